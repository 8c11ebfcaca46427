/*
 * Holds a protocol-buffers message type with twenty-four fields. The type has three parts: an
 * immutable MobiDocketDataProto, a mutable Builder that collects values, and a static file
 * descriptor that links both to reflection. Data enters through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which reads tags until the stream ends. buildPartial then
 * copies every field into a new message and translates the builder's presence bits into the
 * message's own bit layout. The message writes itself with writeTo, after getSerializedSize has
 * cached its length. String fields are held as either String or ByteString and converted lazily in
 * whichever direction a caller asks for.
 */
package com.norlelor.erp.server.protos.model;

import com.norlelor.erp.server.protos.model.enums.Enums;

/**
 * Acts only as a holder. The private constructor blocks instantiation, and all state is static
 * descriptor data plus the nested message and builder types.
 */
public final class MobiDocketData {
	  private MobiDocketData() {}
	  /**
	   * Adds nothing to the registry because the body is empty, so callers may pass any registry
	   * and it is left as it was.
	   */
	  public static void registerAllExtensions(
			  com.google.protobuf.ExtensionRegistry registry) {
			}
	  /**
	   * Read-only view shared by the immutable message and its Builder, so code that only reads
	   * fields can accept either one. Each optional field pairs a has-method, which reports its
	   * presence bit, with a getter that returns the stored value, or the default when the field
	   * was never set. Repeated fields instead expose a list, a count and indexed access, and have
	   * no has-method.
	   */
	  public interface MobiDocketDataProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

			  
			/**
			 * Field 22 is declared first here, but its presence bit comes after field 21's bit in
			 * both implementations.
			 */
			boolean hasDocketNumer();
			/**
			 * Returns the empty string when the field is absent, so callers must use
			 * hasDocketNumer to tell an unset field from an explicitly empty one.
			 */
			String getDocketNumer();
			
			/**
			 * Field 23 is a string that defaults to empty. Its presence bit is the highest one the
			 * message uses.
			 */
			boolean hasPodCategory();
			String getPodCategory();
		  
		    /**
		     * Field 1 is an int64 that reads as 0 when absent. hasChallanMappingId is the only way
		     * to tell an explicit 0 from an unset value.
		     */
		    boolean hasChallanMappingId();
		    long getChallanMappingId();

		    /**
		     * <code>optional string mobile = 2;</code>
		     */
		    boolean hasMobile();
		    /**
		     * <code>optional string mobile = 2;</code>
		     */
		    java.lang.String getMobile();

		    
		    /**
		     * <code>optional string status = 3;</code>
		     */
		    boolean hasStatus();
		    /**
		     * <code>optional string status = 3;</code>
		     */
		    java.lang.String getStatus();

		    
		    /**
		     * <code>optional string recievedBy = 4;</code>
		     */
		    boolean hasRecievedBy();
		    /**
		     * <code>optional string recievedBy = 4;</code>
		     */
		    java.lang.String getRecievedBy();

		    
		    /**
		     * <code>optional string contentType = 5;</code>
		     */
		    boolean hasContentType();
		    /**
		     * <code>optional string contentType = 5;</code>
		     */
		    java.lang.String getContentType();

		    
		    /**
		     * <code>optional string remarks = 6;</code>
		     */
		    boolean hasRemarks();
		    /**
		     * <code>optional string remarks = 6;</code>
		     */
		    java.lang.String getRemarks();

		    
		    /**
		     * <code>optional string instrumentNumber = 7;</code>
		     */
		    boolean hasInstrumentNumber();
		    /**
		     * <code>optional string instrumentNumber = 7;</code>
		     */
		    java.lang.String getInstrumentNumber();
		    
		    
		    /**
		     * <code>optional string instrumentDate = 8;</code>
		     */
		    boolean hasInstrumentDate();
		    /**
		     * <code>optional string instrumentDate = 8;</code>
		     */
		    java.lang.String getInstrumentDate();

		    
		    /**
		     * <code>optional string geoLocation = 9;</code>
		     */
		    boolean hasGeoLocation();
		    /**
		     * <code>optional string geoLocation = 9;</code>
		     */
		    java.lang.String getGeoLocation();

		    
		    /**
		     * <code>optional string fileExtension = 10;</code>
		     */
		    boolean hasFileExtension();
		    /**
		     * <code>optional string fileExtension = 10;</code>
		     */
		    java.lang.String getFileExtension();


		    /**
		     * <code>optional string fileName = 11;</code>
		     */
		    boolean hasFileName();
		    /**
		     * <code>optional string fileName = 11;</code>
		     */
		    java.lang.String getFileName();

		    
		    /**
		     * <code>optional string fromDate = 12;</code>
		     */
		    boolean hasFromDate();
		    /**
		     * <code>optional string fromDate = 12;</code>
		     */
		    java.lang.String getFromDate();

		    
		    /**
		     * <code>optional string toDate = 13;</code>
		     */
		    boolean hasToDate();
		    /**
		     * <code>optional string toDate = 13;</code>
		     */
		    java.lang.String getToDate();

		    
		    
		    /**
		     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
		     */
		    java.util.List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> 
		        getPackageDetailListList();
		    /**
		     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
		     */
		    com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto getPackageDetailList(int index);
		    /**
		     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
		     */
		    int getPackageDetailListCount();
		    /**
		     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
		     */
		    java.util.List<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> 
		        getPackageDetailListOrBuilderList();
		    /**
		     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
		     */
		    com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailListOrBuilder(
		        int index);

		    /**
		     * <code>optional bytes image = 15;</code>
		     */
		    boolean hasImage();
		    /**
		     * <code>optional bytes image = 15;</code>
		     */
		    com.google.protobuf.ByteString getImage();

		    
		    /**
		     * <code>optional .com.norlelor.protos.UndeliveredReasonProto undeliveredReason = 16 [default = NOSTATUS];</code>
		     */
		    boolean hasUndeliveredReason();
		    /**
		     * <code>optional .com.norlelor.protos.UndeliveredReasonProto undeliveredReason = 16 [default = NOSTATUS];</code>
		     */
		    Enums.UndeliveredReasonProto getUndeliveredReason();
		    
		    
		    /**
		     * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
		     */
		    boolean hasCodCollection();
		    /**
		     * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
		     */
		    CODCollection.CODCollectionProto getCodCollection();
		    /**
		     * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
		     */
		    CODCollection.CODCollectionProtoOrBuilder getCodCollectionOrBuilder();
		    
		    
		    /**
		     * <code>optional int64 localId = 18;</code>
		     */
		    boolean hasLocalId();
		    /**
		     * <code>optional int64 localId = 18;</code>
		     */
		    long getLocalId();
		    
		    
		    /**
		     * <code>optional ScanStatus scanStatus = 19;</code>
		     */
		    boolean hasScanStatus();
		    /**
		     * <code>optional ScanStatus scanStatus = 19;</code>
		     */
		    Enums.ScanStatus getScanStatus();
		    
		    
		    /**
		     * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
		     */
		    boolean hasCustomDocketStatus();
		    /**
		     * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
		     */
		    CustomDocketStatus.CustomDocketStatusProto getCustomDocketStatus();
		    /**
		     * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
		     */
		    CustomDocketStatus.CustomDocketStatusProtoOrBuilder getCustomDocketStatusOrBuilder();

		    
		    /**
		     * <code>optional string deliveryDateTime = 21;</code>
		     */
		    boolean hasDeliveryDateTime();
		    /**
		     * <code>optional string deliveryDateTime = 21;</code>
		     */
		    java.lang.String getDeliveryDateTime();
		    
		    
		    /**
		     * <code>repeated bytes images = 24;</code>
		     */
		    java.util.List<com.google.protobuf.ByteString> getImagesList();
		    /**
		     * <code>repeated bytes images = 24;</code>
		     */
		    int getImagesCount();
		    /**
		     * <code>repeated bytes images = 24;</code>
		     */
		    com.google.protobuf.ByteString getImages(int index);
	  
	  }
	  
	  /**
	   * Immutable once built: buildPartial assigns its fields directly and no public method
	   * changes them afterwards. The one exception is lazy String/ByteString caching inside the
	   * getters, which swaps the representation but not the content. bitField0_ records which
	   * optional fields were set. Repeated fields carry no presence bit; they count as present
	   * when their list is non-empty.
	   */
	  public static final class MobiDocketDataProto extends
	      com.google.protobuf.GeneratedMessage
	      implements MobiDocketDataProtoOrBuilder {
		  /**
		   * Fixed at 0 so the Java serialization identity of the class does not depend on its
		   * member layout.
		   */
		  private static final long serialVersionUID = 0L;
	    // Use MobiDocketDataProto.newBuilder() to construct.
	    private com.google.protobuf.UnknownFieldSet unknownFields =
	    		com.google.protobuf.UnknownFieldSet.getDefaultInstance();

	    /**
	     * Returns the fields read from the wire that had no matching case, including enum numbers
	     * outside the known constants. writeTo appends these last, so they survive a
	     * parse-and-write round trip.
	     */
	    @Override
	    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
	    	return this.unknownFields;
	    }

	    /**
	     * Used only by buildPartial. It copies just the builder's unknown fields; buildPartial
	     * then assigns every declared field itself, which is why initFields is not called here.
	     */
	    private MobiDocketDataProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	      super(builder);
	    	this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Creates the bare instance used as defaultInstance. Its fields stay null until the static
	     * block at the end of this class calls initFields on it.
	     */
	    private MobiDocketDataProto(boolean noInit) {}
	    
	    
	    /**
	     * Shared empty message whose field values come from initFields. Builder.mergeFrom compares
	     * against it by identity to skip merging an empty message, and the clear methods read
	     * string and image defaults from it.
	     */
	    private static final MobiDocketDataProto defaultInstance;
	    /**
	     * Returns the same instance on every call, so callers may compare against it with == as
	     * mergeFrom does.
	     */
	    public static MobiDocketDataProto getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    public MobiDocketDataProto getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    /**
	     * Returns the descriptor that the outer class's static block assigns. Because the outer
	     * class must initialize before this field can be read, callers normally see it already
	     * set.
	     */
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return internal_static_com_norlelor_protos_MobiDocketDataProto_descriptor;
	    }

	    /**
	     * Maps field names to accessor methods for reflection. The table is built once, inside the
	     * assigner in the outer static block.
	     */
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return internal_static_com_norlelor_protos_MobiDocketDataProto_fieldAccessorTable;
	    }
	    
	    /**
	     * Presence bits, one per optional field. Bits 0x1 to 0x1000 cover fields 1 to 13, then
	     * 0x2000 image, 0x4000 undeliveredReason, 0x8000 codCollection, 0x10000 localId, 0x20000
	     * scanStatus, 0x40000 customDocketStatus, 0x80000 deliveryDateTime, 0x100000 docketNumer
	     * and 0x200000 podCategory. The Builder reserves extra bits for list ownership, so its
	     * layout differs and buildPartial translates between the two.
	     */
	    private int bitField0_;

	    public static final int DOCKETNUMER_FIELD_NUMBER = 22;
	    /**
	     * Holds either a String set through the builder or the ByteString read from the wire.
	     * getDocketNumer and getDocketNumerBytes each swap the stored form to the one they return.
	     */
	    private java.lang.Object docketNumer_;
	    /**
	     * <code>optional string docketNumer = 22;</code>
	     */
	    public boolean hasDocketNumer() {
	      // Tests bit 0x100000, which follows field 21's bit and is not derived from the number
	      // 22. For example, bitField0_ = 0x100002 makes both this and hasMobile return true.
	      return ((bitField0_ & 0x00100000) == 0x00100000);
	    }
	    /**
	     * <code>optional string docketNumer = 22;</code>
	     */
	    public java.lang.String getDocketNumer() {
	      // Decodes lazily. A ByteString from parsing is turned into a String on the first call,
	      // and the String is cached back only when the bytes are valid UTF-8. Invalid input
	      // therefore keeps its original bytes for writeTo, while callers still get the decoded
	      // text.
	      java.lang.Object ref = docketNumer_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          docketNumer_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * Encodes a cached String to UTF-8 once and keeps the resulting ByteString, so repeated
	     * getSerializedSize and writeTo calls do not re-encode. A later getDocketNumer call may
	     * swap it back to a String.
	     */
	    private com.google.protobuf.ByteString getDocketNumerBytes() {
	      java.lang.Object ref = docketNumer_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        docketNumer_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    public static final int PODCATEGORY_FIELD_NUMBER = 23;
	    /**
	     * Uses the same String-or-ByteString scheme as docketNumer_, under presence bit 0x200000.
	     */
	    private java.lang.Object podCategory_;
	    /**
	     * <code>optional string podCategory = 23;</code>
	     */
	    public boolean hasPodCategory() {
	      // Bit 0x200000 is the highest presence bit in the message. The Builder keeps this
	      // field's bit one position higher, at 0x400000, and buildPartial shifts it down.
	      return ((bitField0_ & 0x00200000) == 0x00200000);
	    }
	    /**
	     * <code>optional string podCategory = 23;</code>
	     */
	    public java.lang.String getPodCategory() {
	      java.lang.Object ref = podCategory_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          podCategory_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getPodCategoryBytes() {
	      java.lang.Object ref = podCategory_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        podCategory_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    
	    public static final int CHALLANMAPPINGID_FIELD_NUMBER = 1;
	    /**
	     * Stays 0 unless set or parsed. The presence bit, not the value, records whether a 0 was
	     * actually sent.
	     */
	    private long challanMappingId_;
	    /**
	     * <code>optional int64 challanMappingId = 1;</code>
	     */
	    public boolean hasChallanMappingId() {
	      // Fields 1 to 13 use bit 1 << (number - 1); for example, field 5 (contentType) uses 1 <<
	      // 4 = 0x10. From field 15 on, the bits no longer follow the field number.
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <code>optional int64 challanMappingId = 1;</code>
	     */
	    public long getChallanMappingId() {
	      return challanMappingId_;
	    }
	    
	    
	    
	    public static final int MOBILE_FIELD_NUMBER = 2;
	    /**
	     * Typed Object so that one slot can hold either the decoded String or the raw ByteString,
	     * avoiding a second field per string.
	     */
	    private java.lang.Object mobile_;
	    /**
	     * <code>optional string mobile = 2;</code>
	     */
	    public boolean hasMobile() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * <code>optional string mobile = 2;</code>
	     */
	    public java.lang.String getMobile() {
	      java.lang.Object ref = mobile_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        // The isValidUtf8 check guards the cache. For malformed bytes such as a lone UTF-8
	        // continuation byte, the decoded String contains replacement characters, and caching
	        // it would change what writeTo later emits.
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          mobile_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * Called by writeTo and getSerializedSize. If a getter had replaced the bytes with a
	     * String, the first call here re-encodes it, and for valid UTF-8 this gives back the same
	     * bytes that were parsed.
	     */
	    private com.google.protobuf.ByteString getMobileBytes() {
	      java.lang.Object ref = mobile_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        mobile_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    
	    public static final int STATUS_FIELD_NUMBER = 3;
	    /**
	     * Field 3, held as String or ByteString under bit 0x4 (1 << 2).
	     */
	    private java.lang.Object status_;
	    /**
	     * <code>optional string status = 3;</code>
	     */
	    public boolean hasStatus() {
	      // For example, after parsing only mobile and status, bitField0_ is 0x2 | 0x4 = 0x6, and
	      // 0x6 & 0x4 == 0x4 makes this true.
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * <code>optional string status = 3;</code>
	     */
	    public java.lang.String getStatus() {
	      java.lang.Object ref = status_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          status_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getStatusBytes() {
	      java.lang.Object ref = status_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        status_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    
	    public static final int RECIEVEDBY_FIELD_NUMBER = 4;
	    /**
	     * Field 4, bit 0x8. The name is used as spelled in the descriptor and in the accessor
	     * names, so the reflection table depends on that exact spelling.
	     */
	    private java.lang.Object recievedBy_;
	    /**
	     * <code>optional string recievedBy = 4;</code>
	     */
	    public boolean hasRecievedBy() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * <code>optional string recievedBy = 4;</code>
	     */
	    public java.lang.String getRecievedBy() {
	      java.lang.Object ref = recievedBy_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          recievedBy_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getRecievedByBytes() {
	      java.lang.Object ref = recievedBy_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        recievedBy_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    
	    public static final int CONTENTTYPE_FIELD_NUMBER = 5;
	    /**
	     * Field 5, bit 0x10 (1 << 4). It defaults to the empty string.
	     */
	    private java.lang.Object contentType_;
	    /**
	     * <code>optional string contentType = 5;</code>
	     */
	    public boolean hasContentType() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    /**
	     * <code>optional string contentType = 5;</code>
	     */
	    public java.lang.String getContentType() {
	      java.lang.Object ref = contentType_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          contentType_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getContentTypeBytes() {
	      java.lang.Object ref = contentType_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        contentType_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    
	    public static final int REMARKS_FIELD_NUMBER = 6;
	    /**
	     * Field 6, bit 0x20. It follows the same lazy String/ByteString caching as the other
	     * string fields.
	     */
	    private java.lang.Object remarks_;
	    /**
	     * <code>optional string remarks = 6;</code>
	     */
	    public boolean hasRemarks() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    /**
	     * <code>optional string remarks = 6;</code>
	     */
	    public java.lang.String getRemarks() {
	      java.lang.Object ref = remarks_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          remarks_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getRemarksBytes() {
	      java.lang.Object ref = remarks_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        remarks_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    
	    public static final int INSTRUMENTNUMBER_FIELD_NUMBER = 7;
	    /**
	     * Field 7, bit 0x40. The value is free text; nothing in this class checks its format.
	     */
	    private java.lang.Object instrumentNumber_;
	    /**
	     * <code>optional string instrumentNumber = 7;</code>
	     */
	    public boolean hasInstrumentNumber() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    /**
	     * <code>optional string instrumentNumber = 7;</code>
	     */
	    public java.lang.String getInstrumentNumber() {
	      java.lang.Object ref = instrumentNumber_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          instrumentNumber_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getInstrumentNumberBytes() {
	      java.lang.Object ref = instrumentNumber_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        instrumentNumber_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    
	    public static final int INSTRUMENTDATE_FIELD_NUMBER = 8;
	    /**
	     * Field 8, bit 0x80. It is stored as a string, so no date parsing or validation happens
	     * here.
	     */
	    private java.lang.Object instrumentDate_;
	    /**
	     * <code>optional string instrumentDate = 8;</code>
	     */
	    public boolean hasInstrumentDate() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    /**
	     * <code>optional string instrumentDate = 8;</code>
	     */
	    public java.lang.String getInstrumentDate() {
	      java.lang.Object ref = instrumentDate_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          instrumentDate_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getInstrumentDateBytes() {
	      java.lang.Object ref = instrumentDate_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        instrumentDate_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    
	    public static final int GEOLOCATION_FIELD_NUMBER = 9;
	    /**
	     * Field 9, bit 0x100, kept as an opaque string without any parsing of its content.
	     */
	    private java.lang.Object geoLocation_;
	    /**
	     * <code>optional string geoLocation = 9;</code>
	     */
	    public boolean hasGeoLocation() {
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    /**
	     * <code>optional string geoLocation = 9;</code>
	     */
	    public java.lang.String getGeoLocation() {
	      java.lang.Object ref = geoLocation_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          geoLocation_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getGeoLocationBytes() {
	      java.lang.Object ref = geoLocation_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        geoLocation_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    
	    public static final int FILEEXTENSION_FIELD_NUMBER = 10;
	    /**
	     * Field 10, bit 0x200 (1 << 9).
	     */
	    private java.lang.Object fileExtension_;
	    /**
	     * <code>optional string fileExtension = 10;</code>
	     */
	    public boolean hasFileExtension() {
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    /**
	     * <code>optional string fileExtension = 10;</code>
	     */
	    public java.lang.String getFileExtension() {
	      java.lang.Object ref = fileExtension_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          fileExtension_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getFileExtensionBytes() {
	      java.lang.Object ref = fileExtension_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        fileExtension_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    public static final int FILENAME_FIELD_NUMBER = 11;
	    /**
	     * Field 11, bit 0x400 (1 << 10).
	     */
	    private java.lang.Object fileName_;
	    /**
	     * <code>optional string fileName = 11;</code>
	     */
	    public boolean hasFileName() {
	      return ((bitField0_ & 0x00000400) == 0x00000400);
	    }
	    /**
	     * <code>optional string fileName = 11;</code>
	     */
	    public java.lang.String getFileName() {
	      java.lang.Object ref = fileName_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          fileName_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getFileNameBytes() {
	      java.lang.Object ref = fileName_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        fileName_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    public static final int FROMDATE_FIELD_NUMBER = 12;
	    /**
	     * Field 12, bit 0x800. Like field 13, it is a plain string with no ordering check against
	     * toDate.
	     */
	    private java.lang.Object fromDate_;
	    /**
	     * <code>optional string fromDate = 12;</code>
	     */
	    public boolean hasFromDate() {
	      return ((bitField0_ & 0x00000800) == 0x00000800);
	    }
	    /**
	     * <code>optional string fromDate = 12;</code>
	     */
	    public java.lang.String getFromDate() {
	      java.lang.Object ref = fromDate_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          fromDate_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getFromDateBytes() {
	      java.lang.Object ref = fromDate_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        fromDate_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    public static final int TODATE_FIELD_NUMBER = 13;
	    /**
	     * Field 13, bit 0x1000, the last field whose bit equals 1 << (number - 1).
	     */
	    private java.lang.Object toDate_;
	    /**
	     * <code>optional string toDate = 13;</code>
	     */
	    public boolean hasToDate() {
	      return ((bitField0_ & 0x00001000) == 0x00001000);
	    }
	    /**
	     * <code>optional string toDate = 13;</code>
	     */
	    public java.lang.String getToDate() {
	      java.lang.Object ref = toDate_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          toDate_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getToDateBytes() {
	      java.lang.Object ref = toDate_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        toDate_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }

	    public static final int PACKAGEDETAILLIST_FIELD_NUMBER = 14;
	    /**
	     * buildPartial only hands the message lists that the builder no longer writes to: the
	     * shared empty list, a list adopted from another message, a read-only wrapper, or a field
	     * builder's result. The getters below return it directly rather than copying it.
	     */
	    private java.util.List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> packageDetailList_;
	    /**
	     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
	     */
	    public java.util.List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> getPackageDetailListList() {
	      // Returns the stored list itself. With no elements it is the empty list from initFields
	      // or from the builder, not null.
	      return packageDetailList_;
	    }
	    /**
	     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
	     */
	    public java.util.List<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> 
	        getPackageDetailListOrBuilderList() {
	      // The same list serves as the OrBuilder view, because each PackageDetailsProto also
	      // implements PackageDetailsProtoOrBuilder.
	      return packageDetailList_;
	    }
	    /**
	     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
	     */
	    public int getPackageDetailListCount() {
	      // The count is the list size; an empty list makes writeTo and getSerializedSize skip
	      // field 14 entirely.
	      return packageDetailList_.size();
	    }
	    /**
	     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
	     */
	    public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto getPackageDetailList(int index) {
	      // List.get throws IndexOutOfBoundsException for an index outside 0 to
	      // getPackageDetailListCount() - 1.
	      return packageDetailList_.get(index);
	    }
	    /**
	     * <code>repeated .com.norlelor.protos.PackageDetailsProto packageDetailList = 14;</code>
	     */
	    public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailListOrBuilder(
	        int index) {
	      return packageDetailList_.get(index);
	    }
	    
	    
	    
	    public static final int IMAGE_FIELD_NUMBER = 15;
	    /**
	     * Defaults to ByteString.EMPTY. It is written only when bit 0x2000 is set, so an
	     * explicitly set empty image is still emitted while the default one is not.
	     */
	    private com.google.protobuf.ByteString image_;
	    /**
	     * <code>optional bytes image = 15;</code>
	     */
	    public boolean hasImage() {
	      return ((bitField0_ & 0x00002000) == 0x00002000);
	    }
	    /**
	     * <code>optional bytes image = 15;</code>
	     */
	    public com.google.protobuf.ByteString getImage() {
	      return image_;
	    }
	    
	    
	    
	    public static final int IMAGES_FIELD_NUMBER = 24;
	    /**
	     * Repeated field 24 with no presence bit in the message. An empty list means nothing is
	     * written for it.
	     */
	    private java.util.List<com.google.protobuf.ByteString> images_;
	    /**
	     * <code>repeated bytes images = 24;</code>
	     */
	    public java.util.List<com.google.protobuf.ByteString> getImagesList() {
	      return images_;
	    }
	    /**
	     * <code>repeated bytes images = 24;</code>
	     */
	    public int getImagesCount() {
	      return images_.size();
	    }
	    /**
	     * <code>repeated bytes images = 24;</code>
	     */
	    public com.google.protobuf.ByteString getImages(int index) {
	      // Indexed access into the stored list; indexes follow the order in which records were
	      // parsed or added.
	      return images_.get(index);
	    }
	    
	    
	    
	    
	    
	    public static final int UNDELIVEREDREASON_FIELD_NUMBER = 16;
	    /**
	     * Defaults to NOSTATUS. Parsing leaves it at that value when the wire number matches no
	     * constant, and routes the raw number to unknown fields instead.
	     */
	    private Enums.UndeliveredReasonProto undeliveredReason_;
	    /**
	     * <code>optional .com.norlelor.protos.UndeliveredReasonProto undeliveredReason = 16 [default = NOSTATUS];</code>
	     */
	    public boolean hasUndeliveredReason() {
	      return ((bitField0_ & 0x00004000) == 0x00004000);
	    }
	    /**
	     * <code>optional .com.norlelor.protos.UndeliveredReasonProto undeliveredReason = 16 [default = NOSTATUS];</code>
	     */
	    public Enums.UndeliveredReasonProto getUndeliveredReason() {
	      return undeliveredReason_;
	    }
	    
	    
	    public static final int CODCOLLECTION_FIELD_NUMBER = 17;
	    /**
	     * Holds the CODCollectionProto default instance until a value is set through the builder
	     * or parsed. The field builder's result replaces it when one was used.
	     */
	    private CODCollection.CODCollectionProto codCollection_;
	    /**
	     * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	     */
	    public boolean hasCodCollection() {
	      // Bit 0x8000 in the message layout, whereas the Builder uses 0x10000 for the same field.
	      return ((bitField0_ & 0x00008000) == 0x00008000);
	    }
	    /**
	     * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	     */
	    public CODCollection.CODCollectionProto getCodCollection() {
	      return codCollection_;
	    }
	    /**
	     * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	     */
	    public CODCollection.CODCollectionProtoOrBuilder getCodCollectionOrBuilder() {
	      // Returns the message itself, since a built message has no nested builder to expose.
	      return codCollection_;
	    }
	    
	    
	    
	    public static final int LOCALID_FIELD_NUMBER = 18;
	    /**
	     * Field 18 is an int64 defaulting to 0, with presence tracked separately by bit 0x10000.
	     */
	    private long localId_;
	    /**
	     * <code>optional int64 localId = 18;</code>
	     */
	    public boolean hasLocalId() {
	      return ((bitField0_ & 0x00010000) == 0x00010000);
	    }
	    /**
	     * <code>optional int64 localId = 18;</code>
	     */
	    public long getLocalId() {
	      return localId_;
	    }
	    
	    
	    
	    public static final int SCANSTATUS_FIELD_NUMBER = 19;
	    /**
	     * Defaults to DOCKETSCAN, which initFields, the Builder field and clearScanStatus all use.
	     */
	    private Enums.ScanStatus scanStatus_;
	    /**
	     * <code>optional ScanStatus scanStatus = 19;</code>
	     */
	    public boolean hasScanStatus() {
	      // Message bit 0x20000, which the Builder holds at 0x40000.
	      return ((bitField0_ & 0x00020000) == 0x00020000);
	    }
	    /**
	     * <code>optional ScanStatus scanStatus = 19;</code>
	     */
	    public Enums.ScanStatus getScanStatus() {
	      return scanStatus_;
	    }
	    
	    
	    

	    public static final int CUSTOMDOCKETSTATUS_FIELD_NUMBER = 20;
	    /**
	     * Nested message under bit 0x40000. It defaults to the CustomDocketStatusProto default
	     * instance.
	     */
	    private CustomDocketStatus.CustomDocketStatusProto customDocketStatus_;
	    /**
	     * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
	     */
	    public boolean hasCustomDocketStatus() {
	      return ((bitField0_ & 0x00040000) == 0x00040000);
	    }
	    /**
	     * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
	     */
	    public CustomDocketStatus.CustomDocketStatusProto getCustomDocketStatus() {
	      return customDocketStatus_;
	    }
	    /**
	     * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
	     */
	    public CustomDocketStatus.CustomDocketStatusProtoOrBuilder getCustomDocketStatusOrBuilder() {
	      return customDocketStatus_;
	    }
	    
	    public static final int DELIVERYDATETIME_FIELD_NUMBER = 21;
	    /**
	     * Field 21, String or ByteString under message bit 0x80000.
	     */
	    private java.lang.Object deliveryDateTime_;
	    /**
	     * <code>optional string deliveryDateTime = 21;</code>
	     */
	    public boolean hasDeliveryDateTime() {
	      return ((bitField0_ & 0x00080000) == 0x00080000);
	    }
	    /**
	     * <code>optional string deliveryDateTime = 21;</code>
	     */
	    public java.lang.String getDeliveryDateTime() {
	      java.lang.Object ref = deliveryDateTime_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs =
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          deliveryDateTime_ = s;
	        }
	        return s;
	      }
	    }
	    private com.google.protobuf.ByteString getDeliveryDateTimeBytes() {
	      java.lang.Object ref = deliveryDateTime_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        deliveryDateTime_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
    
	    /**
	     * Gives the default instance its field values; messages from buildPartial skip this
	     * because every field is assigned there. The clear methods for strings and image read
	     * their values back through getDefaultInstance(), so changing a string default here
	     * changes what clearing produces. Enum clears use their own constants.
	     */
	    private void initFields() {
	    	challanMappingId_ = 0l;
	    	mobile_ = "";
	    	status_ = "";
	    	recievedBy_ = "";
	    	contentType_ = "";
	    	remarks_ = "";
	    	instrumentNumber_ = "";
	    	instrumentDate_ = "";
	    	geoLocation_ = "";
	    	fileExtension_ = "";
	    	fileName_ = "";
	    	fromDate_ = "";
	    	toDate_ = "";
	    	// Both lists share the immutable empty list, so the default instance allocates nothing
	    	// per list and no caller can add to it.
	    	packageDetailList_ = java.util.Collections.emptyList();
	    	image_ = com.google.protobuf.ByteString.EMPTY;
	    	undeliveredReason_ = Enums.UndeliveredReasonProto.NOSTATUS;
	    	codCollection_ = CODCollection.CODCollectionProto.getDefaultInstance();
	    	localId_ = 0l;
	    	scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
	    	customDocketStatus_ =  CustomDocketStatus.CustomDocketStatusProto.getDefaultInstance();
	    	deliveryDateTime_ = "";
                docketNumer_="";
                podCategory_= "";
                images_ = java.util.Collections.emptyList();   
	    }
	    
	    /**
	     * Caches the initialization result: -1 means not yet checked, 1 means true and 0 means
	     * false.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * There are no required fields to check, so the first call records 1 and every call
	     * returns true. build and buildParsed therefore never throw for a missing field.
	     */
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized != -1) return isInitialized == 1;

	      memoizedIsInitialized = 1;
	      return true;
	    }

	    /**
	     * Writes fields in ascending field-number order, 1 to 24, followed by unknown fields.
	     * Parsers accept any order, but this keeps output identical for equal content.
	     */
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Computing the size first fills memoizedSerializedSize, and through computeMessageSize
	      // the cached sizes of nested messages. writeMessage then finds those lengths already
	      // known when it writes their length prefixes.
	      getSerializedSize();
	      
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // Only set fields are written: an unset challanMappingId emits nothing, even though
              // getChallanMappingId returns 0.
              output.writeInt64(1, challanMappingId_);
            }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
              // getMobileBytes returns the stored ByteString or encodes and caches the String. A
              // field last read with getMobile is therefore re-encoded here only once.
              output.writeBytes(2, getMobileBytes());
            }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.writeBytes(3, getStatusBytes());
            }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
              output.writeBytes(4, getRecievedByBytes());
            }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
              output.writeBytes(5, getContentTypeBytes());
            }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
              output.writeBytes(6, getRemarksBytes());
            }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
              output.writeBytes(7, getInstrumentNumberBytes());
            }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
              output.writeBytes(8, getInstrumentDateBytes());
            }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
              output.writeBytes(9, getGeoLocationBytes());
            }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
              output.writeBytes(10, getFileExtensionBytes());
            }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
              output.writeBytes(11, getFileNameBytes());
            }
	      if (((bitField0_ & 0x00000800) == 0x00000800)) {
              output.writeBytes(12, getFromDateBytes());
            }
	      if (((bitField0_ & 0x00001000) == 0x00001000)) {
              output.writeBytes(13, getToDateBytes());
            }
	        
	      // Each element is written as its own length-delimited record under field 14. An empty
	      // list writes nothing, since repeated fields have no presence bit.
	      for (int i = 0; i < packageDetailList_.size(); i++) {
	        output.writeMessage(14, packageDetailList_.get(i));
	      }
	        
	      if (((bitField0_ & 0x00002000) == 0x00002000)) {
	        // Written directly from image_, because a bytes field needs no String conversion.
	        output.writeBytes(15, image_);
	      }
	      if (((bitField0_ & 0x00004000) == 0x00004000)) {
	        // Writes the enum's number rather than its name, so the wire form depends only on the
	        // numbers assigned in Enums.
	        output.writeEnum(16, undeliveredReason_.getNumber());
	      }
	      if (((bitField0_ & 0x00008000) == 0x00008000)) {
	        // The nested message is written with a length prefix, using the size that
	        // getSerializedSize cached on it.
	        output.writeMessage(17, codCollection_);
	      }
	      
	      if (((bitField0_ & 0x00010000) == 0x00010000)) {
	        output.writeInt64(18, localId_);
	      }

	      if (((bitField0_ & 0x00020000) == 0x00020000)) {
	        // Uses the message-layout bit 0x20000; the Builder's bit for the same field is
	        // 0x40000.
	        output.writeEnum(19, scanStatus_.getNumber());
	      }

	      if (((bitField0_ & 0x00040000) == 0x00040000)) {
	        output.writeMessage(20, customDocketStatus_);
	      }
	      
	      if (((bitField0_ & 0x00080000) == 0x00080000)) {
              output.writeBytes(21, getDeliveryDateTimeBytes());
            }

	      if (((bitField0_ & 0x00100000) == 0x00100000)) {
              output.writeBytes(22, getDocketNumerBytes());
            }
	      
	      if (((bitField0_ & 0x00200000) == 0x00200000)) {
              output.writeBytes(23, getPodCategoryBytes());
            }
	      
	      for (int i = 0; i < images_.size(); i++) {
	    	  // Writes each image as a separate field-24 record. Bytes values cannot be packed,
	    	  // and parsing case 194 appends one element per record.
	    	  output.writeBytes(24, images_.get(i));
	      }
	      
	      
	      // Unknown fields go last, so values this class could not map, including unrecognized
	      // enum numbers, are re-emitted.
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 marks the size as not yet computed. A built message's content does not change, so the
	     * first result is reused by every later call.
	     */
	    private int memoizedSerializedSize = -1;
	    
	    /**
	     * Mirrors writeTo field for field. A field added to one method needs the same condition in
	     * the other, or the cached size will disagree with the bytes written. For example,
	     * challanMappingId = 300 costs 1 tag byte plus 2 varint bytes = 3, and mobile "98" costs 1
	     * tag + 1 length + 2 data = 4, for a total of 7 before unknown fields.
	     */
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        // Negative values cost the full 10-byte varint; for example, -1 takes 1 + 10 = 11
	        // bytes.
	        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, challanMappingId_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getMobileBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getStatusBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getRecievedByBytes());
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getContentTypeBytes());
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getRemarksBytes());
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getInstrumentNumberBytes());
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getInstrumentDateBytes());
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getGeoLocationBytes());
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getFileExtensionBytes());
	      }
	      if (((bitField0_ & 0x00000400) == 0x00000400)) {
	          size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getFileNameBytes());
	       }
	      if (((bitField0_ & 0x00000800) == 0x00000800)) {
	          size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getFromDateBytes());
	       }
	      if (((bitField0_ & 0x00001000) == 0x00001000)) {
	          size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getToDateBytes());
	       }
	      
	      // Each element adds its tag, its length prefix and its own serialized size, which
	      // computeMessageSize caches on that element.
	      for (int i = 0; i < packageDetailList_.size(); i++) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(14, packageDetailList_.get(i));
	      }
	        
	      if (((bitField0_ & 0x00002000) == 0x00002000)) {
	        size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, image_);
	      }
	      if (((bitField0_ & 0x00004000) == 0x00004000)) {
	          // Tags for fields 16 and above take two bytes: field 16's varint tag is 16 << 3 =
	          // 128, which needs a second varint byte.
	          size += com.google.protobuf.CodedOutputStream.computeEnumSize(16, undeliveredReason_.getNumber());
	      }
	      if (((bitField0_ & 0x00008000) == 0x00008000)) {
                  size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, codCollection_);
              }
	      if (((bitField0_ & 0x00010000) == 0x00010000)) {
	        size += com.google.protobuf.CodedOutputStream.computeInt64Size(18, localId_);
	      }
	      
	      if (((bitField0_ & 0x00020000) == 0x00020000)) {
	          size += com.google.protobuf.CodedOutputStream.computeEnumSize(19, scanStatus_.getNumber());
	      }

	      if (((bitField0_ & 0x00040000) == 0x00040000)) {
	          size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, customDocketStatus_);
	      }
	      
	      if (((bitField0_ & 0x00080000) == 0x00080000)) {
	          size += com.google.protobuf.CodedOutputStream.computeBytesSize(21, getDeliveryDateTimeBytes());
	       }

	      if (((bitField0_ & 0x00100000) == 0x00100000)) {
	          size += com.google.protobuf.CodedOutputStream.computeBytesSize(22, getDocketNumerBytes());
	       }

	      if (((bitField0_ & 0x00200000) == 0x00200000)) {
	          size += com.google.protobuf.CodedOutputStream.computeBytesSize(23, getPodCategoryBytes());
	      }
	      // For two images of 10 and 200 bytes, the untagged sizes are 1 + 10 = 11 and 2 + 200 =
	      // 202, so imageSize is 213. Adding 2 * 2 = 4 tag bytes gives 217 in all.
	      int imageSize = 0;
		  for (int i = 0; i < images_.size(); i++) {
			  imageSize += com.google.protobuf.CodedOutputStream
		          .computeBytesSizeNoTag(images_.get(i));
			}
		  size += imageSize;
		  // each element of field 24 carries a two-byte tag
		  size += 2 * getImagesList().size();
	      size += getUnknownFields().getSerializedSize();
	      // Cached before returning, so writeTo's leading call costs nothing when the size was
	      // already asked for.
	      memoizedSerializedSize = size;
	      return size;
	    }

	    /**
	     * Hands Java serialization to the superclass's replacement object instead of serializing
	     * these fields directly.
	     */
	    @java.lang.Override
	    protected java.lang.Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }

	    /**
	     * Each parseFrom overload merges into a fresh Builder and finishes with buildParsed.
	     * Malformed input surfaces as InvalidProtocolBufferException from mergeFrom, and every
	     * successful call returns a new message.
	     */
	    public static MobiDocketDataProto parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    
	    /**
	     * The registry is passed to mergeFrom, which forwards it to nested readMessage calls and
	     * to parseUnknownField.
	     */
	    public static MobiDocketDataProto parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    
	    public static MobiDocketDataProto parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    
	    public static MobiDocketDataProto parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    
	    /**
	     * Reads until the end of the stream, so the stream must hold exactly one message. Use
	     * parseDelimitedFrom to read several messages from one stream.
	     */
	    public static MobiDocketDataProto parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    
	    public static MobiDocketDataProto parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    
	    
	    /**
	     * Expects a varint length prefix before the message. It returns null when the stream is
	     * already at its end before the prefix, which separates end of input from an empty
	     * message.
	     */
	    public static MobiDocketDataProto parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    public static MobiDocketDataProto parseDelimitedFrom(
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
	     * Reads from an existing CodedInputStream until tag 0, leaving any size limits set on that
	     * stream in force.
	     */
	    public static MobiDocketDataProto parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    
	    public static MobiDocketDataProto parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    
	    /**
	     * A new builder starts empty, with every presence and ownership bit clear.
	     */
	    public static Builder newBuilder() { return Builder.create(); }
	    
	    public Builder newBuilderForType() { return newBuilder(); }
	    
	    /**
	     * Copies the prototype by merging, so only the fields it has set and its non-empty lists
	     * transfer. Passing the default instance returns the empty builder straight away.
	     */
	    public static Builder newBuilder(MobiDocketDataProto prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    
	    /**
	     * Builds a new builder from this message, so edits to it never affect this message.
	     */
	    public Builder toBuilder() { return newBuilder(this); }

	    /**
	     * Used when this message sits inside a parent's field builder, so that edits here notify
	     * the parent through onChanged.
	     */
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Mutable counterpart used to assemble a message. Bits 0x1 to 0x1000 cover fields 1 to 13;
	     * 0x2000 marks packageDetailList_ as a private mutable copy; 0x4000 image through 0x400000
	     * podCategory follow; and 0x800000 marks images_ as a private mutable copy. Message fields
	     * can switch from plain values to field builders, after which the plain field is null and
	     * every accessor goes through the field builder.
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements MobiDocketDataProtoOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	    	  return internal_static_com_norlelor_protos_MobiDocketDataProto_descriptor;
	      }
	      
	      protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return internal_static_com_norlelor_protos_MobiDocketDataProto_fieldAccessorTable;
	      }
	      
	      // Construct using MobiDocketDataProto.newBuilder()
	      private Builder() {
	        // The public entry point is newBuilder(); create() calls this constructor.
	        maybeForceBuilderInitialization();
	      }
	      
	      /**
	       * Parent-aware builder used for nesting, whose changes are reported to the parent.
	       */
	      private Builder(BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      
	      /**
	       * When the library's alwaysUseFieldBuilders flag is on, this creates all three field
	       * builders up front so every access goes through them.
	       */
	      private void maybeForceBuilderInitialization() {
	        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
	          getPackageDetailListFieldBuilder();
	          getCodCollectionFieldBuilder();
	          getCustomDocketStatusFieldBuilder();
	        }
	      }
	      
	      private static Builder create() {
	        return new Builder();
	      }
	      
	      /**
	       * Resets each field to the default instance's value and clears its bit. For message
	       * fields that already have a field builder, it clears that builder instead, keeping it
	       * attached.
	       */
	      public Builder clear() {
	        super.clear();
	        challanMappingId_ = 0l;
	        bitField0_ = (bitField0_ & ~0x00000001);
	        mobile_ = "";
	        bitField0_ = (bitField0_ & ~0x00000002);
	        status_ = "";
	        bitField0_ = (bitField0_ & ~0x00000004);
	        recievedBy_ = "";
	        bitField0_ = (bitField0_ & ~0x00000008);
	        contentType_ = "";
	        bitField0_ = (bitField0_ & ~0x00000010);
	        remarks_ = "";
	        bitField0_ = (bitField0_ & ~0x00000020);
	        instrumentNumber_ = "";
	        bitField0_ = (bitField0_ & ~0x00000040);
	        instrumentDate_ = "";
	        bitField0_ = (bitField0_ & ~0x00000080);
	        geoLocation_ = "";
	        bitField0_ = (bitField0_ & ~0x00000100);
	        fileExtension_ = "";
	        bitField0_ = (bitField0_ & ~0x00000200);
	        fileName_ = "";
	        bitField0_ = (bitField0_ & ~0x00000400);
	        fromDate_ = "";
	        bitField0_ = (bitField0_ & ~0x00000800);
	        toDate_ = "";
	        bitField0_ = (bitField0_ & ~0x00001000);
	        
	        // Without a field builder, the list is replaced by the shared empty list and ownership
	        // bit 0x2000 is dropped, so the next add copies before writing.
	        if (packageDetailListBuilder_ == null) {
	          packageDetailList_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x00002000);
	        } else {
	          packageDetailListBuilder_.clear();
	        }
	        
	        // Image's Builder bit is 0x4000, one position above its message bit, because 0x2000 is
	        // taken by list ownership.
	        image_ = com.google.protobuf.ByteString.EMPTY;
	        bitField0_ = (bitField0_ & ~0x00004000);
	        undeliveredReason_ = Enums.UndeliveredReasonProto.NOSTATUS;
	        bitField0_ = (bitField0_ & ~0x00008000);
	        
	        if (codCollectionBuilder_ == null) {
	          codCollection_ = CODCollection.CODCollectionProto.getDefaultInstance();
	        } else {
	          codCollectionBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00010000);
	        
	        localId_ = 0l;
	        bitField0_ = (bitField0_ & ~0x00020000);
	        scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
	        bitField0_ = (bitField0_ & ~0x00040000);
	        if (customDocketStatusBuilder_ == null) {
	        	customDocketStatus_ = CustomDocketStatus.CustomDocketStatusProto.getDefaultInstance();
	        } else {
	        	customDocketStatusBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00080000);
                
	        deliveryDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
	        docketNumer_= "";
	        bitField0_ = (bitField0_ & ~0x00200000);
                
                podCategory_= "";
               bitField0_ = (bitField0_ & ~0x00400000);
                
	        images_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);

	                                      
	        return this;
	      }
	      
	      /**
	       * Copies through buildPartial, which also makes this builder give up ownership of its
	       * mutable lists. Both builders then copy before their next list write, so neither sees
	       * the other's edits.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }
	      
	      
	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        // Returns the same static descriptor as the message class, since both describe one
	        // type.
	        return MobiDocketDataProto.getDescriptor();
	      }
	      
	      public MobiDocketDataProto getDefaultInstanceForType() {
	        return MobiDocketDataProto.getDefaultInstance();
	      }
	      
	      /**
	       * Throws UninitializedMessageException when isInitialized is false, which cannot happen
	       * here because the message has no required fields.
	       */
	      public MobiDocketDataProto build() {
	        MobiDocketDataProto result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }
	      
	      /**
	       * Variant for parse paths. It converts the same failure into
	       * InvalidProtocolBufferException, the checked type that the parseFrom methods declare.
	       */
	      private MobiDocketDataProto buildParsed()
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        MobiDocketDataProto result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(
	            result).asInvalidProtocolBufferException();
	        }
	        return result;
	      }
	      
	      /**
	       * Copies every field into a new message and translates the presence bits. For example, a
	       * builder with only image and docketNumer set has bitField0_ = 0x4000 | 0x200000; image
	       * maps to 0x2000 and docketNumer to 0x100000, so the message gets 0x102000. The builder
	       * stays usable afterwards.
	       */
	      public MobiDocketDataProto buildPartial() {
	        MobiDocketDataProto result = new MobiDocketDataProto(this);
	        // The incoming bits are snapshotted because the list steps below clear ownership bits
	        // in bitField0_ while this method runs.
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	            to_bitField0_ |= 0x00000001;
	         }
	         // Values are copied whether or not their bit is set. An unset field carries its
	         // default, and the copied bit alone decides whether writeTo emits it.
	         result.challanMappingId_ = challanMappingId_;
	         
	         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	            to_bitField0_ |= 0x00000002;
	         }
	         result.mobile_ = mobile_;
	         
	         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	            to_bitField0_ |= 0x00000004;
	         }
	         result.status_ = status_;
	         
	         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	            to_bitField0_ |= 0x00000008;
	         }
	         result.recievedBy_ = recievedBy_;
	         
	         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	            to_bitField0_ |= 0x00000010;
	         }
	         result.contentType_ = contentType_;
	         
	         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	            to_bitField0_ |= 0x00000020;
	         }
	         result.remarks_ = remarks_;
	         
	         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	            to_bitField0_ |= 0x00000040;
	         }
	         result.instrumentNumber_ = instrumentNumber_;
	        
	         if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	            to_bitField0_ |= 0x00000080;
	         }
	         result.instrumentDate_ = instrumentDate_;
	         
	         if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	            to_bitField0_ |= 0x00000100;
	         }
	         result.geoLocation_ = geoLocation_;
	         
	         if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	            to_bitField0_ |= 0x00000200;
	         }
	         result.fileExtension_ = fileExtension_;
	         
	         if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
	        	 to_bitField0_ |= 0x00000400;
	      	}
	      	result.fileName_ = fileName_;
	        
	      	if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
	        	to_bitField0_ |= 0x00000800;
	      	}
	      	result.fromDate_ = fromDate_;
	      	
	      	if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
	        	to_bitField0_ |= 0x00001000;
	      	}
	      	result.toDate_ = toDate_;
	      	
	        // A list the builder still owns is wrapped read-only and its ownership bit dropped.
	        // Later builder edits then copy first and leave the built message's list unchanged.
	        if (packageDetailListBuilder_ == null) {
	        	if (((bitField0_ & 0x00002000) == 0x00002000)) {
	       			packageDetailList_ = java.util.Collections.unmodifiableList(packageDetailList_);
	       			bitField0_ = (bitField0_ & ~0x00002000);
	        	}
	        	result.packageDetailList_ = packageDetailList_;
	        } else {
	        	result.packageDetailList_ = packageDetailListBuilder_.build();
	        }
	        
	        // Builder bit 0x4000 (image) becomes message bit 0x2000, because the message has no
	        // slot for the list-ownership bit 0x2000.
	        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
	       		to_bitField0_ |= 0x00002000;
	        }
	        result.image_ = image_;
	        
	        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
	       		to_bitField0_ |= 0x00004000;
	        }
	        result.undeliveredReason_ = undeliveredReason_;
	        
	        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
	       		to_bitField0_ |= 0x00008000;
	        }
	        // With a field builder active, its build() result is used, so edits made through
	        // getCodCollectionBuilder reach the message.
	        if (codCollectionBuilder_ == null) {
	       		result.codCollection_ = codCollection_;
	        } else {
	        	result.codCollection_ = codCollectionBuilder_.build();
	        }
	        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
	       		to_bitField0_ |= 0x00010000;
	        }
	        result.localId_ = localId_;
	        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
	            to_bitField0_ |= 0x00020000;
	         }
	       result.scanStatus_ = scanStatus_;
	       
	       if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
	            to_bitField0_ |= 0x00040000;
	         }
	        // Same choice as for codCollection_: the plain value, or the field builder's build()
	        // result once one exists.
	        if (customDocketStatusBuilder_ == null) {
	        	result.customDocketStatus_ = customDocketStatus_;
	        } else {
	        	result.customDocketStatus_ = customDocketStatusBuilder_.build();
	        }
	        
	        
	        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
	            to_bitField0_ |= 0x00080000;
	         }
	        result.deliveryDateTime_ = deliveryDateTime_;
                
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
	            to_bitField0_ |= 0x00100000;
	         }
	        result.docketNumer_ = docketNumer_;
                
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
	            to_bitField0_ |= 0x00200000;
	         }
	        result.podCategory_ = podCategory_;
                
                // images_ has no presence bit in the message. Only its ownership bit 0x800000 is
                // handled here, with the same wrap-and-release step used for packageDetailList_.
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    images_ = java.util.Collections.unmodifiableList(images_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                 }
                result.images_ = images_;
	        // Only translated bits reach the message, so the Builder's ownership bits 0x2000 and
	        // 0x800000 never appear there.
	        result.bitField0_ = to_bitField0_;
	        // Lets the superclass mark this builder clean, so its next change notifies any parent
	        // again.
	        onBuilt();
	        return result;
	      }
	      
	      /**
	       * Takes the typed path for this message class and falls back to the superclass's
	       * reflection-based merge for any other message.
	       */
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof MobiDocketDataProto) {
	          return mergeFrom((MobiDocketDataProto)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      /**
	       * Fields present in other overwrite this builder's scalars and strings, nested messages
	       * are merged field by field, lists are appended, and unknown fields are merged. For
	       * example, if this builder has status "A" and two packages and other has status "B" and
	       * one package, the result has status "B" and three packages.
	       */
	      public Builder mergeFrom(MobiDocketDataProto other) {
	        // This is an identity test only. An equal but distinct empty message still runs the
	        // checks below, which then change nothing.
	        if (other == MobiDocketDataProto.getDefaultInstance()) return this;
	        if (other.hasChallanMappingId()) {
	          setChallanMappingId(other.getChallanMappingId());
	        }
	        if (other.hasMobile()) {
	          setMobile(other.getMobile());
	        }
	        if (other.hasStatus()) {
	          setStatus(other.getStatus());
	        }
	        if (other.hasRecievedBy()) {
	          setRecievedBy(other.getRecievedBy());
	        }
	        if (other.hasContentType()) {
	          setContentType(other.getContentType());
	        }
	        if (other.hasRemarks()) {
	          setRemarks(other.getRemarks());
	        }
	        if (other.hasInstrumentNumber()) {
	          setInstrumentNumber(other.getInstrumentNumber());
	        }
	        if (other.hasInstrumentDate()) {
	          setInstrumentDate(other.getInstrumentDate());
	        }
	        if (other.hasGeoLocation()) {
	          setGeoLocation(other.getGeoLocation());
	        }
	        if (other.hasFileExtension()) {
	          setFileExtension(other.getFileExtension());
	        }
	        if (other.hasFileName()) {
		      setFileName(other.getFileName());
		    }
	        if (other.hasFromDate()) {
				setFromDate(other.getFromDate());  
			}
	        if (other.hasToDate()) {
				setToDate(other.getToDate());  
			}
	        if (packageDetailListBuilder_ == null) {
              // When this builder's list is empty, it adopts other's read-only list without
              // copying and drops ownership, so a later add copies it first.
              if (!other.packageDetailList_.isEmpty()) {
                if (packageDetailList_.isEmpty()) {
                  packageDetailList_ = other.packageDetailList_;
                  bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                  ensurePackageDetailListIsMutable();
                  packageDetailList_.addAll(other.packageDetailList_);
                }
                onChanged();
              }
            } else {
              // If a field builder exists but is empty, it is disposed and other's list adopted
              // directly. A new field builder is created only if the alwaysUseFieldBuilders flag
              // requires one.
              if (!other.packageDetailList_.isEmpty()) {
                if (packageDetailListBuilder_.isEmpty()) {
                  packageDetailListBuilder_.dispose();
                  packageDetailListBuilder_ = null;
                  packageDetailList_ = other.packageDetailList_;
                  bitField0_ = (bitField0_ & ~0x00002000);
                  packageDetailListBuilder_ = 
                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                       getPackageDetailListFieldBuilder() : null;
                } else {
                  packageDetailListBuilder_.addAllMessages(other.packageDetailList_);
                }
              }
            }
	        if (other.hasImage()) {
				setImage(other.getImage());  
			}
	        if (other.hasUndeliveredReason()) {
	        	setUndeliveredReason(other.getUndeliveredReason());
	        }
	        // Merges rather than replaces, so fields that the incoming CODCollectionProto leaves
	        // unset keep this builder's values.
	        if (other.hasCodCollection()) {
	            mergeCodCollection(other.getCodCollection());
	         }
	        if (other.hasLocalId()) {
	           setLocalId(other.getLocalId());
	         }
	        if (other.hasScanStatus()) {
	            setScanStatus(other.getScanStatus());
	         }
	        
	        if (other.hasCustomDocketStatus()) {
	        	 // Merges like codCollection, field by field, so an incoming nested message adds
	        	 // to what this builder already holds.
	        	 mergeCustomDocketStatus(other.getCustomDocketStatus());
	         }
	        if (other.hasDeliveryDateTime()) {
	            setDeliveryDateTime(other.getDeliveryDateTime());
	         }
	        if (other.hasDocketNumer()) {
                    setDocketNumer(other.getDocketNumer());
                 }
	         if (other.hasPodCategory()) {
                    setPodCategory(other.getPodCategory());
                 }
	        // Images follow the same adopt-or-append rule as the package list: other's list is
	        // taken as is when this one is empty, and appended otherwise.
	        if (!other.images_.isEmpty()) {
                if (images_.isEmpty()) {
                  images_ = other.images_;
                  bitField0_ = (bitField0_ & ~0x00800000);
                } else {
                    ensureImagesIsMutable();
                    images_.addAll(other.images_);
                }
                onChanged();
              }
	        
	        // Unknown fields are merged last, so values this class cannot interpret carry over
	        // from other as well.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      /**
	       * There are no required fields, so a builder is always ready to build.
	       */
	      public final boolean isInitialized() {
	        return true;
	      }
	      
	      /**
	       * Reads tags until the stream ends with tag 0, or until parseUnknownField returns false
	       * on an end-group tag. Each tag is the field number shifted left by 3 plus the wire
	       * type; for example, 18 = 2 << 3 | 2 for the length-delimited mobile field and 128 = 16
	       * << 3 | 0 for the varint undeliveredReason. A repeated scalar keeps its last value,
	       * list records append, and repeated nested records merge.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        // Starts from the builder's current unknown fields, so merging into a non-empty
	        // builder keeps the ones already collected.
	        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	          com.google.protobuf.UnknownFieldSet.newBuilder(
	            this.getUnknownFields());
	        while (true) {
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              // Unknown fields are installed once, at the end, from the builder that
	              // accumulated them during the loop.
	              this.setUnknownFields(unknownFields.build());
	              onChanged();
	              return this;
	            // Tags with no case, whether an undeclared field number or a known number arriving
	            // with a different wire type, are stored in unknownFields rather than dropped.
	            default: {
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                this.setUnknownFields(unknownFields.build());
	                onChanged();
	                return this;
	              }
	              break;
	            }
	            case 8: {
	              bitField0_ |= 0x00000001;
	              // A varint larger than 64 bits makes readInt64 throw, which ends the parse with
	              // an exception.
	              challanMappingId_ = input.readInt64();
	              break;
	            }
	            case 18: {
	              bitField0_ |= 0x00000002;
	              // Stores the raw ByteString without decoding. UTF-8 is only decoded when a
	              // getter first reads the field.
	              mobile_ = input.readBytes();
	              break;
	            }
	            case 26: {
	              bitField0_ |= 0x00000004;
	              status_ = input.readBytes();
	              break;
	            }
	            case 34: {
	              bitField0_ |= 0x00000008;
	              recievedBy_ = input.readBytes();
	              break;
	            }
	            case 42: {
	              bitField0_ |= 0x00000010;
	              contentType_ = input.readBytes();
	              break;
	            }
	            case 50: {
	              bitField0_ |= 0x00000020;
	              remarks_ = input.readBytes();
	              break;
	            }
	            case 58: {
	              bitField0_ |= 0x00000040;
	              instrumentNumber_ = input.readBytes();
	              break;
	            }
	            case 66: {
	              bitField0_ |= 0x00000080;
	              instrumentDate_ = input.readBytes();
	              break;
	            }
	            case 74: {
	              bitField0_ |= 0x00000100;
	              geoLocation_ = input.readBytes();
	              break;
	            }
	            case 82: {
	                bitField0_ |= 0x00000200;
	                fileExtension_ = input.readBytes();
	                break;
	            }
	            case 90: {
	              bitField0_ |= 0x00000400;
	              fileName_ = input.readBytes();
	              break;
	            }
	            case 98: {
	              bitField0_ |= 0x00000800;
	              fromDate_ = input.readBytes();
	              break;
	            }
	            case 106: {
	              bitField0_ |= 0x00001000;
	              toDate_ = input.readBytes();
	              break;
	            }
	            // Each packageDetailList record is parsed into a fresh sub-builder and appended,
	            // so repeated records accumulate in wire order. buildPartial applies no nested
	            // initialization check.
	            case 114: {
	              PackageDetails.PackageDetailsProto.Builder subBuilder = PackageDetails.PackageDetailsProto.newBuilder();
	              input.readMessage(subBuilder, extensionRegistry);
	              addPackageDetailList(subBuilder.buildPartial());
	              break;
	            }
	            case 122: {
	              bitField0_ |= 0x00004000;
	              image_ = input.readBytes();
	              break;
	            }
	            // Unknown enum numbers are kept as varints under field 16 in unknownFields, and
	            // the presence bit stays clear. hasUndeliveredReason is then false, but writeTo
	            // still re-emits the number.
	            case 128: {
	                int rawValue = input.readEnum();
	                Enums.UndeliveredReasonProto value = Enums.UndeliveredReasonProto.valueOf(rawValue);
	                if (value == null) {
	                  unknownFields.mergeVarintField(16, rawValue);
	                } else {
	                	bitField0_ |= 0x00008000;
	                    undeliveredReason_ = value;
	                }
	              break;
	            }
	            // If the field was already read, the new record is merged onto it instead of
	            // replacing it, so a nested message split across two records combines.
	            case 138: {
                  CODCollection.CODCollectionProto.Builder subBuilder = CODCollection.CODCollectionProto.newBuilder();
                  if (hasCodCollection()) {
                    subBuilder.mergeFrom(getCodCollection());
                  }
                  input.readMessage(subBuilder, extensionRegistry);
                  setCodCollection(subBuilder.buildPartial());
                  break;
                }
                case 144: {
                  bitField0_ |= 0x00020000;
                  localId_ = input.readInt64();
                  break;
                }
                // Handled like case 128: an unrecognized number goes to unknownFields under field
                // 19, and scanStatus_ keeps its prior value.
                case 152: {
                      int rawValue = input.readEnum();
                      Enums.ScanStatus value = Enums.ScanStatus.valueOf(rawValue);
                      if (value == null) {
                        unknownFields.mergeVarintField(19, rawValue);
                      } else {
                            bitField0_ |= 0x00040000;
                            scanStatus_ = value;
                      }
                     break;
                   }
                 
                 // Merges with any earlier customDocketStatus record, as case 138 does for
                 // codCollection.
                 case 162: {
                        CustomDocketStatus.CustomDocketStatusProto.Builder subBuilder = CustomDocketStatus.CustomDocketStatusProto.newBuilder();
                        if (hasCustomDocketStatus()) {
                          subBuilder.mergeFrom(getCustomDocketStatus());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setCustomDocketStatus(subBuilder.buildPartial());
                        break;
                      }
                
                case 170: {
                      bitField0_ |= 0x00100000;
                      deliveryDateTime_ = input.readBytes();
                      break;
                  }
                case 178: {
                	  bitField0_ |= 0x00200000;
                      docketNumer_ = input.readBytes();
                      break;
                }
                case 186: {
          	      bitField0_ |= 0x00400000;
                            podCategory_ = input.readBytes();
                      break;
              }
                // Appends one image per record, copying the list first when the builder does not
                // own it.
                case 194: {
       	               ensureImagesIsMutable();
       	               images_.add(input.readBytes());
       	               break;
       	            }
	            
	          }
	        }
	      }
	      
	      /**
	       * Holds presence and ownership bits in the Builder's own layout, which departs from the
	       * message's layout from bit 0x2000 upward.
	       */
	      private int bitField0_;
	      private long challanMappingId_;
	      /**
	       * <code>optional int64 challanMappingId = 1;</code>
	       */
	      public boolean hasChallanMappingId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * <code>optional int64 challanMappingId = 1;</code>
	       */
	      public long getChallanMappingId() {
	        return challanMappingId_;
	      }
	      /**
	       * <code>optional int64 challanMappingId = 1;</code>
	       */
	      public Builder setChallanMappingId(long value) {
	        // The setter marks the field present even for 0, so writeTo will emit an explicit
	        // zero.
	        bitField0_ |= 0x00000001;
	        challanMappingId_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional int64 challanMappingId = 1;</code>
	       */
	      public Builder clearChallanMappingId() {
	        // Clearing restores 0 and drops the bit, so the built message omits field 1.
	        bitField0_ = (bitField0_ & ~0x00000001);
	        challanMappingId_ = 0l;
	        onChanged();
	        return this;
	      }
	      
	      
	      
	      /**
	       * Starts as the empty String. Parsing may replace it with the raw ByteString.
	       */
	      private java.lang.Object mobile_ = "";
	      /**
	       * <code>optional string mobile = 2;</code>
	       */
	      public boolean hasMobile() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      /**
	       * <code>optional string mobile = 2;</code>
	       */
	      public java.lang.String getMobile() {
	        // Converts and caches the String without checking UTF-8 validity. After this call,
	        // buildPartial hands the message the decoded String rather than the original bytes.
	        java.lang.Object ref = mobile_;
	        if (!(ref instanceof java.lang.String)) {
	          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	          java.lang.String s = bs.toStringUtf8();
	          mobile_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string mobile = 2;</code>
	       */
	      public Builder setMobile(java.lang.String value) {
	        // Rejects null, so the field always holds a value; use clearMobile to unset it.
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        bitField0_ |= 0x00000002;
	        mobile_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string mobile = 2;</code>
	       */
	      public Builder clearMobile() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        // Takes its value from the default instance, which initFields sets to the empty
	        // string.
	        mobile_ = getDefaultInstance().getMobile();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string mobile = 2;</code>
	       */
	      void setMobile(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000002;
	        mobile_ = value;
	        onChanged();
	      }
	      
	      
	      private java.lang.Object status_ = "";
	      /**
	       * <code>optional string status = 3;</code>
	       */
	      public boolean hasStatus() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      /**
	       * <code>optional string status = 3;</code>
	       */
	      public java.lang.String getStatus() {
	        java.lang.Object ref = status_;
	        if (!(ref instanceof java.lang.String)) {
	          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	          java.lang.String s = bs.toStringUtf8();
	          status_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string status = 3;</code>
	       */
	      public Builder setStatus(java.lang.String value) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        // Uses bit 0x4, the same as the message, since fields 1 to 13 share one layout in both
	        // classes.
	        bitField0_ |= 0x00000004;
	        status_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string status = 3;</code>
	       */
	      public Builder clearStatus() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        status_ = getDefaultInstance().getStatus();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string status = 3;</code>
	       */
	      void setStatus(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000004;
	        status_ = value;
	        onChanged();
	      }
	      
	      private java.lang.Object recievedBy_ = "";
	      /**
	       * <code>optional string recievedBy = 4;</code>
	       */
	      public boolean hasRecievedBy() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      /**
	       * <code>optional string recievedBy = 4;</code>
	       */
	      public java.lang.String getRecievedBy() {
	        java.lang.Object ref = recievedBy_;
	        if (!(ref instanceof java.lang.String)) {
	          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	          java.lang.String s = bs.toStringUtf8();
	          recievedBy_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string recievedBy = 4;</code>
	       */
	      public Builder setRecievedBy(java.lang.String value) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        // Field 4 keeps bit 0x8 in both layouts, so buildPartial copies it unchanged.
	        bitField0_ |= 0x00000008;
	        recievedBy_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string recievedBy = 4;</code>
	       */
	      public Builder clearRecievedBy() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        recievedBy_ = getDefaultInstance().getRecievedBy();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string recievedBy = 4;</code>
	       */
	      void setRecievedBy(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000008;
	        recievedBy_ = value;
	        onChanged();
	      }
	      
	      
	      private java.lang.Object contentType_ = "";
	      /**
	       * <code>optional string contentType = 5;</code>
	       */
	      public boolean hasContentType() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      /**
	       * <code>optional string contentType = 5;</code>
	       */
	      public java.lang.String getContentType() {
	        java.lang.Object ref = contentType_;
	        if (!(ref instanceof java.lang.String)) {
	          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	          java.lang.String s = bs.toStringUtf8();
	          contentType_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string contentType = 5;</code>
	       */
	      public Builder setContentType(java.lang.String value) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        // Bit 0x10 in both layouts; onChanged then tells any parent builder that this one
	        // changed.
	        bitField0_ |= 0x00000010;
	        contentType_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string contentType = 5;</code>
	       */
	      public Builder clearContentType() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        contentType_ = getDefaultInstance().getContentType();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string contentType = 5;</code>
	       */
	      void setContentType(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000010;
	        contentType_ = value;
	        onChanged();
	      }
	      
	      
	      private java.lang.Object remarks_ = "";
	      /**
	       * <code>optional string remarks = 6;</code>
	       */
	      public boolean hasRemarks() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      /**
	       * <code>optional string remarks = 6;</code>
	       */
	      public java.lang.String getRemarks() {
	        java.lang.Object ref = remarks_;
	        if (!(ref instanceof java.lang.String)) {
	          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	          java.lang.String s = bs.toStringUtf8();
	          remarks_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string remarks = 6;</code>
	       */
	      public Builder setRemarks(java.lang.String value) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        // Any String is accepted, including the empty one, which still marks the field present
	        // and gets written.
	        bitField0_ |= 0x00000020;
	        remarks_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string remarks = 6;</code>
	       */
	      public Builder clearRemarks() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        remarks_ = getDefaultInstance().getRemarks();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string remarks = 6;</code>
	       */
	      void setRemarks(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000020;
	        remarks_ = value;
	        onChanged();
	      }
	      
	      
	      private java.lang.Object instrumentNumber_ = "";
	      /**
	       * <code>optional string instrumentNumber = 7;</code>
	       */
	      public boolean hasInstrumentNumber() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      /**
	       * <code>optional string instrumentNumber = 7;</code>
	       */
	      public java.lang.String getInstrumentNumber() {
	        java.lang.Object ref = instrumentNumber_;
	        if (!(ref instanceof java.lang.String)) {
	          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	          java.lang.String s = bs.toStringUtf8();
	          instrumentNumber_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string instrumentNumber = 7;</code>
	       */
	      public Builder setInstrumentNumber(java.lang.String value) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        // Bit 0x40 in both layouts.
	        bitField0_ |= 0x00000040;
	        instrumentNumber_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string instrumentNumber = 7;</code>
	       */
	      public Builder clearInstrumentNumber() {
	        bitField0_ = (bitField0_ & ~0x00000040);
	        instrumentNumber_ = getDefaultInstance().getInstrumentNumber();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string instrumentNumber = 7;</code>
	       */
	      void setInstrumentNumber(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000040;
	        instrumentNumber_ = value;
	        onChanged();
	      }
	       
	       
	       
	       
	       
	   
	       private java.lang.Object  instrumentDate_ = "";
	      /**
	       * <code>optional string instrumentDate = 8;</code>
	       */
	      public boolean hasInstrumentDate() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      /**
	       * <code>optional string instrumentDate = 8;</code>
	       */
	      public java.lang.String getInstrumentDate() {
	        java.lang.Object ref = instrumentDate_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				instrumentDate_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
	      }
	      /**
	       * <code>optional string instrumentDate = 8;</code>
	       */
	      public Builder setInstrumentDate(java.lang.String value) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        // The value is stored as given, with no date format check.
	        bitField0_ |= 0x00000080;
	        instrumentDate_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string instrumentDate = 8;</code>
	       */
	      public Builder clearInstrumentDate() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        instrumentDate_ = getDefaultInstance().getInstrumentDate();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string instrumentDate = 8;</code>
	       */
	      void setInstrumentDate(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000080;
	        instrumentDate_ = value;
	        onChanged();
	      }
	        
	        
	        
	        private java.lang.Object geoLocation_ = "";
		      /**
		       * <code>optional string geoLocation = 9;</code>
		       */
		      public boolean hasGeoLocation() {
		        return ((bitField0_ & 0x00000100) == 0x00000100);
		      }
		      /**
		       * <code>optional string geoLocation = 9;</code>
		       */
		      public java.lang.String getGeoLocation() {
		        java.lang.Object ref = geoLocation_;
		        if (!(ref instanceof java.lang.String)) {
		          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		          java.lang.String s = bs.toStringUtf8();
		          geoLocation_ = s;
		          return s;
		        } else {
		          return (java.lang.String) ref;
		        }
		      }
		      /**
		       * <code>optional string geoLocation = 9;</code>
		       */
		      public Builder setGeoLocation(java.lang.String value) {
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        // Bit 0x100 in both layouts.
		        bitField0_ |= 0x00000100;
		        geoLocation_ = value;
		        onChanged();
		        return this;
		      }
		      /**
		       * <code>optional string geoLocation = 9;</code>
		       */
		      public Builder clearGeoLocation() {
		        bitField0_ = (bitField0_ & ~0x00000100);
		        geoLocation_ = getDefaultInstance().getGeoLocation();
		        onChanged();
		        return this;
		      }
		      /**
		       * <code>optional string geoLocation = 9;</code>
		       */
		      void setGeoLocation(com.google.protobuf.ByteString value) {
		        bitField0_ |= 0x00000100;
		        geoLocation_ = value;
		        onChanged();
		      }
		         
		      
	            
		      private java.lang.Object  fileExtension_ = "";
		       /**
		        * <code>optional string fileExtension = 10;</code>
		        */
		       public boolean hasFileExtension() {
		         return ((bitField0_ & 0x00000200) == 0x00000200);
		       }
		       /**
		        * <code>optional string fileExtension = 10;</code>
		        */
		       public java.lang.String getFileExtension() {
		         java.lang.Object ref = fileExtension_;
		         if (!(ref instanceof java.lang.String)) {
		           com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		           java.lang.String s = bs.toStringUtf8();
		           fileExtension_ = s;
		           return s;
		         } else {
		           return (java.lang.String) ref;
		         }
		       }
		       /**
		        * <code>optional string fileExtension = 10;</code>
		        */
		       public Builder setFileExtension(java.lang.String value) {
		         if (value == null) {
		           throw new NullPointerException();
		         }
		         // Bit 0x200 in both layouts.
		         bitField0_ |= 0x00000200;
		         fileExtension_ = value;
		         onChanged();
		         return this;
		       }
		       /**
		        * <code>optional string fileExtension = 10;</code>
		        */
		       public Builder clearFileExtension() {
		         bitField0_ = (bitField0_ & ~0x00000200);
		         fileExtension_ = getDefaultInstance().getFileExtension();
		         onChanged();
		         return this;
		       }
		       /**
		        * <code>optional string fileExtension = 10;</code>
		        */
		       void setFileExtension(com.google.protobuf.ByteString value) {
		         bitField0_ |= 0x00000200;
		         fileExtension_ = value;
		         onChanged();
		       } 
		       
		       
			    private java.lang.Object  fileName_ = "";
			    /**
			     * <code>optional string fileName = 11;</code>
			     */
			    public boolean hasFileName() {
			      return ((bitField0_ & 0x00000400) == 0x00000400);
			    }
			    /**
			     * <code>optional string fileName = 11;</code>
			     */
			    public java.lang.String getFileName() {
			      java.lang.Object ref = fileName_;
			      if (!(ref instanceof java.lang.String)) {
			        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			        java.lang.String s = bs.toStringUtf8();
			        fileName_ = s;
			        return s;
			      } else {
			        return (java.lang.String) ref;
			      }
			    }
			    /**
			     * <code>optional string fileName = 11;</code>
			     */
			    public Builder setFileName(java.lang.String value) {
			      if (value == null) {
			        throw new NullPointerException();
			      }
			      // Bit 0x400 in both layouts.
			      bitField0_ |= 0x00000400;
			      fileName_ = value;
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>optional string fileName = 11;</code>
			     */
			    public Builder clearFileName() {
			      bitField0_ = (bitField0_ & ~0x00000400);
			      fileName_ = getDefaultInstance().getFileName();
			      onChanged();
			      return this;
			    }
			    /**
			     * <code>optional string fileName = 11;</code>
			     */
			    void setFileName(com.google.protobuf.ByteString value) {
			      bitField0_ |= 0x00000400;
			      fileName_ = value;
			      onChanged();
			    } 
				    
			    private java.lang.Object fromDate_ = "";
			    /**
			     * <code>optional string fromDate = 12;</code>
			     */
			    public boolean hasFromDate() {
			      return ((bitField0_ & 0x00000800) == 0x00000800);
			    }
			    /**
			     * <code>optional string fromDate = 12;</code>
			     */
			    public java.lang.String getFromDate() {
			      java.lang.Object ref = fromDate_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					fromDate_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			    } 
			    public Builder setFromDate(java.lang.String value) {
				  if (value == null) {
				    throw new NullPointerException();
				     }
				     // Bit 0x800, copied unchanged to the message by buildPartial.
				     bitField0_ |= 0x00000800;
				     fromDate_ = value;
				     onChanged();
				     return this;
			    } 
			    public Builder clearFromDate() {
				     bitField0_ = (bitField0_ & ~0x00000800);
				     fromDate_ = getDefaultInstance().getFromDate();
				     onChanged();
				     return this;
			    }
			    void setFromDate(com.google.protobuf.ByteString value) {
				     bitField0_ |= 0x00000800;
				     fromDate_ = value;
				     onChanged();
			    } 
			    
			    private java.lang.Object toDate_ = "";
			    /**
			     * <code>optional string toDate = 13;</code>
			     */
			    public boolean hasToDate() {
			      return ((bitField0_ & 0x00001000) == 0x00001000);
			    }
			    /**
			     * <code>optional string toDate = 13;</code>
			     */
			    public java.lang.String getToDate() {
			      java.lang.Object ref = toDate_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					toDate_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			    } 
			    public Builder setToDate(java.lang.String value) {
				  if (value == null) {
				    throw new NullPointerException();
				     }
				     // Bit 0x1000 is the last bit that both layouts share.
				     bitField0_ |= 0x00001000;
				     toDate_ = value;
				     onChanged();
				     return this;
			    } 
			    public Builder clearToDate() {
				     bitField0_ = (bitField0_ & ~0x00001000);
				     toDate_ = getDefaultInstance().getToDate();
				     onChanged();
				     return this;
			    }
			    void setToDate(com.google.protobuf.ByteString value) {
				     bitField0_ |= 0x00001000;
				     toDate_ = value;
				     onChanged();
			    } 
			    
			    
			      /**
			       * Starts as the shared immutable empty list. ensurePackageDetailListIsMutable
			       * swaps in a private ArrayList before any write and marks ownership with bit
			       * 0x2000.
			       */
			      private java.util.List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> packageDetailList_ =
			    	        java.util.Collections.emptyList();
			    	      /**
			    	       * Copies at most once per ownership period. After the copy the bit stays
			    	       * set until clear, clearPackageDetailList, buildPartial or mergeFrom's
			    	       * list adoption drops it.
			    	       */
			    	      private void ensurePackageDetailListIsMutable() {
			    	        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
			    	        	packageDetailList_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto>(packageDetailList_);
			    	          bitField0_ |= 0x00002000;
			    	         }
			    	      }
			    	      
			    	    /**
			    	     * Once created, this field builder owns the elements and
			    	     * packageDetailList_ is null, so every method below checks for it first.
			    	     */
			    	    private com.google.protobuf.RepeatedFieldBuilder<
			    	    		PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailListBuilder_;
			    	      /**
			    	       * Without a field builder, this returns a read-only wrapper around the
			    	       * current list object rather than a copy.
			    	       */
			    	      public java.util.List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> getPackageDetailListList() {
			    	        if (packageDetailListBuilder_ == null) {
			    	          return java.util.Collections.unmodifiableList(packageDetailList_);
			    	        } else {
			    	          return packageDetailListBuilder_.getMessageList();
			    	        }
			    	      }
			    	      public int getPackageDetailListCount() {
			    	        if (packageDetailListBuilder_ == null) {
			    	          return packageDetailList_.size();
			    	        } else {
			    	          return packageDetailListBuilder_.getCount();
			    	        }
			    	      }
			    	      public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto getPackageDetailList(int index) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          return packageDetailList_.get(index);
			    	        } else {
			    	          return packageDetailListBuilder_.getMessage(index);
			    	        }
			    	      }
			    	      /**
			    	       * Replaces the element at index, which must be below the current count.
			    	       * Without a field builder, null is rejected before the list is touched.
			    	       */
			    	      public Builder setPackageDetailList(
			    	          int index, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          if (value == null) {
			    	            throw new NullPointerException();
			    	          }
			    	          ensurePackageDetailListIsMutable();
			    	          packageDetailList_.set(index, value);
			    	          onChanged();
			    	        } else {
			    	          packageDetailListBuilder_.setMessage(index, value);
			    	        }
			    	        return this;
			    	      }
			    	      /**
			    	       * Builds the given builder immediately, so later edits to
			    	       * builderForValue do not reach this list.
			    	       */
			    	      public Builder setPackageDetailList(
			    	          int index, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
			    	        if (packageDetailListBuilder_ == null) {
			    	        	ensurePackageDetailListIsMutable();
			    	        	packageDetailList_.set(index, builderForValue.build());
			    	          onChanged();
			    	        } else {
			    	        	packageDetailListBuilder_.setMessage(index, builderForValue.build());
			    	        }
			    	        return this;
			    	      }
			    	      /**
			    	       * Appends at the end. In the plain path the list is copied first when
			    	       * the builder does not own it yet.
			    	       */
			    	      public Builder addPackageDetailList(com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          if (value == null) {
			    	            throw new NullPointerException();
			    	          }
			    	          ensurePackageDetailListIsMutable();
			    	          	packageDetailList_.add(value);
			    	          onChanged();
			    	        } else {
			    	          packageDetailListBuilder_.addMessage(value);
			    	        }
			    	        return this;
			    	      }
			    	      /**
			    	       * Inserts at index, shifting later elements up by one. The index may
			    	       * equal the count, which appends.
			    	       */
			    	      public Builder addPackageDetailList(
			    	          int index, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          if (value == null) {
			    	            throw new NullPointerException();
			    	          }
			    	          ensurePackageDetailListIsMutable();
			    	          packageDetailList_.add(index, value);
			    	          onChanged();
			    	        } else {
			    	          packageDetailListBuilder_.addMessage(index, value);
			    	        }
			    	        return this;
			    	      }
			    	      public Builder addPackageDetailList(
			    	          com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          ensurePackageDetailListIsMutable();
			    	          packageDetailList_.add(builderForValue.build());
			    	          onChanged();
			    	        } else {
			    	          packageDetailListBuilder_.addMessage(builderForValue.build());
			    	        }
			    	        return this;
			    	      }
			    	      public Builder addPackageDetailList(
			    	          int index, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          ensurePackageDetailListIsMutable();
			    	          packageDetailList_.add(index, builderForValue.build());
			    	          onChanged();
			    	        } else {
			    	          packageDetailListBuilder_.addMessage(index, builderForValue.build());
			    	        }
			    	        return this;
			    	      }
			    	      /**
			    	       * Appends through the inherited addAll helper after making sure the
			    	       * builder owns a mutable list.
			    	       */
			    	      public Builder addAllPackageDetailList(
			    	          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> values) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          ensurePackageDetailListIsMutable();
			    	          super.addAll(values, packageDetailList_);
			    	          onChanged();
			    	        } else {
			    	          packageDetailListBuilder_.addAllMessages(values);
			    	        }
			    	        return this;
			    	      }
			    	      /**
			    	       * Without a field builder, the list is swapped for the shared empty list
			    	       * and ownership dropped; otherwise the field builder is emptied in
			    	       * place.
			    	       */
			    	      public Builder clearPackageDetailList() {
			    	        if (packageDetailListBuilder_ == null) {
			    	        packageDetailList_ = java.util.Collections.emptyList();
			    	          bitField0_ = (bitField0_ & ~0x00002000);
			    	          onChanged();
			    	        } else {
			    	          packageDetailListBuilder_.clear();
			    	        }
			    	        return this;
			    	      }
			    	      /**
			    	       * Removes one element and shifts later ones down. The index must be
			    	       * below the current count.
			    	       */
			    	      public Builder removePackageDetailList(int index) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          ensurePackageDetailListIsMutable();
			    	         packageDetailList_.remove(index);
			    	          onChanged();
			    	        } else {
			    	          packageDetailListBuilder_.remove(index);
			    	        }
			    	        return this;
			    	      }
			    	      /**
			    	       * Forces the switch to a RepeatedFieldBuilder and returns a live builder
			    	       * for the element, whose edits show up in the next buildPartial.
			    	       */
			    	      public PackageDetails.PackageDetailsProto.Builder getPackageDetailListBuilder(
			    	          int index) {
			    	        return getPackageDetailListFieldBuilder().getBuilder(index);
			    	      }
			    	      public PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailListOrBuilder(
			    	          int index) {
			    	        if (packageDetailListBuilder_ == null) {
			    	          return packageDetailList_.get(index);  
			    	        } else {
			    	          return packageDetailListBuilder_.getMessageOrBuilder(index);
			    	        }
			    	      }
			    	      public java.util.List<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> 
			    	           getPackageDetailListOrBuilderList() {
			    	        if (packageDetailListBuilder_ != null) {
			    	          return packageDetailListBuilder_.getMessageOrBuilderList();
			    	        } else {
			    	          return java.util.Collections.unmodifiableList(packageDetailList_);
			    	        }
			    	      }
			    	      /**
			    	       * Appends a default element and returns its builder, so fields can be
			    	       * filled in place afterwards.
			    	       */
			    	      public PackageDetails.PackageDetailsProto.Builder addPackageDetailListBuilder() {
			    	        return getPackageDetailListFieldBuilder().addBuilder(
			    	        		PackageDetails.PackageDetailsProto.getDefaultInstance());
			    	      }
			    	      public PackageDetails.PackageDetailsProto.Builder addPackageDetailListBuilder(
			    	          int index) {
			    	        return getPackageDetailListFieldBuilder().addBuilder(
			    	            index, PackageDetails.PackageDetailsProto.getDefaultInstance());
			    	      }
			    	      public java.util.List<PackageDetails.PackageDetailsProto.Builder> 
			    	           getPackageDetailListBuilderList() {
			    	        return getPackageDetailListFieldBuilder().getBuilderList();
			    	      }
			    	      /**
			    	       * Hands the current list to a new RepeatedFieldBuilder along with
			    	       * whether this builder owns it, so the field builder knows whether it
			    	       * must copy before writing. packageDetailList_ is then nulled so that
			    	       * nothing reads a stale list.
			    	       */
			    	      private com.google.protobuf.RepeatedFieldBuilder<
			    	      PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> 
			    	          getPackageDetailListFieldBuilder() {
			    	        if (packageDetailListBuilder_ == null) {
			    	          packageDetailListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
			    	        		  PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder>(
			    	        			  packageDetailList_,
			    	                      ((bitField0_ & 0x00002000) == 0x00002000),
			    	                      getParentForChildren(),
			    	                      isClean());
			    	          packageDetailList_ = null;
			    	        }
			    	        return packageDetailListBuilder_;
			    	      }
			    	    
	            /**
	             * Defaults to ByteString.EMPTY, the value clearImage also restores through the
	             * default instance.
	             */
	            private com.google.protobuf.ByteString image_ = com.google.protobuf.ByteString.EMPTY;
			      /**
			       * <code>optional bytes image = 15;</code>
			       */
			      public boolean hasImage() {
			        return ((bitField0_ & 0x00004000) == 0x00004000);
			      }
			      /**
			       * <code>optional bytes image = 15;</code>
			       */
			      public com.google.protobuf.ByteString getImage() {
			        return image_;
			      }
			      /**
			       * <code>optional bytes image = 15;</code>
			       */
			      public Builder setImage(com.google.protobuf.ByteString value) {
			        if (value == null) {
			          throw new NullPointerException();
			        }
			        // Bit 0x4000 in the Builder, mapped to message bit 0x2000 by buildPartial.
			        bitField0_ |= 0x00004000;
			        image_ = value;
			        onChanged();
			        return this;
			      }
			      /**
			       * <code>optional bytes image = 15;</code>
			       */
			      public Builder clearImage() {
			        bitField0_ = (bitField0_ & ~0x00004000);
			        image_ = getDefaultInstance().getImage();
			        onChanged();
			        return this;
			      }
			      
			      
	         
	         
	         /**
	          * Defaults to NOSTATUS, matching initFields in the message.
	          */
	         private Enums.UndeliveredReasonProto undeliveredReason_ = Enums.UndeliveredReasonProto.NOSTATUS;
	         /**
	          * <code>optional .com.norlelor.protos.UndeliveredReasonProto undeliveredReason = 16 [default = NOSTATUS];</code>
	          */
	         public boolean hasUndeliveredReason() {
	           return ((bitField0_ & 0x00008000) == 0x00008000);
	         }
	         /**
	          * <code>optional .com.norlelor.protos.UndeliveredReasonProto undeliveredReason = 16 [default = NOSTATUS];</code>
	          */
	         public Enums.UndeliveredReasonProto getUndeliveredReason() {
	           return undeliveredReason_;
	         }
	         /**
	          * <code>optional .com.norlelor.protos.UndeliveredReasonProto undeliveredReason = 16 [default = NOSTATUS];</code>
	          */
	         public Builder setUndeliveredReason(Enums.UndeliveredReasonProto value) {
	           if (value == null) {
	             throw new NullPointerException();
	           }
	           // Bit 0x8000 in the Builder; the message holds this field at 0x4000.
	           bitField0_ |= 0x00008000;
	           undeliveredReason_ = value;
	           onChanged();
	           return this;
	         }
	         /**
	          * <code>optional .com.norlelor.protos.UndeliveredReasonProto undeliveredReason = 16 [default = NOSTATUS];</code>
	          */
	         public Builder clearUndeliveredReason() {
	           bitField0_ = (bitField0_ & ~0x00008000);
	           // Resets to NOSTATUS directly instead of reading the default instance.
	           undeliveredReason_ = Enums.UndeliveredReasonProto.NOSTATUS;
	           onChanged();
	           return this;
	         }
	         
	         
	         
	         
	         
	         /**
	          * Plain value used until getCodCollectionFieldBuilder creates codCollectionBuilder_,
	          * after which this field is null.
	          */
	         private CODCollection.CODCollectionProto codCollection_ = CODCollection.CODCollectionProto.getDefaultInstance();
	             private com.google.protobuf.SingleFieldBuilder<
	             		CODCollection.CODCollectionProto,CODCollection.CODCollectionProto.Builder,
	                 		CODCollection.CODCollectionProtoOrBuilder> codCollectionBuilder_;
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	               public boolean hasCodCollection() {
	                 return ((bitField0_ & 0x00010000) == 0x00010000);
	             }
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	             public CODCollection.CODCollectionProto getCodCollection() {
	                 if (codCollectionBuilder_ == null) {
	                   return codCollection_;
	                 } else {
	                   return codCollectionBuilder_.getMessage();
	                 }
	               }
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	               public Builder setCodCollection(CODCollection.CODCollectionProto value) {
	                 // Sets the bit on either path, so even a value equal to the default instance
	                 // is reported present and written.
	                 if (codCollectionBuilder_ == null) {
	                   if (value == null) {
	                     throw new NullPointerException();
	                   }
	                   codCollection_ = value;
	                   onChanged();
	                 } else {
	                   codCollectionBuilder_.setMessage(value);
	                 }
	                 bitField0_ |= 0x00010000;
	                 return this;
	               }
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	               public Builder setCodCollection(
	            		   CODCollection.CODCollectionProto.Builder builderForValue) {
	                 // Builds builderForValue at once, so later edits to that builder are not seen
	                 // here.
	                 if (codCollectionBuilder_ == null) {
	                	 codCollection_ = builderForValue.build();
	                   onChanged();
	                 } else {
	                   codCollectionBuilder_.setMessage(builderForValue.build());
	                 }
	                 bitField0_ |= 0x00010000;
	                 return this;
	               }
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	               public Builder mergeCodCollection(CODCollection.CODCollectionProto value) {
	                 // Merges into the existing value only when one is set and is not the shared
	                 // default instance. Otherwise the incoming value is adopted as is, which
	                 // avoids building a copy of an empty message.
	                 if (codCollectionBuilder_ == null) {
	                   if (((bitField0_ & 0x00010000) == 0x00010000) &&
	                       codCollection_ != CODCollection.CODCollectionProto.getDefaultInstance()) {
	                	   codCollection_ =
	                    		   CODCollection.CODCollectionProto.newBuilder(codCollection_).mergeFrom(value).buildPartial();
	                   } else {
	                	   codCollection_ = value;
	                   }
	                   onChanged();
	                 } else {
	                   codCollectionBuilder_.mergeFrom(value);
	                 }
	                 bitField0_ |= 0x00010000;
	                 return this;
	               }
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	               public Builder clearCodCollection() {
	                 if (codCollectionBuilder_ == null) {
	                	 codCollection_ = CODCollection.CODCollectionProto.getDefaultInstance();
	                   onChanged();
	                 } else {
	                	 codCollectionBuilder_.clear();
	                 }
	                 bitField0_ = (bitField0_ & ~0x00010000);
	                 return this;
	               }
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	               public CODCollection.CODCollectionProto.Builder getCodCollectionBuilder() {
	                 bitField0_ |= 0x00010000;
	                 onChanged();
	                 return getCodCollectionFieldBuilder().getBuilder();
	               }
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	               public CODCollection.CODCollectionProtoOrBuilder getCodCollectionOrBuilder() {
	                 if (codCollectionBuilder_ != null) {
	                   return codCollectionBuilder_.getMessageOrBuilder();
	                 } else {
	                   return codCollection_;
	                 }
	               }
	               /**
	                * <code>optional .com.norlelor.protos.CODCollectionProto codCollection = 17;</code>
	                */
	               private com.google.protobuf.SingleFieldBuilder<
	               		CODCollection.CODCollectionProto,CODCollection.CODCollectionProto.Builder,
	                   		CODCollection.CODCollectionProtoOrBuilder>
	                   getCodCollectionFieldBuilder() {
	                 // Moves the current value into a new SingleFieldBuilder tied to this
	                 // builder's parent chain, then nulls codCollection_ so that all access goes
	                 // through the field builder.
	                 if (codCollectionBuilder_ == null) {
	                   codCollectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	                       		CODCollection.CODCollectionProto,CODCollection.CODCollectionProto.Builder,
	                         		CODCollection.CODCollectionProtoOrBuilder>(
	                     codCollection_,
	                     getParentForChildren(),
	                     isClean());
	                   codCollection_ = null;
	                 }
	                 return codCollectionBuilder_;
	               }
	               
	               
	               
	               
	               
	               
	               private long localId_;
	               /**
	                * <code>optional int64 localId = 18;</code>
	                */
	               public boolean hasLocalId() {
	                 return ((bitField0_ & 0x00020000) == 0x00020000);
	             }
	               /**
	                * <code>optional int64 localId = 18;</code>
	                */
	             public long getLocalId() {
	                 return localId_;
	               }
	               /**
	                * <code>optional int64 localId = 18;</code>
	                */
	               public Builder setLocalId(long value) {
	                 // Bit 0x20000 in the Builder, shifted to 0x10000 in the message.
	                 bitField0_ |= 0x00020000;
	                 localId_ = value;
	                 onChanged();
	                 return this;
	               }
	               /**
	                * <code>optional int64 localId = 18;</code>
	                */
	               public Builder clearLocalId() {
	                 bitField0_ = (bitField0_ & ~0x00020000);
	                 localId_ = 0l;
	                 onChanged();
	                 return this;
	               }			      
			      
			      
			      
	               /**
	                * Defaults to DOCKETSCAN, which clearScanStatus restores directly.
	                */
	               private Enums.ScanStatus scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
	                  /**
	                   * <code>optional ScanStatus scanStatus = 19;</code>
	                   */
	                  public boolean hasScanStatus() {
	                    return ((bitField0_ & 0x00040000) == 0x00040000);
	                  }
	                  /**
	                   * <code>optional ScanStatus scanStatus = 19;</code>
	                   */
	                  public Enums.ScanStatus getScanStatus() {
	                    return scanStatus_;
	                  }
	                  /**
	                   * <code>optional ScanStatus scanStatus = 19;</code>
	                   */
	                  public Builder setScanStatus(Enums.ScanStatus value) {
	                    if (value == null) {
	                      throw new NullPointerException();
	                    }
	                    // Bit 0x40000 in the Builder, shifted to 0x20000 in the message.
	                    bitField0_ |= 0x00040000;
	                    scanStatus_ = value;
	                    onChanged();
	                    return this;
	                  }
	                  /**
	                   * <code>optional ScanStatus scanStatus = 19;</code>
	                   */
	                  public Builder clearScanStatus() {
	                    bitField0_ = (bitField0_ & ~0x00040000);
	                    scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
	                    onChanged();
	                    return this;
	                 }
	                  
	           
	           
	               /**
	                * Plain value until getCustomDocketStatusFieldBuilder runs; it is null
	                * afterwards.
	                */
	               private CustomDocketStatus.CustomDocketStatusProto customDocketStatus_ = CustomDocketStatus.CustomDocketStatusProto.getDefaultInstance();
                       private com.google.protobuf.SingleFieldBuilder<
                       			CustomDocketStatus.CustomDocketStatusProto,CustomDocketStatus.CustomDocketStatusProto.Builder,
	                   			CustomDocketStatus.CustomDocketStatusProtoOrBuilder> customDocketStatusBuilder_;
               

			           /**
			          * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			          */
			          public boolean hasCustomDocketStatus() {
			            return ((bitField0_ & 0x00080000) == 0x00080000);
			          }
			          /**
			           * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			           */
			          public CustomDocketStatus.CustomDocketStatusProto getCustomDocketStatus() {
			            if (customDocketStatusBuilder_ == null) {
			              return customDocketStatus_;
			            } else {
			              return customDocketStatusBuilder_.getMessage();
			            }
			          }
			          /**
			           * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			           */
			          public Builder setCustomDocketStatus(CustomDocketStatus.CustomDocketStatusProto value) {
			            // As with codCollection, the bit is set on both paths, so setting the
			            // default instance still counts as present.
			            if (customDocketStatusBuilder_ == null) {
			              if (value == null) {
			                throw new NullPointerException();
			              }
			              customDocketStatus_ = value;
			              onChanged();
			            } else {
			            	customDocketStatusBuilder_.setMessage(value);
			            }
			            bitField0_ |= 0x00080000;
			            return this;
			          }
			          /**
			           * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			           */
			          public Builder setCustomDocketStatus(
			        		  CustomDocketStatus.CustomDocketStatusProto.Builder builderForValue) {
			            if (customDocketStatusBuilder_ == null) {
			            	customDocketStatus_ = builderForValue.build();
			              onChanged();
			            } else {
			            	customDocketStatusBuilder_.setMessage(builderForValue.build());
			            }
			            bitField0_ |= 0x00080000;
			            return this;
			          }
			          /**
			           * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			           */
			          public Builder mergeCustomDocketStatus(CustomDocketStatus.CustomDocketStatusProto value) {
			            // Merges only into a set, non-default existing value, and otherwise adopts
			            // the incoming one.
			            if (customDocketStatusBuilder_ == null) {
			              if (((bitField0_ & 0x00080000) == 0x00080000) &&
			                    customDocketStatus_ != CustomDocketStatus.CustomDocketStatusProto.getDefaultInstance()) {
			            	  customDocketStatus_ =
			            			  CustomDocketStatus.CustomDocketStatusProto.newBuilder(customDocketStatus_).mergeFrom(value).buildPartial();
			                } else {
			                	customDocketStatus_ = value;
			                }
			              onChanged();
			            } else {
			            	customDocketStatusBuilder_.mergeFrom(value);
			            }
			            bitField0_ |= 0x00080000;
			            return this;
			          }
			          /**
			           * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			           */
			          public Builder clearCustomDocketStatus() {
			            if (customDocketStatusBuilder_ == null) {
			            	customDocketStatus_ = CustomDocketStatus.CustomDocketStatusProto.getDefaultInstance();
			              onChanged();
			            } else {
			            	customDocketStatusBuilder_.clear();
			            }
			            bitField0_ = (bitField0_ & ~0x00080000);
			            return this;
			          }
			          /**
			           * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			           */
			          public CustomDocketStatus.CustomDocketStatusProto.Builder getCustomDocketStatusBuilder() {
			            // Marks the field present before handing out the nested builder, so an
			            // untouched builder still produces a written, empty record.
			            bitField0_ |= 0x00080000;
			            onChanged();
			            return getCustomDocketStatusFieldBuilder().getBuilder();
			          }
			          /**
			           * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			           */
			          public CustomDocketStatus.CustomDocketStatusProtoOrBuilder getCustomDocketStatusOrBuilder() {
			            if (customDocketStatusBuilder_ != null) {
			              return customDocketStatusBuilder_.getMessageOrBuilder();
			            } else {
			              return customDocketStatus_;
			            }
			          }
			          /**
			           * <code>optional CustomDocketStatusProto customDocketStatus = 20;</code>
			           */
			          private com.google.protobuf.SingleFieldBuilder<
			        		  CustomDocketStatus.CustomDocketStatusProto, CustomDocketStatus.CustomDocketStatusProto.Builder, CustomDocketStatus.CustomDocketStatusProtoOrBuilder> 
			              getCustomDocketStatusFieldBuilder() {
			            // Moves the value into a SingleFieldBuilder and nulls customDocketStatus_.
			            // The switch happens once and is never reversed.
			            if (customDocketStatusBuilder_ == null) {
			            	customDocketStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
			            			CustomDocketStatus.CustomDocketStatusProto, CustomDocketStatus.CustomDocketStatusProto.Builder, CustomDocketStatus.CustomDocketStatusProtoOrBuilder>(
			            			customDocketStatus_,getParentForChildren(),
			                        isClean());
			            	customDocketStatus_ = null;
			            }
			            return customDocketStatusBuilder_;
			          }
	           
            
                 /**
                  * Field 21 under Builder bit 0x100000, which buildPartial maps to message bit
                  * 0x80000.
                  */
                 private java.lang.Object  deliveryDateTime_ = "";
		      /**
		     * <code>optional string deliveryDateTime = 21;</code>
		     */
		    public boolean hasDeliveryDateTime() {
		      return ((bitField0_ & 0x00100000) == 0x00100000);
		    }
		    /**
		     * <code>optional string deliveryDateTime = 21;</code>
		     */
		    public java.lang.String getDeliveryDateTime() {
		      java.lang.Object ref = deliveryDateTime_;
		        if (!(ref instanceof java.lang.String)) {
		                  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		                  java.lang.String s = bs.toStringUtf8();
		                  deliveryDateTime_ = s;
		                  return s;
		                } else {
		                  return (java.lang.String) ref;
		                }
    } 
     public Builder setDeliveryDateTime(java.lang.String value) {
                    if (value == null) {
                      throw new NullPointerException();
                    }
                    // Bit 0x100000 here; the message reports the same field through 0x80000.
                    bitField0_ |= 0x00100000;
                    deliveryDateTime_ = value;
                    onChanged();
                             return this;
      } 
     public Builder clearDeliveryDateTime() {
                             bitField0_ = (bitField0_ & ~0x00100000);
                             deliveryDateTime_ = getDefaultInstance().getDeliveryDateTime();
                             onChanged();
                         return this;
        }
     void setDeliveryDateTime(com.google.protobuf.ByteString value) {
                            bitField0_ |= 0x00100000;
                            deliveryDateTime_ = value;
                            onChanged();
      } 
                 
                 
                 private java.lang.Object  docketNumer_ = "";
   		      /**
   		     * <code>optional string docketNumer = 22;</code>
   		     */
   		    public boolean hasDocketNumer() {
   		      // Builder bit 0x200000, which becomes message bit 0x100000 in buildPartial.
   		      return ((bitField0_ & 0x00200000) == 0x00200000);
   		    }
   		    /**
   		     * <code>optional string docketNumer = 22;</code>
   		     */
   		    public java.lang.String getDocketNumer() {
   		      java.lang.Object ref = docketNumer_;
   		        if (!(ref instanceof java.lang.String)) {
   		                  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
   		                  java.lang.String s = bs.toStringUtf8();
   		               docketNumer_ = s;
   		                  return s;
   		                } else {
   		                  return (java.lang.String) ref;
   		                }
       } 
        public Builder setDocketNumer(java.lang.String value) {
                       if (value == null) {
                         throw new NullPointerException();
                       }
                       // Rejects null like the other string setters and marks bit 0x200000.
                       bitField0_ |= 0x00200000;
                       docketNumer_ = value;
                       onChanged();
                                return this;
         } 
        public Builder clearDocketNumer() {
                                bitField0_ = (bitField0_ & ~0x00200000);
                             docketNumer_ = getDefaultInstance().getDocketNumer();
                                onChanged();
                            return this;
           }
        void setDocketNumer(com.google.protobuf.ByteString value) {
           bitField0_ |= 0x00200000;
                               docketNumer_ = value;
                               onChanged();
         } 
                   
           
           private java.lang.Object  podCategory_ = "";
	   		      /**
	   		     * <code>optional string podCategory = 23;</code>
	   		     */
	   		    public boolean hasPodCategory() {
	   		      // Builder bit 0x400000, which becomes message bit 0x200000, the highest the
	   		      // message uses.
	   		      return ((bitField0_ & 0x00400000) == 0x00400000);
	   		    }
	   		    /**
	   		     * <code>optional string podCategory = 23;</code>
	   		     */
	   		    public java.lang.String getPodCategory() {
	   		      java.lang.Object ref = podCategory_;
	   		        if (!(ref instanceof java.lang.String)) {
	   		                  com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	   		                  java.lang.String s = bs.toStringUtf8();
	   		               podCategory_ = s;
	   		                  return s;
	   		                } else {
	   		                  return (java.lang.String) ref;
	   		                }
	       } 
	        public Builder setPodCategory(java.lang.String value) {
	                       if (value == null) {
	                         throw new NullPointerException();
	                       }
	                       // The setter marks bit 0x400000 in the Builder layout.
	                       bitField0_ |= 0x00400000;
	                       podCategory_ = value;
	                       onChanged();
	                                return this;
	         } 
	        public Builder clearPodCategory() {
	                                bitField0_ = (bitField0_ & ~0x00400000);
	                             podCategory_ = getDefaultInstance().getPodCategory();
	                                onChanged();
	                            return this;
	           }
	        void setPodCategory(com.google.protobuf.ByteString value) {
	           bitField0_ |= 0x00400000;
	                               podCategory_ = value;
	                               onChanged();
	         } 
           
                 
                 /**
                  * Starts as the shared immutable empty list; bit 0x800000 records whether the
                  * builder owns a private mutable copy.
                  */
                 private java.util.List<com.google.protobuf.ByteString> images_ =
         	        java.util.Collections.emptyList();
         	      /**
         	       * Copies the current list into a new ArrayList only when the ownership bit is
         	       * clear, then sets the bit so later writes reuse the copy.
         	       */
         	      private void ensureImagesIsMutable() {
         	        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
         	        	images_ = new java.util.ArrayList<com.google.protobuf.ByteString>(images_);
         	          bitField0_ |= 0x00800000;
         	         }
         	      }
         	      /**
         	       * <code>repeated bytes images = 24;</code>
         	       */
         	      public java.util.List<com.google.protobuf.ByteString>
         	          getImagesList() {
         	        // Returns a read-only wrapper around the current list object rather than a
         	        // copy.
         	        return java.util.Collections.unmodifiableList(images_);
         	      }
         	      /**
         	       * <code>repeated bytes images = 24;</code>
         	       */
         	      public int getImagesCount() {
         	        return images_.size();
         	      }
         	      /**
         	       * <code>repeated bytes images = 24;</code>
         	       */
         	      public com.google.protobuf.ByteString getImages(int index) {
         	        return images_.get(index);
         	      }
         	      /**
         	       * <code>repeated bytes images = 24;</code>
         	       */
         	      public Builder setImages(
         	          int index, com.google.protobuf.ByteString value) {
         	        // Replaces an image in place; null is rejected before the list is copied or
         	        // changed.
         	        if (value == null) {
         	          throw new NullPointerException();
         	        }
         	        ensureImagesIsMutable();
         	        images_.set(index, value);
         	        onChanged();
         	        return this;
         	      }
         	      /**
         	       * <code>repeated bytes images = 24;</code>
         	       */
         	      public Builder addImages(com.google.protobuf.ByteString value) {
         	        // Appends one image; null is rejected before the list is copied or changed.
         	        if (value == null) {
         	          throw new NullPointerException();
         	        }
         	        ensureImagesIsMutable();
         	        images_.add(value);
         	        onChanged();
         	        return this;
         	      }
         	      /**
         	       * <code>repeated bytes images = 24;</code>
         	       */
         	      public Builder addAllImages(
         	          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
         	        // Takes ownership first, then appends every value through the inherited addAll
         	        // helper.
         	        ensureImagesIsMutable();
         	        super.addAll(values, images_);
         	        onChanged();
         	        return this;
         	      }
         	      /**
         	       * <code>repeated bytes images = 24;</code>
         	       */
         	      public Builder clearImages() {
         	        // Drops the private copy and the ownership bit, so the next add starts from a
         	        // fresh copy of the shared empty list.
         	        images_ = java.util.Collections.emptyList();
         	        bitField0_ = (bitField0_ & ~0x00800000);
         	        onChanged();
         	        return this;
         	      }
		    	  
		    	  
		    	  // @@protoc_insertion_point(builder_scope:com.norlelor.protos.MobiDocketDataProto)

	   
	    }
		    static {
		      // Runs when the message class initializes. The default instance gets its field
		      // values here, so getDefaultInstance and every clear method that reads it see
		      // initFields' values.
		      defaultInstance = new MobiDocketDataProto(true);
		      defaultInstance.initFields();
		    }
		    
		    // @@protoc_insertion_point(class_scope:com.norlelor.protos.MobiDocketDataProto)
	  }
	  
	  
	  /**
	   * Set only by the assigner in the static block below. getDescriptor and
	   * internalGetFieldAccessorTable return it from then on.
	   */
	  private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_com_norlelor_protos_MobiDocketDataProto_descriptor;
	  private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_com_norlelor_protos_MobiDocketDataProto_fieldAccessorTable;
	  
	  
	  
	  
	  /**
	   * Returns the file-level descriptor that the static block below builds.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized description of the message type, passed as is to the library. Its field
	    // names, numbers and types must agree with the tags, bits and accessor names used above.
	    java.lang.String[] descriptorData = {
	      "\n\024mobiDocketData.proto\022\023com.norlelor.pro" +
	      "tos\032\013enums.proto\032\023codCollection.proto\032\024p" +
	      "ackageDetails.proto\032\030customDocketStatus." +
	      "proto\"\345\005\n\023MobiDocketDataProto\022\030\n\020challan" +
	      "MappingId\030\001 \001(\003\022\016\n\006mobile\030\002 \001(\t\022\016\n\006statu" +
	      "s\030\003 \001(\t\022\022\n\nrecievedBy\030\004 \001(\t\022\023\n\013contentTy" +
	      "pe\030\005 \001(\t\022\017\n\007remarks\030\006 \001(\t\022\030\n\020instrumentN" +
	      "umber\030\007 \001(\t\022\026\n\016instrumentDate\030\010 \001(\t\022\023\n\013g" +
	      "eoLocation\030\t \001(\t\022\025\n\rfileExtension\030\n \001(\t\022" +
	      "\020\n\010fileName\030\013 \001(\t\022\020\n\010fromDate\030\014 \001(\t\022\016\n\006t" +
	      "oDate\030\r \001(\t\022C\n\021packageDetailList\030\016 \003(\0132(" +
	      ".com.norlelor.protos.PackageDetailsProto" +
	      "\022\r\n\005image\030\017 \001(\014\022P\n\021undeliveredReason\030\020 \001" +
	      "(\0162+.com.norlelor.protos.UndeliveredReas" +
	      "onProto:\010NOSTATUS\022>\n\rcodCollection\030\021 \001(\013" +
	      "2\'.com.norlelor.protos.CODCollectionProt" +
	      "o\022\017\n\007localId\030\022 \001(\003\0223\n\nscanStatus\030\023 \001(\0162\037" +
	      ".com.norlelor.protos.ScanStatus\022H\n\022custo" +
	      "mDocketStatus\030\024 \001(\0132,.com.norlelor.proto" +
	      "s.CustomDocketStatusProto\022\030\n\020deliveryDat" +
	      "eTime\030\025 \001(\t\022\023\n\013docketNumer\030\026 \001(\t\022\023\n\013podC" +
	      "ategory\030\027 \001(\t\022\016\n\006images\030\030 \003(\014B6\n$com.nor" +
	      "lelor.erp.server.protos.modelB\016MobiDocke" +
	      "tData"
	    };
	    // Called by the library once the file descriptor is built. It stores the descriptor, takes
	    // message type 0 from it and builds the reflection table. Returning null tells the library
	    // that no extension registry is needed.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          internal_static_com_norlelor_protos_MobiDocketDataProto_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          // The accessor table names are camel-case field names in descriptor field order.
	          // Reflection uses them to find methods such as getMobile and hasMobile, so each name
	          // must match a real method and follow the descriptor's order.
	          internal_static_com_norlelor_protos_MobiDocketDataProto_fieldAccessorTable = new
		          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		            internal_static_com_norlelor_protos_MobiDocketDataProto_descriptor,
		            new java.lang.String[] { 
		        		"ChallanMappingId","Mobile","Status",
		        		"RecievedBy","ContentType","Remarks",
		        		"InstrumentNumber","InstrumentDate","GeoLocation",
		        		"FileExtension","FileName","FromDate",
		        		"ToDate","PackageDetailList","Image",
		        		"UndeliveredReason","CodCollection","LocalId",
		        		"ScanStatus","CustomDocketStatus","DeliveryDateTime",
		        		"DocketNumer","PodCategory","Images"},
		            MobiDocketDataProto.class,
		            MobiDocketDataProto.Builder.class);
	          return null;
	        }
	      };
	    // Builds the descriptor after the four dependency descriptors, so references to their enum
	    // and message types resolve. If any dependency fails to initialize, this class's static
	    // initialization fails too.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          Enums.getDescriptor(),CODCollection.getDescriptor(),PackageDetails.getDescriptor(),CustomDocketStatus.getDescriptor()
	        }, assigner);
	  }
	  
	  

	}
