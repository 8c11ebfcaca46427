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

public final class StockTakeList {
    private StockTakeList() {}

    private static Descriptors.Descriptor internal_static_com_norlelor_protos_StockTakeListProto_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_StockTakeListProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String descriptorData[] = {"\n\u0013stockTakeList.proto\u0012\u0013com.norlelor.protos\u001a\u000f"
                + "stockTake.proto\"L\n\u0012StockTakeListProto\u00126\n\tsto"
                + "ckTake\u0018\u0001 \u0003(\u000b2#.com.norlelor.protos.StockTake"
                + "ProtoB5\n$com.norlelor.erp.server.protos.mode"
                + "lB\rStockTakeList"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
                    {
                        descriptor = root;
                        internal_static_com_norlelor_protos_StockTakeListProto_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_com_norlelor_protos_StockTakeListProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_norlelor_protos_StockTakeListProto_descriptor, new String[] { "StockTake", }, StockTakeListProto.class, StockTakeListProto.Builder.class);

                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { StockTake.getDescriptor() }, assigner);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public interface StockTakeListProtoOrBuilder extends MessageOrBuilder {
        List<StockTake.StockTakeProto> getStockTakeList();

        StockTake.StockTakeProto getStockTake(int index);

        int getStockTakeCount();

        List<? extends StockTake.StockTakeProtoOrBuilder> getStockTakeOrBuilderList();

        StockTake.StockTakeProtoOrBuilder getStockTakeOrBuilder(int index);
    }

    public static final class StockTakeListProto extends GeneratedMessage implements StockTakeListProtoOrBuilder {
        public static final int STOCKTAKE_FIELD_NUMBER = 1;

        private List<StockTake.StockTakeProto> stockTake_;

        private static final StockTakeListProto defaultInstance = new StockTakeListProto(true);

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StockTakeListProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private StockTakeListProto(boolean noInit) {}

        public static StockTakeListProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public StockTakeListProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StockTakeList.internal_static_com_norlelor_protos_StockTakeListProto_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StockTakeList.internal_static_com_norlelor_protos_StockTakeListProto_fieldAccessorTable;
        }

        @Override
        public List<StockTake.StockTakeProto> getStockTakeList() {
            return stockTake_;
        }

        @Override
        public List<? extends StockTake.StockTakeProtoOrBuilder> getStockTakeOrBuilderList() {
            return stockTake_;
        }

        @Override
        public int getStockTakeCount() {
            return stockTake_.size();
        }

        @Override
        public StockTake.StockTakeProto getStockTake(int index) {
            return stockTake_.get(index);
        }

        @Override
        public StockTake.StockTakeProtoOrBuilder getStockTakeOrBuilder(int index) {
            return stockTake_.get(index);
        }

        private void initFields() {
            stockTake_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            for (int i = 0; i < stockTake_.size(); i++) {
                output.writeMessage(1, stockTake_.get(i));
            }

            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < stockTake_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, stockTake_.get(i));
            }

            size += getUnknownFields().getSerializedSize();

            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static StockTakeListProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StockTakeListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static StockTakeListProto parseFrom(byte data[]) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static StockTakeListProto parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static StockTakeListProto parseFrom(InputStream input) throws java.io.IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StockTakeListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static StockTakeListProto parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static StockTakeListProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static StockTakeListProto parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static StockTakeListProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(StockTakeListProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements StockTakeListProtoOrBuilder {
            private int bitField0_;

            private List<StockTake.StockTakeProto> stockTake_ = Collections.emptyList();

            private RepeatedFieldBuilder<StockTake.StockTakeProto, StockTake.StockTakeProto.Builder,
                    StockTake.StockTakeProtoOrBuilder> stockTakeBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return StockTakeList.internal_static_com_norlelor_protos_StockTakeListProto_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return StockTakeList.internal_static_com_norlelor_protos_StockTakeListProto_fieldAccessorTable;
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
                    getStockTakeFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (stockTakeBuilder_ == null) {
                    stockTake_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    stockTakeBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return StockTakeListProto.getDescriptor();
            }

            @Override
            public StockTakeListProto getDefaultInstanceForType() {
                return StockTakeListProto.getDefaultInstance();
            }

            @Override
            public StockTakeListProto build() {
                StockTakeListProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private StockTakeListProto buildParsed() throws InvalidProtocolBufferException {
                StockTakeListProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public StockTakeListProto buildPartial() {
                StockTakeListProto result = new StockTakeListProto(this);
                if (stockTakeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        stockTake_ = Collections.unmodifiableList(stockTake_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.stockTake_ = stockTake_;
                } else {
                    result.stockTake_ = stockTakeBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StockTakeListProto) {
                    return mergeFrom((StockTakeListProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StockTakeListProto other) {
                if (other == StockTakeListProto.getDefaultInstance()) {
                    return this;
                }
                if (stockTakeBuilder_ == null) {
                    if (!other.stockTake_.isEmpty()) {
                        if (stockTake_.isEmpty()) {
                            stockTake_ = other.stockTake_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureStockTakeIsMutable();
                            stockTake_.addAll(other.stockTake_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.stockTake_.isEmpty()) {
                        if (stockTakeBuilder_.isEmpty()) {
                            stockTakeBuilder_.dispose();
                            stockTakeBuilder_ = null;
                            stockTake_ = other.stockTake_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            stockTakeBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getStockTakeFieldBuilder() : null;
                        } else {
                            stockTakeBuilder_.addAllMessages(other.stockTake_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            StockTake.StockTakeProto.Builder subBuilder = StockTake.StockTakeProto.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addStockTake(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            private void ensureStockTakeIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    stockTake_ = new ArrayList<StockTake.StockTakeProto>(stockTake_);
                    bitField0_ = (bitField0_ | 0x00000001);
                }
            }

            @Override
            public List<StockTake.StockTakeProto> getStockTakeList() {
                if (stockTakeBuilder_ == null) {
                    return Collections.unmodifiableList(stockTake_);
                } else {
                    return stockTakeBuilder_.getMessageList();
                }
            }

            @Override
            public int getStockTakeCount() {
                if (stockTakeBuilder_ == null) {
                    return stockTake_.size();
                } else {
                    return stockTakeBuilder_.getCount();
                }
            }

            @Override
            public StockTake.StockTakeProto getStockTake(int index) {
                if (stockTakeBuilder_ == null) {
                    return stockTake_.get(index);
                } else {
                    return stockTakeBuilder_.getMessage(index);
                }
            }

            public Builder setStockTake(int index, StockTake.StockTakeProto value) {
                if (stockTakeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStockTakeIsMutable();
                    stockTake_.set(index, value);
                    onChanged();
                } else {
                    stockTakeBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setStockTake(int index, StockTake.StockTakeProto.Builder builderForValue) {
                if (stockTakeBuilder_ == null) {
                    ensureStockTakeIsMutable();
                    stockTake_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    stockTakeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addStockTake(StockTake.StockTakeProto value) {
                if (stockTakeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStockTakeIsMutable();
                    stockTake_.add(value);
                    onChanged();
                } else {
                    stockTakeBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addStockTake(int index, StockTake.StockTakeProto value) {
                if (stockTakeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStockTakeIsMutable();
                    stockTake_.add(index, value);
                    onChanged();
                } else {
                    stockTakeBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addStockTake(StockTake.StockTakeProto.Builder builderForValue) {
                if (stockTakeBuilder_ == null) {
                    ensureStockTakeIsMutable();
                    stockTake_.add(builderForValue.build());
                    onChanged();
                } else {
                    stockTakeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addStockTake(int index, StockTake.StockTakeProto.Builder builderForValue) {
                if (stockTakeBuilder_ == null) {
                    ensureStockTakeIsMutable();
                    stockTake_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    stockTakeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllStockTake(Iterable<? extends StockTake.StockTakeProto> values) {
                if (stockTakeBuilder_ == null) {
                    ensureStockTakeIsMutable();
                    GeneratedMessage.Builder.addAll(values, stockTake_);
                    onChanged();
                } else {
                    stockTakeBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearStockTake() {
                if (stockTakeBuilder_ == null) {
                    stockTake_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    stockTakeBuilder_.clear();
                }
                return this;
            }

            public Builder removeStockTake(int index) {
                if (stockTakeBuilder_ == null) {
                    ensureStockTakeIsMutable();
                    stockTake_.remove(index);
                    onChanged();
                } else {
                    stockTakeBuilder_.remove(index);
                }
                return this;
            }

            public StockTake.StockTakeProto.Builder getStockTakeBuilder(int index) {
                return getStockTakeFieldBuilder().getBuilder(index);
            }

            @Override
            public StockTake.StockTakeProtoOrBuilder getStockTakeOrBuilder(int index) {
                if (stockTakeBuilder_ == null) {
                    return stockTake_.get(index);
                } else {
                    return stockTakeBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends StockTake.StockTakeProtoOrBuilder> getStockTakeOrBuilderList() {
                if (stockTakeBuilder_ != null) {
                    return stockTakeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(stockTake_);
                }
            }

            public StockTake.StockTakeProto.Builder addStockTakeBuilder() {
                return getStockTakeFieldBuilder().addBuilder(StockTake.StockTakeProto.getDefaultInstance());
            }

            public StockTake.StockTakeProto.Builder addStockTakeBuilder(int index) {
                return getStockTakeFieldBuilder().addBuilder(index, StockTake.StockTakeProto.getDefaultInstance());
            }

            public List<StockTake.StockTakeProto.Builder> getStockTakeBuilderList() {
                return getStockTakeFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<StockTake.StockTakeProto, StockTake.StockTakeProto.Builder,
                    StockTake.StockTakeProtoOrBuilder> getStockTakeFieldBuilder() {
                if (stockTakeBuilder_ == null) {
                    stockTakeBuilder_ =
                            new RepeatedFieldBuilder<StockTake.StockTakeProto, StockTake.StockTakeProto.Builder,
                                    StockTake.StockTakeProtoOrBuilder>(stockTake_,
                                    ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(),
                                    isClean());
                    stockTake_ = null;
                }
                return stockTakeBuilder_;
            }
        }
    }
}
