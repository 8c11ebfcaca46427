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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EPaymentTransactionList {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_com_norlelor_protos_EPaymentTransactionProtoList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_EPaymentTransactionProtoList_fieldAccessorTable;

    private EPaymentTransactionList() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface EPaymentTransactionProtoListOrBuilder extends MessageOrBuilder {
        List<EPaymentTransaction.EPaymentTransactionProto> getEPaymentTransactionList();

        EPaymentTransaction.EPaymentTransactionProto getEPaymentTransaction(int i);

        int getEPaymentTransactionCount();

        List<? extends EPaymentTransaction.EPaymentTransactionProtoOrBuilder> getEPaymentTransactionOrBuilderList();

        EPaymentTransaction.EPaymentTransactionProtoOrBuilder getEPaymentTransactionOrBuilder(int i);
    }

    public static final class EPaymentTransactionProtoList extends GeneratedMessage implements EPaymentTransactionProtoListOrBuilder {
        public static final int EPAYMENTTRANSACTION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final EPaymentTransactionProtoList defaultInstance = new EPaymentTransactionProtoList(true);
        private List<EPaymentTransaction.EPaymentTransactionProto> ePaymentTransaction_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EPaymentTransactionProtoList(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private EPaymentTransactionProtoList(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static EPaymentTransactionProtoList getDefaultInstance() {
            return defaultInstance;
        }

        public EPaymentTransactionProtoList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EPaymentTransactionList.internal_static_com_norlelor_protos_EPaymentTransactionProtoList_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EPaymentTransactionList.internal_static_com_norlelor_protos_EPaymentTransactionProtoList_fieldAccessorTable;
        }

        public List<EPaymentTransaction.EPaymentTransactionProto> getEPaymentTransactionList() {
            return this.ePaymentTransaction_;
        }

        public List<? extends EPaymentTransaction.EPaymentTransactionProtoOrBuilder> getEPaymentTransactionOrBuilderList() {
            return this.ePaymentTransaction_;
        }

        public int getEPaymentTransactionCount() {
            return this.ePaymentTransaction_.size();
        }

        public EPaymentTransaction.EPaymentTransactionProto getEPaymentTransaction(int index) {
            return this.ePaymentTransaction_.get(index);
        }

        public EPaymentTransaction.EPaymentTransactionProtoOrBuilder getEPaymentTransactionOrBuilder(int index) {
            return this.ePaymentTransaction_.get(index);
        }

        private void initFields() {
            this.ePaymentTransaction_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != (byte) -1) {
                if (isInitialized == (byte) 1) {
                    return true;
                }
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.ePaymentTransaction_.size(); i++) {
                output.writeMessage(1, this.ePaymentTransaction_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.ePaymentTransaction_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.ePaymentTransaction_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static EPaymentTransactionProtoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static EPaymentTransactionProtoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static EPaymentTransactionProtoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static EPaymentTransactionProtoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static EPaymentTransactionProtoList parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static EPaymentTransactionProtoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static EPaymentTransactionProtoList parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static EPaymentTransactionProtoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static EPaymentTransactionProtoList parseFrom(CodedInputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static EPaymentTransactionProtoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(EPaymentTransactionProtoList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements EPaymentTransactionProtoListOrBuilder {
            private int bitField0_;
            private List<EPaymentTransaction.EPaymentTransactionProto> ePaymentTransaction_;
            private RepeatedFieldBuilder<EPaymentTransaction.EPaymentTransactionProto, EPaymentTransaction.EPaymentTransactionProto.Builder, EPaymentTransaction.EPaymentTransactionProtoOrBuilder> ePaymentTransactionBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EPaymentTransactionList.internal_static_com_norlelor_protos_EPaymentTransactionProtoList_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return EPaymentTransactionList.internal_static_com_norlelor_protos_EPaymentTransactionProtoList_fieldAccessorTable;
            }

            private Builder() {
                this.ePaymentTransaction_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.ePaymentTransaction_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getEPaymentTransactionFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.ePaymentTransactionBuilder_ == null) {
                    this.ePaymentTransaction_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.ePaymentTransactionBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EPaymentTransactionProtoList.getDescriptor();
            }

            public EPaymentTransactionProtoList getDefaultInstanceForType() {
                return EPaymentTransactionProtoList.getDefaultInstance();
            }

            public EPaymentTransactionProtoList build() {
                EPaymentTransactionProtoList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            private EPaymentTransactionProtoList buildParsed() throws InvalidProtocolBufferException {
                EPaymentTransactionProtoList result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            public EPaymentTransactionProtoList buildPartial() {
                EPaymentTransactionProtoList result = new EPaymentTransactionProtoList(this);
                int bitField0_ = this.bitField0_;
                if (this.ePaymentTransactionBuilder_ == null) {
                    if ((bitField0_ & 1) == 1) {
                        this.ePaymentTransaction_ = Collections.unmodifiableList(this.ePaymentTransaction_);
                        this.bitField0_ &= -2;
                    }
                    result.ePaymentTransaction_ = this.ePaymentTransaction_;
                } else {
                    result.ePaymentTransaction_ = this.ePaymentTransactionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof EPaymentTransactionProtoList) {
                    return mergeFrom((EPaymentTransactionProtoList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(EPaymentTransactionProtoList other) {
                if (other != EPaymentTransactionProtoList.getDefaultInstance()) {
                    if (this.ePaymentTransactionBuilder_ == null) {
                        if (!other.ePaymentTransaction_.isEmpty()) {
                            if (this.ePaymentTransaction_.isEmpty()) {
                                this.ePaymentTransaction_ = other.ePaymentTransaction_;
                                this.bitField0_ &= -2;
                            } else {
                                ensureEPaymentTransactionIsMutable();
                                this.ePaymentTransaction_.addAll(other.ePaymentTransaction_);
                            }
                            onChanged();
                        }
                    } else if (!other.ePaymentTransaction_.isEmpty()) {
                        if (this.ePaymentTransactionBuilder_.isEmpty()) {
                            this.ePaymentTransactionBuilder_.dispose();
                            this.ePaymentTransactionBuilder_ = null;
                            this.ePaymentTransaction_ = other.ePaymentTransaction_;
                            this.bitField0_ &= -2;
                            this.ePaymentTransactionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getEPaymentTransactionFieldBuilder() : null;
                        } else {
                            this.ePaymentTransactionBuilder_.addAllMessages(other.ePaymentTransaction_);
                        }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    } else if (tag != 10) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                    } else {
                        EPaymentTransaction.EPaymentTransactionProto.Builder subBuilder = EPaymentTransaction.EPaymentTransactionProto.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addEPaymentTransaction(subBuilder.buildPartial());
                    }
                }
            }

            private void ensureEPaymentTransactionIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.ePaymentTransaction_ = new ArrayList<>(this.ePaymentTransaction_);
                    this.bitField0_ |= 1;
                }
            }

            public List<EPaymentTransaction.EPaymentTransactionProto> getEPaymentTransactionList() {
                if (this.ePaymentTransactionBuilder_ == null) {
                    return Collections.unmodifiableList(this.ePaymentTransaction_);
                }
                return this.ePaymentTransactionBuilder_.getMessageList();
            }

            public int getEPaymentTransactionCount() {
                if (this.ePaymentTransactionBuilder_ == null) {
                    return this.ePaymentTransaction_.size();
                }
                return this.ePaymentTransactionBuilder_.getCount();
            }

            public EPaymentTransaction.EPaymentTransactionProto getEPaymentTransaction(int index) {
                if (this.ePaymentTransactionBuilder_ == null) {
                    return this.ePaymentTransaction_.get(index);
                }
                return this.ePaymentTransactionBuilder_.getMessage(index);
            }

            public Builder setEPaymentTransaction(int index, EPaymentTransaction.EPaymentTransactionProto value) {
                if (this.ePaymentTransactionBuilder_ != null) {
                    this.ePaymentTransactionBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEPaymentTransactionIsMutable();
                    this.ePaymentTransaction_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setEPaymentTransaction(int index, EPaymentTransaction.EPaymentTransactionProto.Builder builderForValue) {
                if (this.ePaymentTransactionBuilder_ == null) {
                    ensureEPaymentTransactionIsMutable();
                    this.ePaymentTransaction_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.ePaymentTransactionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addEPaymentTransaction(EPaymentTransaction.EPaymentTransactionProto value) {
                if (this.ePaymentTransactionBuilder_ != null) {
                    this.ePaymentTransactionBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEPaymentTransactionIsMutable();
                    this.ePaymentTransaction_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addEPaymentTransaction(int index, EPaymentTransaction.EPaymentTransactionProto value) {
                if (this.ePaymentTransactionBuilder_ != null) {
                    this.ePaymentTransactionBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureEPaymentTransactionIsMutable();
                    this.ePaymentTransaction_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addEPaymentTransaction(EPaymentTransaction.EPaymentTransactionProto.Builder builderForValue) {
                if (this.ePaymentTransactionBuilder_ == null) {
                    ensureEPaymentTransactionIsMutable();
                    this.ePaymentTransaction_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.ePaymentTransactionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEPaymentTransaction(int index, EPaymentTransaction.EPaymentTransactionProto.Builder builderForValue) {
                if (this.ePaymentTransactionBuilder_ == null) {
                    ensureEPaymentTransactionIsMutable();
                    this.ePaymentTransaction_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.ePaymentTransactionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllEPaymentTransaction(Iterable<? extends EPaymentTransaction.EPaymentTransactionProto> values) {
                if (this.ePaymentTransactionBuilder_ == null) {
                    ensureEPaymentTransactionIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.ePaymentTransaction_);
                    onChanged();
                } else {
                    this.ePaymentTransactionBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearEPaymentTransaction() {
                if (this.ePaymentTransactionBuilder_ == null) {
                    this.ePaymentTransaction_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.ePaymentTransactionBuilder_.clear();
                }
                return this;
            }

            public Builder removeEPaymentTransaction(int index) {
                if (this.ePaymentTransactionBuilder_ == null) {
                    ensureEPaymentTransactionIsMutable();
                    this.ePaymentTransaction_.remove(index);
                    onChanged();
                } else {
                    this.ePaymentTransactionBuilder_.remove(index);
                }
                return this;
            }

            public EPaymentTransaction.EPaymentTransactionProto.Builder getEPaymentTransactionBuilder(int index) {
                return (EPaymentTransaction.EPaymentTransactionProto.Builder) getEPaymentTransactionFieldBuilder().getBuilder(index);
            }

            public EPaymentTransaction.EPaymentTransactionProtoOrBuilder getEPaymentTransactionOrBuilder(int index) {
                if (this.ePaymentTransactionBuilder_ == null) {
                    return this.ePaymentTransaction_.get(index);
                }
                return this.ePaymentTransactionBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends EPaymentTransaction.EPaymentTransactionProtoOrBuilder> getEPaymentTransactionOrBuilderList() {
                if (this.ePaymentTransactionBuilder_ != null) {
                    return this.ePaymentTransactionBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.ePaymentTransaction_);
            }

            public EPaymentTransaction.EPaymentTransactionProto.Builder addEPaymentTransactionBuilder() {
                return (EPaymentTransaction.EPaymentTransactionProto.Builder) getEPaymentTransactionFieldBuilder().addBuilder(EPaymentTransaction.EPaymentTransactionProto.getDefaultInstance());
            }

            public EPaymentTransaction.EPaymentTransactionProto.Builder addEPaymentTransactionBuilder(int index) {
                return (EPaymentTransaction.EPaymentTransactionProto.Builder) getEPaymentTransactionFieldBuilder().addBuilder(index, EPaymentTransaction.EPaymentTransactionProto.getDefaultInstance());
            }

            public List<EPaymentTransaction.EPaymentTransactionProto.Builder> getEPaymentTransactionBuilderList() {
                return getEPaymentTransactionFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<EPaymentTransaction.EPaymentTransactionProto, EPaymentTransaction.EPaymentTransactionProto.Builder, EPaymentTransaction.EPaymentTransactionProtoOrBuilder> getEPaymentTransactionFieldBuilder() {
                if (this.ePaymentTransactionBuilder_ == null) {
                    this.ePaymentTransactionBuilder_ = new RepeatedFieldBuilder<>(this.ePaymentTransaction_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.ePaymentTransaction_ = null;
                }
                return this.ePaymentTransactionBuilder_;
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of ePaymentTransactionList.proto
        String[] descriptorData = {"\n\u001dePaymentTransactionList.proto\u0012\u0013com.norlelor.protos\u001a\u0019ePaymentTransaction.proto\"j\n\u001cEPaymentTransactionProtoList\u0012J\n\u0013ePaymentTransaction\u0018\u0001 \u0003(\u000b2-.com.norlelor.protos.EPaymentTransactionProtoB?\n$com.norlelor.erp.server.protos.modelB\u0017EPaymentTransactionList"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EPaymentTransactionList.descriptor = root;
                internal_static_com_norlelor_protos_EPaymentTransactionProtoList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
                internal_static_com_norlelor_protos_EPaymentTransactionProtoList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_norlelor_protos_EPaymentTransactionProtoList_descriptor, new String[]{"EPaymentTransaction"}, EPaymentTransactionProtoList.class, EPaymentTransactionProtoList.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EPaymentTransaction.getDescriptor()}, assigner);
    }
}
