package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.List;

public final class Deps {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_norlelor_protos_DepsProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DepsProto_fieldAccessorTable;

    // Builds the file descriptor from the serialized deps.proto definition.
    static {
        String[] descriptorData = {"\n\ndeps.proto\u0012\u0011com.rachna.protos\u001a\fdocket.proto\u001a\u0012tripManifest.proto\u001a\u0013tripHireSheet.proto\u001a\rvehicle.proto\u001a\u0012organization.proto\u001a\nUser.proto\u001a\u0013operatingUnit.proto\u001a\u000benums.proto\u001a\u0014packageDetails.proto\"\u008e\n\n\tDepsProto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007localId\u0018\u0002 \u0001(\u0003\u0012.\n\u0006docket\u0018\u0003 \u0001(\u000b2\u001e.com.rachna.protos.DocketProto\u0012:\n\ftripManifest\u0018\u0004 \u0001(\u000b2$.com.rachna.protos.TripManifestProto\u00122\n\rtripHireSheet\u0018\u0005 \u0001(\u000b2\u001b.com.rachna.protos.THSProto\u00120\n\u0007vehi",
                "cle\u0018\u0006 \u0001(\u000b2\u001f.com.rachna.protos.VehicleProto\u0012\u0014\n\fisRepairable\u0018\u0007 \u0001(\b\u0012\u001a\n\u0012repairExpectedCost\u0018\b \u0001(\u0001\u0012\u0016\n\u000eweightReceived\u0018\t \u0001(\u0001\u0012\u0017\n\u000fpackageReceived\u0018\n \u0001(\u0001\u0012\u0011\n\tpackageId\u0018\u000b \u0001(\t\u0012\u0015\n\rpackageWeight\u0018\f \u0001(\u0001\u0012\u0014\n\fpackageWidth\u0018\r \u0001(\u0001\u0012\u0015\n\rpackageLength\u0018\u000e \u0001(\u0001\u0012\u0015\n\rpackageVolume\u0018\u000f \u0001(\u0001\u0012\"\n\u001aphysicalIdentificationMark\u0018\u0010 \u0001(\t\u0012\u001f\n\u0017expectedCostOfPilferage\u0018\u0011 \u0001(\u0001\u0012\u0010\n\bcomments\u0018\u0012 \u0001(\t\u00120\n\nreportedBy\u0018\u0013 \u0001(\u000b2\u001c.com.rachna.protos.UserProto\u0012:\n\u000breportin",
                "gOu\u0018\u0014 \u0001(\u000b2%.com.rachna.protos.OperatingUnitProto\u0012\u0015\n\rreportingDate\u0018\u0015 \u0001(\t\u0012\u000e\n\u0006isOpen\u0018\u0016 \u0001(\b\u0012.\n\bclosedBy\u0018\u0017 \u0001(\u000b2\u001c.com.rachna.protos.UserProto\u00128\n\tclosingOu\u0018\u0018 \u0001(\u000b2%.com.rachna.protos.OperatingUnitProto\u0012\u0013\n\u000bclosingDate\u0018\u0019 \u0001(\t\u0012\u0016\n\u000eclosingRemarks\u0018\u001a \u0001(\t\u0012:\n\forganization\u0018\u001b \u0001(\u000b2$.com.rachna.protos.OrganizationProto\u0012\u0019\n\u0011numberOfShortages\u0018\u001c \u0001(\u0005\u0012/\n\tdepsTypes\u0018\u001d \u0001(\u000e2\u001c.com.rachna.protos.DepsTypes\u00121\n\ndamageType\u0018\u001e \u0001(\u000e2\u001d.com",
                ".rachna.protos.DamageType\u00125\n\fdamageReason\u0018\u001f \u0001(\u000e2\u001f.com.rachna.protos.DamageReason\u0012\u0010\n\bisDocket\u0018  \u0001(\b\u0012/\n\u0007dockets\u0018! \u0003(\u000b2\u001e.com.rachna.protos.DocketProto\u0012@\n\u0010packageDetailSet\u0018\" \u0003(\u000b2&.com.rachna.protos.PackageDetailsProto\u0012\u0018\n\u0010numberOfPackages\u0018# \u0001(\u0005\u0012\u0015\n\rwaybillNumber\u0018$ \u0001(\t\u0012\u0016\n\u000epackageBarcode\u0018% \u0001(\tB*\n\"com.rachna.erp.server.protos.modelB\u0004Deps"};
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

    private Deps() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static final class DepsProto extends GeneratedMessage implements DepsProtoOrBuilder {
        public static final int CLOSEDBY_FIELD_NUMBER = 23;
        public static final int CLOSINGDATE_FIELD_NUMBER = 25;
        public static final int CLOSINGOU_FIELD_NUMBER = 24;
        public static final int CLOSINGREMARKS_FIELD_NUMBER = 26;
        public static final int COMMENTS_FIELD_NUMBER = 18;
        public static final int DAMAGEREASON_FIELD_NUMBER = 31;
        public static final int DAMAGETYPE_FIELD_NUMBER = 30;
        public static final int DEPSTYPES_FIELD_NUMBER = 29;
        public static final int DOCKETS_FIELD_NUMBER = 33;
        public static final int DOCKET_FIELD_NUMBER = 3;
        public static final int EXPECTEDCOSTOFPILFERAGE_FIELD_NUMBER = 17;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISDOCKET_FIELD_NUMBER = 32;
        public static final int ISOPEN_FIELD_NUMBER = 22;
        public static final int ISREPAIRABLE_FIELD_NUMBER = 7;
        public static final int LOCALID_FIELD_NUMBER = 2;
        public static final int NUMBEROFPACKAGES_FIELD_NUMBER = 35;
        public static final int NUMBEROFSHORTAGES_FIELD_NUMBER = 28;
        public static final int ORGANIZATION_FIELD_NUMBER = 27;
        public static final int PACKAGEBARCODE_FIELD_NUMBER = 37;
        public static final int PACKAGEDETAILSET_FIELD_NUMBER = 34;
        public static final int PACKAGEID_FIELD_NUMBER = 11;
        public static final int PACKAGELENGTH_FIELD_NUMBER = 14;
        public static final int PACKAGERECEIVED_FIELD_NUMBER = 10;
        public static final int PACKAGEVOLUME_FIELD_NUMBER = 15;
        public static final int PACKAGEWEIGHT_FIELD_NUMBER = 12;
        public static final int PACKAGEWIDTH_FIELD_NUMBER = 13;
        public static final int PHYSICALIDENTIFICATIONMARK_FIELD_NUMBER = 16;
        public static final int REPAIREXPECTEDCOST_FIELD_NUMBER = 8;
        public static final int REPORTEDBY_FIELD_NUMBER = 19;
        public static final int REPORTINGDATE_FIELD_NUMBER = 21;
        public static final int REPORTINGOU_FIELD_NUMBER = 20;
        public static final int TRIPHIRESHEET_FIELD_NUMBER = 5;
        public static final int TRIPMANIFEST_FIELD_NUMBER = 4;
        public static final int VEHICLE_FIELD_NUMBER = 6;
        public static final int WAYBILLNUMBER_FIELD_NUMBER = 36;
        public static final int WEIGHTRECEIVED_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        private static final DepsProto defaultInstance = new DepsProto(true);

        static {
            defaultInstance.initFields();
        }

        private int bitField0_;
        private int bitField1_;
        private User.UserProto closedBy_;
        private Object closingDate_;
        private OperatingUnit.OperatingUnitProto closingOu_;
        private Object closingRemarks_;
        private Object comments_;
        private Enums.DamageReason damageReason_;
        private Enums.DamageType damageType_;
        private Enums.DepsTypes depsTypes_;
        private Docket.DocketProto docket_;

        private List<Docket.DocketProto> dockets_;
        private double expectedCostOfPilferage_;

        private long id_;

        private boolean isDocket_;
        private boolean isOpen_;
        private boolean isRepairable_;

        private long localId_;

        private int numberOfPackages_;
        private int numberOfShortages_;
        private Organization.OrganizationProto organization_;
        private Object packageBarcode_;

        private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
        private Object packageId_;
        private double packageLength_;
        private double packageReceived_;
        private double packageVolume_;
        private double packageWeight_;
        private double packageWidth_;
        private Object physicalIdentificationMark_;

        private double repairExpectedCost_;
        private User.UserProto reportedBy_;
        private Object reportingDate_;
        private OperatingUnit.OperatingUnitProto reportingOu_;
        private THS.THSProto tripHireSheet_;
        private TripManifest.TripManifestProto tripManifest_;
        private Vehicle.VehicleProto vehicle_;
        private Object waybillNumber_;
        private double weightReceived_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private DepsProto(Builder builder) {
            super(builder);
        }

        private DepsProto(boolean z) {
        }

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

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getId() {
            return this.id_;
        }

        public boolean hasLocalId() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getLocalId() {
            return this.localId_;
        }

        public boolean hasDocket() {
            return (this.bitField0_ & 4) == 4;
        }

        public Docket.DocketProto getDocket() {
            return this.docket_;
        }

        public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
            return this.docket_;
        }

        public boolean hasTripManifest() {
            return (this.bitField0_ & 8) == 8;
        }

        public TripManifest.TripManifestProto getTripManifest() {
            return this.tripManifest_;
        }

        public TripManifest.TripManifestProtoOrBuilder getTripManifestOrBuilder() {
            return this.tripManifest_;
        }

        public boolean hasTripHireSheet() {
            return (this.bitField0_ & 16) == 16;
        }

        public THS.THSProto getTripHireSheet() {
            return this.tripHireSheet_;
        }

        public THS.THSProtoOrBuilder getTripHireSheetOrBuilder() {
            return this.tripHireSheet_;
        }

        public boolean hasVehicle() {
            return (this.bitField0_ & 32) == 32;
        }

        public Vehicle.VehicleProto getVehicle() {
            return this.vehicle_;
        }

        public Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder() {
            return this.vehicle_;
        }

        public boolean hasIsRepairable() {
            return (this.bitField0_ & 64) == 64;
        }

        public boolean getIsRepairable() {
            return this.isRepairable_;
        }

        public boolean hasRepairExpectedCost() {
            return (this.bitField0_ & 128) == 128;
        }

        public double getRepairExpectedCost() {
            return this.repairExpectedCost_;
        }

        public boolean hasWeightReceived() {
            return (this.bitField0_ & 256) == 256;
        }

        public double getWeightReceived() {
            return this.weightReceived_;
        }

        public boolean hasPackageReceived() {
            return (this.bitField0_ & 512) == 512;
        }

        public double getPackageReceived() {
            return this.packageReceived_;
        }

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

        public boolean hasPackageWeight() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public double getPackageWeight() {
            return this.packageWeight_;
        }

        public boolean hasPackageWidth() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public double getPackageWidth() {
            return this.packageWidth_;
        }

        public boolean hasPackageLength() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public double getPackageLength() {
            return this.packageLength_;
        }

        public boolean hasPackageVolume() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public double getPackageVolume() {
            return this.packageVolume_;
        }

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

        public boolean hasExpectedCostOfPilferage() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public double getExpectedCostOfPilferage() {
            return this.expectedCostOfPilferage_;
        }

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

        public boolean hasReportedBy() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public User.UserProto getReportedBy() {
            return this.reportedBy_;
        }

        public User.UserProtoOrBuilder getReportedByOrBuilder() {
            return this.reportedBy_;
        }

        public boolean hasReportingOu() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public OperatingUnit.OperatingUnitProto getReportingOu() {
            return this.reportingOu_;
        }

        public OperatingUnit.OperatingUnitProtoOrBuilder getReportingOuOrBuilder() {
            return this.reportingOu_;
        }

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

        public boolean hasIsOpen() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public boolean getIsOpen() {
            return this.isOpen_;
        }

        public boolean hasClosedBy() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public User.UserProto getClosedBy() {
            return this.closedBy_;
        }

        public User.UserProtoOrBuilder getClosedByOrBuilder() {
            return this.closedBy_;
        }

        public boolean hasClosingOu() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public OperatingUnit.OperatingUnitProto getClosingOu() {
            return this.closingOu_;
        }

        public OperatingUnit.OperatingUnitProtoOrBuilder getClosingOuOrBuilder() {
            return this.closingOu_;
        }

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
    }
}
