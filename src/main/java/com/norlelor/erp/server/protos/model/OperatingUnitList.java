/*
 * Defines a message type that holds a repeated list of operating-unit messages (field 1) and an
 * optional string (field 2), together with its immutable message class, its Builder and the
 * descriptor setup that reflection-based access needs. Parsing goes through a new Builder: each
 * static parseFrom variant reads tagged fields into the builder, then buildParsed turns its state
 * into an immutable message. Changes go the other way, with toBuilder or newBuilder(prototype)
 * copying a message into a builder that is built again. The static block at the end builds the
 * file descriptor from embedded data and the operating-unit file's descriptor, and fills the
 * fields that getDescriptor and internalGetFieldAccessorTable return.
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
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class that is never instantiated, because its constructor is private. It owns the file
 * descriptor and this message's descriptor and accessor table, all assigned once by the static
 * block at the bottom.
 */
public final class OperatingUnitList {
    private static Descriptors.Descriptor
            internal_static_com_norlelor_protos_OperatingUnitListProto_descriptor;
    /**
     * Maps the field names Ou and Service to the message and builder accessor methods, so
     * reflection-based access through GeneratedMessage can reach them.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_norlelor_protos_OperatingUnitListProto_fieldAccessorTable;

    private OperatingUnitList() {
    }

    /**
     * The body is empty because this file declares no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor that the assigner callback in the static block stored.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can accept either
     * without building first.
     */
    public interface OperatingUnitListProtoOrBuilder
            extends MessageOrBuilder {

        // repeated .com.norlelor.protos.OperatingUnitProto ou = 1;
        List<OperatingUnitProto>
        getOuList();

        OperatingUnitProto getOu(int index);

        int getOuCount();

        /**
         * Typed as a read-only list of message-or-builder views; in the message the same list
         * backs this getter and getOuList.
         */
        List<? extends OperatingUnitProtoOrBuilder>
        getOuOrBuilderList();

        OperatingUnitProtoOrBuilder getOuOrBuilder(
                int index);

        // optional string service = 2;
        boolean hasService();

        /**
         * When hasService is false this returns the default empty string.
         */
        String getService();
    }

    /**
     * Immutable message. Its known fields are assigned only by Builder.buildPartial, and its
     * serialized size and initialization result are memoized on first use.
     */
    public static final class OperatingUnitListProto extends
            GeneratedMessage
            implements OperatingUnitListProtoOrBuilder {
        // Use OperatingUnitListProto.newBuilder() to construct.
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        /**
         * Holds fields whose tags this message does not recognize, kept from parsing so that
         * writeTo emits them again unchanged.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Copies only the builder's unknown fields here; buildPartial assigns the list, the string
         * and the presence bits right after this constructor returns.
         */
        private OperatingUnitListProto(
                com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        // Used only for the default instance; fields are set by initFields().
        private OperatingUnitListProto(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty instance created in the static block below; the typed mergeFrom compares
         * against it by identity to skip work.
         */
        private static final OperatingUnitListProto defaultInstance;

        public static OperatingUnitListProto getDefaultInstance() {
            return defaultInstance;
        }

        public OperatingUnitListProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.norlelor.erp.server.protos.model.OperatingUnitList.internal_static_com_norlelor_protos_OperatingUnitListProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.norlelor.erp.server.protos.model.OperatingUnitList.internal_static_com_norlelor_protos_OperatingUnitListProto_fieldAccessorTable;
        }

        /**
         * Presence bits of the built message: bit 0x1 means service was set. The numbering differs
         * from the Builder's, where 0x1 marks an owned list copy and 0x2 marks service.
         */
        private int bitField0_;
        public static final int OU_FIELD_NUMBER = 1;
        /**
         * The getters below return this list itself rather than a copy; buildPartial wraps a list
         * the builder owned as unmodifiable before storing it here.
         */
        private List<OperatingUnitProto> ou_;

        public List<OperatingUnitProto> getOuList() {
            return ou_;
        }

        public List<? extends OperatingUnitProtoOrBuilder>
        getOuOrBuilderList() {
            return ou_;
        }

        public int getOuCount() {
            return ou_.size();
        }

        /**
         * An index outside 0 to getOuCount()-1 throws IndexOutOfBoundsException from the
         * underlying List.
         */
        public OperatingUnitProto getOu(int index) {
            return ou_.get(index);
        }

        public OperatingUnitProtoOrBuilder getOuOrBuilder(
                int index) {
            return ou_.get(index);
        }

        public static final int SERVICE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the raw ByteString read from the wire; getService and
         * getServiceBytes convert lazily and store the converted form back here.
         */
        private Object service_;

        public boolean hasService() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * The first call decodes a ByteString as UTF-8. For example the bytes 0x61 0x62 decode to
         * "ab", and that String replaces the ByteString in service_.
         */
        public String getService() {
            Object ref = service_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each
                // call decodes again and getServiceBytes still returns the exact received bytes,
                // so re-serializing does not replace them with substitution characters.
                if (Internal.isValidUtf8(bs)) {
                    service_ = s;
                }
                return s;
            }
        }

        /**
         * Inverse of getService: encodes a String to UTF-8 once and caches the bytes, so repeated
         * getSerializedSize and writeTo calls do not encode again.
         */
        private ByteString getServiceBytes() {
            Object ref = service_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                service_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the default values, an empty immutable list and the empty string; other instances
         * take their values from the Builder in buildPartial instead.
         */
        private void initFields() {
            ou_ = java.util.Collections.emptyList();
            service_ = "";
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // The message has no required fields, so the first call stores 1 and every call
            // returns true.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each list entry as field 1 in list order, then field 2 only when its presence bit
         * is set, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes sizes first, including the nested entries' sizes that
            // writeMessage writes as length prefixes.
            getSerializedSize();
            for (int i = 0; i < ou_.size(); i++) {
                output.writeMessage(1, ou_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(2, getServiceBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; caching holds because the message does not change after it is
         * built.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds per list entry one tag byte, a varint length and the nested bytes, then the service
         * field when present, then the unknown fields. For one 5-byte entry and service "ab" this
         * gives (1+1+5) + (1+1+2) = 11 bytes before unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < ou_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, ou_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getServiceBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization uses the object returned by GeneratedMessage's writeReplace instead
         * of writing this class's fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom variant takes the same path: a new Builder, mergeFrom over the input,
         * then buildParsed, which reports failures as InvalidProtocolBufferException.
         */
        public static OperatingUnitListProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OperatingUnitListProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static OperatingUnitListProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static OperatingUnitListProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static OperatingUnitListProto parseFrom(
                InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static OperatingUnitListProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. It returns null instead of
         * throwing when the stream is already at its end before the prefix, so callers can loop
         * over several delimited messages until null.
         */
        public static OperatingUnitListProto parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static OperatingUnitListProto parseDelimitedFrom(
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

        public static OperatingUnitListProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static OperatingUnitListProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new, empty builder that no other caller shares.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Merges the prototype into an empty builder. The non-empty list is adopted by reference,
         * and it is copied only when the builder later modifies it.
         */
        public static Builder newBuilder(
                OperatingUnitListProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used for nested builders created through reflection; the given parent is passed to the
         * builder's superclass.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. The ou list lives either in the plain ou_ list or,
         * once a nested builder is requested, in ouBuilder_. Every list method checks which form
         * is active, and ou_ is null while ouBuilder_ is in use.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProtoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return com.norlelor.erp.server.protos.model.OperatingUnitList.internal_static_com_norlelor_protos_OperatingUnitListProto_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.norlelor.erp.server.protos.model.OperatingUnitList.internal_static_com_norlelor_protos_OperatingUnitListProto_fieldAccessorTable;
            }

            // Construct using com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.newBuilder()
            private Builder() {
                // The builder switches to the nested-builder form from the start only when
                // alwaysUseFieldBuilders is set.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.alwaysUseFieldBuilders) {
                    getOuFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields and their bits. An active nested-builder form is emptied in place
             * rather than dropped, so the builder keeps that form.
             */
            public Builder clear() {
                super.clear();
                if (ouBuilder_ == null) {
                    ou_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ouBuilder_.clear();
                }
                service_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Builds a partial message from the current state and merges it into a new builder.
             * Both builders then share the same built list entries until one of them modifies its
             * list and gets its own copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.getDescriptor();
            }

            public com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto getDefaultInstanceForType() {
                return com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.getDefaultInstance();
            }

            /**
             * With no required fields isInitialized is always true, so in the shown code this
             * returns the same result as buildPartial and does not throw.
             */
            public com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto build() {
                com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Like build, but reports a missing required field as InvalidProtocolBufferException,
             * the exception type the parseFrom methods declare.
             */
            private com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto buildParsed()
                    throws InvalidProtocolBufferException {
                com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Moves state into a new message and translates presence bits: builder bit 0x2
             * (service set) becomes message bit 0x1. For example a builder with bitField0_ 0x3
             * (owned list, service set) yields a message with bitField0_ 0x1.
             */
            public com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto buildPartial() {
                com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto result = new com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // An owned mutable list is wrapped as unmodifiable and its ownership bit cleared.
                // The next builder mutation then copies it instead of changing the list the new
                // message holds.
                if (ouBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        ou_ = java.util.Collections.unmodifiableList(ou_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.ou_ = ou_;
                } else {
                    result.ou_ = ouBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The String or ByteString form is copied as it is; the message converts it lazily
                // in getService and getServiceBytes.
                result.service_ = service_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when possible; other Message types go through the
             * reflection-based merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto) {
                    return mergeFrom((com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's entries after the current ones, overwrites service only
             * when the other has it set, and merges unknown fields. Merging the shared default
             * instance returns at once because it carries nothing.
             */
            public Builder mergeFrom(com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto other) {
                if (other == com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.getDefaultInstance())
                    return this;
                if (ouBuilder_ == null) {
                    if (!other.ou_.isEmpty()) {
                        // Adopting the other list by reference avoids a copy, and clearing the
                        // ownership bit makes a later add copy it first. For example merging three
                        // entries into an empty builder stores the other message's list itself.
                        if (ou_.isEmpty()) {
                            ou_ = other.ou_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureOuIsMutable();
                            ou_.addAll(other.ou_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.ou_.isEmpty()) {
                        // An empty nested builder is disposed and the other list adopted directly.
                        // The builder returns to the plain-list form unless alwaysUseFieldBuilders
                        // requires a field builder.
                        if (ouBuilder_.isEmpty()) {
                            ouBuilder_.dispose();
                            ouBuilder_ = null;
                            ou_ = other.ou_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            ouBuilder_ =
                                    com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.alwaysUseFieldBuilders ?
                                            getOuFieldBuilder() : null;
                        } else {
                            ouBuilder_.addAllMessages(other.ou_);
                        }
                    }
                }
                if (other.hasService()) {
                    setService(other.getService());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as
             * it does for an end-group tag. Tag 10 is field 1 with the length-delimited wire type
             * ((1<<3)|2), and tag 18 is field 2 ((2<<3)|2). Any other tag, including a known field
             * with another wire type, goes into the unknown field set.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's existing unknown fields, so fields already present are
                // kept when parsed data is merged in.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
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
                        // Each repeated entry is parsed into its own sub-builder and appended.
                        // buildPartial is used, so an entry is not rejected here for being
                        // uninitialized.
                        case 10: {
                            OperatingUnitProto.Builder subBuilder =
                                    OperatingUnitProto.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addOu(subBuilder.buildPartial());
                            break;
                        }
                        // The raw bytes are stored without UTF-8 checking and converted later in
                        // getService. If field 2 appears more than once, the last value wins.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            service_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits: 0x1 marks ou_ as a mutable copy owned by this builder, and
             * 0x2 marks service as set.
             */
            private int bitField0_;

            // repeated .com.norlelor.protos.OperatingUnitProto ou = 1;
            private List<OperatingUnitProto> ou_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: a list that may be shared, such as the empty constant or a list
             * adopted from a message, is copied into a new ArrayList before the first mutation.
             * Later mutations reuse that copy.
             */
            private void ensureOuIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    ou_ = new ArrayList<OperatingUnitProto>(ou_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null once getOuFieldBuilder has run; from then on it holds the list instead of
             * ou_.
             */
            private RepeatedFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> ouBuilder_;

            /**
             * Wrapped so callers cannot change the builder's internal list through the returned
             * view.
             */
            public List<OperatingUnitProto> getOuList() {
                if (ouBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(ou_);
                } else {
                    return ouBuilder_.getMessageList();
                }
            }

            public int getOuCount() {
                if (ouBuilder_ == null) {
                    return ou_.size();
                } else {
                    return ouBuilder_.getCount();
                }
            }

            public OperatingUnitProto getOu(int index) {
                if (ouBuilder_ == null) {
                    return ou_.get(index);
                } else {
                    return ouBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an existing entry. In the plain-list form null throws NullPointerException
             * before the list is copied, so a rejected call leaves the builder unchanged.
             */
            public Builder setOu(
                    int index,
                    OperatingUnitProto value) {
                if (ouBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOuIsMutable();
                    ou_.set(index, value);
                    onChanged();
                } else {
                    ouBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built at once, so later changes to builderForValue do not reach
             * this list.
             */
            public Builder setOu(
                    int index,
                    OperatingUnitProto.Builder builderForValue) {
                if (ouBuilder_ == null) {
                    ensureOuIsMutable();
                    ou_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ouBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Used by stream parsing for each field 1 entry, so parsed entries keep their wire
             * order.
             */
            public Builder addOu(OperatingUnitProto value) {
                if (ouBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOuIsMutable();
                    ou_.add(value);
                    onChanged();
                } else {
                    ouBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addOu(
                    int index,
                    OperatingUnitProto value) {
                if (ouBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOuIsMutable();
                    ou_.add(index, value);
                    onChanged();
                } else {
                    ouBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOu(
                    OperatingUnitProto.Builder builderForValue) {
                if (ouBuilder_ == null) {
                    ensureOuIsMutable();
                    ou_.add(builderForValue.build());
                    onChanged();
                } else {
                    ouBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOu(
                    int index,
                    OperatingUnitProto.Builder builderForValue) {
                if (ouBuilder_ == null) {
                    ensureOuIsMutable();
                    ou_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ouBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order through the superclass helper into the
             * builder's own mutable copy.
             */
            public Builder addAllOu(
                    Iterable<? extends OperatingUnitProto> values) {
                if (ouBuilder_ == null) {
                    ensureOuIsMutable();
                    super.addAll(values, ou_);
                    onChanged();
                } else {
                    ouBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops the reference instead of clearing in place, because the current list may be
             * shared with a built message.
             */
            public Builder clearOu() {
                if (ouBuilder_ == null) {
                    ou_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    ouBuilder_.clear();
                }
                return this;
            }

            /**
             * Later entries shift one place left.
             */
            public Builder removeOu(int index) {
                if (ouBuilder_ == null) {
                    ensureOuIsMutable();
                    ou_.remove(index);
                    onChanged();
                } else {
                    ouBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder to the nested-builder form, so edits made on the returned
             * builder show up in this list.
             */
            public OperatingUnitProto.Builder getOuBuilder(
                    int index) {
                return getOuFieldBuilder().getBuilder(index);
            }

            public OperatingUnitProtoOrBuilder getOuOrBuilder(
                    int index) {
                if (ouBuilder_ == null) {
                    return ou_.get(index);
                } else {
                    return ouBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends OperatingUnitProtoOrBuilder>
            getOuOrBuilderList() {
                if (ouBuilder_ != null) {
                    return ouBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(ou_);
                }
            }

            /**
             * Appends a new entry started from the default OperatingUnitProto and returns its
             * builder for editing in place.
             */
            public OperatingUnitProto.Builder addOuBuilder() {
                return getOuFieldBuilder().addBuilder(
                        OperatingUnitProto.getDefaultInstance());
            }

            public OperatingUnitProto.Builder addOuBuilder(
                    int index) {
                return getOuFieldBuilder().addBuilder(
                        index, OperatingUnitProto.getDefaultInstance());
            }

            public List<OperatingUnitProto.Builder>
            getOuBuilderList() {
                return getOuFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which
             * copies the list before changing it when the bit is clear. Setting ou_ to null
             * afterwards means no method reads the old plain list.
             */
            private RepeatedFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder>
            getOuFieldBuilder() {
                if (ouBuilder_ == null) {
                    ouBuilder_ = new RepeatedFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder>(
                            ou_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    ou_ = null;
                }
                return ouBuilder_;
            }

            // optional string service = 2;
            private Object service_ = "";

            public boolean hasService() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message's version, this caches the decoded String whether or not the
             * bytes are valid UTF-8.
             */
            public String getService() {
                Object ref = service_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    service_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null value throws NullPointerException before the bit or the field changes.
             */
            public Builder setService(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                service_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string set by initFields.
             */
            public Builder clearService() {
                bitField0_ = (bitField0_ & ~0x00000002);
                service_ = getDefaultInstance().getService();
                onChanged();
                return this;
            }

            /**
             * Package-private setter for raw bytes; it stores the ByteString unchanged and marks
             * the field present.
             */
            void setService(ByteString value) {
                bitField0_ |= 0x00000002;
                service_ = value;
                onChanged();
            }

            // @@protoc_insertion_point(builder_scope:com.norlelor.protos.OperatingUnitListProto)
        }

        static {
            // Built with the no-init constructor and then filled by initFields, so it has an empty
            // list, the empty string and no presence bits.
            defaultInstance = new OperatingUnitListProto(
                    true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.norlelor.protos.OperatingUnitListProto)
    }

    static {
        // Embedded serialized form of the file descriptor, handed to the protobuf runtime together
        // with the descriptors of the files it depends on.
        String[] descriptorData = {
                "\n\027operatingUnitList.proto\022\023com.norlelor." +
                        "protos\032\023operatingUnit.proto\"^\n\026Operating" +
                        "UnitListProto\0223\n\002ou\030\001 \003(\0132\'.com.norlelor" +
                        ".protos.OperatingUnitProto\022\017\n\007service\030\002 " +
                        "\001(\tB9\n$com.norlelor.erp.server.protos.mo" +
                        "delB\021OperatingUnitList"
        };
        // The runtime calls this back once the file descriptor is built. It stores the descriptor,
        // takes message type 0 as this message and builds the accessor table from the field names
        // Ou and Service.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_norlelor_protos_OperatingUnitListProto_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_com_norlelor_protos_OperatingUnitListProto_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_norlelor_protos_OperatingUnitListProto_descriptor,
                                new String[] {"Ou", "Service", },
                                com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.class,
                                com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto.Builder.class);
                        // Returning null tells the runtime that no extension registry is needed,
                        // as the file declares no extensions.
                        return null;
                    }
                };
        // The dependency array lists the operating-unit file descriptor because the ou field
        // refers to OperatingUnitProto; calling its getDescriptor also initializes that class
        // first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
                        }, assigner);
    }

    /**
     * Declared after the static block but without an initializer, so the value that the assigner
     * callback sets stays in place.
     */
    private static Descriptors.FileDescriptor descriptor;
}
