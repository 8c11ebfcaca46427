package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MatrixMobile {
    private static Descriptors.Descriptor internal_static_com_norlelor_protos_MatrixMobileProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_MatrixMobileProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012MatrixMobile.proto\u0012\u0013com.norlelor.protos\u001a\u000benums.proto\"\u00d8\u0001\n\u0011MatrixMobileProto\u0012\u0017\n\u000fcourierTracking\u0018\u0001 \u0001(\b\u00121\n\u0003pod\u0018\u0002 \u0001(\u000e2$.com.norlelor.protos.MobilePODSource\u0012A\n\u0011trackingFrequency\u0018\u0003 \u0001(\u000e2&.com.norlelor.protos.TrackingFrequency\u00124\n\u0007smsText\u0018\u0004 \u0003(\u000e2#.com.norlelor.protos.DefaultSMSTextB4\n$com.norlelor.erp.server.protos.modelB\fMatrixMobile"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                MatrixMobile.descriptor = descriptor;
                MatrixMobile.internal_static_com_norlelor_protos_MatrixMobileProto_descriptor = MatrixMobile.getDescriptor().getMessageTypes().get(0);
                MatrixMobile.internal_static_com_norlelor_protos_MatrixMobileProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MatrixMobile.internal_static_com_norlelor_protos_MatrixMobileProto_descriptor, new String[]{"CourierTracking", "Pod", "TrackingFrequency", "SmsText"}, MatrixMobileProto.class, MatrixMobileProto.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Enums.getDescriptor()}, assigner);
    }

    private MatrixMobile() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MatrixMobileProtoOrBuilder extends MessageOrBuilder {
        boolean hasCourierTracking();

        boolean getCourierTracking();

        boolean hasPod();

        Enums.MobilePODSource getPod();

        boolean hasTrackingFrequency();

        Enums.TrackingFrequency getTrackingFrequency();

        List<Enums.DefaultSMSText> getSmsTextList();

        int getSmsTextCount();

        Enums.DefaultSMSText getSmsText(int index);
    }

    public static final class MatrixMobileProto extends GeneratedMessage implements MatrixMobileProtoOrBuilder {
        public static final int COURIERTRACKING_FIELD_NUMBER = 1;
        public static final int POD_FIELD_NUMBER = 2;
        public static final int TRACKINGFREQUENCY_FIELD_NUMBER = 3;
        public static final int SMSTEXT_FIELD_NUMBER = 4;
        private static final MatrixMobileProto defaultInstance = new MatrixMobileProto(true);
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private boolean courierTracking_;
        private Enums.MobilePODSource pod_;
        private Enums.TrackingFrequency trackingFrequency_;
        private List<Enums.DefaultSMSText> smsText_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MatrixMobileProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MatrixMobileProto(boolean noInit) {
        }

        public static MatrixMobileProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MatrixMobileProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MatrixMobile.internal_static_com_norlelor_protos_MatrixMobileProto_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatrixMobile.internal_static_com_norlelor_protos_MatrixMobileProto_fieldAccessorTable;
        }

        public boolean hasCourierTracking() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getCourierTracking() {
            return this.courierTracking_;
        }

        public boolean hasPod() {
            return (this.bitField0_ & 2) == 2;
        }

        public Enums.MobilePODSource getPod() {
            return this.pod_;
        }

        public boolean hasTrackingFrequency() {
            return (this.bitField0_ & 4) == 4;
        }

        public Enums.TrackingFrequency getTrackingFrequency() {
            return this.trackingFrequency_;
        }

        public List<Enums.DefaultSMSText> getSmsTextList() {
            return this.smsText_;
        }

        public int getSmsTextCount() {
            return this.smsText_.size();
        }

        public Enums.DefaultSMSText getSmsText(int index) {
            return this.smsText_.get(index);
        }

        private void initFields() {
            this.courierTracking_ = false;
            this.pod_ = Enums.MobilePODSource.CAMERA;
            this.trackingFrequency_ = Enums.TrackingFrequency.ONEMIN;
            this.smsText_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.courierTracking_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.pod_.getNumber());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.trackingFrequency_.getNumber());
            }

            for (int i = 0; i < this.smsText_.size(); ++i) {
                output.writeEnum(4, this.smsText_.get(i).getNumber());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBoolSize(1, this.courierTracking_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, this.pod_.getNumber());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeEnumSize(3, this.trackingFrequency_.getNumber());
                }

                int dataSize = 0;

                for (int i = 0; i < this.smsText_.size(); ++i) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.smsText_.get(i).getNumber());
                }

                size += dataSize;
                size += 1 * this.smsText_.size();
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MatrixMobileProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static MatrixMobileProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static MatrixMobileProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static MatrixMobileProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static MatrixMobileProto parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static MatrixMobileProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static MatrixMobileProto parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static MatrixMobileProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static MatrixMobileProto parseFrom(CodedInputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static MatrixMobileProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MatrixMobileProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MatrixMobileProtoOrBuilder {
            private int bitField0_;
            private boolean courierTracking_;
            private Enums.MobilePODSource pod_ = Enums.MobilePODSource.CAMERA;
            private Enums.TrackingFrequency trackingFrequency_ = Enums.TrackingFrequency.ONEMIN;
            private List<Enums.DefaultSMSText> smsText_ = Collections.emptyList();

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MatrixMobile.internal_static_com_norlelor_protos_MatrixMobileProto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MatrixMobile.internal_static_com_norlelor_protos_MatrixMobileProto_fieldAccessorTable;
            }

            private void maybeForceBuilderInitialization() {
                if (MatrixMobileProto.alwaysUseFieldBuilders) {
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.courierTracking_ = false;
                this.bitField0_ &= -2;
                this.pod_ = Enums.MobilePODSource.CAMERA;
                this.bitField0_ &= -3;
                this.trackingFrequency_ = Enums.TrackingFrequency.ONEMIN;
                this.bitField0_ &= -5;
                this.smsText_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MatrixMobileProto.getDescriptor();
            }

            public MatrixMobileProto getDefaultInstanceForType() {
                return MatrixMobileProto.getDefaultInstance();
            }

            public MatrixMobileProto build() {
                MatrixMobileProto result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            private MatrixMobileProto buildParsed() throws InvalidProtocolBufferException {
                MatrixMobileProto result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                } else {
                    return result;
                }
            }

            public MatrixMobileProto buildPartial() {
                MatrixMobileProto result = new MatrixMobileProto(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.courierTracking_ = this.courierTracking_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.pod_ = this.pod_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.trackingFrequency_ = this.trackingFrequency_;
                if ((this.bitField0_ & 8) == 8) {
                    this.smsText_ = Collections.unmodifiableList(this.smsText_);
                    this.bitField0_ &= -9;
                }

                result.smsText_ = this.smsText_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MatrixMobileProto) {
                    return this.mergeFrom((MatrixMobileProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MatrixMobileProto other) {
                if (other == MatrixMobileProto.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasCourierTracking()) {
                        this.setCourierTracking(other.getCourierTracking());
                    }

                    if (other.hasPod()) {
                        this.setPod(other.getPod());
                    }

                    if (other.hasTrackingFrequency()) {
                        this.setTrackingFrequency(other.getTrackingFrequency());
                    }

                    if (!other.smsText_.isEmpty()) {
                        if (this.smsText_.isEmpty()) {
                            this.smsText_ = other.smsText_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureSmsTextIsMutable();
                            this.smsText_.addAll(other.smsText_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.courierTracking_ = input.readBool();
                            break;
                        case 16: {
                            int rawValue = input.readEnum();
                            Enums.MobilePODSource value = Enums.MobilePODSource.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.pod_ = value;
                            }
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            Enums.TrackingFrequency value = Enums.TrackingFrequency.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 4;
                                this.trackingFrequency_ = value;
                            }
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            Enums.DefaultSMSText value = Enums.DefaultSMSText.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                this.addSmsText(value);
                            }
                            break;
                        }
                        case 34: {
                            // packed repeated smsText
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);

                            while (input.getBytesUntilLimit() > 0) {
                                int rawValue = input.readEnum();
                                Enums.DefaultSMSText value = Enums.DefaultSMSText.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(4, rawValue);
                                } else {
                                    this.addSmsText(value);
                                }
                            }

                            input.popLimit(oldLimit);
                            break;
                        }
                    }
                }
            }

            public boolean hasCourierTracking() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean getCourierTracking() {
                return this.courierTracking_;
            }

            public Builder setCourierTracking(boolean value) {
                this.bitField0_ |= 1;
                this.courierTracking_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCourierTracking() {
                this.bitField0_ &= -2;
                this.courierTracking_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasPod() {
                return (this.bitField0_ & 2) == 2;
            }

            public Enums.MobilePODSource getPod() {
                return this.pod_;
            }

            public Builder setPod(Enums.MobilePODSource value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.pod_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPod() {
                this.bitField0_ &= -3;
                this.pod_ = Enums.MobilePODSource.CAMERA;
                this.onChanged();
                return this;
            }

            public boolean hasTrackingFrequency() {
                return (this.bitField0_ & 4) == 4;
            }

            public Enums.TrackingFrequency getTrackingFrequency() {
                return this.trackingFrequency_;
            }

            public Builder setTrackingFrequency(Enums.TrackingFrequency value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.trackingFrequency_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTrackingFrequency() {
                this.bitField0_ &= -5;
                this.trackingFrequency_ = Enums.TrackingFrequency.ONEMIN;
                this.onChanged();
                return this;
            }

            private void ensureSmsTextIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.smsText_ = new ArrayList<>(this.smsText_);
                    this.bitField0_ |= 8;
                }

            }

            public List<Enums.DefaultSMSText> getSmsTextList() {
                return Collections.unmodifiableList(this.smsText_);
            }

            public int getSmsTextCount() {
                return this.smsText_.size();
            }

            public Enums.DefaultSMSText getSmsText(int index) {
                return this.smsText_.get(index);
            }

            public Builder setSmsText(int index, Enums.DefaultSMSText value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSmsTextIsMutable();
                    this.smsText_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addSmsText(Enums.DefaultSMSText value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureSmsTextIsMutable();
                    this.smsText_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllSmsText(Iterable<? extends Enums.DefaultSMSText> values) {
                this.ensureSmsTextIsMutable();
                GeneratedMessage.Builder.addAll(values, this.smsText_);
                this.onChanged();
                return this;
            }

            public Builder clearSmsText() {
                this.smsText_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }
        }
    }
}
