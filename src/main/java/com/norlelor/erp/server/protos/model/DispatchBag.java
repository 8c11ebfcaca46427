/*
 * Defines a protocol-buffer message for a dispatch bag record. It holds an int64 id, three nested
 * messages for organization and the from/to operating units, seven string fields, a BagStatus enum
 * and a nested docket list, and each field is optional with presence tracked by one bit of
 * bitField0_. Callers cannot reassign a built message's fields; values are set on the nested
 * Builder, and buildPartial copies them and the presence bits into a new message. Parsing runs
 * from parseFrom through Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, while
 * getSerializedSize and writeTo emit only fields whose bit is set. A static initializer builds the
 * file descriptor and reflection accessor table from embedded descriptor data and the four
 * imported files' descriptors.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProtoOrBuilder;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder;
import com.norlelor.erp.server.protos.model.Organization.OrganizationProto;
import com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import com.norlelor.erp.server.protos.model.enums.Enums.BagStatus;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message class, its read-only view interface and the static descriptor state they
 * share; the private constructor near the end keeps the holder itself from being instantiated.
 */
public final class DispatchBag
{
	/**
	 * This file declares no extensions, so the registry is left untouched.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {}
	
	/**
	 * Fields of this class are assigned only by the Builder's buildPartial or by initFields on the
	 * default instance. The string getters may later swap a field between its String and
	 * ByteString forms, but the text it stands for does not change.
	 */
	public static final class DispatchBagProto extends GeneratedMessage
	implements DispatchBagProtoOrBuilder
	{
		/**
		 * Fields the parser read but did not recognise, including BagStatus numbers unknown to the
		 * enum; keeping them lets writeTo emit them again, so a parse-then-write round trip keeps
		 * their bytes.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Takes only the builder's unknown fields here; buildPartial, the caller, copies every
		 * declared field and the presence bits right after construction.
		 */
		private DispatchBagProto (Builder builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
			// -1 marks both the initialization check and the size as not yet computed, so the
			// first isInitialized or getSerializedSize call fills them.
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
		}
		/**
		 * Used only for the shared default instance; the flag is never read and merely selects
		 * this overload. The fields stay null until initFields runs in the static block below.
		 */
		private DispatchBagProto (boolean noInit)
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
		}


		/**
		 * Shared empty message: each field holds its default and bitField0_ stays 0, so every has
		 * method on it returns false.
		 */
		private static final DispatchBagProto defaultInstance = new DispatchBagProto(true);
		static
		{
			// Has to run before the default instance is used, since the noInit constructor left
			// the string and message fields null.
			defaultInstance.initFields();
		}

		public static DispatchBagProto getDefaultInstance() { return defaultInstance; }
		public DispatchBagProto getDefaultInstanceForType() { return defaultInstance; }	
		
		/**
		 * Reads the outer class's static descriptor, which the outer static initializer fills
		 * through its assigner.
		 */
		public static final Descriptor getDescriptor ()
		{ return internal_static_com_norlelor_protos_DispatchBagProto_descriptor; }
		
		protected FieldAccessorTable internalGetFieldAccessorTable ()
		{ return internal_static_com_norlelor_protos_DispatchBagProto_fieldAccessorTable; }
		
		/**
		 * Presence bits for the thirteen fields, one per field in field-number order: 0x1 for id
		 * up to 0x1000 for docketList. A getter still returns the field's default when its bit is
		 * clear.
		 */
		private int bitField0_;
		// optional int64 id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Defaults to 0L; hasId is what tells an explicitly set 0 apart from an unset id.
		 */
		private long id_;
		public boolean hasId () { return ((bitField0_ & 0x00000001) == 0x00000001); }
		public long getId () { return id_; }

		// optional .com.norlelor.protos.OrganizationProto organization = 2;
		public static final int ORGANIZATION_FIELD_NUMBER = 2;
		/**
		 * Field 2 is written as a length-delimited nested message; its presence is bit 0x2.
		 */
		private OrganizationProto organization_;
		public boolean hasOrganization () { return ((bitField0_ & 0x00000002) == 0x00000002); }
		public OrganizationProto getOrganization () { return organization_; }
		public OrganizationProtoOrBuilder getOrganizationOrBuilder () { return organization_; }

		// optional .com.norlelor.protos.OperatingUnitProto fromOperatingUnit = 3;
		public static final int FROMOPERATINGUNIT_FIELD_NUMBER = 3;
		/**
		 * Fields 3 and 4 share the OperatingUnitProto type and differ only by field number and
		 * presence bit, 0x4 and 0x8.
		 */
		private OperatingUnitProto fromOperatingUnit_;
		public boolean hasFromOperatingUnit () { return ((bitField0_ & 0x00000004) == 0x00000004); }
		public OperatingUnitProto getFromOperatingUnit () { return fromOperatingUnit_; }
		public OperatingUnitProtoOrBuilder getFromOperatingUnitOrBuilder () { return fromOperatingUnit_; }

		// optional .com.norlelor.protos.OperatingUnitProto toOperatingUnit = 4;
		public static final int TOOPERATINGUNIT_FIELD_NUMBER = 4;
		private OperatingUnitProto toOperatingUnit_;
		public boolean hasToOperatingUnit () { return ((bitField0_ & 0x00000008) == 0x00000008); }
		public OperatingUnitProto getToOperatingUnit () { return toOperatingUnit_; }
		public OperatingUnitProtoOrBuilder getToOperatingUnitOrBuilder () { return toOperatingUnit_; }

		// optional string number = 5;
		public static final int NUMBER_FIELD_NUMBER = 5;
		/**
		 * Holds either a String or the raw UTF-8 ByteString stored by the parser; the two methods
		 * below convert between the forms on demand and cache the converted one in this same
		 * field.
		 */
		private Object number_;
		public boolean hasNumber () { return ((bitField0_ & 0x00000010) == 0x00000010); }
		/**
		 * Returns a String directly, otherwise decodes the bytes. The decoded text replaces the
		 * bytes only when they are valid UTF-8, so invalid input is decoded again on each call
		 * while the original bytes stay available for writeTo.
		 */
		public String getNumber ()
		{
			Object ref = number_;
			if (ref instanceof String) return (String) ref;
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) number_ = s;
				return s;
			}
		}
		/**
		 * Used by getSerializedSize and writeTo. A String is encoded once and the ByteString is
		 * stored back, so writeTo reuses the bytes made during the size pass. Example: after a
		 * builder sets "A1", the first call stores a 2-byte ByteString and later calls return it
		 * unchanged.
		 */
		private ByteString getNumberBytes ()
		{
			Object ref = number_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				number_ = b;
				return b;
			}
			else return (ByteString) ref;
		}

		// optional string sealNumber = 6;
		public static final int SEALNUMBER_FIELD_NUMBER = 6;
		/**
		 * Same String/ByteString caching as number_, under field number 6 and presence bit 0x20.
		 */
		private Object sealNumber_;
		public boolean hasSealNumber () { return ((bitField0_ & 0x00000020) == 0x00000020); }
		/**
		 * Decodes lazily and caches only valid UTF-8, as getNumber does.
		 */
		public String getSealNumber ()
		{
			Object ref = sealNumber_;
			if (ref instanceof String) return (String) ref;
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) sealNumber_ = s;
				return s;
			}
		}
		private ByteString getSealNumberBytes ()
		{
			Object ref = sealNumber_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sealNumber_ = b;
				return b;
			}
			else return (ByteString) ref;
		}

		// optional string fromLocation = 7;
		public static final int FROMLOCATION_FIELD_NUMBER = 7;
		/**
		 * Same caching scheme as number_, under field number 7 and presence bit 0x40.
		 */
		private Object fromLocation_;
		public boolean hasFromLocation () { return ((bitField0_ & 0x00000040) == 0x00000040); }
		/**
		 * Decodes lazily and caches only valid UTF-8.
		 */
		public String getFromLocation ()
		{
			Object ref = fromLocation_;
			if (ref instanceof String) return (String) ref;
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) fromLocation_ = s;
				return s;
			}
		}
		private ByteString getFromLocationBytes ()
		{
			Object ref = fromLocation_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				fromLocation_ = b;
				return b;
			}
			else return (ByteString) ref;
		}

		// optional string toLocation = 8;
		public static final int TOLOCATION_FIELD_NUMBER = 8;
		/**
		 * Same caching scheme as number_, under field number 8 and presence bit 0x80.
		 */
		private Object toLocation_;
		public boolean hasToLocation () { return ((bitField0_ & 0x00000080) == 0x00000080); }
		/**
		 * Decodes lazily and caches only valid UTF-8.
		 */
		public String getToLocation ()
		{
			Object ref = toLocation_;
			if (ref instanceof String) return (String) ref;
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) toLocation_ = s;
				return s;
			}
		}
		private ByteString getToLocationBytes ()
		{
			Object ref = toLocation_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				toLocation_ = b;
				return b;
			}
			else return (ByteString) ref;
		}

		// optional string remarks = 9;
		public static final int REMARKS_FIELD_NUMBER = 9;
		/**
		 * Same caching scheme as number_, under field number 9 and presence bit 0x100.
		 */
		private Object remarks_;
		public boolean hasRemarks () { return ((bitField0_ & 0x00000100) == 0x00000100); }
		/**
		 * Decodes lazily and caches only valid UTF-8.
		 */
		public String getRemarks ()
		{
			Object ref = remarks_;
			if (ref instanceof String) return (String) ref;
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) remarks_ = s;
				return s;
			}
		}
		private ByteString getRemarksBytes ()
		{
			Object ref = remarks_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				remarks_ = b;
				return b;
			}
			else return (ByteString) ref;
		}

		// optional string history = 10;
		public static final int HISTORY_FIELD_NUMBER = 10;
		/**
		 * Same caching scheme as number_, under field number 10 and presence bit 0x200.
		 */
		private Object history_;
		public boolean hasHistory () { return ((bitField0_ & 0x00000200) == 0x00000200); }
		/**
		 * Decodes lazily and caches only valid UTF-8.
		 */
		public String getHistory ()
		{
			Object ref = history_;
			if (ref instanceof String) return (String) ref;
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) history_ = s;
				return s;
			}
		}
		private ByteString getHistoryBytes ()
		{
			Object ref = history_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				history_ = b;
				return b;
			}
			else return (ByteString) ref;
		}

		// optional string creationDate = 11;
		public static final int CREATIONDATE_FIELD_NUMBER = 11;
		/**
		 * Same caching scheme as number_, under field number 11 and presence bit 0x400; it is kept
		 * as a string, not a date type.
		 */
		private Object creationDate_;
		public boolean hasCreationDate () { return ((bitField0_ & 0x00000400) == 0x00000400); }
		/**
		 * Decodes lazily and caches only valid UTF-8.
		 */
		public String getCreationDate ()
		{
			Object ref = creationDate_;
			if (ref instanceof String) return (String) ref;
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) creationDate_ = s;
				return s;
			}
		}
		private ByteString getCreationDateBytes ()
		{
			Object ref = creationDate_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				creationDate_ = b;
				return b;
			}
			else return (ByteString) ref;
		}

		// optional .com.norlelor.protos.BagStatus bagStatus = 12;
		public static final int BAGSTATUS_FIELD_NUMBER = 12;
		/**
		 * Defaults to DB_CLOSED. The parser stores only values BagStatus.valueOf recognises, so
		 * this holds an enum constant rather than a raw number.
		 */
		private Enums.BagStatus bagStatus_;
		public boolean hasBagStatus () { return ((bitField0_ & 0x00000800) == 0x00000800); }
		public BagStatus getBagStatus () { return bagStatus_; }

		// optional .com.norlelor.protos.DocketListProto docketList = 13;
		public static final int DOCKETLIST_FIELD_NUMBER = 13;
		/**
		 * Field 13, presence bit 0x1000, written as a length-delimited nested message.
		 */
		private DocketListProto docketList_;
		public boolean hasDocketList () { return ((bitField0_ & 0x00001000) == 0x00001000); }
		public DocketListProto getDocketList () { return docketList_; }
		public DocketListProtoOrBuilder getDocketListOrBuilder () { return docketList_; }

		/**
		 * Gives each field its default: 0L, empty strings, the imported messages' default
		 * instances and DB_CLOSED. bitField0_ is left at 0, so none of these defaults counts as
		 * present.
		 */
		private void initFields()
		{
			id_ = 0L;
			organization_ = OrganizationProto.getDefaultInstance();
			fromOperatingUnit_ = OperatingUnitProto.getDefaultInstance();
			toOperatingUnit_ = OperatingUnitProto.getDefaultInstance();
			number_ = "";
			sealNumber_ = "";
			fromLocation_ = "";
			toLocation_ = "";
			remarks_ = "";
			history_ = "";
			creationDate_ = "";
			bagStatus_ = BagStatus.DB_CLOSED;
			docketList_ = DocketListProto.getDefaultInstance();
		}
		private byte memoizedIsInitialized = -1;
		/**
		 * No field here is required, so the check only memoizes true on the first call; 1 means
		 * checked and true, -1 means not yet checked.
		 */
		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}
		/**
		 * Emits present fields in ascending field-number order, then the unknown fields.
		 */
		public void writeTo (CodedOutputStream output) throws java.io.IOException
		{
			// Fills the memoized size of this message and, through computeMessageSize, of each
			// nested message, which writeMessage needs for the length prefixes. It also leaves the
			// string fields in ByteString form for the writeBytes calls below.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeInt64(1, id_);
			if (((bitField0_ & 0x00000002) == 0x00000002)) output.writeMessage(2, organization_);
			if (((bitField0_ & 0x00000004) == 0x00000004)) output.writeMessage(3, fromOperatingUnit_);
			if (((bitField0_ & 0x00000008) == 0x00000008)) output.writeMessage(4, toOperatingUnit_);
			// Strings go out as length-delimited bytes, taken from the ByteString cached during
			// the size pass.
			if (((bitField0_ & 0x00000010) == 0x00000010)) output.writeBytes(5, getNumberBytes());
			if (((bitField0_ & 0x00000020) == 0x00000020)) output.writeBytes(6, getSealNumberBytes());
			if (((bitField0_ & 0x00000040) == 0x00000040)) output.writeBytes(7, getFromLocationBytes());
			if (((bitField0_ & 0x00000080) == 0x00000080)) output.writeBytes(8, getToLocationBytes());
			if (((bitField0_ & 0x00000100) == 0x00000100)) output.writeBytes(9, getRemarksBytes());
			if (((bitField0_ & 0x00000200) == 0x00000200)) output.writeBytes(10, getHistoryBytes());
			if (((bitField0_ & 0x00000400) == 0x00000400)) output.writeBytes(11, getCreationDateBytes());
			// The enum is written as its numeric value, a varint under field 12.
			if (((bitField0_ & 0x00000800) == 0x00000800)) output.writeEnum(12, bagStatus_.getNumber());
			if (((bitField0_ & 0x00001000) == 0x00001000)) output.writeMessage(13, docketList_);
			// Unknown fields come last, after all declared fields.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Adds tag plus payload size for each present field and the unknown fields, then memoizes
		 * the total. The cache is never reset, since no field is reassigned after buildPartial.
		 * Example: with only id set to 5, the tag takes 1 byte and the varint 1 byte, so the
		 * result is 2.
		 */
		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeInt64Size(1, id_);
			if (((bitField0_ & 0x00000002) == 0x00000002)) size += CodedOutputStream.computeMessageSize(2, organization_);
			if (((bitField0_ & 0x00000004) == 0x00000004)) size += CodedOutputStream.computeMessageSize(3, fromOperatingUnit_);
			if (((bitField0_ & 0x00000008) == 0x00000008)) size += CodedOutputStream.computeMessageSize(4, toOperatingUnit_);
			if (((bitField0_ & 0x00000010) == 0x00000010)) size += CodedOutputStream.computeBytesSize(5, getNumberBytes());
			if (((bitField0_ & 0x00000020) == 0x00000020)) size += CodedOutputStream.computeBytesSize(6, getSealNumberBytes());
			if (((bitField0_ & 0x00000040) == 0x00000040)) size += CodedOutputStream.computeBytesSize(7, getFromLocationBytes());
			if (((bitField0_ & 0x00000080) == 0x00000080)) size += CodedOutputStream.computeBytesSize(8, getToLocationBytes());
			if (((bitField0_ & 0x00000100) == 0x00000100)) size += CodedOutputStream.computeBytesSize(9, getRemarksBytes());
			if (((bitField0_ & 0x00000200) == 0x00000200)) size += CodedOutputStream.computeBytesSize(10, getHistoryBytes());
			if (((bitField0_ & 0x00000400) == 0x00000400)) size += CodedOutputStream.computeBytesSize(11, getCreationDateBytes());
			if (((bitField0_ & 0x00000800) == 0x00000800)) size += CodedOutputStream.computeEnumSize(12, bagStatus_.getNumber());
			if (((bitField0_ & 0x00001000) == 0x00001000)) size += CodedOutputStream.computeMessageSize(13, docketList_);
			
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Routes Java serialization through the base class, which substitutes its own serializable
		 * form for this object.
		 */
		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException
		{
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload runs a fresh builder's mergeFrom over the whole input and
		 * finishes with buildParsed. Because isInitialized here always returns true, failures come
		 * from malformed input, not from missing fields.
		 */
		public static DispatchBagProto parseFrom (ByteString data) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}
		/**
		 * The registry is passed down to nested message reads; this file itself declares no
		 * extensions.
		 */
		public static DispatchBagProto parseFrom (ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		public static DispatchBagProto parseFrom (byte[] data) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static DispatchBagProto parseFrom (byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		/**
		 * Consumes the stream to its end as one message; several messages in one stream need
		 * parseDelimitedFrom instead.
		 */
		public static DispatchBagProto parseFrom (InputStream input) throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static DispatchBagProto parseFrom (InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		/**
		 * Reads one length-prefixed message. Returns null rather than throwing when
		 * mergeDelimitedFrom reports false, which the library does when the stream is already at
		 * its end, so a caller can loop until null.
		 */
		public static DispatchBagProto parseDelimitedFrom (InputStream input) throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
			else return null;
		}
		/**
		 * Same as the overload above, with the registry passed on for nested reads.
		 */
		public static DispatchBagProto parseDelimitedFrom (InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
			else return null;
		}
		/**
		 * Reads until the coded stream signals its end or an end-group tag; the stream's own size
		 * and recursion limits apply.
		 */
		public static DispatchBagProto parseFrom (CodedInputStream input) throws IOException
		{
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static DispatchBagProto parseFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Builders always start empty; create goes through the private constructor so
		 * maybeForceBuilderInitialization runs.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype's present fields into a fresh builder via mergeFrom; fields unset
		 * in the prototype stay unset.
		 */
		public static Builder newBuilder (DispatchBagProto prototype) { return newBuilder().mergeFrom(prototype); }
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used by the library when this message is edited as a nested field of another builder;
		 * changes are reported to that parent through onChanged.
		 */
		@java.lang.Override
		protected Builder newBuilderForType (BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart with its own presence bits in the same layout. Each nested message
		 * field lives either in a plain field or, once its nested builder has been requested, in a
		 * SingleFieldBuilder, and every accessor first checks which of the two holds the value.
		 */
		public static final class Builder 
		extends GeneratedMessage.Builder<Builder>
		implements DispatchBagProtoOrBuilder
		{
			public static final Descriptor getDescriptor ()
			{ return internal_static_com_norlelor_protos_DispatchBagProto_descriptor; }
			protected FieldAccessorTable internalGetFieldAccessorTable ()
			{ return internal_static_com_norlelor_protos_DispatchBagProto_fieldAccessorTable; }

			/**
			 * Runs the optional eager setup so the nested field builders exist from the start when
			 * the library asks for that.
			 */
			private Builder () { maybeForceBuilderInitialization(); }

			/**
			 * A builder with a parent reports its changes upward, which is how nested editing
			 * marks the outer builder as changed.
			 */
			private Builder (BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders switch is on, creates the four nested
			 * field builders up front instead of waiting for the first getXBuilder call.
			 */
			private  void maybeForceBuilderInitialization()
			{
				if (GeneratedMessage.alwaysUseFieldBuilders)
				{
					getOrganizationFieldBuilder();
					getFromOperatingUnitFieldBuilder();
					getToOperatingUnitFieldBuilder();
					getDocketListFieldBuilder();
				}
			}
			private static Builder create() { return new Builder(); }

			/**
			 * Resets each field to the defaults used by initFields and clears its bit. Nested
			 * fields that already have a field builder are cleared through it, because the plain
			 * field is null while a builder is active.
			 */
			public  Builder clear ()
			{
				super.clear();
				id_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (organizationBuilder_ == null) organization_ = OrganizationProto.getDefaultInstance();
				else organizationBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000002);
				if (fromOperatingUnitBuilder_ == null) fromOperatingUnit_ = OperatingUnitProto.getDefaultInstance();
				else fromOperatingUnitBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000004);
				if (toOperatingUnitBuilder_ == null) toOperatingUnit_ = OperatingUnitProto.getDefaultInstance();
				else toOperatingUnitBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000008);
				number_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				sealNumber_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				fromLocation_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				toLocation_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				remarks_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				history_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				creationDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				bagStatus_ = BagStatus.DB_CLOSED;
				bitField0_ = (bitField0_ & ~0x00000800);
				if (docketListBuilder_ == null) docketList_ = DocketListProto.getDefaultInstance();
				else docketListBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00001000);

				return this;
			}

			/**
			 * Copies through a partial build, so the clone holds built values and shares no nested
			 * field builders with this one.
			 */
			public Builder clone() { return create().mergeFrom(buildPartial()); }
			public Descriptor getDescriptorForType() { return DispatchBagProto.getDescriptor(); }
			public DispatchBagProto getDefaultInstanceForType() { return DispatchBagProto.getDefaultInstance(); }

			/**
			 * The result is never uninitialized here, since isInitialized always returns true, so
			 * build and buildPartial give equal messages.
			 */
			public DispatchBagProto build()
			{
				DispatchBagProto result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}
			/**
			 * Same as build but reports failure as InvalidProtocolBufferException, the type the
			 * parseFrom methods declare.
			 */
			private DispatchBagProto buildParsed() throws InvalidProtocolBufferException
			{
				DispatchBagProto result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Copies each field into a new message and collects its presence bits in
			 * to_bitField0_. Values are copied whether or not their bit is set; only the bit
			 * decides has. Example: after only setId(7), the result has id 7, bitField0_ 0x1, and
			 * defaults everywhere else.
			 */
			public DispatchBagProto buildPartial()
			{
				DispatchBagProto result = new DispatchBagProto(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) to_bitField0_ |= 0x00000001;
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) to_bitField0_ |= 0x00000002;
				// When a nested field builder exists it is the only holder of the current value,
				// so its build result is taken.
				if (organizationBuilder_ == null) result.organization_ = organization_;
				else result.organization_ = organizationBuilder_.build();
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) to_bitField0_ |= 0x00000004;
				if (fromOperatingUnitBuilder_ == null) result.fromOperatingUnit_ = fromOperatingUnit_;
				else result.fromOperatingUnit_ = fromOperatingUnitBuilder_.build();
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) to_bitField0_ |= 0x00000008;
				if (toOperatingUnitBuilder_ == null) result.toOperatingUnit_ = toOperatingUnit_;
				else result.toOperatingUnit_ = toOperatingUnitBuilder_.build();
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) to_bitField0_ |= 0x00000010;
				result.number_ = number_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) to_bitField0_ |= 0x00000020;
				result.sealNumber_ = sealNumber_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) to_bitField0_ |= 0x00000040;
				result.fromLocation_ = fromLocation_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) to_bitField0_ |= 0x00000080;
				result.toLocation_ = toLocation_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) to_bitField0_ |= 0x00000100;
				result.remarks_ = remarks_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) to_bitField0_ |= 0x00000200;
				result.history_ = history_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) to_bitField0_ |= 0x00000400;
				result.creationDate_ = creationDate_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) to_bitField0_ |= 0x00000800;
				result.bagStatus_ = bagStatus_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) to_bitField0_ |= 0x00001000;
				if (docketListBuilder_ == null) result.docketList_ = docketList_;
				else result.docketList_ = docketListBuilder_.build();
				// Assigned once, after every value has been copied.
				result.bitField0_ = to_bitField0_;
				// Informs the base builder that a message was built from its current state.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for a DispatchBagProto; any other message type is merged by the
			 * base class through descriptor reflection.
			 */
			public Builder mergeFrom (Message other)
			{
				if (other instanceof DispatchBagProto) return mergeFrom((DispatchBagProto) other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites scalar and string fields that other has set and merges its nested
			 * messages field by field; fields unset in other stay as they are.
			 */
			public Builder mergeFrom (DispatchBagProto other)
			{
				// The default instance has no bits set, so merging it would change nothing and it
				// is skipped at once.
				if (other == DispatchBagProto.getDefaultInstance()) return this;
				if (other.hasId()) setId(other.getId());
				// Merging instead of replacing keeps nested subfields this builder already holds
				// when other leaves them unset.
				if (other.hasOrganization()) mergeOrganization(other.getOrganization());
				if (other.hasFromOperatingUnit()) mergeFromOperatingUnit(other.getFromOperatingUnit());
				if (other.hasToOperatingUnit()) mergeToOperatingUnit(other.getToOperatingUnit());
				if (other.hasNumber()) setNumber(other.getNumber());
				if (other.hasSealNumber()) setSealNumber(other.getSealNumber());
				if (other.hasFromLocation()) setFromLocation(other.getFromLocation());
				if (other.hasToLocation()) setToLocation(other.getToLocation());
				if (other.hasRemarks()) setRemarks(other.getRemarks());
				if (other.hasHistory()) setHistory(other.getHistory());
				if (other.hasCreationDate()) setCreationDate(other.getCreationDate());
				// Only recognised enum constants can be present in other, so no raw number passes
				// through here.
				if (other.hasBagStatus()) setBagStatus(other.getBagStatus());
				if (other.hasDocketList()) mergeDocketList(other.getDocketList());
				// Other's unknown fields are added to this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * With no required fields, a builder counts as complete at any time.
			 */
			public final boolean isInitialized() { return true; }

			/**
			 * Reads tags until the input ends or an end-group tag, storing each known field. A tag
			 * is the field number shifted left by three, ORed with the wire type: 8 is field 1 as
			 * varint, 18 is field 2 length-delimited, 96 is field 12 as varint. Unrecognised tags
			 * are collected and installed on every exit path.
			 */
			public Builder mergeFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				// Starts from the existing unknown fields so that merging more input keeps those
				// already held.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true)
				{
					int tag = input.readTag();
					switch (tag)
					{
					// Tag 0 means the input is exhausted.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
					{
						// parseUnknownField returns false on an end-group tag, which ends this
						// message; otherwise the field is kept as unknown and reading goes on.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this; 
						}
						break;
					}
					// Field 1 as varint: the bit is set before the value is read, and a later
					// occurrence of the same tag overwrites the value.
					case 8:
					{
						bitField0_ |= 0x00000001;
						id_ = input.readInt64();
						break;
					}
					// Field 2 is length-delimited, 2 << 3 | 2. An already present value is merged
					// with the new bytes, so a repeated occurrence merges instead of replacing;
					// buildPartial keeps a nested message with missing fields from failing here.
					case 18:
					{
						OrganizationProto.Builder subBuilder =
								OrganizationProto.newBuilder();
						if (hasOrganization()) subBuilder.mergeFrom(getOrganization());
						input.readMessage(subBuilder, extensionRegistry);
						setOrganization(subBuilder.buildPartial());
						break;
					}
					// Field 3, from-unit, tag 3 << 3 | 2; same merge-on-repeat handling as
					// organization.
					case 26:
					{
						OperatingUnitProto.Builder subBuilder =
								OperatingUnitProto.newBuilder();
						if (hasFromOperatingUnit()) subBuilder.mergeFrom(getFromOperatingUnit());
						input.readMessage(subBuilder, extensionRegistry);
						setFromOperatingUnit(subBuilder.buildPartial());
						break;
					}
					// Field 4, to-unit, tag 4 << 3 | 2; same handling.
					case 34:
					{
						OperatingUnitProto.Builder subBuilder =
								OperatingUnitProto.newBuilder();
						if (hasToOperatingUnit()) subBuilder.mergeFrom(getToOperatingUnit());
						input.readMessage(subBuilder, extensionRegistry);
						setToOperatingUnit(subBuilder.buildPartial());
						break;
					}
					// Field 5, tag 5 << 3 | 2. Strings are kept as raw bytes; UTF-8 decoding waits
					// until a getter first reads them.
					case 42:
					{
						bitField0_ |= 0x00000010;
						number_ = input.readBytes();
						break;
					}
					// Fields 6 through 11 follow the same pattern, tags 50 up to 90 in steps of 8,
					// each setting its own bit.
					case 50:
					{
						bitField0_ |= 0x00000020;
						sealNumber_ = input.readBytes();
						break;
					}
					case 58:
					{
						bitField0_ |= 0x00000040;
						fromLocation_ = input.readBytes();
						break;
					}
					case 66:
					{
						bitField0_ |= 0x00000080;
						toLocation_ = input.readBytes();
						break;
					}
					case 74:
					{
						bitField0_ |= 0x00000100;
						remarks_ = input.readBytes();
						break;
					}
					case 82:
					{
						bitField0_ |= 0x00000200;
						history_ = input.readBytes();
						break;
					}
					case 90:
					{
						bitField0_ |= 0x00000400;
						creationDate_ = input.readBytes();
						break;
					}
					// Field 12 as varint. A number not defined in BagStatus makes valueOf return
					// null; the raw value then goes to unknown field 12 and the bit stays clear,
					// so getBagStatus keeps its previous value.
					case 96:
					{
						int rawValue = input.readEnum();
						BagStatus value = BagStatus.valueOf(rawValue);
						if (value == null) unknownFields.mergeVarintField(12, rawValue);
						else
						{
							bitField0_ |= 0x00000800;
							bagStatus_ = value;
						}
						break;
					}
					// Field 13, tag 13 << 3 | 2; merged into any present docket list.
					case 106:
					{
						DocketListProto.Builder subBuilder =
								DocketListProto.newBuilder();
						if (hasDocketList()) subBuilder.mergeFrom(getDocketList());
						input.readMessage(subBuilder, extensionRegistry);
						setDocketList(subBuilder.buildPartial());
						break;
					}					
					}
				}
			}


			/**
			 * Builder-side presence bits in the same layout as the message's; buildPartial turns
			 * them into the message's bits.
			 */
			private int bitField0_;

			// optional int64 id = 1;
			private long id_ ;
			public boolean hasId () { return ((bitField0_ & 0x00000001) == 0x00000001); }
			public long getId () { return id_; }
			/**
			 * Any long is accepted, including 0, and the bit marks it present.
			 */
			public Builder setId (long value)
			{
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears the bit and puts back 0L, matching the message default.
			 */
			public  Builder clearId ()
			{
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0L;
				onChanged();
				return this;
			}

			// optional .com.norlelor.protos.OrganizationProto organization = 2;
			private OrganizationProto organization_ = OrganizationProto.getDefaultInstance();
			/**
			 * Created lazily by getOrganizationFieldBuilder. Once it exists, organization_ is null
			 * and every organization accessor goes through it.
			 */
			private SingleFieldBuilder<OrganizationProto, OrganizationProto.Builder, OrganizationProtoOrBuilder> organizationBuilder_;
			public boolean hasOrganization () { return ((bitField0_ & 0x00000002) == 0x00000002); }
			public OrganizationProto getOrganization ()
			{
				if (organizationBuilder_ == null) return organization_;
				else return organizationBuilder_.getMessage();
			}
			/**
			 * Rejects null when no field builder exists; otherwise the value is handed to the
			 * field builder. Either way the presence bit is set.
			 */
			public Builder setOrganization (OrganizationProto value)
			{
				if (organizationBuilder_ == null)
				{
					if (value == null) throw new NullPointerException();
					organization_ = value;
					onChanged();
				} else organizationBuilder_.setMessage(value);

				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * Builds the given builder right away, so later edits to that builder do not reach
			 * this field.
			 */
			public Builder setOrganization (OrganizationProto.Builder builderForValue)
			{
				if (organizationBuilder_ == null)
				{
					organization_ = builderForValue.build();
					onChanged();
				} else organizationBuilder_.setMessage(builderForValue.build());
				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * If the field is present and not the default instance, value is merged into a copy of
			 * the current one; otherwise value replaces it. Example: merging into an unset field
			 * stores value itself, while merging into a set field keeps subfields that value
			 * leaves unset.
			 */
			public Builder mergeOrganization (OrganizationProto value)
			{
				if (organizationBuilder_ == null)
				{
					if (((bitField0_ & 0x00000002) == 0x00000002) &&
							organization_ != OrganizationProto.getDefaultInstance())
						organization_ = OrganizationProto.newBuilder(organization_).mergeFrom(value).buildPartial();
					else organization_ = value;
					onChanged();
				} else organizationBuilder_.mergeFrom(value);
				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * Resets to the default instance, or clears the active field builder, and clears bit
			 * 0x2.
			 */
			public  Builder clearOrganization ()
			{
				if (organizationBuilder_ == null)
				{
					organization_ = OrganizationProto.getDefaultInstance();
					onChanged();
				} else organizationBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			/**
			 * Marks the field present before returning a mutable nested builder, so even an
			 * untouched returned builder makes hasOrganization true and the field gets written.
			 */
			public OrganizationProto.Builder getOrganizationBuilder ()
			{
				bitField0_ |= 0x00000002;
				onChanged();
				return getOrganizationFieldBuilder().getBuilder();
			}
			/**
			 * Returns a live view from the field builder when one exists, avoiding a build.
			 */
			public OrganizationProtoOrBuilder getOrganizationOrBuilder ()
			{
				if (organizationBuilder_ != null) return organizationBuilder_.getMessageOrBuilder();
				else return organization_;
			}
			/**
			 * Moves the current value into a new SingleFieldBuilder with this builder as parent.
			 * organization_ is nulled so no stale copy is read later, and isClean passes along
			 * this builder's current clean state.
			 */
			private SingleFieldBuilder<OrganizationProto, OrganizationProto.Builder, OrganizationProtoOrBuilder> 
			getOrganizationFieldBuilder()
			{
				if (organizationBuilder_ == null)
				{
					organizationBuilder_ = new SingleFieldBuilder<OrganizationProto, OrganizationProto.Builder, OrganizationProtoOrBuilder>(organization_, getParentForChildren(), isClean());
					organization_ = null;
				}
				return organizationBuilder_;
			}

			// optional .com.norlelor.protos.OperatingUnitProto fromOperatingUnit = 3;
			private OperatingUnitProto fromOperatingUnit_ = OperatingUnitProto.getDefaultInstance();
			/**
			 * Same lazy field-builder arrangement as organization, for field 3 under bit 0x4.
			 */
			private SingleFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> fromOperatingUnitBuilder_;
			public boolean hasFromOperatingUnit () { return ((bitField0_ & 0x00000004) == 0x00000004); }
			public OperatingUnitProto getFromOperatingUnit ()
			{
				if (fromOperatingUnitBuilder_ == null) return fromOperatingUnit_;
				else return fromOperatingUnitBuilder_.getMessage();
			}
			/**
			 * Null is rejected only on the plain-field path; the bit is set on both paths.
			 */
			public Builder setFromOperatingUnit (OperatingUnitProto value)
			{
				if (fromOperatingUnitBuilder_ == null)
				{
					if (value == null) throw new NullPointerException();
					fromOperatingUnit_ = value;
					onChanged();
				} else fromOperatingUnitBuilder_.setMessage(value);

				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder setFromOperatingUnit (OperatingUnitProto.Builder builderForValue)
			{
				if (fromOperatingUnitBuilder_ == null)
				{
					fromOperatingUnit_ = builderForValue.build();
					onChanged();
				} else fromOperatingUnitBuilder_.setMessage(builderForValue.build());
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Merges into a present, non-default value; otherwise replaces it, as
			 * mergeOrganization does.
			 */
			public Builder mergeFromOperatingUnit (OperatingUnitProto value)
			{
				if (fromOperatingUnitBuilder_ == null)
				{
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							fromOperatingUnit_ != OperatingUnitProto.getDefaultInstance())
						fromOperatingUnit_ = OperatingUnitProto.newBuilder(fromOperatingUnit_).mergeFrom(value).buildPartial();
					else fromOperatingUnit_ = value;
					onChanged();
				} else fromOperatingUnitBuilder_.mergeFrom(value);
				bitField0_ |= 0x00000004;
				return this;
			}
			public  Builder clearFromOperatingUnit ()
			{
				if (fromOperatingUnitBuilder_ == null)
				{
					fromOperatingUnit_ = OperatingUnitProto.getDefaultInstance();
					onChanged();
				} else fromOperatingUnitBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			/**
			 * Sets bit 0x4 before handing out the nested builder, so the field counts as present
			 * from then on.
			 */
			public OperatingUnitProto.Builder getFromOperatingUnitBuilder ()
			{
				bitField0_ |= 0x00000004;
				onChanged();
				return getFromOperatingUnitFieldBuilder().getBuilder();
			}
			public OperatingUnitProtoOrBuilder getFromOperatingUnitOrBuilder ()
			{
				if (fromOperatingUnitBuilder_ != null)
					return fromOperatingUnitBuilder_.getMessageOrBuilder();
				else return fromOperatingUnit_;
			}
			/**
			 * Hands ownership of fromOperatingUnit_ to the new field builder and nulls the plain
			 * field.
			 */
			private SingleFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> 
			getFromOperatingUnitFieldBuilder()
			{
				if (fromOperatingUnitBuilder_ == null)
				{
					fromOperatingUnitBuilder_ = new SingleFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder>(fromOperatingUnit_, getParentForChildren(), isClean());
					fromOperatingUnit_ = null;
				}
				return fromOperatingUnitBuilder_;
			}

			// optional .com.norlelor.protos.OperatingUnitProto toOperatingUnit = 4;
			private OperatingUnitProto toOperatingUnit_ = OperatingUnitProto.getDefaultInstance();
			/**
			 * Same arrangement for field 4 under bit 0x8.
			 */
			private SingleFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> toOperatingUnitBuilder_;
			public boolean hasToOperatingUnit () { return ((bitField0_ & 0x00000008) == 0x00000008); }
			public OperatingUnitProto getToOperatingUnit ()
			{
				if (toOperatingUnitBuilder_ == null) return toOperatingUnit_;
				else return toOperatingUnitBuilder_.getMessage();
			}
			/**
			 * Null is rejected only on the plain-field path; the bit is set on both paths.
			 */
			public Builder setToOperatingUnit (OperatingUnitProto value)
			{
				if (toOperatingUnitBuilder_ == null)
				{
					if (value == null) throw new NullPointerException();
					toOperatingUnit_ = value;
					onChanged();
				} else toOperatingUnitBuilder_.setMessage(value);

				bitField0_ |= 0x00000008;
				return this;
			}
			public Builder setToOperatingUnit (OperatingUnitProto.Builder builderForValue)
			{
				if (toOperatingUnitBuilder_ == null)
				{
					toOperatingUnit_ = builderForValue.build();
					onChanged();
				} else toOperatingUnitBuilder_.setMessage(builderForValue.build());
				bitField0_ |= 0x00000008;
				return this;
			}
			/**
			 * Merges into a present, non-default value; otherwise replaces it.
			 */
			public Builder mergeToOperatingUnit (OperatingUnitProto value)
			{
				if (toOperatingUnitBuilder_ == null)
				{
					if (((bitField0_ & 0x00000008) == 0x00000008) &&
							toOperatingUnit_ != OperatingUnitProto.getDefaultInstance())
						toOperatingUnit_ = OperatingUnitProto.newBuilder(toOperatingUnit_).mergeFrom(value).buildPartial();
					else toOperatingUnit_ = value;
					onChanged();
				} else toOperatingUnitBuilder_.mergeFrom(value);
				bitField0_ |= 0x00000008;
				return this;
			}
			public  Builder clearToOperatingUnit ()
			{
				if (toOperatingUnitBuilder_ == null)
				{
					toOperatingUnit_ = OperatingUnitProto.getDefaultInstance();
					onChanged();
				} else toOperatingUnitBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}
			/**
			 * Sets bit 0x8 before handing out the nested builder.
			 */
			public OperatingUnitProto.Builder getToOperatingUnitBuilder ()
			{
				bitField0_ |= 0x00000008;
				onChanged();
				return getToOperatingUnitFieldBuilder().getBuilder();
			}
			public OperatingUnitProtoOrBuilder getToOperatingUnitOrBuilder ()
			{
				if (toOperatingUnitBuilder_ != null)
					return toOperatingUnitBuilder_.getMessageOrBuilder();
				else return toOperatingUnit_;
			}
			private SingleFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> 
			getToOperatingUnitFieldBuilder()
			{
				// Hands ownership of toOperatingUnit_ to the new field builder and nulls the plain
				// field.
				if (toOperatingUnitBuilder_ == null)
				{
					toOperatingUnitBuilder_ = new SingleFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder>(toOperatingUnit_, getParentForChildren(), isClean());
					toOperatingUnit_ = null;
				}
				return toOperatingUnitBuilder_;
			}

			// optional string number = 5;
			private Object number_ = "";
			public boolean hasNumber () { return ((bitField0_ & 0x00000010) == 0x00000010); }
			/**
			 * Decodes bytes to a String and caches it on every decode, without the UTF-8 validity
			 * check the message's getter makes.
			 */
			public String getNumber ()
			{
				Object ref = number_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					number_ = s;
					return s;
				} else return (String) ref;
			}
			/**
			 * Null is rejected, since an unset string is represented by a clear bit and the empty
			 * default, not by null.
			 */
			public Builder setNumber (String value)
			{
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000010;
				number_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default instance's value, the empty string from initFields.
			 */
			public  Builder clearNumber ()
			{
				bitField0_ = (bitField0_ & ~0x00000010);
				number_ = getDefaultInstance().getNumber();
				onChanged();
				return this;
			}
			/**
			 * Package-level raw setter that stores the bytes as given; getNumber decodes them on
			 * first read.
			 */
			void setNumber (ByteString value)
			{
				bitField0_ |= 0x00000010;
				number_ = value;
				onChanged();
			}

			// optional string sealNumber = 6;
			private Object sealNumber_ = "";
			public boolean hasSealNumber () { return ((bitField0_ & 0x00000020) == 0x00000020); }
			/**
			 * Same lazy decode-and-cache as getNumber, for field 6.
			 */
			public String getSealNumber ()
			{
				Object ref = sealNumber_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					sealNumber_ = s;
					return s;
				} else return (String) ref;
			}
			/**
			 * Rejects null and sets bit 0x20.
			 */
			public Builder setSealNumber (String value)
			{
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000020;
				sealNumber_ = value;
				onChanged();
				return this;
			}
			public  Builder clearSealNumber ()
			{
				bitField0_ = (bitField0_ & ~0x00000020);
				sealNumber_ = getDefaultInstance().getSealNumber();
				onChanged();
				return this;
			}
			void setSealNumber (ByteString value)
			{
				bitField0_ |= 0x00000020;
				sealNumber_ = value;
				onChanged();
			}

			// optional string fromLocation = 7;
			private Object fromLocation_ = "";
			public boolean hasFromLocation () { return ((bitField0_ & 0x00000040) == 0x00000040); }
			/**
			 * Same lazy decode-and-cache as getNumber, for field 7.
			 */
			public String getFromLocation ()
			{
				Object ref = fromLocation_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					fromLocation_ = s;
					return s;
				} else return (String) ref;
			}
			/**
			 * Rejects null and sets bit 0x40.
			 */
			public Builder setFromLocation (String value)
			{
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000040;
				fromLocation_ = value;
				onChanged();
				return this;
			}
			public  Builder clearFromLocation ()
			{
				bitField0_ = (bitField0_ & ~0x00000040);
				fromLocation_ = getDefaultInstance().getFromLocation();
				onChanged();
				return this;
			}
			void setFromLocation (ByteString value)
			{
				bitField0_ |= 0x00000040;
				fromLocation_ = value;
				onChanged();
			}

			// optional string toLocation = 8;
			private Object toLocation_ = "";
			public boolean hasToLocation () { return ((bitField0_ & 0x00000080) == 0x00000080); }
			/**
			 * Same lazy decode-and-cache as getNumber, for field 8.
			 */
			public String getToLocation ()
			{
				Object ref = toLocation_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					toLocation_ = s;
					return s;
				} else return (String) ref;
			}
			/**
			 * Rejects null and sets bit 0x80.
			 */
			public Builder setToLocation (String value)
			{
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000080;
				toLocation_ = value;
				onChanged();
				return this;
			}
			public  Builder clearToLocation ()
			{
				bitField0_ = (bitField0_ & ~0x00000080);
				toLocation_ = getDefaultInstance().getToLocation();
				onChanged();
				return this;
			}
			void setToLocation (ByteString value)
			{
				bitField0_ |= 0x00000080;
				toLocation_ = value;
				onChanged();
			}

			// optional string remarks = 9;
			private Object remarks_ = "";
			public boolean hasRemarks () { return ((bitField0_ & 0x00000100) == 0x00000100); }
			/**
			 * Same lazy decode-and-cache as getNumber, for field 9.
			 */
			public String getRemarks ()
			{
				Object ref = remarks_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					remarks_ = s;
					return s;
				} else return (String) ref;
			}
			/**
			 * Rejects null and sets bit 0x100.
			 */
			public Builder setRemarks (String value)
			{
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000100;
				remarks_ = value;
				onChanged();
				return this;
			}
			public  Builder clearRemarks ()
			{
				bitField0_ = (bitField0_ & ~0x00000100);
				remarks_ = getDefaultInstance().getRemarks();
				onChanged();
				return this;
			}
			void setRemarks (ByteString value)
			{
				bitField0_ |= 0x00000100;
				remarks_ = value;
				onChanged();
			}

			// optional string history = 10;
			private Object history_ = "";
			public boolean hasHistory () { return ((bitField0_ & 0x00000200) == 0x00000200); }
			/**
			 * Same lazy decode-and-cache as getNumber, for field 10.
			 */
			public String getHistory ()
			{
				Object ref = history_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					history_ = s;
					return s;
				} else return (String) ref;
			}
			/**
			 * Rejects null and sets bit 0x200.
			 */
			public Builder setHistory (String value)
			{
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000200;
				history_ = value;
				onChanged();
				return this;
			}
			public  Builder clearHistory ()
			{
				bitField0_ = (bitField0_ & ~0x00000200);
				history_ = getDefaultInstance().getHistory();
				onChanged();
				return this;
			}
			void setHistory (ByteString value)
			{
				bitField0_ |= 0x00000200;
				history_ = value;
				onChanged();
			}

			// optional string creationDate = 11;
			private Object creationDate_ = "";
			public boolean hasCreationDate () { return ((bitField0_ & 0x00000400) == 0x00000400); }
			/**
			 * Same lazy decode-and-cache as getNumber, for field 11.
			 */
			public String getCreationDate ()
			{
				Object ref = creationDate_;
				if (!(ref instanceof String))
				{
					String s = ((ByteString) ref).toStringUtf8();
					creationDate_ = s;
					return s;
				} else return (String) ref;
			}
			/**
			 * Any text is accepted; no date format is checked here.
			 */
			public Builder setCreationDate (String value)
			{
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000400;
				creationDate_ = value;
				onChanged();
				return this;
			}
			public  Builder clearCreationDate ()
			{
				bitField0_ = (bitField0_ & ~0x00000400);
				creationDate_ = getDefaultInstance().getCreationDate();
				onChanged();
				return this;
			}
			void setCreationDate (ByteString value)
			{
				bitField0_ |= 0x00000400;
				creationDate_ = value;
				onChanged();
			}

			// optional .com.norlelor.protos.BagStatus bagStatus = 12;
			private BagStatus bagStatus_ = BagStatus.DB_CLOSED;
			public boolean hasBagStatus () { return ((bitField0_ & 0x00000800) == 0x00000800); }
			public BagStatus getBagStatus () { return bagStatus_; }
			/**
			 * Null is rejected, so only enum constants can be stored and writeTo can always call
			 * getNumber on the value.
			 */
			public Builder setBagStatus (BagStatus value)
			{
				if (value == null) throw new NullPointerException();
				bitField0_ |= 0x00000800;
				bagStatus_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears bit 0x800 and restores DB_CLOSED, the same default as initFields.
			 */
			public  Builder clearBagStatus ()
			{
				bitField0_ = (bitField0_ & ~0x00000800);
				bagStatus_ = BagStatus.DB_CLOSED;
				onChanged();
				return this;
			}

			// optional .com.norlelor.protos.DocketListProto docketList = 13;
			private DocketListProto docketList_ = DocketListProto.getDefaultInstance();
			/**
			 * Created lazily by getDocketListFieldBuilder; while it exists, docketList_ is null.
			 */
			private SingleFieldBuilder<DocketListProto, DocketListProto.Builder, DocketListProtoOrBuilder> docketListBuilder_;
			public boolean hasDocketList () { return ((bitField0_ & 0x00001000) == 0x00001000); }
			public DocketListProto getDocketList ()
			{
				if (docketListBuilder_ == null) return docketList_;
				else return docketListBuilder_.getMessage();
			}
			/**
			 * Null is rejected only on the plain-field path; bit 0x1000 is set on both paths.
			 */
			public Builder setDocketList (DocketListProto value)
			{
				if (docketListBuilder_ == null)
				{
					if (value == null) throw new NullPointerException();
					docketList_ = value;
					onChanged();
				} else docketListBuilder_.setMessage(value);

				bitField0_ |= 0x00001000;
				return this;
			}
			public Builder setDocketList (DocketListProto.Builder builderForValue)
			{
				if (docketListBuilder_ == null)
				{
					docketList_ = builderForValue.build();
					onChanged();
				} else docketListBuilder_.setMessage(builderForValue.build());
				bitField0_ |= 0x00001000;
				return this;
			}
			/**
			 * Merges into a present, non-default docket list; otherwise replaces it, as the other
			 * merge methods do.
			 */
			public Builder mergeDocketList (DocketListProto value)
			{
				if (docketListBuilder_ == null)
				{
					if (((bitField0_ & 0x00001000) == 0x00001000) &&
							docketList_ != DocketListProto.getDefaultInstance())
						docketList_ = DocketListProto.newBuilder(docketList_).mergeFrom(value).buildPartial();
					else docketList_ = value;
					onChanged();
				} else docketListBuilder_.mergeFrom(value);
				bitField0_ |= 0x00001000;
				return this;
			}
			public  Builder clearDocketList ()
			{
				if (docketListBuilder_ == null)
				{
					docketList_ = DocketListProto.getDefaultInstance();
					onChanged();
				} else docketListBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}
			/**
			 * Sets bit 0x1000 before handing out the nested builder, so the field is written even
			 * if the builder is left unchanged.
			 */
			public DocketListProto.Builder getDocketListBuilder ()
			{
				bitField0_ |= 0x00001000;
				onChanged();
				return getDocketListFieldBuilder().getBuilder();
			}
			public DocketListProtoOrBuilder getDocketListOrBuilder ()
			{
				if (docketListBuilder_ != null)	return docketListBuilder_.getMessageOrBuilder();
				else return docketList_;
			}
			/**
			 * Hands ownership of docketList_ to the new field builder and nulls the plain field.
			 */
			private SingleFieldBuilder<DocketListProto, DocketListProto.Builder, DocketListProtoOrBuilder> 
			getDocketListFieldBuilder()
			{
				if (docketListBuilder_ == null)
				{
					docketListBuilder_ = new SingleFieldBuilder<DocketListProto, DocketListProto.Builder, DocketListProtoOrBuilder>(docketList_, getParentForChildren(), isClean());
					docketList_ = null;
				}
				return docketListBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:com.norlelor.protos.DispatchBagProto)
		}
		// @@protoc_insertion_point(class_scope:com.norlelor.protos.DispatchBagProto)
	} // class DispatchBagProto
	
	/**
	 * Read-only view implemented by both the message and its Builder, so code can read fields
	 * without knowing whether it holds a built message or one still being built.
	 */
	public interface DispatchBagProtoOrBuilder extends MessageOrBuilder
	{
		boolean	hasId ();
		long	getId ();

		boolean	hasOrganization ();
		OrganizationProto	getOrganization ();
		OrganizationProtoOrBuilder	getOrganizationOrBuilder ();

		boolean	hasFromOperatingUnit ();
		OperatingUnitProto	getFromOperatingUnit ();
		OperatingUnitProtoOrBuilder	getFromOperatingUnitOrBuilder ();

		boolean	hasToOperatingUnit ();
		OperatingUnitProto	getToOperatingUnit ();
		OperatingUnitProtoOrBuilder	getToOperatingUnitOrBuilder ();

		boolean	hasNumber ();
		String	getNumber ();

		boolean	hasSealNumber ();
		String	getSealNumber ();

		boolean	hasFromLocation ();
		String	getFromLocation ();

		boolean	hasToLocation ();
		String	getToLocation ();

		boolean	hasRemarks ();
		String	getRemarks ();

		boolean	hasHistory ();
		String	getHistory ();
		
		boolean	hasCreationDate ();
		String	getCreationDate ();
		
		boolean	hasBagStatus ();
		BagStatus getBagStatus ();
		
		boolean	hasDocketList ();
		DocketListProto	getDocketList ();
		DocketListProtoOrBuilder	getDocketListOrBuilder ();
	}
	
	/**
	 * Filled by the assigner in the static initializer below; DispatchBagProto.getDescriptor
	 * returns it.
	 */
	private static Descriptor internal_static_com_norlelor_protos_DispatchBagProto_descriptor;
	/**
	 * Maps the field names to reflective accessors on the message and builder classes, for
	 * descriptor-based access by the library.
	 */
	private static FieldAccessorTable internal_static_com_norlelor_protos_DispatchBagProto_fieldAccessorTable;

	private DispatchBag() { }
	
	private static FileDescriptor descriptor;
	static
	{
		// Serialized descriptor for this file, split into string pieces; the library parses it and
		// this code never reads its content.
		String[] descriptorData =
		{
				"\n\021dispatchBag.proto\022\023com.norlelor.protos" +
				"\032\022organization.proto\032\023operatingUnit.prot" +
				"o\032\020docketList.proto\032\013enums.proto\"\325\003\n\020Dis" +
				"patchBagProto\022\n\n\002id\030\001 \001(\003\022<\n\014organizatio" +
				"n\030\002 \001(\0132&.com.norlelor.protos.Organizati" +
				"onProto\022B\n\021fromOperatingUnit\030\003 \001(\0132\'.com" +
				".norlelor.protos.OperatingUnitProto\022@\n\017t" +
				"oOperatingUnit\030\004 \001(\0132\'.com.norlelor.prot" +
				"os.OperatingUnitProto\022\016\n\006number\030\005 \001(\t\022\022\n" +
				"\nsealNumber\030\006 \001(\t\022\024\n\014fromLocation\030\007 \001(\t\022" +
				"\022\n\ntoLocation\030\010 \001(\t\022\017\n\007remarks\030\t \001(\t\022\017\n\007" +
				"history\030\n \001(\t\022\024\n\014creationDate\030\013 \001(\t\0221\n\tb" +
				"agStatus\030\014 \001(\0162\036.com.norlelor.protos.Bag" +
				"Status\0228\n\ndocketList\030\r \001(\0132$.com.norlelo" +
				"r.protos.DocketListProtoB3\n$com.norlelor" +
				".erp.server.protos.modelB\013DispatchBag"

		};
		// Called back by the library once the file descriptor is built, to store it and derive the
		// message descriptor and accessor table.
		FileDescriptor.InternalDescriptorAssigner assigner =
				new FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors (FileDescriptor root)
			{
				descriptor = root;
				// The message type at index 0 of the file is the one used for DispatchBagProto.
				internal_static_com_norlelor_protos_DispatchBagProto_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// The name array has to follow the field order of the descriptor; each name is
				// combined with prefixes such as get, set and has to find the methods on the two
				// classes.
				internal_static_com_norlelor_protos_DispatchBagProto_fieldAccessorTable = new
						FieldAccessorTable (
								internal_static_com_norlelor_protos_DispatchBagProto_descriptor,
								new String[] {
										"Id", "Organization", "FromOperatingUnit", "ToOperatingUnit", "Number", "SealNumber", "FromLocation", "ToLocation", "Remarks", "History", "CreationDate", "BagStatus", "DocketList" },
								DispatchBagProto.class,
								DispatchBagProto.Builder.class);
				// Returning null means there are no extensions to register for this file.
				return null;
			}
		};
		// Builds the file descriptor from the data and the descriptors of the four imported files.
		// Calling their getDescriptor methods here runs their own static setup first, so their
		// types resolve.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] {
						Organization.getDescriptor(),
						OperatingUnit.getDescriptor(),
						DocketList.getDescriptor(),
						Enums.getDescriptor(),
				}, assigner);
	}

	/**
	 * Returns the descriptor stored by the assigner during static initialization.
	 */
	public static FileDescriptor getDescriptor ()
	{ return descriptor; }
	
}
