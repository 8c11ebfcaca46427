/*
 * Defines a protocol buffer message holding one repeated field of ActivityHistoryProto entries,
 * with field number 1. It has three parts: an immutable message class, a mutable Builder, and a
 * read-only interface that both implement. The static block at the end builds the file descriptor
 * from serialized data plus ActivityHistory's descriptor, and stores the values that getDescriptor
 * and internalGetFieldAccessorTable return. Parsing creates a fresh Builder, merges tags from the
 * input into it, then calls buildParsed; building hands the Builder's list to the new message. The
 * Builder keeps its entries either in a plain list or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and each list method branches on which of the two is active.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.norlelor.erp.server.protos.model.ActivityHistory.ActivityHistoryProto;
import com.norlelor.erp.server.protos.model.ActivityHistory.ActivityHistoryProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that cannot be instantiated; it carries the file descriptor and the nested message,
 * builder and interface types.
 */
public final class ActivityHistoryList {

    /**
     * Descriptor of the message type, assigned inside assignDescriptors when the static block
     * runs.
     */
    private static Descriptor internal_static_com_norlelor_protos_ActivityHistoryListProto_descriptor;
    /**
     * Lets reflective get/set calls find the typed accessors; built once from the descriptor above
     * with the single field name ActivityHistory.
     */
    private static FieldAccessorTable
        internal_static_com_norlelor_protos_ActivityHistoryListProto_fieldAccessorTable;

    /**
     * Returns the value stored by the assigner in the static block; assignDescriptors calls this
     * right after storing root, so that read sees the new value.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    /**
     * Private so the holder is never instantiated.
     */
    private ActivityHistoryList() {
    }

    /**
     * Leaves the registry unchanged whatever is passed in.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable message whose list is assigned once, in Builder.buildPartial or initFields, and
     * only read afterwards.
     */
    public static final class ActivityHistoryListProto extends GeneratedMessage implements
        ActivityHistoryListProtoOrBuilder {

        // Use ActivityHistoryListProto.newBuilder() to construct.
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        /**
         * Holds tags this type does not recognise; writeTo and getSerializedSize both include
         * them, so they survive a parse and write round trip.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Takes only the unknown fields from the builder; buildPartial assigns activityHistory_ on
         * the result right after this constructor returns.
         */
        private ActivityHistoryListProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        // Used only for the default instance; fields are set by initFields().
        private ActivityHistoryListProto(boolean noInit) {
        }

        /**
         * Built with the no-init constructor and filled by the static block below, so its list is
         * the empty list rather than null. Builder.mergeFrom compares against this exact instance
         * to skip work.
         */
        private static final ActivityHistoryListProto defaultInstance =
                new ActivityHistoryListProto(true);

        static {
            // Static initializers run in text order, so defaultInstance is already assigned here.
            defaultInstance.initFields();
        }

        public static ActivityHistoryListProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ActivityHistoryListProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Same descriptor the outer static block stores; Builder.getDescriptor returns the same
         * field.
         */
        public static final Descriptor getDescriptor() {
            return internal_static_com_norlelor_protos_ActivityHistoryListProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_norlelor_protos_ActivityHistoryListProto_fieldAccessorTable;
        }

        // repeated ActivityHistoryProto activityHistory = 1
        public static final int ACTIVITYHISTORY_FIELD_NUMBER = 1;
        /**
         * For a built message this is an unmodifiable list handed over by the Builder, so the
         * getters below return it directly without copying.
         */
        private List<ActivityHistoryProto> activityHistory_;

        public List<ActivityHistoryProto> getActivityHistoryList() {
            return activityHistory_;
        }

        @Override
        public List<? extends ActivityHistoryProtoOrBuilder> getActivityHistoryOrBuilderList() {
            return activityHistory_;
        }

        @Override
        public int getActivityHistoryCount() {
            return activityHistory_.size();
        }

        @Override
        public ActivityHistoryProto getActivityHistory(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as
            // List.get does.
            return activityHistory_.get(index);
        }

        @Override
        public ActivityHistoryProtoOrBuilder getActivityHistoryOrBuilder(int index) {
            return activityHistory_.get(index);
        }

        /**
         * Uses the shared empty list instead of null, so count is 0 and iteration is a no-op on
         * the default instance.
         */
        private void initFields() {
            activityHistory_ = Collections.emptyList();
        }

        /**
         * -1 means not yet computed, 1 means true, 0 means false; the method below only ever
         * stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns true without inspecting the nested entries, so build and buildParsed never throw
         * from this check.
         */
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
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the total size before any bytes are written; the return value is
            // not used here.
            getSerializedSize();
            // Each entry is written as field 1, length-delimited, in list order, so a parse gets
            // them back in the same order.
            for (int i = 0; i < activityHistory_.size(); i++) {
                output.writeMessage(1, activityHistory_.get(i));
            }
            // Unknown fields go after the known ones, which matches the order getSerializedSize
            // counts them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; caching is possible because the message does not change after
         * it is built.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each entry costs a tag byte, a varint length and its own bytes. Example: two entries
            // of 20 bytes each give (1 + 1 + 20) × 2 = 44, plus the unknown fields' size.
            size = 0;
            for (int i = 0; i < activityHistory_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, activityHistory_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed so Java serialization of this class keeps a stable version id.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload takes the same path: a new Builder merges the input, then
         * buildParsed reports an uninitialized result as InvalidProtocolBufferException.
         */
        public static ActivityHistoryListProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ActivityHistoryListProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ActivityHistoryListProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ActivityHistoryListProto parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ActivityHistoryListProto parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ActivityHistoryListProto parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. It returns null instead of
         * throwing when the stream is already at its end before the prefix.
         */
        public static ActivityHistoryListProto parseDelimitedFrom(InputStream input)
            throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            else {
                return null;
            }
        }

        /**
         * Same as the overload above, with the registry passed through to nested parsing.
         */
        public static ActivityHistoryListProto parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            else {
                return null;
            }
        }

        /**
         * Reads until the stream reports tag 0 or an end-group tag, so callers can stop at a
         * boundary in a larger stream.
         */
        public static ActivityHistoryListProto parseFrom(CodedInputStream input)
            throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ActivityHistoryListProto parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Each call returns a new, independent Builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's contents; its entry list is shared rather than copied until
         * this builder first changes it.
         */
        public static Builder newBuilder(ActivityHistoryListProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent is what change
         * notifications report to.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It is not thread-safe, and instances can be reused
         * after build, because any later edit copies the list first.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            ActivityHistoryListProtoOrBuilder {

            public static final Descriptor getDescriptor() {
                return internal_static_com_norlelor_protos_ActivityHistoryListProto_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_norlelor_protos_ActivityHistoryListProto_fieldAccessorTable;
            }

            // Construct using ActivityHistoryList.ActivityHistoryListProto.newBuilder()
            private Builder() {
                // Runs the flag check in both constructors, so the field-builder mode is chosen
                // before any entry is added.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the superclass flag alwaysUseFieldBuilders is set, switches to the
             * RepeatedFieldBuilder at once, so every path runs through it.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    getActivityHistoryFieldBuilder();
                }
            }

            /**
             * Private factory behind newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (activityHistoryBuilder_ == null) {
                    activityHistory_ = Collections.emptyList();
                    // Clearing bit 0 marks the list as not owned, so the next edit copies it
                    // instead of writing into the shared empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                else {
                    activityHistoryBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial, so with the plain list it freezes this builder's
                // current list and the clone shares it; whichever side edits first makes its own
                // copy.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return ActivityHistoryListProto.getDescriptor();
            }

            @Override
            public ActivityHistoryListProto getDefaultInstanceForType() {
                return ActivityHistoryListProto.getDefaultInstance();
            }

            /**
             * Unchecked variant used by callers building by hand; buildParsed is the checked
             * variant for parsing.
             */
            @Override
            public ActivityHistoryListProto build() {
                ActivityHistoryListProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same as build, except the error becomes InvalidProtocolBufferException so parse
             * methods throw a checked parse error.
             */
            private ActivityHistoryListProto buildParsed() throws InvalidProtocolBufferException {
                ActivityHistoryListProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result)
                        .asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public ActivityHistoryListProto buildPartial() {
                // Reads this builder's state into a new message without the initialization check
                // that build adds.
                ActivityHistoryListProto result = new ActivityHistoryListProto(this);
                int from_bitField0_ = bitField0_;
                if (activityHistoryBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // The list is wrapped before hand-over and bit 0 is cleared. The message
                        // then holds a read-only view, and any later edit here copies into a new
                        // ArrayList instead of changing the message's list.
                        activityHistory_ = Collections.unmodifiableList(activityHistory_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.activityHistory_ = activityHistory_;
                }
                else {
                    // RepeatedFieldBuilder builds each nested builder and returns the resulting
                    // list of messages.
                    result.activityHistory_ = activityHistoryBuilder_.build();
                }
                // Tells the superclass a message was built, which resets its change tracking for
                // the parent.
                onBuilt();
                return result;
            }

            /**
             * Fast path for the same message type; any other Message falls back to the superclass
             * merge, which goes by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ActivityHistoryListProto) {
                    return mergeFrom((ActivityHistoryListProto) other);
                }
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ActivityHistoryListProto other) {
                // Identity check: merging the default instance changes nothing, not even unknown
                // fields.
                if (other == ActivityHistoryListProto.getDefaultInstance()) {
                    return this;
                }
                if (activityHistoryBuilder_ == null) {
                    if (!other.activityHistory_.isEmpty()) {
                        // When this side is empty, the other message's list is adopted as-is with
                        // bit 0 cleared, so it stays shared until the next edit copies it.
                        // Otherwise entries are appended: [a] merged with [b, c] gives [a, b, c].
                        if (activityHistory_.isEmpty()) {
                            activityHistory_ = other.activityHistory_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        }
                        else {
                            ensureActivityHistoryIsMutable();
                            activityHistory_.addAll(other.activityHistory_);
                        }
                        onChanged();
                    }
                }
                else {
                    if (!other.activityHistory_.isEmpty()) {
                        // An empty field builder is disposed of and the other list adopted
                        // directly; the field builder is recreated only when the flag requires it.
                        // A non-empty one gets the messages appended after its current ones.
                        if (activityHistoryBuilder_.isEmpty()) {
                            activityHistoryBuilder_.dispose();
                            activityHistoryBuilder_ = null;
                            activityHistory_ = other.activityHistory_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            activityHistoryBuilder_ =
                                alwaysUseFieldBuilders ? getActivityHistoryFieldBuilder() : null;
                        }
                        else {
                            activityHistoryBuilder_.addAllMessages(other.activityHistory_);
                        }
                    }
                }
                // Unknown fields are merged in every branch, after the entries.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, matching the message's check, so build never throws here.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Starts from a copy of the current unknown fields and stores it back on each normal
             * exit. It keeps reading until readTag returns 0 or parseUnknownField reports an
             * end-group tag.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    // Returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // Unrecognised tags are skipped into unknownFields; false means an
                            // end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 shifted left 3 bits, or'ed with wire type 2
                        // (length-delimited). Each occurrence appends one entry, so repeated
                        // entries accumulate in wire order; buildPartial skips the entry's own
                        // initialization check.
                        case 10: {
                            ActivityHistory.ActivityHistoryProto.Builder subBuilder =
                                ActivityHistory.ActivityHistoryProto.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addActivityHistory(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Bit 0 (0x1) set means activityHistory_ is an ArrayList this builder owns and may
             * change; clear means the list may be shared or read-only.
             */
            private int bitField0_;

            // repeated ActivityHistoryProto activityHistory = 1
            private List<ActivityHistoryProto> activityHistory_ = Collections.emptyList();

            /**
             * Copy on write: the first edit after sharing copies into a new ArrayList and sets bit
             * 0, and later edits reuse that copy.
             */
            private void ensureActivityHistoryIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    activityHistory_ = new ArrayList<ActivityHistoryProto>(activityHistory_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null while the entries live in activityHistory_. Once getActivityHistoryFieldBuilder
             * creates it, activityHistory_ becomes null and this holds the entries, unless
             * mergeFrom later drops an empty one.
             */
            private RepeatedFieldBuilder<ActivityHistoryProto, ActivityHistoryProto.Builder, ActivityHistoryProtoOrBuilder> activityHistoryBuilder_;

            /**
             * On the plain-list path this is a read-only view, not a copy.
             */
            public List<ActivityHistoryProto> getActivityHistoryList() {
                if (activityHistoryBuilder_ == null) {
                    return Collections.unmodifiableList(activityHistory_);
                }
                else {
                    return activityHistoryBuilder_.getMessageList();
                }
            }

            /**
             * Counts whichever store is active; the two are never both in use.
             */
            public int getActivityHistoryCount() {
                if (activityHistoryBuilder_ == null) {
                    return activityHistory_.size();
                }
                else {
                    return activityHistoryBuilder_.getCount();
                }
            }

            /**
             * Valid indexes are 0 to count minus 1 on both paths.
             */
            public ActivityHistoryProto getActivityHistory(int index) {
                if (activityHistoryBuilder_ == null) {
                    return activityHistory_.get(index);
                }
                else {
                    return activityHistoryBuilder_.getMessage(index);
                }
            }

            /**
             * On the plain-list path a null value is rejected with NullPointerException before the
             * list is copied; on the field-builder path the check is left to RepeatedFieldBuilder.
             */
            public Builder setActivityHistory(int index, ActivityHistoryProto value) {
                if (activityHistoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActivityHistoryIsMutable();
                    activityHistory_.set(index, value);
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the value now, so later changes to builderForValue do not reach the stored
             * entry.
             */
            public Builder setActivityHistory(int index, ActivityHistoryProto.Builder builderForValue) {
                if (activityHistoryBuilder_ == null) {
                    ensureActivityHistoryIsMutable();
                    activityHistory_.set(index, builderForValue.build());
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; every plain-list mutator calls onChanged so a parent builder
             * learns of the edit.
             */
            public Builder addActivityHistory(ActivityHistoryProto value) {
                if (activityHistoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActivityHistoryIsMutable();
                    activityHistory_.add(value);
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, which may be 0 to count inclusive; later entries shift up by one.
             */
            public Builder addActivityHistory(int index, ActivityHistoryProto value) {
                if (activityHistoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureActivityHistoryIsMutable();
                    activityHistory_.add(index, value);
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue, like the set variant above.
             */
            public Builder addActivityHistory(ActivityHistoryProto.Builder builderForValue) {
                if (activityHistoryBuilder_ == null) {
                    ensureActivityHistoryIsMutable();
                    activityHistory_.add(builderForValue.build());
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addActivityHistory(int index, ActivityHistoryProto.Builder builderForValue) {
                if (activityHistoryBuilder_ == null) {
                    ensureActivityHistoryIsMutable();
                    activityHistory_.add(index, builderForValue.build());
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies the owned list first, then appends each value through the superclass helper,
             * in iteration order.
             */
            public Builder addAllActivityHistory(Iterable<? extends ActivityHistoryProto> values) {
                if (activityHistoryBuilder_ == null) {
                    ensureActivityHistoryIsMutable();
                    super.addAll(values, activityHistory_);
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list instead of clearing in place, because the current
             * list may be shared with a built message.
             */
            public Builder clearActivityHistory() {
                if (activityHistoryBuilder_ == null) {
                    activityHistory_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first, so removing from a list shared with a built message leaves that
             * message unchanged.
             */
            public Builder removeActivityHistory(int index) {
                if (activityHistoryBuilder_ == null) {
                    ensureActivityHistoryIsMutable();
                    activityHistory_.remove(index);
                    onChanged();
                }
                else {
                    activityHistoryBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode for good. The returned nested builder
             * edits the entry in place, and its changes appear in the next build.
             */
            public ActivityHistoryProto.Builder getActivityHistoryBuilder(int index) {
                return getActivityHistoryFieldBuilder().getBuilder(index);
            }

            /**
             * In field-builder mode this may return a live nested builder rather than a built
             * message.
             */
            public ActivityHistoryProtoOrBuilder getActivityHistoryOrBuilder(int index) {
                if (activityHistoryBuilder_ == null) {
                    return activityHistory_.get(index);
                }
                else {
                    return activityHistoryBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only on both paths.
             */
            public List<? extends ActivityHistoryProtoOrBuilder> getActivityHistoryOrBuilderList() {
                if (activityHistoryBuilder_ != null) {
                    return activityHistoryBuilder_.getMessageOrBuilderList();
                }
                else {
                    return Collections.unmodifiableList(activityHistory_);
                }
            }

            /**
             * Appends a default entry and returns its builder for in-place editing; this also
             * forces field-builder mode.
             */
            public ActivityHistoryProto.Builder addActivityHistoryBuilder() {
                return getActivityHistoryFieldBuilder().addBuilder(
                    ActivityHistoryProto.getDefaultInstance());
            }

            /**
             * Same as above, but inserts at index, which may be 0 to count inclusive.
             */
            public ActivityHistoryProto.Builder addActivityHistoryBuilder(int index) {
                return getActivityHistoryFieldBuilder().addBuilder(index,
                    ActivityHistoryProto.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and exposes one nested builder per entry.
             */
            public List<ActivityHistoryProto.Builder> getActivityHistoryBuilderList() {
                return getActivityHistoryFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list to a new RepeatedFieldBuilder, along with whether it is
             * owned (bit 0), the parent for change notices and the clean state. It then nulls
             * activityHistory_ so every other method takes the field-builder branch.
             */
            private RepeatedFieldBuilder<ActivityHistoryProto, ActivityHistoryProto.Builder, ActivityHistoryProtoOrBuilder> getActivityHistoryFieldBuilder() {
                if (activityHistoryBuilder_ == null) {
                    activityHistoryBuilder_ =
                        new RepeatedFieldBuilder<ActivityHistoryProto, ActivityHistoryProto.Builder, ActivityHistoryProtoOrBuilder>(
                            activityHistory_, ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(), isClean());
                    activityHistory_ = null;
                }
                return activityHistoryBuilder_;
            }
        }
    }

    /**
     * Read-only methods shared by the message and its Builder, so code can read either without
     * knowing which one it has.
     */
    public interface ActivityHistoryListProtoOrBuilder extends MessageOrBuilder {

        // repeated ActivityHistoryProto activityHistory = 1
        public List<ActivityHistoryProto> getActivityHistoryList();

        public ActivityHistoryProto getActivityHistory(int index);

        public int getActivityHistoryCount();

        public List<? extends ActivityHistoryProtoOrBuilder> getActivityHistoryOrBuilderList();

        public ActivityHistoryProtoOrBuilder getActivityHistoryOrBuilder(int index);
    }

    static {
        // Serialized descriptor data for this file, split into string pieces;
        // internalBuildGeneratedFileFrom parses it, and nothing else here reads it.
        String[] descriptorData = {
            "\n\031activityHistoryList.proto\022\023com.norlel"
                + "or.protos\032\025activityHistory.proto\"^\n\030Act"
                + "ivityHistoryListProto\022B\n\017activityHistor"
                + "y\030\001 \003(\0132).com.norlelor.protos.ActivityH"
                + "istoryProtoB;\n$com.norlelor.erp.server."
                + "protos.modelB\023ActivityHistoryList"};
        // Runs once the FileDescriptor is built. It stores root first because the next statement
        // reads it back through getDescriptor.
        FileDescriptor.InternalDescriptorAssigner assigner =
            new FileDescriptor.InternalDescriptorAssigner() {

                @Override
                public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                    descriptor = root;
                    // Takes the first message type of the file.
                    internal_static_com_norlelor_protos_ActivityHistoryListProto_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // The name ActivityHistory must match the accessor names on both classes,
                    // since FieldAccessorTable finds those methods by name.
                    internal_static_com_norlelor_protos_ActivityHistoryListProto_fieldAccessorTable =
                        new FieldAccessorTable(
                            internal_static_com_norlelor_protos_ActivityHistoryListProto_descriptor,
                            new String[]{"ActivityHistory"}, ActivityHistoryListProto.class,
                            ActivityHistoryListProto.Builder.class);
                    // No extension registry is returned.
                    return null;
                }
            };
        // ActivityHistory.getDescriptor is listed as a dependency because the entries' type is
        // defined there; calling it also triggers that class's static setup first.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{
            ActivityHistory.getDescriptor(),}, assigner);
    }
}
