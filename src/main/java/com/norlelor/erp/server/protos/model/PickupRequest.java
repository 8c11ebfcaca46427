/*
 * Defines a protocol-buffers record for a pickup request: one message type with 31 fields and
 * three enums. The fields are numbers, strings, nested messages from six other descriptor files, a
 * repeated docket list and enum values. When the class loads, the static block turns the embedded
 * serialized descriptor into a FileDescriptor. The assigner then stores the message descriptor and
 * the reflective accessor table, which both the message and its Builder read. PickupRequestProto
 * is the immutable form: presence is kept in a bitmask, and strings switch lazily between String
 * and UTF-8 bytes. Builder is the mutable form: it parses wire tags, merges other messages, can
 * hand nested fields to field builders, and buildPartial copies its state into a new message while
 * remapping presence bits.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Outer holder class that is never instantiated; the private constructor blocks that. It holds the
 * file-level descriptor state and nests the message, its read interface, its Builder and the three
 * enums, so any first use of a nested type runs the static block below first.
 */
public final class PickupRequest {
    private PickupRequest() {}

    /**
     * Descriptor of the message type, left null until the assigner runs inside the static block;
     * both PickupRequestProto.getDescriptor and Builder.getDescriptor return this same object.
     */
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_com_norlelor_protos_pickup_PickupRequestProto_descriptor;
    /**
     * Reflective accessor table for the message, built once by the assigner; the library's
     * descriptor-based get, set and has operations go through it instead of the typed methods.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_norlelor_protos_pickup_PickupRequestProto_fieldAccessorTable;

    /**
     * Returns the FileDescriptor built in the static block; the three enums index into its enum
     * types and the assigner reads message type 0 from it, so all of them depend on the static
     * block having finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Written exactly once, by the assigner callback, and afterwards only read through
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor bytes held as Java string literals split into chunks;
        // internalBuildGeneratedFileFrom joins and parses them. The field order it encodes must
        // agree with the accessor-name array below, the presence masks, and the literal wire tags
        // in the Builder's parse loop, so these cannot be edited independently.
        java.lang.String[] descriptorData = {
            "\n\023pickupRequest.proto\022\032com.norlelor.prot" +
            "os.pickup\032\023operatingUnit.proto\032\022organiza" +
            "tion.proto\032\016customer.proto\032\nUser.proto\032\014" +
            "docket.proto\032\030pickupCustomStatus.proto\"\301" +
            "\010\n\022PickupRequestProto\022\n\n\002id\030\001 \001(\003\022\025\n\rsta" +
            "tusHistory\030\002 \001(\t\022\020\n\010priority\030\003 \001(\t\022\023\n\013pa" +
            "ckageType\030\004 \001(\t\022\016\n\006number\030\005 \001(\t\022\017\n\007remar" +
            "ks\030\006 \001(\t\022\025\n\rvehicleNumber\030\007 \001(\t\022\022\n\ndrive" +
            "rName\030\010 \001(\t\022\026\n\016driverMobileNo\030\t \001(\t\022\026\n\016a" +
            "rtifactNumber\030\n \001(\t\022\027\n\017emailRecipients\030\013",
            " \001(\t\022\021\n\treference\030\014 \001(\t\022\026\n\016historyRemark" +
            "s\030\r \001(\t\022\024\n\014creationDate\030\016 \001(\t\022\024\n\014accepte" +
            "dDate\030\017 \001(\t\022\022\n\npickupDate\030\020 \001(\t\022\020\n\010timeF" +
            "rom\030\021 \001(\t\022\016\n\006timeTo\030\022 \001(\t\022\030\n\020numberOfPac" +
            "kages\030\023 \001(\005\022\016\n\006weight\030\024 \001(\001\022>\n\roperating" +
            "Unit\030\025 \001(\0132\'.com.norlelor.protos.Operati" +
            "ngUnitProto\022<\n\014organization\030\026 \001(\0132&.com." +
            "norlelor.protos.OrganizationProto\0225\n\tcon" +
            "signor\030\027 \001(\0132\".com.norlelor.protos.Custo" +
            "merProto\0225\n\tconsignee\030\030 \001(\0132\".com.norlel",
            "or.protos.CustomerProto\0222\n\006client\030\031 \001(\0132" +
            "\".com.norlelor.protos.CustomerProto\0221\n\tc" +
            "reatedBy\030\032 \001(\0132\036.com.norlelor.protos.Use" +
            "rProto\0223\n\tdocketSet\030\033 \003(\0132 .com.norlelor" +
            ".protos.DocketProto\022I\n\014customStatus\030\034 \001(" +
            "\01323.com.norlelor.protos.pickup.PickupCus" +
            "tomStatusProto\022F\n\rcurrentStatus\030\035 \001(\0162/." +
            "com.norlelor.protos.pickup.PickupRequest" +
            "Status\022:\n\nscanStatus\030\036 \001(\0162&.com.norlelo" +
            "r.protos.pickup.ScanStatus\022>\n\014pickupStat",
            "us\030\037 \001(\0162(.com.norlelor.protos.pickup.Pi" +
            "ckupStatus*s\n\023PickupRequestStatus\022\r\n\tAVA" +
            "ILABLE\020\000\022\014\n\010ASSIGNED\020\001\022\n\n\006MISSED\020\002\022\n\n\006PI" +
            "CKED\020\003\022\r\n\tCANCELLED\020\004\022\014\n\010VERIFIED\020\005\022\n\n\006C" +
            "LOSED\020\006*9\n\nScanStatus\022\016\n\nDOCKETSCAN\020\000\022\017\n" +
            "\013PACKAGESCAN\020\001\022\n\n\006NOSCAN\020\002*F\n\014PickupStat" +
            "us\022\014\n\010STANDARD\020\000\022\023\n\017REVERSELOGISICS\020\001\022\023\n" +
            "\017PICKANDDELIVERY\020\002B5\n$com.norlelor.erp.s" +
            "erver.protos.modelB\rPickupRequest"
        };
        // Callback the library invokes once the FileDescriptor exists; it fills the statics above
        // before any message or enum can ask for them.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                        com.google.protobuf.Descriptors.FileDescriptor root) {
                    // Set first because the very next statement reads it back through
                    // getDescriptor(); swapping these two lines would call get(0) on a null
                    // descriptor.
                    descriptor = root;
                    // Takes message type index 0 of this file; the Builder and message both return
                    // this object from getDescriptor.
                    internal_static_com_norlelor_protos_pickup_PickupRequestProto_descriptor =
                      getDescriptor().getMessageTypes().get(0);
                    // Pairs each descriptor field, in descriptor order, with a camel-case property
                    // name such as "Id" or "DocketSet"; the library resolves those names to
                    // methods like getId, hasId and setId on the two classes named below. Adding
                    // or reordering a field without changing this array would bind reflection to
                    // the wrong accessors.
                    internal_static_com_norlelor_protos_pickup_PickupRequestProto_fieldAccessorTable = new
                      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_com_norlelor_protos_pickup_PickupRequestProto_descriptor,
                        new java.lang.String[] { "Id", "StatusHistory", "Priority", "PackageType", "Number", "Remarks", "VehicleNumber", "DriverName", "DriverMobileNo", "ArtifactNumber", "EmailRecipients", "Reference", "HistoryRemarks", "CreationDate", "AcceptedDate", "PickupDate", "TimeFrom", "TimeTo", "NumberOfPackages", "Weight", "OperatingUnit", "Organization", "Consignor", "Consignee", "Client", "CreatedBy", "DocketSet", "CustomStatus", "CurrentStatus", "ScanStatus", "PickupStatus", },
                        com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestProto.class,
                        com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestProto.Builder.class);
                    // Returning null tells the library no extension registry is needed to re-read
                    // the descriptor, which matches registerAllExtensions registering nothing.
                    return null;
                }
            };
        // Builds the FileDescriptor from the chunks and the six dependency descriptors. Calling
        // each dependency's getDescriptor forces those classes to initialize first, because the
        // message fields refer to their types. If parsing or linking fails, the exception escapes
        // this static initializer and surfaces as an ExceptionInInitializerError on first use of
        // the class.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
              com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
              com.norlelor.erp.server.protos.model.Customer.getDescriptor(),
              com.norlelor.erp.server.protos.model.User.getDescriptor(),
              com.norlelor.erp.server.protos.model.Docket.getDescriptor(),
              com.norlelor.erp.server.protos.model.PickupCustomStatus.getDescriptor(),
            }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by PickupRequestProto and its Builder, so callers can accept either.
     * Each optional field has a has/get pair: the getter returns the type's default when the has
     * method is false, so has is the only way to tell an unset field from one explicitly set to
     * its default.
     */
    public interface PickupRequestProtoOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional int64 id = 1;

        boolean hasId();

        /**
         * Returns 0 when the id was never set; hasId separates that from an id explicitly set to
         * 0.
         */
        long getId();

        // optional string statusHistory = 2;

        boolean hasStatusHistory();

        /**
         * Never returns null; unset yields the empty string, and bytes read from the wire are
         * decoded as UTF-8 on first call.
         */
        String getStatusHistory();

        // optional string priority = 3;

        boolean hasPriority();

        /**
         * Same lazy-decode contract as the other string getters: "" when unset, never null.
         */
        String getPriority();

        // optional string packageType = 4;

        boolean hasPackageType();

        /**
         * Empty string when unset; presence is tracked independently through hasPackageType.
         */
        String getPackageType();

        // optional string number = 5;

        boolean hasNumber();

        /**
         * The value is held as text; the wire type is length-delimited, not a varint.
         */
        String getNumber();

        // optional string remarks = 6;

        boolean hasRemarks();

        /**
         * Empty string when unset, never null.
         */
        String getRemarks();

        // optional string vehicleNumber = 7;

        boolean hasVehicleNumber();

        /**
         * Empty string when unset, never null.
         */
        String getVehicleNumber();

        // optional string driverName = 8;

        boolean hasDriverName();

        /**
         * Empty string when unset, never null.
         */
        String getDriverName();

        // optional string driverMobileNo = 9;

        boolean hasDriverMobileNo();

        /**
         * Stored and returned as text, so leading zeros or a plus sign survive unchanged.
         */
        String getDriverMobileNo();

        // optional string artifactNumber = 10;

        boolean hasArtifactNumber();

        /**
         * Empty string when unset, never null.
         */
        String getArtifactNumber();

        // optional string emailRecipients = 11;

        boolean hasEmailRecipients();

        /**
         * A single text value; any list structure inside it is not interpreted by this code.
         */
        String getEmailRecipients();

        // optional string reference = 12;

        boolean hasReference();

        /**
         * Empty string when unset, never null.
         */
        String getReference();

        // optional string historyRemarks = 13;

        boolean hasHistoryRemarks();

        /**
         * Empty string when unset, never null.
         */
        String getHistoryRemarks();

        // optional string creationDate = 14;

        boolean hasCreationDate();

        /**
         * Dates are carried as free text; nothing here parses or validates their format.
         */
        String getCreationDate();

        // optional string acceptedDate = 15;

        boolean hasAcceptedDate();

        /**
         * Free text like creationDate, with no format check.
         */
        String getAcceptedDate();

        // optional string pickupDate = 16;

        boolean hasPickupDate();

        /**
         * Free text like creationDate, with no format check.
         */
        String getPickupDate();

        // optional string timeFrom = 17;

        boolean hasTimeFrom();

        /**
         * Free text; no ordering against timeTo is enforced anywhere in this class.
         */
        String getTimeFrom();

        // optional string timeTo = 18;

        boolean hasTimeTo();

        /**
         * Free text; no ordering against timeFrom is enforced.
         */
        String getTimeTo();

        // optional int32 numberOfPackages = 19;

        boolean hasNumberOfPackages();

        /**
         * Returns 0 when unset; negative values are accepted and encoded as ten-byte varints.
         */
        int getNumberOfPackages();

        // optional double weight = 20;

        boolean hasWeight();

        /**
         * Returns 0.0 when unset; any double, including NaN, is carried as eight raw bytes.
         */
        double getWeight();

        // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 21;

        boolean hasOperatingUnit();

        /**
         * Never null: when unset it returns OperatingUnitProto's default instance, so check
         * hasOperatingUnit before trusting the contents.
         */
        OperatingUnit.OperatingUnitProto getOperatingUnit();

        /**
         * On a message this is the same object as getOperatingUnit; on a Builder that has a nested
         * field builder it can be that live child builder.
         */
        OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder();

        // optional .com.norlelor.protos.OrganizationProto organization = 22;

        boolean hasOrganization();

        /**
         * Returns the organization default instance, not null, when unset.
         */
        Organization.OrganizationProto getOrganization();

        /**
         * Same object as getOrganization on a message; possibly a live child builder on a Builder.
         */
        Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();

        // optional .com.norlelor.protos.CustomerProto consignor = 23;

        boolean hasConsignor();

        /**
         * Returns the customer default instance when unset; consignor, consignee and client all
         * share the CustomerProto type but are separate fields.
         */
        Customer.CustomerProto getConsignor();

        /**
         * Same object as getConsignor on a message; possibly a live child builder on a Builder.
         */
        Customer.CustomerProtoOrBuilder getConsignorOrBuilder();

        // optional .com.norlelor.protos.CustomerProto consignee = 24;

        boolean hasConsignee();

        /**
         * Second CustomerProto-typed field; default instance when unset.
         */
        Customer.CustomerProto getConsignee();

        /**
         * Same object as getConsignee on a message; possibly a live child builder on a Builder.
         */
        Customer.CustomerProtoOrBuilder getConsigneeOrBuilder();

        // optional .com.norlelor.protos.CustomerProto client = 25;

        boolean hasClient();

        /**
         * Third CustomerProto-typed field; default instance when unset.
         */
        Customer.CustomerProto getClient();

        /**
         * Same object as getClient on a message; possibly a live child builder on a Builder.
         */
        Customer.CustomerProtoOrBuilder getClientOrBuilder();

        // optional .com.norlelor.protos.UserProto createdBy = 26;

        boolean hasCreatedBy();

        /**
         * Returns the user default instance when unset.
         */
        User.UserProto getCreatedBy();

        /**
         * Same object as getCreatedBy on a message; possibly a live child builder on a Builder.
         */
        User.UserProtoOrBuilder getCreatedByOrBuilder();

        // repeated .com.norlelor.protos.DocketProto docketSet = 27;

        java.util.List<Docket.DocketProto>
                getDocketSetList();

        /**
         * Index must be in 0 to getDocketSetCount() minus one, or the underlying list throws
         * IndexOutOfBoundsException.
         */
        Docket.DocketProto getDocketSet(int index);

        /**
         * The repeated field has no has method; a count of 0 is the only sign that no docket was
         * set.
         */
        int getDocketSetCount();

        /**
         * Read-only list of the same elements as getDocketSetList, typed as the shared read
         * interface.
         */
        java.util.List<? extends Docket.DocketProtoOrBuilder>
                getDocketSetOrBuilderList();

        /**
         * Indexed form of getDocketSetOrBuilderList with the same bounds rule as getDocketSet.
         */
        Docket.DocketProtoOrBuilder getDocketSetOrBuilder(
                int index);

        // optional .com.norlelor.protos.pickup.PickupCustomStatusProto customStatus = 28;

        boolean hasCustomStatus();

        /**
         * Default instance when unset, never null.
         */
        PickupCustomStatus.PickupCustomStatusProto getCustomStatus();

        /**
         * Same object as getCustomStatus on a message; possibly a live child builder on a Builder.
         */
        PickupCustomStatus.PickupCustomStatusProtoOrBuilder getCustomStatusOrBuilder();

        // optional .com.norlelor.protos.pickup.PickupRequestStatus currentStatus = 29;

        boolean hasCurrentStatus();

        /**
         * Returns AVAILABLE, the enum's zero value, when unset.
         */
        PickupRequestStatus getCurrentStatus();

        // optional .com.norlelor.protos.pickup.ScanStatus scanStatus = 30;

        boolean hasScanStatus();

        /**
         * Returns DOCKETSCAN, the enum's zero value, when unset.
         */
        ScanStatus getScanStatus();

        // optional .com.norlelor.protos.pickup.PickupStatus pickupStatus = 31;

        boolean hasPickupStatus();

        /**
         * Returns STANDARD, the enum's zero value, when unset.
         */
        PickupStatus getPickupStatus();
    }

    /**
     * Immutable message built only by Builder.buildPartial or the default-instance block. The only
     * writes after construction are the string getters and byte helpers swapping a field between
     * its String and ByteString forms; the logical value stays the same.
     */
    public static final class PickupRequestProto extends
            com.google.protobuf.GeneratedMessage
            implements PickupRequestProtoOrBuilder {
        // Use PickupRequestProto.newBuilder() to construct.
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        /**
         * Fields read from the wire whose tag, or enum number, this type did not recognize;
         * writeTo appends them unchanged, so they survive a parse-and-write round trip.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Takes only the unknown fields from the builder here; buildPartial assigns every other
         * field and the presence bits directly after this constructor returns.
         */
        private PickupRequestProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; it leaves all fields unset
         * until initFields fills them.
         */
        private PickupRequestProto(boolean noInit) {
        }

        /**
         * The shared all-defaults message; merge code compares against it by identity to skip
         * work.
         */
        private static final PickupRequestProto defaultInstance;

        /**
         * Every call returns the same default instance, so identity comparison with == is
         * meaningful.
         */
        public static PickupRequestProto getDefaultInstance() {
            return defaultInstance;
        }

        public PickupRequestProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the descriptor the outer class's assigner stored; it is null only while the
         * outer static block is still running.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.norlelor.erp.server.protos.model.PickupRequest.internal_static_com_norlelor_protos_pickup_PickupRequestProto_descriptor;
        }

        /**
         * Gives the library's reflective accessors the table built by the assigner.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.norlelor.erp.server.protos.model.PickupRequest.internal_static_com_norlelor_protos_pickup_PickupRequestProto_fieldAccessorTable;
        }

        /**
         * Presence bits of the built message. Fields 1 to 26 use bit n-1, for example field 3
         * priority is 0x00000004. The repeated field 27 has no bit, so fields 28 to 31 use
         * 0x04000000 to 0x20000000, one place lower than in the Builder.
         */
        private int bitField0_;

        // optional int64 id = 1;

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Plain long; presence lives only in bit 0x00000001.
         */
        private long id_;

        /**
         * Presence test on bit 0x00000001, independent of id_ being 0.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        // optional string statusHistory = 2;

        public static final int STATUSHISTORY_FIELD_NUMBER = 2;
        /**
         * Holds a String after a setter or earlier decode, or a ByteString after parsing; the
         * getter and byte helper below convert between them and cache the result.
         */
        private Object statusHistory_;

        public boolean hasStatusHistory() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the bytes on each call until they prove to be valid UTF-8, then caches the
         * String. Invalid input keeps its original bytes, so writeTo re-emits them exactly, while
         * this getter keeps returning a decoded copy with replacement characters.
         */
        public String getStatusHistory() {
            Object ref = statusHistory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    statusHistory_ = s;
                }
                return s;
            }
        }

        /**
         * Used by getSerializedSize and writeTo: encodes a String once and caches the ByteString.
         * This way the size pass and the write pass see identical bytes without encoding twice.
         */
        private com.google.protobuf.ByteString getStatusHistoryBytes() {
            Object ref = statusHistory_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                statusHistory_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string priority = 3;

        public static final int PRIORITY_FIELD_NUMBER = 3;
        /**
         * Field 3, presence bit 0x00000004; on the wire it arrives under tag 26, that is 3 shifted
         * left by 3, or-ed with length-delimited type 2.
         */
        private Object priority_;

        public boolean hasPriority() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Caches the decoded text only when the bytes are valid UTF-8, like getStatusHistory.
         */
        public String getPriority() {
            Object ref = priority_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    priority_ = s;
                }
                return s;
            }
        }

        /**
         * Caches the encoded bytes so serialization encodes the String at most once.
         */
        private com.google.protobuf.ByteString getPriorityBytes() {
            Object ref = priority_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                priority_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string packageType = 4;

        public static final int PACKAGETYPE_FIELD_NUMBER = 4;
        /**
         * Field 4, presence bit 0x00000008, wire tag 34.
         */
        private Object packageType_;

        public boolean hasPackageType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getPackageType() {
            Object ref = packageType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    packageType_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getPackageTypeBytes() {
            Object ref = packageType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                packageType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string number = 5;

        public static final int NUMBER_FIELD_NUMBER = 5;
        /**
         * Field 5, presence bit 0x00000010, wire tag 42.
         */
        private Object number_;

        @Override
        public boolean hasNumber() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getNumber() {
            Object ref = number_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    number_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getNumberBytes() {
            Object ref = number_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                number_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string remarks = 6;

        public static final int REMARKS_FIELD_NUMBER = 6;
        /**
         * Field 6, presence bit 0x00000020, wire tag 50.
         */
        private Object remarks_;

        @Override
        public boolean hasRemarks() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getRemarks() {
            Object ref = remarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    remarks_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getRemarksBytes() {
            Object ref = remarks_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                remarks_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string vehicleNumber = 7;

        public static final int VEHICLENUMBER_FIELD_NUMBER = 7;
        /**
         * Field 7, presence bit 0x00000040, wire tag 58.
         */
        private Object vehicleNumber_;

        @Override
        public boolean hasVehicleNumber() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getVehicleNumber() {
            Object ref = vehicleNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    vehicleNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getVehicleNumberBytes() {
            Object ref = vehicleNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vehicleNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string driverName = 8;

        public static final int DRIVERNAME_FIELD_NUMBER = 8;
        /**
         * Field 8, presence bit 0x00000080, wire tag 66.
         */
        private Object driverName_;

        @Override
        public boolean hasDriverName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getDriverName() {
            Object ref = driverName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    driverName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getDriverNameBytes() {
            Object ref = driverName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                driverName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string driverMobileNo = 9;

        public static final int DRIVERMOBILENO_FIELD_NUMBER = 9;
        /**
         * Field 9, presence bit 0x00000100, wire tag 74.
         */
        private Object driverMobileNo_;

        @Override
        public boolean hasDriverMobileNo() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getDriverMobileNo() {
            Object ref = driverMobileNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    driverMobileNo_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getDriverMobileNoBytes() {
            Object ref = driverMobileNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                driverMobileNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string artifactNumber = 10;

        public static final int ARTIFACTNUMBER_FIELD_NUMBER = 10;
        /**
         * Field 10, presence bit 0x00000200, wire tag 82.
         */
        private Object artifactNumber_;

        @Override
        public boolean hasArtifactNumber() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getArtifactNumber() {
            Object ref = artifactNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    artifactNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getArtifactNumberBytes() {
            Object ref = artifactNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                artifactNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string emailRecipients = 11;

        public static final int EMAILRECIPIENTS_FIELD_NUMBER = 11;
        /**
         * Field 11, presence bit 0x00000400, wire tag 90.
         */
        private Object emailRecipients_;

        @Override
        public boolean hasEmailRecipients() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getEmailRecipients() {
            Object ref = emailRecipients_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    emailRecipients_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getEmailRecipientsBytes() {
            Object ref = emailRecipients_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                emailRecipients_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string reference = 12;

        public static final int REFERENCE_FIELD_NUMBER = 12;
        /**
         * Field 12, presence bit 0x00000800, wire tag 98.
         */
        private Object reference_;

        @Override
        public boolean hasReference() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getReference() {
            Object ref = reference_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    reference_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getReferenceBytes() {
            Object ref = reference_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string historyRemarks = 13;

        public static final int HISTORYREMARKS_FIELD_NUMBER = 13;
        /**
         * Field 13, presence bit 0x00001000, wire tag 106.
         */
        private Object historyRemarks_;

        @Override
        public boolean hasHistoryRemarks() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getHistoryRemarks() {
            Object ref = historyRemarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    historyRemarks_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getHistoryRemarksBytes() {
            Object ref = historyRemarks_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                historyRemarks_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string creationDate = 14;

        public static final int CREATIONDATE_FIELD_NUMBER = 14;
        /**
         * Field 14, presence bit 0x00002000, wire tag 114.
         */
        private Object creationDate_;

        @Override
        public boolean hasCreationDate() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getCreationDate() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    creationDate_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getCreationDateBytes() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                creationDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string acceptedDate = 15;

        public static final int ACCEPTEDDATE_FIELD_NUMBER = 15;
        /**
         * Field 15, presence bit 0x00004000, wire tag 122.
         */
        private Object acceptedDate_;

        @Override
        public boolean hasAcceptedDate() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getAcceptedDate() {
            Object ref = acceptedDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    acceptedDate_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getAcceptedDateBytes() {
            Object ref = acceptedDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                acceptedDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string pickupDate = 16;

        public static final int PICKUPDATE_FIELD_NUMBER = 16;
        /**
         * Field 16, presence bit 0x00008000. Its wire tag, 130, is the first one here above 127,
         * so it takes two bytes on the wire.
         */
        private Object pickupDate_;

        @Override
        public boolean hasPickupDate() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getPickupDate() {
            Object ref = pickupDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    pickupDate_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getPickupDateBytes() {
            Object ref = pickupDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pickupDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string timeFrom = 17;

        public static final int TIMEFROM_FIELD_NUMBER = 17;
        /**
         * Field 17, presence bit 0x00010000, two-byte wire tag 138.
         */
        private Object timeFrom_;

        @Override
        public boolean hasTimeFrom() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getTimeFrom() {
            Object ref = timeFrom_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    timeFrom_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getTimeFromBytes() {
            Object ref = timeFrom_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                timeFrom_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string timeTo = 18;

        public static final int TIMETO_FIELD_NUMBER = 18;
        /**
         * Field 18, presence bit 0x00020000, two-byte wire tag 146.
         */
        private Object timeTo_;

        @Override
        public boolean hasTimeTo() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * Decodes lazily and caches only valid UTF-8.
         */
        public String getTimeTo() {
            Object ref = timeTo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    timeTo_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once and caches for the size and write passes.
         */
        private com.google.protobuf.ByteString getTimeToBytes() {
            Object ref = timeTo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                timeTo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 numberOfPackages = 19;

        public static final int NUMBEROFPACKAGES_FIELD_NUMBER = 19;
        /**
         * Field 19, presence bit 0x00040000, varint wire tag 152; a negative count sign-extends to
         * a ten-byte varint.
         */
        private int numberOfPackages_;

        @Override
        public boolean hasNumberOfPackages() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public int getNumberOfPackages() {
            return numberOfPackages_;
        }

        // optional double weight = 20;

        public static final int WEIGHT_FIELD_NUMBER = 20;
        /**
         * Field 20, presence bit 0x00080000, wire tag 161 with wire type 1, meaning a fixed
         * eight-byte value.
         */
        private double weight_;

        @Override
        public boolean hasWeight() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public double getWeight() {
            return weight_;
        }

        // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 21;

        public static final int OPERATINGUNIT_FIELD_NUMBER = 21;
        /**
         * Never null in a built message; it is either the value copied from the builder or the
         * nested type's default instance.
         */
        private OperatingUnit.OperatingUnitProto operatingUnit_;

        @Override
        public boolean hasOperatingUnit() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * Returns the nested message even when unset, as the default instance; hasOperatingUnit
         * tells the two apart.
         */
        public OperatingUnit.OperatingUnitProto getOperatingUnit() {
            return operatingUnit_;
        }

        public OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
            return operatingUnit_;
        }

        // optional .com.norlelor.protos.OrganizationProto organization = 22;

        public static final int ORGANIZATION_FIELD_NUMBER = 22;
        /**
         * Field 22, presence bit 0x00200000; default instance when unset.
         */
        private Organization.OrganizationProto organization_;

        @Override
        public boolean hasOrganization() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public Organization.OrganizationProto getOrganization() {
            return organization_;
        }

        public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
            return organization_;
        }

        // optional .com.norlelor.protos.CustomerProto consignor = 23;

        public static final int CONSIGNOR_FIELD_NUMBER = 23;
        /**
         * Field 23, presence bit 0x00400000; default instance when unset.
         */
        private Customer.CustomerProto consignor_;

        @Override
        public boolean hasConsignor() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public Customer.CustomerProto getConsignor() {
            return consignor_;
        }

        public Customer.CustomerProtoOrBuilder getConsignorOrBuilder() {
            return consignor_;
        }

        // optional .com.norlelor.protos.CustomerProto consignee = 24;

        public static final int CONSIGNEE_FIELD_NUMBER = 24;
        /**
         * Field 24, presence bit 0x00800000; default instance when unset.
         */
        private Customer.CustomerProto consignee_;

        @Override
        public boolean hasConsignee() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public Customer.CustomerProto getConsignee() {
            return consignee_;
        }

        public Customer.CustomerProtoOrBuilder getConsigneeOrBuilder() {
            return consignee_;
        }

        // optional .com.norlelor.protos.CustomerProto client = 25;

        public static final int CLIENT_FIELD_NUMBER = 25;
        /**
         * Field 25, presence bit 0x01000000; default instance when unset.
         */
        private Customer.CustomerProto client_;

        @Override
        public boolean hasClient() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public Customer.CustomerProto getClient() {
            return client_;
        }

        public Customer.CustomerProtoOrBuilder getClientOrBuilder() {
            return client_;
        }

        // optional .com.norlelor.protos.UserProto createdBy = 26;

        public static final int CREATEDBY_FIELD_NUMBER = 26;
        /**
         * Field 26, presence bit 0x02000000, the last bit that has the same position in message
         * and Builder.
         */
        private User.UserProto createdBy_;

        @Override
        public boolean hasCreatedBy() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public User.UserProto getCreatedBy() {
            return createdBy_;
        }

        public User.UserProtoOrBuilder getCreatedByOrBuilder() {
            return createdBy_;
        }

        // repeated .com.norlelor.protos.DocketProto docketSet = 27;

        public static final int DOCKETSET_FIELD_NUMBER = 27;
        /**
         * Read-only list: an emptyList, an unmodifiable wrapper made by buildPartial, a list
         * shared from another message, or a field builder's result. Because it has no presence
         * bit, an empty list means the field is absent.
         */
        private java.util.List<Docket.DocketProto> docketSet_;

        /**
         * Returns the stored list itself, which is already unmodifiable, so callers cannot change
         * this message through it.
         */
        public java.util.List<Docket.DocketProto> getDocketSetList() {
            return docketSet_;
        }

        public java.util.List<? extends Docket.DocketProtoOrBuilder>
        getDocketSetOrBuilderList() {
            return docketSet_;
        }

        /**
         * Size of the stored list; 0 means no dockets.
         */
        public int getDocketSetCount() {
            return docketSet_.size();
        }

        /**
         * Bounds are checked by the list, which throws IndexOutOfBoundsException outside 0 to
         * count minus one.
         */
        public Docket.DocketProto getDocketSet(int index) {
            return docketSet_.get(index);
        }

        public Docket.DocketProtoOrBuilder getDocketSetOrBuilder(
                int index) {
            return docketSet_.get(index);
        }

        // optional .com.norlelor.protos.pickup.PickupCustomStatusProto customStatus = 28;

        public static final int CUSTOMSTATUS_FIELD_NUMBER = 28;
        /**
         * Field 28; its presence bit here is 0x04000000, while the Builder uses 0x08000000 for the
         * same field.
         */
        private PickupCustomStatus.PickupCustomStatusProto customStatus_;

        @Override
        public boolean hasCustomStatus() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public PickupCustomStatus.PickupCustomStatusProto getCustomStatus() {
            return customStatus_;
        }

        public PickupCustomStatus.PickupCustomStatusProtoOrBuilder getCustomStatusOrBuilder() {
            return customStatus_;
        }

        // optional .com.norlelor.protos.pickup.PickupRequestStatus currentStatus = 29;

        public static final int CURRENTSTATUS_FIELD_NUMBER = 29;
        /**
         * Field 29, message presence bit 0x08000000; the Builder uses 0x10000000.
         */
        private PickupRequestStatus currentStatus_;

        @Override
        public boolean hasCurrentStatus() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public PickupRequestStatus getCurrentStatus() {
            return currentStatus_;
        }

        // optional .com.norlelor.protos.pickup.ScanStatus scanStatus = 30;

        public static final int SCANSTATUS_FIELD_NUMBER = 30;
        /**
         * Field 30, message presence bit 0x10000000; the Builder uses 0x20000000.
         */
        private ScanStatus scanStatus_;

        @Override
        public boolean hasScanStatus() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public ScanStatus getScanStatus() {
            return scanStatus_;
        }

        // optional .com.norlelor.protos.pickup.PickupStatus pickupStatus = 31;

        public static final int PICKUPSTATUS_FIELD_NUMBER = 31;
        /**
         * Field 31, message presence bit 0x20000000; the Builder uses 0x40000000.
         */
        private PickupStatus pickupStatus_;

        @Override
        public boolean hasPickupStatus() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public PickupStatus getPickupStatus() {
            return pickupStatus_;
        }

        /**
         * Runs only on the default instance, which the no-init constructor left with null fields.
         * It gives every field its default so getters never return null; presence bits stay 0, so
         * every has method on the default instance returns false.
         */
        private void initFields() {
            id_ = 0L;
            statusHistory_ = "";
            priority_ = "";
            packageType_ = "";
            number_ = "";
            remarks_ = "";
            vehicleNumber_ = "";
            driverName_ = "";
            driverMobileNo_ = "";
            artifactNumber_ = "";
            emailRecipients_ = "";
            reference_ = "";
            historyRemarks_ = "";
            creationDate_ = "";
            acceptedDate_ = "";
            pickupDate_ = "";
            timeFrom_ = "";
            timeTo_ = "";
            numberOfPackages_ = 0;
            weight_ = 0D;
            operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
            organization_ = Organization.OrganizationProto.getDefaultInstance();
            consignor_ = Customer.CustomerProto.getDefaultInstance();
            consignee_ = Customer.CustomerProto.getDefaultInstance();
            client_ = Customer.CustomerProto.getDefaultInstance();
            createdBy_ = User.UserProto.getDefaultInstance();
            docketSet_ = java.util.Collections.emptyList();
            customStatus_ = PickupCustomStatus.PickupCustomStatusProto.getDefaultInstance();
            currentStatus_ = PickupRequestStatus.AVAILABLE;
            scanStatus_ = ScanStatus.DOCKETSCAN;
            pickupStatus_ = PickupStatus.STANDARD;
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true, and 0 would mean
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields there is nothing to check, so the first call stores 1 and every
         * call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each field whose presence bit is set, in field-number order. Every docket is
         * written with its own tag, enums are written as their numbers, and the unknown fields go
         * last, so a parsed message is written back with all of its original content.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Run first for its side effects: it caches the total size and turns every present
            // string into its cached ByteString, so the writes below reuse those bytes instead of
            // encoding again.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getStatusHistoryBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPriorityBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPackageTypeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getRemarksBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getVehicleNumberBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getDriverNameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getDriverMobileNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getArtifactNumberBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getEmailRecipientsBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getReferenceBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getHistoryRemarksBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getCreationDateBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getAcceptedDateBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getPickupDateBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getTimeFromBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getTimeToBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(19, numberOfPackages_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeDouble(20, weight_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeMessage(21, operatingUnit_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeMessage(22, organization_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeMessage(23, consignor_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeMessage(24, consignee_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeMessage(25, client_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeMessage(26, createdBy_);
            }
            // Loops over the list with no presence check, so an empty list writes nothing and
            // three dockets write tag 218 three times.
            for (int i = 0; i < docketSet_.size(); i++) {
                output.writeMessage(27, docketSet_.get(i));
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeMessage(28, customStatus_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                // Writes the enum's number, not its index; for these enums the two are equal.
                output.writeEnum(29, currentStatus_.getNumber());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeEnum(30, scanStatus_.getNumber());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeEnum(31, pickupStatus_.getNumber());
            }
            // Appends the unknown fields last; their order relative to the known fields is not
            // kept.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize; -1 means not computed yet, and it is never reset because
         * the message cannot change.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field, then the unknown fields, and caches the
         * total. Example: if only id = 5 is set, computeInt64Size(1, 5) is one tag byte plus one
         * varint byte, so the result is 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size at once after the first call.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getStatusHistoryBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getPriorityBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getPackageTypeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getRemarksBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getVehicleNumberBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getDriverNameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getDriverMobileNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getArtifactNumberBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getEmailRecipientsBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getReferenceBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getHistoryRemarksBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getCreationDateBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getAcceptedDateBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getPickupDateBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getTimeFromBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getTimeToBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(19, numberOfPackages_);
            }
            // For weight, tag 161 needs two varint bytes and the double needs eight, so this adds
            // 10.
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(20, weight_);
            }
            // Each present nested message costs tag bytes, a length varint, and the nested
            // message's own size.
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(21, operatingUnit_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, organization_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, consignor_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(24, consignee_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(25, client_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(26, createdBy_);
            }
            // Adds one tagged, length-prefixed entry per docket; tag 218 alone takes two bytes.
            for (int i = 0; i < docketSet_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(27, docketSet_.get(i));
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(28, customStatus_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                // Enum size is based on the number; values 0 to 6 fit in one varint byte after the
                // two-byte tag.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(29, currentStatus_.getNumber());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(30, scanStatus_.getNumber());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(31, pickupStatus_.getNumber());
            }
            // Unknown fields count too, because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            // Safe to cache because nothing changes the message after construction.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for Java object streams.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to GeneratedMessage's replacement object instead of
         * serializing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Merges the bytes into a fresh builder and builds it. buildParsed would turn a missing
         * required field into InvalidProtocolBufferException, but this type has none, so only
         * malformed input fails.
         */
        public static PickupRequestProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Same as the plain ByteString overload, but the registry is passed through to nested
         * parsing; this file registers no extensions of its own.
         */
        public static PickupRequestProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Parses a whole byte array as one message; trailing bytes are not allowed, because the
         * whole array is one message.
         */
        public static PickupRequestProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Array form with an extension registry passed through to nested reads.
         */
        public static PickupRequestProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream to its end as one message; for several messages on one stream use
         * parseDelimitedFrom instead.
         */
        public static PickupRequestProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Stream form with an extension registry.
         */
        public static PickupRequestProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. It returns null rather than
         * throwing when the stream is already at its end before any prefix, which lets callers
         * loop until null.
         */
        public static PickupRequestProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Delimited form with an extension registry; returns null at a clean end of stream.
         */
        public static PickupRequestProto parseDelimitedFrom(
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
         * Reads from an existing CodedInputStream until tag 0 or the end of its current limit.
         */
        public static PickupRequestProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * CodedInputStream form with an extension registry.
         */
        public static PickupRequestProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new Builder with every field unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance form of newBuilder, used by the library's generic message code.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a new builder.
         */
        public static Builder newBuilder(PickupRequestProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a Builder seeded from this message; the message itself stays unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, so edits made here are reported to that
         * parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable form of the message. Its presence bits are one place higher than the message's
         * from field 28 on, because bit 0x04000000 here marks the docket list as privately owned
         * and mutable. Nested message fields start as plain values and switch permanently to field
         * builders once a get...Builder method is called.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PickupRequestProtoOrBuilder {
            /**
             * Returns the same descriptor as the message class.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.norlelor.erp.server.protos.model.PickupRequest.internal_static_com_norlelor_protos_pickup_PickupRequestProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.norlelor.erp.server.protos.model.PickupRequest.internal_static_com_norlelor_protos_pickup_PickupRequestProto_fieldAccessorTable;
            }

            // Construct using com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestProto.newBuilder()
            private Builder() {
                // Builders made with no parent may still create all field builders early,
                // depending on the library flag.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Registers the parent first, so field builders created next report changes to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Library-wide switch; when it is true every nested field builder is created at
                // once rather than on first request.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getOperatingUnitFieldBuilder();
                    getOrganizationFieldBuilder();
                    getConsignorFieldBuilder();
                    getConsigneeFieldBuilder();
                    getClientFieldBuilder();
                    getCreatedByFieldBuilder();
                    getDocketSetFieldBuilder();
                    getCustomStatusFieldBuilder();
                }
            }

            /**
             * Private factory behind newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit. A field builder that
             * already exists is cleared in place rather than dropped, so child builders handed out
             * earlier stay attached to this builder.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                statusHistory_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                priority_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                packageType_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                number_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                remarks_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                vehicleNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                driverName_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                driverMobileNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                artifactNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                emailRecipients_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                reference_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                historyRemarks_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                creationDate_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                acceptedDate_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                pickupDate_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                timeFrom_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                timeTo_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                numberOfPackages_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                weight_ = 0D;
                bitField0_ = (bitField0_ & ~0x00080000);
                if (operatingUnitBuilder_ == null) {
                    operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
                } else {
                    operatingUnitBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00100000);
                if (organizationBuilder_ == null) {
                    organization_ = Organization.OrganizationProto.getDefaultInstance();
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00200000);
                if (consignorBuilder_ == null) {
                    consignor_ = Customer.CustomerProto.getDefaultInstance();
                } else {
                    consignorBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00400000);
                if (consigneeBuilder_ == null) {
                    consignee_ = Customer.CustomerProto.getDefaultInstance();
                } else {
                    consigneeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00800000);
                if (clientBuilder_ == null) {
                    client_ = Customer.CustomerProto.getDefaultInstance();
                } else {
                    clientBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x01000000);
                if (createdByBuilder_ == null) {
                    createdBy_ = User.UserProto.getDefaultInstance();
                } else {
                    createdByBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x02000000);
                // Without a field builder, dropping to emptyList also clears the mutability bit,
                // so the next add copies into a fresh ArrayList instead of writing into the shared
                // empty list.
                if (docketSetBuilder_ == null) {
                    docketSet_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    docketSetBuilder_.clear();
                }
                if (customStatusBuilder_ == null) {
                    customStatus_ = PickupCustomStatus.PickupCustomStatusProto.getDefaultInstance();
                } else {
                    customStatusBuilder_.clear();
                }
                // In the Builder, 0x08000000 is customStatus, field 28; the following masks clear
                // currentStatus, scanStatus and pickupStatus.
                bitField0_ = (bitField0_ & ~0x08000000);
                currentStatus_ = PickupRequestStatus.AVAILABLE;
                bitField0_ = (bitField0_ & ~0x10000000);
                scanStatus_ = ScanStatus.DOCKETSCAN;
                bitField0_ = (bitField0_ & ~0x20000000);
                pickupStatus_ = PickupStatus.STANDARD;
                // Clears the pickupStatus bit, 0x40000000, which exists only in the Builder's
                // layout.
                bitField0_ = (bitField0_ & ~0x40000000);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder, so
             * the clone shares no field builders with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Same descriptor as the message type.
             */
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PickupRequestProto.getDescriptor();
            }

            /**
             * Returns the message's default instance.
             */
            public PickupRequestProto getDefaultInstanceForType() {
                return PickupRequestProto.getDefaultInstance();
            }

            /**
             * Builds and checks initialization; for this type the check always passes, so build
             * behaves like buildPartial.
             */
            public PickupRequestProto build() {
                PickupRequestProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the parse methods; on an initialization failure it reports
             * InvalidProtocolBufferException instead of an unchecked exception.
             */
            private PickupRequestProto buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                PickupRequestProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every field into a new message and translates presence bits. Bits 0x00000001
             * to 0x02000000 keep their positions; the mutability bit 0x04000000 is dropped;
             * builder bits 0x08000000 to 0x40000000 move down one place. Example: a builder with
             * pickupStatus set has 0x40000000, and the result reports it with 0x20000000.
             */
            public PickupRequestProto buildPartial() {
                PickupRequestProto result = new PickupRequestProto(this);
                // Takes a snapshot of the bits so the docket step below, which changes bitField0_,
                // does not affect the presence copy.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.statusHistory_ = statusHistory_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.priority_ = priority_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.packageType_ = packageType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.number_ = number_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.remarks_ = remarks_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.vehicleNumber_ = vehicleNumber_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.driverName_ = driverName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.driverMobileNo_ = driverMobileNo_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.artifactNumber_ = artifactNumber_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.emailRecipients_ = emailRecipients_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.reference_ = reference_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.historyRemarks_ = historyRemarks_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.creationDate_ = creationDate_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.acceptedDate_ = acceptedDate_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.pickupDate_ = pickupDate_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.timeFrom_ = timeFrom_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.timeTo_ = timeTo_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.numberOfPackages_ = numberOfPackages_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.weight_ = weight_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                // With a field builder present, the child builder produces the message; otherwise
                // the plain value is copied as is.
                if (operatingUnitBuilder_ == null) {
                    result.operatingUnit_ = operatingUnit_;
                } else {
                    result.operatingUnit_ = operatingUnitBuilder_.build();
                }
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                if (organizationBuilder_ == null) {
                    result.organization_ = organization_;
                } else {
                    result.organization_ = organizationBuilder_.build();
                }
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                if (consignorBuilder_ == null) {
                    result.consignor_ = consignor_;
                } else {
                    result.consignor_ = consignorBuilder_.build();
                }
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                if (consigneeBuilder_ == null) {
                    result.consignee_ = consignee_;
                } else {
                    result.consignee_ = consigneeBuilder_.build();
                }
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                if (clientBuilder_ == null) {
                    result.client_ = client_;
                } else {
                    result.client_ = clientBuilder_.build();
                }
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                if (createdByBuilder_ == null) {
                    result.createdBy_ = createdBy_;
                } else {
                    result.createdBy_ = createdByBuilder_.build();
                }
                // Wraps the builder's list as unmodifiable and clears the mutability bit. The
                // message and builder then share one frozen list, and any later edit on the
                // builder first copies it, so the built message never changes.
                if (docketSetBuilder_ == null) {
                    if (((bitField0_ & 0x04000000) == 0x04000000)) {
                        docketSet_ = java.util.Collections.unmodifiableList(docketSet_);
                        bitField0_ = (bitField0_ & ~0x04000000);
                    }
                    result.docketSet_ = docketSet_;
                } else {
                    result.docketSet_ = docketSetBuilder_.build();
                }
                // Builder bit 0x08000000, customStatus, becomes message bit 0x04000000.
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                if (customStatusBuilder_ == null) {
                    result.customStatus_ = customStatus_;
                } else {
                    result.customStatus_ = customStatusBuilder_.build();
                }
                // Builder bit 0x10000000, currentStatus, becomes message bit 0x08000000.
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.currentStatus_ = currentStatus_;
                // Builder bit 0x20000000, scanStatus, becomes message bit 0x10000000.
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.scanStatus_ = scanStatus_;
                // Builder bit 0x40000000, pickupStatus, becomes message bit 0x20000000.
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.pickupStatus_ = pickupStatus_;
                // Replaces the result's bits entirely, so only fields present in this builder
                // count as present.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for this message type; any other message type goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof PickupRequestProto) {
                    return mergeFrom((PickupRequestProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalar, string and enum fields present in other overwrite ours. Nested messages are
             * merged field by field, dockets are appended, and unknown fields are combined.
             * Merging the default instance returns at once, since it has nothing present.
             */
            public Builder mergeFrom(PickupRequestProto other) {
                if (other == PickupRequestProto.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasStatusHistory()) {
                    // Passes the decoded String, so bytes that were not valid UTF-8 in other
                    // arrive here as text with replacement characters.
                    setStatusHistory(other.getStatusHistory());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasPackageType()) {
                    setPackageType(other.getPackageType());
                }
                if (other.hasNumber()) {
                    setNumber(other.getNumber());
                }
                if (other.hasRemarks()) {
                    setRemarks(other.getRemarks());
                }
                if (other.hasVehicleNumber()) {
                    setVehicleNumber(other.getVehicleNumber());
                }
                if (other.hasDriverName()) {
                    setDriverName(other.getDriverName());
                }
                if (other.hasDriverMobileNo()) {
                    setDriverMobileNo(other.getDriverMobileNo());
                }
                if (other.hasArtifactNumber()) {
                    setArtifactNumber(other.getArtifactNumber());
                }
                if (other.hasEmailRecipients()) {
                    setEmailRecipients(other.getEmailRecipients());
                }
                if (other.hasReference()) {
                    setReference(other.getReference());
                }
                if (other.hasHistoryRemarks()) {
                    setHistoryRemarks(other.getHistoryRemarks());
                }
                if (other.hasCreationDate()) {
                    setCreationDate(other.getCreationDate());
                }
                if (other.hasAcceptedDate()) {
                    setAcceptedDate(other.getAcceptedDate());
                }
                if (other.hasPickupDate()) {
                    setPickupDate(other.getPickupDate());
                }
                if (other.hasTimeFrom()) {
                    setTimeFrom(other.getTimeFrom());
                }
                if (other.hasTimeTo()) {
                    setTimeTo(other.getTimeTo());
                }
                if (other.hasNumberOfPackages()) {
                    setNumberOfPackages(other.getNumberOfPackages());
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                if (other.hasOperatingUnit()) {
                    // Merges rather than replaces: fields set only in our current operating unit
                    // are kept.
                    mergeOperatingUnit(other.getOperatingUnit());
                }
                if (other.hasOrganization()) {
                    mergeOrganization(other.getOrganization());
                }
                if (other.hasConsignor()) {
                    mergeConsignor(other.getConsignor());
                }
                if (other.hasConsignee()) {
                    mergeConsignee(other.getConsignee());
                }
                if (other.hasClient()) {
                    mergeClient(other.getClient());
                }
                if (other.hasCreatedBy()) {
                    mergeCreatedBy(other.getCreatedBy());
                }
                // Plain-list path: when ours is empty it adopts other's read-only list without
                // copying and clears the mutability bit; otherwise it copies ours into a private
                // list and appends.
                if (docketSetBuilder_ == null) {
                    if (!other.docketSet_.isEmpty()) {
                        if (docketSet_.isEmpty()) {
                            // Shared, not copied; ensureDocketSetIsMutable copies it before any
                            // later change, so other is never modified.
                            docketSet_ = other.docketSet_;
                            bitField0_ = (bitField0_ & ~0x04000000);
                        } else {
                            ensureDocketSetIsMutable();
                            docketSet_.addAll(other.docketSet_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docketSet_.isEmpty()) {
                        // An empty field builder is dropped and other's list adopted directly; the
                        // field builder is recreated only when the library flag demands it.
                        if (docketSetBuilder_.isEmpty()) {
                            docketSetBuilder_.dispose();
                            docketSetBuilder_ = null;
                            docketSet_ = other.docketSet_;
                            bitField0_ = (bitField0_ & ~0x04000000);
                            docketSetBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDocketSetFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries, and other's dockets are
                            // appended after them.
                            docketSetBuilder_.addAllMessages(other.docketSet_);
                        }
                    }
                }
                if (other.hasCustomStatus()) {
                    mergeCustomStatus(other.getCustomStatus());
                }
                if (other.hasCurrentStatus()) {
                    setCurrentStatus(other.getCurrentStatus());
                }
                if (other.hasScanStatus()) {
                    setScanStatus(other.getScanStatus());
                }
                if (other.hasPickupStatus()) {
                    setPickupStatus(other.getPickupStatus());
                }
                // Unknown fields from other are added to ours, not substituted for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 or a tag the unknown-field parser reports as ending a group.
             * Recognized tags set the field and its builder presence bit; anything else is kept in
             * a copy of the current unknown fields, which is stored back on every exit path.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // A tag combines field number and wire type: field 1 as a varint reads 8,
                    // field 2 length-delimited reads 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input, so the collected unknown fields are stored
                        // and the builder returned.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Unrecognized tags are stored as unknown fields. A false return means an
                        // end-group tag was read, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Field 1, varint type 0: 1 shifted left by 3 gives 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt64();
                            break;
                        }
                        // Field 2, length-delimited type 2: 16 plus 2 gives 18. The raw bytes are
                        // kept and decoded only when a getter runs.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            statusHistory_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            priority_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            packageType_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            number_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            remarks_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            vehicleNumber_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            driverName_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            driverMobileNo_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            artifactNumber_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            emailRecipients_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            reference_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            historyRemarks_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            creationDate_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            acceptedDate_ = input.readBytes();
                            break;
                        }
                        // Field 16: 128 plus 2 gives 130; the stream reads it as a two-byte varint
                        // tag.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            pickupDate_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            timeFrom_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            timeTo_ = input.readBytes();
                            break;
                        }
                        // Field 19 as a varint: 152 plus 0.
                        case 152: {
                            bitField0_ |= 0x00040000;
                            numberOfPackages_ = input.readInt32();
                            break;
                        }
                        // Field 20 with wire type 1, fixed 64-bit: 160 plus 1 gives 161.
                        case 161: {
                            bitField0_ |= 0x00080000;
                            weight_ = input.readDouble();
                            break;
                        }
                        // Field 21, tag 170. If the field is already present, the new bytes are
                        // merged into the existing value, so the field appearing twice in the
                        // input combines the two.
                        case 170: {
                            OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
                            if (hasOperatingUnit()) {
                                subBuilder.mergeFrom(getOperatingUnit());
                            }
                            // Reads a length prefix and parses exactly that many bytes into the
                            // sub-builder.
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips any initialization check on the nested value; the
                            // merged result replaces the stored one.
                            setOperatingUnit(subBuilder.buildPartial());
                            break;
                        }
                        case 178: {
                            Organization.OrganizationProto.Builder subBuilder = Organization.OrganizationProto.newBuilder();
                            if (hasOrganization()) {
                                subBuilder.mergeFrom(getOrganization());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setOrganization(subBuilder.buildPartial());
                            break;
                        }
                        case 186: {
                            Customer.CustomerProto.Builder subBuilder = Customer.CustomerProto.newBuilder();
                            if (hasConsignor()) {
                                subBuilder.mergeFrom(getConsignor());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setConsignor(subBuilder.buildPartial());
                            break;
                        }
                        case 194: {
                            Customer.CustomerProto.Builder subBuilder = Customer.CustomerProto.newBuilder();
                            if (hasConsignee()) {
                                subBuilder.mergeFrom(getConsignee());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setConsignee(subBuilder.buildPartial());
                            break;
                        }
                        case 202: {
                            Customer.CustomerProto.Builder subBuilder = Customer.CustomerProto.newBuilder();
                            if (hasClient()) {
                                subBuilder.mergeFrom(getClient());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setClient(subBuilder.buildPartial());
                            break;
                        }
                        case 210: {
                            User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
                            if (hasCreatedBy()) {
                                subBuilder.mergeFrom(getCreatedBy());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setCreatedBy(subBuilder.buildPartial());
                            break;
                        }
                        // Field 27, tag 218: every occurrence appends a new docket and nothing is
                        // merged, so three occurrences give a list of three.
                        case 218: {
                            Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDocketSet(subBuilder.buildPartial());
                            break;
                        }
                        case 226: {
                            PickupCustomStatus.PickupCustomStatusProto.Builder subBuilder = PickupCustomStatus.PickupCustomStatusProto.newBuilder();
                            if (hasCustomStatus()) {
                                subBuilder.mergeFrom(getCustomStatus());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setCustomStatus(subBuilder.buildPartial());
                            break;
                        }
                        // Field 29, varint tag 232. An enum number with no matching constant, such
                        // as 9, is kept as an unknown varint under field 29 while the current
                        // value and its bit stay unchanged.
                        case 232: {
                            int rawValue = input.readEnum();
                            PickupRequestStatus value =
                                    PickupRequestStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(29, rawValue);
                            } else {
                                // Builder bit for currentStatus; buildPartial maps it to message
                                // bit 0x08000000.
                                bitField0_ |= 0x10000000;
                                currentStatus_ = value;
                            }
                            break;
                        }
                        // Field 30, tag 240; an unmatched number is kept as unknown field 30.
                        case 240: {
                            int rawValue = input.readEnum();
                            ScanStatus value = ScanStatus.valueOf(
                                    rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(30, rawValue);
                            } else {
                                bitField0_ |= 0x20000000;
                                scanStatus_ = value;
                            }
                            break;
                        }
                        // Field 31, tag 248; an unmatched number is kept as unknown field 31.
                        case 248: {
                            int rawValue = input.readEnum();
                            PickupStatus value = PickupStatus.valueOf(
                                    rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(31, rawValue);
                            } else {
                                // Builder-only bit for pickupStatus; buildPartial maps it to
                                // message bit 0x20000000.
                                bitField0_ |= 0x40000000;
                                pickupStatus_ = value;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits: 0x00000001 to 0x02000000 for fields 1 to 26, 0x04000000
             * meaning docketSet_ is a private mutable list, then 0x08000000 to 0x40000000 for
             * fields 28 to 31.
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

            /**
             * Any long is accepted, and setting 0 still marks the field present.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and restores 0; the message built afterwards omits field 1 on the
             * wire.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            // optional string statusHistory = 2;
            private Object statusHistory_ = "";

            public boolean hasStatusHistory() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message's getter, it caches the decoded String even when the bytes were
             * not valid UTF-8, so the original bytes are lost from this builder after the first
             * read.
             */
            public String getStatusHistory() {
                Object ref = statusHistory_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    statusHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; use clearStatusHistory to unset.
             */
            public Builder setStatusHistory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                statusHistory_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the value from the default instance, which is the empty string.
             */
            public Builder clearStatusHistory() {
                bitField0_ = (bitField0_ & ~0x00000002);
                statusHistory_ = getDefaultInstance().getStatusHistory();
                onChanged();
                return this;
            }

            void setStatusHistory(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000002;
                statusHistory_ = value;
                onChanged();
            }

            // optional string priority = 3;
            private Object priority_ = "";

            public boolean hasPriority() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes and caches on first read, valid UTF-8 or not.
             */
            public String getPriority() {
                Object ref = priority_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    priority_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; the empty string is allowed and still marks the field present.
             */
            public Builder setPriority(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                priority_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000004 and restores "".
             */
            public Builder clearPriority() {
                bitField0_ = (bitField0_ & ~0x00000004);
                priority_ = getDefaultInstance().getPriority();
                onChanged();
                return this;
            }

            void setPriority(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000004;
                priority_ = value;
                onChanged();
            }

            // optional string packageType = 4;
            private Object packageType_ = "";

            public boolean hasPackageType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getPackageType() {
                Object ref = packageType_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    packageType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000008.
             */
            public Builder setPackageType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                packageType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPackageType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                packageType_ = getDefaultInstance().getPackageType();
                onChanged();
                return this;
            }

            void setPackageType(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000008;
                packageType_ = value;
                onChanged();
            }

            // optional string number = 5;
            private Object number_ = "";

            public boolean hasNumber() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getNumber() {
                Object ref = number_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    number_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000010.
             */
            public Builder setNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                number_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber() {
                bitField0_ = (bitField0_ & ~0x00000010);
                number_ = getDefaultInstance().getNumber();
                onChanged();
                return this;
            }

            void setNumber(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000010;
                number_ = value;
                onChanged();
            }

            // optional string remarks = 6;
            private Object remarks_ = "";

            public boolean hasRemarks() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getRemarks() {
                Object ref = remarks_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    remarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000020.
             */
            public Builder setRemarks(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                remarks_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemarks() {
                bitField0_ = (bitField0_ & ~0x00000020);
                remarks_ = getDefaultInstance().getRemarks();
                onChanged();
                return this;
            }

            void setRemarks(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000020;
                remarks_ = value;
                onChanged();
            }

            // optional string vehicleNumber = 7;
            private Object vehicleNumber_ = "";

            public boolean hasVehicleNumber() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getVehicleNumber() {
                Object ref = vehicleNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    vehicleNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000040.
             */
            public Builder setVehicleNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                vehicleNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearVehicleNumber() {
                bitField0_ = (bitField0_ & ~0x00000040);
                vehicleNumber_ = getDefaultInstance().getVehicleNumber();
                onChanged();
                return this;
            }

            void setVehicleNumber(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000040;
                vehicleNumber_ = value;
                onChanged();
            }

            // optional string driverName = 8;
            private Object driverName_ = "";

            public boolean hasDriverName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getDriverName() {
                Object ref = driverName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    driverName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000080.
             */
            public Builder setDriverName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                driverName_ = value;
                onChanged();
                return this;
            }

            public Builder clearDriverName() {
                bitField0_ = (bitField0_ & ~0x00000080);
                driverName_ = getDefaultInstance().getDriverName();
                onChanged();
                return this;
            }

            void setDriverName(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000080;
                driverName_ = value;
                onChanged();
            }

            // optional string driverMobileNo = 9;
            private Object driverMobileNo_ = "";

            public boolean hasDriverMobileNo() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getDriverMobileNo() {
                Object ref = driverMobileNo_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    driverMobileNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000100.
             */
            public Builder setDriverMobileNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                driverMobileNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearDriverMobileNo() {
                bitField0_ = (bitField0_ & ~0x00000100);
                driverMobileNo_ = getDefaultInstance().getDriverMobileNo();
                onChanged();
                return this;
            }

            void setDriverMobileNo(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000100;
                driverMobileNo_ = value;
                onChanged();
            }

            // optional string artifactNumber = 10;
            private Object artifactNumber_ = "";

            public boolean hasArtifactNumber() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getArtifactNumber() {
                Object ref = artifactNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    artifactNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000200.
             */
            public Builder setArtifactNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                artifactNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearArtifactNumber() {
                bitField0_ = (bitField0_ & ~0x00000200);
                artifactNumber_ = getDefaultInstance().getArtifactNumber();
                onChanged();
                return this;
            }

            void setArtifactNumber(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000200;
                artifactNumber_ = value;
                onChanged();
            }

            // optional string emailRecipients = 11;
            private Object emailRecipients_ = "";

            public boolean hasEmailRecipients() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getEmailRecipients() {
                Object ref = emailRecipients_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    emailRecipients_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000400. The whole string is stored as one value.
             */
            public Builder setEmailRecipients(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                emailRecipients_ = value;
                onChanged();
                return this;
            }

            public Builder clearEmailRecipients() {
                bitField0_ = (bitField0_ & ~0x00000400);
                emailRecipients_ = getDefaultInstance().getEmailRecipients();
                onChanged();
                return this;
            }

            void setEmailRecipients(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000400;
                emailRecipients_ = value;
                onChanged();
            }

            // optional string reference = 12;
            private Object reference_ = "";

            public boolean hasReference() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getReference() {
                Object ref = reference_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    reference_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00000800.
             */
            public Builder setReference(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                reference_ = value;
                onChanged();
                return this;
            }

            public Builder clearReference() {
                bitField0_ = (bitField0_ & ~0x00000800);
                reference_ = getDefaultInstance().getReference();
                onChanged();
                return this;
            }

            void setReference(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000800;
                reference_ = value;
                onChanged();
            }

            // optional string historyRemarks = 13;
            private Object historyRemarks_ = "";

            public boolean hasHistoryRemarks() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getHistoryRemarks() {
                Object ref = historyRemarks_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    historyRemarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00001000.
             */
            public Builder setHistoryRemarks(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                historyRemarks_ = value;
                onChanged();
                return this;
            }

            public Builder clearHistoryRemarks() {
                bitField0_ = (bitField0_ & ~0x00001000);
                historyRemarks_ = getDefaultInstance().getHistoryRemarks();
                onChanged();
                return this;
            }

            void setHistoryRemarks(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00001000;
                historyRemarks_ = value;
                onChanged();
            }

            // optional string creationDate = 14;
            private Object creationDate_ = "";

            public boolean hasCreationDate() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getCreationDate() {
                Object ref = creationDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    creationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00002000. The text is stored without checking any
             * date format.
             */
            public Builder setCreationDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                creationDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreationDate() {
                bitField0_ = (bitField0_ & ~0x00002000);
                creationDate_ = getDefaultInstance().getCreationDate();
                onChanged();
                return this;
            }

            void setCreationDate(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00002000;
                creationDate_ = value;
                onChanged();
            }

            // optional string acceptedDate = 15;
            private Object acceptedDate_ = "";

            public boolean hasAcceptedDate() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getAcceptedDate() {
                Object ref = acceptedDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    acceptedDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00004000.
             */
            public Builder setAcceptedDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                acceptedDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearAcceptedDate() {
                bitField0_ = (bitField0_ & ~0x00004000);
                acceptedDate_ = getDefaultInstance().getAcceptedDate();
                onChanged();
                return this;
            }

            void setAcceptedDate(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00004000;
                acceptedDate_ = value;
                onChanged();
            }

            // optional string pickupDate = 16;
            private Object pickupDate_ = "";

            public boolean hasPickupDate() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getPickupDate() {
                Object ref = pickupDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    pickupDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00008000.
             */
            public Builder setPickupDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                pickupDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearPickupDate() {
                bitField0_ = (bitField0_ & ~0x00008000);
                pickupDate_ = getDefaultInstance().getPickupDate();
                onChanged();
                return this;
            }

            void setPickupDate(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00008000;
                pickupDate_ = value;
                onChanged();
            }

            // optional string timeFrom = 17;
            private Object timeFrom_ = "";

            public boolean hasTimeFrom() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getTimeFrom() {
                Object ref = timeFrom_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    timeFrom_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00010000.
             */
            public Builder setTimeFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                timeFrom_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeFrom() {
                bitField0_ = (bitField0_ & ~0x00010000);
                timeFrom_ = getDefaultInstance().getTimeFrom();
                onChanged();
                return this;
            }

            void setTimeFrom(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00010000;
                timeFrom_ = value;
                onChanged();
            }

            // optional string timeTo = 18;
            private Object timeTo_ = "";

            public boolean hasTimeTo() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public String getTimeTo() {
                Object ref = timeTo_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    timeTo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; sets presence bit 0x00020000.
             */
            public Builder setTimeTo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                timeTo_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeTo() {
                bitField0_ = (bitField0_ & ~0x00020000);
                timeTo_ = getDefaultInstance().getTimeTo();
                onChanged();
                return this;
            }

            void setTimeTo(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00020000;
                timeTo_ = value;
                onChanged();
            }

            // optional int32 numberOfPackages = 19;
            private int numberOfPackages_;

            public boolean hasNumberOfPackages() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public int getNumberOfPackages() {
                return numberOfPackages_;
            }

            /**
             * Any int is accepted, including negatives; presence bit 0x00040000.
             */
            public Builder setNumberOfPackages(int value) {
                bitField0_ |= 0x00040000;
                numberOfPackages_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumberOfPackages() {
                bitField0_ = (bitField0_ & ~0x00040000);
                numberOfPackages_ = 0;
                onChanged();
                return this;
            }

            // optional double weight = 20;
            private double weight_;

            public boolean hasWeight() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public double getWeight() {
                return weight_;
            }

            /**
             * Any double is accepted, including NaN; presence bit 0x00080000.
             */
            public Builder setWeight(double value) {
                bitField0_ |= 0x00080000;
                weight_ = value;
                onChanged();
                return this;
            }

            public Builder clearWeight() {
                bitField0_ = (bitField0_ & ~0x00080000);
                weight_ = 0D;
                onChanged();
                return this;
            }

            // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 21;
            private OperatingUnit.OperatingUnitProto operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
            /**
             * Created lazily by getOperatingUnitFieldBuilder. Once it exists it owns the value and
             * operatingUnit_ is null, which is why every accessor below branches on it.
             */
            private com.google.protobuf.SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> operatingUnitBuilder_;

            public boolean hasOperatingUnit() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * With a field builder, getMessage produces the current nested message; otherwise the
             * stored value is returned.
             */
            public OperatingUnit.OperatingUnitProto getOperatingUnit() {
                if (operatingUnitBuilder_ == null) {
                    return operatingUnit_;
                } else {
                    return operatingUnitBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole nested value and marks it present; the null check is done here
             * only on the plain-value path.
             */
            public Builder setOperatingUnit(OperatingUnit.OperatingUnitProto value) {
                if (operatingUnitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    operatingUnit_ = value;
                    onChanged();
                } else {
                    operatingUnitBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00100000;
                return this;
            }

            /**
             * Builds the given builder at once, so later changes to that builder are not seen
             * here.
             */
            public Builder setOperatingUnit(
                    OperatingUnit.OperatingUnitProto.Builder builderForValue) {
                if (operatingUnitBuilder_ == null) {
                    operatingUnit_ = builderForValue.build();
                    onChanged();
                } else {
                    operatingUnitBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00100000;
                return this;
            }

            /**
             * If a non-default value is already present, the two are merged field by field.
             * Otherwise the argument simply replaces it, which avoids a copy when nothing is set
             * yet.
             */
            public Builder mergeOperatingUnit(OperatingUnit.OperatingUnitProto value) {
                if (operatingUnitBuilder_ == null) {
                    if (((bitField0_ & 0x00100000) == 0x00100000) &&
                            operatingUnit_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
                        operatingUnit_ =
                                OperatingUnit.OperatingUnitProto.newBuilder(operatingUnit_).mergeFrom(value).buildPartial();
                    } else {
                        operatingUnit_ = value;
                    }
                    onChanged();
                } else {
                    operatingUnitBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00100000;
                return this;
            }

            /**
             * Returns to the default instance and clears bit 0x00100000; an existing field builder
             * is cleared in place.
             */
            public Builder clearOperatingUnit() {
                if (operatingUnitBuilder_ == null) {
                    operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
                    onChanged();
                } else {
                    operatingUnitBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00100000);
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never touched, and switches
             * this field to field-builder mode for good.
             */
            public OperatingUnit.OperatingUnitProto.Builder getOperatingUnitBuilder() {
                bitField0_ |= 0x00100000;
                onChanged();
                return getOperatingUnitFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view through the field builder when one exists, else the stored
             * message.
             */
            public OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
                if (operatingUnitBuilder_ != null) {
                    return operatingUnitBuilder_.getMessageOrBuilder();
                } else {
                    return operatingUnit_;
                }
            }

            /**
             * First call wraps the current value in a field builder registered with this builder
             * as its parent, then nulls the plain field so only the field builder holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>
            getOperatingUnitFieldBuilder() {
                if (operatingUnitBuilder_ == null) {
                    operatingUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                            operatingUnit_,
                            getParentForChildren(),
                            isClean());
                    operatingUnit_ = null;
                }
                return operatingUnitBuilder_;
            }

            // optional .com.norlelor.protos.OrganizationProto organization = 22;
            private Organization.OrganizationProto organization_ = Organization.OrganizationProto.getDefaultInstance();
            /**
             * Same ownership rule as operatingUnitBuilder_: once created, organization_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> organizationBuilder_;

            public boolean hasOrganization() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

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
                bitField0_ |= 0x00200000;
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
                bitField0_ |= 0x00200000;
                return this;
            }

            /**
             * Merges into an existing non-default value; otherwise replaces it. Sets bit
             * 0x00200000.
             */
            public Builder mergeOrganization(Organization.OrganizationProto value) {
                if (organizationBuilder_ == null) {
                    if (((bitField0_ & 0x00200000) == 0x00200000) &&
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
                bitField0_ |= 0x00200000;
                return this;
            }

            public Builder clearOrganization() {
                if (organizationBuilder_ == null) {
                    organization_ = Organization.OrganizationProto.getDefaultInstance();
                    onChanged();
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00200000);
                return this;
            }

            /**
             * Marks organization present and switches to field-builder mode.
             */
            public Organization.OrganizationProto.Builder getOrganizationBuilder() {
                bitField0_ |= 0x00200000;
                onChanged();
                return getOrganizationFieldBuilder().getBuilder();
            }

            public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
                if (organizationBuilder_ != null) {
                    return organizationBuilder_.getMessageOrBuilder();
                } else {
                    return organization_;
                }
            }

            /**
             * Moves the organization value into a new field builder on first use.
             */
            private com.google.protobuf.SingleFieldBuilder<Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder>
            getOrganizationFieldBuilder() {
                if (organizationBuilder_ == null) {
                    organizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder>(
                            organization_,
                            getParentForChildren(),
                            isClean());
                    organization_ = null;
                }
                return organizationBuilder_;
            }

            // optional .com.norlelor.protos.CustomerProto consignor = 23;
            private Customer.CustomerProto consignor_ = Customer.CustomerProto.getDefaultInstance();
            /**
             * Once created, it owns the consignor value and consignor_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consignorBuilder_;

            public boolean hasConsignor() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public Customer.CustomerProto getConsignor() {
                if (consignorBuilder_ == null) {
                    return consignor_;
                } else {
                    return consignorBuilder_.getMessage();
                }
            }

            public Builder setConsignor(Customer.CustomerProto value) {
                if (consignorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    consignor_ = value;
                    onChanged();
                } else {
                    consignorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00400000;
                return this;
            }

            public Builder setConsignor(
                    Customer.CustomerProto.Builder builderForValue) {
                if (consignorBuilder_ == null) {
                    consignor_ = builderForValue.build();
                    onChanged();
                } else {
                    consignorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00400000;
                return this;
            }

            /**
             * Merges into an existing non-default consignor; otherwise replaces it. Sets bit
             * 0x00400000.
             */
            public Builder mergeConsignor(Customer.CustomerProto value) {
                if (consignorBuilder_ == null) {
                    if (((bitField0_ & 0x00400000) == 0x00400000) &&
                            consignor_ != Customer.CustomerProto.getDefaultInstance()) {
                        consignor_ =
                                Customer.CustomerProto.newBuilder(consignor_).mergeFrom(value).buildPartial();
                    } else {
                        consignor_ = value;
                    }
                    onChanged();
                } else {
                    consignorBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00400000;
                return this;
            }

            public Builder clearConsignor() {
                if (consignorBuilder_ == null) {
                    consignor_ = Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    consignorBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00400000);
                return this;
            }

            /**
             * Marks consignor present and switches to field-builder mode.
             */
            public Customer.CustomerProto.Builder getConsignorBuilder() {
                bitField0_ |= 0x00400000;
                onChanged();
                return getConsignorFieldBuilder().getBuilder();
            }

            public Customer.CustomerProtoOrBuilder getConsignorOrBuilder() {
                if (consignorBuilder_ != null) {
                    return consignorBuilder_.getMessageOrBuilder();
                } else {
                    return consignor_;
                }
            }

            /**
             * Moves the consignor value into a new field builder on first use.
             */
            private com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>
            getConsignorFieldBuilder() {
                if (consignorBuilder_ == null) {
                    consignorBuilder_ = new com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>(
                            consignor_,
                            getParentForChildren(),
                            isClean());
                    consignor_ = null;
                }
                return consignorBuilder_;
            }

            // optional .com.norlelor.protos.CustomerProto consignee = 24;
            private Customer.CustomerProto consignee_ = Customer.CustomerProto.getDefaultInstance();
            /**
             * Once created, it owns the consignee value and consignee_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consigneeBuilder_;

            public boolean hasConsignee() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            public Customer.CustomerProto getConsignee() {
                if (consigneeBuilder_ == null) {
                    return consignee_;
                } else {
                    return consigneeBuilder_.getMessage();
                }
            }

            public Builder setConsignee(Customer.CustomerProto value) {
                if (consigneeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    consignee_ = value;
                    onChanged();
                } else {
                    consigneeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00800000;
                return this;
            }

            public Builder setConsignee(
                    Customer.CustomerProto.Builder builderForValue) {
                if (consigneeBuilder_ == null) {
                    consignee_ = builderForValue.build();
                    onChanged();
                } else {
                    consigneeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00800000;
                return this;
            }

            /**
             * Merges into an existing non-default consignee; otherwise replaces it. Sets bit
             * 0x00800000.
             */
            public Builder mergeConsignee(Customer.CustomerProto value) {
                if (consigneeBuilder_ == null) {
                    if (((bitField0_ & 0x00800000) == 0x00800000) &&
                            consignee_ != Customer.CustomerProto.getDefaultInstance()) {
                        consignee_ =
                                Customer.CustomerProto.newBuilder(consignee_).mergeFrom(value).buildPartial();
                    } else {
                        consignee_ = value;
                    }
                    onChanged();
                } else {
                    consigneeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00800000;
                return this;
            }

            public Builder clearConsignee() {
                if (consigneeBuilder_ == null) {
                    consignee_ = Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    consigneeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Marks consignee present and switches to field-builder mode.
             */
            public Customer.CustomerProto.Builder getConsigneeBuilder() {
                bitField0_ |= 0x00800000;
                onChanged();
                return getConsigneeFieldBuilder().getBuilder();
            }

            public Customer.CustomerProtoOrBuilder getConsigneeOrBuilder() {
                if (consigneeBuilder_ != null) {
                    return consigneeBuilder_.getMessageOrBuilder();
                } else {
                    return consignee_;
                }
            }

            /**
             * Moves the consignee value into a new field builder on first use.
             */
            private com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>
            getConsigneeFieldBuilder() {
                if (consigneeBuilder_ == null) {
                    consigneeBuilder_ = new com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>(
                            consignee_,
                            getParentForChildren(),
                            isClean());
                    consignee_ = null;
                }
                return consigneeBuilder_;
            }

            // optional .com.norlelor.protos.CustomerProto client = 25;
            private Customer.CustomerProto client_ = Customer.CustomerProto.getDefaultInstance();
            /**
             * Once created, it owns the client value and client_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> clientBuilder_;

            public boolean hasClient() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            public Customer.CustomerProto getClient() {
                if (clientBuilder_ == null) {
                    return client_;
                } else {
                    return clientBuilder_.getMessage();
                }
            }

            public Builder setClient(Customer.CustomerProto value) {
                if (clientBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    client_ = value;
                    onChanged();
                } else {
                    clientBuilder_.setMessage(value);
                }
                bitField0_ |= 0x01000000;
                return this;
            }

            public Builder setClient(
                    Customer.CustomerProto.Builder builderForValue) {
                if (clientBuilder_ == null) {
                    client_ = builderForValue.build();
                    onChanged();
                } else {
                    clientBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x01000000;
                return this;
            }

            /**
             * Merges into an existing non-default client; otherwise replaces it. Sets bit
             * 0x01000000.
             */
            public Builder mergeClient(Customer.CustomerProto value) {
                if (clientBuilder_ == null) {
                    if (((bitField0_ & 0x01000000) == 0x01000000) &&
                            client_ != Customer.CustomerProto.getDefaultInstance()) {
                        client_ =
                                Customer.CustomerProto.newBuilder(client_).mergeFrom(value).buildPartial();
                    } else {
                        client_ = value;
                    }
                    onChanged();
                } else {
                    clientBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x01000000;
                return this;
            }

            public Builder clearClient() {
                if (clientBuilder_ == null) {
                    client_ = Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    clientBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            /**
             * Marks client present and switches to field-builder mode.
             */
            public Customer.CustomerProto.Builder getClientBuilder() {
                bitField0_ |= 0x01000000;
                onChanged();
                return getClientFieldBuilder().getBuilder();
            }

            public Customer.CustomerProtoOrBuilder getClientOrBuilder() {
                if (clientBuilder_ != null) {
                    return clientBuilder_.getMessageOrBuilder();
                } else {
                    return client_;
                }
            }

            /**
             * Moves the client value into a new field builder on first use.
             */
            private com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>
            getClientFieldBuilder() {
                if (clientBuilder_ == null) {
                    clientBuilder_ = new com.google.protobuf.SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>(
                            client_,
                            getParentForChildren(),
                            isClean());
                    client_ = null;
                }
                return clientBuilder_;
            }

            // optional .com.norlelor.protos.UserProto createdBy = 26;
            private User.UserProto createdBy_ = User.UserProto.getDefaultInstance();
            /**
             * Once created, it owns the createdBy value and createdBy_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> createdByBuilder_;

            public boolean hasCreatedBy() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public User.UserProto getCreatedBy() {
                if (createdByBuilder_ == null) {
                    return createdBy_;
                } else {
                    return createdByBuilder_.getMessage();
                }
            }

            public Builder setCreatedBy(User.UserProto value) {
                if (createdByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createdBy_ = value;
                    onChanged();
                } else {
                    createdByBuilder_.setMessage(value);
                }
                bitField0_ |= 0x02000000;
                return this;
            }

            public Builder setCreatedBy(
                    User.UserProto.Builder builderForValue) {
                if (createdByBuilder_ == null) {
                    createdBy_ = builderForValue.build();
                    onChanged();
                } else {
                    createdByBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                return this;
            }

            /**
             * Merges into an existing non-default user; otherwise replaces it. Sets bit
             * 0x02000000.
             */
            public Builder mergeCreatedBy(User.UserProto value) {
                if (createdByBuilder_ == null) {
                    if (((bitField0_ & 0x02000000) == 0x02000000) &&
                            createdBy_ != User.UserProto.getDefaultInstance()) {
                        createdBy_ =
                                User.UserProto.newBuilder(createdBy_).mergeFrom(value).buildPartial();
                    } else {
                        createdBy_ = value;
                    }
                    onChanged();
                } else {
                    createdByBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x02000000;
                return this;
            }

            public Builder clearCreatedBy() {
                if (createdByBuilder_ == null) {
                    createdBy_ = User.UserProto.getDefaultInstance();
                    onChanged();
                } else {
                    createdByBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            /**
             * Marks createdBy present and switches to field-builder mode.
             */
            public User.UserProto.Builder getCreatedByBuilder() {
                bitField0_ |= 0x02000000;
                onChanged();
                return getCreatedByFieldBuilder().getBuilder();
            }

            public User.UserProtoOrBuilder getCreatedByOrBuilder() {
                if (createdByBuilder_ != null) {
                    return createdByBuilder_.getMessageOrBuilder();
                } else {
                    return createdBy_;
                }
            }

            /**
             * Moves the createdBy value into a new field builder on first use.
             */
            private com.google.protobuf.SingleFieldBuilder<User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>
            getCreatedByFieldBuilder() {
                if (createdByBuilder_ == null) {
                    createdByBuilder_ = new com.google.protobuf.SingleFieldBuilder<User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                            createdBy_,
                            getParentForChildren(),
                            isClean());
                    createdBy_ = null;
                }
                return createdByBuilder_;
            }

            // repeated .com.norlelor.protos.DocketProto docketSet = 27;
            private java.util.List<Docket.DocketProto> docketSet_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard: if bit 0x04000000 is clear, the list may be shared or
             * immutable, so it is copied into a new ArrayList first. Example: after a merge adopts
             * another message's list, the first add copies it before appending.
             */
            private void ensureDocketSetIsMutable() {
                if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                    docketSet_ = new java.util.ArrayList<Docket.DocketProto>(docketSet_);
                    bitField0_ |= 0x04000000;
                }
            }

            /**
             * Once created, it holds the dockets and docketSet_ is null; every list method
             * branches on it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketSetBuilder_;

            /**
             * Read-only view of the current list; it cannot be used to change the builder.
             */
            public java.util.List<Docket.DocketProto> getDocketSetList() {
                if (docketSetBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(docketSet_);
                } else {
                    return docketSetBuilder_.getMessageList();
                }
            }

            public int getDocketSetCount() {
                if (docketSetBuilder_ == null) {
                    return docketSet_.size();
                } else {
                    return docketSetBuilder_.getCount();
                }
            }

            public Docket.DocketProto getDocketSet(int index) {
                if (docketSetBuilder_ == null) {
                    return docketSet_.get(index);
                } else {
                    return docketSetBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the docket at index after making the list private; an out-of-range index
             * throws from the list.
             */
            public Builder setDocketSet(
                    int index, Docket.DocketProto value) {
                if (docketSetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketSetIsMutable();
                    docketSet_.set(index, value);
                    onChanged();
                } else {
                    docketSetBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder at once and stores the result at index.
             */
            public Builder setDocketSet(
                    int index, Docket.DocketProto.Builder builderForValue) {
                if (docketSetBuilder_ == null) {
                    ensureDocketSetIsMutable();
                    docketSet_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    docketSetBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one docket, rejecting null, after ensuring the list is private to this
             * builder.
             */
            public Builder addDocketSet(Docket.DocketProto value) {
                if (docketSetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketSetIsMutable();
                    docketSet_.add(value);
                    onChanged();
                } else {
                    docketSetBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later dockets right; valid indexes run from 0 to the
             * current count.
             */
            public Builder addDocketSet(
                    int index, Docket.DocketProto value) {
                if (docketSetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketSetIsMutable();
                    docketSet_.add(index, value);
                    onChanged();
                } else {
                    docketSetBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder at once and appends the result.
             */
            public Builder addDocketSet(
                    Docket.DocketProto.Builder builderForValue) {
                if (docketSetBuilder_ == null) {
                    ensureDocketSetIsMutable();
                    docketSet_.add(builderForValue.build());
                    onChanged();
                } else {
                    docketSetBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder and inserts the result at index.
             */
            public Builder addDocketSet(
                    int index, Docket.DocketProto.Builder builderForValue) {
                if (docketSetBuilder_ == null) {
                    ensureDocketSetIsMutable();
                    docketSet_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    docketSetBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order, through the superclass helper,
             * after making the list private.
             */
            public Builder addAllDocketSet(
                    Iterable<? extends Docket.DocketProto> values) {
                if (docketSetBuilder_ == null) {
                    ensureDocketSetIsMutable();
                    super.addAll(values, docketSet_);
                    onChanged();
                } else {
                    docketSetBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops back to the shared empty list and clears the mutability bit.
             */
            public Builder clearDocketSet() {
                if (docketSetBuilder_ == null) {
                    docketSet_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x04000000);
                    onChanged();
                } else {
                    docketSetBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the docket at index; later dockets shift left.
             */
            public Builder removeDocketSet(int index) {
                if (docketSetBuilder_ == null) {
                    ensureDocketSetIsMutable();
                    docketSet_.remove(index);
                    onChanged();
                } else {
                    docketSetBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list to field-builder mode and returns a live builder for the docket at
             * index.
             */
            public Docket.DocketProto.Builder getDocketSetBuilder(
                    int index) {
                return getDocketSetFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored docket, or a live view when the list is in field-builder mode.
             */
            public Docket.DocketProtoOrBuilder getDocketSetOrBuilder(
                    int index) {
                if (docketSetBuilder_ == null) {
                    return docketSet_.get(index);
                } else {
                    return docketSetBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * In field-builder mode the elements can be live builders; otherwise it returns a
             * read-only view of the stored list.
             */
            public java.util.List<? extends Docket.DocketProtoOrBuilder>
            getDocketSetOrBuilderList() {
                if (docketSetBuilder_ != null) {
                    return docketSetBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(docketSet_);
                }
            }

            /**
             * Appends a default docket and returns its live builder, so edits to that builder show
             * up in the list.
             */
            public Docket.DocketProto.Builder addDocketSetBuilder() {
                return getDocketSetFieldBuilder().addBuilder(
                        Docket.DocketProto.getDefaultInstance());
            }

            /**
             * Inserts a default docket at index and returns its builder.
             */
            public Docket.DocketProto.Builder addDocketSetBuilder(
                    int index) {
                return getDocketSetFieldBuilder().addBuilder(
                        index, Docket.DocketProto.getDefaultInstance());
            }

            /**
             * Live builders for every docket; this switches the list to field-builder mode.
             */
            public java.util.List<Docket.DocketProto.Builder>
            getDocketSetBuilderList() {
                return getDocketSetFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list, plus whether this builder owns it as a mutable list, to a
             * new repeated field builder, so it knows whether it must copy before changing it.
             * Then docketSet_ is nulled.
             */
            private com.google.protobuf.RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>
            getDocketSetFieldBuilder() {
                if (docketSetBuilder_ == null) {
                    docketSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                            docketSet_,
                            ((bitField0_ & 0x04000000) == 0x04000000),
                            getParentForChildren(),
                            isClean());
                    docketSet_ = null;
                }
                return docketSetBuilder_;
            }

            // optional .com.norlelor.protos.pickup.PickupCustomStatusProto customStatus = 28;
            private PickupCustomStatus.PickupCustomStatusProto customStatus_ = PickupCustomStatus.PickupCustomStatusProto.getDefaultInstance();
            /**
             * Once created, it owns the custom status and customStatus_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<PickupCustomStatus.PickupCustomStatusProto, PickupCustomStatus.PickupCustomStatusProto.Builder, PickupCustomStatus.PickupCustomStatusProtoOrBuilder> customStatusBuilder_;

            public boolean hasCustomStatus() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            public PickupCustomStatus.PickupCustomStatusProto getCustomStatus() {
                if (customStatusBuilder_ == null) {
                    return customStatus_;
                } else {
                    return customStatusBuilder_.getMessage();
                }
            }

            public Builder setCustomStatus(PickupCustomStatus.PickupCustomStatusProto value) {
                if (customStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customStatus_ = value;
                    onChanged();
                } else {
                    customStatusBuilder_.setMessage(value);
                }
                // Builder bit 0x08000000 for field 28; the message uses 0x04000000.
                bitField0_ |= 0x08000000;
                return this;
            }

            public Builder setCustomStatus(
                    PickupCustomStatus.PickupCustomStatusProto.Builder builderForValue) {
                if (customStatusBuilder_ == null) {
                    customStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    customStatusBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x08000000;
                return this;
            }

            /**
             * Merges into an existing non-default custom status; otherwise replaces it.
             */
            public Builder mergeCustomStatus(PickupCustomStatus.PickupCustomStatusProto value) {
                if (customStatusBuilder_ == null) {
                    if (((bitField0_ & 0x08000000) == 0x08000000) &&
                            customStatus_ != PickupCustomStatus.PickupCustomStatusProto.getDefaultInstance()) {
                        customStatus_ =
                                PickupCustomStatus.PickupCustomStatusProto.newBuilder(customStatus_).mergeFrom(value).buildPartial();
                    } else {
                        customStatus_ = value;
                    }
                    onChanged();
                } else {
                    customStatusBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x08000000;
                return this;
            }

            public Builder clearCustomStatus() {
                if (customStatusBuilder_ == null) {
                    customStatus_ = PickupCustomStatus.PickupCustomStatusProto.getDefaultInstance();
                    onChanged();
                } else {
                    customStatusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x08000000);
                return this;
            }

            /**
             * Marks customStatus present and switches to field-builder mode.
             */
            public PickupCustomStatus.PickupCustomStatusProto.Builder getCustomStatusBuilder() {
                bitField0_ |= 0x08000000;
                onChanged();
                return getCustomStatusFieldBuilder().getBuilder();
            }

            public PickupCustomStatus.PickupCustomStatusProtoOrBuilder getCustomStatusOrBuilder() {
                if (customStatusBuilder_ != null) {
                    return customStatusBuilder_.getMessageOrBuilder();
                } else {
                    return customStatus_;
                }
            }

            /**
             * Moves the custom status value into a new field builder on first use.
             */
            private com.google.protobuf.SingleFieldBuilder<PickupCustomStatus.PickupCustomStatusProto, PickupCustomStatus.PickupCustomStatusProto.Builder, PickupCustomStatus.PickupCustomStatusProtoOrBuilder>
            getCustomStatusFieldBuilder() {
                if (customStatusBuilder_ == null) {
                    customStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<PickupCustomStatus.PickupCustomStatusProto, PickupCustomStatus.PickupCustomStatusProto.Builder, PickupCustomStatus.PickupCustomStatusProtoOrBuilder>(
                            customStatus_,
                            getParentForChildren(),
                            isClean());
                    customStatus_ = null;
                }
                return customStatusBuilder_;
            }

            // optional .com.norlelor.protos.pickup.PickupRequestStatus currentStatus = 29;
            private PickupRequestStatus currentStatus_ = PickupRequestStatus.AVAILABLE;

            public boolean hasCurrentStatus() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            public PickupRequestStatus getCurrentStatus() {
                return currentStatus_;
            }

            /**
             * Null is rejected; setting AVAILABLE still marks the field present, which is
             * different from leaving it unset.
             */
            public Builder setCurrentStatus(PickupRequestStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                currentStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores AVAILABLE and clears bit 0x10000000, so the field is no longer written.
             */
            public Builder clearCurrentStatus() {
                bitField0_ = (bitField0_ & ~0x10000000);
                currentStatus_ = PickupRequestStatus.AVAILABLE;
                onChanged();
                return this;
            }

            // optional .com.norlelor.protos.pickup.ScanStatus scanStatus = 30;
            private ScanStatus scanStatus_ = ScanStatus.DOCKETSCAN;

            public boolean hasScanStatus() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            public ScanStatus getScanStatus() {
                return scanStatus_;
            }

            /**
             * Null is rejected; presence bit 0x20000000.
             */
            public Builder setScanStatus(ScanStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                scanStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores DOCKETSCAN and clears bit 0x20000000.
             */
            public Builder clearScanStatus() {
                bitField0_ = (bitField0_ & ~0x20000000);
                scanStatus_ = ScanStatus.DOCKETSCAN;
                onChanged();
                return this;
            }

            // optional .com.norlelor.protos.pickup.PickupStatus pickupStatus = 31;
            private PickupStatus pickupStatus_ = PickupStatus.STANDARD;

            public boolean hasPickupStatus() {
                // This bit exists only in the Builder; buildPartial moves it to 0x20000000 in the
                // message.
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            public PickupStatus getPickupStatus() {
                return pickupStatus_;
            }

            /**
             * Null is rejected; presence bit 0x40000000.
             */
            public Builder setPickupStatus(PickupStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                pickupStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores STANDARD and clears bit 0x40000000.
             */
            public Builder clearPickupStatus() {
                bitField0_ = (bitField0_ & ~0x40000000);
                pickupStatus_ = PickupStatus.STANDARD;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.norlelor.protos.pickup.PickupRequestProto)
        }

        static {
            // The default instance is made without a builder and then filled by initFields. Its
            // presence bits stay 0, and merge code recognizes it by identity.
            defaultInstance = new PickupRequestProto(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.norlelor.protos.pickup.PickupRequestProto)
    }

    /**
     * Each constant carries its descriptor index, meaning its position, and its wire number; for
     * every constant here the two are equal.
     */
    public enum PickupRequestStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        AVAILABLE(0, 0),
        ASSIGNED(1, 1),
        MISSED(2, 2),
        PICKED(3, 3),
        CANCELLED(4, 4),
        VERIFIED(5, 5),
        CLOSED(6, 6),
        ;

        public static final int AVAILABLE_VALUE = 0;
        public static final int ASSIGNED_VALUE = 1;
        public static final int MISSED_VALUE = 2;
        public static final int PICKED_VALUE = 3;
        public static final int CANCELLED_VALUE = 4;
        public static final int VERIFIED_VALUE = 5;
        public static final int CLOSED_VALUE = 6;


        /**
         * Wire number, used by writeTo and computeEnumSize.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant, or to null when none matches; for example 7 gives
         * null. The Builder's parse loop relies on that null to keep the number as an unknown
         * field.
         */
        public static PickupRequestStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return AVAILABLE;
                case 1:
                    return ASSIGNED;
                case 2:
                    return MISSED;
                case 3:
                    return PICKED;
                case 4:
                    return CANCELLED;
                case 5:
                    return VERIFIED;
                case 6:
                    return CLOSED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PickupRequestStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup for the library's generic code; it delegates to valueOf and so
         * also returns null for unknown numbers.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<PickupRequestStatus>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PickupRequestStatus>() {
                    public PickupRequestStatus findValueByNumber(int number) {
                        return PickupRequestStatus.valueOf(number);
                    }
                };

        /**
         * Looks up this constant's descriptor by index, so the declaration order must match the
         * descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes enum type 0 from the file descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return PickupRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Indexed by descriptor position; valueOf(EnumValueDescriptor) reads it.
         */
        private static final PickupRequestStatus[] VALUES = {
                AVAILABLE, ASSIGNED, MISSED, PICKED, CANCELLED, VERIFIED, CLOSED
        };

        /**
         * Rejects a descriptor belonging to another enum type with IllegalArgumentException, then
         * maps it by index.
         */
        public static PickupRequestStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private PickupRequestStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.norlelor.protos.pickup.PickupRequestStatus)
    }

    /**
     * Same structure as PickupRequestStatus, with three constants whose index equals their number.
     */
    public enum ScanStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        DOCKETSCAN(0, 0),
        PACKAGESCAN(1, 1),
        NOSCAN(2, 2),
        ;

        public static final int DOCKETSCAN_VALUE = 0;
        public static final int PACKAGESCAN_VALUE = 1;
        public static final int NOSCAN_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2, which the parser keeps as unknown
         * field 30.
         */
        public static ScanStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return DOCKETSCAN;
                case 1:
                    return PACKAGESCAN;
                case 2:
                    return NOSCAN;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ScanStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<ScanStatus>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ScanStatus>() {
                    public ScanStatus findValueByNumber(int number) {
                        return ScanStatus.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes enum type 1 from the file descriptor.
            return PickupRequest.getDescriptor().getEnumTypes().get(1);
        }

        private static final ScanStatus[] VALUES = {
                DOCKETSCAN, PACKAGESCAN, NOSCAN
        };

        /**
         * Checks the type, then maps the descriptor by index into VALUES.
         */
        public static ScanStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ScanStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.norlelor.protos.pickup.ScanStatus)
    }

    /**
     * Same structure again, with three constants; index equals number.
     */
    public enum PickupStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        STANDARD(0, 0),
        REVERSELOGISICS(1, 1),
        PICKANDDELIVERY(2, 2),
        ;

        public static final int STANDARD_VALUE = 0;
        public static final int REVERSELOGISICS_VALUE = 1;
        public static final int PICKANDDELIVERY_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2, which the parser keeps as unknown
         * field 31.
         */
        public static PickupStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return STANDARD;
                case 1:
                    return REVERSELOGISICS;
                case 2:
                    return PICKANDDELIVERY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PickupStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<PickupStatus>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PickupStatus>() {
                    public PickupStatus findValueByNumber(int number) {
                        return PickupStatus.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes enum type 2 from the file descriptor.
            return PickupRequest.getDescriptor().getEnumTypes().get(2);
        }

        private static final PickupStatus[] VALUES = {
                STANDARD, REVERSELOGISICS, PICKANDDELIVERY
        };

        /**
         * Checks the type, then maps the descriptor by index into VALUES.
         */
        public static PickupStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private PickupStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.norlelor.protos.pickup.PickupStatus)
    }


}
