/*
 * Defines a protocol-buffer message with eleven optional fields: an int id, several strings, a
 * nested OrganizationProto, two enums, a boolean and a double. The immutable
 * CustomDocketStatusProto holds the values, and each field's presence is recorded as one bit of
 * bitField0_. Its nested Builder fills in values, either through setters or by reading tags from a
 * CodedInputStream, and buildPartial copies them into a new message. String fields are stored as
 * either a String or a ByteString and are converted lazily in whichever direction is needed. The
 * outer class's static initializer parses a serialized file descriptor and fills the descriptor
 * and field-accessor table that the message and Builder read for reflection.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Non-instantiable holder for the nested types and the static descriptor state that its static
 * initializer, at the end of the class, assigns.
 */
public final class CustomDocketStatus {
	private CustomDocketStatus() {}
	/**
	 * The body is empty, so nothing is added to the given registry.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by the message and its Builder, so callers can read either one through
	 * a single type; each has method reports a presence bit, and each getter returns the field's
	 * default when that bit is clear.
	 */
	public interface CustomDocketStatusProtoOrBuilder
			extends com.google.protobuf.MessageOrBuilder {
		
		boolean hasId();
		int getId();
		
		boolean hasStatus();
		String getStatus();
		
		boolean hasOrganization();
		com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
		com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
		
		boolean hasDocketStatusType();
		com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType();
		
		boolean hasHistoryVisiblity();
		boolean getHistoryVisiblity();
		
		boolean hasRestrictions();
		String getRestrictions();
		
		boolean hasServiceCodes();
		String getServiceCodes();
		
		boolean hasInvoiceAmount();
		double getInvoiceAmount();
		
		boolean hasSearchCriteria();
		com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType getSearchCriteria();
		
		boolean hasOuCodes();
		String getOuCodes();
		
		boolean hasMultipleDocketStatus();
		String getMultipleDocketStatus();
	}
	/**
	 * Immutable message. Its field values are assigned only by Builder.buildPartial and, for the
	 * default instance, by initFields. Apart from that, only the getters' String/ByteString
	 * caching changes them. writeTo and getSerializedSize consult bitField0_ so that unset fields
	 * are never written.
	 */
	public static final class CustomDocketStatusProto extends
			com.google.protobuf.GeneratedMessage
			implements CustomDocketStatusProtoOrBuilder {
		/**
		 * Starts as the shared empty set; the Builder-based constructor replaces it with the
		 * Builder's unknown fields, so tags not handled by the parser survive a parse-and-write
		 * round trip.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Copies only the unknown fields; buildPartial assigns the per-field values and bitField0_
		 * after this constructor returns.
		 */
		private CustomDocketStatusProto(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance; the flag is ignored and the fields are filled
		 * afterwards by initFields in the static block.
		 */
		private CustomDocketStatusProto(boolean noInit) {}
		
		/**
		 * Assigned once in the static block; Builder.mergeFrom compares against this exact
		 * reference to skip merging an empty message.
		 */
		private static final CustomDocketStatusProto defaultInstance;
		public static CustomDocketStatusProto getDefaultInstance() {
			return defaultInstance;
		}
		
		public CustomDocketStatusProto getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		/**
		 * Reading the outer class's static field triggers that class's initializer, which assigns
		 * the descriptor inside assignDescriptors.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return CustomDocketStatus.internal_static_com_norlelor_protos_CustomDocketStatusProto_descriptor;
		}
		
		/**
		 * The table maps the field names to accessor methods, which the base class uses for
		 * reflective get, set and has calls.
		 */
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return CustomDocketStatus.internal_static_com_norlelor_protos_CustomDocketStatusProto_fieldAccessorTable;
		}
		
		/**
		 * Presence mask in which bit n (0x1 << n) marks field number n + 1; for example,
		 * invoiceAmount, field 8, uses 0x80 = 1 << 7, and multipleDocketStatus, field 11, uses
		 * 0x400 = 1 << 10.
		 */
		private int bitField0_;
		
		/**
		 * Each field number is combined into the wire tag as number << 3 | wire type; for example,
		 * id gives 1 << 3 | 0 = 8, the tag matched in Builder.mergeFrom.
		 */
		public static final int ID_FIELD_NUMBER = 1;
		private int id_;
		
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		public int getId() {
			return id_;
		}
		
		public static final int STATUS_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. Parsing stores raw bytes, and getStatus decodes
		 * them on first use. getStatusBytes turns a String back into bytes for serialization.
		 */
		private java.lang.Object status_;
		
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		public String getStatus() {
			java.lang.Object ref = status_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String replaces the bytes only if they are valid UTF-8. Otherwise
				// the original bytes stay stored, so they are written back unchanged, and each
				// call decodes them again.
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					status_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Encodes the String once and caches the ByteString, so getSerializedSize and writeTo,
		 * which both call this, do not encode twice.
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
		
		public static final int ORGANIZATION_FIELD_NUMBER = 3;
		/**
		 * Initialized to the OrganizationProto default instance by initFields rather than left
		 * null.
		 */
		private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
		
		public boolean hasOrganization() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
			return organization_;
		}
		
		/**
		 * Returns the message itself as its read-only view; only the Builder can return a live
		 * sub-builder here.
		 */
		public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
			return organization_;
		}
		
		public static final int DOCKETSTATUSTYPE_FIELD_NUMBER = 4;
		/**
		 * Defaults to INTRANSIT, per initFields.
		 */
		private com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType docketStatusType_;
		
		public boolean hasDocketStatusType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		public com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType() {
			return docketStatusType_;
		}
		
		public static final int HISTORYVISIBLITY_FIELD_NUMBER = 5;
		private boolean historyVisiblity_;
		
		public boolean hasHistoryVisiblity() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		public boolean getHistoryVisiblity() {
			return historyVisiblity_;
		}
		
		public static final int RESTRICTIONS_FIELD_NUMBER = 6;
		/**
		 * Same String-or-ByteString storage and lazy conversion as status_.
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
		
		public static final int SERVICECODES_FIELD_NUMBER = 7;
		/**
		 * Same String-or-ByteString storage and lazy conversion as status_.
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
		
		public static final int INVOICEAMOUNT_FIELD_NUMBER = 8;
		private double invoiceAmount_;
		
		public boolean hasInvoiceAmount() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		
		public double getInvoiceAmount() {
			return invoiceAmount_;
		}
		
		public static final int SEARCHCRITERIA_FIELD_NUMBER = 9;
		/**
		 * Defaults to LESSTHAN, per initFields.
		 */
		private com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType searchCriteria_;
		
		public boolean hasSearchCriteria() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		
		public com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType getSearchCriteria() {
			return searchCriteria_;
		}
		
		public static final int OUCODES_FIELD_NUMBER = 10;
		/**
		 * Same String-or-ByteString storage and lazy conversion as status_.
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
		
		public static final int MULTIPLEDOCKETSTATUS_FIELD_NUMBER = 11;
		/**
		 * Same String-or-ByteString storage and lazy conversion as status_.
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
		 * Sets the same defaults as the Builder's field initializers and clear(): zero, false,
		 * empty strings, the OrganizationProto default instance, INTRANSIT and LESSTHAN. It leaves
		 * bitField0_ at zero, so every field stays unset.
		 */
		private void initFields() {
			id_ = 0;
			status_ = "";
			organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
			docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
			historyVisiblity_ = false;
			restrictions_ = "";
			serviceCodes_ = "";
			invoiceAmount_ = 0D;
			searchCriteria_ = com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType.LESSTHAN;
			ouCodes_ = "";
			multipleDocketStatus_ = "";
		}
		/**
		 * Cache in which -1 means not yet checked and 1 means initialized. The method checks no
		 * fields, so the first call stores 1 and each later call returns true from the cache.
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
			// Computing the size first encodes each set string field once and caches the bytes
			// that the writes below reuse.
			getSerializedSize();
			// Fields are written in ascending field number, each only when its bit is set. For
			// example, with only id = 5 and historyVisiblity = true set, the output is tag 8
			// followed by 5, then tag 40 followed by 1.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getStatusBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, organization_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
			// Unknown fields kept from parsing are appended after all known fields.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * A value of -1 means not yet computed. The cached size stays correct because a built
		 * message's values keep the same content once buildPartial has set them.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// For example, id = 300 costs 1 tag byte plus 2 varint bytes, 3 in total, while a
				// negative id costs 11, because int32 varints are sign-extended to ten bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Length-delimited: tag byte, then a varint length, then the UTF-8 bytes; an empty
				// status that is marked present still costs 2 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getStatusBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
				// A double is fixed-width, so a set invoiceAmount always adds 9 bytes: 1 tag byte
				// and 8 value bytes.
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
			// Unknown fields count toward the total, matching what writeTo appends.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		private static final long serialVersionUID = 0L;
		/**
		 * Delegates the choice of Java-serialization replacement object to the base class.
		 */
		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * Every parseFrom overload goes through a fresh Builder's mergeFrom and then buildParsed.
		 * An uninitialized result therefore surfaces as InvalidProtocolBufferException, the
		 * declared parse error.
		 */
		public static CustomDocketStatusProto parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static CustomDocketStatusProto parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static CustomDocketStatusProto parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static CustomDocketStatusProto parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static CustomDocketStatusProto parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static CustomDocketStatusProto parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Returns null when mergeDelimitedFrom reports false, which happens when the stream ends
		 * before a length prefix.
		 */
		public static CustomDocketStatusProto parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static CustomDocketStatusProto parseDelimitedFrom(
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
		public static CustomDocketStatusProto parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static CustomDocketStatusProto parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * newBuilder(prototype) copies only the fields whose presence bits are set in the
		 * prototype, because it goes through mergeFrom.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(CustomDocketStatusProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }
		
		/**
		 * Creates a Builder attached to a parent, which the base class uses when this message is
		 * edited as a nested field of another builder.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * Mutable counterpart with its own bitField0_ and field copies. Each setter sets its bit
		 * and calls onChanged, and each clear method resets both the bit and the value.
		 * buildPartial takes a snapshot into a new message, so the Builder can keep being edited
		 * afterwards.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements CustomDocketStatusProtoOrBuilder {
			
			public static final com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
				return CustomDocketStatus.internal_static_com_norlelor_protos_CustomDocketStatusProto_descriptor;
			}
			
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return CustomDocketStatus.internal_static_com_norlelor_protos_CustomDocketStatusProto_fieldAccessorTable;
			}
			
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the organization sub-builder
			 * is created at once instead of waiting for the first getOrganizationBuilder call.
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
			 * Resets each field to the default initFields uses and clears its bit. An existing
			 * organization sub-builder is cleared in place rather than replaced.
			 */
			public Builder clear() {
				super.clear();
				id_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				status_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (organizationBuilder_ == null) {
					organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
				} else {
					organizationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
				bitField0_ = (bitField0_ & ~0x00000008);
				historyVisiblity_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				restrictions_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				serviceCodes_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				invoiceAmount_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000080);
				searchCriteria_ = com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType.LESSTHAN;
				bitField0_ = (bitField0_ & ~0x00000100);
				ouCodes_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				multipleDocketStatus_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}
			
			/**
			 * Copies by building a partial message and merging it into a new Builder. The copy
			 * holds only immutable values, so later edits to either Builder do not reach the
			 * other.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}
			
			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return CustomDocketStatusProto.getDescriptor();
			}
			
			public CustomDocketStatusProto getDefaultInstanceForType() {
				return CustomDocketStatusProto.getDefaultInstance();
			}
			
			/**
			 * Unlike buildPartial, this checks isInitialized and throws
			 * UninitializedMessageException when it fails.
			 */
			public CustomDocketStatusProto build() {
				CustomDocketStatusProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			/**
			 * Used only by the parse methods, which declare InvalidProtocolBufferException, so the
			 * initialization failure is converted to that type.
			 */
			private CustomDocketStatusProto buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				CustomDocketStatusProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}
			
			/**
			 * Presence bits are copied one by one into a fresh mask, and every value is copied
			 * even when its bit is clear, since an unset value is the default. For example, a
			 * Builder with only id and invoiceAmount set yields result.bitField0_ = 0x81.
			 */
			public CustomDocketStatusProto buildPartial() {
				CustomDocketStatusProto result = new CustomDocketStatusProto(this);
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
				// When a sub-builder exists it owns the organization value and organization_ is
				// null, so the value must come from building the sub-builder.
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
				// Lets the base Builder record that a message was produced from its current state.
				onBuilt();
				return result;
			}
			
			/**
			 * Messages of any other type fall back to the base class's reflective,
			 * descriptor-driven merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof CustomDocketStatusProto) {
					return mergeFrom((CustomDocketStatusProto)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Fields that are set in other overwrite this Builder's values, organization is merged
			 * field by field, and unset fields leave existing values alone. For example, with id 1
			 * and status "A" here and only id 2 in other, the result has id 2 and status "A".
			 */
			public Builder mergeFrom(CustomDocketStatusProto other) {
				// The default instance has no bits set, so merging it would change nothing; the
				// reference check skips all eleven tests.
				if (other == CustomDocketStatusProto.getDefaultInstance()) return this;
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
				// Unknown fields are combined with the ones already held, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Reports true without checking any field, so build() never throws for an unset field
			 * of this message.
			 */
			public final boolean isInitialized() {
				return true;
			}
			
			/**
			 * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
			 * refuses a tag. Each tag is the field number shifted left by 3, plus the wire type.
			 * Unknown fields are collected on top of the Builder's existing ones, so repeated
			 * merges accumulate them.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// At end of input the collected unknown fields are installed before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Any tag not listed below is stored in unknownFields. parseUnknownField
					// returns false for an end-group tag, which ends this message. Because a
					// switch matches by value, placing default first does not shadow the cases
					// after it.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// 8 = field 1 << 3 | wire type 0, a varint.
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt32();
						break;
					}
					// 18 = field 2 << 3 | wire type 2, length-delimited. The raw bytes are kept,
					// and decoding waits for getStatus.
					case 18: {
						bitField0_ |= 0x00000002;
						status_ = input.readBytes();
						break;
					}
					// 26 = field 3 << 3 | 2. Any organization already present is merged with the
					// incoming one, so repeated occurrences of field 3 combine instead of
					// replacing each other.
					case 26: {
						com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
						if (hasOrganization()) {
							subBuilder.mergeFrom(getOrganization());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is used because the nested message is not checked for
						// initialization here.
						setOrganization(subBuilder.buildPartial());
						break;
					}
					// 32 = field 4 << 3 | 0. A number with no DocketStatusType constant goes into
					// unknownFields as a varint for field 4 and leaves the presence bit clear, so
					// it is still written back on serialization.
					case 32: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType value = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							docketStatusType_ = value;
						}
						break;
					}
					// 40 = field 5 << 3 | 0; a bool is read as a varint.
					case 40: {
						bitField0_ |= 0x00000010;
						historyVisiblity_ = input.readBool();
						break;
					}
					// 50 = field 6 << 3 | 2.
					case 50: {
						bitField0_ |= 0x00000020;
						restrictions_ = input.readBytes();
						break;
					}
					// 58 = field 7 << 3 | 2.
					case 58: {
						bitField0_ |= 0x00000040;
						serviceCodes_ = input.readBytes();
						break;
					}
					// 65 = field 8 << 3 | 1, a fixed 64-bit value read as a double.
					case 65: {
						bitField0_ |= 0x00000080;
						invoiceAmount_ = input.readDouble();
						break;
					}
					// 72 = field 9 << 3 | 0. Unrecognized numbers are handled the same way as for
					// field 4, but are stored under field 9.
					case 72: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType value = com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(9, rawValue);
						} else {
							bitField0_ |= 0x00000100;
							searchCriteria_ = value;
						}
						break;
					}
					// 82 = field 10 << 3 | 2.
					case 82: {
						bitField0_ |= 0x00000200;
						ouCodes_ = input.readBytes();
						break;
					}
					// 90 = field 11 << 3 | 2.
					case 90: {
						bitField0_ |= 0x00000400;
						multipleDocketStatus_ = input.readBytes();
						break;
					}
					}
				}
			}
			
			/**
			 * The Builder's presence bits use the same layout as the message's, which is what lets
			 * buildPartial copy them bit for bit.
			 */
			private int bitField0_;
			
			private int id_ ;
			
			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			
			public int getId() {
				return id_;
			}
			
			public Builder setId(int value) {
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0;
				onChanged();
				return this;
			}
			
			/**
			 * Starts as the empty String, the same default the message uses.
			 */
			private java.lang.Object status_ = "";
			
			public boolean hasStatus() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			
			/**
			 * Unlike the message getter, this one replaces the stored bytes with the decoded
			 * String whether or not they are valid UTF-8, and buildPartial then passes that String
			 * on.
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
			 * Rejecting null keeps the field holding either a String or a ByteString, which the
			 * getters and the serializer rely on.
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
			
			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Takes the default instance's value, which initFields set to the empty string.
				status_ = getDefaultInstance().getStatus();
				onChanged();
				return this;
			}
			
			/**
			 * Package-private path that stores bytes as given and defers UTF-8 decoding to
			 * getStatus.
			 */
			void setStatus(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				status_ = value;
				onChanged();
			}
			
			private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
			/**
			 * The organization value lives in exactly one place: in organization_ until
			 * getOrganizationFieldBuilder runs, and in this SingleFieldBuilder afterwards, when
			 * organization_ is set to null. Every organization method branches on which of the two
			 * is active.
			 */
			private com.google.protobuf.SingleFieldBuilder<
					com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
			
			public boolean hasOrganization() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			
			public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
				if (organizationBuilder_ == null) {
					return organization_;
				} else {
					return organizationBuilder_.getMessage();
				}
			}
			
			/**
			 * Replaces the value rather than merging it, and sets the presence bit in both
			 * branches.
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
				bitField0_ |= 0x00000004;
				return this;
			}
			
			/**
			 * Builds builderForValue at once, so later edits to that builder do not reach this
			 * one.
			 */
			public Builder setOrganization(
					com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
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
			 * When the field is already set to something other than the default instance, the two
			 * messages are combined field by field through a new builder. Otherwise value is
			 * stored directly; for example, an unset field merged with V simply holds V.
			 */
			public Builder mergeOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
				if (organizationBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
				bitField0_ |= 0x00000004;
				return this;
			}
			
			/**
			 * Clears whichever form currently holds the value, then clears the presence bit.
			 */
			public Builder clearOrganization() {
				if (organizationBuilder_ == null) {
					organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
					onChanged();
				} else {
					organizationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			
			/**
			 * Switches to the sub-builder form and marks the field present even if the caller
			 * makes no edits, so an empty organization is then written as tag 26 with length 0.
			 */
			public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getOrganizationFieldBuilder().getBuilder();
			}
			
			/**
			 * Returns the live sub-builder view when one exists, so reads see edits that have not
			 * been built yet.
			 */
			public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
				if (organizationBuilder_ != null) {
					return organizationBuilder_.getMessageOrBuilder();
				} else {
					return organization_;
				}
			}
			
			/**
			 * Creates the sub-builder once, passing it the current value, this Builder as parent
			 * for change notification, and the current clean state. It then nulls organization_,
			 * so the sub-builder becomes the only owner.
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
					organization_ = null;
				}
				return organizationBuilder_;
			}
			
			/**
			 * Starts at INTRANSIT, the same default as initFields.
			 */
			private com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
			
			public boolean hasDocketStatusType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			
			public com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType getDocketStatusType() {
				return docketStatusType_;
			}
			
			/**
			 * Null is rejected, so the getter and the serializer's getNumber call always have a
			 * constant to work with.
			 */
			public Builder setDocketStatusType(com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				docketStatusType_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearDocketStatusType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
				onChanged();
				return this;
			}
			
			private boolean historyVisiblity_ ;
			
			public boolean hasHistoryVisiblity() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			
			public boolean getHistoryVisiblity() {
				return historyVisiblity_;
			}
			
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
			
			private java.lang.Object restrictions_ = "";
			
			public boolean hasRestrictions() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			
			/**
			 * Decodes and caches the bytes the same way as the Builder's getStatus.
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
			 * Null is rejected for the same reason as in setStatus.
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
			
			/**
			 * Stores bytes as given; decoding waits for getRestrictions.
			 */
			void setRestrictions(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000020;
				restrictions_ = value;
				onChanged();
			}
			
			private java.lang.Object serviceCodes_ = "";
			
			public boolean hasServiceCodes() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			
			/**
			 * Decodes and caches the bytes the same way as the Builder's getStatus.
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
			
			/**
			 * Stores bytes as given; decoding waits for getServiceCodes.
			 */
			void setServiceCodes(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000040;
				serviceCodes_ = value;
				onChanged();
			}
			
			private double invoiceAmount_ ;
			
			public boolean hasInvoiceAmount() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			
			public double getInvoiceAmount() {
				return invoiceAmount_;
			}
			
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
			
			/**
			 * Starts at LESSTHAN, the same default as initFields.
			 */
			private com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType searchCriteria_ = com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType.LESSTHAN;
			
			public boolean hasSearchCriteria() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			
			public com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType getSearchCriteria() {
				return searchCriteria_;
			}
			
			/**
			 * Null is rejected for the same reason as in setDocketStatusType.
			 */
			public Builder setSearchCriteria(com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				searchCriteria_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearSearchCriteria() {
				bitField0_ = (bitField0_ & ~0x00000100);
				searchCriteria_ = com.norlelor.erp.server.protos.model.enums.Enums.SearchCriteriaEnumType.LESSTHAN;
				onChanged();
				return this;
			}
			
			private java.lang.Object ouCodes_ = "";
			
			public boolean hasOuCodes() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			
			/**
			 * Decodes and caches the bytes the same way as the Builder's getStatus.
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
			
			/**
			 * Stores bytes as given; decoding waits for getOuCodes.
			 */
			void setOuCodes(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000200;
				ouCodes_ = value;
				onChanged();
			}
			
			private java.lang.Object multipleDocketStatus_ = "";
			
			public boolean hasMultipleDocketStatus() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			
			/**
			 * Decodes and caches the bytes the same way as the Builder's getStatus.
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
			
			/**
			 * Stores bytes as given; decoding waits for getMultipleDocketStatus.
			 */
			void setMultipleDocketStatus(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000400;
				multipleDocketStatus_ = value;
				onChanged();
			}
		}
		
		static {
			// The default instance skips the Builder path. Its bitField0_ stays 0, so every has
			// method on it returns false while its getters return the initFields defaults.
			defaultInstance = new CustomDocketStatusProto(true);
			defaultInstance.initFields();
		}
	}
	
	/**
	 * Assigned once, inside assignDescriptors, together with the accessor table below.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_com_norlelor_protos_CustomDocketStatusProto_descriptor;
	private static
			com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_com_norlelor_protos_CustomDocketStatusProto_fieldAccessorTable;
	
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized file descriptor kept as string literals and parsed by
		// internalBuildGeneratedFileFrom; the field names and numbers it declares must agree with
		// the constants and wire tags used above.
		java.lang.String[] descriptorData = {
			"\n\030customDocketStatus.proto\022\023com.norlelor"+
			".protos\032\022organization.proto\032\013enums.proto"+
			"\"\205\003\n\027CustomDocketStatusProto\022\n\n\002id\030\001 \001(\005"+
			"\022\016\n\006status\030\002 \001(\t\022<\n\014organization\030\003 \001(\0132&"+
			".com.norlelor.protos.OrganizationProto\022?"+
			"\n\020docketStatusType\030\004 \001(\0162%.com.norlelor."+
			"protos.DocketStatusType\022\030\n\020historyVisibl"+
			"ity\030\005 \001(\010\022\024\n\014restrictions\030\006 \001(\t\022\024\n\014servi"+
			"ceCodes\030\007 \001(\t\022\025\n\rinvoiceAmount\030\010 \001(\001\022C\n\016"+
			"searchCriteria\030\t \001(\0162+.com.norlelor.prot"+
			"os.SearchCriteriaEnumType\022\017\n\007ouCodes\030\n \001"+
			"(\t\022\034\n\024multipleDocketStatus\030\013 \001(\tB:\n$com."+
			"norlelor.erp.server.protos.modelB\022Custom"+
			"DocketStatus"
		};
		// Callback run once the file descriptor is built. It stores the root and takes message
		// type 0 as this message's descriptor, and only then builds the accessor table, which
		// needs that descriptor.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_norlelor_protos_CustomDocketStatusProto_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// The names are in field-number order and are matched against the descriptor's
				// fields and, by reflection, against the get, set and has methods of both classes,
				// so renaming one of those methods breaks reflective access.
				internal_static_com_norlelor_protos_CustomDocketStatusProto_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_norlelor_protos_CustomDocketStatusProto_descriptor,
						new java.lang.String[] { "Id", "Status", "Organization", "DocketStatusType", "HistoryVisiblity", "Restrictions", "ServiceCodes", "InvoiceAmount", "SearchCriteria", "OuCodes", "MultipleDocketStatus", },
						CustomDocketStatusProto.class,
						CustomDocketStatusProto.Builder.class);
				// Returning null means no extension registry is supplied for the parsed
				// descriptor.
				return null;
			}
		};
		// The Organization and Enums file descriptors are passed as dependencies, and fetching
		// them runs their class initializers first, so the types this message refers to can be
		// resolved.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
					com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
				}, assigner);
	}
}
