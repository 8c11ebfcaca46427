/*
 * Defines one record type as a protocol buffers message with twenty-one optional fields and one
 * repeated list of nested docket messages. DeliveryChallanProto holds the values read-only.
 * Callers fill a Builder by setters, by merging another message or by parsing bytes. buildPartial
 * then copies the Builder's values and presence bits into a new message. Serializing writes only
 * fields marked present, then any unrecognised input fields, and parsing reverses this through
 * Builder.mergeFrom. The static initializer at the end builds the file descriptor and a reflection
 * accessor table, which both classes read through static fields.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with a private constructor, so it is never instantiated. Its static fields
 * hold the file descriptor, the message descriptor and the reflection accessor table that the
 * nested classes read.
 */
public final class DeliveryChallan {
    private DeliveryChallan() {
    }

    /**
     * Leaves the registry unchanged, since no extensions are declared in this file.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor stored by the assigner callback in the static initializer below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-side contract shared by the message and its Builder, so code can read either one
     * without building first. Each optional field has a has-method that reports whether a value
     * was set or parsed and a getter that returns the default when it was not. Use the has-method
     * to tell an explicit zero, empty string or false from a missing value.
     */
    public interface DeliveryChallanProtoOrBuilder
            extends MessageOrBuilder {
        boolean hasId();

        long getId();

        boolean hasLocalId();

        long getLocalId();

        boolean hasNumber();

        String getNumber();

        boolean hasRemarks();

        String getRemarks();

        boolean hasVehicleNumber();

        String getVehicleNumber();

        boolean hasCreationDate();

        String getCreationDate();

        boolean hasCreationTime();

        String getCreationTime();

        boolean hasDeductionReason();

        String getDeductionReason();

        boolean hasExtraChargeReason();

        String getExtraChargeReason();

        boolean hasDeduction();

        double getDeduction();

        boolean hasTotalCommission();

        double getTotalCommission();

        boolean hasExtraCharge();

        double getExtraCharge();

        boolean hasPayableAmount();

        double getPayableAmount();

        boolean hasPaidAmount();

        double getPaidAmount();

        boolean hasStartOdometer();

        double getStartOdometer();

        boolean hasEndOdometer();

        double getEndOdometer();

        boolean hasTotalDistance();

        double getTotalDistance();

        boolean hasScanStatus();

        Enums.ScanStatus getScanStatus();

        /**
         * docketList is repeated, so it has no has-method and "absent" simply means a count of
         * zero. The index accessors throw IndexOutOfBoundsException for an index outside 0 to
         * count-1, as List.get does.
         */
        List<Docket.DocketProto> getDocketListList();

        Docket.DocketProto getDocketList(int index);

        int getDocketListCount();

        List<? extends Docket.DocketProtoOrBuilder> getDocketListOrBuilderList();

        Docket.DocketProtoOrBuilder getDocketListOrBuilder(
                int index);

        /**
         * assignedUser is a nested message; the OrBuilder variant lets a Builder return a live
         * nested builder view instead of a built copy.
         */
        boolean hasAssignedUser();

        User.UserProto getAssignedUser();

        User.UserProtoOrBuilder getAssignedUserOrBuilder();

        boolean hasDriverTemperature();

        double getDriverTemperature();

        boolean hasContactLessDelivery();

        boolean getContactLessDelivery();
    }

    /**
     * Values in this message are fixed once buildPartial has copied them in, so getters, sizes and
     * serialization can be cached. Presence is kept in bitField0_, separate from the values, so an
     * unset field still returns a usable default.
     */
    public static final class DeliveryChallanProto extends
            GeneratedMessage
            implements DeliveryChallanProtoOrBuilder {
        /**
         * Shared empty instance, made with the no-op constructor so no builder is needed at class
         * load. Its fields are filled by the static block below, and mergeFrom compares against it
         * by identity to skip empty merges.
         */
        private static final DeliveryChallanProto defaultInstance = new DeliveryChallanProto(true);
        /**
         * Wire field numbers. On the wire each field's tag is its number shifted left three bits
         * plus a wire type, so DEDUCTION_FIELD_NUMBER 10 with the 64-bit type 1 becomes tag 10*8+1
         * = 81, the case label used in Builder.mergeFrom.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOCALID_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 3;
        public static final int REMARKS_FIELD_NUMBER = 4;
        public static final int VEHICLENUMBER_FIELD_NUMBER = 5;
        public static final int CREATIONDATE_FIELD_NUMBER = 6;
        public static final int CREATIONTIME_FIELD_NUMBER = 7;
        public static final int DEDUCTIONREASON_FIELD_NUMBER = 8;
        public static final int EXTRACHARGEREASON_FIELD_NUMBER = 9;
        public static final int DEDUCTION_FIELD_NUMBER = 10;
        public static final int TOTALCOMMISSION_FIELD_NUMBER = 11;
        public static final int EXTRACHARGE_FIELD_NUMBER = 12;
        public static final int PAYABLEAMOUNT_FIELD_NUMBER = 13;
        public static final int PAIDAMOUNT_FIELD_NUMBER = 14;
        public static final int STARTODOMETER_FIELD_NUMBER = 15;
        public static final int ENDODOMETER_FIELD_NUMBER = 16;
        public static final int TOTALDISTANCE_FIELD_NUMBER = 17;
        public static final int SCANSTATUS_FIELD_NUMBER = 18;
        public static final int DOCKETLIST_FIELD_NUMBER = 19;
        public static final int ASSIGNEDUSER_FIELD_NUMBER = 20;
        public static final int DRIVERTEMPERATURE_FIELD_NUMBER = 21;
        public static final int CONTACTLESSDELIVERY_FIELD_NUMBER = 22;
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits in field order, one per optional field: 0x1 for id up to 0x20000 for
         * scanStatus, then 0x40000 assignedUser, 0x80000 driverTemperature and 0x100000
         * contactLessDelivery. The repeated docket list takes no bit here, so the last three sit
         * one position lower than in the Builder.
         */
        private int bitField0_;
        private long id_;
        private long localId_;
        /**
         * Each string field holds either a String or a ByteString. Parsing stores the raw bytes
         * and the getter decodes them on first use. Serializing encodes a String once and keeps
         * the bytes, so each direction converts at most once per cached form.
         */
        private Object number_;
        private Object remarks_;
        private Object vehicleNumber_;
        private Object creationDate_;
        private Object creationTime_;
        private Object deductionReason_;
        private Object extraChargeReason_;
        private double deduction_;
        private double totalCommission_;
        private double extraCharge_;
        private double payableAmount_;
        private double paidAmount_;
        private double startOdometer_;
        private double endOdometer_;
        private double totalDistance_;
        /**
         * Holds DOCKETSCAN when unset, from initFields or the Builder default; only hasScanStatus
         * tells an explicit DOCKETSCAN from a missing value.
         */
        private Enums.ScanStatus scanStatus_;
        /**
         * List handed over by buildPartial: either Collections.emptyList, a list wrapped by
         * Collections.unmodifiableList, or the list produced by the repeated field builder. No
         * method here modifies it.
         */
        private List<Docket.DocketProto> docketList_;
        /**
         * When unset this holds UserProto's default instance, so getAssignedUser hands back an
         * empty user rather than null in that case.
         */
        private User.UserProto assignedUser_;
        private double driverTemperature_;
        private boolean contactLessDelivery_;
        /**
         * Cache for isInitialized: -1 means not yet computed, and the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed. The stored total stays
         * valid because buildPartial is the only code that assigns the fields, so later calls from
         * writeTo or from an enclosing message's size computation return it without walking the
         * fields again.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The no-op constructor leaves the default instance's fields at Java defaults, so the
            // string, enum, list and user fields would be null. Without this call its string
            // getters would throw on the null reference, and getScanStatus and getAssignedUser
            // would return null.
            defaultInstance.initFields();
        }

        /**
         * Input fields whose tag this type does not know, plus ScanStatus numbers with no matching
         * constant. They are kept so writeTo and getSerializedSize can emit them again unchanged.
         */
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Called only from buildPartial, which assigns every field and the presence bits after
         * this returns. Here only the unknown fields collected by the builder are taken over.
         */
        private DeliveryChallanProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves every field at its Java default; only the default instance is made this way, and
         * the static block then calls initFields on it.
         */
        private DeliveryChallanProto(boolean noInit) {
        }

        /**
         * Same object on every call; callers may compare it by identity, as mergeFrom does.
         */
        public static DeliveryChallanProto getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Descriptor for reflection and generic tools, set by the assigner in the outer static
         * block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DeliveryChallan.internal_static_com_norlelor_protos_DeliveryChallanProto_descriptor;
        }

        /**
         * Returns a new builder holding a copy of every set field, every docket and the unknown
         * fields of prototype. The builder starts empty, so the merge leaves nothing from earlier
         * state.
         */
        public static Builder newBuilder(DeliveryChallanProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom overload follows the same path: a fresh builder, a full merge of the
         * input, then buildParsed. Malformed input therefore fails with
         * InvalidProtocolBufferException, or IOException for streams, instead of returning a
         * partial message.
         */
        public static DeliveryChallanProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed down to nested message parsing; it can matter only for extensions
         * declared elsewhere.
         */
        public static DeliveryChallanProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static DeliveryChallanProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static DeliveryChallanProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        /**
         * Reads the stream to its end; to read several messages from one stream, use
         * parseDelimitedFrom instead.
         */
        public static DeliveryChallanProto parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static DeliveryChallanProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. Returns null when mergeDelimitedFrom reports the
         * stream was already at its end, which lets a reader loop until null.
         */
        public static DeliveryChallanProto parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Same as the overload above, with the registry passed to nested parsing; null again
         * signals the end of the stream.
         */
        public static DeliveryChallanProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads tags until the input ends or an end-group tag appears; the tag handling is in
         * Builder.mergeFrom.
         */
        public static DeliveryChallanProto parseFrom(CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static DeliveryChallanProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns an independent empty builder; builders are not shared.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * True only when bit 0x1 was set, by a builder setter or merge or by reading field 1 from
         * the wire, even if the stored value equals the default 0.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when unset; check hasId to tell a real 0 from absence.
         */
        public long getId() {
            return id_;
        }

        public boolean hasLocalId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getLocalId() {
            return localId_;
        }

        /**
         * Bit 0x4 marks number as present; an explicitly set empty string still counts as present
         * and is written.
         */
        public boolean hasNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the cached String, or else decodes the stored bytes. The decoded text replaces
         * the bytes only when they are valid UTF-8. Otherwise the original bytes stay stored, so
         * serialization writes them back byte for byte, and each call decodes again with invalid
         * sequences turned into replacement characters.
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
         * Used only by getSerializedSize and writeTo. A String value is encoded once and the
         * ByteString is cached, so the size pass and the write pass use the same bytes without
         * encoding twice.
         */
        private ByteString getNumberBytes() {
            Object ref = number_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                number_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRemarks() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same String or byte caching as getNumber; an unset field returns the empty string set by
         * initFields or the Builder.
         */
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

        /**
         * Same one-time encoding as getNumberBytes, called from the size and write passes for
         * field 4.
         */
        private ByteString getRemarksBytes() {
            Object ref = remarks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasVehicleNumber() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decoding as getNumber, applied to field 5.
         */
        public String getVehicleNumber() {
            Object ref = vehicleNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    vehicleNumber_ = s;
                }
                return s;
            }
        }

        private ByteString getVehicleNumberBytes() {
            Object ref = vehicleNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vehicleNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCreationDate() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Same lazy decoding as getNumber; the content is whatever text was stored, with no date
         * parsing or format check here.
         */
        public String getCreationDate() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    creationDate_ = s;
                }
                return s;
            }
        }

        private ByteString getCreationDateBytes() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                creationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCreationTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Same lazy decoding as getNumber; no time parsing or format check is made on the text.
         */
        public String getCreationTime() {
            Object ref = creationTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    creationTime_ = s;
                }
                return s;
            }
        }

        private ByteString getCreationTimeBytes() {
            Object ref = creationTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                creationTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDeductionReason() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Same lazy decoding as getNumber, for field 8.
         */
        public String getDeductionReason() {
            Object ref = deductionReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    deductionReason_ = s;
                }
                return s;
            }
        }

        private ByteString getDeductionReasonBytes() {
            Object ref = deductionReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deductionReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasExtraChargeReason() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * Same lazy decoding as getNumber, for field 9.
         */
        public String getExtraChargeReason() {
            Object ref = extraChargeReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    extraChargeReason_ = s;
                }
                return s;
            }
        }

        private ByteString getExtraChargeReasonBytes() {
            Object ref = extraChargeReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                extraChargeReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDeduction() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Returns 0.0 when unset. The numeric fields from deduction through totalDistance carry no
         * range or sign rules here, so any double, including NaN or negative values, passes
         * through unchanged.
         */
        public double getDeduction() {
            return deduction_;
        }

        public boolean hasTotalCommission() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public double getTotalCommission() {
            return totalCommission_;
        }

        public boolean hasExtraCharge() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public double getExtraCharge() {
            return extraCharge_;
        }

        public boolean hasPayableAmount() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getPayableAmount() {
            return payableAmount_;
        }

        public boolean hasPaidAmount() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getPaidAmount() {
            return paidAmount_;
        }

        public boolean hasStartOdometer() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public double getStartOdometer() {
            return startOdometer_;
        }

        public boolean hasEndOdometer() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public double getEndOdometer() {
            return endOdometer_;
        }

        public boolean hasTotalDistance() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public double getTotalDistance() {
            return totalDistance_;
        }

        public boolean hasScanStatus() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * Returns DOCKETSCAN when unset. It also stays DOCKETSCAN when the wire held a number with
         * no ScanStatus constant, since that raw number goes to unknownFields instead.
         */
        public Enums.ScanStatus getScanStatus() {
            return scanStatus_;
        }

        /**
         * Returns the stored list itself without copying; see docketList_ for why it cannot be
         * changed through this reference.
         */
        public List<Docket.DocketProto> getDocketListList() {
            return docketList_;
        }

        /**
         * The same list seen through the read-only interface; every element is a built
         * DocketProto.
         */
        public List<? extends Docket.DocketProtoOrBuilder>
        getDocketListOrBuilderList() {
            return docketList_;
        }

        /**
         * Zero when no docket was added or parsed.
         */
        public int getDocketListCount() {
            return docketList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getDocketListCount()-1.
         */
        public Docket.DocketProto getDocketList(int index) {
            return docketList_.get(index);
        }

        public Docket.DocketProtoOrBuilder getDocketListOrBuilder(
                int index) {
            return docketList_.get(index);
        }

        public boolean hasAssignedUser() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * An unset field returns UserProto's default instance, so hasAssignedUser is the presence
         * test.
         */
        public User.UserProto getAssignedUser() {
            return assignedUser_;
        }

        /**
         * In a built message the nested value is already a built UserProto, so this returns the
         * same object as getAssignedUser.
         */
        public User.UserProtoOrBuilder getAssignedUserOrBuilder() {
            return assignedUser_;
        }

        public boolean hasDriverTemperature() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public double getDriverTemperature() {
            return driverTemperature_;
        }

        public boolean hasContactLessDelivery() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * Returns false when unset; hasContactLessDelivery tells an explicit false from absence.
         */
        public boolean getContactLessDelivery() {
            return contactLessDelivery_;
        }

        /**
         * Called only for the default instance. It sets zero for numbers, empty strings,
         * DOCKETSCAN, an immutable empty list and UserProto's default instance. Messages from
         * buildPartial get every field copied instead.
         */
        private void initFields() {
            id_ = 0L;
            localId_ = 0L;
            number_ = "";
            remarks_ = "";
            vehicleNumber_ = "";
            creationDate_ = "";
            creationTime_ = "";
            deductionReason_ = "";
            extraChargeReason_ = "";
            deduction_ = 0D;
            totalCommission_ = 0D;
            extraCharge_ = 0D;
            payableAmount_ = 0D;
            paidAmount_ = 0D;
            startOdometer_ = 0D;
            endOdometer_ = 0D;
            totalDistance_ = 0D;
            // DOCKETSCAN is the default enum value used whenever scanStatus is unset.
            scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
            // Shared immutable empty list, so the default instance allocates nothing.
            docketList_ = Collections.emptyList();
            assignedUser_ = User.UserProto.getDefaultInstance();
            driverTemperature_ = 0D;
            contactLessDelivery_ = false;
        }

        /**
         * No field is required and nested messages are not checked, so this returns true on every
         * call. The first call only stores 1 in the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, then every docket, then the
         * unknown fields. getSerializedSize runs first so the cached sizes of this message and its
         * nested messages are filled in before writeMessage needs them for the length prefixes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is ignored; the call is made only to fill the size caches.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, localId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // getNumberBytes writes the stored bytes as they are, so text read with invalid
                // UTF-8 is written back unchanged.
                output.writeBytes(3, getNumberBytes());
            }
            {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBytes(4, getRemarksBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBytes(5, getVehicleNumberBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeBytes(6, getCreationDateBytes());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeBytes(7, getCreationTimeBytes());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeBytes(8, getDeductionReasonBytes());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeBytes(9, getExtraChargeReasonBytes());
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeDouble(10, deduction_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    output.writeDouble(11, totalCommission_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    output.writeDouble(12, extraCharge_);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    output.writeDouble(13, payableAmount_);
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    output.writeDouble(14, paidAmount_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    output.writeDouble(15, startOdometer_);
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    output.writeDouble(16, endOdometer_);
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    output.writeDouble(17, totalDistance_);
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    // The enum goes on the wire by its numeric value, not by its name.
                    output.writeEnum(18, scanStatus_.getNumber());
                }
                // One tag-19 record per element, each with its own length prefix; an empty list
                // writes nothing, and list order is kept.
                for (int i = 0; i < docketList_.size(); i++) {
                    output.writeMessage(19, docketList_.get(i));
                }
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    // Written whenever the bit is set, even if the value equals UserProto's
                    // default instance, in which case only the tag and a zero length are written.
                    output.writeMessage(20, assignedUser_);
                }
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    output.writeDouble(21, driverTemperature_);
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    output.writeBool(22, contactLessDelivery_);
                }
                // Unknown fields come last, so a reader sees them after all known fields.
                getUnknownFields().writeTo(output);
            }
        }

        /**
         * Computes the exact byte count writeTo will produce by adding the tag and payload size of
         * each present field. For example, a message with only id = 1 costs 2 bytes: one tag byte
         * for field 1 and one varint byte for the value 1.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sizes for the double fields: 9 bytes each for fields up to 15 (a one-byte tag plus 8
            // bytes), and 10 bytes from field 16 on, whose tag 128 or more needs two varint bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, localId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Includes the length prefix, so a 3-byte number value costs 1 tag byte, 1 length
                // byte and 3 data bytes, 5 in total.
                size += CodedOutputStream
                        .computeBytesSize(3, getNumberBytes());
            }
            {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeBytesSize(4, getRemarksBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeBytesSize(5, getVehicleNumberBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeBytesSize(6, getCreationDateBytes());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeBytesSize(7, getCreationTimeBytes());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeBytesSize(8, getDeductionReasonBytes());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeBytesSize(9, getExtraChargeReasonBytes());
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream
                            .computeDoubleSize(10, deduction_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    size += CodedOutputStream
                            .computeDoubleSize(11, totalCommission_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += CodedOutputStream
                            .computeDoubleSize(12, extraCharge_);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(13, payableAmount_);
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(14, paidAmount_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(15, startOdometer_);
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(16, endOdometer_);
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(17, totalDistance_);
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    // Enum size depends on its number as a varint, not on the constant's name.
                    size += CodedOutputStream
                            .computeEnumSize(18, scanStatus_.getNumber());
                }
                for (int i = 0; i < docketList_.size(); i++) {
                    // Each docket adds its tag, its length prefix and its own cached serialized
                    // size.
                    size += CodedOutputStream
                            .computeMessageSize(19, docketList_.get(i));
                }
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    size += CodedOutputStream
                            .computeMessageSize(20, assignedUser_);
                }
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    size += CodedOutputStream
                            .computeDoubleSize(21, driverTemperature_);
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    size += CodedOutputStream
                            .computeBoolSize(22, contactLessDelivery_);
                }
                // Unknown fields count too, so a parsed and re-written message keeps its length.
                size += getUnknownFields().getSerializedSize();
                // Stored only after the full sum, so a concurrent reader sees either -1 and
                // recomputes, or the final value.
                memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Hands Java serialization to the library base class instead of serializing these fields
         * directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }


        public DeliveryChallanProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the table built in the outer static block, which maps field names to this
         * class's accessors for reflective get and set.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeliveryChallan.internal_static_com_norlelor_protos_DeliveryChallanProto_fieldAccessorTable;
        }


        /**
         * Returns an empty builder, not a copy of this message; use toBuilder to start from this
         * message's values.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a new builder from a copy of this message's set fields, so later edits do not
         * affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Builds a builder tied to a parent builder, so edits made through it notify that parent.
         * This is used when the message is edited as a nested field of another message's builder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable accumulator for a DeliveryChallanProto, not meant to be shared between threads.
         * The docket list is copy-on-write: the builder may share a list with a built message and
         * copies it only before its first change. Field builders for the docket list and the
         * nested user are made lazily and, once present, take over those fields.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DeliveryChallanProtoOrBuilder {
            /**
             * Builder presence bits. 0x1 to 0x20000 match the message, 0x40000 means docketList_
             * is a private ArrayList this builder may change, and the last three fields move up
             * one position: assignedUser 0x80000, driverTemperature 0x100000, contactLessDelivery
             * 0x200000. buildPartial maps them back to the message layout.
             */
            private int bitField0_;
            private long id_;
            private long localId_;
            /**
             * String fields start as the empty string and may hold raw bytes after parsing, as in
             * the message.
             */
            private Object number_ = "";
            private Object remarks_ = "";
            private Object vehicleNumber_ = "";
            private Object creationDate_ = "";
            private Object creationTime_ = "";
            private Object deductionReason_ = "";
            private Object extraChargeReason_ = "";
            private double deduction_;
            private double totalCommission_;
            private double extraCharge_;
            private double payableAmount_;
            private double paidAmount_;
            private double startOdometer_;
            private double endOdometer_;
            private double totalDistance_;
            /**
             * Default matches the message's unset value, so an unset field builds the same as the
             * default instance.
             */
            private Enums.ScanStatus scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
            /**
             * Starts as the shared immutable empty list; ensureDocketListIsMutable copies it
             * before the first write.
             */
            private List<Docket.DocketProto> docketList_ =
                    Collections.emptyList();
            /**
             * Null until a nested docket builder is requested or alwaysUseFieldBuilders is on.
             * Once it exists it owns the list, docketList_ is null, and every list method takes
             * the field-builder branch.
             */
            private RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketListBuilder_;
            private User.UserProto assignedUser_ = User.UserProto.getDefaultInstance();
            /**
             * Same lazy takeover for assignedUser: once this exists, assignedUser_ is null and
             * reads and writes go through it.
             */
            private SingleFieldBuilder<User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> assignedUserBuilder_;
            private double driverTemperature_;
            private boolean contactLessDelivery_;

            /**
             * Private: builders are made through newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested-use constructor; the parent receives change notices from onChanged.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DeliveryChallan.internal_static_com_norlelor_protos_DeliveryChallanProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeliveryChallan.internal_static_com_norlelor_protos_DeliveryChallanProto_fieldAccessorTable;
            }

            /**
             * alwaysUseFieldBuilders is a library switch. When it is on, both field builders are
             * created at once, so only the field-builder code paths run from then on.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getDocketListFieldBuilder();
                    getAssignedUserFieldBuilder();
                }
            }

            /**
             * Returns the builder to the empty state: every value goes back to its default and
             * every presence bit is cleared. When field builders exist they are cleared in place
             * and kept, so nested builders already handed out are cleared too.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                localId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                number_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                remarks_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                vehicleNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                creationDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                creationTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                deductionReason_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                extraChargeReason_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                deduction_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                totalCommission_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                extraCharge_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                payableAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                paidAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                startOdometer_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                endOdometer_ = 0D;
                bitField0_ = (bitField0_ & ~0x00008000);
                totalDistance_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
                bitField0_ = (bitField0_ & ~0x00020000);
                // Without a field builder the list is swapped for the shared empty list and the
                // ownership bit is cleared, so the next add copies instead of writing into a list
                // another message might share.
                if (docketListBuilder_ == null) {
                    docketList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    docketListBuilder_.clear();
                }
                // The nested user's presence bit is cleared right after this if/else, whichever
                // branch runs.
                if (assignedUserBuilder_ == null) {
                    assignedUser_ = User.UserProto.getDefaultInstance();
                } else {
                    assignedUserBuilder_.clear();
                }
                // Bit 0x80000 is assignedUser in the builder layout, not driverTemperature, whose
                // bit 0x100000 is cleared two lines below.
                bitField0_ = (bitField0_ & ~0x00080000);
                driverTemperature_ = 0D;
                bitField0_ = (bitField0_ & ~0x00100000);
                contactLessDelivery_ = false;
                bitField0_ = (bitField0_ & ~0x00200000);
                return this;
            }

            /**
             * Copies through buildPartial, which also seals this builder's current docket list as
             * unmodifiable, so this builder copies it again on its next list write.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeliveryChallanProto.getDescriptor();
            }


            public DeliveryChallanProto getDefaultInstanceForType() {
                return DeliveryChallanProto.getDefaultInstance();
            }


            /**
             * Throws only if isInitialized fails, which cannot happen here because it returns
             * true; in practice this equals buildPartial.
             */
            public DeliveryChallanProto build() {
                DeliveryChallanProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the parse methods; any uninitialized failure becomes
             * InvalidProtocolBufferException to match their declared exceptions.
             */
            private DeliveryChallanProto buildParsed()
                    throws InvalidProtocolBufferException {
                DeliveryChallanProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }


            /**
             * Copies every value into a new message whether or not it is set, since unset fields
             * already hold defaults. It then rebuilds the presence bits in the message layout. For
             * example, builder bit 0x100000 for driverTemperature becomes message bit 0x80000. The
             * builder stays usable afterwards.
             */
            public DeliveryChallanProto buildPartial() {
                DeliveryChallanProto result = new DeliveryChallanProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Unconditional copy: an unset id is still 0L, matching the message default.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.localId_ = localId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.number_ = number_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.remarks_ = remarks_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.vehicleNumber_ = vehicleNumber_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.creationDate_ = creationDate_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.creationTime_ = creationTime_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.deductionReason_ = deductionReason_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.extraChargeReason_ = extraChargeReason_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.deduction_ = deduction_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.totalCommission_ = totalCommission_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.extraCharge_ = extraCharge_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.payableAmount_ = payableAmount_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.paidAmount_ = paidAmount_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.startOdometer_ = startOdometer_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.endOdometer_ = endOdometer_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.totalDistance_ = totalDistance_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.scanStatus_ = scanStatus_;
                // Without a field builder the list is sealed: wrapped as unmodifiable with its
                // ownership bit cleared. The message and the builder can then share it, and the
                // next builder change copies first. With a field builder, the field builder
                // produces the list.
                if (docketListBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) == 0x00040000)) {
                        docketList_ = Collections.unmodifiableList(docketList_);
                        bitField0_ = (bitField0_ & ~0x00040000);
                    }
                    result.docketList_ = docketList_;
                } else {
                    result.docketList_ = docketListBuilder_.build();
                }
                // Moves assignedUser's presence from builder bit 0x80000 to message bit 0x40000,
                // the layout without the docket bit.
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                if (assignedUserBuilder_ == null) {
                    result.assignedUser_ = assignedUser_;
                } else {
                    result.assignedUser_ = assignedUserBuilder_.build();
                }
                // driverTemperature moves from 0x100000 to 0x80000, and contactLessDelivery below
                // from 0x200000 to 0x100000.
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.driverTemperature_ = driverTemperature_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.contactLessDelivery_ = contactLessDelivery_;
                // Presence bits are set last, after all values are in place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Fast path for the same message type; any other Message goes through the base class's
             * reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DeliveryChallanProto) {
                    return mergeFrom((DeliveryChallanProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * For each field set in other, other's value overwrites this builder's. Unset fields
             * are left alone, dockets are appended, assignedUser is merged field by field, and
             * unknown fields are combined. For example, if this builder has remarks "a" and number
             * "7", and other has only remarks "b", the result has remarks "b" and number "7".
             */
            public Builder mergeFrom(DeliveryChallanProto other) {
                // The default instance has nothing set, so merging it would change nothing; the
                // identity check skips the work.
                if (other == DeliveryChallanProto.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasLocalId()) {
                    setLocalId(other.getLocalId());
                }
                if (other.hasNumber()) {
                    // Reads through other's getter, so raw bytes in other are decoded and copied
                    // as a String.
                    setNumber(other.getNumber());
                }
                {
                    if (other.hasRemarks()) {
                        setRemarks(other.getRemarks());
                    }
                    if (other.hasVehicleNumber()) {
                        setVehicleNumber(other.getVehicleNumber());
                    }
                    if (other.hasCreationDate()) {
                        setCreationDate(other.getCreationDate());
                    }
                    if (other.hasCreationTime()) {
                        setCreationTime(other.getCreationTime());
                    }
                    if (other.hasDeductionReason()) {
                        setDeductionReason(other.getDeductionReason());
                    }
                    if (other.hasExtraChargeReason()) {
                        setExtraChargeReason(other.getExtraChargeReason());
                    }
                    if (other.hasDeduction()) {
                        setDeduction(other.getDeduction());
                    }
                    if (other.hasTotalCommission()) {
                        setTotalCommission(other.getTotalCommission());
                    }
                    if (other.hasExtraCharge()) {
                        setExtraCharge(other.getExtraCharge());
                    }
                    if (other.hasPayableAmount()) {
                        setPayableAmount(other.getPayableAmount());
                    }
                    if (other.hasPaidAmount()) {
                        setPaidAmount(other.getPaidAmount());
                    }
                    if (other.hasStartOdometer()) {
                        setStartOdometer(other.getStartOdometer());
                    }
                    if (other.hasEndOdometer()) {
                        setEndOdometer(other.getEndOdometer());
                    }
                    if (other.hasTotalDistance()) {
                        setTotalDistance(other.getTotalDistance());
                    }
                    if (other.hasScanStatus()) {
                        // Only set when present in other, so an unset scanStatus in other never
                        // resets this builder's value to DOCKETSCAN.
                        setScanStatus(other.getScanStatus());
                    }
                    // Without a field builder: if this list is empty, share other's unmodifiable
                    // list and clear the ownership bit so a later write copies it. Otherwise make
                    // the list private and append, keeping this builder's dockets first.
                    if (docketListBuilder_ == null) {
                        if (!other.docketList_.isEmpty()) {
                            if (docketList_.isEmpty()) {
                                docketList_ = other.docketList_;
                                bitField0_ = (bitField0_ & ~0x00040000);
                            } else {
                                ensureDocketListIsMutable();
                                docketList_.addAll(other.docketList_);
                            }
                            onChanged();
                        }
                    } else {
                        // With a field builder that holds nothing, it is disposed and other's list
                        // is adopted directly; a new field builder is made only when
                        // alwaysUseFieldBuilders is on. Otherwise the dockets are appended through
                        // the field builder.
                        if (!other.docketList_.isEmpty()) {
                            if (docketListBuilder_.isEmpty()) {
                                docketListBuilder_.dispose();
                                docketListBuilder_ = null;
                                docketList_ = other.docketList_;
                                bitField0_ = (bitField0_ & ~0x00040000);
                                docketListBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getDocketListFieldBuilder() : null;
                            } else {
                                docketListBuilder_.addAllMessages(other.docketList_);
                            }
                        }
                    }
                    // Merges into any existing user rather than replacing it; see
                    // mergeAssignedUser for the exact rule.
                    if (other.hasAssignedUser()) {
                        mergeAssignedUser(other.getAssignedUser());
                    }
                    if (other.hasDriverTemperature()) {
                        setDriverTemperature(other.getDriverTemperature());
                    }
                    if (other.hasContactLessDelivery()) {
                        setContactLessDelivery(other.getContactLessDelivery());
                    }
                    // Unknown fields of both messages are kept, with other's added after this
                    // builder's.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            /**
             * No required fields, so a builder can be built in any state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag and value pairs until the input ends. Each tag is (field number << 3) |
             * wire type, and the case labels below are those tags. Known fields store their value
             * and presence bit, dockets are appended, the nested user is merged, and anything else
             * goes into unknownFields. On return those unknown fields replace the builder's own.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's existing unknown fields, so parsing more input adds to
                // those already collected instead of discarding them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has no more bytes.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // parseUnknownField stores the field and returns true, or returns false at
                        // an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // 8 = field 1 as a varint (1<<3|0); a repeated occurrence overwrites, so
                        // the last value read wins.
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
                        // 26 = field 3, length-delimited (3<<3|2). The raw bytes are stored here
                        // and decoded later by getNumber.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            number_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            remarks_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            vehicleNumber_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            creationDate_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            creationTime_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            deductionReason_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            extraChargeReason_ = input.readBytes();
                            break;
                        }
                        // 81 = field 10 as a fixed 64-bit value (10<<3|1): eight little-endian
                        // bytes read as a double.
                        case 81: {
                            bitField0_ |= 0x00000200;
                            deduction_ = input.readDouble();
                            break;
                        }
                        case 89: {
                            bitField0_ |= 0x00000400;
                            totalCommission_ = input.readDouble();
                            break;
                        }
                        case 97: {
                            bitField0_ |= 0x00000800;
                            extraCharge_ = input.readDouble();
                            break;
                        }
                        case 105: {
                            bitField0_ |= 0x00001000;
                            payableAmount_ = input.readDouble();
                            break;
                        }
                        case 113: {
                            bitField0_ |= 0x00002000;
                            paidAmount_ = input.readDouble();
                            break;
                        }
                        case 121: {
                            bitField0_ |= 0x00004000;
                            startOdometer_ = input.readDouble();
                            break;
                        }
                        // 129 = field 16 (16<<3|1); from this field on each tag takes two varint
                        // bytes.
                        case 129: {
                            bitField0_ |= 0x00008000;
                            endOdometer_ = input.readDouble();
                            break;
                        }
                        case 137: {
                            bitField0_ |= 0x00010000;
                            totalDistance_ = input.readDouble();
                            break;
                        }
                        // 144 = field 18 as a varint. A number with no ScanStatus constant is kept
                        // as unknown field 18 and the presence bit is left as it was, so
                        // scanStatus keeps its previous value.
                        case 144: {
                            int rawValue = input.readEnum();
                            Enums.ScanStatus value = Enums.ScanStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(18, rawValue);
                            } else {
                                bitField0_ |= 0x00020000;
                                scanStatus_ = value;
                            }
                            break;
                        }
                        // 154 = field 19, length-delimited. Each occurrence appends one docket, so
                        // dockets keep their input order. buildPartial is used because a nested
                        // failure would already have thrown during parsing.
                        case 154: {
                            Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDocketList(subBuilder.buildPartial());
                            break;
                        }
                        // 162 = field 20. When a user is already present, the new bytes merge into
                        // it, so a user split over several records becomes one message.
                        // setAssignedUser then marks the field present.
                        case 162: {
                            User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
                            if (hasAssignedUser()) {
                                subBuilder.mergeFrom(getAssignedUser());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAssignedUser(subBuilder.buildPartial());
                            break;
                        }
                        // 169 = field 21 (21<<3|1); note the builder-layout bit 0x100000.
                        case 169: {
                            bitField0_ |= 0x00100000;
                            driverTemperature_ = input.readDouble();
                            break;
                        }
                        // 176 = field 22 as a varint read as a boolean, with bit 0x200000.
                        case 176: {
                            bitField0_ |= 0x00200000;
                            contactLessDelivery_ = input.readBool();
                            break;
                        }
                    }
                }
            }

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getId() {
                return id_;
            }

            /**
             * Each setter stores the value, sets the presence bit and calls onChanged, which
             * notifies a parent builder when this one is nested; it returns this so calls can be
             * chained.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Each clear method resets the value to its default and clears the bit, so hasId
             * becomes false and writeTo skips field 1.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasLocalId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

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

            public boolean hasNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes were
             * not valid UTF-8. A later build then writes the re-encoded text, with replacement
             * characters, instead of the original bytes.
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
             * Null is rejected so the stored Object is always a String or a ByteString; the same
             * check guards every String setter.
             */
            public Builder setNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                number_ = value;
                onChanged();
                return this;
            }


            /**
             * Resets to the default instance's value, the empty string, and clears presence.
             */
            public Builder clearNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                number_ = getDefaultInstance().getNumber();
                onChanged();
                return this;
            }

            /**
             * Package-level setter: stores raw bytes without a null check or UTF-8 check, and they
             * are decoded only when read.
             */
            void setNumber(ByteString value) {
                bitField0_ |= 0x00000004;
                number_ = value;
                onChanged();
            }

            public boolean hasRemarks() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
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
                bitField0_ |= 0x00000008;
                remarks_ = value;
                onChanged();
                return this;
            }


            public Builder clearRemarks() {
                bitField0_ = (bitField0_ & ~0x00000008);
                remarks_ = getDefaultInstance().getRemarks();
                onChanged();
                return this;
            }

            void setRemarks(ByteString value) {
                bitField0_ |= 0x00000008;
                remarks_ = value;
                onChanged();
            }

            public boolean hasVehicleNumber() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getVehicleNumber() {
                Object ref = vehicleNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    vehicleNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setVehicleNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                vehicleNumber_ = value;
                onChanged();
                return this;
            }


            public Builder clearVehicleNumber() {
                bitField0_ = (bitField0_ & ~0x00000010);
                vehicleNumber_ = getDefaultInstance().getVehicleNumber();
                onChanged();
                return this;
            }

            void setVehicleNumber(ByteString value) {
                bitField0_ |= 0x00000010;
                vehicleNumber_ = value;
                onChanged();
            }

            public boolean hasCreationDate() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getCreationDate() {
                Object ref = creationDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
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
                bitField0_ |= 0x00000020;
                creationDate_ = value;
                onChanged();
                return this;
            }


            public Builder clearCreationDate() {
                bitField0_ = (bitField0_ & ~0x00000020);
                creationDate_ = getDefaultInstance().getCreationDate();
                onChanged();
                return this;
            }

            void setCreationDate(ByteString value) {
                bitField0_ |= 0x00000020;
                creationDate_ = value;
                onChanged();
            }

            public boolean hasCreationTime() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getCreationTime() {
                Object ref = creationTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    creationTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCreationTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                creationTime_ = value;
                onChanged();
                return this;
            }


            public Builder clearCreationTime() {
                bitField0_ = (bitField0_ & ~0x00000040);
                creationTime_ = getDefaultInstance().getCreationTime();
                onChanged();
                return this;
            }

            void setCreationTime(ByteString value) {
                bitField0_ |= 0x00000040;
                creationTime_ = value;
                onChanged();
            }

            public boolean hasDeductionReason() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getDeductionReason() {
                Object ref = deductionReason_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deductionReason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDeductionReason(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                deductionReason_ = value;
                onChanged();
                return this;
            }


            public Builder clearDeductionReason() {
                bitField0_ = (bitField0_ & ~0x00000080);
                deductionReason_ = getDefaultInstance().getDeductionReason();
                onChanged();
                return this;
            }

            void setDeductionReason(ByteString value) {
                bitField0_ |= 0x00000080;
                deductionReason_ = value;
                onChanged();
            }

            public boolean hasExtraChargeReason() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getExtraChargeReason() {
                Object ref = extraChargeReason_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    extraChargeReason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setExtraChargeReason(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                extraChargeReason_ = value;
                onChanged();
                return this;
            }


            public Builder clearExtraChargeReason() {
                bitField0_ = (bitField0_ & ~0x00000100);
                extraChargeReason_ = getDefaultInstance().getExtraChargeReason();
                onChanged();
                return this;
            }

            void setExtraChargeReason(ByteString value) {
                bitField0_ |= 0x00000100;
                extraChargeReason_ = value;
                onChanged();
            }

            public boolean hasDeduction() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public double getDeduction() {
                return deduction_;
            }

            /**
             * Stores any double as given, including NaN, infinities and negatives; no numeric
             * setter in this builder checks its range.
             */
            public Builder setDeduction(double value) {
                bitField0_ |= 0x00000200;
                deduction_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeduction() {
                bitField0_ = (bitField0_ & ~0x00000200);
                deduction_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasTotalCommission() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public double getTotalCommission() {
                return totalCommission_;
            }

            public Builder setTotalCommission(double value) {
                bitField0_ |= 0x00000400;
                totalCommission_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalCommission() {
                bitField0_ = (bitField0_ & ~0x00000400);
                totalCommission_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasExtraCharge() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public double getExtraCharge() {
                return extraCharge_;
            }

            public Builder setExtraCharge(double value) {
                bitField0_ |= 0x00000800;
                extraCharge_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtraCharge() {
                bitField0_ = (bitField0_ & ~0x00000800);
                extraCharge_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasPayableAmount() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public double getPayableAmount() {
                return payableAmount_;
            }

            public Builder setPayableAmount(double value) {
                bitField0_ |= 0x00001000;
                payableAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayableAmount() {
                bitField0_ = (bitField0_ & ~0x00001000);
                payableAmount_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasPaidAmount() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public double getPaidAmount() {
                return paidAmount_;
            }

            public Builder setPaidAmount(double value) {
                bitField0_ |= 0x00002000;
                paidAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaidAmount() {
                bitField0_ = (bitField0_ & ~0x00002000);
                paidAmount_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasStartOdometer() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public double getStartOdometer() {
                return startOdometer_;
            }

            public Builder setStartOdometer(double value) {
                bitField0_ |= 0x00004000;
                startOdometer_ = value;
                onChanged();
                return this;
            }

            public Builder clearStartOdometer() {
                bitField0_ = (bitField0_ & ~0x00004000);
                startOdometer_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasEndOdometer() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public double getEndOdometer() {
                return endOdometer_;
            }

            public Builder setEndOdometer(double value) {
                bitField0_ |= 0x00008000;
                endOdometer_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndOdometer() {
                bitField0_ = (bitField0_ & ~0x00008000);
                endOdometer_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasTotalDistance() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public double getTotalDistance() {
                return totalDistance_;
            }

            public Builder setTotalDistance(double value) {
                bitField0_ |= 0x00010000;
                totalDistance_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalDistance() {
                bitField0_ = (bitField0_ & ~0x00010000);
                totalDistance_ = 0D;
                onChanged();
                return this;
            }

            public boolean hasScanStatus() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public Enums.ScanStatus getScanStatus() {
                return scanStatus_;
            }

            /**
             * Null is rejected because writeTo and getSerializedSize call getNumber() on the
             * stored value.
             */
            public Builder setScanStatus(
                    Enums.ScanStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                scanStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to DOCKETSCAN, the same value an unset field reports.
             */
            public Builder clearScanStatus() {
                bitField0_ = (bitField0_ & ~0x00020000);
                scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. When the ownership bit is clear the list may be shared, with
             * the shared empty list or with a built message's unmodifiable list. It is copied into
             * a new ArrayList and marked owned before any direct change.
             */
            private void ensureDocketListIsMutable() {
                if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                    docketList_ = new ArrayList<Docket.DocketProto>(docketList_);
                    bitField0_ |= 0x00040000;
                }
            }

            /**
             * Without a field builder, callers get a read-only view, so changes must go through
             * the builder methods.
             */
            public List<Docket.DocketProto> getDocketListList() {
                if (docketListBuilder_ == null) {
                    return Collections.unmodifiableList(docketList_);
                } else {
                    return docketListBuilder_.getMessageList();
                }
            }

            /**
             * Counts either the plain list or the field builder's entries, depending on which one
             * currently owns the field.
             */
            public int getDocketListCount() {
                if (docketListBuilder_ == null) {
                    return docketList_.size();
                } else {
                    return docketListBuilder_.getCount();
                }
            }

            public Docket.DocketProto getDocketList(int index) {
                if (docketListBuilder_ == null) {
                    return docketList_.get(index);
                } else {
                    return docketListBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index, which must be within 0 to count-1. On the plain-list
             * path a null value throws NullPointerException before anything changes.
             */
            public Builder setDocketList(
                    int index, Docket.DocketProto value) {
                if (docketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketListIsMutable();
                    docketList_.set(index, value);
                    onChanged();
                } else {
                    docketListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to that builder do not reach this
             * list.
             */
            public Builder setDocketList(
                    int index, Docket.DocketProto.Builder builderForValue) {
                if (docketListBuilder_ == null) {
                    ensureDocketListIsMutable();
                    docketList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    docketListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; each docket the parser reads arrives here through the field 19
             * case.
             */
            public Builder addDocketList(Docket.DocketProto value) {
                if (docketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketListIsMutable();
                    docketList_.add(value);
                    onChanged();
                } else {
                    docketListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements right; index may equal the count, which
             * appends.
             */
            public Builder addDocketList(
                    int index, Docket.DocketProto value) {
                if (docketListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketListIsMutable();
                    docketList_.add(index, value);
                    onChanged();
                } else {
                    docketListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDocketList(
                    Docket.DocketProto.Builder builderForValue) {
                if (docketListBuilder_ == null) {
                    ensureDocketListIsMutable();
                    docketList_.add(builderForValue.build());
                    onChanged();
                } else {
                    docketListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDocketList(
                    int index, Docket.DocketProto.Builder builderForValue) {
                if (docketListBuilder_ == null) {
                    ensureDocketListIsMutable();
                    docketList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    docketListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every value in iteration order after making the list private; with a field
             * builder, the field builder appends them.
             */
            public Builder addAllDocketList(
                    Iterable<? extends Docket.DocketProto> values) {
                if (docketListBuilder_ == null) {
                    ensureDocketListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, docketList_);
                    onChanged();
                } else {
                    docketListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Swaps in the shared empty list rather than clearing in place, since the current list
             * may be shared with a built message.
             */
            public Builder clearDocketList() {
                if (docketListBuilder_ == null) {
                    docketList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00040000);
                    onChanged();
                } else {
                    docketListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later ones left; the list is made private
             * first so shared lists stay unchanged.
             */
            public Builder removeDocketList(int index) {
                if (docketListBuilder_ == null) {
                    ensureDocketListIsMutable();
                    docketList_.remove(index);
                    onChanged();
                } else {
                    docketListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Creates the field builder if needed and returns a live builder for the element.
             * Edits through it change this builder's list in place, and from then on the field
             * builder owns the list.
             */
            public Docket.DocketProto.Builder getDocketListBuilder(
                    int index) {
                return getDocketListFieldBuilder().getBuilder(index);
            }

            /**
             * Returns a built docket or a live nested builder, depending on which one holds the
             * element.
             */
            public Docket.DocketProtoOrBuilder getDocketListOrBuilder(
                    int index) {
                if (docketListBuilder_ == null) {
                    return docketList_.get(index);
                } else {
                    return docketListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * With a field builder this may contain live builders; otherwise it is a read-only
             * view of built dockets.
             */
            public List<? extends Docket.DocketProtoOrBuilder>
            getDocketListOrBuilderList() {
                if (docketListBuilder_ != null) {
                    return docketListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(docketList_);
                }
            }

            /**
             * Appends a default docket and returns its builder, switching the list to the field
             * builder.
             */
            public Docket.DocketProto.Builder addDocketListBuilder() {
                return getDocketListFieldBuilder().addBuilder(
                        Docket.DocketProto.getDefaultInstance());
            }

            public Docket.DocketProto.Builder addDocketListBuilder(
                    int index) {
                return getDocketListFieldBuilder().addBuilder(
                        index, Docket.DocketProto.getDefaultInstance());
            }

            /**
             * Returns live builders for every docket; requesting them moves the list under the
             * field builder.
             */
            public List<Docket.DocketProto.Builder>
            getDocketListBuilderList() {
                return getDocketListFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, which
             * uses the flag to decide whether it may change that list. It is tied to this
             * builder's parent chain, so nested edits mark this builder as changed.
             */
            private RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>
            getDocketListFieldBuilder() {
                if (docketListBuilder_ == null) {
                    docketListBuilder_ = new RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                            docketList_,
                            ((bitField0_ & 0x00040000) == 0x00040000),
                            getParentForChildren(),
                            isClean());
                    // docketList_ is nulled so the field builder is the only holder of the list
                    // and no stale copy is read.
                    docketList_ = null;
                }
                return docketListBuilder_;
            }

            public boolean hasAssignedUser() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * Returns the built value, or has the field builder produce one when it owns the
             * field.
             */
            public User.UserProto getAssignedUser() {
                if (assignedUserBuilder_ == null) {
                    return assignedUser_;
                } else {
                    return assignedUserBuilder_.getMessage();
                }
            }

            /**
             * The presence bit is set after either branch, so the field counts as present no
             * matter which holder took the value.
             */
            public Builder setAssignedUser(User.UserProto value) {
                if (assignedUserBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    assignedUser_ = value;
                    onChanged();
                } else {
                    assignedUserBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00080000;
                return this;
            }

            /**
             * Builds builderForValue now; later edits to it are not seen here.
             */
            public Builder setAssignedUser(
                    User.UserProto.Builder builderForValue) {
                if (assignedUserBuilder_ == null) {
                    assignedUser_ = builderForValue.build();
                    onChanged();
                } else {
                    assignedUserBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00080000;
                return this;
            }

            /**
             * If a non-default user is already present, value's set fields overwrite the matching
             * fields of that user and its other fields are kept. If no user is present, or the
             * current one is the default instance, value simply replaces it without copying. The
             * field is marked present afterwards.
             */
            public Builder mergeAssignedUser(User.UserProto value) {
                if (assignedUserBuilder_ == null) {
                    // The identity check against the default instance skips a pointless merge with
                    // an empty user.
                    if (((bitField0_ & 0x00080000) == 0x00080000) &&
                            assignedUser_ != User.UserProto.getDefaultInstance()) {
                        assignedUser_ =
                                User.UserProto.newBuilder(assignedUser_).mergeFrom(value).buildPartial();
                    } else {
                        assignedUser_ = value;
                    }
                    onChanged();
                } else {
                    assignedUserBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00080000;
                return this;
            }

            /**
             * Resets to UserProto's default instance, or clears the field builder in place, and
             * then clears presence.
             */
            public Builder clearAssignedUser() {
                if (assignedUserBuilder_ == null) {
                    assignedUser_ = User.UserProto.getDefaultInstance();
                    onChanged();
                } else {
                    assignedUserBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }

            /**
             * Marks the field present before any edit is made. A build right after this call
             * therefore reports hasAssignedUser true and writes field 20, even if the returned
             * builder is never touched.
             */
            public User.UserProto.Builder getAssignedUserBuilder() {
                bitField0_ |= 0x00080000;
                onChanged();
                return getAssignedUserFieldBuilder().getBuilder();
            }

            /**
             * Returns the built value or a live nested builder, depending on whether a field
             * builder exists.
             */
            public User.UserProtoOrBuilder getAssignedUserOrBuilder() {
                if (assignedUserBuilder_ != null) {
                    return assignedUserBuilder_.getMessageOrBuilder();
                } else {
                    return assignedUser_;
                }
            }

            /**
             * Creates the single field builder from the current value, tied to this builder's
             * parent chain so nested edits mark this builder as changed.
             */
            private SingleFieldBuilder<User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>
            getAssignedUserFieldBuilder() {
                if (assignedUserBuilder_ == null) {
                    assignedUserBuilder_ = new SingleFieldBuilder<User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                            assignedUser_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the only holder of the nested user from here
                    // on.
                    assignedUser_ = null;
                }
                return assignedUserBuilder_;
            }

            public boolean hasDriverTemperature() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public double getDriverTemperature() {
                return driverTemperature_;
            }

            /**
             * Uses builder bit 0x100000; buildPartial shifts it to message bit 0x80000.
             */
            public Builder setDriverTemperature(double value) {
                bitField0_ |= 0x00100000;
                driverTemperature_ = value;
                onChanged();
                return this;
            }

            public Builder clearDriverTemperature() {
                bitField0_ = (bitField0_ & ~0x00100000);
                driverTemperature_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x200000 maps to message bit 0x100000 in buildPartial.
             */
            public boolean hasContactLessDelivery() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public boolean getContactLessDelivery() {
                return contactLessDelivery_;
            }

            /**
             * Both true and false count as present once set; clearContactLessDelivery is the only
             * way back to unset.
             */
            public Builder setContactLessDelivery(boolean value) {
                bitField0_ |= 0x00200000;
                contactLessDelivery_ = value;
                onChanged();
                return this;
            }

            public Builder clearContactLessDelivery() {
                bitField0_ = (bitField0_ & ~0x00200000);
                contactLessDelivery_ = false;
                onChanged();
                return this;
            }
        }
    }

    /**
     * These three statics are null until the assigner callback below stores them while the outer
     * class initializes.
     */
    private static Descriptors.Descriptor
            internal_static_com_norlelor_protos_DeliveryChallanProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_norlelor_protos_DeliveryChallanProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Descriptor data in the library's serialized form, split across two string constants that
        // the library joins before parsing. It must match the field numbers, types and accessor
        // names used in the classes above.
        String[] descriptorData = {
                "\n\025deliveryChallan.proto\022\023com.norlelor.pro" +
                        "tos\032\013enums.proto\032\014docket.proto\032\nUser.prot" +
                        "o\"\323\004\n\024DeliveryChallanProto\022\n\n\002id\030\001 \001(\003\022\017\n" +
                        "\007localId\030\002 \001(\003\022\016\n\006number\030\003 \001(\t\022\017\n\007remarks" +
                        "\030\004 \001(\t\022\025\n\rvehicleNumber\030\005 \001(\t\022\024\n\014creation" +
                        "Date\030\006 \001(\t\022\024\n\014creationTime\030\007 \001(\t\022\027\n\017deduc" +
                        "tionReason\030\010 \001(\t\022\031\n\021extraChargeReason\030\t \001" +
                        "(\t\022\021\n\tdeduction\030\n \001(\001\022\027\n\017totalCommission\030" +
                        "\013 \001(\001\022\023\n\013extraCharge\030\014 \001(\001\022\025\n\rpayableAmou" +
                        "nt\030\r \001(\001\022\022\n\npaidAmount\030\016 \001(\001\022\025\n\rstartOdom" +
                        "eter\030\017 \001(\001",
                "\022\023\n\013endOdometer\030\020 \001(\001\022\025\n\rtotalDistance\030\021 " +
                        "\001(\001\0223\n\nscanStatus\030\022 \001(\0162\037.com.norlelor.pr" +
                        "otos.ScanStatus\0224\n\ndocketList\030\023 \003(\0132 .com" +
                        ".norlelor.protos.DocketProto\0224\n\014assignedU" +
                        "ser\030\024 \001(\0132\036.com.norlelor.protos.UserProto" +
                        "\022\031\n\021driverTemperature\030\025 \001(\001\022\033\n\023contactLes" +
                        "sDelivery\030\026 \001(\010B7\n$com.norlelor.erp.serve" +
                        "r.protos.modelB\017DeliveryChallan"
        };
        // Callback the library runs once the file descriptor is built; it stores the descriptors
        // and builds the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_norlelor_protos_DeliveryChallanProto_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Accessor names in field-number order. The table finds the getX, setX and
                        // hasX methods on the message and builder from these names, so renaming an
                        // accessor breaks reflective access.
                        internal_static_com_norlelor_protos_DeliveryChallanProto_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_norlelor_protos_DeliveryChallanProto_descriptor,
                                new String[]{"Id", "LocalId", "Number", "Remarks", "VehicleNumber", "CreationDate", "CreationTime", "DeductionReason", "ExtraChargeReason", "Deduction", "TotalCommission", "ExtraCharge", "PayableAmount", "PaidAmount", "StartOdometer", "EndOdometer", "TotalDistance", "ScanStatus", "DocketList", "AssignedUser", "DriverTemperature", "ContactLessDelivery",},
                                DeliveryChallanProto.class,
                                DeliveryChallanProto.Builder.class);
                        // Null means there are no extensions to register.
                        return null;
                    }
                };
        // Builds and links the file descriptor against the descriptors of Enums, Docket and User,
        // which are initialized first because they are read here, and then runs the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Enums.getDescriptor(),
                                Docket.getDescriptor(),
                                User.getDescriptor(),
                        }, assigner);
    }
}
