/*
 * Defines a vendor record for protocol buffers encoding: an immutable VendorProto with two int64
 * ids, two strings and a vendor-type enum, a mutable Builder that collects or parses those values,
 * and the static descriptors that let the library reflect over them. Data enters through Builder
 * setters or mergeFrom(CodedInputStream), which set a presence bit per field, and buildPartial
 * copies values and bits into a new VendorProto. Output goes the other way: writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept from
 * parsing. The static initializer at the bottom fills the descriptor fields used by both classes
 * when the outer class loads.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Vendor {
	/**
	 * Private so the holder is never instantiated; it only groups the nested types and the static
	 * descriptors.
	 */
	private Vendor() {
	}

	/**
	 * Left empty because no extensions are declared for these messages.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built: fields are assigned only by Builder.buildPartial or, for the default
	 * instance, by initFields.
	 */
	public static final class VendorProto extends GeneratedMessage implements VendorProtoOrBuilder {

		// Use VendorProto.newBuilder() to construct.
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Takes only the unknown fields from the builder; buildPartial assigns every field value
		 * and the presence bits right after this returns.
		 */
		private VendorProto(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; fields stay null or zero until the static block
		 * calls initFields.
		 */
		private VendorProto(boolean noInit) {
		}

		private static final VendorProto defaultInstance;

		public static VendorProto getDefaultInstance() {
			return defaultInstance;
		}

		public VendorProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Vendor.internal_static_com_norlelor_protos_VendorProto_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Vendor.internal_static_com_norlelor_protos_VendorProto_fieldAccessorTable;
		}

		/**
		 * Presence mask: bit 1 id, 2 localId, 4 name, 8 code, 16 vendorType. Getters return the
		 * stored value whether or not its bit is set, so an absent field reads as its default.
		 */
		private int bitField0_;
		// optional int64 id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;

		public boolean hasId() {
			return ((bitField0_ & 1) == 1);
		}

		public long getId() {
			return id_;
		}

		// optional int64 localId = 2;
		public static final int LOCALID_FIELD_NUMBER = 2;
		private long localId_;

		public boolean hasLocalId() {
			return ((bitField0_ & 2) == 2);
		}

		public long getLocalId() {
			return localId_;
		}

		// optional string name = 3;
		public static final int NAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or the raw ByteString read from the wire, converted lazily in
		 * whichever direction a caller needs.
		 */
		private Object name_;

		public boolean hasName() {
			return ((bitField0_ & 4) == 4);
		}

		/**
		 * Decodes stored bytes as UTF-8 on demand but caches the String only when the bytes are
		 * valid UTF-8, so invalid input keeps its original bytes for re-serialization and is
		 * decoded again on each call.
		 */
		public String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					name_ = s;
				}
				return s;
			}
		}

		/**
		 * Replaces a cached String with its UTF-8 bytes so repeated getSerializedSize and writeTo
		 * calls do not re-encode it; a later getName converts back.
		 */
		private ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string code = 4;
		public static final int CODE_FIELD_NUMBER = 4;
		private Object code_;

		public boolean hasCode() {
			return ((bitField0_ & 8) == 8);
		}

		/**
		 * Same lazy String/ByteString handling as getName.
		 */
		public String getCode() {
			Object ref = code_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					code_ = s;
				}
				return s;
			}
		}

		private ByteString getCodeBytes() {
			Object ref = code_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				code_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional .com.norlelor.protos.VendorTypeProto vendorType = 5;
		public static final int VENDORTYPE_FIELD_NUMBER = 5;
		private VendorTypeProto vendorType_;

		public boolean hasVendorType() {
			return ((bitField0_ & 16) == 16);
		}

		public VendorTypeProto getVendorType() {
			return vendorType_;
		}

		/**
		 * Called only on the default instance: zero ids, empty strings and FLEETOWNER, whose wire
		 * number is 0.
		 */
		private void initFields() {
			id_ = 0L;
			localId_ = 0L;
			name_ = "";
			code_ = "";
			vendorType_ = VendorTypeProto.FLEETOWNER;
		}

		/**
		 * Tri-state cache: -1 not yet checked, 1 initialized. With no required fields the check
		 * always ends in true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so the size cache is filled before writing; fields then go
		 * out in ascending field-number order, followed by unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 1) == 1)) {
				output.writeInt64(1, id_);
			}
			if (((bitField0_ & 2) == 2)) {
				output.writeInt64(2, localId_);
			}
			if (((bitField0_ & 4) == 4)) {
				output.writeBytes(3, getNameBytes());
			}
			if (((bitField0_ & 8) == 8)) {
				output.writeBytes(4, getCodeBytes());
			}
			if (((bitField0_ & 16) == 16)) {
				// The enum is written as its wire number, not its declaration index.
				output.writeEnum(5, vendorType_.getNumber());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Caching is valid because the message cannot change after it is built.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Each present field adds its tag plus payload. Example: only id = 5 gives one tag byte
		 * plus one varint byte, total 2; id = -1 needs a ten-byte varint, total 11.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += CodedOutputStream.computeInt64Size(1, id_);
			}
			if (((bitField0_ & 2) == 2)) {
				size += CodedOutputStream.computeInt64Size(2, localId_);
			}
			if (((bitField0_ & 4) == 4)) {
				size += CodedOutputStream.computeBytesSize(3, getNameBytes());
			}
			if (((bitField0_ & 8) == 8)) {
				size += CodedOutputStream.computeBytesSize(4, getCodeBytes());
			}
			if (((bitField0_ & 16) == 16)) {
				size += CodedOutputStream.computeEnumSize(5, vendorType_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload funnels through a fresh builder and buildParsed, so parse
		 * failures surface as InvalidProtocolBufferException.
		 */
		public static VendorProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static VendorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static VendorProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static VendorProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static VendorProto parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static VendorProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes; returns null instead of a message
		 * when the stream is already at its end.
		 */
		public static VendorProto parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VendorProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VendorProto parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static VendorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in the prototype, plus its unknown fields.
		 */
		public static Builder newBuilder(VendorProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * A builder tied to a parent notifies that parent through onChanged whenever it is
		 * modified.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of VendorProto with its own copies of the fields and the same
		 * presence-bit layout.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements VendorProtoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Vendor.internal_static_com_norlelor_protos_VendorProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Vendor.internal_static_com_norlelor_protos_VendorProto_fieldAccessorTable;
			}

			// Construct using VendorProto.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (VendorProto.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its bit, so every hasX call returns
			 * false afterwards.
			 */
			public Builder clear() {
				super.clear();
				id_ = 0L;
				bitField0_ = (bitField0_ & ~1);
				localId_ = 0L;
				bitField0_ = (bitField0_ & ~2);
				name_ = "";
				bitField0_ = (bitField0_ & ~4);
				code_ = "";
				bitField0_ = (bitField0_ & ~8);
				vendorType_ = VendorTypeProto.FLEETOWNER;
				bitField0_ = (bitField0_ & ~16);
				return this;
			}

			/**
			 * Snapshots the current state with buildPartial and merges it into a new builder, so
			 * later edits to either builder do not affect the other.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return VendorProto.getDescriptor();
			}

			public VendorProto getDefaultInstanceForType() {
				return VendorProto.getDefaultInstance();
			}

			/**
			 * Since isInitialized always returns true here, this never throws for the fields
			 * shown.
			 */
			public VendorProto build() {
				VendorProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same check as build, but the failure is reported as a parse error for the parseFrom
			 * callers.
			 */
			private VendorProto buildParsed() throws InvalidProtocolBufferException {
				VendorProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Values are copied whether set or not, but only set bits carry over, so an unset
			 * field reads as the builder's default in the result. String and ByteString values are
			 * immutable and shared by reference.
			 */
			public VendorProto buildPartial() {
				VendorProto result = new VendorProto(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.localId_ = localId_;
				if (((from_bitField0_ & 4) == 4)) {
					to_bitField0_ |= 4;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 8) == 8)) {
					to_bitField0_ |= 8;
				}
				result.code_ = code_;
				if (((from_bitField0_ & 16) == 16)) {
					to_bitField0_ |= 16;
				}
				result.vendorType_ = vendorType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type fall back to the superclass's descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof VendorProto) {
					return mergeFrom((VendorProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The identity check skips the default instance, which has no bits set. Only fields
			 * set in other overwrite this builder: with id=1,name="a" here and only name="b" in
			 * other, the result is id=1,name="b".
			 */
			public Builder mergeFrom(VendorProto other) {
				if (other == VendorProto.getDefaultInstance())
					return this;
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasLocalId()) {
					setLocalId(other.getLocalId());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasCode()) {
					setCode(other.getCode());
				}
				if (other.hasVendorType()) {
					setVendorType(other.getVendorType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Loops over tags until tag 0 marks end of input. A tag is fieldNumber << 3 |
			 * wireType, so 8 is field 1 varint, 26 is field 3 length-delimited, 40 is field 5
			 * varint.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the builder's existing unknown fields so repeated merges accumulate
				// rather than discard them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField returns false at an end-group tag, which ends this
						// message; any other unrecognized field, including a known number with an
						// unexpected wire type, is stored as unknown.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitField0_ |= 1;
						id_ = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 2;
						localId_ = input.readInt64();
						break;
					}
					case 26: {
						bitField0_ |= 4;
						// Raw bytes are stored without UTF-8 checking; decoding is deferred to
						// getName.
						name_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 8;
						code_ = input.readBytes();
						break;
					}
					case 40: {
						// Numbers with no matching constant are kept as unknown varint field 5 so
						// they survive re-serialization, and hasVendorType stays false for them.
						int rawValue = input.readEnum();
						VendorTypeProto value = VendorTypeProto.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							bitField0_ |= 16;
							vendorType_ = value;
						}
						break;
					}
					}
				}
			}

			private int bitField0_;

			// optional int64 id = 1;
			private long id_;

			public boolean hasId() {
				return ((bitField0_ & 1) == 1);
			}

			public long getId() {
				return id_;
			}

			public Builder setId(long value) {
				bitField0_ |= 1;
				id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				bitField0_ = (bitField0_ & ~1);
				id_ = 0L;
				onChanged();
				return this;
			}

			// optional int64 localId = 2;
			private long localId_;

			public boolean hasLocalId() {
				return ((bitField0_ & 2) == 2);
			}

			public long getLocalId() {
				return localId_;
			}

			public Builder setLocalId(long value) {
				bitField0_ |= 2;
				localId_ = value;
				onChanged();
				return this;
			}

			public Builder clearLocalId() {
				bitField0_ = (bitField0_ & ~2);
				localId_ = 0L;
				onChanged();
				return this;
			}

			// optional string name = 3;
			private Object name_ = "";

			public boolean hasName() {
				return ((bitField0_ & 4) == 4);
			}

			/**
			 * Unlike the message getter, this caches the decoded String even when the bytes are
			 * not valid UTF-8.
			 */
			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected before any state changes, so a failed call leaves the builder
			 * untouched.
			 */
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 4;
				name_ = value;
				onChanged();
				return this;
			}

			public Builder clearName() {
				bitField0_ = (bitField0_ & ~4);
				// The default instance's name is the empty string.
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter with no null check and no UTF-8 check.
			 */
			void setName(ByteString value) {
				bitField0_ |= 4;
				name_ = value;
				onChanged();
			}

			// optional string code = 4;
			private Object code_ = "";

			public boolean hasCode() {
				return ((bitField0_ & 8) == 8);
			}

			public String getCode() {
				Object ref = code_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					code_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 8;
				code_ = value;
				onChanged();
				return this;
			}

			public Builder clearCode() {
				bitField0_ = (bitField0_ & ~8);
				code_ = getDefaultInstance().getCode();
				onChanged();
				return this;
			}

			void setCode(ByteString value) {
				bitField0_ |= 8;
				code_ = value;
				onChanged();
			}

			// optional .com.norlelor.protos.VendorTypeProto vendorType = 5;
			private VendorTypeProto vendorType_ = VendorTypeProto.FLEETOWNER;

			public boolean hasVendorType() {
				return ((bitField0_ & 16) == 16);
			}

			public VendorTypeProto getVendorType() {
				return vendorType_;
			}

			public Builder setVendorType(VendorTypeProto value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 16;
				vendorType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to FLEETOWNER, the same default used by initFields and clear.
			 */
			public Builder clearVendorType() {
				bitField0_ = (bitField0_ & ~16);
				vendorType_ = VendorTypeProto.FLEETOWNER;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.norlelor.protos.VendorProto)
		}

		static {
			// The default instance is built without a builder and filled by initFields, leaving
			// every presence bit clear.
			defaultInstance = new VendorProto(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.norlelor.protos.VendorProto)
	}

	/**
	 * Read-only view shared by the message and its builder, so callers can read either one through
	 * the same interface.
	 */
	public interface VendorProtoOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// optional int64 id = 1;
		boolean hasId();

		long getId();

		// optional int64 localId = 2;
		boolean hasLocalId();

		long getLocalId();

		// optional string name = 3;
		boolean hasName();

		String getName();

		// optional string code = 4;
		boolean hasCode();

		String getCode();

		// optional .com.norlelor.protos.VendorTypeProto vendorType = 5;
		boolean hasVendorType();

		VendorTypeProto getVendorType();
	}

	/**
	 * Each constant carries its index in the descriptor and its wire number; here the two are
	 * equal.
	 */
	public enum VendorTypeProto implements com.google.protobuf.ProtocolMessageEnum {
		FLEETOWNER(0, 0), CARRIER(1, 1), FORWARDINGAGENT(2, 2), SUPPLIER(3, 3),;

		public static final int FLEETOWNER_VALUE = 0;
		public static final int CARRIER_VALUE = 1;
		public static final int FORWARDINGAGENT_VALUE = 2;
		public static final int SUPPLIER_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to its constant and returns null for any number outside 0 to 3; the
		 * stream parser handles that null by keeping the number as an unknown field.
		 */
		public static VendorTypeProto valueOf(int value) {
			switch (value) {
			case 0:
				return FLEETOWNER;
			case 1:
				return CARRIER;
			case 2:
				return FORWARDINGAGENT;
			case 3:
				return SUPPLIER;
			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<VendorTypeProto> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Gives the library a lookup from wire numbers to constants; it delegates to valueOf.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<VendorTypeProto> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<VendorTypeProto>() {
			public VendorTypeProto findValueByNumber(int number) {
				return VendorTypeProto.valueOf(number);
			}
		};

		/**
		 * Uses the declaration index, not the wire number, to select the value descriptor.
		 */
		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			// This enum is the first enum type declared in the file descriptor.
			return Vendor.getDescriptor().getEnumTypes().get(0);
		}

		private static final VendorTypeProto[] VALUES = { FLEETOWNER, CARRIER, FORWARDINGAGENT, SUPPLIER, };

		/**
		 * Rejects descriptors that belong to another enum type, then indexes VALUES, whose order
		 * must match the descriptor's value order.
		 */
		public static VendorTypeProto valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private VendorTypeProto(int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:com.norlelor.protos.VendorTypeProto)
	}

	/**
	 * Both are assigned in the assigner callback of the static block below and stay null until it
	 * runs.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_norlelor_protos_VendorProto_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_VendorProto_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file descriptor, parsed by the library at class load; any change
		// to the message layout must be matched here and in the accessor names below.
		java.lang.String[] descriptorData = { "\n\014vendor.proto\022\023com.norlelor.protos\"\200\001\n\013V"
				+ "endorProto\022\n\n\002id\030\001 \001(\003\022\017\n\007localId\030\002 \001(\003\022\014"
				+ "\n\004name\030\003 \001(\t\022\014\n\004code\030\004 \001(\t\0228\n\nvendorType\030"
				+ "\005 \001(\0162$.com.norlelor.protos.VendorTypePro"
				+ "to*Q\n\017VendorTypeProto\022\016\n\nFLEETOWNER\020\000\022\013\n\007"
				+ "CARRIER\020\001\022\023\n\017FORWARDINGAGENT\020\002\022\014\n\010SUPPLIE"
				+ "R\020\003B.\n$com.norlelor.erp.server.protos.mod"
				+ "elB\006Vendor" };
		// Called once the library has built the file descriptor; it stores the descriptor and
		// derives the message descriptor and field accessor table from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_norlelor_protos_VendorProto_descriptor = getDescriptor().getMessageTypes().get(0);
				// The accessor names must follow field order and match the getter and setter
				// names, since reflective access resolves methods from them.
				internal_static_com_norlelor_protos_VendorProto_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_norlelor_protos_VendorProto_descriptor,
						new java.lang.String[] { "Id", "LocalId", "Name", "Code", "VendorType", }, VendorProto.class,
						VendorProto.Builder.class);
				// Null means no extensions need registering.
				return null;
			}
		};
		// The empty array means this descriptor depends on no other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
