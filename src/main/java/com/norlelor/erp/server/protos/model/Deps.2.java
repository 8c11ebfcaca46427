package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class Deps {

    /**
     * Deps record message. Presence of fields 1 to 32 is tracked in bitField0_, one bit each, with
     * field n at bit n-1. Fields 35 to 37 use bits 0 to 2 of bitField1_. The repeated fields 33
     * and 34 have no bit; an empty list means absent.
     */
    public static final class DepsProto extends GeneratedMessage implements DepsProtoOrBuilder {
        private Enums.DamageReason damageReason_;
        private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
        private User.UserProto closedBy_;
        private long localId_;
        private int bitField1_;
        private double packageWeight_;
        private List<Docket.DocketProto> dockets_;
        private Object packageBarcode_;
        private boolean isDocket_;
        private User.UserProto reportedBy_;
        private OperatingUnit.OperatingUnitProto closingOu_;
        private THS.THSProto tripHireSheet_;
        private Object waybillNumber_;
        private Enums.DepsTypes depsTypes_;
        private boolean isRepairable_;
        private double expectedCostOfPilferage_;
        private int bitField0_;
        private double weightReceived_;
        private double repairExpectedCost_;
        private Vehicle.VehicleProto vehicle_;
        private int numberOfPackages_;
        private long id_;
        private Object reportingDate_;
        private double packageWidth_;
        private Enums.DamageType damageType_;
        private Object packageId_;
        private double packageVolume_;
        private Organization.OrganizationProto organization_;
        private boolean isOpen_;
        private Docket.DocketProto docket_;
        private TripManifest.TripManifestProto tripManifest_;
        private Object closingRemarks_;
        private Object physicalIdentificationMark_;
        private Object closingDate_;
        private OperatingUnit.OperatingUnitProto reportingOu_;
        private Object comments_;
        private double packageLength_;
        private int numberOfShortages_;
        private double packageReceived_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Caches the encoded form in place of the String, so getSerializedSize and writeTo both
         * use the same bytes and encoding happens only once. Later getClosingDate-style reads
         * decode from this cache.
         */
        private ByteString getClosingDateBytes() {
            Object ref = this.closingDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.closingDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasClosingRemarks() {
            // Field 26 uses bit 25, so the mask is 1 << 25 = 33554432.
            return (this.bitField0_ & 33554432) == 33554432;
        }

        /**
         * The field holds either a String or the raw UTF-8 ByteString from parsing. The decoded
         * String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored as the
         * ByteString, so they are written back unchanged while this getter returns a copy with
         * replacement characters.
         */
        public String getClosingRemarks() {
            Object ref = this.closingRemarks_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.closingRemarks_ = s;
            }
            return s;
        }

        private ByteString getClosingRemarksBytes() {
            Object ref = this.closingRemarks_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.closingRemarks_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasOrganization() {
            // Field 27 uses bit 26, so the mask is 1 << 26 = 67108864.
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public Organization.OrganizationProto getOrganization() {
            return this.organization_;
        }

        /**
         * The message instance serves as its own OrBuilder view, so this is the same object
         * getOrganization returns.
         */
        public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
            return this.organization_;
        }

        public boolean hasNumberOfShortages() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public int getNumberOfShortages() {
            return this.numberOfShortages_;
        }

        public boolean hasDepsTypes() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public Enums.DepsTypes getDepsTypes() {
            return this.depsTypes_;
        }

        public boolean hasDamageType() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public Enums.DamageType getDamageType() {
            return this.damageType_;
        }

        public boolean hasDamageReason() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        public Enums.DamageReason getDamageReason() {
            return this.damageReason_;
        }

        /**
         * Field 32 sits in bit 31, the sign bit, so the mask is Integer.MIN_VALUE rather than a
         * positive power of two.
         */
        public boolean hasIsDocket() {
            return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        }

        public boolean getIsDocket() {
            return this.isDocket_;
        }

        /**
         * Returns the backing list itself, not a copy, and callers must not modify it.
         */
        public List<Docket.DocketProto> getDocketsList() {
            return this.dockets_;
        }

        public List<? extends Docket.DocketProtoOrBuilder> getDocketsOrBuilderList() {
            return this.dockets_;
        }

        public int getDocketsCount() {
            return this.dockets_.size();
        }

        /**
         * An index outside 0 to getDocketsCount()-1 throws IndexOutOfBoundsException from
         * List.get.
         */
        public Docket.DocketProto getDockets(int index) {
            return this.dockets_.get(index);
        }

        public Docket.DocketProtoOrBuilder getDocketsOrBuilder(int index) {
            return this.dockets_.get(index);
        }

        /**
         * Returns the backing list itself, not a copy, and callers must not modify it.
         */
        public List<PackageDetails.PackageDetailsProto> getPackageDetailSetList() {
            return this.packageDetailSet_;
        }

        public List<? extends PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetOrBuilderList() {
            return this.packageDetailSet_;
        }

        public int getPackageDetailSetCount() {
            return this.packageDetailSet_.size();
        }

        /**
         * An index outside 0 to getPackageDetailSetCount()-1 throws IndexOutOfBoundsException from
         * List.get.
         */
        public PackageDetails.PackageDetailsProto getPackageDetailSet(int index) {
            return this.packageDetailSet_.get(index);
        }

        public PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(int index) {
            return this.packageDetailSet_.get(index);
        }

        /**
         * Field 35 is the first field past the 32 bits of bitField0_, so it uses bit 0 of
         * bitField1_.
         */
        public boolean hasNumberOfPackages() {
            return (this.bitField1_ & 1) == 1;
        }

        public int getNumberOfPackages() {
            return this.numberOfPackages_;
        }

        public boolean hasWaybillNumber() {
            return (this.bitField1_ & 2) == 2;
        }

        /**
         * Uses the same lazy String or ByteString caching as getClosingRemarks. Invalid UTF-8 is
         * kept as bytes.
         */
        public String getWaybillNumber() {
            Object ref = this.waybillNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.waybillNumber_ = s;
            }
            return s;
        }

        private ByteString getWaybillNumberBytes() {
            Object ref = this.waybillNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.waybillNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPackageBarcode() {
            return (this.bitField1_ & 4) == 4;
        }

        /**
         * Uses the same lazy String or ByteString caching as getClosingRemarks. Invalid UTF-8 is
         * kept as bytes.
         */
        public String getPackageBarcode() {
            Object ref = this.packageBarcode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.packageBarcode_ = s;
            }
            return s;
        }

        private ByteString getPackageBarcodeBytes() {
            Object ref = this.packageBarcode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.packageBarcode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * These are the values the getters return while the matching presence bit is clear. Nested
         * messages use default instances rather than null, so get calls never return null. Lists
         * start as the shared immutable empty list.
         */
        private void initFields() {
            this.id_ = 0L;
            this.localId_ = 0L;
            this.docket_ = Docket.DocketProto.getDefaultInstance();
            this.tripManifest_ = TripManifest.TripManifestProto.getDefaultInstance();
            this.tripHireSheet_ = THS.THSProto.getDefaultInstance();
            this.vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
            this.isRepairable_ = false;
            this.repairExpectedCost_ = 0.0;
            this.weightReceived_ = 0.0;
            this.packageReceived_ = 0.0;
            this.packageId_ = "";
            this.packageWeight_ = 0.0;
            this.packageWidth_ = 0.0;
            this.packageLength_ = 0.0;
            this.packageVolume_ = 0.0;
            this.physicalIdentificationMark_ = "";
            this.expectedCostOfPilferage_ = 0.0;
            this.comments_ = "";
            this.reportedBy_ = User.UserProto.getDefaultInstance();
            this.reportingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
            this.reportingDate_ = "";
            this.isOpen_ = false;
            this.closedBy_ = User.UserProto.getDefaultInstance();
            this.closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
            this.closingDate_ = "";
            this.closingRemarks_ = "";
            this.organization_ = Organization.OrganizationProto.getDefaultInstance();
            this.numberOfShortages_ = 0;
            // When a field is unset, these are the enum values getDepsTypes, getDamageType and
            // getDamageReason return. They are not written, because writeTo checks the bit and not
            // the value.
            this.depsTypes_ = Enums.DepsTypes.DAMAGE;
            this.damageType_ = Enums.DamageType.FULLDAMAGE;
            this.damageReason_ = Enums.DamageReason.TRANSITDAMAGE;
            this.isDocket_ = false;
            this.dockets_ = Collections.emptyList();
            this.packageDetailSet_ = Collections.emptyList();
            this.numberOfPackages_ = 0;
            this.waybillNumber_ = "";
            this.packageBarcode_ = "";
        }

        /**
         * The message has no required fields, so it is always initialized. The byte caches 1 after
         * the first call, with -1 meaning unknown.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b != -1) {
                return b == 1;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * The size pass runs before any bytes are written so that this message's size and each
         * nested message's size are memoized first. Nested messages are length-prefixed, so their
         * lengths must be known before their contents go out.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.localId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, this.docket_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, this.tripManifest_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, this.tripHireSheet_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, this.vehicle_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBool(7, this.isRepairable_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeDouble(8, this.repairExpectedCost_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeDouble(9, this.weightReceived_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeDouble(10, this.packageReceived_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, getPackageIdBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeDouble(12, this.packageWeight_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, this.packageWidth_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeDouble(14, this.packageLength_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeDouble(15, this.packageVolume_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeBytes(16, getPhysicalIdentificationMarkBytes());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeDouble(17, this.expectedCostOfPilferage_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeBytes(18, getCommentsBytes());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeMessage(19, this.reportedBy_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeMessage(20, this.reportingOu_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBytes(21, getReportingDateBytes());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeBool(22, this.isOpen_);
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeMessage(23, this.closedBy_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeMessage(24, this.closingOu_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeBytes(25, getClosingDateBytes());
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeBytes(26, getClosingRemarksBytes());
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeMessage(27, this.organization_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeInt32(28, this.numberOfShortages_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeEnum(29, this.depsTypes_.getNumber());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                output.writeEnum(30, this.damageType_.getNumber());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                output.writeEnum(31, this.damageReason_.getNumber());
            }
            // Repeated fields follow the scalar fields in field-number order. Each element is
            // written as its own tag-33 or tag-34 record, and an empty list writes nothing.
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                output.writeBool(32, this.isDocket_);
            }
            for (int i = 0; i < this.dockets_.size(); i++) {
                output.writeMessage(33, this.dockets_.get(i));
            }
            for (int i2 = 0; i2 < this.packageDetailSet_.size(); i2++) {
                output.writeMessage(34, this.packageDetailSet_.get(i2));
            }
            if ((this.bitField1_ & 1) == 1) {
                output.writeInt32(35, this.numberOfPackages_);
            }
            if ((this.bitField1_ & 2) == 2) {
                output.writeBytes(36, getWaybillNumberBytes());
            }
            if ((this.bitField1_ & 4) == 4) {
                output.writeBytes(37, getPackageBarcodeBytes());
            }
            // Fields kept from parsing that this type does not know go last, so they survive a
            // parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * The result is memoized in memoizedSerializedSize, with -1 meaning not yet computed. It
         * is computed once and reused, so the message must not change after the first call or
         * writeTo and the size will disagree.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // An int64 id of 300 costs 1 tag byte plus 2 varint bytes, which is 3. A negative
                // value always costs 10 varint bytes.
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(2, this.localId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeMessageSize(3, this.docket_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, this.tripManifest_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(5, this.tripHireSheet_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeMessageSize(6, this.vehicle_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeBoolSize(7, this.isRepairable_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeDoubleSize(8, this.repairExpectedCost_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeDoubleSize(9, this.weightReceived_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeDoubleSize(10, this.packageReceived_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeBytesSize(11, getPackageIdBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.computeDoubleSize(12, this.packageWeight_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size2 += CodedOutputStream.computeDoubleSize(13, this.packageWidth_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size2 += CodedOutputStream.computeDoubleSize(14, this.packageLength_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size2 += CodedOutputStream.computeDoubleSize(15, this.packageVolume_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                // Tags for field numbers 16 and up take 2 bytes. Field 17 as a double below costs
                // 2 + 8 = 10 bytes, while field 15 costs 1 + 8 = 9.
                size2 += CodedOutputStream.computeBytesSize(16, getPhysicalIdentificationMarkBytes());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size2 += CodedOutputStream.computeDoubleSize(17, this.expectedCostOfPilferage_);
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size2 += CodedOutputStream.computeBytesSize(18, getCommentsBytes());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size2 += CodedOutputStream.computeMessageSize(19, this.reportedBy_);
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size2 += CodedOutputStream.computeMessageSize(20, this.reportingOu_);
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size2 += CodedOutputStream.computeBytesSize(21, getReportingDateBytes());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size2 += CodedOutputStream.computeBoolSize(22, this.isOpen_);
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size2 += CodedOutputStream.computeMessageSize(23, this.closedBy_);
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                size2 += CodedOutputStream.computeMessageSize(24, this.closingOu_);
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size2 += CodedOutputStream.computeBytesSize(25, getClosingDateBytes());
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size2 += CodedOutputStream.computeBytesSize(26, getClosingRemarksBytes());
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size2 += CodedOutputStream.computeMessageSize(27, this.organization_);
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                // A negative int32 is sign-extended to a 10-byte varint, so numberOfShortages of
                // -1 costs 2 tag bytes + 10 = 12 bytes. The same holds for numberOfPackages at
                // field 35.
                size2 += CodedOutputStream.computeInt32Size(28, this.numberOfShortages_);
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                // Enums are sized and written by their wire number from getNumber(), not by Java
                // ordinal.
                size2 += CodedOutputStream.computeEnumSize(29, this.depsTypes_.getNumber());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                size2 += CodedOutputStream.computeEnumSize(30, this.damageType_.getNumber());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                size2 += CodedOutputStream.computeEnumSize(31, this.damageReason_.getNumber());
            }
            if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                size2 += CodedOutputStream.computeBoolSize(32, this.isDocket_);
            }
            for (int i = 0; i < this.dockets_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(33, this.dockets_.get(i));
            }
            for (int i2 = 0; i2 < this.packageDetailSet_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(34, this.packageDetailSet_.get(i2));
            }
            if ((this.bitField1_ & 1) == 1) {
                size2 += CodedOutputStream.computeInt32Size(35, this.numberOfPackages_);
            }
            if ((this.bitField1_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(36, getWaybillNumberBytes());
            }
            if ((this.bitField1_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(37, getPackageBarcodeBytes());
            }
            // This total must match exactly what writeTo emits, field for field and in the same
            // bit checks.
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Java serialization delegates to the replacement object from GeneratedMessage, not to
         * this object's fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parse starts from a fresh builder, so no state carries over between calls.
         * Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static DepsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static DepsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static DepsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

    }

}
