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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Request {

    private Request() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\rrequest.proto\u0012\u0013com.norlelor.protos\u001a\u0013operatingUnit.proto\u001a\u000benums.proto\"\u00ca\u0002\n\fRequestProto\u0012\u0011\n\tsecureKey\u0018\u0001 \u0001(\t\u0012\u0014\n\fmobileNumber\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006domain\u0018\u0003 \u0001(\t\u0012\u0015\n\rprojectNumber\u0018\u0004 \u0001(\u0003\u0012\u0012\n\nsecureCode\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004data\u0018\u0006 \u0001(\f\u0012>\n\roperatingUnit\u0018\u0007 \u0001(\u000b2'.com.norlelor.protos.OperatingUnitProto\u0012C\n\u0012authenticationType\u0018\t \u0001(\u000e2'.com.norlelor.protos.AuthenticationType\u0012\f\n\u0004host\u0018\n \u0001(\t\u0012\u0010\n\bgeoPoint\u0018\u000b \u0001(\t\u0012\r\n\u0005email\u0018\f \u0001(\t\u0012\u0014\n\flanguageCode\u0018\r \u0001(\tB/\n$com.norlelor.erp.server.protos.modelB\u0007Request"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_com_norlelor_protos_RequestProto_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_com_norlelor_protos_RequestProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_norlelor_protos_RequestProto_descriptor, new String[]{"SecureKey", "MobileNumber", "Domain", "ProjectNumber", "SecureCode", "Data", "OperatingUnit", "AuthenticationType", "Host", "GeoPoint", "Email", "LanguageCode",}, RequestProto.class, RequestProto.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OperatingUnit.getDescriptor(), Enums.getDescriptor(),}, assigner);
    }

    public interface RequestProtoOrBuilder extends MessageOrBuilder {

        boolean hasSecureKey();

        String getSecureKey();

        boolean hasMobileNumber();

        String getMobileNumber();

        boolean hasDomain();

        String getDomain();

        boolean hasProjectNumber();

        long getProjectNumber();

        boolean hasSecureCode();

        int getSecureCode();

        boolean hasData();

        ByteString getData();

        boolean hasOperatingUnit();

        OperatingUnit.OperatingUnitProto getOperatingUnit();

        OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder();

        boolean hasAuthenticationType();

        Enums.AuthenticationType getAuthenticationType();

        boolean hasHost();

        String getHost();

        boolean hasGeoPoint();

        String getGeoPoint();

        boolean hasEmail();

        String getEmail();

        boolean hasLanguageCode();

        String getLanguageCode();
    }

    public static final class RequestProto extends GeneratedMessage
            implements RequestProtoOrBuilder {
        // Use RequestProto.newBuilder() to construct.
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RequestProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private RequestProto(boolean noInit) {}

        private static final RequestProto defaultInstance;
        public static RequestProto getDefaultInstance() {
            return defaultInstance;
        }

        public RequestProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_norlelor_protos_RequestProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_norlelor_protos_RequestProto_fieldAccessorTable;
        }

        private int bitField0_;
        // optional string secureKey = 1;
        public static final int SECUREKEY_FIELD_NUMBER = 1;
        private Object secureKey_;
        public boolean hasSecureKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getSecureKey() {
            Object ref = secureKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    secureKey_ = s;
                }
                return s;
            }
        }
        private ByteString getSecureKeyBytes() {
            Object ref = secureKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                secureKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string mobileNumber = 2;
        public static final int MOBILENUMBER_FIELD_NUMBER = 2;
        private Object mobileNumber_;
        public boolean hasMobileNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getMobileNumber() {
            Object ref = mobileNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    mobileNumber_ = s;
                }
                return s;
            }
        }
        private ByteString getMobileNumberBytes() {
            Object ref = mobileNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobileNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string domain = 3;
        public static final int DOMAIN_FIELD_NUMBER = 3;
        private Object domain_;
        public boolean hasDomain() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getDomain() {
            Object ref = domain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    domain_ = s;
                }
                return s;
            }
        }
        private ByteString getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int64 projectNumber = 4;
        public static final int PROJECTNUMBER_FIELD_NUMBER = 4;
        private long projectNumber_;
        public boolean hasProjectNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getProjectNumber() {
            return projectNumber_;
        }

        // optional int32 secureCode = 5;
        public static final int SECURECODE_FIELD_NUMBER = 5;
        private int secureCode_;
        public boolean hasSecureCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSecureCode() {
            return secureCode_;
        }

        // optional bytes data = 6;
        public static final int DATA_FIELD_NUMBER = 6;
        private ByteString data_;
        public boolean hasData() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public ByteString getData() {
            return data_;
        }

        // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 7;
        public static final int OPERATINGUNIT_FIELD_NUMBER = 7;
        private OperatingUnit.OperatingUnitProto operatingUnit_;
        public boolean hasOperatingUnit() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public OperatingUnit.OperatingUnitProto getOperatingUnit() {
            return operatingUnit_;
        }
        public OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
            return operatingUnit_;
        }

        // optional .com.norlelor.protos.AuthenticationType authenticationType = 9;
        public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 9;
        private Enums.AuthenticationType authenticationType_;
        public boolean hasAuthenticationType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public Enums.AuthenticationType getAuthenticationType() {
            return authenticationType_;
        }

        // optional string host = 10;
        public static final int HOST_FIELD_NUMBER = 10;
        private Object host_;
        public boolean hasHost() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getHost() {
            Object ref = host_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    host_ = s;
                }
                return s;
            }
        }
        private ByteString getHostBytes() {
            Object ref = host_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                host_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string geoPoint = 11;
        public static final int GEOPOINT_FIELD_NUMBER = 11;
        private Object geoPoint_;
        public boolean hasGeoPoint() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getGeoPoint() {
            Object ref = geoPoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    geoPoint_ = s;
                }
                return s;
            }
        }
        private ByteString getGeoPointBytes() {
            Object ref = geoPoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                geoPoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string email = 12;
        public static final int EMAIL_FIELD_NUMBER = 12;
        private Object email_;
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    email_ = s;
                }
                return s;
            }
        }
        private ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string languageCode = 13;
        public static final int LANGUAGECODE_FIELD_NUMBER = 13;
        private Object languageCode_;
        public boolean hasLanguageCode() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getLanguageCode() {
            Object ref = languageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    languageCode_ = s;
                }
                return s;
            }
        }
        private ByteString getLanguageCodeBytes() {
            Object ref = languageCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                languageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            secureKey_ = "";
            mobileNumber_ = "";
            domain_ = "";
            projectNumber_ = 0L;
            secureCode_ = 0;
            data_ = ByteString.EMPTY;
            operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
            authenticationType_ = Enums.AuthenticationType.MOBILE;
            host_ = "";
            geoPoint_ = "";
            email_ = "";
            languageCode_ = "";
        }

        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getSecureKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getMobileNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getDomainBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, projectNumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, secureCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, data_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, operatingUnit_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(9, authenticationType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(10, getHostBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(11, getGeoPointBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(12, getEmailBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(13, getLanguageCodeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getSecureKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getMobileNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getDomainBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, projectNumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, secureCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, data_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, operatingUnit_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeEnumSize(9, authenticationType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getHostBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getGeoPointBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getEmailBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getLanguageCodeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RequestProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RequestProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RequestProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static RequestProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static RequestProto parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RequestProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        public static RequestProto parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RequestProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static RequestProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static RequestProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RequestProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RequestProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_norlelor_protos_RequestProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_norlelor_protos_RequestProto_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getOperatingUnitFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                secureKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                mobileNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                domain_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                projectNumber_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                secureCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                if (operatingUnitBuilder_ == null) {
                    operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
                } else {
                    operatingUnitBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                authenticationType_ = Enums.AuthenticationType.MOBILE;
                bitField0_ = (bitField0_ & ~0x00000080);
                host_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                geoPoint_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                email_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                languageCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RequestProto.getDescriptor();
            }

            public RequestProto getDefaultInstanceForType() {
                return RequestProto.getDefaultInstance();
            }

            public RequestProto build() {
                RequestProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private RequestProto buildParsed()
                    throws InvalidProtocolBufferException {
                RequestProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public RequestProto buildPartial() {
                RequestProto result = new RequestProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.secureKey_ = secureKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.mobileNumber_ = mobileNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.domain_ = domain_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.projectNumber_ = projectNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.secureCode_ = secureCode_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.data_ = data_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (operatingUnitBuilder_ == null) {
                    result.operatingUnit_ = operatingUnit_;
                } else {
                    result.operatingUnit_ = operatingUnitBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.authenticationType_ = authenticationType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.host_ = host_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.geoPoint_ = geoPoint_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.email_ = email_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.languageCode_ = languageCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RequestProto) {
                    return mergeFrom((RequestProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RequestProto other) {
                if (other == RequestProto.getDefaultInstance()) return this;
                if (other.hasSecureKey()) {
                    setSecureKey(other.getSecureKey());
                }
                if (other.hasMobileNumber()) {
                    setMobileNumber(other.getMobileNumber());
                }
                if (other.hasDomain()) {
                    setDomain(other.getDomain());
                }
                if (other.hasProjectNumber()) {
                    setProjectNumber(other.getProjectNumber());
                }
                if (other.hasSecureCode()) {
                    setSecureCode(other.getSecureCode());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                if (other.hasOperatingUnit()) {
                    mergeOperatingUnit(other.getOperatingUnit());
                }
                if (other.hasAuthenticationType()) {
                    setAuthenticationType(other.getAuthenticationType());
                }
                if (other.hasHost()) {
                    setHost(other.getHost());
                }
                if (other.hasGeoPoint()) {
                    setGeoPoint(other.getGeoPoint());
                }
                if (other.hasEmail()) {
                    setEmail(other.getEmail());
                }
                if (other.hasLanguageCode()) {
                    setLanguageCode(other.getLanguageCode());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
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
                        case 10: {
                            bitField0_ |= 0x00000001;
                            secureKey_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            mobileNumber_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            domain_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            projectNumber_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            secureCode_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            data_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
                            if (hasOperatingUnit()) {
                                subBuilder.mergeFrom(getOperatingUnit());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setOperatingUnit(subBuilder.buildPartial());
                            break;
                        }
                        case 72: {
                            int rawValue = input.readEnum();
                            Enums.AuthenticationType value = Enums.AuthenticationType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                authenticationType_ = value;
                            }
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000100;
                            host_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000200;
                            geoPoint_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000400;
                            email_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00000800;
                            languageCode_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // optional string secureKey = 1;
            private Object secureKey_ = "";
            public boolean hasSecureKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getSecureKey() {
                Object ref = secureKey_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    secureKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setSecureKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                secureKey_ = value;
                onChanged();
                return this;
            }
            public Builder clearSecureKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                secureKey_ = getDefaultInstance().getSecureKey();
                onChanged();
                return this;
            }
            void setSecureKey(ByteString value) {
                bitField0_ |= 0x00000001;
                secureKey_ = value;
                onChanged();
            }

            // optional string mobileNumber = 2;
            private Object mobileNumber_ = "";
            public boolean hasMobileNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getMobileNumber() {
                Object ref = mobileNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mobileNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setMobileNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                mobileNumber_ = value;
                onChanged();
                return this;
            }
            public Builder clearMobileNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                mobileNumber_ = getDefaultInstance().getMobileNumber();
                onChanged();
                return this;
            }
            void setMobileNumber(ByteString value) {
                bitField0_ |= 0x00000002;
                mobileNumber_ = value;
                onChanged();
            }

            // optional string domain = 3;
            private Object domain_ = "";
            public boolean hasDomain() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getDomain() {
                Object ref = domain_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    domain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setDomain(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                domain_ = value;
                onChanged();
                return this;
            }
            public Builder clearDomain() {
                bitField0_ = (bitField0_ & ~0x00000004);
                domain_ = getDefaultInstance().getDomain();
                onChanged();
                return this;
            }
            void setDomain(ByteString value) {
                bitField0_ |= 0x00000004;
                domain_ = value;
                onChanged();
            }

            // optional int64 projectNumber = 4;
            private long projectNumber_ ;
            public boolean hasProjectNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public long getProjectNumber() {
                return projectNumber_;
            }
            public Builder setProjectNumber(long value) {
                bitField0_ |= 0x00000008;
                projectNumber_ = value;
                onChanged();
                return this;
            }
            public Builder clearProjectNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                projectNumber_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 secureCode = 5;
            private int secureCode_ ;
            public boolean hasSecureCode() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getSecureCode() {
                return secureCode_;
            }
            public Builder setSecureCode(int value) {
                bitField0_ |= 0x00000010;
                secureCode_ = value;
                onChanged();
                return this;
            }
            public Builder clearSecureCode() {
                bitField0_ = (bitField0_ & ~0x00000010);
                secureCode_ = 0;
                onChanged();
                return this;
            }

            // optional bytes data = 6;
            private ByteString data_ = ByteString.EMPTY;
            public boolean hasData() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public ByteString getData() {
                return data_;
            }
            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                data_ = value;
                onChanged();
                return this;
            }
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000020);
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 7;
            private OperatingUnit.OperatingUnitProto operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
            private SingleFieldBuilder<
                    OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> operatingUnitBuilder_;
            public boolean hasOperatingUnit() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public OperatingUnit.OperatingUnitProto getOperatingUnit() {
                if (operatingUnitBuilder_ == null) {
                    return operatingUnit_;
                } else {
                    return operatingUnitBuilder_.getMessage();
                }
            }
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
                bitField0_ |= 0x00000040;
                return this;
            }
            public Builder setOperatingUnit(
                    OperatingUnit.OperatingUnitProto.Builder builderForValue) {
                if (operatingUnitBuilder_ == null) {
                    operatingUnit_ = builderForValue.build();
                    onChanged();
                } else {
                    operatingUnitBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            public Builder mergeOperatingUnit(OperatingUnit.OperatingUnitProto value) {
                if (operatingUnitBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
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
                bitField0_ |= 0x00000040;
                return this;
            }
            public Builder clearOperatingUnit() {
                if (operatingUnitBuilder_ == null) {
                    operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
                    onChanged();
                } else {
                    operatingUnitBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }
            public OperatingUnit.OperatingUnitProto.Builder getOperatingUnitBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getOperatingUnitFieldBuilder().getBuilder();
            }
            public OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
                if (operatingUnitBuilder_ != null) {
                    return operatingUnitBuilder_.getMessageOrBuilder();
                } else {
                    return operatingUnit_;
                }
            }
            private SingleFieldBuilder<
                    OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>
            getOperatingUnitFieldBuilder() {
                if (operatingUnitBuilder_ == null) {
                    operatingUnitBuilder_ = new SingleFieldBuilder<
                            OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                            operatingUnit_,
                            getParentForChildren(),
                            isClean());
                    operatingUnit_ = null;
                }
                return operatingUnitBuilder_;
            }

            // optional .com.norlelor.protos.AuthenticationType authenticationType = 9;
            private Enums.AuthenticationType authenticationType_ = Enums.AuthenticationType.MOBILE;
            public boolean hasAuthenticationType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public Enums.AuthenticationType getAuthenticationType() {
                return authenticationType_;
            }
            public Builder setAuthenticationType(Enums.AuthenticationType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                authenticationType_ = value;
                onChanged();
                return this;
            }
            public Builder clearAuthenticationType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                authenticationType_ = Enums.AuthenticationType.MOBILE;
                onChanged();
                return this;
            }

            // optional string host = 10;
            private Object host_ = "";
            public boolean hasHost() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getHost() {
                Object ref = host_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    host_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setHost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                host_ = value;
                onChanged();
                return this;
            }
            public Builder clearHost() {
                bitField0_ = (bitField0_ & ~0x00000100);
                host_ = getDefaultInstance().getHost();
                onChanged();
                return this;
            }
            void setHost(ByteString value) {
                bitField0_ |= 0x00000100;
                host_ = value;
                onChanged();
            }

            // optional string geoPoint = 11;
            private Object geoPoint_ = "";
            public boolean hasGeoPoint() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getGeoPoint() {
                Object ref = geoPoint_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    geoPoint_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setGeoPoint(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                geoPoint_ = value;
                onChanged();
                return this;
            }
            public Builder clearGeoPoint() {
                bitField0_ = (bitField0_ & ~0x00000200);
                geoPoint_ = getDefaultInstance().getGeoPoint();
                onChanged();
                return this;
            }
            void setGeoPoint(ByteString value) {
                bitField0_ |= 0x00000200;
                geoPoint_ = value;
                onChanged();
            }

            // optional string email = 12;
            private Object email_ = "";
            public boolean hasEmail() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public String getEmail() {
                Object ref = email_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    email_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                email_ = value;
                onChanged();
                return this;
            }
            public Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00000400);
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }
            void setEmail(ByteString value) {
                bitField0_ |= 0x00000400;
                email_ = value;
                onChanged();
            }

            // optional string languageCode = 13;
            private Object languageCode_ = "";
            public boolean hasLanguageCode() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public String getLanguageCode() {
                Object ref = languageCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    languageCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setLanguageCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                languageCode_ = value;
                onChanged();
                return this;
            }
            public Builder clearLanguageCode() {
                bitField0_ = (bitField0_ & ~0x00000800);
                languageCode_ = getDefaultInstance().getLanguageCode();
                onChanged();
                return this;
            }
            void setLanguageCode(ByteString value) {
                bitField0_ |= 0x00000800;
                languageCode_ = value;
                onChanged();
            }

            // @@protoc_insertion_point(builder_scope:com.norlelor.protos.RequestProto)
        }

        static {
            defaultInstance = new RequestProto(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.norlelor.protos.RequestProto)
    }

    private static Descriptors.Descriptor
            internal_static_com_norlelor_protos_RequestProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_RequestProto_fieldAccessorTable;

    // @@protoc_insertion_point(outer_class_scope)
}
