/*
 * Holds a protocol buffer message of nine optional fields: two 64-bit integers, five strings, a
 * double and a BillingMode enum. It also holds the message's builder, a read interface both share,
 * and the static descriptor wiring the protobuf runtime uses for reflection. Values enter through
 * the Builder's setters or through parseFrom and mergeFrom, which decode wire tags into builder
 * fields. buildPartial then copies the values and presence bits into a message, and writeTo and
 * getSerializedSize encode them back out. Builder and message track presence with one bit per
 * field in bitField0_, using the same bit layout, so has methods agree across a build.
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
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;
import com.norlelor.erp.server.protos.model.enums.Enums.BillingMode;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 
 * Model for Receipt-Payment details
 * 	
 *
 */
public final class ReceiptPaymentDetails {
	
	/**
	 * The private constructor keeps this holder class from being instantiated outside itself; it
	 * only groups the message, interface and descriptor statics.
	 */
	private ReceiptPaymentDetails() {} 
  
	/**
	 * 
	 * <p>Model for a single receipt-payment detail entry</p>
	 *	
	 *
	 */
	public static final class ReceiptPaymentDetailsProto extends GeneratedMessage implements ReceiptPaymentDetailsProtoOrBuilder {

		private static final long serialVersionUID = 0L;
		
		/**
		 * Parsed tags this class does not recognise are carried here so writeTo can re-emit them.
		 * This includes enum numbers for field 9 that BillingMode lacks.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Only the unknown fields are taken from the builder here; buildPartial copies the field
		 * values and presence bits into the new object afterwards.
		 */
		private ReceiptPaymentDetailsProto(final Builder builder) {
			
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Reads the outer class's static field, so the first call triggers the outer static
		 * initializer that builds the descriptor.
		 */
		public static final Descriptor getDescriptor() {
			
			return internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_descriptor;
		}

		/**
		 * The table links descriptor fields to this class's has and get methods, which the base
		 * class uses for reflective calls such as getField.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			
			return internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_fieldAccessorTable;
		}
		
		/**
		 * No field is required, so the check always ends true. The byte cache uses -1 for "not yet
		 * checked" and 1 for "initialized".
		 */
		@Override
		public final boolean isInitialized() {
			
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written only when their presence bit is set, in ascending field-number order,
		 * followed by unknown fields. Calling getSerializedSize first fills the size cache.
		 * Through the getXBytes helpers it also turns string fields into their ByteString form, so
		 * the writes below reuse that encoding.
		 */
		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, receiptPaymentDetailsId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt64(2, localId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getInstrumentNoBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getInstrumentDateBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getBankNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getBankBranchNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getRemarksBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeDouble(8, amount_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				// The enum goes on the wire as the number BillingMode assigns to the constant, not
				// as its ordinal.
				output.writeEnum(9, mode_.getNumber());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Adds the encoded length of each present field plus the unknown fields and caches the
		 * total. The cache is assigned only here, and the fields it reads are set only in
		 * buildPartial. Example: with only field 1 set to 5, computeInt64Size gives one tag byte
		 * plus one varint byte, so the size is 2. Adding an amount adds 9 (one tag byte and eight
		 * bytes of double).
		 */
		@Override
		public int getSerializedSize() {
			
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt64Size(1, receiptPaymentDetailsId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt64Size(2, localId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getInstrumentNoBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getInstrumentDateBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getBankNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getBankBranchNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getRemarksBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeDoubleSize(8, amount_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeEnumSize(9, mode_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization is delegated to GeneratedMessage's replacement object.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload merges into a fresh builder and finishes with buildParsed. A
		 * failed initialization check therefore surfaces as InvalidProtocolBufferException, the
		 * same checked type as malformed input.
		 */
		public static ReceiptPaymentDetailsProto parseFrom(final ByteString data) 
																throws InvalidProtocolBufferException {
			
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * The registry is handed to the merge, which passes it on to parseUnknownField for each
		 * unrecognised tag.
		 */
		public static ReceiptPaymentDetailsProto parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry) 
																throws InvalidProtocolBufferException {
			
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		public static ReceiptPaymentDetailsProto parseFrom(final byte[] data)
																throws InvalidProtocolBufferException {
			
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static ReceiptPaymentDetailsProto parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
																throws InvalidProtocolBufferException {
			
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}
		
		/**
		 * Consumes the stream up to its end as one message; use parseDelimitedFrom when several
		 * messages share one stream.
		 */
		public static ReceiptPaymentDetailsProto parseFrom(final InputStream input)
																						throws IOException {
			
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static ReceiptPaymentDetailsProto parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry)
																						throws IOException {
			
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * Reads a varint length prefix and then that many bytes. If the stream is already at its
		 * end, mergeDelimitedFrom reports false and null is returned instead of an exception, so
		 * callers can loop until null.
		 */
		public static ReceiptPaymentDetailsProto parseDelimitedFrom(final InputStream input)
																						throws IOException {
			
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		public static ReceiptPaymentDetailsProto parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		/**
		 * A CodedInputStream lets callers set their own size and recursion limits before parsing.
		 */
		public static ReceiptPaymentDetailsProto parseFrom(final CodedInputStream input)
																						throws IOException {
			
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static ReceiptPaymentDetailsProto parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		/**
		 * Every new builder starts with default values and all presence bits clear.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		
		public Builder newBuilderForType() { return newBuilder(); }
		
		/**
		 * The new builder receives every field the prototype has set, plus its unknown fields;
		 * unset fields stay at their defaults.
		 */
		public static Builder newBuilder(final ReceiptPaymentDetailsProto prototype) {
		
			return newBuilder().mergeFrom(prototype);
		}
		
		/**
		 * The returned builder holds its own field values, so later setter calls on it do not
		 * change this message.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * The runtime calls this when the message is built inside another builder; onChanged calls
		 * then reach that parent.
		 */
		@Override
		protected Builder newBuilderForType(final BuilderParent parent) {
			
			final Builder builder = new Builder(parent);
			return builder;
		}
		
		/**
		 * 
		 * Builder for the {@link ReceiptPaymentDetailsProto}		
		 *
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReceiptPaymentDetailsProtoOrBuilder {

			public static final Descriptor getDescriptor() {
				
				return internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				
				return internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_fieldAccessorTable;
			}
			
			/**
			 * Construction goes through create or the runtime's parent constructor; both run the
			 * same initialization hook.
			 */
			private Builder() {
				
				maybeForceBuilderInitialization();
			}
			
			private Builder(final BuilderParent parent) {
				
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				
				if (ReceiptPaymentDetailsProto.alwaysUseFieldBuilders) {
				}
			}
			
			private static Builder create() { return new Builder(); }

			/**
			 * Each value goes back to the default the default instance holds, and its bit is
			 * cleared, so every has method then reports false. Mode returns to CASH, matching
			 * initFields.
			 */
			@Override
			public Builder clear() {
				
				super.clear();
				receiptPaymentDetailsId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				localId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				instrumentNo_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				instrumentDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				bankName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				bankBranchName_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				remarks_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				amount_ = 0.0;
				bitField0_ = (bitField0_ & ~0x00000080);
				mode_ = BillingMode.CASH;
				bitField0_ = (bitField0_ & ~0x00000100);
				
				return this;
			}

			/**
			 * Copies by building a partial message and merging it back. Only fields whose bits are
			 * set, plus unknown fields, reach the clone; the others keep default values that are
			 * identical anyway.
			 */
			@Override
			public Builder clone() {
				
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				
				return ReceiptPaymentDetailsProto.getDescriptor();
			}

			@Override
			public ReceiptPaymentDetailsProto getDefaultInstanceForType() {
				
				return ReceiptPaymentDetailsProto.getDefaultInstance();
			}

			/**
			 * build and buildParsed differ only in the exception they raise. Since isInitialized
			 * is always true for this message, neither throws.
			 */
			@Override
			public ReceiptPaymentDetailsProto build() {
				
				final ReceiptPaymentDetailsProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			private ReceiptPaymentDetailsProto buildParsed() throws InvalidProtocolBufferException {
				
				final ReceiptPaymentDetailsProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public ReceiptPaymentDetailsProto buildPartial() {
				
				// The constructor takes the unknown fields. Values are then copied whether or not
				// they are set, but only set bits go into to_bitField0_, so an unset field keeps
				// its default value in the message.
				final ReceiptPaymentDetailsProto result = new ReceiptPaymentDetailsProto(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.receiptPaymentDetailsId_ = receiptPaymentDetailsId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.localId_ = localId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.instrumentNo_ = instrumentNo_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.instrumentDate_ = instrumentDate_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.bankName_ = bankName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.bankBranchName_ = bankBranchName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.remarks_ = remarks_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.amount_ = amount_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.mode_ = mode_;		
				// The bit mask is assigned after all values, giving the message the builder's
				// exact presence layout.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			/**
			 * Uses the typed merge when possible; any other Message is merged field by field
			 * through the base class's descriptor-based merge.
			 */
			@Override
			public Builder mergeFrom(final Message other) {
				
				if (other instanceof ReceiptPaymentDetailsProto) {
					return mergeFrom((ReceiptPaymentDetailsProto)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * The identity check against the default instance skips a merge that could set
			 * nothing. Only fields present in other overwrite this builder. Example: merging
			 * {amount=5} into {amount=3, remarks="x"} yields amount 5 with remarks "x" kept.
			 * Unknown fields are combined, not replaced.
			 */
			public Builder mergeFrom(final ReceiptPaymentDetailsProto other) {
				
				if (other == ReceiptPaymentDetailsProto.getDefaultInstance()) {
					return this;
				}
				
				if (other.hasReceiptPaymentDetailsId()) {
					setReceiptPaymentDetailsId(other.getReceiptPaymentDetailsId());
				}
				if (other.hasLocalId()) {
					setLocalId(other.getLocalId());
				}
				if (other.hasInstrumentNo()) {
					setInstrumentNo(other.getInstrumentNo());
				}
				if (other.hasInstrumentDate()) {
					setInstrumentDate(other.getInstrumentDate());
				}
				if (other.hasBankName()) {
					setBankName(other.getBankName());
				}
				if (other.hasBankBranchName()) {
					setBankBranchName(other.getBankBranchName());
				}
				if (other.hasRemarks()) {
					setRemarks(other.getRemarks());
				}
				if (other.hasAmount()) {
					setAmount(other.getAmount());
				}
				if (other.hasMode()) {
					setMode(other.getMode());
				}		
				
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() { 
			//nothing is marked required in this message yet, so all are by default initialized
				return true;
			}

			/**
			 * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag,
			 * such as an end-group marker. Each known tag is the field number shifted left three
			 * bits plus the wire type. For example, 26 is 3<<3|2 for length-delimited field 3, and
			 * 65 is 8<<3|1 for the 64-bit double of field 8. A repeated tag overwrites the earlier
			 * value.
			 */
			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
																							throws IOException {
				
				// Starts from the builder's existing unknown fields, so a merge adds to them
				// rather than discarding them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
						this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						// Unknown fields are stored back and onChanged is called on both exit
						// paths, so a parent builder sees the merged state.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						receiptPaymentDetailsId_ = input.readInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						localId_ = input.readInt64();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						// The raw ByteString is stored here; conversion to String waits until
						// getInstrumentNo is called.
						instrumentNo_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						instrumentDate_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						bankName_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						bankBranchName_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						remarks_ = input.readBytes();
						break;
					}
					case 65: {
						bitField0_ |= 0x00000080;
						amount_ = input.readDouble();
						break;
					}
					case 72: {
						// A number without a BillingMode constant is kept as unknown varint field
						// 9 and the presence bit stays clear. getMode then still returns the
						// previous or default value, while writeTo re-emits the original number.
						final int rawValue = input.readEnum();
						final BillingMode value = BillingMode.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(9, rawValue);
						} else {
							bitField0_ |= 0x00000100;
							mode_ = value;
						}
						break;
					}
					}
				}
			}
			
			/**
			 * One presence bit per field in field-number order, from 0x1 for field 1 up to 0x100
			 * for field 9.
			 */
			private int bitField0_;
			
			private long receiptPaymentDetailsId_ ;
			
			public boolean hasReceiptPaymentDetailsId() {
				
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			  
			public long getReceiptPaymentDetailsId() {
				
				return receiptPaymentDetailsId_;
			}
			  
			/**
			 * Setting any value, including 0, marks the field present, so an explicit zero is
			 * still written to the wire.
			 */
			public Builder setReceiptPaymentDetailsId(final long value) {
				
				bitField0_ |= 0x00000001;
				receiptPaymentDetailsId_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearReceiptPaymentDetailsId() {
				
				bitField0_ = (bitField0_ & ~0x00000001);
				receiptPaymentDetailsId_ = 0L;
				onChanged();
				return this;
			}
			
			//-----------------------------------------------------------------------------------------------------------------
			
			private long localId_ ;
			
			public boolean hasLocalId() {
				
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			
			public long getLocalId() {
				
				return localId_;
			}
			
			public Builder setLocalId(final long value) {
				
				bitField0_ |= 0x00000002;
				localId_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearLocalId() {
				
				bitField0_ = (bitField0_ & ~0x00000002);
				localId_ = 0L;
				onChanged();
				return this;
			}
			
			//-----------------------------------------------------------------------------------------------------------------
			
			private Object instrumentNo_ = "";
			
			public boolean hasInstrumentNo() {
				
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			  
			/**
			 * The field holds either a String or the ByteString stored by mergeFrom. The first
			 * call decodes the bytes as UTF-8 and keeps the String, so later calls skip decoding.
			 */
			public String getInstrumentNo() {
				
				final Object ref = instrumentNo_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					instrumentNo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			/**
			 * Null is rejected before the presence bit or value changes.
			 */
			public Builder setInstrumentNo(final String value) {
				
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				instrumentNo_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Restores the default instance's value, which initFields set to the empty string, and
			 * clears the bit.
			 */
			public Builder clearInstrumentNo() {
				
				bitField0_ = (bitField0_ & ~0x00000004);
				instrumentNo_ = getDefaultInstance().getInstrumentNo();
				onChanged();
				return this;
			}
			
			/**
			 * This package-level setter stores raw bytes as given and returns nothing, so unlike
			 * the public setters it cannot be chained.
			 */
			void setInstrumentNo(final ByteString value) {
				
				bitField0_ |= 0x00000004;
				instrumentNo_ = value;
				onChanged();
			}
				
			//-----------------------------------------------------------------------------------------------------------------
			
			private Object instrumentDate_ = "";
			
			public boolean hasInstrumentDate() {
				
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			
			/**
			 * Same lazy decode-and-keep rule as getInstrumentNo.
			 */
			public String getInstrumentDate() {
				
				final Object ref = instrumentDate_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					instrumentDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public Builder setInstrumentDate(final String value) {
				
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				instrumentDate_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearInstrumentDate() {
				
				bitField0_ = (bitField0_ & ~0x00000008);
				instrumentDate_ = getDefaultInstance().getInstrumentDate();
				onChanged();
				return this;
			}
			
			void setInstrumentDate(final ByteString value) {
				
				bitField0_ |= 0x00000008;
				instrumentDate_ = value;
				onChanged();
			}
				
			//-----------------------------------------------------------------------------------------------------------------
			
			private Object bankName_ = "";
			
			public boolean hasBankName() {
				
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			
			/**
			 * Same lazy decode-and-keep rule as getInstrumentNo.
			 */
			public String getBankName() {
				
				final Object ref = bankName_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					bankName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public Builder setBankName(final String value) {
				
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				bankName_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearBankName() {
				
				bitField0_ = (bitField0_ & ~0x00000010);
				bankName_ = getDefaultInstance().getBankName();
				onChanged();
				return this;
			}
			
			void setBankName(final ByteString value) {
				
				bitField0_ |= 0x00000010;
				bankName_ = value;
				onChanged();
			}
					
			//-----------------------------------------------------------------------------------------------------------------
			
			private Object bankBranchName_ = "";
			
			public boolean hasBankBranchName() {
				
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			  
			/**
			 * Same lazy decode-and-keep rule as getInstrumentNo.
			 */
			public String getBankBranchName() {
				
				final Object ref = bankBranchName_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					bankBranchName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			  
			public Builder setBankBranchName(final String value) {
				
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				bankBranchName_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearBankBranchName() {
				
				bitField0_ = (bitField0_ & ~0x00000020);
				bankBranchName_ = getDefaultInstance().getBankBranchName();
				onChanged();
				return this;
			}
			
			void setBankBranchName(final ByteString value) {
				
				bitField0_ |= 0x00000020;
				bankBranchName_ = value;
				onChanged();
			}
						
			//-----------------------------------------------------------------------------------------------------------------
			
			private Object remarks_ = "";
			
			public boolean hasRemarks() {
				
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			  
			/**
			 * Same lazy decode-and-keep rule as getInstrumentNo.
			 */
			public String getRemarks() {
				
				final Object ref = remarks_;
				if (!(ref instanceof String)) {
					final String s = ((ByteString) ref).toStringUtf8();
					remarks_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			  
			public Builder setRemarks(final String value) {
				
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				remarks_ = value;
				onChanged();
				return this;
			}
			  
			public Builder clearRemarks() {
				
				bitField0_ = (bitField0_ & ~0x00000040);
				remarks_ = getDefaultInstance().getRemarks();
				onChanged();
				return this;
			}
			
			void setRemarks(final ByteString value) {
				
				bitField0_ |= 0x00000040;
				remarks_ = value;
				onChanged();
			}
					
			//-----------------------------------------------------------------------------------------------------------------
			
			private double amount_ ;
			
			public boolean hasAmount() {
				
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			  
			public double getAmount() {
				
				return amount_;
			}
			  
			/**
			 * Any double is accepted as is, including negative values and NaN.
			 */
			public Builder setAmount(final double value) {
				
				bitField0_ |= 0x00000080;
				amount_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Zeroes the value and clears bit 0x80, so the amount is no longer written.
			 */
			public Builder clearAmount() {
				
				bitField0_ = (bitField0_ & ~0x00000080);
				amount_ = 0.0D;
				onChanged();
				return this;
			}
			
			//-----------------------------------------------------------------------------------------------------------------
			
			private BillingMode mode_ = BillingMode.CASH;
			
			public boolean hasMode() {
				
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			  
			public BillingMode getMode() {
				
				return mode_;
			}
			  
			/**
			 * Null is rejected; to unset the field, call clearMode, which restores CASH and clears
			 * bit 0x100.
			 */
			public Builder setMode(final BillingMode value) {
				
				if (value == null) {
				    throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				mode_ = value;
				onChanged();
				return this;
			}
			
			public Builder clearMode() {
				
				bitField0_ = (bitField0_ & ~0x00000100);
				mode_ = BillingMode.CASH;
				onChanged();
				return this;
			}
		}

		//Defaults------------------------------------------------------------------------------------------------------
		
		private static final ReceiptPaymentDetailsProto defaultInstance = new ReceiptPaymentDetailsProto(true);

		static {
			
			// Fills the shared default instance with empty strings, zeros and CASH. Its bitField0_
			// stays 0, so every has method on it returns false.
			defaultInstance.initFields();
		}

		/**
		 * A shared instance; the typed mergeFrom compares against it by identity.
		 */
		public static ReceiptPaymentDetailsProto getDefaultInstance() {
			
			return defaultInstance;
		}

		public ReceiptPaymentDetailsProto getDefaultInstanceForType() {
			
			return defaultInstance;
		}
		
		/**
		 * This private constructor skips the builder path and is used only to create the default
		 * instance.
		 */
		private ReceiptPaymentDetailsProto(final boolean noInit) {}

		//Accessor -----------------------------------------------------------------------------------------------------------------
		
		private int bitField0_;
		
		/**
		 * These field numbers match the tags used in writeTo and getSerializedSize.
		 */
		public static final int RECEIPTPAYMENTDETAILSID_FIELD_NUMBER = 1;
		private long receiptPaymentDetailsId_;
		
		public boolean hasReceiptPaymentDetailsId() {
			
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		public long getReceiptPaymentDetailsId() {
			
			return receiptPaymentDetailsId_;
		}
		
		//Accessor -----------------------------------------------------------------------------------------------------------------
				
		public static final int LOCALID_FIELD_NUMBER = 2;
		private long localId_;
		
		public boolean hasLocalId() {
			
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		
		public long getLocalId() {
			
			return localId_;
		}
		
		//Accessor -----------------------------------------------------------------------------------------------------------------
		
		public static final int INSTRUMENTNO_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString. getInstrumentNo and getInstrumentNoBytes each
		 * store the form they produce, so the field switches forms as callers alternate between
		 * them.
		 */
		private Object instrumentNo_;
		
		public boolean hasInstrumentNo() {
			
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		/**
		 * The decoded String is kept only when the bytes are valid UTF-8. Otherwise the ByteString
		 * stays, so writeTo re-emits the exact bytes received, while each call decodes again with
		 * replacement characters for bad sequences.
		 */
		public String getInstrumentNo() {
			
			final Object ref = instrumentNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					instrumentNo_ = s;
				}
				return s;
			}
		}
		
		/**
		 * Encodes the String once and keeps the bytes, so getSerializedSize and writeTo share one
		 * conversion.
		 */
		private ByteString getInstrumentNoBytes() {
			
			final Object ref = instrumentNo_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				instrumentNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		//Accessor -----------------------------------------------------------------------------------------------------------------
		
		public static final int INSTRUMENTDATE_FIELD_NUMBER = 4;
		private Object instrumentDate_;
		
		public boolean hasInstrumentDate() {
			
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		
		/**
		 * Same UTF-8 validity rule as getInstrumentNo.
		 */
		public String getInstrumentDate() {
			
			final Object ref = instrumentDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					instrumentDate_ = s;
				}
				return s;
			}
		}
		
		private ByteString getInstrumentDateBytes() {
			
			final Object ref = instrumentDate_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				instrumentDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
			
		//Accessor -----------------------------------------------------------------------------------------------------------------
		
		public static final int BANKNAME_FIELD_NUMBER = 5;
		private Object bankName_;
		
		public boolean hasBankName() {
			
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		
		/**
		 * Same UTF-8 validity rule as getInstrumentNo.
		 */
		public String getBankName() {
			
			final Object ref = bankName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					bankName_ = s;
				}
				return s;
			}
		}
		
		private ByteString getBankNameBytes() {
			
			final Object ref = bankName_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				bankName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
					
		//Accessor -----------------------------------------------------------------------------------------------------------------
		
		public static final int BANKBRANCHNAME_FIELD_NUMBER = 6;
		private Object bankBranchName_;
		
		public boolean hasBankBranchName() {
			
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		
		/**
		 * Same UTF-8 validity rule as getInstrumentNo.
		 */
		public String getBankBranchName() {
			
			final Object ref = bankBranchName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					bankBranchName_ = s;
				}
				return s;
			}
		}
		
		private ByteString getBankBranchNameBytes() {
			
			final Object ref = bankBranchName_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				bankBranchName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
						
		//Accessor -----------------------------------------------------------------------------------------------------------------
		
		public static final int REMARKS_FIELD_NUMBER = 7;
		private Object remarks_;
		
		public boolean hasRemarks() {
			
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		
		/**
		 * Same UTF-8 validity rule as getInstrumentNo.
		 */
		public String getRemarks() {
			
			final Object ref = remarks_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					remarks_ = s;
				}
				return s;
			}
		}
			
		private ByteString getRemarksBytes() {
			
			final Object ref = remarks_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				remarks_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
					
		//Accessor -----------------------------------------------------------------------------------------------------------------
		
		public static final int AMOUNT_FIELD_NUMBER = 8;
		private double amount_;
		
		public boolean hasAmount() {
			
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		
		public double getAmount() {
			
			return amount_;
		}
		
		//Accessor -----------------------------------------------------------------------------------------------------------------
		
		public static final int MODE_FIELD_NUMBER = 9;
		/**
		 * Set by buildPartial from the builder, or to CASH by initFields on the default instance.
		 */
		private BillingMode mode_;
		
		public boolean hasMode() {
			
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		
		public BillingMode getMode() {
			
			return mode_;
		}
		
		//---------------------------------------------------------------------------------------------------------------------
		
		private void initFields() {
			
			// Runs only for the default instance; built messages receive their values from
			// buildPartial.
			receiptPaymentDetailsId_ = 0L;
			localId_ = 0L;
			instrumentNo_ = "";
			instrumentDate_ = "";
			bankName_ = "";
			bankBranchName_ = "";
			remarks_ = "";
			amount_ = 0D;
			mode_ = BillingMode.CASH;
		}

		/**
		 * -1 means not yet checked; isInitialized then stores 1.
		 */
		private byte memoizedIsInitialized = -1;
		
		/**
		 * -1 until getSerializedSize first runs; afterwards it holds the full encoded length
		 * including unknown fields.
		 */
		private int memoizedSerializedSize = -1;	
	}

	/**
	 * A read view shared by message and builder, so code can read either through one type. Each
	 * getter is paired with a has method because get returns a default when the field is absent.
	 */
	public interface ReceiptPaymentDetailsProtoOrBuilder extends MessageOrBuilder {

		boolean hasReceiptPaymentDetailsId();
		long getReceiptPaymentDetailsId();
		
		boolean hasLocalId();
		long getLocalId();
		
		boolean hasInstrumentNo();
		String getInstrumentNo();
		
		boolean hasInstrumentDate();
		String getInstrumentDate();
		
		boolean hasBankName();
		String getBankName();
		
		boolean hasBankBranchName();
		String getBankBranchName();
			
		boolean hasRemarks();
		String getRemarks();
		
		boolean hasAmount();
		double getAmount();
		
		boolean hasMode();
		BillingMode getMode();			
	}

	/**
	 * Assigned by the assigner during static initialization and read by both getDescriptor methods
	 * and both internalGetFieldAccessorTable methods.
	 */
	private static Descriptor internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_descriptor;
	private static FieldAccessorTable internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_fieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		
		return descriptor;
	}
	
	private static FileDescriptor descriptor;
	
	static {
	
		// The serialized file descriptor the protobuf runtime parses when this class loads. It
		// must agree with the field numbers and types used by writeTo and mergeFrom.
		final String[] descriptorData = {
			"\n\033receiptPaymentDetails.proto\022\023com.norle" +
			"lor.protos\032\013enums.proto\"\367\001\n\032ReceiptPayme" +
			"ntDetailsProto\022\037\n\027receiptPaymentDetailsI" +
			"d\030\001 \001(\003\022\017\n\007localId\030\002 \001(\003\022\024\n\finstrumentNo" +
			"\030\003 \001(\t\022\026\n\016instrumentDate\030\004 \001(\t\022\020\n\010bankNa" +
			"me\030\005 \001(\t\022\026\n\016bankBranchName\030\006 \001(\t\022\017\n\007rema" +
			"rks\030\007 \001(\t\022\016\n\006amount\030\010 \001(\001\022.\n\004mode\030\t \001(\0162" +
			" .com.norlelor.protos.BillingModeB=\n$com" +
			".norlelor.erp.server.protos.modelB\025Recei" +
			"ptPaymentDetails"
		};
		
		// Called by the runtime once it has built the FileDescriptor. The message descriptor is
		// taken at index 0. The name array must list fields in descriptor order, each name being
		// the suffix of the has, get and set methods the runtime finds by reflection.
		final FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
				
				descriptor = root;
				internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_fieldAccessorTable = new FieldAccessorTable(
						internal_static_com_norlelor_protos_ReceiptPaymentDetailsProto_descriptor,
						new String[] {
							"ReceiptPaymentDetailsId", "LocalId", "InstrumentNo", "InstrumentDate", "BankName", 
							"BankBranchName", "Remarks", "Amount", "Mode"
						},
						ReceiptPaymentDetailsProto.class,
						ReceiptPaymentDetailsProto.Builder.class
					);
				// Returning null tells the runtime there is no extension registry to re-parse the
				// descriptor with.
				return null;
			}
		};
		
		// Enums' descriptor is passed as a dependency, so Enums initialises first and the
		// BillingMode field type resolves against it.
		FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new FileDescriptor[] {
					Enums.getDescriptor()
				}, 
				assigner);
	}
	
	/**
	 * Adds nothing to the registry.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {}
}
