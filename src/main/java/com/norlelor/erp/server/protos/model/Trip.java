/*
 * Defines the TripProto message, its mutable Builder and the read-only TripProtoOrBuilder view
 * both implement, plus the static descriptor wiring the protobuf runtime uses for reflection. Data
 * enters through the static parseFrom and parseDelimitedFrom methods or through Builder setters.
 * In both cases a Builder collects values and presence bits, and buildPartial copies them into an
 * immutable TripProto. writeTo sends the data back out: it first has getSerializedSize cache the
 * total length, then writes each field whose presence bit is set, in field-number order. The
 * descriptor and accessor-table fields read by getDescriptor and internalGetFieldAccessorTable
 * stay null until the outer class's static initializer runs its assigner callback.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.norlelor.erp.server.protos.model.Driver.DriverProto;
import com.norlelor.erp.server.protos.model.Driver.DriverProtoOrBuilder;
import com.norlelor.erp.server.protos.model.TripDetails.TripDetailsProto;
import com.norlelor.erp.server.protos.model.TripDetails.TripDetailsProtoOrBuilder;
import com.norlelor.erp.server.protos.model.Vehicle.VehicleProto;
import com.norlelor.erp.server.protos.model.Vehicle.VehicleProtoOrBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the message class, its view interface and the file-level descriptor; the private
 * constructor keeps the holder itself from being instantiated.
 */
public final class Trip {
	private Trip() {
	}

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built. buildPartial or initFields assigns every field. The only later writes
	 * are the string getters swapping between String and ByteString forms of the same value, and
	 * the memoized size and initialization flags.
	 */
	public static final class TripProto extends GeneratedMessage implements TripProtoOrBuilder {
		/**
		 * Holds tags the parser did not recognise, and status numbers with no matching enum
		 * constant, so writeTo sends them back out unchanged.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Only buildPartial calls this. It copies the builder's unknown fields here, and the
		 * caller then sets each field and the presence bits directly.
		 */
		private TripProto(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used once by the static block for the default instance; the parameter is ignored and the
		 * fields keep Java defaults until initFields runs right after.
		 */
		private TripProto(boolean noInit) {
		}

		/**
		 * Shared empty message. Builder.mergeFrom(TripProto) compares against it by identity to
		 * skip merging, and the builder's string clear methods read their default values from it.
		 */
		private static final TripProto defaultInstance;

		public static TripProto getDefaultInstance() {
			return defaultInstance;
		}

		public TripProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static field of the outer class, so the first call loads that class and runs its
		 * static initializer, which assigns the field.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Trip.internal_static_com_norlelor_protos_wms_TripProto_descriptor;
		}

		/**
		 * Reflective access such as getField and hasField goes through this table, which maps
		 * field descriptors to the accessor methods below.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Trip.internal_static_com_norlelor_protos_wms_TripProto_fieldAccessorTable;
		}

		/**
		 * Presence bits for the built message, one per singular field: id 0x1, number 0x2,
		 * geoTracking 0x4, creationDate 0x8, tripDate 0x10, vehicle 0x20, driver 0x40, status
		 * 0x80, startGeoTracking 0x100, endGeoTracking 0x200, startDateTime 0x400, endDateTime
		 * 0x800. The repeated tripDetails field has no bit here, which is why these masks differ
		 * from the Builder's.
		 */
		private int bitField0_;
		// optional int64 id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;

		/**
		 * True only when the id was set or parsed; getId returns 0 when it is absent, so this is
		 * the way to tell an explicit zero from a missing id.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getId() {
			return id_;
		}

		// optional string number = 2;
		public static final int NUMBER_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. The parser stores raw bytes, and the two
		 * accessors below convert lazily, keeping whichever form was last needed.
		 */
		private Object number_;

		/**
		 * A present number may still be the empty string, because presence is tracked by the bit
		 * and not by the value.
		 */
		public boolean hasNumber() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes stored bytes as UTF-8 on first use. The decoded String replaces the bytes only
		 * when they are valid UTF-8, so invalid bytes are decoded again on every call, each time
		 * with replacement characters.
		 */
		public String getNumber() {
			Object ref = number_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				// Skipping the cache for invalid bytes means writeTo keeps sending the exact bytes
				// received rather than a lossy re-encoding of the decoded text.
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					number_ = s;
				}
				return s;
			}
		}

		/**
		 * Used by writeTo and getSerializedSize. It encodes a String once and keeps the
		 * ByteString, so the size pass and the write pass do not both encode.
		 */
		private com.google.protobuf.ByteString getNumberBytes() {
			Object ref = number_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				number_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// repeated .com.norlelor.protos.wms.TripDetailsProto tripDetails = 3;
		public static final int TRIPDETAILS_FIELD_NUMBER = 3;
		/**
		 * buildPartial wraps the builder's own list as unmodifiable. Otherwise the list is the
		 * empty list or one adopted from another built message. The getters below return it
		 * directly without copying.
		 */
		private List<TripDetailsProto> tripDetails_;

		public List<TripDetailsProto> getTripDetailsList() {
			return tripDetails_;
		}

		public List<? extends TripDetailsProtoOrBuilder> getTripDetailsOrBuilderList() {
			return tripDetails_;
		}

		public int getTripDetailsCount() {
			return tripDetails_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside zero to count minus one, as
		 * List.get does.
		 */
		public TripDetailsProto getTripDetails(int index) {
			return tripDetails_.get(index);
		}

		public TripDetailsProtoOrBuilder getTripDetailsOrBuilder(int index) {
			return tripDetails_.get(index);
		}

		// optional string geoTracking = 4;
		public static final int GEOTRACKING_FIELD_NUMBER = 4;
		/**
		 * Same String-or-ByteString holder as number_, with the same lazy decoding rules; so are
		 * the other string fields below.
		 */
		private Object geoTracking_;

		/**
		 * The message mask is 0x4 here, while the Builder uses 0x8 for the same field;
		 * buildPartial translates between the two.
		 */
		public boolean hasGeoTracking() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getGeoTracking() {
			Object ref = geoTracking_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					geoTracking_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getGeoTrackingBytes() {
			Object ref = geoTracking_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				geoTracking_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string creationDate = 5;
		public static final int CREATIONDATE_FIELD_NUMBER = 5;
		private Object creationDate_;

		/**
		 * Message mask 0x8; on the Builder this field uses 0x10.
		 */
		public boolean hasCreationDate() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getCreationDate() {
			Object ref = creationDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					creationDate_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getCreationDateBytes() {
			Object ref = creationDate_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				creationDate_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string tripDate = 6;
		public static final int TRIPDATE_FIELD_NUMBER = 6;
		private Object tripDate_;

		public boolean hasTripDate() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getTripDate() {
			Object ref = tripDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					tripDate_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getTripDateBytes() {
			Object ref = tripDate_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				tripDate_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional .com.norlelor.protos.VehicleProto vehicle = 7;
		public static final int VEHICLE_FIELD_NUMBER = 7;
		/**
		 * Set to the VehicleProto default instance by initFields, so an absent vehicle normally
		 * reads as an empty message rather than null; use hasVehicle to tell absent from set.
		 */
		private VehicleProto vehicle_;

		/**
		 * Message mask 0x20, while the Builder tracks vehicle with 0x40.
		 */
		public boolean hasVehicle() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public VehicleProto getVehicle() {
			return vehicle_;
		}

		/**
		 * On the built message this returns the same object as getVehicle; the OrBuilder form
		 * matters only on the Builder.
		 */
		public VehicleProtoOrBuilder getVehicleOrBuilder() {
			return vehicle_;
		}

		// optional .com.norlelor.protos.DriverProto driver = 8;
		public static final int DRIVER_FIELD_NUMBER = 8;
		private DriverProto driver_;

		public boolean hasDriver() {
			// Message mask 0x40, while the Builder tracks driver with 0x80.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public DriverProto getDriver() {
			return driver_;
		}

		public DriverProtoOrBuilder getDriverOrBuilder() {
			return driver_;
		}

		// optional .com.norlelor.protos.TripStatus status = 9;
		public static final int STATUS_FIELD_NUMBER = 9;
		/**
		 * Defaults to SCHEDULE when absent, so getStatus alone cannot tell an unset status from an
		 * explicit SCHEDULE.
		 */
		private Enums.TripStatus status_;

		public boolean hasStatus() {
			// Stays false when the parser met a status number with no matching constant, because
			// that number goes to the unknown fields instead.
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public Enums.TripStatus getStatus() {
			return status_;
		}

		// optional string startGeoTracking = 10;
		public static final int STARTGEOTRACKING_FIELD_NUMBER = 10;
		private Object startGeoTracking_;

		public boolean hasStartGeoTracking() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getStartGeoTracking() {
			Object ref = startGeoTracking_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					startGeoTracking_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getStartGeoTrackingBytes() {
			Object ref = startGeoTracking_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				startGeoTracking_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string endGeoTracking = 11;
		public static final int ENDGEOTRACKING_FIELD_NUMBER = 11;
		private Object endGeoTracking_;

		public boolean hasEndGeoTracking() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getEndGeoTracking() {
			Object ref = endGeoTracking_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					endGeoTracking_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getEndGeoTrackingBytes() {
			Object ref = endGeoTracking_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				endGeoTracking_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string startDateTime = 12;
		public static final int STARTDATETIME_FIELD_NUMBER = 12;
		private Object startDateTime_;

		public boolean hasStartDateTime() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getStartDateTime() {
			Object ref = startDateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					startDateTime_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getStartDateTimeBytes() {
			Object ref = startDateTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				startDateTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string endDateTime = 13;
		public static final int ENDDATETIME_FIELD_NUMBER = 13;
		private Object endDateTime_;

		public boolean hasEndDateTime() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getEndDateTime() {
			Object ref = endDateTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					endDateTime_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getEndDateTimeBytes() {
			Object ref = endDateTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				endDateTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Sets the default-instance values. Only the static block calls it; built and parsed
		 * messages get every field from the builder instead.
		 */
		private void initFields() {
			id_ = 0L;
			number_ = "";
			tripDetails_ = java.util.Collections.emptyList();
			geoTracking_ = "";
			creationDate_ = "";
			tripDate_ = "";
			vehicle_ = VehicleProto.getDefaultInstance();
			driver_ = DriverProto.getDefaultInstance();
			status_ = Enums.TripStatus.SCHEDULE;
			startGeoTracking_ = "";
			endGeoTracking_ = "";
			startDateTime_ = "";
			endDateTime_ = "";
		}

		/**
		 * -1 means not yet computed, 1 true, 0 false. The check below has no conditions, so it
		 * only ever stores 1.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so sizes are computed and cached before writing, including
		 * those of the nested messages it visits. It then writes each present field as a tag and a
		 * value in ascending field number, writes the tripDetails entries one by one, and writes
		 * the unknown fields last.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// String fields go out as length-delimited bytes taken from the cached ByteString
				// form, which is how a proto string is encoded on the wire.
				output.writeBytes(2, getNumberBytes());
			}
			// Repeated entries have no presence bit; an empty list writes nothing, and each entry
			// is written as its own field 3 record.
			for (int i = 0; i < tripDetails_.size(); i++) {
				output.writeMessage(3, tripDetails_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(4, getGeoTrackingBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(5, getCreationDateBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(6, getTripDateBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(7, vehicle_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(8, driver_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// The enum is written as its protobuf number, not its Java ordinal.
				output.writeEnum(9, status_.getNumber());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(10, getStartGeoTrackingBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(11, getEndGeoTrackingBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(12, getStartDateTimeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(13, getEndDateTimeBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 until first computed. It is kept because the message's fields do not change after
		 * build.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Worked example: with only id = 5 present, computeInt64Size(1, 5) is one tag byte (field
		 * 1, varint type, tag 8) plus one varint byte, so the size is 2, plus whatever the unknown
		 * fields add.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, id_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNumberBytes());
			}
			for (int i = 0; i < tripDetails_.size(); i++) {
				// Each entry costs its tag, a length prefix and the nested message's own size; an
				// empty list adds nothing.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, tripDetails_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getGeoTrackingBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getCreationDateBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getTripDateBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, vehicle_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, driver_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, status_.getNumber());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getStartGeoTrackingBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getEndGeoTrackingBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(12, getStartDateTimeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getEndDateTimeBytes());
			}
			// Unknown fields are counted last, matching writeTo, so the cached size covers
			// everything written.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Only delegates to the superclass, which supplies the replacement object used for Java
		 * serialization.
		 */
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload feeds the input to a fresh Builder and finishes with
		 * buildParsed. A missing field never fails the parse; malformed input surfaces as
		 * InvalidProtocolBufferException or IOException from the merge step.
		 */
		public static TripProto parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TripProto parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static TripProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TripProto parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static TripProto parseFrom(java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TripProto parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes. When the stream is already at its
		 * end before the prefix, it returns null instead of throwing, so a caller reading a
		 * sequence can loop until null.
		 */
		public static TripProto parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TripProto parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TripProto parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TripProto parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every present field of prototype into a fresh builder. Nested messages and an
		 * adopted tripDetails list are shared with prototype rather than copied, as
		 * Builder.mergeFrom shows.
		 */
		public static Builder newBuilder(TripProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited as a child of another builder; the parent then hears
		 * about changes through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own presence bits and fields. The nested vehicle, driver
		 * and tripDetails values can switch to field builders on demand. After that switch, the
		 * plain field is set to null and all access goes through the field builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements TripProtoOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return Trip.internal_static_com_norlelor_protos_wms_TripProto_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Trip.internal_static_com_norlelor_protos_wms_TripProto_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime flag alwaysUseFieldBuilders is on, the three field builders are
			 * created eagerly here; otherwise they appear only on the first builder-style access.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getTripDetailsFieldBuilder();
					getVehicleFieldBuilder();
					getDriverFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and presence bit. For tripDetails the 0x4 bit tracks list
			 * ownership, not presence. It is cleared only when there is no field builder, since a
			 * field builder owns the list itself.
			 */
			public Builder clear() {
				super.clear();
				id_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				number_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (tripDetailsBuilder_ == null) {
					tripDetails_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					tripDetailsBuilder_.clear();
				}
				geoTracking_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				creationDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				tripDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				if (vehicleBuilder_ == null) {
					vehicle_ = VehicleProto.getDefaultInstance();
				} else {
					vehicleBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				if (driverBuilder_ == null) {
					driver_ = DriverProto.getDefaultInstance();
				} else {
					driverBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				status_ = Enums.TripStatus.SCHEDULE;
				bitField0_ = (bitField0_ & ~0x00000100);
				startGeoTracking_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				endGeoTracking_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				startDateTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				endDateTime_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				return this;
			}

			/**
			 * Copies through buildPartial, so the clone and this builder share nested messages and
			 * list entries but not presence bits or list ownership.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return TripProto.getDescriptor();
			}

			public TripProto getDefaultInstanceForType() {
				return TripProto.getDefaultInstance();
			}

			/**
			 * Throws when isInitialized fails on the result. That check has no conditions here, so
			 * build returns the same result as buildPartial.
			 */
			public TripProto build() {
				TripProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods. It turns the uninitialized-message error into
			 * InvalidProtocolBufferException, so parse callers see a single checked exception
			 * type.
			 */
			private TripProto buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				TripProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Translates builder presence bits to message bits. Builder bits above 0x4 shift down
			 * one place, because the builder spends 0x4 on tripDetails ownership and the message
			 * has no bit for it. For example, builder geoTracking 0x8 becomes message 0x4, and
			 * builder endDateTime 0x1000 becomes message 0x800.
			 */
			public TripProto buildPartial() {
				TripProto result = new TripProto(this);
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
				if (tripDetailsBuilder_ == null) {
					// The message gets the list as unmodifiable, and the ownership bit is dropped
					// here. The next edit on this builder copies the list instead of changing the
					// list the message holds.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						tripDetails_ = java.util.Collections.unmodifiableList(tripDetails_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.tripDetails_ = tripDetails_;
				} else {
					// With a field builder present, its build supplies the list for the message.
					result.tripDetails_ = tripDetailsBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.geoTracking_ = geoTracking_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.creationDate_ = creationDate_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.tripDate_ = tripDate_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				// Vehicle and driver are copied whether or not they are present; only the
				// translated presence bit decides whether writeTo emits them.
				if (vehicleBuilder_ == null) {
					result.vehicle_ = vehicle_;
				} else {
					result.vehicle_ = vehicleBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				if (driverBuilder_ == null) {
					result.driver_ = driver_;
				} else {
					result.driver_ = driverBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.status_ = status_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000100;
				}
				result.startGeoTracking_ = startGeoTracking_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000200;
				}
				result.endGeoTracking_ = endGeoTracking_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.startDateTime_ = startDateTime_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.endDateTime_ = endDateTime_;
				// The whole int is assigned at once, so any bit not translated above is clear on
				// the message.
				result.bitField0_ = to_bitField0_;
				// Lets the runtime know a message was built from this builder, so a later change
				// can notify a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for TripProto and otherwise falls back to the superclass's
			 * reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof TripProto) {
					return mergeFrom((TripProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present singular fields of other overwrite ours, vehicle and driver merge field by
			 * field, tripDetails entries are appended, and unknown fields are combined. Only the
			 * default instance itself is skipped by identity; an empty but distinct instance still
			 * runs through every check.
			 */
			public Builder mergeFrom(TripProto other) {
				if (other == TripProto.getDefaultInstance())
					return this;
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasNumber()) {
					setNumber(other.getNumber());
				}
				if (tripDetailsBuilder_ == null) {
					// Example: if our list is empty and other has two entries, other's list is
					// adopted without copying and the ownership bit is cleared. A later add then
					// copies those two before appending.
					if (!other.tripDetails_.isEmpty()) {
						if (tripDetails_.isEmpty()) {
							tripDetails_ = other.tripDetails_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureTripDetailsIsMutable();
							tripDetails_.addAll(other.tripDetails_);
						}
						onChanged();
					}
				} else {
					if (!other.tripDetails_.isEmpty()) {
						// An empty field builder is discarded and other's list is adopted
						// directly. A field builder is created again at once only when
						// alwaysUseFieldBuilders is on.
						if (tripDetailsBuilder_.isEmpty()) {
							tripDetailsBuilder_.dispose();
							tripDetailsBuilder_ = null;
							tripDetails_ = other.tripDetails_;
							bitField0_ = (bitField0_ & ~0x00000004);
							tripDetailsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
									? getTripDetailsFieldBuilder()
									: null;
						} else {
							tripDetailsBuilder_.addAllMessages(other.tripDetails_);
						}
					}
				}
				if (other.hasGeoTracking()) {
					setGeoTracking(other.getGeoTracking());
				}
				if (other.hasCreationDate()) {
					setCreationDate(other.getCreationDate());
				}
				if (other.hasTripDate()) {
					setTripDate(other.getTripDate());
				}
				if (other.hasVehicle()) {
					mergeVehicle(other.getVehicle());
				}
				if (other.hasDriver()) {
					mergeDriver(other.getDriver());
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasStartGeoTracking()) {
					setStartGeoTracking(other.getStartGeoTracking());
				}
				if (other.hasEndGeoTracking()) {
					setEndGeoTracking(other.getEndGeoTracking());
				}
				if (other.hasStartDateTime()) {
					setStartDateTime(other.getStartDateTime());
				}
				if (other.hasEndDateTime()) {
					setEndDateTime(other.getEndDateTime());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Returns true unconditionally, so neither build nor buildParsed rejects a message for
			 * missing fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField
			 * reports an end-group tag. Each tag is the field number shifted left three bits plus
			 * the wire type: 8 is field 1 varint, 18 is field 2 length-delimited, 72 is field 9
			 * varint. Repeated singular fields overwrite, nested messages merge, and tripDetails
			 * entries append.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// Starts from the builder's current unknown fields so data merged earlier is kept;
				// the combined set is written back when the loop ends.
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
						// Tags not listed below are kept as unknown fields; a false return means
						// an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt64();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						number_ = input.readBytes();
						break;
					}
					case 26: {
						// Each occurrence on the wire appends one entry. buildPartial is used so a
						// nested entry is never rejected for missing fields.
						TripDetailsProto.Builder subBuilder = TripDetailsProto.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addTripDetails(subBuilder.buildPartial());
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						geoTracking_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						creationDate_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						tripDate_ = input.readBytes();
						break;
					}
					case 58: {
						// A second vehicle field on the wire merges into the first instead of
						// replacing it, as protobuf requires for embedded messages; driver is
						// handled the same way below.
						VehicleProto.Builder subBuilder = VehicleProto.newBuilder();
						if (hasVehicle()) {
							subBuilder.mergeFrom(getVehicle());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setVehicle(subBuilder.buildPartial());
						break;
					}
					case 66: {
						DriverProto.Builder subBuilder = DriverProto.newBuilder();
						if (hasDriver()) {
							subBuilder.mergeFrom(getDriver());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDriver(subBuilder.buildPartial());
						break;
					}
					case 72: {
						// An unknown status number is kept in the unknown fields under field 9 and
						// the status bit stays clear, so the number round-trips without being
						// turned into a different constant.
						int rawValue = input.readEnum();
						Enums.TripStatus value = Enums.TripStatus.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(9, rawValue);
						} else {
							bitField0_ |= 0x00000100;
							status_ = value;
						}
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						startGeoTracking_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						endGeoTracking_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						startDateTime_ = input.readBytes();
						break;
					}
					case 106: {
						// Builder bit 0x1000 is the highest in use; buildPartial maps it to
						// message bit 0x800.
						bitField0_ |= 0x00001000;
						endDateTime_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Builder bits: id 0x1, number 0x2, tripDetails list ownership 0x4, geoTracking 0x8,
			 * creationDate 0x10, tripDate 0x20, vehicle 0x40, driver 0x80, status 0x100,
			 * startGeoTracking 0x200, endGeoTracking 0x400, startDateTime 0x800, endDateTime
			 * 0x1000.
			 */
			private int bitField0_;

			// optional int64 id = 1;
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

			/**
			 * Clears presence as well, so hasId becomes false even though getId returns 0 either
			 * way.
			 */
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0L;
				onChanged();
				return this;
			}

			// optional string number = 2;
			private Object number_ = "";

			public boolean hasNumber() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message getter, this always keeps the decoded String, so after the first
			 * read any invalid bytes are replaced by their decoded text for the rest of this
			 * builder's life.
			 */
			public String getNumber() {
				Object ref = number_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					number_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException; clearNumber is the way to unset the
			 * field.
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

			/**
			 * Restores the default instance's value, which initFields set to the empty string.
			 */
			public Builder clearNumber() {
				bitField0_ = (bitField0_ & ~0x00000002);
				number_ = getDefaultInstance().getNumber();
				onChanged();
				return this;
			}

			/**
			 * Package-private byte form of the setter. It stores the bytes as given without any
			 * UTF-8 check, and the getter decodes them later; unlike the public setter it does not
			 * return the builder.
			 */
			void setNumber(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000002;
				number_ = value;
				onChanged();
			}

			// repeated .com.norlelor.protos.wms.TripDetailsProto tripDetails = 3;
			private List<TripDetailsProto> tripDetails_ = java.util.Collections.emptyList();

			/**
			 * Copies the list into a private ArrayList the first time this builder edits it after
			 * the list was shared or handed to a built message; bit 0x4 marks that the current
			 * list is owned. An adopted list from another message is never altered in place.
			 */
			private void ensureTripDetailsIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					tripDetails_ = new ArrayList<TripDetailsProto>(tripDetails_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Null until builder-style access is requested. Once it is set, it owns the entries
			 * and tripDetails_ is null, which is why every list method branches on it.
			 */
			private RepeatedFieldBuilder<TripDetailsProto, TripDetailsProto.Builder, TripDetailsProtoOrBuilder> tripDetailsBuilder_;

			/**
			 * Returns a read-only view; changes must go through the set, add and remove methods.
			 */
			public List<TripDetailsProto> getTripDetailsList() {
				if (tripDetailsBuilder_ == null) {
					return java.util.Collections.unmodifiableList(tripDetails_);
				} else {
					return tripDetailsBuilder_.getMessageList();
				}
			}

			public int getTripDetailsCount() {
				if (tripDetailsBuilder_ == null) {
					return tripDetails_.size();
				} else {
					return tripDetailsBuilder_.getCount();
				}
			}

			public TripDetailsProto getTripDetails(int index) {
				if (tripDetailsBuilder_ == null) {
					return tripDetails_.get(index);
				} else {
					return tripDetailsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at index, which must already exist, as List.set requires.
			 */
			public Builder setTripDetails(int index, TripDetailsProto value) {
				if (tripDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTripDetailsIsMutable();
					tripDetails_.set(index, value);
					onChanged();
				} else {
					tripDetailsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The passed builder is built at call time, so later changes to it do not reach this
			 * list.
			 */
			public Builder setTripDetails(int index, TripDetailsProto.Builder builderForValue) {
				if (tripDetailsBuilder_ == null) {
					ensureTripDetailsIsMutable();
					tripDetails_.set(index, builderForValue.build());
					onChanged();
				} else {
					tripDetailsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addTripDetails(TripDetailsProto value) {
				if (tripDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTripDetailsIsMutable();
					tripDetails_.add(value);
					onChanged();
				} else {
					tripDetailsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTripDetails(int index, TripDetailsProto value) {
				if (tripDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTripDetailsIsMutable();
					tripDetails_.add(index, value);
					onChanged();
				} else {
					tripDetailsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTripDetails(TripDetailsProto.Builder builderForValue) {
				if (tripDetailsBuilder_ == null) {
					ensureTripDetailsIsMutable();
					tripDetails_.add(builderForValue.build());
					onChanged();
				} else {
					tripDetailsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTripDetails(int index, TripDetailsProto.Builder builderForValue) {
				if (tripDetailsBuilder_ == null) {
					ensureTripDetailsIsMutable();
					tripDetails_.add(index, builderForValue.build());
					onChanged();
				} else {
					tripDetailsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list owned first because the superclass helper adds into it in place.
			 */
			public Builder addAllTripDetails(Iterable<? extends TripDetailsProto> values) {
				if (tripDetailsBuilder_ == null) {
					ensureTripDetailsIsMutable();
					super.addAll(values, tripDetails_);
					onChanged();
				} else {
					tripDetailsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Without a field builder, the field drops back to the shared empty list and ownership
			 * is cleared, so the next add allocates a fresh list.
			 */
			public Builder clearTripDetails() {
				if (tripDetailsBuilder_ == null) {
					tripDetails_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					tripDetailsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies first if the list is shared, so removing never alters a list a built message
			 * holds.
			 */
			public Builder removeTripDetails(int index) {
				if (tripDetailsBuilder_ == null) {
					ensureTripDetailsIsMutable();
					tripDetails_.remove(index);
					onChanged();
				} else {
					tripDetailsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the whole field to a field builder for the rest of this builder's life;
			 * edits to the returned nested builder show up in the list.
			 */
			public TripDetailsProto.Builder getTripDetailsBuilder(int index) {
				return getTripDetailsFieldBuilder().getBuilder(index);
			}

			public TripDetailsProtoOrBuilder getTripDetailsOrBuilder(int index) {
				if (tripDetailsBuilder_ == null) {
					return tripDetails_.get(index);
				} else {
					return tripDetailsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends TripDetailsProtoOrBuilder> getTripDetailsOrBuilderList() {
				if (tripDetailsBuilder_ != null) {
					return tripDetailsBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(tripDetails_);
				}
			}

			/**
			 * Appends a default entry and returns its builder so the caller can fill it in place.
			 */
			public TripDetailsProto.Builder addTripDetailsBuilder() {
				return getTripDetailsFieldBuilder().addBuilder(TripDetailsProto.getDefaultInstance());
			}

			public TripDetailsProto.Builder addTripDetailsBuilder(int index) {
				return getTripDetailsFieldBuilder().addBuilder(index, TripDetailsProto.getDefaultInstance());
			}

			public List<TripDetailsProto.Builder> getTripDetailsBuilderList() {
				return getTripDetailsFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the field builder on first call, handing it the current list and whether
			 * this builder owns it. tripDetails_ is then set to null so no path reads the stale
			 * list.
			 */
			private RepeatedFieldBuilder<TripDetailsProto, TripDetailsProto.Builder, TripDetailsProtoOrBuilder> getTripDetailsFieldBuilder() {
				if (tripDetailsBuilder_ == null) {
					tripDetailsBuilder_ = new RepeatedFieldBuilder<TripDetailsProto, TripDetailsProto.Builder, TripDetailsProtoOrBuilder>(
							tripDetails_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(),
							isClean());
					tripDetails_ = null;
				}
				return tripDetailsBuilder_;
			}

			// optional string geoTracking = 4;
			private Object geoTracking_ = "";

			/**
			 * The builder mask is 0x8 here, but the built message uses 0x4 for geoTracking.
			 */
			public boolean hasGeoTracking() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getGeoTracking() {
				Object ref = geoTracking_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					geoTracking_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setGeoTracking(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				geoTracking_ = value;
				onChanged();
				return this;
			}

			public Builder clearGeoTracking() {
				bitField0_ = (bitField0_ & ~0x00000008);
				geoTracking_ = getDefaultInstance().getGeoTracking();
				onChanged();
				return this;
			}

			/**
			 * Byte form of the setter, with the same no-check behaviour as the byte form of
			 * setNumber.
			 */
			void setGeoTracking(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000008;
				geoTracking_ = value;
				onChanged();
			}

			// optional string creationDate = 5;
			private Object creationDate_ = "";

			public boolean hasCreationDate() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getCreationDate() {
				Object ref = creationDate_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					creationDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setCreationDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				creationDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreationDate() {
				bitField0_ = (bitField0_ & ~0x00000010);
				creationDate_ = getDefaultInstance().getCreationDate();
				onChanged();
				return this;
			}

			void setCreationDate(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000010;
				creationDate_ = value;
				onChanged();
			}

			// optional string tripDate = 6;
			private Object tripDate_ = "";

			public boolean hasTripDate() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getTripDate() {
				Object ref = tripDate_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					tripDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setTripDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				tripDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearTripDate() {
				bitField0_ = (bitField0_ & ~0x00000020);
				tripDate_ = getDefaultInstance().getTripDate();
				onChanged();
				return this;
			}

			void setTripDate(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000020;
				tripDate_ = value;
				onChanged();
			}

			// optional .com.norlelor.protos.VehicleProto vehicle = 7;
			private VehicleProto vehicle_ = VehicleProto.getDefaultInstance();
			/**
			 * Null until getVehicleBuilder or forced initialization creates it; once present it
			 * holds the value and vehicle_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<VehicleProto, VehicleProto.Builder, VehicleProtoOrBuilder> vehicleBuilder_;

			public boolean hasVehicle() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public VehicleProto getVehicle() {
				if (vehicleBuilder_ == null) {
					return vehicle_;
				} else {
					return vehicleBuilder_.getMessage();
				}
			}

			/**
			 * The presence bit is set after either path, so a value set through the field builder
			 * also counts as present.
			 */
			public Builder setVehicle(VehicleProto value) {
				if (vehicleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					vehicle_ = value;
					onChanged();
				} else {
					vehicleBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			public Builder setVehicle(VehicleProto.Builder builderForValue) {
				if (vehicleBuilder_ == null) {
					vehicle_ = builderForValue.build();
					onChanged();
				} else {
					vehicleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			/**
			 * Merges field by field only when a vehicle is present and is not the default
			 * instance; otherwise the given value is stored as is. Example: an existing vehicle
			 * with one field set, merged with a value carrying a second field, ends up with both
			 * fields.
			 */
			public Builder mergeVehicle(VehicleProto value) {
				if (vehicleBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)
							&& vehicle_ != VehicleProto.getDefaultInstance()) {
						vehicle_ = VehicleProto.newBuilder(vehicle_).mergeFrom(value).buildPartial();
					} else {
						vehicle_ = value;
					}
					onChanged();
				} else {
					vehicleBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			/**
			 * Returns to the default instance and clears presence; an existing field builder is
			 * cleared but kept.
			 */
			public Builder clearVehicle() {
				if (vehicleBuilder_ == null) {
					vehicle_ = VehicleProto.getDefaultInstance();
					onChanged();
				} else {
					vehicleBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * Marks vehicle present even if the caller never edits the returned builder, so an
			 * untouched default vehicle is still written by the built message.
			 */
			public VehicleProto.Builder getVehicleBuilder() {
				bitField0_ |= 0x00000040;
				onChanged();
				return getVehicleFieldBuilder().getBuilder();
			}

			public VehicleProtoOrBuilder getVehicleOrBuilder() {
				if (vehicleBuilder_ != null) {
					return vehicleBuilder_.getMessageOrBuilder();
				} else {
					return vehicle_;
				}
			}

			/**
			 * Moves vehicle_ into a new field builder and sets the plain field to null; from then
			 * on getVehicle reads from the field builder.
			 */
			private com.google.protobuf.SingleFieldBuilder<VehicleProto, VehicleProto.Builder, VehicleProtoOrBuilder> getVehicleFieldBuilder() {
				if (vehicleBuilder_ == null) {
					vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilder<VehicleProto, VehicleProto.Builder, VehicleProtoOrBuilder>(
							vehicle_, getParentForChildren(), isClean());
					vehicle_ = null;
				}
				return vehicleBuilder_;
			}

			// optional .com.norlelor.protos.DriverProto driver = 8;
			private DriverProto driver_ = DriverProto.getDefaultInstance();
			/**
			 * Driver uses the same scheme as vehicle, with builder bit 0x80 instead of 0x40.
			 */
			private com.google.protobuf.SingleFieldBuilder<DriverProto, DriverProto.Builder, DriverProtoOrBuilder> driverBuilder_;

			public boolean hasDriver() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public DriverProto getDriver() {
				if (driverBuilder_ == null) {
					return driver_;
				} else {
					return driverBuilder_.getMessage();
				}
			}

			public Builder setDriver(DriverProto value) {
				if (driverBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					driver_ = value;
					onChanged();
				} else {
					driverBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			public Builder setDriver(DriverProto.Builder builderForValue) {
				if (driverBuilder_ == null) {
					driver_ = builderForValue.build();
					onChanged();
				} else {
					driverBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			/**
			 * Same merge rule as mergeVehicle: it merges field by field only into a present,
			 * non-default driver.
			 */
			public Builder mergeDriver(DriverProto value) {
				if (driverBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080)
							&& driver_ != DriverProto.getDefaultInstance()) {
						driver_ = DriverProto.newBuilder(driver_).mergeFrom(value).buildPartial();
					} else {
						driver_ = value;
					}
					onChanged();
				} else {
					driverBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000080;
				return this;
			}

			public Builder clearDriver() {
				if (driverBuilder_ == null) {
					driver_ = DriverProto.getDefaultInstance();
					onChanged();
				} else {
					driverBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Like getVehicleBuilder, this marks driver present even when the returned builder is
			 * never edited.
			 */
			public DriverProto.Builder getDriverBuilder() {
				bitField0_ |= 0x00000080;
				onChanged();
				return getDriverFieldBuilder().getBuilder();
			}

			public DriverProtoOrBuilder getDriverOrBuilder() {
				if (driverBuilder_ != null) {
					return driverBuilder_.getMessageOrBuilder();
				} else {
					return driver_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<DriverProto, DriverProto.Builder, DriverProtoOrBuilder> getDriverFieldBuilder() {
				if (driverBuilder_ == null) {
					driverBuilder_ = new com.google.protobuf.SingleFieldBuilder<DriverProto, DriverProto.Builder, DriverProtoOrBuilder>(
							driver_, getParentForChildren(), isClean());
					driver_ = null;
				}
				return driverBuilder_;
			}

			// optional .com.norlelor.protos.TripStatus status = 9;
			private Enums.TripStatus status_ = Enums.TripStatus.SCHEDULE;

			/**
			 * Builder mask 0x100, which becomes 0x80 on the built message.
			 */
			public boolean hasStatus() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public Enums.TripStatus getStatus() {
				return status_;
			}

			/**
			 * Null is rejected. clearStatus instead restores SCHEDULE and clears the presence bit.
			 */
			public Builder setStatus(Enums.TripStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				status_ = value;
				onChanged();
				return this;
			}

			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000100);
				status_ = Enums.TripStatus.SCHEDULE;
				onChanged();
				return this;
			}

			// optional string startGeoTracking = 10;
			private Object startGeoTracking_ = "";

			/**
			 * Builder mask 0x200; the built message uses 0x100 for startGeoTracking.
			 */
			public boolean hasStartGeoTracking() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getStartGeoTracking() {
				Object ref = startGeoTracking_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					startGeoTracking_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setStartGeoTracking(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				startGeoTracking_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartGeoTracking() {
				bitField0_ = (bitField0_ & ~0x00000200);
				startGeoTracking_ = getDefaultInstance().getStartGeoTracking();
				onChanged();
				return this;
			}

			void setStartGeoTracking(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000200;
				startGeoTracking_ = value;
				onChanged();
			}

			// optional string endGeoTracking = 11;
			private Object endGeoTracking_ = "";

			/**
			 * Builder mask 0x400; the built message uses 0x200.
			 */
			public boolean hasEndGeoTracking() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public String getEndGeoTracking() {
				Object ref = endGeoTracking_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					endGeoTracking_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setEndGeoTracking(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				endGeoTracking_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndGeoTracking() {
				bitField0_ = (bitField0_ & ~0x00000400);
				endGeoTracking_ = getDefaultInstance().getEndGeoTracking();
				onChanged();
				return this;
			}

			void setEndGeoTracking(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000400;
				endGeoTracking_ = value;
				onChanged();
			}

			// optional string startDateTime = 12;
			private Object startDateTime_ = "";

			/**
			 * Builder mask 0x800; the built message uses 0x400.
			 */
			public boolean hasStartDateTime() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public String getStartDateTime() {
				Object ref = startDateTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					startDateTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setStartDateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				startDateTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartDateTime() {
				bitField0_ = (bitField0_ & ~0x00000800);
				startDateTime_ = getDefaultInstance().getStartDateTime();
				onChanged();
				return this;
			}

			void setStartDateTime(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000800;
				startDateTime_ = value;
				onChanged();
			}

			// optional string endDateTime = 13;
			private Object endDateTime_ = "";

			public boolean hasEndDateTime() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public String getEndDateTime() {
				Object ref = endDateTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					endDateTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setEndDateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				endDateTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndDateTime() {
				bitField0_ = (bitField0_ & ~0x00001000);
				endDateTime_ = getDefaultInstance().getEndDateTime();
				onChanged();
				return this;
			}

			void setEndDateTime(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00001000;
				endDateTime_ = value;
				onChanged();
			}

			// @@protoc_insertion_point(builder_scope:com.norlelor.protos.wms.TripProto)
		}

		static {
			// Built with the constructor that skips the builder, so initFields can set the
			// defaults. This runs when TripProto is loaded, before any caller can reach
			// getDefaultInstance.
			defaultInstance = new TripProto(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.norlelor.protos.wms.TripProto)
	}

	/**
	 * Read-only accessors shared by the message and its Builder, so code that only reads can
	 * accept either; on a Builder the values may still change between calls.
	 */
	public interface TripProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// optional int64 id = 1;
		boolean hasId();

		long getId();

		// optional string number = 2;
		boolean hasNumber();

		String getNumber();

		// repeated .com.norlelor.protos.wms.TripDetailsProto tripDetails = 3;
		List<TripDetailsProto> getTripDetailsList();

		TripDetailsProto getTripDetails(int index);

		int getTripDetailsCount();

		List<? extends TripDetailsProtoOrBuilder> getTripDetailsOrBuilderList();

		TripDetailsProtoOrBuilder getTripDetailsOrBuilder(int index);

		// optional string geoTracking = 4;
		boolean hasGeoTracking();

		String getGeoTracking();

		// optional string creationDate = 5;
		boolean hasCreationDate();

		String getCreationDate();

		// optional string tripDate = 6;
		boolean hasTripDate();

		String getTripDate();

		// optional .com.norlelor.protos.VehicleProto vehicle = 7;
		boolean hasVehicle();

		VehicleProto getVehicle();

		VehicleProtoOrBuilder getVehicleOrBuilder();

		// optional .com.norlelor.protos.DriverProto driver = 8;
		boolean hasDriver();

		DriverProto getDriver();

		DriverProtoOrBuilder getDriverOrBuilder();

		// optional .com.norlelor.protos.TripStatus status = 9;
		boolean hasStatus();

		Enums.TripStatus getStatus();

		// optional string startGeoTracking = 10;
		boolean hasStartGeoTracking();

		String getStartGeoTracking();

		// optional string endGeoTracking = 11;
		boolean hasEndGeoTracking();

		String getEndGeoTracking();

		// optional string startDateTime = 12;
		boolean hasStartDateTime();

		String getStartDateTime();

		// optional string endDateTime = 13;
		boolean hasEndDateTime();

		String getEndDateTime();
	}

	/**
	 * Assigned only by the assigner callback in the static block below, and null before it runs.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_norlelor_protos_wms_TripProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_wms_TripProto_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block; the assigner takes message type 0
	 * from it as TripProto's descriptor.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor in escaped form, split across string literals and parsed at
		// class load, so it must stay a valid encoding that matches the field numbers used above.
		String[] descriptorData = {
				"\n\ntrip.proto\022\027com.norlelor.protos.wms\032\021t"
						+ "ripDetails.proto\032\rvehicle.proto\032\014driver."
						+ "proto\032\013enums.proto\"\231\003\n\tTripProto\022\n\n\002id\030\001"
						+ " \001(\003\022\016\n\006number\030\002 \001(\t\022>\n\013tripDetails\030\003 \003("
						+ "\0132).com.norlelor.protos.wms.TripDetailsP"
						+ "roto\022\023\n\013geoTracking\030\004 \001(\t\022\024\n\014creationDat"
						+ "e\030\005 \001(\t\022\020\n\010tripDate\030\006 \001(\t\0222\n\007vehicle\030\007 \001"
						+ "(\0132!.com.norlelor.protos.VehicleProto\0220\n"
						+ "\006driver\030\010 \001(\0132 .com.norlelor.protos.Driv"
						+ "erProto\022/\n\006status\030\t \001(\0162\037.com.norlelor.p"
						+ "rotos.TripStatus\022\030\n\020startGeoTracking\030\n \001"
						+ "(\t\022\026\n\016endGeoTracking\030\013 \001(\t\022\025\n\rstartDateT"
						+ "ime\030\014 \001(\t\022\023\n\013endDateTime\030\r \001(\tB,\n$com.no"
						+ "rlelor.erp.server.protos.modelB\004Trip" };
		// Runs once the file descriptor is built. It stores the root, takes the first message type
		// as TripProto's descriptor, and creates the reflection accessor table.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_norlelor_protos_wms_TripProto_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_com_norlelor_protos_wms_TripProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_norlelor_protos_wms_TripProto_descriptor, new String[] { "Id",
								"Number", "TripDetails", "GeoTracking", "CreationDate", "TripDate", "Vehicle",
								"Driver", "Status", "StartGeoTracking", "EndGeoTracking", "StartDateTime",
								"EndDateTime", }, TripProto.class, TripProto.Builder.class);
				// Returning null means no extensions need registering.
				return null;
			}
		};
		// Builds the file descriptor against the descriptors of the four dependency classes
		// listed; each getDescriptor call loads and initialises that class first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { TripDetails.getDescriptor(),
						Vehicle.getDescriptor(), Driver.getDescriptor(), Enums.getDescriptor(), }, assigner);
	}
}
