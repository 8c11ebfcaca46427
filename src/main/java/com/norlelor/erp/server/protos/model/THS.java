/*
 * Defines one protocol-buffer message type with seventeen optional fields: an int64 id, nine
 * strings, a boolean, five doubles and a nested Vehicle.VehicleProto, together with its builder,
 * binary codec and reflection descriptors. A Builder collects values and presence bits, and
 * buildPartial copies them into an immutable THSProto. writeTo and getSerializedSize turn that
 * message into wire bytes, while the parseFrom family runs the reverse path through
 * Builder.mergeFrom(CodedInputStream). Each field's presence is one bit of a private bitField0_
 * int, which the message and the builder each keep separately. The outer static block must build
 * the file descriptor before reflective access works, and THSProto's static block fixes the shared
 * default instance.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the message class, its descriptor fields and the static
 * initialization; the private constructor keeps it from being instantiated.
 */
public final class THS {
	private THS() {
	}

	/**
	 * The body is empty, so the registry comes back unchanged; callers can still call it the same
	 * way they would for any other message file.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by THSProto and its Builder, so code can read either one through the
	 * same has/get pairs without knowing which one it holds.
	 */
	public interface THSProtoOrBuilder extends MessageOrBuilder {

		boolean hasId();

		long getId();

		boolean hasNumber();

		String getNumber();

		boolean hasFromOUCode();

		String getFromOUCode();

		boolean hasToOUCode();

		String getToOUCode();

		boolean hasRemarks();

		String getRemarks();

		boolean hasCloseRemarks();

		String getCloseRemarks();

		boolean hasAdvancePaymentMode();

		String getAdvancePaymentMode();

		boolean hasPaymentMode();

		String getPaymentMode();

		boolean hasToLocation();

		String getToLocation();

		boolean hasFromLocation();

		String getFromLocation();

		boolean hasIsOpen();

		boolean getIsOpen();

		boolean hasCostPerDistance();

		double getCostPerDistance();

		boolean hasCostPerKg();

		double getCostPerKg();

		boolean hasDeduction();

		double getDeduction();

		boolean hasRate();

		double getRate();

		boolean hasWeight();

		double getWeight();

		boolean hasVehicle();

		Vehicle.VehicleProto getVehicle();

		/**
		 * Lets a caller read the nested vehicle without forcing a builder to build it first.
		 */
		Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder();
	}

	/**
	 * Immutable message whose instances come from Builder.buildPartial or from the static default
	 * instance; no method below changes a field's value after construction.
	 */
	public static final class THSProto extends GeneratedMessage implements
			THSProtoOrBuilder {
		/**
		 * Holds fields whose tags this type does not recognize when parsing, so they survive a
		 * parse-and-write round trip; writeTo and getSerializedSize both include them.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Takes only the builder's unknown fields here; buildPartial then assigns every declared
		 * field directly, so no initFields call is needed on this path.
		 */
		private THSProto(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance: nothing is copied from a builder, and the static
		 * block calls initFields afterwards so that every field gets its default.
		 */
		private THSProto(boolean noInit) {
		}

		/**
		 * Shared empty message. Builder.mergeFrom(THSProto) compares against it by identity to
		 * skip work, and the builder's string clear methods read their defaults from it.
		 */
		private static final THSProto defaultInstance;

		public static THSProto getDefaultInstance() {
			return defaultInstance;
		}

		public THSProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a field that the outer class's static initializer assigns, so it depends on THS
		 * having been initialized.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return THS.internal_static_com_norlelor_protos_THSProto_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return THS.internal_static_com_norlelor_protos_THSProto_fieldAccessorTable;
		}

		/**
		 * Presence bits: field number n maps to bit n-1, so id is 0x1, fromOUCode (field 3) is 0x4
		 * and vehicle (field 17) is 0x10000. A field set to a value equal to its default still
		 * counts as present and is still written.
		 */
		private int bitField0_;

		public static final int ID_FIELD_NUMBER = 1;
		private long id_;

		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		public static final int NUMBER_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or the raw ByteString read off the wire; the getters below convert
		 * lazily and cache whichever form they produced.
		 */
		private Object number_;

		public boolean hasNumber() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes the bytes as UTF-8 on the first call and caches the String only when the bytes
		 * are valid UTF-8. Invalid bytes stay as the raw ByteString, so writeTo re-emits them
		 * unchanged, at the cost of decoding them again on every call.
		 */
		public String getNumber() {
			Object ref = number_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					number_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes the String to UTF-8 and caches the ByteString in its place, so the size pass and
		 * the write pass encode the string only once between them.
		 */
		private ByteString getNumberBytes() {
			Object ref = number_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				number_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int FROMOUCODE_FIELD_NUMBER = 3;
		/**
		 * Same String-or-ByteString scheme as number_, for field 3 under mask 0x4; the other
		 * string fields through fromLocation_ repeat it with their own field numbers and masks.
		 */
		private Object fromOUCode_;

		public boolean hasFromOUCode() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getFromOUCode() {
			Object ref = fromOUCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					fromOUCode_ = s;
				}
				return s;
			}
		}

		private ByteString getFromOUCodeBytes() {
			Object ref = fromOUCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				fromOUCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOOUCODE_FIELD_NUMBER = 4;
		/**
		 * Field 4, mask 0x8; same lazy conversion as number_.
		 */
		private Object toOUCode_;

		public boolean hasToOUCode() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getToOUCode() {
			Object ref = toOUCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					toOUCode_ = s;
				}
				return s;
			}
		}

		private ByteString getToOUCodeBytes() {
			Object ref = toOUCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				toOUCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int REMARKS_FIELD_NUMBER = 5;
		/**
		 * Field 5, mask 0x10; same lazy conversion as number_.
		 */
		private Object remarks_;

		public boolean hasRemarks() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getRemarks() {
			Object ref = remarks_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					remarks_ = s;
				}
				return s;
			}
		}

		private ByteString getRemarksBytes() {
			Object ref = remarks_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				remarks_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CLOSEREMARKS_FIELD_NUMBER = 6;
		private Object closeRemarks_;

		public boolean hasCloseRemarks() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getCloseRemarks() {
			Object ref = closeRemarks_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					closeRemarks_ = s;
				}
				return s;
			}
		}

		private ByteString getCloseRemarksBytes() {
			Object ref = closeRemarks_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				closeRemarks_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ADVANCEPAYMENTMODE_FIELD_NUMBER = 7;
		/**
		 * Field 7, mask 0x40; same lazy conversion as number_.
		 */
		private Object advancePaymentMode_;

		public boolean hasAdvancePaymentMode() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getAdvancePaymentMode() {
			Object ref = advancePaymentMode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					advancePaymentMode_ = s;
				}
				return s;
			}
		}

		private ByteString getAdvancePaymentModeBytes() {
			Object ref = advancePaymentMode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				advancePaymentMode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PAYMENTMODE_FIELD_NUMBER = 8;
		private Object paymentMode_;

		public boolean hasPaymentMode() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getPaymentMode() {
			Object ref = paymentMode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					paymentMode_ = s;
				}
				return s;
			}
		}

		private ByteString getPaymentModeBytes() {
			Object ref = paymentMode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				paymentMode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOLOCATION_FIELD_NUMBER = 9;
		private Object toLocation_;

		public boolean hasToLocation() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getToLocation() {
			Object ref = toLocation_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					toLocation_ = s;
				}
				return s;
			}
		}

		private ByteString getToLocationBytes() {
			Object ref = toLocation_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				toLocation_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int FROMLOCATION_FIELD_NUMBER = 10;
		private Object fromLocation_;

		public boolean hasFromLocation() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getFromLocation() {
			Object ref = fromLocation_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					fromLocation_ = s;
				}
				return s;
			}
		}

		private ByteString getFromLocationBytes() {
			Object ref = fromLocation_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				fromLocation_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ISOPEN_FIELD_NUMBER = 11;
		/**
		 * Encoded as a one-byte varint, so the field costs two bytes on the wire when present: a
		 * one-byte tag plus the value.
		 */
		private boolean isOpen_;

		public boolean hasIsOpen() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public boolean getIsOpen() {
			return isOpen_;
		}

		public static final int COSTPERDISTANCE_FIELD_NUMBER = 12;
		/**
		 * Doubles go on the wire as fixed 8-byte values, so their encoded size depends only on the
		 * field number, never on the value.
		 */
		private double costPerDistance_;

		public boolean hasCostPerDistance() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public double getCostPerDistance() {
			return costPerDistance_;
		}

		public static final int COSTPERKG_FIELD_NUMBER = 13;
		private double costPerKg_;

		public boolean hasCostPerKg() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public double getCostPerKg() {
			return costPerKg_;
		}

		public static final int DEDUCTION_FIELD_NUMBER = 14;
		private double deduction_;

		public boolean hasDeduction() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public double getDeduction() {
			return deduction_;
		}

		public static final int RATE_FIELD_NUMBER = 15;
		private double rate_;

		public boolean hasRate() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public double getRate() {
			return rate_;
		}

		public static final int WEIGHT_FIELD_NUMBER = 16;
		/**
		 * Field 16 is the first whose tag (16<<3|1 = 129) exceeds 127, so its tag takes two varint
		 * bytes and weight costs 10 bytes, while rate (field 15) costs 9.
		 */
		private double weight_;

		public boolean hasWeight() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public double getWeight() {
			return weight_;
		}

		public static final int VEHICLE_FIELD_NUMBER = 17;
		/**
		 * Holds the nested message directly; a built message has no nested builder, unlike Builder
		 * below.
		 */
		private Vehicle.VehicleProto vehicle_;

		public boolean hasVehicle() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		/**
		 * When the field was never set this returns the Vehicle default instance rather than null,
		 * so use hasVehicle to tell an absent vehicle from an empty one.
		 */
		public Vehicle.VehicleProto getVehicle() {
			return vehicle_;
		}

		/**
		 * Returns the same object as getVehicle, because a built message has no nested builder to
		 * expose.
		 */
		public Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder() {
			return vehicle_;
		}

		/**
		 * Called only from the static block on the default instance; every other instance receives
		 * its values from Builder.buildPartial instead.
		 */
		private void initFields() {
			id_ = 0L;
			number_ = "";
			fromOUCode_ = "";
			toOUCode_ = "";
			remarks_ = "";
			closeRemarks_ = "";
			advancePaymentMode_ = "";
			paymentMode_ = "";
			toLocation_ = "";
			fromLocation_ = "";
			isOpen_ = false;
			costPerDistance_ = 0D;
			costPerKg_ = 0D;
			deduction_ = 0D;
			rate_ = 0D;
			weight_ = 0D;
			vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
		}

		/**
		 * -1 means not yet checked and 1 means initialized; with no required fields declared, the
		 * check always settles on 1.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The first call stores 1 and later calls return from the cache; nothing here can make it
		 * false, so build never fails for a missing field.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in ascending field-number order and appends the unknown fields
		 * last, so a re-serialized message may order its fields differently from the bytes it was
		 * parsed from.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the total size first. That pass also turns each present string
			// into its cached ByteString, and writeMessage needs the nested vehicle's size for its
			// length prefix.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// getNumberBytes returns the ByteString already cached by the size pass above, so
				// no second encoding happens here.
				output.writeBytes(2, getNumberBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getFromOUCodeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getToOUCodeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getRemarksBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getCloseRemarksBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getAdvancePaymentModeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getPaymentModeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getToLocationBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getFromLocationBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBool(11, isOpen_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeDouble(12, costPerDistance_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeDouble(13, costPerKg_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeDouble(14, deduction_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeDouble(15, rate_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeDouble(16, weight_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				// Written as a length prefix followed by the nested message's own bytes.
				output.writeMessage(17, vehicle_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed. Caching is valid because the field values of a built
		 * message never change afterwards; getXBytes changes only how a string is stored, not its
		 * encoded length.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the tag and payload size of each present field. For example, id = 300 under field 1
		 * costs one tag byte plus two varint bytes, 3 in all, and a present costPerDistance costs
		 * 1 + 8 = 9 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// An int64 varint takes up to ten bytes, and a negative id always takes all ten
				// because it is sign-extended to 64 bits.
				size += CodedOutputStream
						.computeInt64Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Counts the tag, a varint length and the UTF-8 bytes; for example, a 5-byte
				// string under field 2 costs 1 + 1 + 5 = 7 bytes.
				size += CodedOutputStream.computeBytesSize(2,
						getNumberBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getFromOUCodeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getToOUCodeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getRemarksBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						getCloseRemarksBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7,
						getAdvancePaymentModeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8,
						getPaymentModeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9,
						getToLocationBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(10,
						getFromLocationBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBoolSize(11,
						isOpen_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeDoubleSize(12,
						costPerDistance_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeDoubleSize(13,
						costPerKg_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeDoubleSize(14,
						deduction_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream
						.computeDoubleSize(15, rate_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeDoubleSize(16,
						weight_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				// Includes the tag, the length prefix and the nested vehicle's own serialized
				// size, which the nested message memoizes in its turn.
				size += CodedOutputStream.computeMessageSize(17,
						vehicle_);
			}
			// Unknown fields are counted as well, matching what writeTo emits at the end.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Hands Java serialization over to the superclass's replacement object instead of
		 * serializing this class's fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload merges the input into a fresh builder and finishes with
		 * buildParsed, so a malformed input surfaces as an exception rather than as a half-built
		 * message returned to the caller.
		 */
		public static THSProto parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is passed through to mergeFrom, where it reaches parseUnknownField and the
		 * nested vehicle read.
		 */
		public static THSProto parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static THSProto parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static THSProto parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads the stream to its end, so it cannot pick one message out of several written back
		 * to back; parseDelimitedFrom handles that case.
		 */
		public static THSProto parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static THSProto parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Expects a varint length ahead of the message bytes. It returns null instead of throwing
		 * when the stream is already at its end, which lets a caller loop until null.
		 */
		public static THSProto parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static THSProto parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static THSProto parseFrom(
				CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static THSProto parseFrom(
				CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns an empty builder with all presence bits clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in the prototype, via mergeFrom(THSProto), so their
		 * presence bits carry over as well.
		 */
		public static Builder newBuilder(
				THSProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message sits inside another builder; the parent link lets
		 * edits here notify that parent.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart that holds its own copy of every field and its own bitField0_.
		 * Setters set the matching bit and call onChanged, and clear methods drop the bit and
		 * restore the default value.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				THSProtoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return THS.internal_static_com_norlelor_protos_THSProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return THS.internal_static_com_norlelor_protos_THSProto_fieldAccessorTable;
			}

			// Construct using
			// com.norlelor.erp.server.protos.model.THS.THSProto.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set, this creates the vehicle
			 * field builder eagerly; otherwise getVehicleBuilder creates it only on demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (THSProto.alwaysUseFieldBuilders) {
					getVehicleFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and bit. For vehicle, an existing nested builder is cleared in
			 * place rather than dropped, so a Vehicle builder already handed out by
			 * getVehicleBuilder keeps feeding this builder.
			 */
			public Builder clear() {
				super.clear();
				id_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				number_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				fromOUCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				toOUCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				remarks_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				closeRemarks_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				advancePaymentMode_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				paymentMode_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				toLocation_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				fromLocation_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				isOpen_ = false;
				bitField0_ = (bitField0_ & ~0x00000400);
				costPerDistance_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000800);
				costPerKg_ = 0D;
				bitField0_ = (bitField0_ & ~0x00001000);
				deduction_ = 0D;
				bitField0_ = (bitField0_ & ~0x00002000);
				rate_ = 0D;
				bitField0_ = (bitField0_ & ~0x00004000);
				weight_ = 0D;
				bitField0_ = (bitField0_ & ~0x00008000);
				if (vehicleBuilder_ == null) {
					vehicle_ = Vehicle.VehicleProto
							.getDefaultInstance();
				} else {
					vehicleBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00010000);
				return this;
			}

			/**
			 * Takes a snapshot of the current state through buildPartial, so presence bits,
			 * unknown fields and the nested vehicle carry over into an independent builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return THSProto.getDescriptor();
			}

			public THSProto getDefaultInstanceForType() {
				return THSProto
						.getDefaultInstance();
			}

			/**
			 * THSProto.isInitialized always returns true, so the exception branch is never taken.
			 */
			public THSProto build() {
				THSProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Does the same check as build but reports failure as InvalidProtocolBufferException,
			 * which is the exception type the parseFrom methods declare.
			 */
			private THSProto buildParsed()
					throws InvalidProtocolBufferException {
				THSProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every value regardless of its bit and then installs only the bits that were
			 * set, so has-checks on the result match this builder. Strings and ByteStrings are
			 * shared by reference with the result, and the builder stays usable afterwards.
			 */
			public THSProto buildPartial() {
				THSProto result = new THSProto(
						this);
				int from_bitField0_ = bitField0_;
				// Built separately from the source bits, so the result's bitField0_ holds only the
				// 17 masks below and nothing else.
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
				result.fromOUCode_ = fromOUCode_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.toOUCode_ = toOUCode_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.remarks_ = remarks_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.closeRemarks_ = closeRemarks_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.advancePaymentMode_ = advancePaymentMode_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.paymentMode_ = paymentMode_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.toLocation_ = toLocation_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.fromLocation_ = fromLocation_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.isOpen_ = isOpen_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.costPerDistance_ = costPerDistance_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.costPerKg_ = costPerKg_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.deduction_ = deduction_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.rate_ = rate_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.weight_ = weight_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				// A live nested builder is built at this point, so edits made through
				// getVehicleBuilder are captured as of this call.
				if (vehicleBuilder_ == null) {
					result.vehicle_ = vehicle_;
				} else {
					result.vehicle_ = vehicleBuilder_.build();
				}
				// The bits are assigned last, after every value has been copied across.
				result.bitField0_ = to_bitField0_;
				// Lets the base builder update its change-tracking state after a build.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for a THSProto; any other message goes to the library's
			 * reflective merge, which matches fields by descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof THSProto) {
					return mergeFrom((THSProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields present in other overwrite this builder, and absent ones keep their
			 * current values. For example, merging a message holding only rate = 2.5 into a
			 * builder with rate = 1.0 and weight = 3.0 leaves rate = 2.5 and weight = 3.0.
			 */
			public Builder mergeFrom(THSProto other) {
				// An identity check, not equals: only the shared default instance is skipped this
				// way, and an empty message built separately goes through the full merge with the
				// same effect.
				if (other == THSProto.getDefaultInstance())
					return this;
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasNumber()) {
					// getNumber decodes other's bytes, so this builder stores a String even when
					// other held raw bytes.
					setNumber(other.getNumber());
				}
				if (other.hasFromOUCode()) {
					setFromOUCode(other.getFromOUCode());
				}
				if (other.hasToOUCode()) {
					setToOUCode(other.getToOUCode());
				}
				if (other.hasRemarks()) {
					setRemarks(other.getRemarks());
				}
				if (other.hasCloseRemarks()) {
					setCloseRemarks(other.getCloseRemarks());
				}
				if (other.hasAdvancePaymentMode()) {
					setAdvancePaymentMode(other.getAdvancePaymentMode());
				}
				if (other.hasPaymentMode()) {
					setPaymentMode(other.getPaymentMode());
				}
				if (other.hasToLocation()) {
					setToLocation(other.getToLocation());
				}
				if (other.hasFromLocation()) {
					setFromLocation(other.getFromLocation());
				}
				if (other.hasIsOpen()) {
					setIsOpen(other.getIsOpen());
				}
				if (other.hasCostPerDistance()) {
					setCostPerDistance(other.getCostPerDistance());
				}
				if (other.hasCostPerKg()) {
					setCostPerKg(other.getCostPerKg());
				}
				if (other.hasDeduction()) {
					setDeduction(other.getDeduction());
				}
				if (other.hasRate()) {
					setRate(other.getRate());
				}
				if (other.hasWeight()) {
					setWeight(other.getWeight());
				}
				if (other.hasVehicle()) {
					// The vehicle is merged field by field into the existing one instead of being
					// replaced.
					mergeVehicle(other.getVehicle());
				}
				// Unknown fields from both sides accumulate rather than being replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields exist, so a builder can always be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the input ends; each tag is fieldNumber<<3 | wireType. For example,
			 * 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 97 is
			 * field 12 as fixed64 (12<<3|1) and 138 is field 17 length-delimited (17<<3|2). When a
			 * scalar repeats in the input, its last value wins.
			 */
			public Builder mergeFrom(CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the builder's existing unknown fields, so a merge keeps what was
				// already there.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input ended cleanly, so the collected unknown fields are
					// installed and parsing stops.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Unrecognized tags are copied into unknownFields. A false return means an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// A known field number arriving with a different wire type produces a
					// different tag, so it falls into the default branch and is kept as an unknown
					// field.
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt64();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// Strings are stored as raw bytes and decoded only when a getter asks for
						// them, so parsing does not check UTF-8 validity.
						number_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						fromOUCode_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						toOUCode_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						remarks_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						closeRemarks_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						advancePaymentMode_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						paymentMode_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						toLocation_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						fromLocation_ = input.readBytes();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						isOpen_ = input.readBool();
						break;
					}
					// Doubles use wire type 1: eight bytes, little-endian.
					case 97: {
						bitField0_ |= 0x00000800;
						costPerDistance_ = input.readDouble();
						break;
					}
					case 105: {
						bitField0_ |= 0x00001000;
						costPerKg_ = input.readDouble();
						break;
					}
					case 113: {
						bitField0_ |= 0x00002000;
						deduction_ = input.readDouble();
						break;
					}
					case 121: {
						bitField0_ |= 0x00004000;
						rate_ = input.readDouble();
						break;
					}
					// 129 needs a two-byte tag varint on the wire because it exceeds 127, although
					// the switch sees the decoded int.
					case 129: {
						bitField0_ |= 0x00008000;
						weight_ = input.readDouble();
						break;
					}
					case 138: {
						// Starts from the current vehicle when one is present, so a repeated field
						// 17 merges into it rather than replacing it.
						Vehicle.VehicleProto.Builder subBuilder = Vehicle.VehicleProto
								.newBuilder();
						if (hasVehicle()) {
							subBuilder.mergeFrom(getVehicle());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial keeps parsing lenient, and setVehicle also sets the
						// presence bit.
						setVehicle(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Same bit layout as the message's field; buildPartial maps it across bit by bit.
			 */
			private int bitField0_;

			private long id_;

			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getId() {
				return id_;
			}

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

			private Object number_ = "";

			public boolean hasNumber() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message getter, this caches the decoded String without checking validity,
			 * so from then on the decoded text replaces the raw bytes even when they were not
			 * valid UTF-8.
			 */
			public String getNumber() {
				Object ref = number_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					number_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected up front, so buildPartial and writeTo never receive a null string
			 * from this setter.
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
				// Restores the value from the default instance, so it matches what initFields set
				// there.
				number_ = getDefaultInstance().getNumber();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes without decoding them; unlike the String setter it does not return
			 * the builder, so calls to it cannot be chained.
			 */
			void setNumber(ByteString value) {
				bitField0_ |= 0x00000002;
				number_ = value;
				onChanged();
			}

			private Object fromOUCode_ = "";

			public boolean hasFromOUCode() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getFromOUCode() {
				Object ref = fromOUCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					fromOUCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setFromOUCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				fromOUCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearFromOUCode() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Same reset pattern as clearNumber, for field 3.
				fromOUCode_ = getDefaultInstance().getFromOUCode();
				onChanged();
				return this;
			}

			void setFromOUCode(ByteString value) {
				bitField0_ |= 0x00000004;
				fromOUCode_ = value;
				onChanged();
			}

			private Object toOUCode_ = "";

			public boolean hasToOUCode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getToOUCode() {
				Object ref = toOUCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					toOUCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setToOUCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				toOUCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearToOUCode() {
				bitField0_ = (bitField0_ & ~0x00000008);
				toOUCode_ = getDefaultInstance().getToOUCode();
				onChanged();
				return this;
			}

			void setToOUCode(ByteString value) {
				bitField0_ |= 0x00000008;
				toOUCode_ = value;
				onChanged();
			}

			private Object remarks_ = "";

			public boolean hasRemarks() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getRemarks() {
				Object ref = remarks_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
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

			void setRemarks(ByteString value) {
				bitField0_ |= 0x00000010;
				remarks_ = value;
				onChanged();
			}

			private Object closeRemarks_ = "";

			public boolean hasCloseRemarks() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getCloseRemarks() {
				Object ref = closeRemarks_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					closeRemarks_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCloseRemarks(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				closeRemarks_ = value;
				onChanged();
				return this;
			}

			public Builder clearCloseRemarks() {
				bitField0_ = (bitField0_ & ~0x00000020);
				closeRemarks_ = getDefaultInstance().getCloseRemarks();
				onChanged();
				return this;
			}

			void setCloseRemarks(ByteString value) {
				bitField0_ |= 0x00000020;
				closeRemarks_ = value;
				onChanged();
			}

			private Object advancePaymentMode_ = "";

			public boolean hasAdvancePaymentMode() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getAdvancePaymentMode() {
				Object ref = advancePaymentMode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					advancePaymentMode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setAdvancePaymentMode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				advancePaymentMode_ = value;
				onChanged();
				return this;
			}

			public Builder clearAdvancePaymentMode() {
				bitField0_ = (bitField0_ & ~0x00000040);
				// Same reset pattern as clearNumber, for field 7.
				advancePaymentMode_ = getDefaultInstance()
						.getAdvancePaymentMode();
				onChanged();
				return this;
			}

			void setAdvancePaymentMode(ByteString value) {
				bitField0_ |= 0x00000040;
				advancePaymentMode_ = value;
				onChanged();
			}

			private Object paymentMode_ = "";

			public boolean hasPaymentMode() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getPaymentMode() {
				Object ref = paymentMode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					paymentMode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPaymentMode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				paymentMode_ = value;
				onChanged();
				return this;
			}

			public Builder clearPaymentMode() {
				bitField0_ = (bitField0_ & ~0x00000080);
				paymentMode_ = getDefaultInstance().getPaymentMode();
				onChanged();
				return this;
			}

			void setPaymentMode(ByteString value) {
				bitField0_ |= 0x00000080;
				paymentMode_ = value;
				onChanged();
			}

			private Object toLocation_ = "";

			public boolean hasToLocation() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getToLocation() {
				Object ref = toLocation_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					toLocation_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setToLocation(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				toLocation_ = value;
				onChanged();
				return this;
			}

			public Builder clearToLocation() {
				bitField0_ = (bitField0_ & ~0x00000100);
				toLocation_ = getDefaultInstance().getToLocation();
				onChanged();
				return this;
			}

			void setToLocation(ByteString value) {
				bitField0_ |= 0x00000100;
				toLocation_ = value;
				onChanged();
			}

			private Object fromLocation_ = "";

			public boolean hasFromLocation() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getFromLocation() {
				Object ref = fromLocation_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					fromLocation_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setFromLocation(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				fromLocation_ = value;
				onChanged();
				return this;
			}

			public Builder clearFromLocation() {
				bitField0_ = (bitField0_ & ~0x00000200);
				fromLocation_ = getDefaultInstance().getFromLocation();
				onChanged();
				return this;
			}

			void setFromLocation(ByteString value) {
				bitField0_ |= 0x00000200;
				fromLocation_ = value;
				onChanged();
			}

			private boolean isOpen_;

			public boolean hasIsOpen() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public boolean getIsOpen() {
				return isOpen_;
			}

			/**
			 * Setting false still marks the field present, so it is written to the wire, whereas
			 * clearIsOpen removes it.
			 */
			public Builder setIsOpen(boolean value) {
				bitField0_ |= 0x00000400;
				isOpen_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsOpen() {
				bitField0_ = (bitField0_ & ~0x00000400);
				isOpen_ = false;
				onChanged();
				return this;
			}

			private double costPerDistance_;

			public boolean hasCostPerDistance() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public double getCostPerDistance() {
				return costPerDistance_;
			}

			/**
			 * Any double, including NaN or a negative value, is stored and written as given;
			 * nothing here range-checks costs, rates or weights.
			 */
			public Builder setCostPerDistance(double value) {
				bitField0_ |= 0x00000800;
				costPerDistance_ = value;
				onChanged();
				return this;
			}

			public Builder clearCostPerDistance() {
				bitField0_ = (bitField0_ & ~0x00000800);
				costPerDistance_ = 0D;
				onChanged();
				return this;
			}

			private double costPerKg_;

			public boolean hasCostPerKg() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public double getCostPerKg() {
				return costPerKg_;
			}

			public Builder setCostPerKg(double value) {
				bitField0_ |= 0x00001000;
				costPerKg_ = value;
				onChanged();
				return this;
			}

			public Builder clearCostPerKg() {
				bitField0_ = (bitField0_ & ~0x00001000);
				costPerKg_ = 0D;
				onChanged();
				return this;
			}

			private double deduction_;

			public boolean hasDeduction() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public double getDeduction() {
				return deduction_;
			}

			public Builder setDeduction(double value) {
				bitField0_ |= 0x00002000;
				deduction_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeduction() {
				bitField0_ = (bitField0_ & ~0x00002000);
				deduction_ = 0D;
				onChanged();
				return this;
			}

			private double rate_;

			public boolean hasRate() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public double getRate() {
				return rate_;
			}

			public Builder setRate(double value) {
				bitField0_ |= 0x00004000;
				rate_ = value;
				onChanged();
				return this;
			}

			public Builder clearRate() {
				bitField0_ = (bitField0_ & ~0x00004000);
				rate_ = 0D;
				onChanged();
				return this;
			}

			private double weight_;

			public boolean hasWeight() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public double getWeight() {
				return weight_;
			}

			public Builder setWeight(double value) {
				bitField0_ |= 0x00008000;
				weight_ = value;
				onChanged();
				return this;
			}

			public Builder clearWeight() {
				bitField0_ = (bitField0_ & ~0x00008000);
				weight_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Holds the value until getVehicleFieldBuilder runs. From then on it is null and
			 * vehicleBuilder_ holds the value, so every vehicle method branches on which of the
			 * two is live.
			 */
			private Vehicle.VehicleProto vehicle_ = Vehicle.VehicleProto
					.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder> vehicleBuilder_;

			public boolean hasVehicle() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public Vehicle.VehicleProto getVehicle() {
				if (vehicleBuilder_ == null) {
					return vehicle_;
				} else {
					return vehicleBuilder_.getMessage();
				}
			}

			/**
			 * With a live nested builder the value is routed into it, which keeps vehicleBuilder_
			 * as the only holder of the field.
			 */
			public Builder setVehicle(Vehicle.VehicleProto value) {
				if (vehicleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					vehicle_ = value;
					onChanged();
				} else {
					vehicleBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00010000;
				return this;
			}

			/**
			 * Builds the given Vehicle builder at call time, so later edits to that builder do not
			 * reach this field.
			 */
			public Builder setVehicle(
					Vehicle.VehicleProto.Builder builderForValue) {
				if (vehicleBuilder_ == null) {
					vehicle_ = builderForValue.build();
					onChanged();
				} else {
					vehicleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00010000;
				return this;
			}

			/**
			 * Replaces the vehicle outright when the field is absent or still holds the default
			 * instance; otherwise it builds a merged copy in which the fields present in value
			 * win. For example, an existing vehicle with one field set, merged with a value that
			 * sets another, ends up with both.
			 */
			public Builder mergeVehicle(Vehicle.VehicleProto value) {
				if (vehicleBuilder_ == null) {
					if (((bitField0_ & 0x00010000) == 0x00010000)
							&& vehicle_ != Vehicle.VehicleProto
									.getDefaultInstance()) {
						vehicle_ = Vehicle.VehicleProto
								.newBuilder(vehicle_).mergeFrom(value)
								.buildPartial();
					} else {
						vehicle_ = value;
					}
					onChanged();
				} else {
					vehicleBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00010000;
				return this;
			}

			/**
			 * Clears a live nested builder in place rather than discarding it, matching clear
			 * above.
			 */
			public Builder clearVehicle() {
				if (vehicleBuilder_ == null) {
					vehicle_ = Vehicle.VehicleProto
							.getDefaultInstance();
					onChanged();
				} else {
					vehicleBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00010000);
				return this;
			}

			/**
			 * Marks vehicle present at once, before the caller changes anything, and switches this
			 * builder to nested-builder mode for the rest of its life.
			 */
			public Vehicle.VehicleProto.Builder getVehicleBuilder() {
				bitField0_ |= 0x00010000;
				onChanged();
				return getVehicleFieldBuilder().getBuilder();
			}

			/**
			 * Returns the nested builder's current view when one exists, so a reader sees edits
			 * that have not been built yet.
			 */
			public Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder() {
				if (vehicleBuilder_ != null) {
					return vehicleBuilder_.getMessageOrBuilder();
				} else {
					return vehicle_;
				}
			}

			/**
			 * Created at most once per builder. getParentForChildren links nested edits back to
			 * this builder's change tracking, and isClean passes on whether this builder is
			 * currently unmodified.
			 */
			private com.google.protobuf.SingleFieldBuilder<Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder> getVehicleFieldBuilder() {
				if (vehicleBuilder_ == null) {
					vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilder<Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder>(
							vehicle_, getParentForChildren(), isClean());
					// Nulling vehicle_ leaves vehicleBuilder_ as the only holder of the value.
					vehicle_ = null;
				}
				return vehicleBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:com.norlelor.protos.THSProto)
		}

		static {
			// The default instance is constructed without a builder and then given its defaults,
			// before any caller can reach getDefaultInstance.
			defaultInstance = new THSProto(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.norlelor.protos.THSProto)
	}

	/**
	 * Filled by the assigner below during class initialization; THSProto.getDescriptor and the
	 * accessor-table methods read them.
	 */
	private static Descriptors.Descriptor internal_static_com_norlelor_protos_THSProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_THSProto_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor, split across string literals with one byte per char; the
		// library parses it back into the message and field definitions.
		String[] descriptorData = { "\n\023tripHireSheet.proto\022\023com.norlelor.prot"
				+ "os\032\rvehicle.proto\"\357\002\n\010THSProto\022\n\n\002id\030\001 \001"
				+ "(\003\022\016\n\006number\030\002 \001(\t\022\022\n\nfromOUCode\030\003 \001(\t\022\020"
				+ "\n\010toOUCode\030\004 \001(\t\022\017\n\007remarks\030\005 \001(\t\022\024\n\014clo"
				+ "seRemarks\030\006 \001(\t\022\032\n\022advancePaymentMode\030\007 "
				+ "\001(\t\022\023\n\013paymentMode\030\010 \001(\t\022\022\n\ntoLocation\030\t"
				+ " \001(\t\022\024\n\014fromLocation\030\n \001(\t\022\016\n\006isOpen\030\013 \001"
				+ "(\010\022\027\n\017costPerDistance\030\014 \001(\001\022\021\n\tcostPerKg"
				+ "\030\r \001(\001\022\021\n\tdeduction\030\016 \001(\001\022\014\n\004rate\030\017 \001(\001\022"
				+ "\016\n\006weight\030\020 \001(\001\0222\n\007vehicle\030\021 \001(\0132!.com.n"
				+ "orlelor.protos.VehicleProtoB+\n$com.norle"
				+ "lor.erp.server.protos.modelB\003THS" };
		// Callback that runs once the file descriptor is built; it saves the root and derives the
		// message descriptor and the accessor table from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type declared in the file descriptor.
				internal_static_com_norlelor_protos_THSProto_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must follow the descriptor's field order. Reflection pairs each name
				// with getX, setX and hasX methods on THSProto and Builder, so renaming one of
				// those methods without updating this list breaks reflective access to that field.
				internal_static_com_norlelor_protos_THSProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_norlelor_protos_THSProto_descriptor,
						new String[] { "Id", "Number", "FromOUCode",
								"ToOUCode", "Remarks", "CloseRemarks",
								"AdvancePaymentMode", "PaymentMode",
								"ToLocation", "FromLocation", "IsOpen",
								"CostPerDistance", "CostPerKg", "Deduction",
								"Rate", "Weight", "Vehicle", },
						THSProto.class, THSProto.Builder.class);
				// Returning null means the descriptor data does not need to be parsed again with
				// an extension registry.
				return null;
			}
		};
		// Lists Vehicle's file descriptor as a dependency, so Vehicle's class is initialized first
		// and the type of field 17 can be resolved.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] { Vehicle
								.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
