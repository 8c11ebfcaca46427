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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the DepsProto message type and the static descriptor and accessor table that
 * reflection on it uses.
 */
public final class Deps {

    private Deps() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

	/**
	 * Read access shared by the message and its builder. Each has* method reports presence, which
	 * the matching getter's default value cannot show.
	 */
	public interface DepsProtoOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasId();

		long getId();

		boolean hasLocalId();

		long getLocalId();

		boolean hasDocket();

		Docket.DocketProto getDocket();

		Docket.DocketProtoOrBuilder getDocketOrBuilder();

		boolean hasTripManifest();

		TripManifest.TripManifestProto getTripManifest();

		TripManifest.TripManifestProtoOrBuilder getTripManifestOrBuilder();

		boolean hasTripHireSheet();

		THS.THSProto getTripHireSheet();

		THS.THSProtoOrBuilder getTripHireSheetOrBuilder();

		boolean hasVehicle();

		Vehicle.VehicleProto getVehicle();

		Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder();

		boolean hasIsRepairable();

		boolean getIsRepairable();

		boolean hasRepairExpectedCost();

		double getRepairExpectedCost();

		boolean hasWeightReceived();

		double getWeightReceived();

		boolean hasPackageReceived();

		double getPackageReceived();

		boolean hasPackageId();

		String getPackageId();

		boolean hasPackageWeight();

		double getPackageWeight();

		boolean hasPackageWidth();

		double getPackageWidth();

		boolean hasPackageLength();

		double getPackageLength();

		boolean hasPackageVolume();

		double getPackageVolume();

		boolean hasPhysicalIdentificationMark();

		String getPhysicalIdentificationMark();

		boolean hasExpectedCostOfPilferage();

		double getExpectedCostOfPilferage();

		boolean hasComments();

		String getComments();

		boolean hasReportedBy();

		User.UserProto getReportedBy();

		User.UserProtoOrBuilder getReportedByOrBuilder();

		boolean hasReportingOu();

		OperatingUnit.OperatingUnitProto getReportingOu();

		OperatingUnit.OperatingUnitProtoOrBuilder getReportingOuOrBuilder();

		boolean hasReportingDate();

		String getReportingDate();

		boolean hasIsOpen();

		boolean getIsOpen();

		boolean hasClosedBy();

		User.UserProto getClosedBy();

		User.UserProtoOrBuilder getClosedByOrBuilder();

		boolean hasClosingOu();

		OperatingUnit.OperatingUnitProto getClosingOu();

		OperatingUnit.OperatingUnitProtoOrBuilder getClosingOuOrBuilder();

		boolean hasClosingDate();

		String getClosingDate();

		boolean hasClosingRemarks();

		String getClosingRemarks();

		boolean hasOrganization();

		Organization.OrganizationProto getOrganization();

		Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();

		boolean hasNumberOfShortages();

		int getNumberOfShortages();

		boolean hasDepsTypes();

		Enums.DepsTypes getDepsTypes();

		boolean hasDamageType();

		Enums.DamageType getDamageType();

		boolean hasDamageReason();

		Enums.DamageReason getDamageReason();

		boolean hasIsDocket();

		boolean getIsDocket();

		List<com.norlelor.erp.server.protos.model.Docket.DocketProto> getDocketsList();

		int getDocketsCount();

		com.norlelor.erp.server.protos.model.Docket.DocketProto getDockets(int index);

		com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketsOrBuilder(
				int index);

		List<? extends com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> getDocketsOrBuilderList();

		List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> getPackageDetailSetList();

		int getPackageDetailSetCount();

		com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto getPackageDetailSet(
				int index);

		com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(
				int index);

		List<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetOrBuilderList();

		boolean hasNumberOfPackages();

		int getNumberOfPackages();

		boolean hasWaybillNumber();

		String getWaybillNumber();

		boolean hasPackageBarcode();

		String getPackageBarcode();
	}

    /**
     * Deps record message. Presence of fields 1 to 32 is tracked in bitField0_, one bit each, with
     * field n at bit n-1. Fields 35 to 37 use bits 0 to 2 of bitField1_. The repeated fields 33
     * and 34 have no bit; an empty list means absent.
     */
    public static final class DepsProto extends GeneratedMessage implements DepsProtoOrBuilder {

        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DepsProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private DepsProto(boolean z) {
        }
        private static final DepsProto defaultInstance = new DepsProto(true);

        public static DepsProto getDefaultInstance() {
            return defaultInstance;
        }

        public DepsProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Deps.internal_static_com_norlelor_protos_DepsProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Deps.internal_static_com_norlelor_protos_DepsProto_fieldAccessorTable;
        }

    /**
     * Presence bits for the first 32 fields, id through isDocket, in field order. Example: id is
     * 0x1, localId 0x2, and isDocket takes the top bit, 0x80000000.
     */
    private int bitField0_;
		/**
		 * Presence bits for the message's optional fields.
		 */
		private int bitField1_;
        public static final int ID_FIELD_NUMBER = 1;

        private long id_;

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getId() {
            return this.id_;
        }
        public static final int LOCALID_FIELD_NUMBER = 2;

        private long localId_;

        public boolean hasLocalId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getLocalId() {
            return this.localId_;
        }
        public static final int DOCKET_FIELD_NUMBER = 3;
        private Docket.DocketProto docket_;

        public boolean hasDocket() {
            return (this.bitField0_ & 4) == 4;
        }

        public Docket.DocketProto getDocket() {
            return this.docket_;
        }

        public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
            return this.docket_;
        }
        public static final int TRIPMANIFEST_FIELD_NUMBER = 4;
        private TripManifest.TripManifestProto tripManifest_;

        public boolean hasTripManifest() {
            return (this.bitField0_ & 8) == 8;
        }

        public TripManifest.TripManifestProto getTripManifest() {
            return this.tripManifest_;
        }

        public TripManifest.TripManifestProtoOrBuilder getTripManifestOrBuilder() {
            return this.tripManifest_;
        }
        public static final int TRIPHIRESHEET_FIELD_NUMBER = 5;
        private THS.THSProto tripHireSheet_;

        public boolean hasTripHireSheet() {
            return (this.bitField0_ & 16) == 16;
        }

        public THS.THSProto getTripHireSheet() {
            return this.tripHireSheet_;
        }

        public THS.THSProtoOrBuilder getTripHireSheetOrBuilder() {
            return this.tripHireSheet_;
        }
        public static final int VEHICLE_FIELD_NUMBER = 6;
        private Vehicle.VehicleProto vehicle_;

        public boolean hasVehicle() {
            return (this.bitField0_ & 32) == 32;
        }

        public Vehicle.VehicleProto getVehicle() {
            return this.vehicle_;
        }

        public Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder() {
            return this.vehicle_;
        }
        public static final int ISREPAIRABLE_FIELD_NUMBER = 7;
        private boolean isRepairable_;

        public boolean hasIsRepairable() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean getIsRepairable() {
            return this.isRepairable_;
        }
        public static final int REPAIREXPECTEDCOST_FIELD_NUMBER = 8;

        private double repairExpectedCost_;

        public boolean hasRepairExpectedCost() {
            return (this.bitField0_ & 128) == 128;
        }

        public double getRepairExpectedCost() {
            return this.repairExpectedCost_;
        }
        public static final int WEIGHTRECEIVED_FIELD_NUMBER = 9;
        private double weightReceived_;

        public boolean hasWeightReceived() {
            return (this.bitField0_ & 256) == 256;
        }

        public double getWeightReceived() {
            return this.weightReceived_;
        }
        public static final int PACKAGERECEIVED_FIELD_NUMBER = 10;
        private double packageReceived_;

        public boolean hasPackageReceived() {
            return (this.bitField0_ & 512) == 512;
        }

        public double getPackageReceived() {
            return this.packageReceived_;
        }
        public static final int PACKAGEID_FIELD_NUMBER = 11;
    /**
     * Typed Object so it can hold either a String or the raw bytes read from the wire. The same
     * applies to the other Object fields.
     */
    private Object packageId_;

        public boolean hasPackageId() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getPackageId() {
            Object obj = this.packageId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.packageId_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getPackageIdBytes() {
            Object obj = this.packageId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.packageId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }
        public static final int PACKAGEWEIGHT_FIELD_NUMBER = 12;
        private double packageWeight_;

        public boolean hasPackageWeight() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public double getPackageWeight() {
            return this.packageWeight_;
        }
        public static final int PACKAGEWIDTH_FIELD_NUMBER = 13;
        private double packageWidth_;

        public boolean hasPackageWidth() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public double getPackageWidth() {
            return this.packageWidth_;
        }
        public static final int PACKAGELENGTH_FIELD_NUMBER = 14;
        private double packageLength_;

        public boolean hasPackageLength() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public double getPackageLength() {
            return this.packageLength_;
        }
        public static final int PACKAGEVOLUME_FIELD_NUMBER = 15;
        private double packageVolume_;

        public boolean hasPackageVolume() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public double getPackageVolume() {
            return this.packageVolume_;
        }
        public static final int PHYSICALIDENTIFICATIONMARK_FIELD_NUMBER = 16;
        private Object physicalIdentificationMark_;

        public boolean hasPhysicalIdentificationMark() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public String getPhysicalIdentificationMark() {
            Object obj = this.physicalIdentificationMark_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.physicalIdentificationMark_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getPhysicalIdentificationMarkBytes() {
            Object obj = this.physicalIdentificationMark_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.physicalIdentificationMark_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }
        public static final int EXPECTEDCOSTOFPILFERAGE_FIELD_NUMBER = 17;
        private double expectedCostOfPilferage_;

        public boolean hasExpectedCostOfPilferage() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public double getExpectedCostOfPilferage() {
            return this.expectedCostOfPilferage_;
        }
        public static final int COMMENTS_FIELD_NUMBER = 18;
        private Object comments_;

        public boolean hasComments() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getComments() {
            Object obj = this.comments_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.comments_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getCommentsBytes() {
            Object obj = this.comments_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.comments_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }
        public static final int REPORTEDBY_FIELD_NUMBER = 19;
        private User.UserProto reportedBy_;

        public boolean hasReportedBy() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public User.UserProto getReportedBy() {
            return this.reportedBy_;
        }

        public User.UserProtoOrBuilder getReportedByOrBuilder() {
            return this.reportedBy_;
        }
        public static final int REPORTINGOU_FIELD_NUMBER = 20;
        private OperatingUnit.OperatingUnitProto reportingOu_;

        public boolean hasReportingOu() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public OperatingUnit.OperatingUnitProto getReportingOu() {
            return this.reportingOu_;
        }

        public OperatingUnit.OperatingUnitProtoOrBuilder getReportingOuOrBuilder() {
            return this.reportingOu_;
        }
        public static final int REPORTINGDATE_FIELD_NUMBER = 21;
        private Object reportingDate_;

        public boolean hasReportingDate() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public String getReportingDate() {
            Object obj = this.reportingDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.reportingDate_ = stringUtf8;
            }
            return stringUtf8;
        }

        private ByteString getReportingDateBytes() {
            Object obj = this.reportingDate_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.reportingDate_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }
        public static final int ISOPEN_FIELD_NUMBER = 22;
        private boolean isOpen_;

        public boolean hasIsOpen() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public boolean getIsOpen() {
            return this.isOpen_;
        }
        public static final int CLOSEDBY_FIELD_NUMBER = 23;
        private User.UserProto closedBy_;

        public boolean hasClosedBy() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public User.UserProto getClosedBy() {
            return this.closedBy_;
        }

        public User.UserProtoOrBuilder getClosedByOrBuilder() {
            return this.closedBy_;
        }
        public static final int CLOSINGOU_FIELD_NUMBER = 24;
        private OperatingUnit.OperatingUnitProto closingOu_;

        public boolean hasClosingOu() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public OperatingUnit.OperatingUnitProto getClosingOu() {
            return this.closingOu_;
        }

        public OperatingUnit.OperatingUnitProtoOrBuilder getClosingOuOrBuilder() {
            return this.closingOu_;
        }
        public static final int CLOSINGDATE_FIELD_NUMBER = 25;
        private Object closingDate_;

        public boolean hasClosingDate() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public String getClosingDate() {
            Object obj = this.closingDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (Internal.isValidUtf8(byteString)) {
                this.closingDate_ = stringUtf8;
            }
            return stringUtf8;
        }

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
        public static final int CLOSINGREMARKS_FIELD_NUMBER = 26;
        private Object closingRemarks_;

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
        public static final int ORGANIZATION_FIELD_NUMBER = 27;
        private Organization.OrganizationProto organization_;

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
        public static final int NUMBEROFSHORTAGES_FIELD_NUMBER = 28;
        private int numberOfShortages_;

        public boolean hasNumberOfShortages() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public int getNumberOfShortages() {
            return this.numberOfShortages_;
        }
        public static final int DEPSTYPES_FIELD_NUMBER = 29;
        private Enums.DepsTypes depsTypes_;

        public boolean hasDepsTypes() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public Enums.DepsTypes getDepsTypes() {
            return this.depsTypes_;
        }
        public static final int DAMAGETYPE_FIELD_NUMBER = 30;
        private Enums.DamageType damageType_;

        public boolean hasDamageType() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public Enums.DamageType getDamageType() {
            return this.damageType_;
        }
        public static final int DAMAGEREASON_FIELD_NUMBER = 31;
        private Enums.DamageReason damageReason_;

        public boolean hasDamageReason() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }

        public Enums.DamageReason getDamageReason() {
            return this.damageReason_;
        }
        public static final int ISDOCKET_FIELD_NUMBER = 32;

        private boolean isDocket_;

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
        public static final int DOCKETS_FIELD_NUMBER = 33;

        private List<Docket.DocketProto> dockets_;

        /**
         * Returns the backing list itself, not a copy, and callers must not modify it.
         */
        public List<Docket.DocketProto> getDocketsList() {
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

        public List<? extends Docket.DocketProtoOrBuilder> getDocketsOrBuilderList() {
            return this.dockets_;
        }
        public static final int PACKAGEDETAILSET_FIELD_NUMBER = 34;

        private List<PackageDetails.PackageDetailsProto> packageDetailSet_;

        /**
         * Returns the backing list itself, not a copy, and callers must not modify it.
         */
        public List<PackageDetails.PackageDetailsProto> getPackageDetailSetList() {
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

        public List<? extends PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetOrBuilderList() {
            return this.packageDetailSet_;
        }
        public static final int NUMBEROFPACKAGES_FIELD_NUMBER = 35;

        private int numberOfPackages_;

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
        public static final int WAYBILLNUMBER_FIELD_NUMBER = 36;
        private Object waybillNumber_;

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
        public static final int PACKAGEBARCODE_FIELD_NUMBER = 37;
		/**
		 * Holds a String or a ByteString. The getters decode and cache on demand.
		 */
		private Object packageBarcode_;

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
        private byte memoizedIsInitialized = -1;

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
        private int memoizedSerializedSize = -1;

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
        private static final long serialVersionUID = 0L;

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

    public static DepsProto parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }
    public static DepsProto parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DepsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }
    public static DepsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DepsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read,
     * so callers must check for null.
     */
    public static DepsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DepsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Merges rather than copies, so fields unset in the prototype keep the builder defaults.
     */
    public static Builder newBuilder(DepsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Builder nested inside a parent builder, which receives the parent link.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for DepsProto. Merging follows protobuf rules: scalars overwrite,
     * sub-messages merge recursively, repeated fields append.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DepsProtoOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return Deps.internal_static_com_norlelor_protos_DepsProto_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Deps.internal_static_com_norlelor_protos_DepsProto_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creating every nested field builder up front happens only when alwaysUseFieldBuilders is
       * set. Otherwise each one is created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (DepsProto.alwaysUseFieldBuilders) {
          getDocketFieldBuilder();
          getTripManifestFieldBuilder();
          getTripHireSheetFieldBuilder();
          getVehicleFieldBuilder();
          getReportedByFieldBuilder();
          getReportingOuFieldBuilder();
          getClosedByFieldBuilder();
          getClosingOuFieldBuilder();
          getOrganizationFieldBuilder();
          getDocketsFieldBuilder();
          getPackageDetailSetFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Each value is reset next to its presence bit, so a cleared field reads as unset rather
        // than as an explicit zero or empty string.
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        localId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        // When a field builder exists, it is cleared in place rather than replaced, so existing
        // references to it stay valid.
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (tripManifestBuilder_ == null) {
          tripManifest_ = TripManifest.TripManifestProto.getDefaultInstance();
        } else {
          tripManifestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tripHireSheetBuilder_ == null) {
          tripHireSheet_ = THS.THSProto.getDefaultInstance();
        } else {
          tripHireSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (vehicleBuilder_ == null) {
          vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
        } else {
          vehicleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        isRepairable_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        repairExpectedCost_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00000080);
        weightReceived_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00000100);
        packageReceived_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00000200);
        packageId_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        packageWeight_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00000800);
        packageWidth_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00001000);
        packageLength_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00002000);
        packageVolume_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00004000);
        physicalIdentificationMark_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        expectedCostOfPilferage_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00010000);
        comments_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        if (reportedByBuilder_ == null) {
          reportedBy_ = User.UserProto.getDefaultInstance();
        } else {
          reportedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        if (reportingOuBuilder_ == null) {
          reportingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          reportingOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        reportingDate_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        isOpen_ = false;
        bitField0_ = (bitField0_ & ~0x00200000);
        if (closedByBuilder_ == null) {
          closedBy_ = User.UserProto.getDefaultInstance();
        } else {
          closedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        if (closingOuBuilder_ == null) {
          closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          closingOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        closingDate_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        closingRemarks_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        numberOfShortages_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        // Resets to the same enum constants as the field initializers, not to null.
        depsTypes_ = Enums.DepsTypes.DAMAGE;
        bitField0_ = (bitField0_ & ~0x10000000);
        damageType_ = Enums.DamageType.FULLDAMAGE;
        bitField0_ = (bitField0_ & ~0x20000000);
        damageReason_ = Enums.DamageReason.TRANSITDAMAGE;
        bitField0_ = (bitField0_ & ~0x40000000);
        isDocket_ = false;
        bitField0_ = (bitField0_ & ~0x80000000);
        // The presence bit is reset only on the path that replaces the list. When a repeated field
        // builder exists, it holds the elements and the bit is left unchanged.
        if (docketsBuilder_ == null) {
          dockets_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000001);
        } else {
          docketsBuilder_.clear();
        }
        if (packageDetailSetBuilder_ == null) {
          packageDetailSet_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000002);
        } else {
          packageDetailSetBuilder_.clear();
        }
        numberOfPackages_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        waybillNumber_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        packageBarcode_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the required-field check, so cloning an incomplete builder does not
        // throw. The copy shares no field builders with this one.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return DepsProto.getDescriptor();
      }

      @Override
      public DepsProto getDefaultInstanceForType() {
        return DepsProto.getDefaultInstance();
      }

      /**
       * Throws an unchecked UninitializedMessageException when required fields are missing. Use
       * buildPartial to get an incomplete message without the check.
       */
      @Override
      public DepsProto build() {
        DepsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Missing required fields are reported as a parse failure.
      private DepsProto buildParsed()
          throws InvalidProtocolBufferException {
        DepsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

          /**
           * Copies every field into a new message without checking required fields. The message
           * always takes the value, but it takes the presence bit only if that bit is set in the
           * builder. Unset scalars therefore carry their defaults, and "has" reports false for
           * them.
           */
          @Override
          public DepsProto buildPartial() {
            DepsProto result = new DepsProto(this);
            // The flags are read once into locals. The result's flags are rebuilt from zero, so
            // only bits that were set in the builder reach the message.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.localId_ = localId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            // A nested builder, once created, holds the live state of the field and is built here.
            // Otherwise the stored message is used, which starts as the type's default instance,
            // so the field is never null.
            if (docketBuilder_ == null) {
              result.docket_ = docket_;
            } else {
              result.docket_ = docketBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            if (tripManifestBuilder_ == null) {
              result.tripManifest_ = tripManifest_;
            } else {
              result.tripManifest_ = tripManifestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
            }
            if (tripHireSheetBuilder_ == null) {
              result.tripHireSheet_ = tripHireSheet_;
            } else {
              result.tripHireSheet_ = tripHireSheetBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
              to_bitField0_ |= 0x00000020;
            }
            if (vehicleBuilder_ == null) {
              result.vehicle_ = vehicle_;
            } else {
              result.vehicle_ = vehicleBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
              to_bitField0_ |= 0x00000040;
            }
            result.isRepairable_ = isRepairable_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
              to_bitField0_ |= 0x00000080;
            }
            result.repairExpectedCost_ = repairExpectedCost_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
              to_bitField0_ |= 0x00000100;
            }
            result.weightReceived_ = weightReceived_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
              to_bitField0_ |= 0x00000200;
            }
            result.packageReceived_ = packageReceived_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
              to_bitField0_ |= 0x00000400;
            }
            result.packageId_ = packageId_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
              to_bitField0_ |= 0x00000800;
            }
            result.packageWeight_ = packageWeight_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
              to_bitField0_ |= 0x00001000;
            }
            result.packageWidth_ = packageWidth_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
              to_bitField0_ |= 0x00002000;
            }
            result.packageLength_ = packageLength_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
              to_bitField0_ |= 0x00004000;
            }
            result.packageVolume_ = packageVolume_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
              to_bitField0_ |= 0x00008000;
            }
            result.physicalIdentificationMark_ = physicalIdentificationMark_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
              to_bitField0_ |= 0x00010000;
            }
            result.expectedCostOfPilferage_ = expectedCostOfPilferage_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
              to_bitField0_ |= 0x00020000;
            }
            result.comments_ = comments_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
              to_bitField0_ |= 0x00040000;
            }
            if (reportedByBuilder_ == null) {
              result.reportedBy_ = reportedBy_;
            } else {
              result.reportedBy_ = reportedByBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
              to_bitField0_ |= 0x00080000;
            }
            if (reportingOuBuilder_ == null) {
              result.reportingOu_ = reportingOu_;
            } else {
              result.reportingOu_ = reportingOuBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
              to_bitField0_ |= 0x00100000;
            }
            result.reportingDate_ = reportingDate_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
              to_bitField0_ |= 0x00200000;
            }
            result.isOpen_ = isOpen_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
              to_bitField0_ |= 0x00400000;
            }
            if (closedByBuilder_ == null) {
              result.closedBy_ = closedBy_;
            } else {
              result.closedBy_ = closedByBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
              to_bitField0_ |= 0x00800000;
            }
            if (closingOuBuilder_ == null) {
              result.closingOu_ = closingOu_;
            } else {
              result.closingOu_ = closingOuBuilder_.build();
            }
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
              to_bitField0_ |= 0x01000000;
            }
            result.closingDate_ = closingDate_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
              to_bitField0_ |= 0x02000000;
            }
            result.closingRemarks_ = closingRemarks_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
              to_bitField0_ |= 0x04000000;
            }
            if (organizationBuilder_ == null) {
              result.organization_ = organization_;
            } else {
              result.organization_ = organizationBuilder_.build();
            }
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
              to_bitField0_ |= 0x08000000;
            }
            result.numberOfShortages_ = numberOfShortages_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
              to_bitField0_ |= 0x10000000;
            }
            result.depsTypes_ = depsTypes_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
              to_bitField0_ |= 0x20000000;
            }
            result.damageType_ = damageType_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
              to_bitField0_ |= 0x40000000;
            }
            result.damageReason_ = damageReason_;
            // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The masked value still equals
            // the constant, so the test holds for isDocket even though the field is negative.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
              to_bitField0_ |= 0x80000000;
            }
            result.isDocket_ = isDocket_;
            // A repeated-field builder, when present, holds the list and builds its own read-only
            // copy.
            if (docketsBuilder_ == null) {
              if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // Wrapping the list read-only and clearing bit 0 of bitField1_ lets the built
                // message and this builder share one list without copying. Once the bit is clear,
                // the builder no longer owns the list and must not change it in place.
                dockets_ = Collections.unmodifiableList(dockets_);
                bitField1_ = (bitField1_ & ~0x00000001);
              }
              result.dockets_ = dockets_;
            } else {
              result.dockets_ = docketsBuilder_.build();
            }
            // Same ownership hand-off as for dockets_, using bit 1 of bitField1_.
            if (packageDetailSetBuilder_ == null) {
              if (((bitField1_ & 0x00000002) == 0x00000002)) {
                packageDetailSet_ = Collections.unmodifiableList(packageDetailSet_);
                bitField1_ = (bitField1_ & ~0x00000002);
              }
              result.packageDetailSet_ = packageDetailSet_;
            } else {
              result.packageDetailSet_ = packageDetailSetBuilder_.build();
            }
            // Builder bits 2..4 of bitField1_ map to message bits 0..2
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
              to_bitField1_ |= 0x00000001;
            }
            result.numberOfPackages_ = numberOfPackages_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
              to_bitField1_ |= 0x00000002;
            }
            result.waybillNumber_ = waybillNumber_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
              to_bitField1_ |= 0x00000004;
            }
            result.packageBarcode_ = packageBarcode_;
            // The flags are assigned only after all fields are copied, so the result's presence
            // bits match the values set above.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Notifies the builder framework that state has been handed out, so later changes to
            // this builder are reported again to any parent builder.
            onBuilt();
            return result;
          }

          @Override
          public Builder mergeFrom(Message other) {
            // A message of the same type goes through the typed overload, which merges fields
            // directly.
            if (other instanceof DepsProto) {
              return mergeFrom((DepsProto)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

      /**
       * Copies every field set in other over this builder. Fields absent in other leave the
       * current value untouched.
       */
      public Builder mergeFrom(DepsProto other) {
        // Identity check only, as a shortcut. An instance equal to the default but not the same
        // object still goes through the checks below and changes nothing.
        if (other == DepsProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLocalId()) {
          setLocalId(other.getLocalId());
        }
        // Sub-messages are merged, not replaced. A docket carrying only a new number keeps the
        // other fields already held here.
        if (other.hasDocket()) {
          mergeDocket(other.getDocket());
        }
        if (other.hasTripManifest()) {
          mergeTripManifest(other.getTripManifest());
        }
        if (other.hasTripHireSheet()) {
          mergeTripHireSheet(other.getTripHireSheet());
        }
        if (other.hasVehicle()) {
          mergeVehicle(other.getVehicle());
        }
        if (other.hasIsRepairable()) {
          setIsRepairable(other.getIsRepairable());
        }
        if (other.hasRepairExpectedCost()) {
          setRepairExpectedCost(other.getRepairExpectedCost());
        }
        if (other.hasWeightReceived()) {
          setWeightReceived(other.getWeightReceived());
        }
        if (other.hasPackageReceived()) {
          setPackageReceived(other.getPackageReceived());
        }
        if (other.hasPackageId()) {
          setPackageId(other.getPackageId());
        }
        if (other.hasPackageWeight()) {
          setPackageWeight(other.getPackageWeight());
        }
        if (other.hasPackageWidth()) {
          setPackageWidth(other.getPackageWidth());
        }
        if (other.hasPackageLength()) {
          setPackageLength(other.getPackageLength());
        }
        if (other.hasPackageVolume()) {
          setPackageVolume(other.getPackageVolume());
        }
        if (other.hasPhysicalIdentificationMark()) {
          setPhysicalIdentificationMark(other.getPhysicalIdentificationMark());
        }
        if (other.hasExpectedCostOfPilferage()) {
          setExpectedCostOfPilferage(other.getExpectedCostOfPilferage());
        }
        if (other.hasComments()) {
          setComments(other.getComments());
        }
        if (other.hasReportedBy()) {
          mergeReportedBy(other.getReportedBy());
        }
        if (other.hasReportingOu()) {
          mergeReportingOu(other.getReportingOu());
        }
        if (other.hasReportingDate()) {
          setReportingDate(other.getReportingDate());
        }
        if (other.hasIsOpen()) {
          setIsOpen(other.getIsOpen());
        }
        if (other.hasClosedBy()) {
          mergeClosedBy(other.getClosedBy());
        }
        if (other.hasClosingOu()) {
          mergeClosingOu(other.getClosingOu());
        }
        if (other.hasClosingDate()) {
          setClosingDate(other.getClosingDate());
        }
        if (other.hasClosingRemarks()) {
          setClosingRemarks(other.getClosingRemarks());
        }
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasNumberOfShortages()) {
          setNumberOfShortages(other.getNumberOfShortages());
        }
        if (other.hasDepsTypes()) {
          setDepsTypes(other.getDepsTypes());
        }
        if (other.hasDamageType()) {
          setDamageType(other.getDamageType());
        }
        if (other.hasDamageReason()) {
          setDamageReason(other.getDamageReason());
        }
        if (other.hasIsDocket()) {
          setIsDocket(other.getIsDocket());
        }
        // Repeated fields append, so merging two lists of 2 and 3 dockets yields 5, in that order.
        if (docketsBuilder_ == null) {
          if (!other.dockets_.isEmpty()) {
            if (dockets_.isEmpty()) {
              // Shares other's list instead of copying it. The cleared ownership bit makes
              // ensureDocketsIsMutable copy it before any later add, so other is never modified.
              dockets_ = other.dockets_;
              bitField1_ = (bitField1_ & ~0x00000001);
            } else {
              ensureDocketsIsMutable();
              dockets_.addAll(other.dockets_);
            }
            onChanged();
          }
        } else {
          if (!other.dockets_.isEmpty()) {
            // An empty field builder is discarded so the shared list can be adopted without
            // copying. It is recreated only when alwaysUseFieldBuilders forces builders
            // everywhere.
            if (docketsBuilder_.isEmpty()) {
              docketsBuilder_.dispose();
              docketsBuilder_ = null;
              dockets_ = other.dockets_;
              bitField1_ = (bitField1_ & ~0x00000001);
              docketsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDocketsFieldBuilder() : null;
            } else {
              docketsBuilder_.addAllMessages(other.dockets_);
            }
          }
        }
        // Same sharing and append rules as for dockets, using ownership bit 0x2 of bitField1_.
        if (packageDetailSetBuilder_ == null) {
          if (!other.packageDetailSet_.isEmpty()) {
            if (packageDetailSet_.isEmpty()) {
              packageDetailSet_ = other.packageDetailSet_;
              bitField1_ = (bitField1_ & ~0x00000002);
            } else {
              ensurePackageDetailSetIsMutable();
              packageDetailSet_.addAll(other.packageDetailSet_);
            }
            onChanged();
          }
        } else {
          if (!other.packageDetailSet_.isEmpty()) {
            if (packageDetailSetBuilder_.isEmpty()) {
              packageDetailSetBuilder_.dispose();
              packageDetailSetBuilder_ = null;
              packageDetailSet_ = other.packageDetailSet_;
              bitField1_ = (bitField1_ & ~0x00000002);
              packageDetailSetBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPackageDetailSetFieldBuilder() : null;
            } else {
              packageDetailSetBuilder_.addAllMessages(other.packageDetailSet_);
            }
          }
        }
        if (other.hasNumberOfPackages()) {
          setNumberOfPackages(other.getNumberOfPackages());
        }
        if (other.hasWaybillNumber()) {
          setWaybillNumber(other.getWaybillNumber());
        }
        if (other.hasPackageBarcode()) {
          setPackageBarcode(other.getPackageBarcode());
        }
        // Unknown fields from other are kept alongside ours, so data from newer schemas survives a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads wire-format fields until end of input. Each tag is (field number << 3) | wire type:
       * 8 is field 1 varint, 65 is field 8 fixed64 (a double), and 266 is field 33
       * length-delimited.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so repeated parses accumulate them
        // rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. The unknown fields collected so far must be stored before
            // returning, or they are lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields. A false return, such as on an
              // end-group tag, ends this message.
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
              id_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              localId_ = input.readInt64();
              break;
            }
            // A repeated occurrence of a singular message field merges into the existing value
            // instead of replacing it. buildPartial allows unset required fields in the
            // sub-message.
            case 26: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              if (hasDocket()) {
                subBuilder.mergeFrom(getDocket());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocket(subBuilder.buildPartial());
              break;
            }
            case 34: {
              TripManifest.TripManifestProto.Builder subBuilder = TripManifest.TripManifestProto.newBuilder();
              if (hasTripManifest()) {
                subBuilder.mergeFrom(getTripManifest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTripManifest(subBuilder.buildPartial());
              break;
            }
            case 42: {
              THS.THSProto.Builder subBuilder = THS.THSProto.newBuilder();
              if (hasTripHireSheet()) {
                subBuilder.mergeFrom(getTripHireSheet());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTripHireSheet(subBuilder.buildPartial());
              break;
            }
            case 50: {
              Vehicle.VehicleProto.Builder subBuilder = Vehicle.VehicleProto.newBuilder();
              if (hasVehicle()) {
                subBuilder.mergeFrom(getVehicle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVehicle(subBuilder.buildPartial());
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isRepairable_ = input.readBool();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              repairExpectedCost_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              weightReceived_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              packageReceived_ = input.readDouble();
              break;
            }
            // Text stays as raw bytes here and is turned into a String only when read.
            case 90: {
              bitField0_ |= 0x00000400;
              packageId_ = input.readBytes();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              packageWeight_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              packageWidth_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              packageLength_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              packageVolume_ = input.readDouble();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              physicalIdentificationMark_ = input.readBytes();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              expectedCostOfPilferage_ = input.readDouble();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              comments_ = input.readBytes();
              break;
            }
            case 154: {
              User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
              if (hasReportedBy()) {
                subBuilder.mergeFrom(getReportedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportedBy(subBuilder.buildPartial());
              break;
            }
            case 162: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasReportingOu()) {
                subBuilder.mergeFrom(getReportingOu());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportingOu(subBuilder.buildPartial());
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              reportingDate_ = input.readBytes();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              isOpen_ = input.readBool();
              break;
            }
            case 186: {
              User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
              if (hasClosedBy()) {
                subBuilder.mergeFrom(getClosedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClosedBy(subBuilder.buildPartial());
              break;
            }
            case 194: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasClosingOu()) {
                subBuilder.mergeFrom(getClosingOu());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClosingOu(subBuilder.buildPartial());
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              closingDate_ = input.readBytes();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              closingRemarks_ = input.readBytes();
              break;
            }
            case 218: {
              Organization.OrganizationProto.Builder subBuilder = Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              numberOfShortages_ = input.readInt32();
              break;
            }
            case 232: {
              int rawValue = input.readEnum();
              Enums.DepsTypes value = Enums.DepsTypes.valueOf(rawValue);
              if (value == null) {
                // An enum number this build does not know is kept as an unknown varint under field
                // 29 (232 >> 3) and the presence bit stays clear. The value therefore survives
                // re-serialisation, and hasDepsTypes reports false.
                unknownFields.mergeVarintField(29, rawValue);
              } else {
                bitField0_ |= 0x10000000;
                depsTypes_ = value;
              }
              break;
            }
            case 240: {
              int rawValue = input.readEnum();
              Enums.DamageType value = Enums.DamageType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(30, rawValue);
              } else {
                bitField0_ |= 0x20000000;
                damageType_ = value;
              }
              break;
            }
            case 248: {
              int rawValue = input.readEnum();
              Enums.DamageReason value = Enums.DamageReason.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(31, rawValue);
              } else {
                bitField0_ |= 0x40000000;
                damageReason_ = value;
              }
              break;
            }
            case 256: {
              bitField0_ |= 0x80000000;
              isDocket_ = input.readBool();
              break;
            }
            // Each occurrence of field 33 appends exactly one docket, so n occurrences give n list
            // entries.
            case 266: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDockets(subBuilder.buildPartial());
              break;
            }
            case 274: {
              PackageDetails.PackageDetailsProto.Builder subBuilder = PackageDetails.PackageDetailsProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPackageDetailSet(subBuilder.buildPartial());
              break;
            }
            case 280: {
              // Field 35 is the first presence bit kept in bitField1_. Bits 0x1 and 0x2 there are
              // already used for list ownership.
              bitField1_ |= 0x00000004;
              numberOfPackages_ = input.readInt32();
              break;
            }
            case 290: {
              bitField1_ |= 0x00000008;
              waybillNumber_ = input.readBytes();
              break;
            }
            case 298: {
              bitField1_ |= 0x00000010;
              packageBarcode_ = input.readBytes();
              break;
            }
          }
        }
      }

			/**
			 * Every state counts as initialized, so nothing in this builder is treated as
			 * required.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}
      /**
       * Presence bits: 0x04 docket, 0x08 trip manifest, 0x10 trip hire sheet, 0x20 vehicle, then
       * 0x40 through 0x2000 for the scalar and string fields in declaration order. hasX() reads
       * only these bits, never the stored value.
       */
      private int bitField0_;
			/**
			 * Presence and ownership bits: 0x1 dockets list owned, 0x2 package detail list owned,
			 * 0x4 numberOfPackages set, 0x8 waybillNumber set, 0x10 packageBarcode set.
			 */
			private int bitField1_;

      // optional int64 id = 1;
      private long id_ ;
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @java.lang.Override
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
       * Clears the presence bit and restores 0, so hasId returns false afterwards.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 localId = 2;
      private long localId_ ;
      @java.lang.Override
      public boolean hasLocalId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @java.lang.Override
      public long getLocalId() {
        return localId_;
      }
      public Builder setLocalId(long value) {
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

      /**
       * Each message field has a plain value and a lazily created SingleFieldBuilder. Once the
       * field builder exists, it holds the value and the plain field is no longer the one reset by
       * clear.
       */
      private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
          /**
           * Created only when a nested builder is requested. While it is non-null, it holds the
           * live value in place of docket_.
           */
          private SingleFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;
      @java.lang.Override
      public boolean hasDocket() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @java.lang.Override
      public Docket.DocketProto getDocket() {
        if (docketBuilder_ == null) {
          return docket_;
        } else {
          return docketBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the direct path; with a field builder, the value is handed to
       * that builder. The presence bit is set in either case.
       */
      public Builder setDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          docket_ = value;
          onChanged();
        } else {
          docketBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setDocket(
          Docket.DocketProto.Builder builderForValue) {
        if (docketBuilder_ == null) {
          docket_ = builderForValue.build();
          onChanged();
        } else {
          docketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges field by field when a non-default docket is already present. Otherwise the value is
       * stored as is, so merging into an empty builder costs no copy.
       */
      public Builder mergeDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          // A default-instance docket is replaced outright, because merging into it would give the
          // same result with an extra copy.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              docket_ != Docket.DocketProto.getDefaultInstance()) {
            docket_ =
              Docket.DocketProto.newBuilder(docket_).mergeFrom(value).buildPartial();
          } else {
            docket_ = value;
          }
          onChanged();
        } else {
          docketBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearDocket() {
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
          onChanged();
        } else {
          docketBuilder_.clear();
        }
        // Dropping bit 0x04 marks the docket absent again even though a default value is still
        // stored.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public Docket.DocketProto.Builder getDocketBuilder() {
        // Asking for the nested builder marks the docket present even if nothing is ever set on
        // it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDocketFieldBuilder().getBuilder();
      }
      public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
        if (docketBuilder_ != null) {
          return docketBuilder_.getMessageOrBuilder();
        } else {
          return docket_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> 
          getDocketFieldBuilder() {
        if (docketBuilder_ == null) {
          // The field builder takes over the current value. isClean() tells it this builder's
          // dirty state so later nested edits reach the parent through onChanged.
          docketBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                  docket_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder. Reading docket_ directly after this
          // point gives null.
          docket_ = null;
        }
        return docketBuilder_;
      }

      private TripManifest.TripManifestProto tripManifest_ = TripManifest.TripManifestProto.getDefaultInstance();
      private SingleFieldBuilder<
          TripManifest.TripManifestProto, TripManifest.TripManifestProto.Builder, TripManifest.TripManifestProtoOrBuilder> tripManifestBuilder_;
      public boolean hasTripManifest() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public TripManifest.TripManifestProto getTripManifest() {
        if (tripManifestBuilder_ == null) {
          return tripManifest_;
        } else {
          return tripManifestBuilder_.getMessage();
        }
      }
      public Builder setTripManifest(TripManifest.TripManifestProto value) {
        if (tripManifestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tripManifest_ = value;
          onChanged();
        } else {
          tripManifestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setTripManifest(
          TripManifest.TripManifestProto.Builder builderForValue) {
        if (tripManifestBuilder_ == null) {
          // build() runs now, so later edits to builderForValue are not seen by this builder.
          tripManifest_ = builderForValue.build();
          onChanged();
        } else {
          tripManifestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges field by field only when a value is already present and is not the shared default
       * instance, compared by identity. Otherwise value simply replaces it. buildPartial does not
       * check required fields, so merging an incomplete message does not throw here.
       */
      public Builder mergeTripManifest(TripManifest.TripManifestProto value) {
        if (tripManifestBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              tripManifest_ != TripManifest.TripManifestProto.getDefaultInstance()) {
            tripManifest_ =
              TripManifest.TripManifestProto.newBuilder(tripManifest_).mergeFrom(value).buildPartial();
          } else {
            tripManifest_ = value;
          }
          onChanged();
        } else {
          tripManifestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearTripManifest() {
        if (tripManifestBuilder_ == null) {
          tripManifest_ = TripManifest.TripManifestProto.getDefaultInstance();
          onChanged();
        } else {
          tripManifestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * As with the docket, this sets the presence bit before any field is touched.
       */
      public TripManifest.TripManifestProto.Builder getTripManifestBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getTripManifestFieldBuilder().getBuilder();
      }
      /**
       * Read view that, unlike getTripManifestBuilder, neither creates a nested builder nor sets
       * the presence bit.
       */
      public TripManifest.TripManifestProtoOrBuilder getTripManifestOrBuilder() {
        if (tripManifestBuilder_ != null) {
          return tripManifestBuilder_.getMessageOrBuilder();
        } else {
          return tripManifest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TripManifest.TripManifestProto, TripManifest.TripManifestProto.Builder, TripManifest.TripManifestProtoOrBuilder> 
          getTripManifestFieldBuilder() {
        if (tripManifestBuilder_ == null) {
          tripManifestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TripManifest.TripManifestProto, TripManifest.TripManifestProto.Builder, TripManifest.TripManifestProtoOrBuilder>(
                  tripManifest_,
                  getParentForChildren(),
                  isClean());
          // Same handoff as for the docket: from here on only tripManifestBuilder_ holds the
          // value.
          tripManifest_ = null;
        }
        return tripManifestBuilder_;
      }

      private THS.THSProto tripHireSheet_ = THS.THSProto.getDefaultInstance();
      private SingleFieldBuilder<
          THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder> tripHireSheetBuilder_;
      public boolean hasTripHireSheet() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public THS.THSProto getTripHireSheet() {
        if (tripHireSheetBuilder_ == null) {
          return tripHireSheet_;
        } else {
          return tripHireSheetBuilder_.getMessage();
        }
      }
      public Builder setTripHireSheet(THS.THSProto value) {
        if (tripHireSheetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tripHireSheet_ = value;
          onChanged();
        } else {
          tripHireSheetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setTripHireSheet(
          THS.THSProto.Builder builderForValue) {
        if (tripHireSheetBuilder_ == null) {
          tripHireSheet_ = builderForValue.build();
          onChanged();
        } else {
          tripHireSheetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeTripHireSheet(THS.THSProto value) {
        if (tripHireSheetBuilder_ == null) {
          // Identity check: a value equal to the default but built separately still goes through
          // the merge path.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              tripHireSheet_ != THS.THSProto.getDefaultInstance()) {
            tripHireSheet_ =
              THS.THSProto.newBuilder(tripHireSheet_).mergeFrom(value).buildPartial();
          } else {
            tripHireSheet_ = value;
          }
          onChanged();
        } else {
          tripHireSheetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearTripHireSheet() {
        if (tripHireSheetBuilder_ == null) {
          tripHireSheet_ = THS.THSProto.getDefaultInstance();
          onChanged();
        } else {
          tripHireSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public THS.THSProto.Builder getTripHireSheetBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getTripHireSheetFieldBuilder().getBuilder();
      }
      public THS.THSProtoOrBuilder getTripHireSheetOrBuilder() {
        if (tripHireSheetBuilder_ != null) {
          return tripHireSheetBuilder_.getMessageOrBuilder();
        } else {
          return tripHireSheet_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder> 
          getTripHireSheetFieldBuilder() {
        if (tripHireSheetBuilder_ == null) {
          tripHireSheetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder>(
                  tripHireSheet_,
                  getParentForChildren(),
                  isClean());
          // Same handoff as for the docket.
          tripHireSheet_ = null;
        }
        return tripHireSheetBuilder_;
      }

      private Vehicle.VehicleProto vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
      private SingleFieldBuilder<
          Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder> vehicleBuilder_;
      public boolean hasVehicle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Vehicle.VehicleProto getVehicle() {
        if (vehicleBuilder_ == null) {
          return vehicle_;
        } else {
          return vehicleBuilder_.getMessage();
        }
      }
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
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setVehicle(
          Vehicle.VehicleProto.Builder builderForValue) {
        if (vehicleBuilder_ == null) {
          vehicle_ = builderForValue.build();
          onChanged();
        } else {
          vehicleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeVehicle(Vehicle.VehicleProto value) {
        if (vehicleBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              vehicle_ != Vehicle.VehicleProto.getDefaultInstance()) {
            vehicle_ =
              Vehicle.VehicleProto.newBuilder(vehicle_).mergeFrom(value).buildPartial();
          } else {
            vehicle_ = value;
          }
          onChanged();
        } else {
          vehicleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearVehicle() {
        if (vehicleBuilder_ == null) {
          vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
          onChanged();
        } else {
          vehicleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public Vehicle.VehicleProto.Builder getVehicleBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getVehicleFieldBuilder().getBuilder();
      }
      public Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder() {
        if (vehicleBuilder_ != null) {
          return vehicleBuilder_.getMessageOrBuilder();
        } else {
          return vehicle_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder> 
          getVehicleFieldBuilder() {
        if (vehicleBuilder_ == null) {
          vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder>(
                  vehicle_,
                  getParentForChildren(),
                  isClean());
          // Same handoff as for the docket.
          vehicle_ = null;
        }
        return vehicleBuilder_;
      }

      private boolean isRepairable_ ;
      public boolean hasIsRepairable() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getIsRepairable() {
        return isRepairable_;
      }
      public Builder setIsRepairable(boolean value) {
        bitField0_ |= 0x00000040;
        isRepairable_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence separates an explicit false from an unset field. After setIsRepairable(false)
       * hasIsRepairable() is true. After this call it is false, while getIsRepairable() returns
       * false both times.
       */
      public Builder clearIsRepairable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isRepairable_ = false;
        onChanged();
        return this;
      }

      private double repairExpectedCost_ ;
      public boolean hasRepairExpectedCost() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getRepairExpectedCost() {
        return repairExpectedCost_;
      }
      public Builder setRepairExpectedCost(double value) {
        bitField0_ |= 0x00000080;
        repairExpectedCost_ = value;
        onChanged();
        return this;
      }
      /**
       * Example: after setRepairExpectedCost(0.0), has is true and get gives 0.0. After this call,
       * get still gives 0.0 but has is false.
       */
      public Builder clearRepairExpectedCost() {
        bitField0_ = (bitField0_ & ~0x00000080);
        repairExpectedCost_ = 0D;
        onChanged();
        return this;
      }

      private double weightReceived_ ;
      public boolean hasWeightReceived() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getWeightReceived() {
        return weightReceived_;
      }
      public Builder setWeightReceived(double value) {
        bitField0_ |= 0x00000100;
        weightReceived_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeightReceived() {
        bitField0_ = (bitField0_ & ~0x00000100);
        weightReceived_ = 0D;
        onChanged();
        return this;
      }

      private double packageReceived_ ;
      public boolean hasPackageReceived() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getPackageReceived() {
        return packageReceived_;
      }
      public Builder setPackageReceived(double value) {
        bitField0_ |= 0x00000200;
        packageReceived_ = value;
        onChanged();
        return this;
      }
      public Builder clearPackageReceived() {
        bitField0_ = (bitField0_ & ~0x00000200);
        packageReceived_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Text fields start as empty strings rather than null, so getters never return null for an
       * unset field.
       */
      private java.lang.Object packageId_ = "";
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getPackageId() {
        // Decoding is cached: the String replaces the ByteString, so later reads skip the
        // conversion.
        Object ref = packageId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          packageId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null stored here would reach the ByteString cast in getPackageId and fail there, so it
       * is rejected now.
       */
      public Builder setPackageId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        packageId_ = value;
        onChanged();
        return this;
      }
      /**
       * Package-private. It stores raw bytes without a null check or decoding and does not return
       * the builder. getPackageId decodes the bytes on first read.
       */
      void setPackageId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        packageId_ = value;
        onChanged();
      }
      public Builder clearPackageId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // The reset value is taken from the default message, so it stays in step with the declared
        // default.
        packageId_ = getDefaultInstance().getPackageId();
        onChanged();
        return this;
      }

      private double packageWeight_ ;
      public boolean hasPackageWeight() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getPackageWeight() {
        return packageWeight_;
      }
      /**
       * Like the other scalars, setting a value always sets its bit. An explicit 0.0 therefore
       * still counts as present.
       */
      public Builder setPackageWeight(double value) {
        bitField0_ |= 0x00000800;
        packageWeight_ = value;
        onChanged();
        return this;
      }
      public Builder clearPackageWeight() {
        bitField0_ = (bitField0_ & ~0x00000800);
        packageWeight_ = 0D;
        onChanged();
        return this;
      }

      private double packageWidth_ ;
      public boolean hasPackageWidth() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getPackageWidth() {
        return packageWidth_;
      }
      public Builder setPackageWidth(double value) {
        bitField0_ |= 0x00001000;
        packageWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearPackageWidth() {
        bitField0_ = (bitField0_ & ~0x00001000);
        packageWidth_ = 0D;
        onChanged();
        return this;
      }

      private double packageLength_ ;
      public boolean hasPackageLength() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getPackageLength() {
        return packageLength_;
      }
      public Builder setPackageLength(double value) {
        bitField0_ |= 0x00002000;
        packageLength_ = value;
        onChanged();
        return this;
      }
            public Builder clearPackageLength() {
                // Both the bit and the value are reset. hasPackageLength then reports unset, and
                // the getter returns 0, not the old number.
                bitField0_ = (bitField0_ & ~0x00002000);
                packageLength_ = 0D;
                onChanged();
                return this;
            }

      private double packageVolume_ ;
            public boolean hasPackageVolume() {
                // Each optional field has one presence bit. For example, with bitField0_ =
                // 0x00006000, masking with 0x00004000 gives 0x00004000, so this returns true.
                // After clearPackageVolume the value is 0x00002000, and it returns false.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public double getPackageVolume() {
                return packageVolume_;
            }
            public Builder setPackageVolume(double value) {
                bitField0_ |= 0x00004000;
                packageVolume_ = value;
                onChanged();
                return this;
            }
            public Builder clearPackageVolume() {
                bitField0_ = (bitField0_ & ~0x00004000);
                packageVolume_ = 0D;
                onChanged();
                return this;
            }

      private Object physicalIdentificationMark_ = "";
            public boolean hasPhysicalIdentificationMark() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public String getPhysicalIdentificationMark() {
                Object ref = physicalIdentificationMark_;
                // String fields hold either a String or a ByteString. The first read decodes the
                // bytes as UTF-8 and stores the String back, so later reads skip the decoding.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    physicalIdentificationMark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setPhysicalIdentificationMark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                physicalIdentificationMark_ = value;
                onChanged();
                return this;
            }
            /**
             * This package-private setter stores raw bytes with no null check and no decoding.
             * Decoding waits until the getter is called. It returns nothing, so it cannot be
             * chained.
             */
            void setPhysicalIdentificationMark(ByteString value) {
                bitField0_ |= 0x00008000;
                physicalIdentificationMark_ = value;
                onChanged();
            }
            public Builder clearPhysicalIdentificationMark() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // The reset value comes from the default instance rather than a literal, so a
                // cleared builder always matches the message's declared default.
                physicalIdentificationMark_ = getDefaultInstance().getPhysicalIdentificationMark();
                onChanged();
                return this;
            }

      private double expectedCostOfPilferage_ ;
            public boolean hasExpectedCostOfPilferage() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public double getExpectedCostOfPilferage() {
                // Returns 0 when unset. hasExpectedCostOfPilferage() separates an unset field from
                // an explicit zero.
                return expectedCostOfPilferage_;
            }
            public Builder setExpectedCostOfPilferage(double value) {
                bitField0_ |= 0x00010000;
                expectedCostOfPilferage_ = value;
                onChanged();
                return this;
            }
            public Builder clearExpectedCostOfPilferage() {
                bitField0_ = (bitField0_ & ~0x00010000);
                expectedCostOfPilferage_ = 0D;
                onChanged();
                return this;
            }

      private Object comments_ = "";
            public boolean hasComments() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public String getComments() {
                Object ref = comments_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    comments_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Null is rejected up front, so the field can never hold null and the getter's cast is
             * always valid.
             */
            public Builder setComments(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                comments_ = value;
                onChanged();
                return this;
            }
            void setComments(ByteString value) {
                bitField0_ |= 0x00020000;
                comments_ = value;
                onChanged();
            }
            public Builder clearComments() {
                bitField0_ = (bitField0_ & ~0x00020000);
                comments_ = getDefaultInstance().getComments();
                onChanged();
                return this;
            }

      private User.UserProto reportedBy_ = User.UserProto.getDefaultInstance();
      private SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> reportedByBuilder_;
            public boolean hasReportedBy() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public User.UserProto getReportedBy() {
                // A message field lives in one of two places: reportedBy_ until a field builder is
                // requested, then reportedByBuilder_. Every accessor checks the builder first for
                // that reason.
                if (reportedByBuilder_ == null) {
                    return reportedBy_;
                } else {
                    return reportedByBuilder_.getMessage();
                }
            }
            public Builder setReportedBy(User.UserProto value) {
                // The null check covers only the plain-storage branch. In the other branch the
                // value is handed to setMessage as is.
                if (reportedByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reportedBy_ = value;
                    onChanged();
                } else {
                    reportedByBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            public Builder setReportedBy(
                User.UserProto.Builder builderForValue) {
                if (reportedByBuilder_ == null) {
                    // build() on the caller's builder runs the required-field check, so an
                    // incomplete nested builder fails here rather than when the outer message is
                    // built.
                    reportedBy_ = builderForValue.build();
                    onChanged();
                } else {
                    reportedByBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            public Builder mergeReportedBy(User.UserProto value) {
                if (reportedByBuilder_ == null) {
                    // Merge field by field only when a value was set and it is not the shared
                    // default instance, compared by identity. Otherwise the incoming value simply
                    // replaces it, which skips copying an empty message. buildPartial is used, so
                    // a merged value missing required fields is not rejected here.
                    if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        reportedBy_ != User.UserProto.getDefaultInstance()) {
                        reportedBy_ =
                            User.UserProto.newBuilder(reportedBy_).mergeFrom(value).buildPartial();
                    } else {
                        reportedBy_ = value;
                    }
                    onChanged();
                } else {
                    reportedByBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            public Builder clearReportedBy() {
                if (reportedByBuilder_ == null) {
                    reportedBy_ = User.UserProto.getDefaultInstance();
                    onChanged();
                } else {
                    // reportedByBuilder_ itself is kept, so later accesses still route through it
                    // rather than through reportedBy_.
                    reportedByBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }
            public User.UserProto.Builder getReportedByBuilder() {
                // Asking for the nested builder marks the field present even if the caller never
                // edits it. hasReportedBy() is true after this call alone.
                bitField0_ |= 0x00040000;
                onChanged();
                return getReportedByFieldBuilder().getBuilder();
            }
            /**
             * This read-only view does not create a field builder, so reading never forces the
             * switch to builder storage.
             */
            public User.UserProtoOrBuilder getReportedByOrBuilder() {
                if (reportedByBuilder_ != null) {
                    return reportedByBuilder_.getMessageOrBuilder();
                } else {
                    return reportedBy_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>
                getReportedByFieldBuilder() {
                if (reportedByBuilder_ == null) {
                    // getParentForChildren() lets edits made through the nested builder reach this
                    // builder's change tracking. isClean() passes on whether this builder
                    // currently has unreported changes.
                    reportedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                            reportedBy_,
                            getParentForChildren(),
                            isClean());
                    // Once the field builder exists it owns the value, so reportedBy_ is nulled
                    // and every later read or write goes through reportedByBuilder_. This keeps
                    // two copies from drifting apart. The object never switches back to plain
                    // storage.
                    reportedBy_ = null;
                }
                return reportedByBuilder_;
            }

      private OperatingUnit.OperatingUnitProto reportingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> reportingOuBuilder_;
            public boolean hasReportingOu() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public OperatingUnit.OperatingUnitProto getReportingOu() {
                if (reportingOuBuilder_ == null) {
                    return reportingOu_;
                } else {
                    return reportingOuBuilder_.getMessage();
                }
            }
            public Builder setReportingOu(OperatingUnit.OperatingUnitProto value) {
                if (reportingOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reportingOu_ = value;
                    onChanged();
                } else {
                    reportingOuBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            public Builder setReportingOu(
                OperatingUnit.OperatingUnitProto.Builder builderForValue) {
                if (reportingOuBuilder_ == null) {
                    reportingOu_ = builderForValue.build();
                    onChanged();
                } else {
                    reportingOuBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            public Builder mergeReportingOu(OperatingUnit.OperatingUnitProto value) {
                if (reportingOuBuilder_ == null) {
                    // This follows the same rule as mergeReportedBy: merge into an existing
                    // non-default value, and otherwise replace it.
                    if (((bitField0_ & 0x00080000) == 0x00080000) &&
                        reportingOu_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
                        reportingOu_ =
                            OperatingUnit.OperatingUnitProto.newBuilder(reportingOu_).mergeFrom(value).buildPartial();
                    } else {
                        reportingOu_ = value;
                    }
                    onChanged();
                } else {
                    reportingOuBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            public Builder clearReportingOu() {
                if (reportingOuBuilder_ == null) {
                    reportingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
                    onChanged();
                } else {
                    reportingOuBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }
            public OperatingUnit.OperatingUnitProto.Builder getReportingOuBuilder() {
                bitField0_ |= 0x00080000;
                onChanged();
                // The presence bit is set before the builder is returned, so a fetched but
                // untouched builder still counts as a set field.
                return getReportingOuFieldBuilder().getBuilder();
            }
            public OperatingUnit.OperatingUnitProtoOrBuilder getReportingOuOrBuilder() {
                if (reportingOuBuilder_ != null) {
                    return reportingOuBuilder_.getMessageOrBuilder();
                } else {
                    return reportingOu_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>
                getReportingOuFieldBuilder() {
                if (reportingOuBuilder_ == null) {
                    reportingOuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                            reportingOu_,
                            getParentForChildren(),
                            isClean());
                    // From here on, reportingOuBuilder_ owns the value and reportingOu_ stays
                    // null.
                    reportingOu_ = null;
                }
                return reportingOuBuilder_;
            }

      private Object reportingDate_ = "";
            public boolean hasReportingDate() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public String getReportingDate() {
                Object ref = reportingDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    reportingDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setReportingDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                reportingDate_ = value;
                onChanged();
                return this;
            }
            void setReportingDate(ByteString value) {
                bitField0_ |= 0x00100000;
                reportingDate_ = value;
                onChanged();
            }
            public Builder clearReportingDate() {
                bitField0_ = (bitField0_ & ~0x00100000);
                reportingDate_ = getDefaultInstance().getReportingDate();
                onChanged();
                return this;
            }

      private boolean isOpen_ ;
            public boolean hasIsOpen() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public boolean getIsOpen() {
                // This returns false both when the field is unset and when it is explicitly false.
                // Use hasIsOpen() to tell the two apart.
                return isOpen_;
            }
            public Builder setIsOpen(boolean value) {
                bitField0_ |= 0x00200000;
                isOpen_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsOpen() {
                bitField0_ = (bitField0_ & ~0x00200000);
                isOpen_ = false;
                onChanged();
                return this;
            }

      private User.UserProto closedBy_ = User.UserProto.getDefaultInstance();
      private SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> closedByBuilder_;
            public boolean hasClosedBy() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            public User.UserProto getClosedBy() {
                if (closedByBuilder_ == null) {
                    return closedBy_;
                } else {
                    return closedByBuilder_.getMessage();
                }
            }
            public Builder setClosedBy(User.UserProto value) {
                if (closedByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    closedBy_ = value;
                    onChanged();
                } else {
                    closedByBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            public Builder setClosedBy(
                User.UserProto.Builder builderForValue) {
                if (closedByBuilder_ == null) {
                    closedBy_ = builderForValue.build();
                    onChanged();
                } else {
                    closedByBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            public Builder mergeClosedBy(User.UserProto value) {
                if (closedByBuilder_ == null) {
                    // This follows the same rule as mergeReportedBy: merge into an existing
                    // non-default value, and otherwise replace it.
                    if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        closedBy_ != User.UserProto.getDefaultInstance()) {
                        closedBy_ =
                            User.UserProto.newBuilder(closedBy_).mergeFrom(value).buildPartial();
                    } else {
                        closedBy_ = value;
                    }
                    onChanged();
                } else {
                    closedByBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            public Builder clearClosedBy() {
                if (closedByBuilder_ == null) {
                    closedBy_ = User.UserProto.getDefaultInstance();
                    onChanged();
                } else {
                    closedByBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00400000);
                return this;
            }
            public User.UserProto.Builder getClosedByBuilder() {
                bitField0_ |= 0x00400000;
                onChanged();
                return getClosedByFieldBuilder().getBuilder();
            }
            public User.UserProtoOrBuilder getClosedByOrBuilder() {
                if (closedByBuilder_ != null) {
                    return closedByBuilder_.getMessageOrBuilder();
                } else {
                    return closedBy_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>
                getClosedByFieldBuilder() {
                if (closedByBuilder_ == null) {
                    closedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                            closedBy_,
                            getParentForChildren(),
                            isClean());
                    // From here on, closedByBuilder_ owns the value and closedBy_ stays null.
                    closedBy_ = null;
                }
                return closedByBuilder_;
            }

      private OperatingUnit.OperatingUnitProto closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> closingOuBuilder_;
            public boolean hasClosingOu() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            public OperatingUnit.OperatingUnitProto getClosingOu() {
                if (closingOuBuilder_ == null) {
                    return closingOu_;
                } else {
                    return closingOuBuilder_.getMessage();
                }
            }
            public Builder setClosingOu(OperatingUnit.OperatingUnitProto value) {
                // The null check applies only before a field builder exists for closingOu.
                if (closingOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    closingOu_ = value;
                    onChanged();
                } else {
                    closingOuBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00800000;
                return this;
            }

      public Builder setClosingOu(OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (closingOuBuilder_ == null) {
          closingOu_ = builderForValue.build();
          onChanged();
        } else {
          // With a nested builder in place, onChanged is not called here because the nested
          // builder reports the change to this builder.
          closingOuBuilder_.setMessage(builderForValue.build());
        }
        // Presence is set in both branches, after the value has been stored.
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder mergeClosingOu(OperatingUnit.OperatingUnitProto value) {
        if (closingOuBuilder_ == null) {
          // Merges field by field only when a non-default value is already present. Otherwise the
          // incoming message replaces it. The check is by identity with the shared default
          // instance.
          if (((bitField0_ & 0x00800000) == 0x00800000) &&
              closingOu_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            closingOu_ =
              OperatingUnit.OperatingUnitProto.newBuilder(closingOu_).mergeFrom(value).buildPartial();
          } else {
            closingOu_ = value;
          }
          onChanged();
        } else {
          closingOuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder clearClosingOu() {
        if (closingOuBuilder_ == null) {
          closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          closingOuBuilder_.clear();
        }
        // Clears only this field's bit. With 0x00800000 and 0x01000000 both set (0x01800000), the
        // result is 0x01000000.
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }
      public OperatingUnit.OperatingUnitProto.Builder getClosingOuBuilder() {
        // Asking for the nested builder marks the field present even if the caller never changes
        // it.
        bitField0_ |= 0x00800000;
        onChanged();
        return getClosingOuFieldBuilder().getBuilder();
      }
      @Override
      public OperatingUnit.OperatingUnitProtoOrBuilder getClosingOuOrBuilder() {
        if (closingOuBuilder_ != null) {
          return closingOuBuilder_.getMessageOrBuilder();
        } else {
          return closingOu_;
        }
      }
      // Switches the field over to a nested builder on first use.
      private SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> 
          getClosingOuFieldBuilder() {
        if (closingOuBuilder_ == null) {
          closingOuBuilder_ = new SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                  closingOu_,
                  getParentForChildren(),
                  isClean());
          // From here on closingOu_ stays null and the nested builder owns the value, so every
          // accessor must check closingOuBuilder_ before it reads closingOu_.
          closingOu_ = null;
        }
        return closingOuBuilder_;
      }

      private Object closingDate_ = "";
      @Override
      public boolean hasClosingDate() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getClosingDate() {
        // The field holds either a String or the raw ByteString from the package-private setter.
        // The first read decodes UTF-8 and caches the String, so later reads skip the decoding.
        Object ref = closingDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          closingDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the bytes as given; getClosingDate decodes them on first read.
       */
      void setClosingDate(ByteString value) {
        bitField0_ |= 0x01000000;
        closingDate_ = value;
        onChanged();
      }
      public Builder setClosingDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        closingDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearClosingDate() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // Takes the default from the default instance. Afterwards hasClosingDate is false and
        // getClosingDate returns that default.
        closingDate_ = getDefaultInstance().getClosingDate();
        onChanged();
        return this;
      }

      private Object closingRemarks_ = "";
      @Override
      public boolean hasClosingRemarks() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getClosingRemarks() {
        // Same lazy UTF-8 decoding as closingDate, with the decoded String cached on first read.
        Object ref = closingRemarks_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          closingRemarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the bytes as given; getClosingRemarks decodes them on first read.
       */
      void setClosingRemarks(ByteString value) {
        bitField0_ |= 0x02000000;
        closingRemarks_ = value;
        onChanged();
      }
      public Builder setClosingRemarks(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        closingRemarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearClosingRemarks() {
        bitField0_ = (bitField0_ & ~0x02000000);
        closingRemarks_ = getDefaultInstance().getClosingRemarks();
        onChanged();
        return this;
      }

      private Organization.OrganizationProto organization_ = Organization.OrganizationProto.getDefaultInstance();
      private SingleFieldBuilder<
          Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> organizationBuilder_;

      @Override
      public boolean hasOrganization() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public Organization.OrganizationProto getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      public Builder setOrganization(Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder setOrganization(
          Organization.OrganizationProto.Builder builderForValue) {
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder mergeOrganization(Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          // Same merge rule as closingOu: combine with a present, non-default value, or else
          // replace.
          if (((bitField0_ & 0x04000000) == 0x04000000) &&
              organization_ != Organization.OrganizationProto.getDefaultInstance()) {
            organization_ =
              Organization.OrganizationProto.newBuilder(organization_).mergeFrom(value).buildPartial();
          } else {
            organization_ = value;
          }
          onChanged();
        } else {
          organizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder clearOrganization() {
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
      }
      public Organization.OrganizationProto.Builder getOrganizationBuilder() {
        // Asking for the nested builder marks organization present even if nothing is changed.
        bitField0_ |= 0x04000000;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      @Override
      public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      // Switches the field over to a nested builder on first use.
      private SingleFieldBuilder<Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> 
          getOrganizationFieldBuilder() {
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new SingleFieldBuilder<Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder>(
                  organization_,
                  getParentForChildren(),
                  isClean());
          // Same handover as for closingOu: organization_ is null once the nested builder exists,
          // and only organizationBuilder_ holds the value.
          organization_ = null;
        }
        return organizationBuilder_;
      }

      private int numberOfShortages_ ;
      @Override
      public boolean hasNumberOfShortages() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public int getNumberOfShortages() {
        return numberOfShortages_;
      }
      public Builder setNumberOfShortages(int value) {
        bitField0_ |= 0x08000000;
        numberOfShortages_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumberOfShortages() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // A cleared field reads 0, just as an explicit 0 would; only hasNumberOfShortages tells
        // the two apart.
        numberOfShortages_ = 0;
        onChanged();
        return this;
      }
      /**
       * Values reported when the enum fields are unset. The has methods, not these values, tell
       * whether a field was set.
       */
      private Enums.DepsTypes depsTypes_ = Enums.DepsTypes.DAMAGE;
      @Override
      public boolean hasDepsTypes() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public Enums.DepsTypes getDepsTypes() {
        return depsTypes_;
      }
      public Builder setDepsTypes(Enums.DepsTypes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        depsTypes_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepsTypes() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // Restores the same DAMAGE default the field starts with, while hasDepsTypes reports
        // false.
        depsTypes_ = Enums.DepsTypes.DAMAGE;
        onChanged();
        return this;
      }

      private Enums.DamageType damageType_ = Enums.DamageType.FULLDAMAGE;
      @Override
      public boolean hasDamageType() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public Enums.DamageType getDamageType() {
        return damageType_;
      }
      public Builder setDamageType(Enums.DamageType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        damageType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDamageType() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Restores the starting FULLDAMAGE default, while hasDamageType reports false.
        damageType_ = Enums.DamageType.FULLDAMAGE;
        onChanged();
        return this;
      }

      private Enums.DamageReason damageReason_ = Enums.DamageReason.TRANSITDAMAGE;
      @Override
      public boolean hasDamageReason() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public Enums.DamageReason getDamageReason() {
        return damageReason_;
      }
      public Builder setDamageReason(Enums.DamageReason value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        damageReason_ = value;
        onChanged();
        return this;
      }
      public Builder clearDamageReason() {
        bitField0_ = (bitField0_ & ~0x40000000);
        // Restores the starting TRANSITDAMAGE default, while hasDamageReason reports false.
        damageReason_ = Enums.DamageReason.TRANSITDAMAGE;
        onChanged();
        return this;
      }

      private boolean isDocket_ ;
      @Override
      public boolean hasIsDocket() {
        // 0x80000000 is the sign bit, so setting it makes bitField0_ negative. Presence must be
        // tested with the mask and equality, never by comparing bitField0_ with zero.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public boolean getIsDocket() {
        return isDocket_;
      }
      public Builder setIsDocket(boolean value) {
        bitField0_ |= 0x80000000;
        isDocket_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDocket() {
        bitField0_ = (bitField0_ & ~0x80000000);
        isDocket_ = false;
        onChanged();
        return this;
      }
      /**
       * Starts as the shared immutable empty list. Ownership bit 0x1 of bitField1_ must be set
       * through ensureDocketsIsMutable before any add.
       */
      private java.util.List<Docket.DocketProto> dockets_ = java.util.Collections.emptyList();
      // Copies the docket list once before its first change.
      private void ensureDocketsIsMutable() {
        // The list starts as the shared empty list, which cannot be modified. Copying it into an
        // ArrayList before the first write leaves that shared instance untouched.
        if (!((bitField1_ & 0x00000001) == 0x00000001)) {
          dockets_ = new ArrayList<Docket.DocketProto>(dockets_);
          bitField1_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested list builder is made. Every dockets method branches on it so
       * that only one of the two stores is used at a time.
       */
      private RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketsBuilder_;

      @Override
      public List<Docket.DocketProto> getDocketsList() {
        if (docketsBuilder_ == null) {
          // Returns a read-only view, not a copy, so callers cannot change the list without going
          // through ensureDocketsIsMutable.
          return Collections.unmodifiableList(dockets_);
        } else {
          return docketsBuilder_.getMessageList();
        }
      }
      @Override
      public int getDocketsCount() {
        if (docketsBuilder_ == null) {
          return dockets_.size();
        } else {
          return docketsBuilder_.getCount();
        }
      }
      @Override
      public Docket.DocketProto getDockets(int index) {
        if (docketsBuilder_ == null) {
          // index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
          return dockets_.get(index);
        } else {
          return docketsBuilder_.getMessage(index);
        }
      }
      public Builder setDockets(
          int index, Docket.DocketProto value) {
        if (docketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketsIsMutable();
          dockets_.set(index, value);
          onChanged();
        } else {
          docketsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDockets(
          int index, Docket.DocketProto.Builder builderForValue) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          dockets_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDockets(Docket.DocketProto value) {
        if (docketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketsIsMutable();
          dockets_.add(value);
          onChanged();
        } else {
          docketsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDockets(
          int index, Docket.DocketProto value) {
        if (docketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketsIsMutable();
          // index may range from 0 to count; passing count appends.
          dockets_.add(index, value);
          onChanged();
        } else {
          docketsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDockets(
          Docket.DocketProto.Builder builderForValue) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          dockets_.add(builderForValue.build());
          onChanged();
        } else {
          docketsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDockets(
          int index, Docket.DocketProto.Builder builderForValue) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          dockets_.add(index, builderForValue.build());
          onChanged();
        } else {
          docketsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDockets(
          Iterable<? extends Docket.DocketProto> values) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          // Appends in iteration order after any existing entries.
          GeneratedMessage.Builder.addAll(values, dockets_);
          onChanged();
        } else {
          docketsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDockets() {
        if (docketsBuilder_ == null) {
          // Going back to the shared empty list means the copy bit must be cleared too, so the
          // next write copies again instead of writing into the immutable list.
          dockets_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000001);
          onChanged();
        } else {
          docketsBuilder_.clear();
        }
        return this;
      }
      public Builder removeDockets(int index) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          // Removing shifts every later entry down by one place.
          dockets_.remove(index);
          onChanged();
        } else {
          docketsBuilder_.remove(index);
        }
        return this;
      }

			/**
			 * Calling this moves dockets into builder mode for good. The returned builder stays
			 * attached, and edits to it show up in this builder.
			 */
			public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder getDocketsBuilder(
					int index) {
				return getDocketsFieldBuilder().getBuilder(index);
			}

			public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketsOrBuilder(
					int index) {
				if (docketsBuilder_ == null) {
					return dockets_.get(index);
				} else {
					return docketsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> getDocketsOrBuilderList() {
				if (docketsBuilder_ != null) {
					return docketsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(dockets_);
				}
			}

			/**
			 * Appends a DocketProto default instance and returns its attached builder for filling
			 * in place.
			 */
			public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder addDocketsBuilder() {
				return getDocketsFieldBuilder().addBuilder(
						com.norlelor.erp.server.protos.model.Docket.DocketProto
								.getDefaultInstance());
			}

			public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder addDocketsBuilder(
					int index) {
				return getDocketsFieldBuilder().addBuilder(
						index,
						com.norlelor.erp.server.protos.model.Docket.DocketProto
								.getDefaultInstance());
			}

			public List<com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder> getDocketsBuilderList() {
				return getDocketsFieldBuilder().getBuilderList();
			}

			/**
			 * Switches the dockets field to builder mode for good. The list moves into the
			 * RepeatedFieldBuilder, and bit 0x1 says whether that list is already a private copy.
			 * dockets_ is then nulled, so from here on every dockets accessor must take the
			 * docketsBuilder_ branch.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> getDocketsFieldBuilder() {
				if (docketsBuilder_ == null) {
					docketsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder>(
							dockets_,
							((bitField1_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					dockets_ = null;
				}
				return docketsBuilder_;
			}

      private List<PackageDetails.PackageDetailsProto> packageDetailSet_ =
          Collections.emptyList();

			/**
			 * Copy-on-write guard. Until bit 0x2 is set, packageDetailSet_ may be the shared empty
			 * list or a list this builder does not own. It is copied once into an ArrayList before
			 * the first change. Call it before every in-place change on the list path.
			 */
			private void ensurePackageDetailSetIsMutable() {
				if (((bitField1_ & 0x00000002) == 0x00000002) == false) {
					packageDetailSet_ = new ArrayList<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto>(
							packageDetailSet_);
					bitField1_ |= 0x00000002;
				}
			}
      private RepeatedFieldBuilder<
          PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;

			public List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> getPackageDetailSetList() {
				if (packageDetailSetBuilder_ == null) {
					// The unmodifiable view wraps the current list object. If the first later
					// change copies the list, a view taken before that keeps showing the old
					// elements.
					return Collections.unmodifiableList(packageDetailSet_);
				} else {
					return packageDetailSetBuilder_.getMessageList();
				}
			}

			public int getPackageDetailSetCount() {
				if (packageDetailSetBuilder_ == null) {
					return packageDetailSet_.size();
				} else {
					return packageDetailSetBuilder_.getCount();
				}
			}

			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto getPackageDetailSet(
					int index) {
				if (packageDetailSetBuilder_ == null) {
					return packageDetailSet_.get(index);
				} else {
					return packageDetailSetBuilder_.getMessage(index);
				}
			}

			public Builder setPackageDetailSet(
					int index,
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
				if (packageDetailSetBuilder_ == null) {
					// A null element is refused on the list path before any copy is made. Without
					// this the list would accept null.
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.set(index, value);
					onChanged();
				} else {
					packageDetailSetBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setPackageDetailSet(
					int index,
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					// build() is taken now, so later edits to builderForValue do not reach the
					// stored element.
					packageDetailSet_.set(index, builderForValue.build());
					onChanged();
				} else {
					packageDetailSetBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addPackageDetailSet(
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
				if (packageDetailSetBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.add(value);
					onChanged();
				} else {
					packageDetailSetBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPackageDetailSet(
					int index,
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
				if (packageDetailSetBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePackageDetailSetIsMutable();
					// index may range from 0 to count. Passing count appends.
					packageDetailSet_.add(index, value);
					onChanged();
				} else {
					packageDetailSetBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPackageDetailSet(
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.add(builderForValue.build());
					onChanged();
				} else {
					packageDetailSetBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addPackageDetailSet(
					int index,
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.add(index, builderForValue.build());
					onChanged();
				} else {
					packageDetailSetBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllPackageDetailSet(
					java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> values) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					super.addAll(values, packageDetailSet_);
					onChanged();
				} else {
					packageDetailSetBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPackageDetailSet() {
				if (packageDetailSetBuilder_ == null) {
					// Goes back to the shared empty list and drops bit 0x2, so the next change
					// copies again instead of writing into the shared list.
					packageDetailSet_ = java.util.Collections.emptyList();
					bitField1_ = (bitField1_ & ~0x00000002);
					onChanged();
				} else {
					packageDetailSetBuilder_.clear();
				}
				return this;
			}

			/**
			 * The list is copied before remove runs. An index outside 0..count-1 throws but still
			 * leaves the builder owning a copy.
			 */
			public Builder removePackageDetailSet(int index) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.remove(index);
					onChanged();
				} else {
					packageDetailSetBuilder_.remove(index);
				}
				return this;
			}

			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder getPackageDetailSetBuilder(
					int index) {
				return getPackageDetailSetFieldBuilder().getBuilder(index);
			}

			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(
					int index) {
				if (packageDetailSetBuilder_ == null) {
					return packageDetailSet_.get(index);
				} else {
					return packageDetailSetBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetOrBuilderList() {
				if (packageDetailSetBuilder_ != null) {
					return packageDetailSetBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(packageDetailSet_);
				}
			}

			/**
			 * Appends a default element and switches packageDetailSet to builder mode.
			 */
			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder addPackageDetailSetBuilder() {
				return getPackageDetailSetFieldBuilder()
						.addBuilder(
								com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto
										.getDefaultInstance());
			}

			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder addPackageDetailSetBuilder(
					int index) {
				return getPackageDetailSetFieldBuilder()
						.addBuilder(
								index,
								com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto
										.getDefaultInstance());
			}

			public List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder> getPackageDetailSetBuilderList() {
				return getPackageDetailSetFieldBuilder().getBuilderList();
			}

			/**
			 * One-way switch like getDocketsFieldBuilder. Bit 0x2 says whether packageDetailSet_
			 * is a private copy the field builder may change in place. After the switch
			 * packageDetailSet_ is null and only packageDetailSetBuilder_ holds the elements.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetFieldBuilder() {
				if (packageDetailSetBuilder_ == null) {
					packageDetailSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder>(
							packageDetailSet_,
							((bitField1_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					packageDetailSet_ = null;
				}
				return packageDetailSetBuilder_;
			}

      private int numberOfPackages_ ;

			public boolean hasNumberOfPackages() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}

			public int getNumberOfPackages() {
				return numberOfPackages_;
			}

			/**
			 * Any value, including 0 or a negative number, marks the field as present. This lets
			 * hasNumberOfPackages tell an explicit 0 from an unset field.
			 */
			public Builder setNumberOfPackages(int value) {
				bitField1_ |= 0x00000004;
				numberOfPackages_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and resets to 0, so a clear is distinguishable from
			 * setNumberOfPackages(0).
			 */
			public Builder clearNumberOfPackages() {
				bitField1_ = (bitField1_ & ~0x00000004);
				numberOfPackages_ = 0;
				onChanged();
				return this;
			}

      private Object waybillNumber_ = "";

			public boolean hasWaybillNumber() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			public String getWaybillNumber() {
				// The field holds either a String or a ByteString. The first read decodes the
				// bytes as UTF-8 and caches the String, so later reads skip the decoding.
				Object ref = waybillNumber_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					waybillNumber_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setWaybillNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				waybillNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * Package-private. It stores the raw bytes and leaves decoding to the first
			 * getWaybillNumber call. It still marks the field as present.
			 */
			void setWaybillNumber(com.google.protobuf.ByteString value) {
				bitField1_ |= 0x00000008;
				waybillNumber_ = value;
				onChanged();
			}

			public Builder clearWaybillNumber() {
				bitField1_ = (bitField1_ & ~0x00000008);
				// Takes the default from the default instance rather than a literal, so a clear
				// matches what an unset message reports.
				waybillNumber_ = getDefaultInstance().getWaybillNumber();
				onChanged();
				return this;
			}

      private Object packageBarcode_ = "";

			public boolean hasPackageBarcode() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			public String getPackageBarcode() {
				Object ref = packageBarcode_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					packageBarcode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPackageBarcode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				packageBarcode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Stores the raw bytes like the waybill variant. They are decoded on the first
			 * getPackageBarcode call.
			 */
			void setPackageBarcode(com.google.protobuf.ByteString value) {
				bitField1_ |= 0x00000010;
				packageBarcode_ = value;
				onChanged();
			}

			public Builder clearPackageBarcode() {
				bitField1_ = (bitField1_ & ~0x00000010);
				packageBarcode_ = getDefaultInstance().getPackageBarcode();
				onChanged();
				return this;
			}
    } //End of class DepsProto.Builder

        static {
            defaultInstance.initFields();
        }
    } //End of class DepsProto

  /**
   * Shared by every DepsProto and its builders. getDescriptor and internalGetFieldAccessorTable
   * only read these, so both must be assigned before either is called.
   */
  private static Descriptors.Descriptor internal_static_com_norlelor_protos_DepsProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DepsProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized deps.proto definition.
    static {
        String[] descriptorData = {"\n\ndeps.proto\u0012\u0013com.norlelor.protos\u001a\fdocket.proto\u001a\u0012tripManifest.proto\u001a\u0013tripHireSheet.proto\u001a\rvehicle.proto\u001a\u0012organization.proto\u001a\nUser.proto\u001a\u0013operatingUnit.proto\u001a\u000benums.proto\u001a\u0014packageDetails.proto\"\u00aa\n\n\tDepsProto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007localId\u0018\u0002 \u0001(\u0003\u00120\n\u0006docket\u0018\u0003 \u0001(\u000b2 .com.norlelor.protos.DocketProto\u0012<\n\ftripManifest\u0018\u0004 \u0001(\u000b2&.com.norlelor.protos.TripManifestProto\u00124\n\rtripHireSheet\u0018\u0005 \u0001(\u000b2\u001d.com.norlelor.protos.THSProto",
                "\u00122\n\u0007vehicle\u0018\u0006 \u0001(\u000b2!.com.norlelor.protos.VehicleProto\u0012\u0014\n\fisRepairable\u0018\u0007 \u0001(\b\u0012\u001a\n\u0012repairExpectedCost\u0018\b \u0001(\u0001\u0012\u0016\n\u000eweightReceived\u0018\t \u0001(\u0001\u0012\u0017\n\u000fpackageReceived\u0018\n \u0001(\u0001\u0012\u0011\n\tpackageId\u0018\u000b \u0001(\t\u0012\u0015\n\rpackageWeight\u0018\f \u0001(\u0001\u0012\u0014\n\fpackageWidth\u0018\r \u0001(\u0001\u0012\u0015\n\rpackageLength\u0018\u000e \u0001(\u0001\u0012\u0015\n\rpackageVolume\u0018\u000f \u0001(\u0001\u0012\"\n\u001aphysicalIdentificationMark\u0018\u0010 \u0001(\t\u0012\u001f\n\u0017expectedCostOfPilferage\u0018\u0011 \u0001(\u0001\u0012\u0010\n\bcomments\u0018\u0012 \u0001(\t\u00122\n\nreportedBy\u0018\u0013 \u0001(\u000b2\u001e.com.norlelor.protos.UserProto",
                "\u0012<\n\u000breportingOu\u0018\u0014 \u0001(\u000b2'.com.norlelor.protos.OperatingUnitProto\u0012\u0015\n\rreportingDate\u0018\u0015 \u0001(\t\u0012\u000e\n\u0006isOpen\u0018\u0016 \u0001(\b\u00120\n\bclosedBy\u0018\u0017 \u0001(\u000b2\u001e.com.norlelor.protos.UserProto\u0012:\n\tclosingOu\u0018\u0018 \u0001(\u000b2'.com.norlelor.protos.OperatingUnitProto\u0012\u0013\n\u000bclosingDate\u0018\u0019 \u0001(\t\u0012\u0016\n\u000eclosingRemarks\u0018\u001a \u0001(\t\u0012<\n\forganization\u0018\u001b \u0001(\u000b2&.com.norlelor.protos.OrganizationProto\u0012\u0019\n\u0011numberOfShortages\u0018\u001c \u0001(\u0005\u00121\n\tdepsTypes\u0018\u001d \u0001(\u000e2\u001e.com.norlelor.protos.DepsTypes\u00123\n\n",
                "damageType\u0018\u001e \u0001(\u000e2\u001f.com.norlelor.protos.DamageType\u00127\n\fdamageReason\u0018\u001f \u0001(\u000e2!.com.norlelor.protos.DamageReason\u0012\u0010\n\bisDocket\u0018  \u0001(\b\u00121\n\u0007dockets\u0018! \u0003(\u000b2 .com.norlelor.protos.DocketProto\u0012B\n\u0010packageDetailSet\u0018\" \u0003(\u000b2(.com.norlelor.protos.PackageDetailsProto\u0012\u0018\n\u0010numberOfPackages\u0018# \u0001(\u0005\u0012\u0015\n\rwaybillNumber\u0018$ \u0001(\t\u0012\u0016\n\u000epackageBarcode\u0018% \u0001(\tB,\n$com.norlelor.erp.server.protos.modelB\u0004Deps"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                Deps.descriptor = fileDescriptor;
                Deps.internal_static_com_norlelor_protos_DepsProto_descriptor = (Descriptors.Descriptor) Deps.getDescriptor()
                        .getMessageTypes().get(0);
                Deps.internal_static_com_norlelor_protos_DepsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Deps.internal_static_com_norlelor_protos_DepsProto_descriptor,
                        new String[]{"Id", "LocalId", "Docket", "TripManifest", "TripHireSheet", "Vehicle",
                        "IsRepairable", "RepairExpectedCost", "WeightReceived", "PackageReceived", "PackageId",
                        "PackageWeight", "PackageWidth", "PackageLength", "PackageVolume", "PhysicalIdentificationMark",
                        "ExpectedCostOfPilferage", "Comments", "ReportedBy", "ReportingOu", "ReportingDate", "IsOpen",
                        "ClosedBy", "ClosingOu", "ClosingDate", "ClosingRemarks", "Organization", "NumberOfShortages",
                        "DepsTypes", "DamageType", "DamageReason", "IsDocket", "Dockets", "PackageDetailSet",
                        "NumberOfPackages", "WaybillNumber", "PackageBarcode"}, DepsProto.class,
                        DepsProto.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Docket.getDescriptor(), TripManifest.getDescriptor(),
                THS.getDescriptor(), Vehicle.getDescriptor(), Organization.getDescriptor(), User.getDescriptor(),
                OperatingUnit.getDescriptor(), Enums.getDescriptor(), PackageDetails.getDescriptor()}, assigner);
    }
} //End of class Deps
