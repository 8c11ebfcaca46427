/*
 * Defines the job-detail protobuf message: an immutable JobDetailProto with thirty-eight optional
 * fields, its mutable Builder, the read-only JobDetailProtoOrBuilder view both implement, and the
 * file descriptor behind reflective access. Data comes in through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which turns wire tags into field values and presence bits;
 * buildPartial copies values and bits into a new message, and writeTo with getSerializedSize turns
 * that message back into bytes. In message and builder alike, presence is kept in two int bit
 * sets: bitField0_ for fields 1–32 and bitField1_ for fields 33–38. The outer class's static block
 * must build the descriptor and accessor table before any reflective access, and it relies on the
 * JobSheet, Docket, User and Service descriptors being built first.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder that carries only statics (the file descriptor, the JobDetailProto descriptor and its
 * accessor table) plus the nested message types; its private constructor is not called anywhere in
 * this class.
 */
public final class JobDetail {
    /**
     * Descriptor of JobDetailProto, the first message type in the file. It is null until the
     * assigner in the static block at the end of the class runs; after that, both
     * JobDetailProto.getDescriptor and Builder.getDescriptor return it.
     */
    private static Descriptors.Descriptor internal_static_com_norlelor_protos_JobDetailProto_descriptor;
    /**
     * Reflection table that maps each field name to the hasX/getX/setX/clearX methods of
     * JobDetailProto and its Builder. GeneratedMessage uses it for descriptor-based access such as
     * getField, so it must be filled before any reflective call.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_norlelor_protos_JobDetailProto_fieldAccessorTable;

    /**
     * Private, so nothing outside this class can create a holder; every useful member is static.
     */
    private JobDetail() {
    }

    /**
     * Returns the file descriptor stored by the static initializer. The first call initializes
     * this class, which also initializes the JobSheet, Docket, User and Service classes whose
     * descriptors this file depends on.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty because the file declares no extensions; callers can still pass a registry
     * the same way they would for any other file.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the built message and its Builder, so code that only reads fields
     * can accept either one. For each field, hasX reports the presence bit and getX returns the
     * stored value, or the default when the field is absent: 0, 0.0, false, an empty string or
     * bytes, or the nested type's default instance.
     */
    public interface JobDetailProtoOrBuilder
            extends MessageOrBuilder {

        // optional int64 id = 1;
        boolean hasId();

        /**
         * Returns 0 both when the field is unset and when it was set to 0; only hasId tells the
         * two apart.
         */
        long getId();

        // optional int32 packages = 2;
        boolean hasPackages();

        /**
         * Any int32 is allowed, including negatives; on the wire a negative value is sign-extended
         * to a ten-byte varint.
         */
        int getPackages();

        // optional int32 jobTotalTime = 3;
        boolean hasJobTotalTime();

        int getJobTotalTime();

        // optional int32 idleTime = 4;
        boolean hasIdleTime();

        int getIdleTime();

        // optional string docketNumber = 5;
        boolean hasDocketNumber();

        /**
         * Never null: an absent string reads as the empty string, so callers must use
         * hasDocketNumber to detect absence.
         */
        String getDocketNumber();

        // optional string history = 6;
        boolean hasHistory();

        String getHistory();

        // optional string commissionPaidOn = 7;
        boolean hasCommissionPaidOn();

        String getCommissionPaidOn();

        // optional string creationDate = 8;
        boolean hasCreationDate();

        String getCreationDate();

        // optional string jobStartTime = 9;
        boolean hasJobStartTime();

        String getJobStartTime();

        // optional string jobEndTime = 10;
        boolean hasJobEndTime();

        String getJobEndTime();

        // optional double weight = 11;
        boolean hasWeight();

        double getWeight();

        // optional double commission = 12;
        boolean hasCommission();

        double getCommission();

        // optional double balanceAmount = 13;
        boolean hasBalanceAmount();

        double getBalanceAmount();

        // optional double penalty = 14;
        boolean hasPenalty();

        double getPenalty();

        // optional double deduction = 15;
        boolean hasDeduction();

        double getDeduction();

        // optional .com.norlelor.protos.JobSheetProto jobSheet = 16;
        boolean hasJobSheet();

        /**
         * Never null: an absent nested message reads as JobSheetProto's default instance, so check
         * hasJobSheet before relying on its contents.
         */
        JobSheet.JobSheetProto getJobSheet();

        /**
         * On a built message this returns the same object as getJobSheet. On a Builder whose
         * nested field builder exists, it returns a view that reflects edits still in progress.
         */
        JobSheet.JobSheetProtoOrBuilder getJobSheetOrBuilder();

        // optional string lastLocation = 17;
        boolean hasLastLocation();

        String getLastLocation();

        // optional string locationUpdateOn = 18;
        boolean hasLocationUpdateOn();

        String getLocationUpdateOn();

        // optional .com.norlelor.protos.DocketProto docket = 19;
        boolean hasDocket();

        Docket.DocketProto getDocket();

        /**
         * Lets read-only code accept either a built DocketProto or the live nested builder without
         * forcing a build.
         */
        Docket.DocketProtoOrBuilder getDocketOrBuilder();

        // optional string status = 20;
        boolean hasStatus();

        String getStatus();

        // optional string trackingJson = 21;
        boolean hasTrackingJson();

        String getTrackingJson();

        // optional .com.norlelor.protos.UserProto pickupPerson = 22;
        boolean hasPickupPerson();

        /**
         * Follows the same absent-value rule as jobSheet: it returns the UserProto default
         * instance, never null.
         */
        User.UserProto getPickupPerson();

        User.UserProtoOrBuilder getPickupPersonOrBuilder();

        // optional string receiverBy = 23;
        boolean hasReceiverBy();

        String getReceiverBy();

        // optional string receiverMobile = 24;
        boolean hasReceiverMobile();

        String getReceiverMobile();

        // optional string remarks = 25;
        boolean hasRemarks();

        String getRemarks();

        // optional string receiverUniqueId = 26;
        boolean hasReceiverUniqueId();

        String getReceiverUniqueId();

        // optional bytes file = 27;
        boolean hasFile();

        /**
         * Raw bytes with no text decoding; an empty ByteString when absent.
         */
        ByteString getFile();

        // optional string fileName = 28;
        boolean hasFileName();

        String getFileName();

        // optional string fileExtension = 29;
        boolean hasFileExtension();

        String getFileExtension();

        // optional string description = 30;
        boolean hasDescription();

        String getDescription();

        // optional string rejectionRemarks = 31;
        boolean hasRejectionRemarks();

        String getRejectionRemarks();

        // optional string serviceCategory = 32;
        boolean hasServiceCategory();

        String getServiceCategory();

        // optional .com.norlelor.protos.ServiceProto service = 33;
        boolean hasService();

        /**
         * This is the first field whose presence bit is kept in the second bit set of each
         * implementation.
         */
        Service.ServiceProto getService();

        Service.ServiceProtoOrBuilder getServiceOrBuilder();

        // optional string consigneeName = 34;
        boolean hasConsigneeName();

        String getConsigneeName();

        // optional string consigneePhone = 35;
        boolean hasConsigneePhone();

        String getConsigneePhone();

        // optional string consigneeCity = 36;
        boolean hasConsigneeCity();

        String getConsigneeCity();

        // optional string paymentResponse = 37;
        boolean hasPaymentResponse();

        String getPaymentResponse();

        // optional bool receiptClosed = 38;
        boolean hasReceiptClosed();

        /**
         * Returns false both when unset and when explicitly set to false; hasReceiptClosed
         * separates the two cases.
         */
        boolean getReceiptClosed();
    }

    /**
     * Immutable message. Only Builder.buildPartial and the default-instance block assign its
     * fields; afterwards the only writes are the string getters swapping a field between its
     * String and ByteString forms. Reflective operations inherited from GeneratedMessage work
     * through the descriptor and accessor table returned below.
     */
    public static final class JobDetailProto extends
            GeneratedMessage
            implements JobDetailProtoOrBuilder {
        // Use JobDetailProto.newBuilder() to construct.
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        /**
         * Returns tags that parsing did not recognize; writeTo and getSerializedSize append them
         * after the known fields, so they survive a read-then-write round trip.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Takes only the unknown fields from the builder. buildPartial then assigns every field
         * value and both bit sets directly on the new instance.
         */
        private JobDetailProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to create the default instance. It skips super(builder),
         * so unknownFields keeps the empty default set, and initFields fills in the field values
         * afterwards.
         */
        private JobDetailProto(boolean noInit) {
        }

        /**
         * Shared instance with no field present. Builder.mergeFrom compares against it by identity
         * to skip merges that would copy nothing.
         */
        private static final JobDetailProto defaultInstance;

        public static JobDetailProto getDefaultInstance() {
            return defaultInstance;
        }

        public JobDetailProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static of the outer class, so the first call triggers that class's static block
         * and the descriptor build.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JobDetail.internal_static_com_norlelor_protos_JobDetailProto_descriptor;
        }

        /**
         * Gives GeneratedMessage the reflection table it uses to reach fields by descriptor.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JobDetail.internal_static_com_norlelor_protos_JobDetailProto_fieldAccessorTable;
        }

        /**
         * Presence bits for fields 1–32: field n uses bit 1 << (n - 1). For example, field 5
         * (docketNumber) is 1 << 4 = 0x10, and field 32 (serviceCategory) is 1 << 31 = 0x80000000,
         * the sign bit.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33–38: field n uses 1 << (n - 33). So service (33) is 0x1 and
         * receiptClosed (38) is 1 << 5 = 0x20; the upper 26 bits stay zero.
         */
        private int bitField1_;
        // optional int64 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero until the builder supplies a value; buildPartial copies it whether or not the bit
         * is set.
         */
        private long id_;

        /**
         * Field 1 → 1 << 0 = 0x1. This stays false on the default instance even though getId
         * returns 0 there.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        // optional int32 packages = 2;
        public static final int PACKAGES_FIELD_NUMBER = 2;
        private int packages_;

        /**
         * Field 2 → 1 << 1 = 0x2.
         */
        public boolean hasPackages() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getPackages() {
            return packages_;
        }

        // optional int32 jobTotalTime = 3;
        public static final int JOBTOTALTIME_FIELD_NUMBER = 3;
        private int jobTotalTime_;

        /**
         * Field 3 → 1 << 2 = 0x4.
         */
        public boolean hasJobTotalTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getJobTotalTime() {
            return jobTotalTime_;
        }

        // optional int32 idleTime = 4;
        public static final int IDLETIME_FIELD_NUMBER = 4;
        private int idleTime_;

        /**
         * Field 4 → 1 << 3 = 0x8.
         */
        public boolean hasIdleTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getIdleTime() {
            return idleTime_;
        }

        // optional string docketNumber = 5;
        public static final int DOCKETNUMBER_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, getDocketNumber swaps
         * in the decoded String, and getDocketNumberBytes swaps back to bytes for writing.
         * initFields starts it as an empty String.
         */
        private Object docketNumber_;

        /**
         * Field 5 → 1 << 4 = 0x10.
         */
        public boolean hasDocketNumber() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes lazily. Bytes are turned into a String on each call, and that String is cached
         * in the field only when the bytes are valid UTF-8. Malformed input therefore keeps its
         * exact bytes for re-serialization, while callers still receive a best-effort decoding.
         */
        public String getDocketNumber() {
            Object ref = docketNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    docketNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes the String as UTF-8 and caches the resulting ByteString. Because
         * getSerializedSize and writeTo both call this, the second call reuses the cached bytes
         * instead of encoding again.
         */
        private ByteString getDocketNumberBytes() {
            Object ref = docketNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                docketNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string history = 6;
        public static final int HISTORY_FIELD_NUMBER = 6;
        private Object history_;

        public boolean hasHistory() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Example: parsed bytes 68 69 decode to "hi", pass the UTF-8 check and replace the field,
         * so the next call returns immediately. A lone byte FF decodes to U+FFFD, fails the check,
         * and is decoded again on every call.
         */
        public String getHistory() {
            Object ref = history_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    history_ = s;
                }
                return s;
            }
        }

        /**
         * After this call history_ holds bytes, so a later getHistory decodes again. The field
         * flips between forms as reads and writes alternate, without changing its content.
         */
        private ByteString getHistoryBytes() {
            Object ref = history_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                history_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string commissionPaidOn = 7;
        public static final int COMMISSIONPAIDON_FIELD_NUMBER = 7;
        private Object commissionPaidOn_;

        /**
         * Field 7 → 1 << 6 = 0x40.
         */
        public boolean hasCommissionPaidOn() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * The cast in the else branch relies on the field holding only a String or a ByteString,
         * which initFields and buildPartial guarantee for built messages.
         */
        public String getCommissionPaidOn() {
            Object ref = commissionPaidOn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    commissionPaidOn_ = s;
                }
                return s;
            }
        }

        /**
         * Called by getSerializedSize and then by writeTo; the first call encodes and the second
         * finds the ByteString already cached.
         */
        private ByteString getCommissionPaidOnBytes() {
            Object ref = commissionPaidOn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commissionPaidOn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string creationDate = 8;
        public static final int CREATIONDATE_FIELD_NUMBER = 8;
        private Object creationDate_;

        /**
         * Field 8 → 1 << 7 = 0x80.
         */
        public boolean hasCreationDate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns the text exactly as stored; nothing here parses or checks it as a date.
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

        // optional string jobStartTime = 9;
        public static final int JOBSTARTTIME_FIELD_NUMBER = 9;
        private Object jobStartTime_;

        /**
         * Field 9 → 1 << 8 = 0x100.
         */
        public boolean hasJobStartTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getJobStartTime() {
            Object ref = jobStartTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    jobStartTime_ = s;
                }
                return s;
            }
        }

        private ByteString getJobStartTimeBytes() {
            Object ref = jobStartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                jobStartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string jobEndTime = 10;
        public static final int JOBENDTIME_FIELD_NUMBER = 10;
        private Object jobEndTime_;

        /**
         * Field 10 → 1 << 9 = 0x200.
         */
        public boolean hasJobEndTime() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Independent of jobStartTime: this class neither compares nor orders the two values.
         */
        public String getJobEndTime() {
            Object ref = jobEndTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    jobEndTime_ = s;
                }
                return s;
            }
        }

        private ByteString getJobEndTimeBytes() {
            Object ref = jobEndTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                jobEndTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional double weight = 11;
        public static final int WEIGHT_FIELD_NUMBER = 11;
        private double weight_;

        /**
         * Field 11 → 1 << 10 = 0x400.
         */
        public boolean hasWeight() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Returns 0.0 when unset. Any double, including negatives and NaN, round-trips through the
         * fixed eight-byte encoding.
         */
        public double getWeight() {
            return weight_;
        }

        // optional double commission = 12;
        public static final int COMMISSION_FIELD_NUMBER = 12;
        private double commission_;

        /**
         * Field 12 → 1 << 11 = 0x800.
         */
        public boolean hasCommission() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public double getCommission() {
            return commission_;
        }

        // optional double balanceAmount = 13;
        public static final int BALANCEAMOUNT_FIELD_NUMBER = 13;
        private double balanceAmount_;

        /**
         * Field 13 → 1 << 12 = 0x1000.
         */
        public boolean hasBalanceAmount() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getBalanceAmount() {
            return balanceAmount_;
        }

        // optional double penalty = 14;
        public static final int PENALTY_FIELD_NUMBER = 14;
        private double penalty_;

        /**
         * Field 14 → 1 << 13 = 0x2000.
         */
        public boolean hasPenalty() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getPenalty() {
            return penalty_;
        }

        // optional double deduction = 15;
        public static final int DEDUCTION_FIELD_NUMBER = 15;
        private double deduction_;

        /**
         * Field 15 → 1 << 14 = 0x4000.
         */
        public boolean hasDeduction() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public double getDeduction() {
            return deduction_;
        }

        // optional .com.norlelor.protos.JobSheetProto jobSheet = 16;
        public static final int JOBSHEET_FIELD_NUMBER = 16;
        /**
         * Never null on a built message: initFields stores the default instance here, and
         * buildPartial copies either the builder's value or its field builder's build() result.
         */
        private JobSheet.JobSheetProto jobSheet_;

        /**
         * Field 16 → 1 << 15 = 0x8000.
         */
        public boolean hasJobSheet() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public JobSheet.JobSheetProto getJobSheet() {
            return jobSheet_;
        }

        /**
         * Returns the same object as getJobSheet, because a built message never holds a nested
         * builder.
         */
        public JobSheet.JobSheetProtoOrBuilder getJobSheetOrBuilder() {
            return jobSheet_;
        }

        // optional string lastLocation = 17;
        public static final int LASTLOCATION_FIELD_NUMBER = 17;
        private Object lastLocation_;

        /**
         * Field 17 → 1 << 16 = 0x10000.
         */
        public boolean hasLastLocation() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public String getLastLocation() {
            Object ref = lastLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    lastLocation_ = s;
                }
                return s;
            }
        }

        private ByteString getLastLocationBytes() {
            Object ref = lastLocation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string locationUpdateOn = 18;
        public static final int LOCATIONUPDATEON_FIELD_NUMBER = 18;
        private Object locationUpdateOn_;

        /**
         * Field 18 → 1 << 17 = 0x20000.
         */
        public boolean hasLocationUpdateOn() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public String getLocationUpdateOn() {
            Object ref = locationUpdateOn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    locationUpdateOn_ = s;
                }
                return s;
            }
        }

        private ByteString getLocationUpdateOnBytes() {
            Object ref = locationUpdateOn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                locationUpdateOn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .com.norlelor.protos.DocketProto docket = 19;
        public static final int DOCKET_FIELD_NUMBER = 19;
        /**
         * Never null on a built message; its default is DocketProto's default instance, assigned
         * in initFields.
         */
        private com.norlelor.erp.server.protos.model.Docket.DocketProto docket_;

        /**
         * Field 19 → 1 << 18 = 0x40000.
         */
        public boolean hasDocket() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket() {
            return docket_;
        }

        public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketOrBuilder() {
            return docket_;
        }

        // optional string status = 20;
        public static final int STATUS_FIELD_NUMBER = 20;
        private Object status_;

        /**
         * Field 20 → 1 << 19 = 0x80000.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * Free text; this class checks no set of allowed values.
         */
        public String getStatus() {
            Object ref = status_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    status_ = s;
                }
                return s;
            }
        }

        private ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string trackingJson = 21;
        public static final int TRACKINGJSON_FIELD_NUMBER = 21;
        private Object trackingJson_;

        /**
         * Field 21 → 1 << 20 = 0x100000.
         */
        public boolean hasTrackingJson() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * Returned as a plain string; nothing in this class parses or validates it as JSON.
         */
        public String getTrackingJson() {
            Object ref = trackingJson_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    trackingJson_ = s;
                }
                return s;
            }
        }

        private ByteString getTrackingJsonBytes() {
            Object ref = trackingJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                trackingJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .com.norlelor.protos.UserProto pickupPerson = 22;
        public static final int PICKUPPERSON_FIELD_NUMBER = 22;
        private User.UserProto pickupPerson_;

        /**
         * Field 22 → 1 << 21 = 0x200000.
         */
        public boolean hasPickupPerson() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * The returned UserProto is itself immutable, so this is never a live view of a builder,
         * even if the value was shared by reference during buildPartial.
         */
        public User.UserProto getPickupPerson() {
            return pickupPerson_;
        }

        public User.UserProtoOrBuilder getPickupPersonOrBuilder() {
            return pickupPerson_;
        }

        // optional string receiverBy = 23;
        public static final int RECEIVERBY_FIELD_NUMBER = 23;
        private Object receiverBy_;

        /**
         * Field 23 → 1 << 22 = 0x400000.
         */
        public boolean hasReceiverBy() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public String getReceiverBy() {
            Object ref = receiverBy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    receiverBy_ = s;
                }
                return s;
            }
        }

        private ByteString getReceiverByBytes() {
            Object ref = receiverBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                receiverBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string receiverMobile = 24;
        public static final int RECEIVERMOBILE_FIELD_NUMBER = 24;
        private Object receiverMobile_;

        /**
         * Field 24 → 1 << 23 = 0x800000.
         */
        public boolean hasReceiverMobile() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public String getReceiverMobile() {
            Object ref = receiverMobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    receiverMobile_ = s;
                }
                return s;
            }
        }

        private ByteString getReceiverMobileBytes() {
            Object ref = receiverMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                receiverMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string remarks = 25;
        public static final int REMARKS_FIELD_NUMBER = 25;
        private Object remarks_;

        /**
         * Field 25 → 1 << 24 = 0x1000000.
         */
        public boolean hasRemarks() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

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

        // optional string receiverUniqueId = 26;
        public static final int RECEIVERUNIQUEID_FIELD_NUMBER = 26;
        private Object receiverUniqueId_;

        /**
         * Field 26 → 1 << 25 = 0x2000000.
         */
        public boolean hasReceiverUniqueId() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public String getReceiverUniqueId() {
            Object ref = receiverUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    receiverUniqueId_ = s;
                }
                return s;
            }
        }

        private ByteString getReceiverUniqueIdBytes() {
            Object ref = receiverUniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                receiverUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bytes file = 27;
        public static final int FILE_FIELD_NUMBER = 27;
        /**
         * Stored only as a ByteString, so there is no String cache or bytes helper; writeTo passes
         * it to the stream unchanged.
         */
        private ByteString file_;

        /**
         * Field 27 → 1 << 26 = 0x4000000.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public ByteString getFile() {
            return file_;
        }

        // optional string fileName = 28;
        public static final int FILENAME_FIELD_NUMBER = 28;
        private Object fileName_;

        /**
         * Field 28 → 1 << 27 = 0x8000000.
         */
        public boolean hasFileName() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public String getFileName() {
            Object ref = fileName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    fileName_ = s;
                }
                return s;
            }
        }

        private ByteString getFileNameBytes() {
            Object ref = fileName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fileName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string fileExtension = 29;
        public static final int FILEEXTENSION_FIELD_NUMBER = 29;
        private Object fileExtension_;

        /**
         * Field 29 → 1 << 28 = 0x10000000.
         */
        public boolean hasFileExtension() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public String getFileExtension() {
            Object ref = fileExtension_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    fileExtension_ = s;
                }
                return s;
            }
        }

        private ByteString getFileExtensionBytes() {
            Object ref = fileExtension_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fileExtension_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string description = 30;
        public static final int DESCRIPTION_FIELD_NUMBER = 30;
        private Object description_;

        /**
         * Field 30 → 1 << 29 = 0x20000000.
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    description_ = s;
                }
                return s;
            }
        }

        private ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string rejectionRemarks = 31;
        public static final int REJECTIONREMARKS_FIELD_NUMBER = 31;
        private Object rejectionRemarks_;

        /**
         * Field 31 → 1 << 30 = 0x40000000.
         */
        public boolean hasRejectionRemarks() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public String getRejectionRemarks() {
            Object ref = rejectionRemarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    rejectionRemarks_ = s;
                }
                return s;
            }
        }

        private ByteString getRejectionRemarksBytes() {
            Object ref = rejectionRemarks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rejectionRemarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string serviceCategory = 32;
        public static final int SERVICECATEGORY_FIELD_NUMBER = 32;
        private Object serviceCategory_;

        /**
         * Field 32 → 1 << 31 = 0x80000000, the sign bit. The masked value is negative but equals
         * the same negative literal, so the test still holds.
         */
        public boolean hasServiceCategory() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        public String getServiceCategory() {
            Object ref = serviceCategory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    serviceCategory_ = s;
                }
                return s;
            }
        }

        private ByteString getServiceCategoryBytes() {
            Object ref = serviceCategory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                serviceCategory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .com.norlelor.protos.ServiceProto service = 33;
        public static final int SERVICE_FIELD_NUMBER = 33;
        /**
         * Never null on a built message; it defaults to ServiceProto's default instance.
         */
        private com.norlelor.erp.server.protos.model.Service.ServiceProto service_;

        /**
         * Field 33 no longer fits in bitField0_, so bitField1_ starts here: 1 << (33 - 33) = 0x1.
         */
        public boolean hasService() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        public com.norlelor.erp.server.protos.model.Service.ServiceProto getService() {
            return service_;
        }

        public com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder getServiceOrBuilder() {
            return service_;
        }

        // optional string consigneeName = 34;
        public static final int CONSIGNEENAME_FIELD_NUMBER = 34;
        private Object consigneeName_;

        /**
         * Field 34 → 1 << 1 = 0x2 in bitField1_.
         */
        public boolean hasConsigneeName() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        public String getConsigneeName() {
            Object ref = consigneeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    consigneeName_ = s;
                }
                return s;
            }
        }

        private ByteString getConsigneeNameBytes() {
            Object ref = consigneeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                consigneeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string consigneePhone = 35;
        public static final int CONSIGNEEPHONE_FIELD_NUMBER = 35;
        private Object consigneePhone_;

        /**
         * Field 35 → 1 << 2 = 0x4 in bitField1_.
         */
        public boolean hasConsigneePhone() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        public String getConsigneePhone() {
            Object ref = consigneePhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    consigneePhone_ = s;
                }
                return s;
            }
        }

        private ByteString getConsigneePhoneBytes() {
            Object ref = consigneePhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                consigneePhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string consigneeCity = 36;
        public static final int CONSIGNEECITY_FIELD_NUMBER = 36;
        private Object consigneeCity_;

        /**
         * Field 36 → 1 << 3 = 0x8 in bitField1_.
         */
        public boolean hasConsigneeCity() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        public String getConsigneeCity() {
            Object ref = consigneeCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    consigneeCity_ = s;
                }
                return s;
            }
        }

        private ByteString getConsigneeCityBytes() {
            Object ref = consigneeCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                consigneeCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string paymentResponse = 37;
        public static final int PAYMENTRESPONSE_FIELD_NUMBER = 37;
        private Object paymentResponse_;

        /**
         * Field 37 → 1 << 4 = 0x10 in bitField1_.
         */
        public boolean hasPaymentResponse() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        public String getPaymentResponse() {
            Object ref = paymentResponse_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    paymentResponse_ = s;
                }
                return s;
            }
        }

        private ByteString getPaymentResponseBytes() {
            Object ref = paymentResponse_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                paymentResponse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bool receiptClosed = 38;
        public static final int RECEIPTCLOSED_FIELD_NUMBER = 38;
        private boolean receiptClosed_;

        /**
         * Field 38 → 1 << 5 = 0x20 in bitField1_, the highest bit either set uses.
         */
        public boolean hasReceiptClosed() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        public boolean getReceiptClosed() {
            return receiptClosed_;
        }

        /**
         * Gives every field its default: 0, 0.0, false, the empty string, ByteString.EMPTY, or a
         * nested type's default instance. It leaves both bit sets at zero, so every has-method on
         * the default instance returns false. In this class it is called only from the static
         * block.
         */
        private void initFields() {
            id_ = 0L;
            packages_ = 0;
            jobTotalTime_ = 0;
            idleTime_ = 0;
            docketNumber_ = "";
            history_ = "";
            commissionPaidOn_ = "";
            creationDate_ = "";
            jobStartTime_ = "";
            jobEndTime_ = "";
            weight_ = 0D;
            commission_ = 0D;
            balanceAmount_ = 0D;
            penalty_ = 0D;
            deduction_ = 0D;
            // Calling into JobSheetProto initializes that class, so its default instance exists
            // before this one is finished.
            jobSheet_ = com.norlelor.erp.server.protos.model.JobSheet.JobSheetProto.getDefaultInstance();
            lastLocation_ = "";
            locationUpdateOn_ = "";
            docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
            status_ = "";
            trackingJson_ = "";
            pickupPerson_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
            receiverBy_ = "";
            receiverMobile_ = "";
            remarks_ = "";
            receiverUniqueId_ = "";
            file_ = com.google.protobuf.ByteString.EMPTY;
            fileName_ = "";
            fileExtension_ = "";
            description_ = "";
            rejectionRemarks_ = "";
            serviceCategory_ = "";
            service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
            consigneeName_ = "";
            consigneePhone_ = "";
            consigneeCity_ = "";
            paymentResponse_ = "";
            receiptClosed_ = false;
        }

        /**
         * Holds -1 for not yet computed, 1 for initialized and 0 for not initialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Once memoized, later calls return the cached answer without re-checking.
            if (isInitialized != -1) return isInitialized == 1;

            // No field is checked, so the first call caches true and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so the sizes of this message and its nested messages are
         * memoized; writeMessage needs those sizes to write each nested message's length prefix.
         * Fields then go out in ascending field number, each only when its presence bit is set,
         * followed by the unknown fields. String fields are written through their bytes helpers,
         * which may swap the cached String for its ByteString.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Varint with tag 8 = 1 << 3 | 0.
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, packages_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, jobTotalTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, idleTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Length-delimited with tag 42 = 5 << 3 | 2: a length varint followed by the UTF-8
                // bytes.
                output.writeBytes(5, getDocketNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getHistoryBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCommissionPaidOnBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getCreationDateBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getJobStartTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getJobEndTimeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Fixed 64-bit with tag 89 = 11 << 3 | 1: always eight value bytes.
                output.writeDouble(11, weight_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, commission_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(13, balanceAmount_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, penalty_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeDouble(15, deduction_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Nested message with tag 130 = 16 << 3 | 2. Its length prefix comes from
                // jobSheet_'s memoized size.
                output.writeMessage(16, jobSheet_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getLastLocationBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getLocationUpdateOnBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeMessage(19, docket_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getStatusBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getTrackingJsonBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeMessage(22, pickupPerson_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, getReceiverByBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, getReceiverMobileBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, getRemarksBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, getReceiverUniqueIdBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                // Raw bytes with tag 218 = 27 << 3 | 2, written with no UTF-8 step.
                output.writeBytes(27, file_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(28, getFileNameBytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(29, getFileExtensionBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(30, getDescriptionBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(31, getRejectionRemarksBytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                // Field 32 is tested against the sign bit of bitField0_.
                output.writeBytes(32, getServiceCategoryBytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // The first field whose presence is read from bitField1_; tag 266 = 33 << 3 | 2.
                output.writeMessage(33, service_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(34, getConsigneeNameBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(35, getConsigneePhoneBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(36, getConsigneeCityBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(37, getPaymentResponseBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                // Tag 304 = 38 << 3 | 0 needs two varint bytes, followed by one byte for the bool.
                output.writeBool(38, receiptClosed_);
            }
            // Unknown fields come last, in the order they were read.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Memoized: -1 means not yet computed. A built message does not change, so the first
         * result stays valid. Example: with only id = 5 and receiptClosed = true set, the size is
         * 2 (one tag byte plus one varint byte) + 3 (two tag bytes for 304 plus one value byte) =
         * 5, plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A negative int32 is sign-extended, so packages = -1 costs 1 tag byte + 10 varint
                // bytes = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, packages_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, jobTotalTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, idleTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Example: docketNumber "AB" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getDocketNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getHistoryBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getCommissionPaidOnBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getCreationDateBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getJobStartTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getJobEndTimeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Doubles have a fixed width: 1 tag byte + 8 = 9 bytes for any value.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, weight_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(12, commission_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(13, balanceAmount_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, penalty_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(15, deduction_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Tag 130 takes two bytes, so a jobSheet whose own size is zero still costs 2 + 1
                // length byte = 3 bytes when its bit is set.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, jobSheet_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getLastLocationBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getLocationUpdateOnBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, docket_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getStatusBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getTrackingJsonBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, pickupPerson_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(23, getReceiverByBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(24, getReceiverMobileBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(25, getRemarksBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(26, getReceiverUniqueIdBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                // Example: a 300-byte file adds 2 tag bytes (218 > 127) + 2 length bytes (300 >
                // 127) + 300 = 304.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(27, file_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(28, getFileNameBytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(29, getFileExtensionBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(30, getDescriptionBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(31, getRejectionRemarksBytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(32, getServiceCategoryBytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(33, service_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(34, getConsigneeNameBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, getConsigneePhoneBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(36, getConsigneeCityBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(37, getPaymentResponseBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(38, receiptClosed_);
            }
            // Unknown fields count toward the total because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            // Cached so that writeTo's leading call, and any parent computing its own size, pays
            // for the walk only once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed value; Java serialization of this type goes through writeReplace rather than the
         * field layout.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessage, which hands Java serialization a replacement object
         * instead of this instance's fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom variant takes the same path: a fresh Builder merges the whole input,
         * then buildParsed checks initialization and returns the message. Malformed bytes surface
         * as InvalidProtocolBufferException from mergeFrom.
         */
        public static JobDetailProto parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed down to nested message parsing; this file itself defines no
         * extensions.
         */
        public static JobDetailProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static JobDetailProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static JobDetailProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads to the end of the stream; an IOException from the stream propagates to the caller.
         */
        public static JobDetailProto parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static JobDetailProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null instead of throwing when the stream is already at its end
         * before any prefix.
         */
        public static JobDetailProto parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static JobDetailProto parseDelimitedFrom(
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

        /**
         * Consumes input until tag 0 (end of input) or an end-group tag.
         */
        public static JobDetailProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static JobDetailProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns an independent builder with no field set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields into a new builder; the prototype itself is not
         * changed.
         */
        public static Builder newBuilder(JobDetailProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, so edits made through it notify that parent.
         * The library uses this when this message is edited as a field inside another builder.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart to JobDetailProto. It mirrors the fields and presence bits, and for
         * each of the four message-typed fields it can hold a SingleFieldBuilder that, once
         * created, takes over storing that field. Every change calls onChanged so a parent
         * builder, if there is one, learns that its cached child is out of date.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements JobDetailProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return JobDetail.internal_static_com_norlelor_protos_JobDetailProto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return JobDetail.internal_static_com_norlelor_protos_JobDetailProto_fieldAccessorTable;
            }

            // Construct using JobDetailProto.newBuilder()
            private Builder() {
                // Field builders are created eagerly only when the library's
                // alwaysUseFieldBuilders flag is on; otherwise they appear on the first
                // getXBuilder call.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Registers the parent so that onChanged from this builder reaches it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates all four nested field builders under the flag; each creation moves that
             * field's value into its SingleFieldBuilder and nulls the plain field.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getJobSheetFieldBuilder();
                    getDocketFieldBuilder();
                    getPickupPersonFieldBuilder();
                    getServiceFieldBuilder();
                }
            }

            /**
             * The only path to the no-argument constructor; used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its initFields default and drops every presence bit. Nested
             * fields that already have a field builder are cleared through it rather than
             * replaced, so nested builders handed out earlier stay attached.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                packages_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                jobTotalTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                idleTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                docketNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                history_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                commissionPaidOn_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                creationDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                jobStartTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                jobEndTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                weight_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                commission_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                balanceAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                penalty_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                deduction_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                // Which branch runs depends on whether getJobSheetFieldBuilder has been called.
                // After it has, jobSheet_ is null and the value lives only in the field builder.
                if (jobSheetBuilder_ == null) {
                    jobSheet_ = com.norlelor.erp.server.protos.model.JobSheet.JobSheetProto.getDefaultInstance();
                } else {
                    jobSheetBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                lastLocation_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                locationUpdateOn_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                if (docketBuilder_ == null) {
                    docket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
                } else {
                    docketBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                status_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                trackingJson_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                if (pickupPersonBuilder_ == null) {
                    pickupPerson_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
                } else {
                    pickupPersonBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00200000);
                receiverBy_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                receiverMobile_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                remarks_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                receiverUniqueId_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                file_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x04000000);
                fileName_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                fileExtension_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rejectionRemarks_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                serviceCategory_ = "";
                // Clearing bit 31 uses ~0x80000000 = 0x7FFFFFFF, which keeps the other 31 bits.
                bitField0_ = (bitField0_ & ~0x80000000);
                if (serviceBuilder_ == null) {
                    service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
                } else {
                    serviceBuilder_.clear();
                }
                // The first clear applied to bitField1_; the rest of clear works on that set only.
                bitField1_ = (bitField1_ & ~0x00000001);
                consigneeName_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                consigneePhone_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                consigneeCity_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                paymentResponse_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                receiptClosed_ = false;
                bitField1_ = (bitField1_ & ~0x00000020);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder, so
             * later edits to either builder do not reach the other. The copy gets its own nested
             * field builders, if any.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return JobDetailProto.getDescriptor();
            }

            public JobDetailProto getDefaultInstanceForType() {
                return JobDetailProto.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException if the result fails isInitialized. Because the
             * message's isInitialized always returns true, build gives the same result as
             * buildPartial.
             */
            public JobDetailProto build() {
                JobDetailProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but converted to InvalidProtocolBufferException so the parse
             * methods report a single checked exception type.
             */
            private JobDetailProto buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                JobDetailProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every field value into a new message but sets a presence bit only where this
             * builder's bit is set; unset fields carry the builder's current value, which clear
             * and the clearX methods keep at the default. String, ByteString and built messages
             * are immutable, so the builder and the result share them by reference. A string field
             * may still be a ByteString here, and the message decodes it on first read.
             */
            public JobDetailProto buildPartial() {
                JobDetailProto result = new JobDetailProto(this);
                // Copies the builder's bits into locals and builds fresh target sets bit by bit,
                // so the result gets only the bits of defined fields.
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
                result.packages_ = packages_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.jobTotalTime_ = jobTotalTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.idleTime_ = idleTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.docketNumber_ = docketNumber_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.history_ = history_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.commissionPaidOn_ = commissionPaidOn_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.creationDate_ = creationDate_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.jobStartTime_ = jobStartTime_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.jobEndTime_ = jobEndTime_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.weight_ = weight_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.commission_ = commission_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.balanceAmount_ = balanceAmount_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.penalty_ = penalty_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.deduction_ = deduction_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                // Once a field builder exists it is the only holder of the value, so its build()
                // result is used instead of the nulled jobSheet_.
                if (jobSheetBuilder_ == null) {
                    result.jobSheet_ = jobSheet_;
                } else {
                    result.jobSheet_ = jobSheetBuilder_.build();
                }
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.lastLocation_ = lastLocation_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.locationUpdateOn_ = locationUpdateOn_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                if (docketBuilder_ == null) {
                    result.docket_ = docket_;
                } else {
                    result.docket_ = docketBuilder_.build();
                }
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.trackingJson_ = trackingJson_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                if (pickupPersonBuilder_ == null) {
                    result.pickupPerson_ = pickupPerson_;
                } else {
                    result.pickupPerson_ = pickupPersonBuilder_.build();
                }
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.receiverBy_ = receiverBy_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.receiverMobile_ = receiverMobile_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.remarks_ = remarks_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.receiverUniqueId_ = receiverUniqueId_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.file_ = file_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.fileName_ = fileName_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.fileExtension_ = fileExtension_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rejectionRemarks_ = rejectionRemarks_;
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.serviceCategory_ = serviceCategory_;
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                if (serviceBuilder_ == null) {
                    result.service_ = service_;
                } else {
                    result.service_ = serviceBuilder_.build();
                }
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.consigneeName_ = consigneeName_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.consigneePhone_ = consigneePhone_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.consigneeCity_ = consigneeCity_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.paymentResponse_ = paymentResponse_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.receiptClosed_ = receiptClosed_;
                // The new message's bit sets start at zero and receive all the collected bits in
                // one assignment each.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Marks the builder clean, so the next change through it notifies its parent
                // again.
                onBuilt();
                return result;
            }

            /**
             * Another JobDetailProto takes the typed path below. Any other message goes to the
             * library's reflective merge, which rejects a message whose descriptor differs from
             * this one.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof JobDetailProto) {
                    return mergeFrom((JobDetailProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field that is present in other: scalars and strings overwrite this
             * builder's values, and the four message fields merge recursively. It then merges the
             * unknown fields; fields absent in other keep this builder's values. Example: this
             * builder has id 1 and status "A", other has only status "B"; the result keeps id 1
             * and takes status "B".
             */
            public Builder mergeFrom(JobDetailProto other) {
                // Identity test against the default instance: there is nothing to copy, so it
                // returns without calling onChanged.
                if (other == JobDetailProto.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasPackages()) {
                    setPackages(other.getPackages());
                }
                if (other.hasJobTotalTime()) {
                    setJobTotalTime(other.getJobTotalTime());
                }
                if (other.hasIdleTime()) {
                    setIdleTime(other.getIdleTime());
                }
                if (other.hasDocketNumber()) {
                    // getDocketNumber on other decodes any stored bytes, so this builder always
                    // receives a String here, never raw bytes.
                    setDocketNumber(other.getDocketNumber());
                }
                if (other.hasHistory()) {
                    setHistory(other.getHistory());
                }
                if (other.hasCommissionPaidOn()) {
                    setCommissionPaidOn(other.getCommissionPaidOn());
                }
                if (other.hasCreationDate()) {
                    setCreationDate(other.getCreationDate());
                }
                if (other.hasJobStartTime()) {
                    setJobStartTime(other.getJobStartTime());
                }
                if (other.hasJobEndTime()) {
                    setJobEndTime(other.getJobEndTime());
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                if (other.hasCommission()) {
                    setCommission(other.getCommission());
                }
                if (other.hasBalanceAmount()) {
                    setBalanceAmount(other.getBalanceAmount());
                }
                if (other.hasPenalty()) {
                    setPenalty(other.getPenalty());
                }
                if (other.hasDeduction()) {
                    setDeduction(other.getDeduction());
                }
                if (other.hasJobSheet()) {
                    // Message fields merge instead of replacing, so subfields set only in this
                    // builder survive.
                    mergeJobSheet(other.getJobSheet());
                }
                if (other.hasLastLocation()) {
                    setLastLocation(other.getLastLocation());
                }
                if (other.hasLocationUpdateOn()) {
                    setLocationUpdateOn(other.getLocationUpdateOn());
                }
                if (other.hasDocket()) {
                    mergeDocket(other.getDocket());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasTrackingJson()) {
                    setTrackingJson(other.getTrackingJson());
                }
                if (other.hasPickupPerson()) {
                    mergePickupPerson(other.getPickupPerson());
                }
                if (other.hasReceiverBy()) {
                    setReceiverBy(other.getReceiverBy());
                }
                if (other.hasReceiverMobile()) {
                    setReceiverMobile(other.getReceiverMobile());
                }
                if (other.hasRemarks()) {
                    setRemarks(other.getRemarks());
                }
                if (other.hasReceiverUniqueId()) {
                    setReceiverUniqueId(other.getReceiverUniqueId());
                }
                if (other.hasFile()) {
                    // The ByteString is shared rather than copied; ByteString is immutable, so
                    // later changes to either side cannot alter it.
                    setFile(other.getFile());
                }
                if (other.hasFileName()) {
                    setFileName(other.getFileName());
                }
                if (other.hasFileExtension()) {
                    setFileExtension(other.getFileExtension());
                }
                if (other.hasDescription()) {
                    setDescription(other.getDescription());
                }
                if (other.hasRejectionRemarks()) {
                    setRejectionRemarks(other.getRejectionRemarks());
                }
                if (other.hasServiceCategory()) {
                    setServiceCategory(other.getServiceCategory());
                }
                if (other.hasService()) {
                    mergeService(other.getService());
                }
                if (other.hasConsigneeName()) {
                    setConsigneeName(other.getConsigneeName());
                }
                if (other.hasConsigneePhone()) {
                    setConsigneePhone(other.getConsigneePhone());
                }
                if (other.hasConsigneeCity()) {
                    setConsigneeCity(other.getConsigneeCity());
                }
                if (other.hasPaymentResponse()) {
                    setPaymentResponse(other.getPaymentResponse());
                }
                if (other.hasReceiptClosed()) {
                    setReceiptClosed(other.getReceiptClosed());
                }
                // Unknown fields from other are added to this builder's own unknown fields, not
                // substituted for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Returns true because this builder checks no field, so build never throws for missing
             * data.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the end of input, storing each known field and setting its
             * bit. A field that appears twice overwrites an earlier scalar but merges into an
             * earlier nested message. Unknown tags are collected in a builder seeded with the
             * existing unknown fields and installed when the loop ends. If the stream throws, the
             * fields read so far stay in this builder, but the newly collected unknown fields are
             * not installed.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // Each tag is field number << 3 | wire type; readTag returns 0 at the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Normal end of input: installs the collected unknown fields and notifies
                        // once for the whole parse.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Java matches switch cases by value, so placing default before the
                        // numbered cases changes nothing. parseUnknownField stores the field and
                        // returns true, or returns false on an end-group tag, which ends this
                        // message. A known field sent with the wrong wire type, for example field
                        // 1 as length-delimited (tag 10, not 8), also arrives here and is kept as
                        // unknown.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Field 1, varint: 1 << 3 | 0 = 8. The loop sets bits directly without
                        // onChanged; a single notification is sent when the loop ends.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt64();
                            break;
                        }
                        // Field 2, varint: 2 << 3 = 16.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            packages_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            jobTotalTime_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            idleTime_ = input.readInt32();
                            break;
                        }
                        // Field 5, length-delimited: 5 << 3 | 2 = 42. The raw bytes are stored
                        // without a UTF-8 check; the message getter decodes them later.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            docketNumber_ = input.readBytes();
                            break;
                        }
                        // Field 6: 6 << 3 | 2 = 50.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            history_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            commissionPaidOn_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            creationDate_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            jobStartTime_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            jobEndTime_ = input.readBytes();
                            break;
                        }
                        // Field 11, fixed 64-bit: 11 << 3 | 1 = 89.
                        case 89: {
                            bitField0_ |= 0x00000400;
                            weight_ = input.readDouble();
                            break;
                        }
                        case 97: {
                            bitField0_ |= 0x00000800;
                            commission_ = input.readDouble();
                            break;
                        }
                        case 105: {
                            bitField0_ |= 0x00001000;
                            balanceAmount_ = input.readDouble();
                            break;
                        }
                        case 113: {
                            bitField0_ |= 0x00002000;
                            penalty_ = input.readDouble();
                            break;
                        }
                        // Field 15: 15 << 3 | 1 = 121, the last tag that fits in one byte here.
                        case 121: {
                            bitField0_ |= 0x00004000;
                            deduction_ = input.readDouble();
                            break;
                        }
                        // Field 16, length-delimited: 16 << 3 | 2 = 130. A new builder is seeded
                        // with any jobSheet already present, so a second occurrence merges into
                        // it; setJobSheet then sets the bit and, if a field builder exists,
                        // replaces its message.
                        case 130: {
                            JobSheet.JobSheetProto.Builder subBuilder = JobSheet.JobSheetProto.newBuilder();
                            if (hasJobSheet()) {
                                subBuilder.mergeFrom(getJobSheet());
                            }
                            // Reads the length prefix and limits the nested parse to that many
                            // bytes, so the nested message cannot read past its own end.
                            input.readMessage(subBuilder, extensionRegistry);
                            setJobSheet(subBuilder.buildPartial());
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            lastLocation_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            locationUpdateOn_ = input.readBytes();
                            break;
                        }
                        // Field 19: 19 << 3 | 2 = 154; it merges into the existing docket in the
                        // same way as jobSheet.
                        case 154: {
                            Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
                            if (hasDocket()) {
                                subBuilder.mergeFrom(getDocket());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setDocket(subBuilder.buildPartial());
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00080000;
                            status_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00100000;
                            trackingJson_ = input.readBytes();
                            break;
                        }
                        // Field 22: 22 << 3 | 2 = 178.
                        case 178: {
                            User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
                            if (hasPickupPerson()) {
                                subBuilder.mergeFrom(getPickupPerson());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setPickupPerson(subBuilder.buildPartial());
                            break;
                        }
                        case 186: {
                            bitField0_ |= 0x00400000;
                            receiverBy_ = input.readBytes();
                            break;
                        }
                        case 194: {
                            bitField0_ |= 0x00800000;
                            receiverMobile_ = input.readBytes();
                            break;
                        }
                        case 202: {
                            bitField0_ |= 0x01000000;
                            remarks_ = input.readBytes();
                            break;
                        }
                        case 210: {
                            bitField0_ |= 0x02000000;
                            receiverUniqueId_ = input.readBytes();
                            break;
                        }
                        // Field 27: 27 << 3 | 2 = 218. Kept as plain bytes, just as the message
                        // stores them.
                        case 218: {
                            bitField0_ |= 0x04000000;
                            file_ = input.readBytes();
                            break;
                        }
                        case 226: {
                            bitField0_ |= 0x08000000;
                            fileName_ = input.readBytes();
                            break;
                        }
                        case 234: {
                            bitField0_ |= 0x10000000;
                            fileExtension_ = input.readBytes();
                            break;
                        }
                        case 242: {
                            bitField0_ |= 0x20000000;
                            description_ = input.readBytes();
                            break;
                        }
                        case 250: {
                            bitField0_ |= 0x40000000;
                            rejectionRemarks_ = input.readBytes();
                            break;
                        }
                        // Field 32: 32 << 3 | 2 = 258; it sets the sign bit of bitField0_.
                        case 258: {
                            bitField0_ |= 0x80000000;
                            serviceCategory_ = input.readBytes();
                            break;
                        }
                        // Field 33: 33 << 3 | 2 = 266; setService records its presence in
                        // bitField1_.
                        case 266: {
                            com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Service.ServiceProto.newBuilder();
                            if (hasService()) {
                                subBuilder.mergeFrom(getService());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setService(subBuilder.buildPartial());
                            break;
                        }
                        // Field 34: 34 << 3 | 2 = 274, the first direct write to bitField1_ in
                        // this loop.
                        case 274: {
                            bitField1_ |= 0x00000002;
                            consigneeName_ = input.readBytes();
                            break;
                        }
                        case 282: {
                            bitField1_ |= 0x00000004;
                            consigneePhone_ = input.readBytes();
                            break;
                        }
                        case 290: {
                            bitField1_ |= 0x00000008;
                            consigneeCity_ = input.readBytes();
                            break;
                        }
                        case 298: {
                            bitField1_ |= 0x00000010;
                            paymentResponse_ = input.readBytes();
                            break;
                        }
                        // Field 38, varint: 38 << 3 | 0 = 304.
                        case 304: {
                            bitField1_ |= 0x00000020;
                            receiptClosed_ = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as the message's bitField0_, so buildPartial can copy bits one for
             * one.
             */
            private int bitField0_;
            /**
             * Same layout as the message's bitField1_, for fields 33–38.
             */
            private int bitField1_;

            // optional int64 id = 1;
            private long id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getId() {
                return id_;
            }

            /**
             * Sets the bit even when the value equals the default, so an explicit 0 is still
             * written out by writeTo.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so the built message treats the field as absent.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 packages = 2;
            private int packages_;

            public boolean hasPackages() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getPackages() {
                return packages_;
            }

            /**
             * Any int is accepted, including negatives.
             */
            public Builder setPackages(int value) {
                bitField0_ |= 0x00000002;
                packages_ = value;
                onChanged();
                return this;
            }

            public Builder clearPackages() {
                bitField0_ = (bitField0_ & ~0x00000002);
                packages_ = 0;
                onChanged();
                return this;
            }

            // optional int32 jobTotalTime = 3;
            private int jobTotalTime_;

            public boolean hasJobTotalTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getJobTotalTime() {
                return jobTotalTime_;
            }

            /**
             * No range check; the value goes into the message as given.
             */
            public Builder setJobTotalTime(int value) {
                bitField0_ |= 0x00000004;
                jobTotalTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearJobTotalTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                jobTotalTime_ = 0;
                onChanged();
                return this;
            }

            // optional int32 idleTime = 4;
            private int idleTime_;

            public boolean hasIdleTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getIdleTime() {
                return idleTime_;
            }

            public Builder setIdleTime(int value) {
                bitField0_ |= 0x00000008;
                idleTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdleTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                idleTime_ = 0;
                onChanged();
                return this;
            }

            // optional string docketNumber = 5;
            private Object docketNumber_ = "";

            public boolean hasDocketNumber() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decodes and caches without the UTF-8 check the message getter makes. After this call
             * the builder holds the decoded text, not the original bytes.
             */
            public String getDocketNumber() {
                Object ref = docketNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    docketNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
             */
            public Builder setDocketNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                docketNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * The default comes from the default instance, which initFields set to the empty
             * string.
             */
            public Builder clearDocketNumber() {
                bitField0_ = (bitField0_ & ~0x00000010);
                docketNumber_ = getDefaultInstance().getDocketNumber();
                onChanged();
                return this;
            }

            /**
             * Package-private raw-bytes variant: stores the bytes as given, with no null check and
             * no UTF-8 check. getDocketNumber decodes them on first read.
             */
            void setDocketNumber(ByteString value) {
                bitField0_ |= 0x00000010;
                docketNumber_ = value;
                onChanged();
            }

            // optional string history = 6;
            private Object history_ = "";

            public boolean hasHistory() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Example: after parsing bytes 68 69, the first call stores "hi" in place of the
             * bytes; later calls take the String branch directly.
             */
            public String getHistory() {
                Object ref = history_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    history_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * An empty string is accepted and still sets the bit, so hasHistory becomes true with
             * an empty value.
             */
            public Builder setHistory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                history_ = value;
                onChanged();
                return this;
            }

            public Builder clearHistory() {
                bitField0_ = (bitField0_ & ~0x00000020);
                history_ = getDefaultInstance().getHistory();
                onChanged();
                return this;
            }

            void setHistory(ByteString value) {
                bitField0_ |= 0x00000020;
                history_ = value;
                onChanged();
            }

            // optional string commissionPaidOn = 7;
            private Object commissionPaidOn_ = "";

            public boolean hasCommissionPaidOn() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getCommissionPaidOn() {
                Object ref = commissionPaidOn_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    commissionPaidOn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null throws NullPointerException and leaves the bit and the value as they were.
             */
            public Builder setCommissionPaidOn(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                commissionPaidOn_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommissionPaidOn() {
                bitField0_ = (bitField0_ & ~0x00000040);
                commissionPaidOn_ = getDefaultInstance().getCommissionPaidOn();
                onChanged();
                return this;
            }

            void setCommissionPaidOn(ByteString value) {
                bitField0_ |= 0x00000040;
                commissionPaidOn_ = value;
                onChanged();
            }

            // optional string creationDate = 8;
            private Object creationDate_ = "";

            public boolean hasCreationDate() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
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

            public Builder setCreationDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                creationDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Leaves an empty String in the field, not bytes, so the next getCreationDate takes
             * the fast branch.
             */
            public Builder clearCreationDate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                creationDate_ = getDefaultInstance().getCreationDate();
                onChanged();
                return this;
            }

            void setCreationDate(ByteString value) {
                bitField0_ |= 0x00000080;
                creationDate_ = value;
                onChanged();
            }

            // optional string jobStartTime = 9;
            private Object jobStartTime_ = "";

            public boolean hasJobStartTime() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getJobStartTime() {
                Object ref = jobStartTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    jobStartTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the String itself; encoding to UTF-8 happens only when a built message is
             * serialized.
             */
            public Builder setJobStartTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                jobStartTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearJobStartTime() {
                bitField0_ = (bitField0_ & ~0x00000100);
                jobStartTime_ = getDefaultInstance().getJobStartTime();
                onChanged();
                return this;
            }

            void setJobStartTime(ByteString value) {
                bitField0_ |= 0x00000100;
                jobStartTime_ = value;
                onChanged();
            }

            // optional string jobEndTime = 10;
            private Object jobEndTime_ = "";

            public boolean hasJobEndTime() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getJobEndTime() {
                Object ref = jobEndTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    jobEndTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setJobEndTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                jobEndTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearJobEndTime() {
                bitField0_ = (bitField0_ & ~0x00000200);
                jobEndTime_ = getDefaultInstance().getJobEndTime();
                onChanged();
                return this;
            }

            void setJobEndTime(ByteString value) {
                bitField0_ |= 0x00000200;
                jobEndTime_ = value;
                onChanged();
            }

            // optional double weight = 11;
            private double weight_;

            public boolean hasWeight() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public double getWeight() {
                return weight_;
            }

            /**
             * Any double is stored, including NaN and negative zero, and the bit is set.
             */
            public Builder setWeight(double value) {
                bitField0_ |= 0x00000400;
                weight_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0.0 and drops the bit; getWeight then reads 0.0, the same as an explicit
             * zero.
             */
            public Builder clearWeight() {
                bitField0_ = (bitField0_ & ~0x00000400);
                weight_ = 0D;
                onChanged();
                return this;
            }

            // optional double commission = 12;
            private double commission_;

            public boolean hasCommission() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public double getCommission() {
                return commission_;
            }

            public Builder setCommission(double value) {
                bitField0_ |= 0x00000800;
                commission_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommission() {
                bitField0_ = (bitField0_ & ~0x00000800);
                commission_ = 0D;
                onChanged();
                return this;
            }

            // optional double balanceAmount = 13;
            private double balanceAmount_;

            public boolean hasBalanceAmount() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public double getBalanceAmount() {
                return balanceAmount_;
            }

            /**
             * The value is stored unchanged; this class does no rounding or currency handling.
             */
            public Builder setBalanceAmount(double value) {
                bitField0_ |= 0x00001000;
                balanceAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearBalanceAmount() {
                bitField0_ = (bitField0_ & ~0x00001000);
                balanceAmount_ = 0D;
                onChanged();
                return this;
            }

            // optional double penalty = 14;
            private double penalty_;

            public boolean hasPenalty() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public double getPenalty() {
                return penalty_;
            }

            public Builder setPenalty(double value) {
                bitField0_ |= 0x00002000;
                penalty_ = value;
                onChanged();
                return this;
            }

            public Builder clearPenalty() {
                bitField0_ = (bitField0_ & ~0x00002000);
                penalty_ = 0D;
                onChanged();
                return this;
            }

            // optional double deduction = 15;
            private double deduction_;

            public boolean hasDeduction() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public double getDeduction() {
                return deduction_;
            }

            public Builder setDeduction(double value) {
                bitField0_ |= 0x00004000;
                deduction_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeduction() {
                bitField0_ = (bitField0_ & ~0x00004000);
                deduction_ = 0D;
                onChanged();
                return this;
            }

            // optional .com.norlelor.protos.JobSheetProto jobSheet = 16;
            private JobSheet.JobSheetProto jobSheet_ = JobSheet.JobSheetProto.getDefaultInstance();
            /**
             * Null until getJobSheetFieldBuilder runs. From then on it owns the value and
             * jobSheet_ is null, so every accessor below checks it first.
             */
            private SingleFieldBuilder<
                    JobSheet.JobSheetProto, JobSheet.JobSheetProto.Builder, JobSheet.JobSheetProtoOrBuilder> jobSheetBuilder_;

            public boolean hasJobSheet() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * With a field builder present, getMessage builds the nested message from its current
             * state.
             */
            public JobSheet.JobSheetProto getJobSheet() {
                if (jobSheetBuilder_ == null) {
                    return jobSheet_;
                } else {
                    return jobSheetBuilder_.getMessage();
                }
            }

            /**
             * The null check runs only when no field builder exists; otherwise the value is handed
             * to the field builder's setMessage. The bit is set in both cases.
             */
            public Builder setJobSheet(JobSheet.JobSheetProto value) {
                if (jobSheetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    jobSheet_ = value;
                    onChanged();
                } else {
                    jobSheetBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to that builder do not reach
             * this field.
             */
            public Builder setJobSheet(
                    JobSheet.JobSheetProto.Builder builderForValue) {
                if (jobSheetBuilder_ == null) {
                    jobSheet_ = builderForValue.build();
                    onChanged();
                } else {
                    jobSheetBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * If a non-default value is already present, merges field by field into a copy;
             * otherwise it simply adopts value, which saves copying into an empty message. Merging
             * through a live field builder leaves that builder attached.
             */
            public Builder mergeJobSheet(JobSheet.JobSheetProto value) {
                if (jobSheetBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) == 0x00008000) &&
                            jobSheet_ != JobSheet.JobSheetProto.getDefaultInstance()) {
                        jobSheet_ =
                                JobSheet.JobSheetProto.newBuilder(jobSheet_).mergeFrom(value).buildPartial();
                    } else {
                        jobSheet_ = value;
                    }
                    onChanged();
                } else {
                    jobSheetBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Keeps any field builder attached and empties it, so builders handed out by
             * getJobSheetBuilder now edit an empty message.
             */
            public Builder clearJobSheet() {
                if (jobSheetBuilder_ == null) {
                    jobSheet_ = JobSheet.JobSheetProto.getDefaultInstance();
                    onChanged();
                } else {
                    jobSheetBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Marks the field present before any edit, so hasJobSheet becomes true even if the
             * caller never changes the returned builder. The returned builder stays linked, and
             * its edits show up in later buildPartial calls.
             */
            public JobSheet.JobSheetProto.Builder getJobSheetBuilder() {
                bitField0_ |= 0x00008000;
                onChanged();
                return getJobSheetFieldBuilder().getBuilder();
            }

            /**
             * Avoids building: with a field builder it returns the live builder or its cached
             * message, otherwise the stored message.
             */
            public JobSheet.JobSheetProtoOrBuilder getJobSheetOrBuilder() {
                if (jobSheetBuilder_ != null) {
                    return jobSheetBuilder_.getMessageOrBuilder();
                } else {
                    return jobSheet_;
                }
            }

            /**
             * Creates the field builder once, seeded with the current value and this builder as
             * parent, then nulls jobSheet_ so only one copy of the value exists. Passing isClean()
             * keeps the new field builder's change tracking in step with this builder.
             */
            private SingleFieldBuilder<
                    JobSheet.JobSheetProto, JobSheet.JobSheetProto.Builder, JobSheet.JobSheetProtoOrBuilder>
            getJobSheetFieldBuilder() {
                if (jobSheetBuilder_ == null) {
                    jobSheetBuilder_ = new SingleFieldBuilder<
                            JobSheet.JobSheetProto, JobSheet.JobSheetProto.Builder, JobSheet.JobSheetProtoOrBuilder>(
                            jobSheet_,
                            getParentForChildren(),
                            isClean());
                    jobSheet_ = null;
                }
                return jobSheetBuilder_;
            }

            // optional string lastLocation = 17;
            private Object lastLocation_ = "";

            public boolean hasLastLocation() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getLastLocation() {
                Object ref = lastLocation_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    lastLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Accepts any text; location formats are not checked here.
             */
            public Builder setLastLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                lastLocation_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty string from the default instance and drops bit 0x10000.
             */
            public Builder clearLastLocation() {
                bitField0_ = (bitField0_ & ~0x00010000);
                lastLocation_ = getDefaultInstance().getLastLocation();
                onChanged();
                return this;
            }

            void setLastLocation(ByteString value) {
                bitField0_ |= 0x00010000;
                lastLocation_ = value;
                onChanged();
            }

            // optional string locationUpdateOn = 18;
            private Object locationUpdateOn_ = "";

            public boolean hasLocationUpdateOn() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public String getLocationUpdateOn() {
                Object ref = locationUpdateOn_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    locationUpdateOn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setLocationUpdateOn(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                locationUpdateOn_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocationUpdateOn() {
                bitField0_ = (bitField0_ & ~0x00020000);
                locationUpdateOn_ = getDefaultInstance().getLocationUpdateOn();
                onChanged();
                return this;
            }

            void setLocationUpdateOn(ByteString value) {
                bitField0_ |= 0x00020000;
                locationUpdateOn_ = value;
                onChanged();
            }

            // optional .com.norlelor.protos.DocketProto docket = 19;
            private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
            /**
             * Same ownership rule as jobSheetBuilder_: once set, docket_ is null and all docket
             * access goes through this field builder.
             */
            private SingleFieldBuilder<
                    Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;

            public boolean hasDocket() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * Without a field builder this is the stored message; with one, the field builder
             * builds it from its current state.
             */
            public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocket() {
                if (docketBuilder_ == null) {
                    return docket_;
                } else {
                    return docketBuilder_.getMessage();
                }
            }

            /**
             * The bit 0x40000 is set on both paths, after the value has been stored.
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
                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * builderForValue is built on the spot; the caller can keep editing it without
             * affecting this builder.
             */
            public Builder setDocket(
                    Docket.DocketProto.Builder builderForValue) {
                if (docketBuilder_ == null) {
                    docket_ = builderForValue.build();
                    onChanged();
                } else {
                    docketBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * Example: docket already set with some subfields, and value carries others: the
             * result holds both, and where both set the same scalar subfield, value wins.
             */
            public Builder mergeDocket(Docket.DocketProto value) {
                if (docketBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) == 0x00040000) &&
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
                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * Clearing through an existing field builder keeps the nested builder objects that
             * were handed out earlier.
             */
            public Builder clearDocket() {
                if (docketBuilder_ == null) {
                    docket_ = Docket.DocketProto.getDefaultInstance();
                    onChanged();
                } else {
                    docketBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            /**
             * The returned nested builder edits this builder's docket in place; repeated calls
             * return the same nested builder.
             */
            public Docket.DocketProto.Builder getDocketBuilder() {
                bitField0_ |= 0x00040000;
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

            /**
             * After this call docket_ stays null for the rest of this builder's life; clear and
             * the setters go through docketBuilder_.
             */
            private SingleFieldBuilder<
                    Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>
            getDocketFieldBuilder() {
                if (docketBuilder_ == null) {
                    docketBuilder_ = new SingleFieldBuilder<
                            Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                            docket_,
                            getParentForChildren(),
                            isClean());
                    docket_ = null;
                }
                return docketBuilder_;
            }

            // optional string status = 20;
            private Object status_ = "";

            public boolean hasStatus() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public String getStatus() {
                Object ref = status_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    status_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the text as given; no fixed set of values is enforced here.
             */
            public Builder setStatus(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00080000);
                status_ = getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            void setStatus(ByteString value) {
                bitField0_ |= 0x00080000;
                status_ = value;
                onChanged();
            }

            // optional string trackingJson = 21;
            private Object trackingJson_ = "";

            public boolean hasTrackingJson() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public String getTrackingJson() {
                Object ref = trackingJson_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    trackingJson_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Accepts any string; nothing here checks that it is well-formed JSON.
             */
            public Builder setTrackingJson(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                trackingJson_ = value;
                onChanged();
                return this;
            }

            public Builder clearTrackingJson() {
                bitField0_ = (bitField0_ & ~0x00100000);
                trackingJson_ = getDefaultInstance().getTrackingJson();
                onChanged();
                return this;
            }

            void setTrackingJson(ByteString value) {
                bitField0_ |= 0x00100000;
                trackingJson_ = value;
                onChanged();
            }

            // optional .com.norlelor.protos.UserProto pickupPerson = 22;
            private User.UserProto pickupPerson_ = User.UserProto.getDefaultInstance();
            /**
             * Null until getPickupPersonFieldBuilder runs; after that pickupPerson_ is null and
             * this field builder holds the user value.
             */
            private SingleFieldBuilder<
                    User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> pickupPersonBuilder_;

            public boolean hasPickupPerson() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * Returns the UserProto default instance, not null, when no pickup person has been
             * set.
             */
            public com.norlelor.erp.server.protos.model.User.UserProto getPickupPerson() {
                if (pickupPersonBuilder_ == null) {
                    return pickupPerson_;
                } else {
                    return pickupPersonBuilder_.getMessage();
                }
            }

            /**
             * Stores the given instance by reference; UserProto is immutable, so the caller cannot
             * change it afterwards.
             */
            public Builder setPickupPerson(User.UserProto value) {
                if (pickupPersonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pickupPerson_ = value;
                    onChanged();
                } else {
                    pickupPersonBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00200000;
                return this;
            }

            public Builder setPickupPerson(
                    User.UserProto.Builder builderForValue) {
                if (pickupPersonBuilder_ == null) {
                    pickupPerson_ = builderForValue.build();
                    onChanged();
                } else {
                    pickupPersonBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00200000;
                return this;
            }

            /**
             * Adopts value outright when the field is unset or still the default instance, and
             * merges into a copy otherwise.
             */
            public Builder mergePickupPerson(User.UserProto value) {
                if (pickupPersonBuilder_ == null) {
                    if (((bitField0_ & 0x00200000) == 0x00200000) &&
                            pickupPerson_ != User.UserProto.getDefaultInstance()) {
                        pickupPerson_ =
                                User.UserProto.newBuilder(pickupPerson_).mergeFrom(value).buildPartial();
                    } else {
                        pickupPerson_ = value;
                    }
                    onChanged();
                } else {
                    pickupPersonBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00200000;
                return this;
            }

            public Builder clearPickupPerson() {
                if (pickupPersonBuilder_ == null) {
                    pickupPerson_ = User.UserProto.getDefaultInstance();
                    onChanged();
                } else {
                    pickupPersonBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00200000);
                return this;
            }

            /**
             * Marks pickupPerson present and returns a linked nested builder; edits made to it
             * after a build appear only in the next buildPartial.
             */
            public User.UserProto.Builder getPickupPersonBuilder() {
                bitField0_ |= 0x00200000;
                onChanged();
                return getPickupPersonFieldBuilder().getBuilder();
            }

            public User.UserProtoOrBuilder getPickupPersonOrBuilder() {
                if (pickupPersonBuilder_ != null) {
                    return pickupPersonBuilder_.getMessageOrBuilder();
                } else {
                    return pickupPerson_;
                }
            }

            /**
             * The first call moves the current pickupPerson_ into the new field builder and nulls
             * the plain field.
             */
            private SingleFieldBuilder<
                    User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>
            getPickupPersonFieldBuilder() {
                if (pickupPersonBuilder_ == null) {
                    pickupPersonBuilder_ = new SingleFieldBuilder<
                            User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                            pickupPerson_,
                            getParentForChildren(),
                            isClean());
                    pickupPerson_ = null;
                }
                return pickupPersonBuilder_;
            }

            // optional string receiverBy = 23;
            private Object receiverBy_ = "";

            public boolean hasReceiverBy() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public String getReceiverBy() {
                Object ref = receiverBy_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    receiverBy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Accepts any text; it is not cross-checked against pickupPerson or any other field.
             */
            public Builder setReceiverBy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                receiverBy_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiverBy() {
                bitField0_ = (bitField0_ & ~0x00400000);
                receiverBy_ = getDefaultInstance().getReceiverBy();
                onChanged();
                return this;
            }

            void setReceiverBy(ByteString value) {
                bitField0_ |= 0x00400000;
                receiverBy_ = value;
                onChanged();
            }

            // optional string receiverMobile = 24;
            private Object receiverMobile_ = "";

            public boolean hasReceiverMobile() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            public String getReceiverMobile() {
                Object ref = receiverMobile_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    receiverMobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stored as text, so leading zeros and symbols are kept exactly as given.
             */
            public Builder setReceiverMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                receiverMobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiverMobile() {
                bitField0_ = (bitField0_ & ~0x00800000);
                receiverMobile_ = getDefaultInstance().getReceiverMobile();
                onChanged();
                return this;
            }

            void setReceiverMobile(ByteString value) {
                bitField0_ |= 0x00800000;
                receiverMobile_ = value;
                onChanged();
            }

            // optional string remarks = 25;
            private Object remarks_ = "";

            public boolean hasRemarks() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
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
             * Remarks share nothing with rejectionRemarks; each has its own bit and value.
             */
            public Builder setRemarks(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                remarks_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemarks() {
                bitField0_ = (bitField0_ & ~0x01000000);
                remarks_ = getDefaultInstance().getRemarks();
                onChanged();
                return this;
            }

            void setRemarks(ByteString value) {
                bitField0_ |= 0x01000000;
                remarks_ = value;
                onChanged();
            }

            // optional string receiverUniqueId = 26;
            private Object receiverUniqueId_ = "";

            public boolean hasReceiverUniqueId() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public String getReceiverUniqueId() {
                Object ref = receiverUniqueId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    receiverUniqueId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * No uniqueness is checked here; the value is stored as given.
             */
            public Builder setReceiverUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                receiverUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiverUniqueId() {
                bitField0_ = (bitField0_ & ~0x02000000);
                receiverUniqueId_ = getDefaultInstance().getReceiverUniqueId();
                onChanged();
                return this;
            }

            void setReceiverUniqueId(ByteString value) {
                bitField0_ |= 0x02000000;
                receiverUniqueId_ = value;
                onChanged();
            }

            // optional bytes file = 27;
            private ByteString file_ = ByteString.EMPTY;

            public boolean hasFile() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            /**
             * Returns the stored ByteString itself; it is immutable, so no copy is needed.
             */
            public ByteString getFile() {
                return file_;
            }

            /**
             * Null throws; ByteString.EMPTY is accepted and still sets bit 0x4000000.
             */
            public Builder setFile(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                file_ = value;
                onChanged();
                return this;
            }

            /**
             * getDefaultInstance().getFile() is ByteString.EMPTY, set in initFields.
             */
            public Builder clearFile() {
                bitField0_ = (bitField0_ & ~0x04000000);
                file_ = getDefaultInstance().getFile();
                onChanged();
                return this;
            }

            // optional string fileName = 28;
            private Object fileName_ = "";

            public boolean hasFileName() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            public String getFileName() {
                Object ref = fileName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    fileName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The name is stored independently of file and fileExtension; nothing keeps the three
             * consistent.
             */
            public Builder setFileName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                fileName_ = value;
                onChanged();
                return this;
            }

            public Builder clearFileName() {
                bitField0_ = (bitField0_ & ~0x08000000);
                fileName_ = getDefaultInstance().getFileName();
                onChanged();
                return this;
            }

            void setFileName(ByteString value) {
                bitField0_ |= 0x08000000;
                fileName_ = value;
                onChanged();
            }

            // optional string fileExtension = 29;
            private Object fileExtension_ = "";

            public boolean hasFileExtension() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            public String getFileExtension() {
                Object ref = fileExtension_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    fileExtension_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stored as given, with or without a leading dot.
             */
            public Builder setFileExtension(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                fileExtension_ = value;
                onChanged();
                return this;
            }

            public Builder clearFileExtension() {
                bitField0_ = (bitField0_ & ~0x10000000);
                fileExtension_ = getDefaultInstance().getFileExtension();
                onChanged();
                return this;
            }

            void setFileExtension(ByteString value) {
                bitField0_ |= 0x10000000;
                fileExtension_ = value;
                onChanged();
            }

            // optional string description = 30;
            private Object description_ = "";

            public boolean hasDescription() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Accepts any text, including the empty string, which still sets the bit.
             */
            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x20000000);
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            void setDescription(ByteString value) {
                bitField0_ |= 0x20000000;
                description_ = value;
                onChanged();
            }

            // optional string rejectionRemarks = 31;
            private Object rejectionRemarks_ = "";

            public boolean hasRejectionRemarks() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            public String getRejectionRemarks() {
                Object ref = rejectionRemarks_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    rejectionRemarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 0x40000000; no other field is touched.
             */
            public Builder setRejectionRemarks(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                rejectionRemarks_ = value;
                onChanged();
                return this;
            }

            public Builder clearRejectionRemarks() {
                bitField0_ = (bitField0_ & ~0x40000000);
                rejectionRemarks_ = getDefaultInstance().getRejectionRemarks();
                onChanged();
                return this;
            }

            void setRejectionRemarks(ByteString value) {
                bitField0_ |= 0x40000000;
                rejectionRemarks_ = value;
                onChanged();
            }

            // optional string serviceCategory = 32;
            private Object serviceCategory_ = "";

            public boolean hasServiceCategory() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            public String getServiceCategory() {
                Object ref = serviceCategory_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    serviceCategory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets the sign bit of bitField0_; the category is independent of the service field
             * below.
             */
            public Builder setServiceCategory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80000000;
                serviceCategory_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears with mask ~0x80000000 = 0x7FFFFFFF.
             */
            public Builder clearServiceCategory() {
                bitField0_ = (bitField0_ & ~0x80000000);
                serviceCategory_ = getDefaultInstance().getServiceCategory();
                onChanged();
                return this;
            }

            void setServiceCategory(ByteString value) {
                bitField0_ |= 0x80000000;
                serviceCategory_ = value;
                onChanged();
            }

            // optional .com.norlelor.protos.ServiceProto service = 33;
            private com.norlelor.erp.server.protos.model.Service.ServiceProto service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
            /**
             * Holds the service value once created; service_ is then null, and presence is tracked
             * in bitField1_.
             */
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.Service.ServiceProto, com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder, com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder> serviceBuilder_;

            public boolean hasService() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the ServiceProto default instance when unset and no field builder exists.
             */
            public com.norlelor.erp.server.protos.model.Service.ServiceProto getService() {
                if (serviceBuilder_ == null) {
                    return service_;
                } else {
                    return serviceBuilder_.getMessage();
                }
            }

            /**
             * Records presence with bitField1_ bit 0x1, the first bit of the second set.
             */
            public Builder setService(com.norlelor.erp.server.protos.model.Service.ServiceProto value) {
                if (serviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    service_ = value;
                    onChanged();
                } else {
                    serviceBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000001;
                return this;
            }

            /**
             * builderForValue.build() is called at once, so this field does not follow later
             * changes to builderForValue.
             */
            public Builder setService(
                    com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder builderForValue) {
                if (serviceBuilder_ == null) {
                    service_ = builderForValue.build();
                    onChanged();
                } else {
                    serviceBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000001;
                return this;
            }

            /**
             * Merges into a copy only when bitField1_ bit 0x1 is set and the current value is not
             * the default instance; otherwise it replaces.
             */
            public Builder mergeService(com.norlelor.erp.server.protos.model.Service.ServiceProto value) {
                if (serviceBuilder_ == null) {
                    if (((bitField1_ & 0x00000001) == 0x00000001) &&
                            service_ != com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance()) {
                        service_ =
                                com.norlelor.erp.server.protos.model.Service.ServiceProto.newBuilder(service_).mergeFrom(value).buildPartial();
                    } else {
                        service_ = value;
                    }
                    onChanged();
                } else {
                    serviceBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00000001;
                return this;
            }

            /**
             * Drops only bitField1_ bit 0x1; all other presence bits stay as they are.
             */
            public Builder clearService() {
                if (serviceBuilder_ == null) {
                    service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
                    onChanged();
                } else {
                    serviceBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00000001);
                return this;
            }

            /**
             * Sets the bit first, so hasService is true even if the returned builder is never
             * touched.
             */
            public com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder getServiceBuilder() {
                bitField1_ |= 0x00000001;
                onChanged();
                return getServiceFieldBuilder().getBuilder();
            }

            public com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder getServiceOrBuilder() {
                if (serviceBuilder_ != null) {
                    return serviceBuilder_.getMessageOrBuilder();
                } else {
                    return service_;
                }
            }

            /**
             * The first call moves service_ into the field builder and nulls the plain field.
             */
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.Service.ServiceProto, com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder, com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder>
            getServiceFieldBuilder() {
                if (serviceBuilder_ == null) {
                    serviceBuilder_ = new SingleFieldBuilder<
                            com.norlelor.erp.server.protos.model.Service.ServiceProto, com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder, com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder>(
                            service_,
                            getParentForChildren(),
                            isClean());
                    service_ = null;
                }
                return serviceBuilder_;
            }

            // optional string consigneeName = 34;
            private Object consigneeName_ = "";

            public boolean hasConsigneeName() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            public String getConsigneeName() {
                Object ref = consigneeName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    consigneeName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bitField1_ bit 0x2 and stores the text.
             */
            public Builder setConsigneeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                consigneeName_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeName() {
                bitField1_ = (bitField1_ & ~0x00000002);
                consigneeName_ = getDefaultInstance().getConsigneeName();
                onChanged();
                return this;
            }

            void setConsigneeName(ByteString value) {
                bitField1_ |= 0x00000002;
                consigneeName_ = value;
                onChanged();
            }

            // optional string consigneePhone = 35;
            private Object consigneePhone_ = "";

            public boolean hasConsigneePhone() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            public String getConsigneePhone() {
                Object ref = consigneePhone_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    consigneePhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stored as text, not as a number, so formatting characters are kept.
             */
            public Builder setConsigneePhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                consigneePhone_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneePhone() {
                bitField1_ = (bitField1_ & ~0x00000004);
                consigneePhone_ = getDefaultInstance().getConsigneePhone();
                onChanged();
                return this;
            }

            void setConsigneePhone(ByteString value) {
                bitField1_ |= 0x00000004;
                consigneePhone_ = value;
                onChanged();
            }

            // optional string consigneeCity = 36;
            private Object consigneeCity_ = "";

            public boolean hasConsigneeCity() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            public String getConsigneeCity() {
                Object ref = consigneeCity_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    consigneeCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bitField1_ bit 0x8.
             */
            public Builder setConsigneeCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                consigneeCity_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeCity() {
                bitField1_ = (bitField1_ & ~0x00000008);
                consigneeCity_ = getDefaultInstance().getConsigneeCity();
                onChanged();
                return this;
            }

            void setConsigneeCity(ByteString value) {
                bitField1_ |= 0x00000008;
                consigneeCity_ = value;
                onChanged();
            }

            // optional string paymentResponse = 37;
            private Object paymentResponse_ = "";

            public boolean hasPaymentResponse() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            public String getPaymentResponse() {
                Object ref = paymentResponse_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    paymentResponse_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the whole response string as given; nothing here parses it.
             */
            public Builder setPaymentResponse(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                paymentResponse_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaymentResponse() {
                bitField1_ = (bitField1_ & ~0x00000010);
                paymentResponse_ = getDefaultInstance().getPaymentResponse();
                onChanged();
                return this;
            }

            void setPaymentResponse(ByteString value) {
                bitField1_ |= 0x00000010;
                paymentResponse_ = value;
                onChanged();
            }

            // optional bool receiptClosed = 38;
            private boolean receiptClosed_;

            public boolean hasReceiptClosed() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            public boolean getReceiptClosed() {
                return receiptClosed_;
            }

            /**
             * Sets bitField1_ bit 0x20 even for false, so an explicit false is serialized.
             */
            public Builder setReceiptClosed(boolean value) {
                bitField1_ |= 0x00000020;
                receiptClosed_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the bit and restores false; getReceiptClosed then reads the same as an
             * explicit false.
             */
            public Builder clearReceiptClosed() {
                bitField1_ = (bitField1_ & ~0x00000020);
                receiptClosed_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Runs once when JobDetailProto initializes. It builds the shared empty instance and
            // gives it its defaults; the nested defaults come from the other message classes,
            // which this initializes first.
            defaultInstance = new JobDetailProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * File-level descriptor returned by getDescriptor; the assigner sets it during the static
     * block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the source .proto file, split into string pieces. The library
        // parses it; its field numbers and types must agree with the tags, bits and accessor names
        // used above.
        String[] descriptorData = {
                "\n\017jobDetail.proto\022\023com.norlelor.protos\032\016" +
                "jobSheet.proto\032\014docket.proto\032\nUser.proto" +
                "\032\rservice.proto\"\252\007\n\016JobDetailProto\022\n\n\002id" +
                "\030\001 \001(\003\022\020\n\010packages\030\002 \001(\005\022\024\n\014jobTotalTime" +
                "\030\003 \001(\005\022\020\n\010idleTime\030\004 \001(\005\022\024\n\014docketNumber" +
                "\030\005 \001(\t\022\017\n\007history\030\006 \001(\t\022\030\n\020commissionPai" +
                "dOn\030\007 \001(\t\022\024\n\014creationDate\030\010 \001(\t\022\024\n\014jobSt" +
                "artTime\030\t \001(\t\022\022\n\njobEndTime\030\n \001(\t\022\016\n\006wei" +
                "ght\030\013 \001(\001\022\022\n\ncommission\030\014 \001(\001\022\025\n\rbalance" +
                "Amount\030\r \001(\001\022\017\n\007penalty\030\016 \001(\001\022\021\n\tdeducti" +
                "on\030\017 \001(\001\0224\n\010jobSheet\030\020 \001(\0132\".com.norlelo" +
                "r.protos.JobSheetProto\022\024\n\014lastLocation\030\021" +
                " \001(\t\022\030\n\020locationUpdateOn\030\022 \001(\t\0220\n\006docket" +
                "\030\023 \001(\0132 .com.norlelor.protos.DocketProto" +
                "\022\016\n\006status\030\024 \001(\t\022\024\n\014trackingJson\030\025 \001(\t\0224" +
                "\n\014pickupPerson\030\026 \001(\0132\036.com.norlelor.prot" +
                "os.UserProto\022\022\n\nreceiverBy\030\027 \001(\t\022\026\n\016rece" +
                "iverMobile\030\030 \001(\t\022\017\n\007remarks\030\031 \001(\t\022\030\n\020rec" +
                "eiverUniqueId\030\032 \001(\t\022\014\n\004file\030\033 \001(\014\022\020\n\010fil" +
                "eName\030\034 \001(\t\022\025\n\rfileExtension\030\035 \001(\t\022\023\n\013de" +
                "scription\030\036 \001(\t\022\030\n\020rejectionRemarks\030\037 \001(" +
                "\t\022\027\n\017serviceCategory\030  \001(\t\0222\n\007service\030! " +
                "\001(\0132!.com.norlelor.protos.ServiceProto\022\025" +
                "\n\rconsigneeName\030\" \001(\t\022\026\n\016consigneePhone\030" +
                "# \001(\t\022\025\n\rconsigneeCity\030$ \001(\t\022\027\n\017paymentR" +
                "esponse\030% \001(\t\022\025\n\rreceiptClosed\030& \001(\010B1\n$" +
                "com.norlelor.erp.server.protos.modelB\tJo" +
                "bDetail"
        };
        // Callback the library runs after parsing and linking descriptorData; it fills the three
        // statics of this class.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the next statement reads it back through
                        // getDescriptor().
                        descriptor = root;
                        // Takes the first message type declared in the file as JobDetailProto's
                        // descriptor.
                        internal_static_com_norlelor_protos_JobDetailProto_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name list follows field order, and each name is the suffix of
                        // accessor methods the table finds by reflection on both classes (Id →
                        // getId, hasId, setId, clearId). Renaming a method or reordering a name
                        // would break reflective access.
                        internal_static_com_norlelor_protos_JobDetailProto_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_norlelor_protos_JobDetailProto_descriptor,
                                new String[]{"Id", "Packages", "JobTotalTime", "IdleTime", "DocketNumber", "History", "CommissionPaidOn", "CreationDate", "JobStartTime", "JobEndTime", "Weight", "Commission", "BalanceAmount", "Penalty", "Deduction", "JobSheet", "LastLocation", "LocationUpdateOn", "Docket", "Status", "TrackingJson", "PickupPerson", "ReceiverBy", "ReceiverMobile", "Remarks", "ReceiverUniqueId", "File", "FileName", "FileExtension", "Description", "RejectionRemarks", "ServiceCategory", "Service", "ConsigneeName", "ConsigneePhone", "ConsigneeCity", "PaymentResponse", "ReceiptClosed",},
                                JobDetailProto.class,
                                JobDetailProto.Builder.class);
                        // Returns null because no extensions need registering.
                        return null;
                    }
                };
        // Parses descriptorData, resolves its references against the four dependency descriptors,
        // and then calls the assigner. Referring to those classes here makes Java initialize them
        // first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        JobSheet.getDescriptor(),
                        Docket.getDescriptor(),
                        User.getDescriptor(),
                        com.norlelor.erp.server.protos.model.Service.getDescriptor(),
                }, assigner);
    }
}
