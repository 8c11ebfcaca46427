package com.norlelor.erp.server.protos.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.io.ObjectStreamException;

public final class Vehicle {

    private Vehicle() {
    }

    private static Descriptors.Descriptor internal_static_com_norlelor_protos_VehicleProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_VehicleProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\rvehicle.proto\u0012\u0013com.norlelor.protos\"\u00fe\u0002\n\fV" +
                        "ehicleProto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0012registrationNum" +
                        "ber\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011registrationPlace\u0018\u0003 \u0001(\t\u0012\u0014\n\fch" +
                        "asisNumber\u0018\u0004 \u0001(\t\u0012\u0014\n\fengineNumber\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010" +
                        "registrationDate\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011insuranceValidit" +
                        "y\u0018\u0007 \u0001(\t\u0012\u0017\n\u000ffitnessValidity\u0018\b \u0001(\t\u0012\u0010\n\bfinanc" +
                        "er\u0018\t \u0001(\t\u0012\u0017\n\u000fpayloadCapacity\u0018\n \u0001(\u0005\u0012\u0015\n\runlad" +
                        "enWeight\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bgrossWeight\u0018\f \u0001(\u0005\u0012\u0017\n\u000fcon" +
                        "tainerWeight\u0018\r \u0001(\u0005\u0012\r\n\u0005model\u0018\u000e \u0001(\u0005\u0012\u000e\n\u0006lengt" +
                        "h\u0018\u000f \u0001(\u0005\u0012\u000e\n\u0006height\u0018\u0010 \u0001(\u0005\u0012\u0012\n\nmonthlyEmi\u0018\u0011 \u0001(" +
                        "\u0001B/\n$com.norlelor.erp.server.protos.modelB" +
                        "\u0007Vehicle"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_norlelor_protos_VehicleProto_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_com_norlelor_protos_VehicleProto_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_norlelor_protos_VehicleProto_descriptor,
                                new String[]{"Id", "RegistrationNumber", "RegistrationPlace", "ChasisNumber", "EngineNumber",
                                        "RegistrationDate", "InsuranceValidity", "FitnessValidity", "Financer", "PayloadCapacity",
                                        "UnladenWeight", "GrossWeight", "ContainerWeight", "Model", "Length", "Height", "MonthlyEmi"},
                                VehicleProto.class,
                                VehicleProto.Builder.class);
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface VehicleProtoOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasId();

        long getId();

        boolean hasRegistrationNumber();

        String getRegistrationNumber();

        boolean hasRegistrationPlace();

        String getRegistrationPlace();

        boolean hasChasisNumber();

        String getChasisNumber();

        boolean hasEngineNumber();

        String getEngineNumber();

        boolean hasRegistrationDate();

        String getRegistrationDate();

        boolean hasInsuranceValidity();

        String getInsuranceValidity();

        boolean hasFitnessValidity();

        String getFitnessValidity();

        // optional string financer = 9;
        boolean hasFinancer();

        String getFinancer();

        boolean hasPayloadCapacity();

        int getPayloadCapacity();

        boolean hasUnladenWeight();

        int getUnladenWeight();

        boolean hasGrossWeight();

        int getGrossWeight();

        boolean hasContainerWeight();

        int getContainerWeight();

        boolean hasModel();

        int getModel();

        boolean hasLength();

        int getLength();

        boolean hasHeight();

        int getHeight();

        boolean hasMonthlyEmi();

        double getMonthlyEmi();
    }

    public static final class VehicleProto extends
            GeneratedMessage
            implements VehicleProtoOrBuilder {
        private static final long serialVersionUID = 0L;

        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VehicleProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private VehicleProto(boolean noInit) {
        }

        private static final VehicleProto defaultInstance;

        public static VehicleProto getDefaultInstance() {
            return defaultInstance;
        }

        public VehicleProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_norlelor_protos_VehicleProto_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_com_norlelor_protos_VehicleProto_fieldAccessorTable;
        }

        private int bitField0_;
        // optional int64 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        // optional string registrationNumber = 2;
        public static final int REGISTRATIONNUMBER_FIELD_NUMBER = 2;
        private Object registrationNumber_;

        public boolean hasRegistrationNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getRegistrationNumber() {
            Object ref = registrationNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    registrationNumber_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getRegistrationNumberBytes() {
            Object ref = registrationNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                registrationNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string registrationPlace = 3;
        public static final int REGISTRATIONPLACE_FIELD_NUMBER = 3;
        private Object registrationPlace_;

        public boolean hasRegistrationPlace() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getRegistrationPlace() {
            Object ref = registrationPlace_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    registrationPlace_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getRegistrationPlaceBytes() {
            Object ref = registrationPlace_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                registrationPlace_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string chasisNumber = 4;
        public static final int CHASISNUMBER_FIELD_NUMBER = 4;
        private Object chasisNumber_;

        public boolean hasChasisNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getChasisNumber() {
            Object ref = chasisNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    chasisNumber_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getChasisNumberBytes() {
            Object ref = chasisNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                chasisNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string engineNumber = 5;
        public static final int ENGINENUMBER_FIELD_NUMBER = 5;
        private Object engineNumber_;

        public boolean hasEngineNumber() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getEngineNumber() {
            Object ref = engineNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    engineNumber_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getEngineNumberBytes() {
            Object ref = engineNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                engineNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string registrationDate = 6;
        public static final int REGISTRATIONDATE_FIELD_NUMBER = 6;
        private Object registrationDate_;

        public boolean hasRegistrationDate() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getRegistrationDate() {
            Object ref = registrationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    registrationDate_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getRegistrationDateBytes() {
            Object ref = registrationDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                registrationDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string insuranceValidity = 7;
        public static final int INSURANCEVALIDITY_FIELD_NUMBER = 7;
        private Object insuranceValidity_;

        public boolean hasInsuranceValidity() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getInsuranceValidity() {
            Object ref = insuranceValidity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    insuranceValidity_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getInsuranceValidityBytes() {
            Object ref = insuranceValidity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                insuranceValidity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string fitnessValidity = 8;
        public static final int FITNESSVALIDITY_FIELD_NUMBER = 8;
        private Object fitnessValidity_;

        public boolean hasFitnessValidity() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getFitnessValidity() {
            Object ref = fitnessValidity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    fitnessValidity_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getFitnessValidityBytes() {
            Object ref = fitnessValidity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                fitnessValidity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string financer = 9;
        public static final int FINANCER_FIELD_NUMBER = 9;
        private Object financer_;

        public boolean hasFinancer() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getFinancer() {
            Object ref = financer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    financer_ = s;
                }
                return s;
            }
        }

        private com.google.protobuf.ByteString getFinancerBytes() {
            Object ref = financer_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                financer_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 payloadCapacity = 10;
        public static final int PAYLOADCAPACITY_FIELD_NUMBER = 10;
        private int payloadCapacity_;

        public boolean hasPayloadCapacity() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getPayloadCapacity() {
            return payloadCapacity_;
        }

        // optional int32 unladenWeight = 11;
        public static final int UNLADENWEIGHT_FIELD_NUMBER = 11;
        private int unladenWeight_;

        public boolean hasUnladenWeight() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getUnladenWeight() {
            return unladenWeight_;
        }

        // optional int32 grossWeight = 12;
        public static final int GROSSWEIGHT_FIELD_NUMBER = 12;
        private int grossWeight_;

        public boolean hasGrossWeight() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getGrossWeight() {
            return grossWeight_;
        }

        // optional int32 containerWeight = 13;
        public static final int CONTAINERWEIGHT_FIELD_NUMBER = 13;
        private int containerWeight_;

        public boolean hasContainerWeight() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getContainerWeight() {
            return containerWeight_;
        }

        // optional int32 model = 14;
        public static final int MODEL_FIELD_NUMBER = 14;
        private int model_;

        public boolean hasModel() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getModel() {
            return model_;
        }

        // optional int32 length = 15;
        public static final int LENGTH_FIELD_NUMBER = 15;
        private int length_;

        public boolean hasLength() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getLength() {
            return length_;
        }

        // optional int32 height = 16;
        public static final int HEIGHT_FIELD_NUMBER = 16;
        private int height_;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public int getHeight() {
            return height_;
        }

        // optional double monthlyEmi = 17;
        public static final int MONTHLYEMI_FIELD_NUMBER = 17;
        private double monthlyEmi_;

        public boolean hasMonthlyEmi() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public double getMonthlyEmi() {
            return monthlyEmi_;
        }

        private void initFields() {
            id_ = 0L;
            registrationNumber_ = "";
            registrationPlace_ = "";
            chasisNumber_ = "";
            engineNumber_ = "";
            registrationDate_ = "";
            insuranceValidity_ = "";
            fitnessValidity_ = "";
            financer_ = "";
            payloadCapacity_ = 0;
            unladenWeight_ = 0;
            grossWeight_ = 0;
            containerWeight_ = 0;
            model_ = 0;
            length_ = 0;
            height_ = 0;
            monthlyEmi_ = 0D;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getRegistrationNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getRegistrationPlaceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getChasisNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getEngineNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getRegistrationDateBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getInsuranceValidityBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getFitnessValidityBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getFinancerBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, payloadCapacity_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, unladenWeight_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, grossWeight_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, containerWeight_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, model_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, length_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(16, height_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeDouble(17, monthlyEmi_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getRegistrationNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getRegistrationPlaceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getChasisNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getEngineNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getRegistrationDateBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getInsuranceValidityBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getFitnessValidityBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getFinancerBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, payloadCapacity_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, unladenWeight_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, grossWeight_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, containerWeight_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, model_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, length_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(16, height_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(17, monthlyEmi_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VehicleProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static VehicleProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static VehicleProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static VehicleProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static VehicleProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static VehicleProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static VehicleProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static VehicleProto parseDelimitedFrom(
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

        public static VehicleProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static VehicleProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(VehicleProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements VehicleProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_norlelor_protos_VehicleProto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_norlelor_protos_VehicleProto_fieldAccessorTable;
            }

            // Construct using com.norlelor.erp.server.protos.model.Vehicle.VehicleProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                registrationNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                registrationPlace_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                chasisNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                engineNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                registrationDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                insuranceValidity_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                fitnessValidity_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                financer_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                payloadCapacity_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                unladenWeight_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                grossWeight_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                containerWeight_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                model_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                length_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                height_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                monthlyEmi_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return VehicleProto.getDescriptor();
            }

            public VehicleProto getDefaultInstanceForType() {
                return VehicleProto.getDefaultInstance();
            }

            public VehicleProto build() {
                VehicleProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private VehicleProto buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                VehicleProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public VehicleProto buildPartial() {
                VehicleProto result = new VehicleProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.registrationNumber_ = registrationNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.registrationPlace_ = registrationPlace_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.chasisNumber_ = chasisNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.engineNumber_ = engineNumber_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.registrationDate_ = registrationDate_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.insuranceValidity_ = insuranceValidity_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.fitnessValidity_ = fitnessValidity_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.financer_ = financer_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.payloadCapacity_ = payloadCapacity_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.unladenWeight_ = unladenWeight_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.grossWeight_ = grossWeight_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.containerWeight_ = containerWeight_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.model_ = model_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.length_ = length_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.height_ = height_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.monthlyEmi_ = monthlyEmi_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof VehicleProto) {
                    return mergeFrom((VehicleProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VehicleProto other) {
                if (other == VehicleProto.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasRegistrationNumber()) {
                    setRegistrationNumber(other.getRegistrationNumber());
                }
                if (other.hasRegistrationPlace()) {
                    setRegistrationPlace(other.getRegistrationPlace());
                }
                if (other.hasChasisNumber()) {
                    setChasisNumber(other.getChasisNumber());
                }
                if (other.hasEngineNumber()) {
                    setEngineNumber(other.getEngineNumber());
                }
                if (other.hasRegistrationDate()) {
                    setRegistrationDate(other.getRegistrationDate());
                }
                if (other.hasInsuranceValidity()) {
                    setInsuranceValidity(other.getInsuranceValidity());
                }
                if (other.hasFitnessValidity()) {
                    setFitnessValidity(other.getFitnessValidity());
                }
                if (other.hasFinancer()) {
                    setFinancer(other.getFinancer());
                }
                if (other.hasPayloadCapacity()) {
                    setPayloadCapacity(other.getPayloadCapacity());
                }
                if (other.hasUnladenWeight()) {
                    setUnladenWeight(other.getUnladenWeight());
                }
                if (other.hasGrossWeight()) {
                    setGrossWeight(other.getGrossWeight());
                }
                if (other.hasContainerWeight()) {
                    setContainerWeight(other.getContainerWeight());
                }
                if (other.hasModel()) {
                    setModel(other.getModel());
                }
                if (other.hasLength()) {
                    setLength(other.getLength());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasMonthlyEmi()) {
                    setMonthlyEmi(other.getMonthlyEmi());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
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
                        case 18: {
                            bitField0_ |= 0x00000002;
                            registrationNumber_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            registrationPlace_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            chasisNumber_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            engineNumber_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            registrationDate_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            insuranceValidity_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            fitnessValidity_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            financer_ = input.readBytes();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            payloadCapacity_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            unladenWeight_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            grossWeight_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            containerWeight_ = input.readInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            model_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            length_ = input.readInt32();
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00008000;
                            height_ = input.readInt32();
                            break;
                        }
                        case 137: {
                            bitField0_ |= 0x00010000;
                            monthlyEmi_ = input.readDouble();
                            break;
                        }
                    }
                }
            }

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

            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            // optional string registrationNumber = 2;
            private Object registrationNumber_ = "";

            public boolean hasRegistrationNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getRegistrationNumber() {
                Object ref = registrationNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    registrationNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setRegistrationNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                registrationNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearRegistrationNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                registrationNumber_ = getDefaultInstance().getRegistrationNumber();
                onChanged();
                return this;
            }

            void setRegistrationNumber(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000002;
                registrationNumber_ = value;
                onChanged();
            }

            // optional string registrationPlace = 3;
            private Object registrationPlace_ = "";

            public boolean hasRegistrationPlace() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getRegistrationPlace() {
                Object ref = registrationPlace_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    registrationPlace_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setRegistrationPlace(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                registrationPlace_ = value;
                onChanged();
                return this;
            }

            public Builder clearRegistrationPlace() {
                bitField0_ = (bitField0_ & ~0x00000004);
                registrationPlace_ = getDefaultInstance().getRegistrationPlace();
                onChanged();
                return this;
            }

            void setRegistrationPlace(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000004;
                registrationPlace_ = value;
                onChanged();
            }

            // optional string chasisNumber = 4;
            private Object chasisNumber_ = "";

            public boolean hasChasisNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getChasisNumber() {
                Object ref = chasisNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    chasisNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setChasisNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                chasisNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearChasisNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                chasisNumber_ = getDefaultInstance().getChasisNumber();
                onChanged();
                return this;
            }

            void setChasisNumber(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000008;
                chasisNumber_ = value;
                onChanged();
            }

            // optional string engineNumber = 5;
            private Object engineNumber_ = "";

            public boolean hasEngineNumber() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getEngineNumber() {
                Object ref = engineNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    engineNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setEngineNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                engineNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearEngineNumber() {
                bitField0_ = (bitField0_ & ~0x00000010);
                engineNumber_ = getDefaultInstance().getEngineNumber();
                onChanged();
                return this;
            }

            void setEngineNumber(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000010;
                engineNumber_ = value;
                onChanged();
            }

            // optional string registrationDate = 6;
            private Object registrationDate_ = "";

            public boolean hasRegistrationDate() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getRegistrationDate() {
                Object ref = registrationDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    registrationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setRegistrationDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                registrationDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearRegistrationDate() {
                bitField0_ = (bitField0_ & ~0x00000020);
                registrationDate_ = getDefaultInstance().getRegistrationDate();
                onChanged();
                return this;
            }

            void setRegistrationDate(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000020;
                registrationDate_ = value;
                onChanged();
            }

            // optional string insuranceValidity = 7;
            private Object insuranceValidity_ = "";

            public boolean hasInsuranceValidity() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getInsuranceValidity() {
                Object ref = insuranceValidity_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    insuranceValidity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setInsuranceValidity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                insuranceValidity_ = value;
                onChanged();
                return this;
            }

            public Builder clearInsuranceValidity() {
                bitField0_ = (bitField0_ & ~0x00000040);
                insuranceValidity_ = getDefaultInstance().getInsuranceValidity();
                onChanged();
                return this;
            }

            void setInsuranceValidity(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000040;
                insuranceValidity_ = value;
                onChanged();
            }

            // optional string fitnessValidity = 8;
            private Object fitnessValidity_ = "";

            public boolean hasFitnessValidity() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getFitnessValidity() {
                Object ref = fitnessValidity_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    fitnessValidity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setFitnessValidity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                fitnessValidity_ = value;
                onChanged();
                return this;
            }

            public Builder clearFitnessValidity() {
                bitField0_ = (bitField0_ & ~0x00000080);
                fitnessValidity_ = getDefaultInstance().getFitnessValidity();
                onChanged();
                return this;
            }

            void setFitnessValidity(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000080;
                fitnessValidity_ = value;
                onChanged();
            }

            // optional string financer = 9;
            private Object financer_ = "";

            public boolean hasFinancer() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getFinancer() {
                Object ref = financer_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    financer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setFinancer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                financer_ = value;
                onChanged();
                return this;
            }

            public Builder clearFinancer() {
                bitField0_ = (bitField0_ & ~0x00000100);
                financer_ = getDefaultInstance().getFinancer();
                onChanged();
                return this;
            }

            void setFinancer(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000100;
                financer_ = value;
                onChanged();
            }

            // optional int32 payloadCapacity = 10;
            private int payloadCapacity_;

            public boolean hasPayloadCapacity() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getPayloadCapacity() {
                return payloadCapacity_;
            }

            public Builder setPayloadCapacity(int value) {
                bitField0_ |= 0x00000200;
                payloadCapacity_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayloadCapacity() {
                bitField0_ = (bitField0_ & ~0x00000200);
                payloadCapacity_ = 0;
                onChanged();
                return this;
            }

            // optional int32 unladenWeight = 11;
            private int unladenWeight_;

            public boolean hasUnladenWeight() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getUnladenWeight() {
                return unladenWeight_;
            }

            public Builder setUnladenWeight(int value) {
                bitField0_ |= 0x00000400;
                unladenWeight_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnladenWeight() {
                bitField0_ = (bitField0_ & ~0x00000400);
                unladenWeight_ = 0;
                onChanged();
                return this;
            }

            // optional int32 grossWeight = 12;
            private int grossWeight_;

            public boolean hasGrossWeight() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getGrossWeight() {
                return grossWeight_;
            }

            public Builder setGrossWeight(int value) {
                bitField0_ |= 0x00000800;
                grossWeight_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrossWeight() {
                bitField0_ = (bitField0_ & ~0x00000800);
                grossWeight_ = 0;
                onChanged();
                return this;
            }

            // optional int32 containerWeight = 13;
            private int containerWeight_;

            public boolean hasContainerWeight() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public int getContainerWeight() {
                return containerWeight_;
            }

            public Builder setContainerWeight(int value) {
                bitField0_ |= 0x00001000;
                containerWeight_ = value;
                onChanged();
                return this;
            }

            public Builder clearContainerWeight() {
                bitField0_ = (bitField0_ & ~0x00001000);
                containerWeight_ = 0;
                onChanged();
                return this;
            }

            // optional int32 model = 14;
            private int model_;

            public boolean hasModel() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int getModel() {
                return model_;
            }

            public Builder setModel(int value) {
                bitField0_ |= 0x00002000;
                model_ = value;
                onChanged();
                return this;
            }

            public Builder clearModel() {
                bitField0_ = (bitField0_ & ~0x00002000);
                model_ = 0;
                onChanged();
                return this;
            }

            // optional int32 length = 15;
            private int length_;

            public boolean hasLength() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getLength() {
                return length_;
            }

            public Builder setLength(int value) {
                bitField0_ |= 0x00004000;
                length_ = value;
                onChanged();
                return this;
            }

            public Builder clearLength() {
                bitField0_ = (bitField0_ & ~0x00004000);
                length_ = 0;
                onChanged();
                return this;
            }

            // optional int32 height = 16;
            private int height_;

            public boolean hasHeight() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(int value) {
                bitField0_ |= 0x00008000;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00008000);
                height_ = 0;
                onChanged();
                return this;
            }

            // optional double monthlyEmi = 17;
            private double monthlyEmi_;

            public boolean hasMonthlyEmi() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public double getMonthlyEmi() {
                return monthlyEmi_;
            }

            public Builder setMonthlyEmi(double value) {
                bitField0_ |= 0x00010000;
                monthlyEmi_ = value;
                onChanged();
                return this;
            }

            public Builder clearMonthlyEmi() {
                bitField0_ = (bitField0_ & ~0x00010000);
                monthlyEmi_ = 0D;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new VehicleProto(true);
            defaultInstance.initFields();
        }
    }

}
