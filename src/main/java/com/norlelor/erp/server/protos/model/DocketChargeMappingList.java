/*
 * Defines a protocol-buffer message that holds a repeated list of DocketChargeMappingProto entries
 * and three optional doubles (service tax, docket amount, total amount), along with its Builder
 * and the static descriptor setup. Parsing feeds bytes into a fresh Builder's tag-by-tag mergeFrom
 * loop, and buildParsed then freezes the result into an immutable message. Callers can also
 * assemble a message with newBuilder, the setters and build. The message writes itself with
 * writeTo, using a cached size from getSerializedSize. Both getDescriptor and reflective field
 * access read static fields that only this outer class's static initializer assigns.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Holder class that is never instantiated: it carries the static file descriptor, the message
 * descriptor and accessor table, and the nested message type.
 */
public final class DocketChargeMappingList {

    /**
     * Stays null until the static initializer's assigner runs; it then holds element 0 of the
     * file's message types, which is this file's only message.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_com_norlelor_protos_DocketChargeMappingListProto_descriptor;
    /**
     * Lets reflective code get and set the four fields by name; the assigner builds it after the
     * descriptor, which it needs.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DocketChargeMappingListProto_fieldAccessorTable;

    private DocketChargeMappingList() { }

    /**
     * Read-only view that both the immutable message and its Builder implement, so code that only
     * reads fields can accept either one.
     */
    public interface DocketChargeMappingListProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        java.util.List<DocketChargeMapping.DocketChargeMappingProto>
            getDocketChargeMappingsList();
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappings(int index);
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        int getDocketChargeMappingsCount();
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        java.util.List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
            getDocketChargeMappingsOrBuilderList();
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingsOrBuilder(
            int index);

        /**
         * <code>optional double serviceTax = 2;</code>
         */
        boolean hasServiceTax();
        /**
         * <code>optional double serviceTax = 2;</code>
         */
        double getServiceTax();

        /**
         * <code>optional double docketAmount = 3;</code>
         */
        boolean hasDocketAmount();
        /**
         * <code>optional double docketAmount = 3;</code>
         */
        double getDocketAmount();

        /**
         * <code>optional double totalAmount = 4;</code>
         */
        boolean hasTotalAmount();
        /**
         * <code>optional double totalAmount = 4;</code>
         */
        double getTotalAmount();
    }

    /**
     * Immutable message whose field values are set once, by Builder.buildPartial or by the
     * default-instance setup, and are not changed afterwards. Only the two memo fields change
     * later, so instances can be shared between threads and callers. The three doubles record
     * presence in bitField0_; the repeated list has no presence bit and is simply empty when
     * unset.
     */
    public  static  final class DocketChargeMappingListProto extends
            com.google.protobuf.GeneratedMessage
            implements DocketChargeMappingListProtoOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use DocketChargeMappingListProto.newBuilder() to construct.
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Only the unknown fields are copied here; buildPartial assigns every other field directly
         * on the new object after this constructor returns.
         */
        private DocketChargeMappingListProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only from the static block to make the default instance; fields keep Java
         * defaults, so the list is null until initFields runs.
         */
        private DocketChargeMappingListProto(boolean noInit) {
        }

        /**
         * Shared empty message; Builder.mergeFrom compares against it by identity and skips
         * merging when they match.
         */
        private static final DocketChargeMappingListProto defaultInstance;
        public static DocketChargeMappingListProto getDefaultInstance() {
            return defaultInstance;
        }

        public DocketChargeMappingListProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DocketChargeMappingList.internal_static_com_norlelor_protos_DocketChargeMappingListProto_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocketChargeMappingList.internal_static_com_norlelor_protos_DocketChargeMappingListProto_fieldAccessorTable;
        }

        /**
         * Presence bits for the optional doubles: 0x1 serviceTax, 0x2 docketAmount, 0x4
         * totalAmount. The Builder uses 0x2, 0x4 and 0x8 for the same fields, and buildPartial
         * converts between the two layouts.
         */
        private int bitField0_;
        public static final int DOCKETCHARGEMAPPINGS_FIELD_NUMBER = 1;
        /**
         * Getters return this list itself, not a copy. buildPartial only installs an immutable
         * empty list, a list wrapped with unmodifiableList, another message's list, or the list
         * from the field builder.
         */
        private java.util.List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappings_;
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        public java.util.List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingsList() {
            return docketChargeMappings_;
        }
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        public java.util.List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
        getDocketChargeMappingsOrBuilderList() {
            // The same list serves as the OrBuilder view because every message element also
            // implements DocketChargeMappingProtoOrBuilder.
            return docketChargeMappings_;
        }
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        public int getDocketChargeMappingsCount() {
            return docketChargeMappings_.size();
        }
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        public DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappings(int index) {
            // An index outside 0 to count-1 throws the list's own IndexOutOfBoundsException; no
            // other check is made.
            return docketChargeMappings_.get(index);
        }
        /**
         * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
         */
        public DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingsOrBuilder(
                int index) {
            return docketChargeMappings_.get(index);
        }

        public static final int SERVICETAX_FIELD_NUMBER = 2;
        private double serviceTax_;
        /**
         * <code>optional double serviceTax = 2;</code>
         */
        public boolean hasServiceTax() {
            // Needed because getServiceTax reads 0.0 both when the field is unset and when it was
            // set to zero.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional double serviceTax = 2;</code>
         */
        public double getServiceTax() {
            // Returns 0.0 when absent; call hasServiceTax to tell an explicit zero from no value.
            return serviceTax_;
        }

        public static final int DOCKETAMOUNT_FIELD_NUMBER = 3;
        private double docketAmount_;
        /**
         * <code>optional double docketAmount = 3;</code>
         */
        public boolean hasDocketAmount() {
            // Message bit 0x2 corresponds to Builder bit 0x4.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional double docketAmount = 3;</code>
         */
        public double getDocketAmount() {
            return docketAmount_;
        }

        public static final int TOTALAMOUNT_FIELD_NUMBER = 4;
        private double totalAmount_;
        /**
         * <code>optional double totalAmount = 4;</code>
         */
        public boolean hasTotalAmount() {
            // Message bit 0x4 corresponds to Builder bit 0x8.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional double totalAmount = 4;</code>
         */
        public double getTotalAmount() {
            return totalAmount_;
        }

        /**
         * Sets the default instance to the empty state. It is needed only because the noInit
         * constructor leaves the list null, which would break every list getter.
         */
        private void initFields() {
            docketChargeMappings_ = java.util.Collections.emptyList();
            serviceTax_ = 0D;
            docketAmount_ = 0D;
            totalAmount_ = 0D;
        }
        /**
         * Cache for isInitialized: -1 means not computed yet and 1 means true. There are no
         * required fields, so 0 is never stored.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called only to fill memoizedSerializedSize before writing; the returned value is
            // discarded.
            getSerializedSize();
            // Output order is each list element as its own length-delimited field 1 entry, then
            // each double only if its presence bit is set, then any unknown fields kept from
            // parsing.
            for (int i = 0; i < docketChargeMappings_.size(); i++) {
                output.writeMessage(1, docketChargeMappings_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(2, serviceTax_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(3, docketAmount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(4, totalAmount_);
            }
            // Written last, so a parse-then-write round trip keeps fields this class does not know
            // about.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed yet. Caching works because the fields do not change after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: one nested entry of 20 bytes plus serviceTax set gives 1 tag byte + 1
            // length byte + 20 = 22, plus 1 tag byte + 8 value bytes = 9, for 31 bytes before
            // unknown fields.
            size = 0;
            for (int i = 0; i < docketChargeMappings_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, docketChargeMappings_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, serviceTax_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, docketAmount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, totalAmount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Only delegates, so Java serialization of this message behaves as the superclass
            // defines.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload merges the input into a new Builder and finishes with
         * buildParsed, so a completeness failure surfaces as InvalidProtocolBufferException, the
         * type these methods declare.
         */
        public static DocketChargeMappingListProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * The registry is passed on to nested parsing; this message declares no extensions of its
         * own.
         */
        public static DocketChargeMappingListProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static DocketChargeMappingListProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static DocketChargeMappingListProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one message; for several
         * messages on one stream, use parseDelimitedFrom.
         */
        public static DocketChargeMappingListProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static DocketChargeMappingListProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Expects a varint length prefix before the message. It returns null instead of throwing
         * when the stream ends before any prefix, so a caller can loop until null.
         */
        public static DocketChargeMappingListProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static DocketChargeMappingListProto parseDelimitedFrom(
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
        public static DocketChargeMappingListProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static DocketChargeMappingListProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every new Builder starts empty; newBuilder(prototype) then copies the prototype's fields
         * in through mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DocketChargeMappingListProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Gives a mutable copy. Edits to it do not reach this message, because the shared list is
         * copied before the Builder's first change.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The protobuf runtime uses this when the message is nested inside another builder, so
         * changes here can be reported to that parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.norlelor.protos.DocketChargeMappingListProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements DocketChargeMappingListProtoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DocketChargeMappingList.internal_static_com_norlelor_protos_DocketChargeMappingListProto_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DocketChargeMappingList.internal_static_com_norlelor_protos_DocketChargeMappingListProto_fieldAccessorTable;
            }

            /**
             * A top-level builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Creates the field builder at once only when the runtime's alwaysUseFieldBuilders
             * flag is set; otherwise the plain list is used until an element builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getDocketChargeMappingsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns the builder to the empty state. The list is either reset to the shared empty
             * list with mutability bit 0x1 cleared, or emptied through the field builder. Each
             * double is then zeroed and its presence bit 0x2, 0x4 or 0x8 cleared.
             */
            public Builder clear() {
                super.clear();
                if (docketChargeMappingsBuilder_ == null) {
                    docketChargeMappings_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    docketChargeMappingsBuilder_.clear();
                }
                serviceTax_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                docketAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                totalAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // buildPartial also clears this builder's list-mutability bit, so both builders
                // copy the shared list before their next change and neither sees the other's
                // edits.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DocketChargeMappingListProto.getDescriptor();
            }

            public DocketChargeMappingListProto getDefaultInstanceForType() {
                return DocketChargeMappingListProto.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this message, so the exception branch cannot
             * fire, but build keeps the usual contract.
             */
            public DocketChargeMappingListProto build() {
                DocketChargeMappingListProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same as build except the failure is rethrown as InvalidProtocolBufferException, so
             * the parse methods report it as a malformed-input error.
             */
            private DocketChargeMappingListProto buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                DocketChargeMappingListProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            public DocketChargeMappingListProto buildPartial() {
                DocketChargeMappingListProto result = new DocketChargeMappingListProto(this);
                // Copied before the list step below clears bit 0x1; only bits 0x2 to 0x8 are read
                // from the copy.
                int from_bitField0_ = bitField0_;
                if (docketChargeMappingsBuilder_ == null) {
                    // Freezes the list and clears the mutability bit, then hands the same list to
                    // the message. Any later builder change copies it first, so the built message
                    // never sees edits made afterwards.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        docketChargeMappings_ = java.util.Collections.unmodifiableList(docketChargeMappings_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.docketChargeMappings_ = docketChargeMappings_;
                } else {
                    result.docketChargeMappings_ = docketChargeMappingsBuilder_.build();
                }
                // Converts builder presence bits to message bits by shifting each down one place.
                // Example: builder bits 0xB (list mutable, serviceTax and totalAmount set) become
                // message bits 0x5, so hasServiceTax and hasTotalAmount return true.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Each double is copied whether present or not; an absent one holds 0.0, because
                // that is both the initial value and what the clear methods set.
                result.serviceTax_ = serviceTax_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.docketAmount_ = docketAmount_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.totalAmount_ = totalAmount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of another type falls back to the superclass's reflective,
             * descriptor-driven merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DocketChargeMappingListProto) {
                    return mergeFrom((DocketChargeMappingListProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: other's list entries are appended after this builder's entries, and
             * each double that other has set overwrites this builder's value. Fields that other
             * leaves unset do not change this builder.
             */
            public Builder mergeFrom(DocketChargeMappingListProto other) {
                // The default instance has nothing to merge, so it returns early.
                if (other == DocketChargeMappingListProto.getDefaultInstance()) return this;
                if (docketChargeMappingsBuilder_ == null) {
                    if (!other.docketChargeMappings_.isEmpty()) {
                        // When this list is empty, other's list is shared rather than copied and
                        // the mutability bit is cleared, so the first later edit copies it and
                        // other is never changed.
                        if (docketChargeMappings_.isEmpty()) {
                            docketChargeMappings_ = other.docketChargeMappings_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDocketChargeMappingsIsMutable();
                            docketChargeMappings_.addAll(other.docketChargeMappings_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docketChargeMappings_.isEmpty()) {
                        // An empty field builder is thrown away and replaced by other's shared
                        // list. It is recreated only when the runtime flag requires field
                        // builders, so other's entries are not added one at a time.
                        if (docketChargeMappingsBuilder_.isEmpty()) {
                            docketChargeMappingsBuilder_.dispose();
                            docketChargeMappingsBuilder_ = null;
                            docketChargeMappings_ = other.docketChargeMappings_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            docketChargeMappingsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDocketChargeMappingsFieldBuilder() : null;
                        } else {
                            docketChargeMappingsBuilder_.addAllMessages(other.docketChargeMappings_);
                        }
                    }
                }
                if (other.hasServiceTax()) {
                    setServiceTax(other.getServiceTax());
                }
                if (other.hasDocketAmount()) {
                    setDocketAmount(other.getDocketAmount());
                }
                if (other.hasTotalAmount()) {
                    setTotalAmount(other.getTotalAmount());
                }
                // Unknown fields from other are merged in as well, so they are written out by
                // messages built later.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * There are no required fields, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as
             * at an end-group tag. Each tag is fieldNumber << 3 | wireType. If a read throws, the
             * fields already read stay set, but the unknown fields collected so far are not
             * stored.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the existing unknown fields so that merging more input keeps them.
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
                        // Java matches the numbered cases below no matter where default sits, so
                        // its position does not change which tags fall through to it.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 << 3 | wire type 2 (length-delimited). Each occurrence
                        // appends one entry, built with buildPartial so an incomplete entry is
                        // kept rather than rejected.
                        case 10: {
                            DocketChargeMapping.DocketChargeMappingProto.Builder subBuilder = DocketChargeMapping.DocketChargeMappingProto.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDocketChargeMappings(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 17 is field 2 << 3 | wire type 1 (64-bit). A repeated occurrence
                        // overwrites the earlier value, so the last one wins.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            serviceTax_ = input.readDouble();
                            break;
                        }
                        // Tag 25 is field 3 << 3 | wire type 1.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            docketAmount_ = input.readDouble();
                            break;
                        }
                        // Tag 33 is field 4 << 3 | wire type 1. Field 4 arriving with another wire
                        // type, for example tag 32 (varint), goes to default and is kept as
                        // unknown.
                        case 33: {
                            bitField0_ |= 0x00000008;
                            totalAmount_ = input.readDouble();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder bit layout: 0x1 means docketChargeMappings_ is a private ArrayList this
             * builder may edit in place. Bits 0x2, 0x4 and 0x8 record that serviceTax,
             * docketAmount and totalAmount are present.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list and becomes null once
             * getDocketChargeMappingsFieldBuilder takes over. From then on
             * docketChargeMappingsBuilder_ holds the entries, which is why each list method checks
             * which of the two is active.
             */
            private java.util.List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappings_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
             * sets bit 0x1, and later edits skip the copy. Example: after mergeFrom shares another
             * message's 3-entry list, an add copies those 3 entries before appending the 4th.
             */
            private void ensureDocketChargeMappingsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    docketChargeMappings_ = new java.util.ArrayList<DocketChargeMapping.DocketChargeMappingProto>(docketChargeMappings_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until element builders are requested or the runtime flag forces them; while
             * set, all list operations go through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingsBuilder_;

            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public java.util.List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingsList() {
                if (docketChargeMappingsBuilder_ == null) {
                    // Wrapped read-only so callers can change the list only through the add, set
                    // and remove methods.
                    return java.util.Collections.unmodifiableList(docketChargeMappings_);
                } else {
                    return docketChargeMappingsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public int getDocketChargeMappingsCount() {
                if (docketChargeMappingsBuilder_ == null) {
                    return docketChargeMappings_.size();
                } else {
                    return docketChargeMappingsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappings(int index) {
                if (docketChargeMappingsBuilder_ == null) {
                    return docketChargeMappings_.get(index);
                } else {
                    return docketChargeMappingsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder setDocketChargeMappings(
                    int index, DocketChargeMapping.DocketChargeMappingProto value) {
                if (docketChargeMappingsBuilder_ == null) {
                    // Null is rejected before any copy or change, so the list never stores a null
                    // entry.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketChargeMappingsIsMutable();
                    docketChargeMappings_.set(index, value);
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder setDocketChargeMappings(
                    int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
                // builderForValue is built immediately, so later changes to that builder are not
                // reflected in this list.
                if (docketChargeMappingsBuilder_ == null) {
                    ensureDocketChargeMappingsIsMutable();
                    docketChargeMappings_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder addDocketChargeMappings(DocketChargeMapping.DocketChargeMappingProto value) {
                // Appends at the end; in the plain-list branch a shared list is copied first.
                if (docketChargeMappingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketChargeMappingsIsMutable();
                    docketChargeMappings_.add(value);
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder addDocketChargeMappings(
                    int index, DocketChargeMapping.DocketChargeMappingProto value) {
                // Inserts at index, shifting later entries up; an index above the current count
                // throws from the list.
                if (docketChargeMappingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketChargeMappingsIsMutable();
                    docketChargeMappings_.add(index, value);
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder addDocketChargeMappings(
                    DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
                if (docketChargeMappingsBuilder_ == null) {
                    ensureDocketChargeMappingsIsMutable();
                    docketChargeMappings_.add(builderForValue.build());
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder addDocketChargeMappings(
                    int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
                if (docketChargeMappingsBuilder_ == null) {
                    ensureDocketChargeMappingsIsMutable();
                    docketChargeMappings_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder addAllDocketChargeMappings(
                    Iterable<? extends DocketChargeMapping.DocketChargeMappingProto> values) {
                if (docketChargeMappingsBuilder_ == null) {
                    ensureDocketChargeMappingsIsMutable();
                    // Values are added through the base-class helper into the list, which
                    // ensureDocketChargeMappingsIsMutable has just made private.
                    super.addAll(values, docketChargeMappings_);
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder clearDocketChargeMappings() {
                if (docketChargeMappingsBuilder_ == null) {
                    // Switches back to the shared empty list instead of clearing in place, because
                    // the current list may be shared with a message built earlier.
                    docketChargeMappings_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public Builder removeDocketChargeMappings(int index) {
                if (docketChargeMappingsBuilder_ == null) {
                    // Copies first if the list is shared, so removing an entry never affects a
                    // message built earlier.
                    ensureDocketChargeMappingsIsMutable();
                    docketChargeMappings_.remove(index);
                    onChanged();
                } else {
                    docketChargeMappingsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public DocketChargeMapping.DocketChargeMappingProto.Builder getDocketChargeMappingsBuilder(
                    int index) {
                // Requesting an element builder switches the field to field-builder mode; edits
                // made through the returned builder appear in this builder's list.
                return getDocketChargeMappingsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingsOrBuilder(
                    int index) {
                if (docketChargeMappingsBuilder_ == null) {
                    return docketChargeMappings_.get(index);  } else {
                    return docketChargeMappingsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public java.util.List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
            getDocketChargeMappingsOrBuilderList() {
                // In field-builder mode each element may be a live builder rather than a built
                // message, which is why the OrBuilder type is returned.
                if (docketChargeMappingsBuilder_ != null) {
                    return docketChargeMappingsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(docketChargeMappings_);
                }
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public DocketChargeMapping.DocketChargeMappingProto.Builder addDocketChargeMappingsBuilder() {
                // Appends an entry with default values and returns its builder for the caller to
                // fill in; the entry is in the list at once.
                return getDocketChargeMappingsFieldBuilder().addBuilder(
                        DocketChargeMapping.DocketChargeMappingProto.getDefaultInstance());
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public DocketChargeMapping.DocketChargeMappingProto.Builder addDocketChargeMappingsBuilder(
                    int index) {
                return getDocketChargeMappingsFieldBuilder().addBuilder(
                        index, DocketChargeMapping.DocketChargeMappingProto.getDefaultInstance());
            }
            /**
             * <code>repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappings = 1;</code>
             */
            public java.util.List<DocketChargeMapping.DocketChargeMappingProto.Builder>
            getDocketChargeMappingsBuilderList() {
                return getDocketChargeMappingsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
            getDocketChargeMappingsFieldBuilder() {
                // Hands the current list and its mutability flag to a new RepeatedFieldBuilder
                // that reports changes through this builder. It then nulls the list so no code
                // keeps using the old copy. Later calls return the same instance while the field
                // stays set.
                if (docketChargeMappingsBuilder_ == null) {
                    docketChargeMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder>(
                            docketChargeMappings_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    docketChargeMappings_ = null;
                }
                return docketChargeMappingsBuilder_;
            }

            private double serviceTax_ ;
            /**
             * <code>optional double serviceTax = 2;</code>
             */
            public boolean hasServiceTax() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional double serviceTax = 2;</code>
             */
            public double getServiceTax() {
                return serviceTax_;
            }
            /**
             * <code>optional double serviceTax = 2;</code>
             */
            public Builder setServiceTax(double value) {
                // Setting any value, including 0.0, marks the field present, so hasServiceTax
                // returns true and the built message writes it.
                bitField0_ |= 0x00000002;
                serviceTax_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double serviceTax = 2;</code>
             */
            public Builder clearServiceTax() {
                // Clears presence as well as the value, so the built message leaves the field out
                // of writeTo's output.
                bitField0_ = (bitField0_ & ~0x00000002);
                serviceTax_ = 0D;
                onChanged();
                return this;
            }

            private double docketAmount_ ;
            /**
             * <code>optional double docketAmount = 3;</code>
             */
            public boolean hasDocketAmount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional double docketAmount = 3;</code>
             */
            public double getDocketAmount() {
                return docketAmount_;
            }
            /**
             * <code>optional double docketAmount = 3;</code>
             */
            public Builder setDocketAmount(double value) {
                // Builder bit 0x4 becomes bit 0x2 in the built message.
                bitField0_ |= 0x00000004;
                docketAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double docketAmount = 3;</code>
             */
            public Builder clearDocketAmount() {
                // After this, hasDocketAmount is false and the value reads 0.0.
                bitField0_ = (bitField0_ & ~0x00000004);
                docketAmount_ = 0D;
                onChanged();
                return this;
            }

            private double totalAmount_ ;
            /**
             * <code>optional double totalAmount = 4;</code>
             */
            public boolean hasTotalAmount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional double totalAmount = 4;</code>
             */
            public double getTotalAmount() {
                return totalAmount_;
            }
            /**
             * <code>optional double totalAmount = 4;</code>
             */
            public Builder setTotalAmount(double value) {
                // Builder bit 0x8 becomes bit 0x4 in the built message.
                bitField0_ |= 0x00000008;
                totalAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double totalAmount = 4;</code>
             */
            public Builder clearTotalAmount() {
                // After this, hasTotalAmount is false and the value reads 0.0.
                bitField0_ = (bitField0_ & ~0x00000008);
                totalAmount_ = 0D;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the default instance without a builder and then fills in the empty field
            // values; its presence bits stay 0, so every has method returns false.
            defaultInstance = new DocketChargeMappingListProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * No extensions are declared, so there is nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Null until the static initializer below finishes, because the assigner sets it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the schema, read only by internalBuildGeneratedFileFrom below; the
        // field names and numbers it declares must match the accessors and tags used above.
        java.lang.String[] descriptorData = {
                "\n\036docketChargesMappingList.proto\022\023com.no" +
                        "rlelor.protos\032\032docketChargesMapping.prot" +
                        "o\"\252\001\n\034DocketChargeMappingListProto\022K\n\024do" +
                        "cketChargeMappings\030\001 \003(\0132-.com.norlelor." +
                        "protos.DocketChargeMappingProto\022\022\n\nservi" +
                        "ceTax\030\002 \001(\001\022\024\n\014docketAmount\030\003 \001(\001\022\023\n\013tot" +
                        "alAmount\030\004 \001(\001B?\n$com.norlelor.erp.serve" +
                        "r.protos.modelB\027DocketChargeMappingList"
        };
        // Callback run once the file descriptor is built; it stores the root and derives the
        // message descriptor and the accessor table used for reflection.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_norlelor_protos_DocketChargeMappingListProto_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched in field order to accessor method suffixes; for
                        // example, "ServiceTax" binds getServiceTax, setServiceTax and
                        // hasServiceTax on both classes.
                        internal_static_com_norlelor_protos_DocketChargeMappingListProto_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_norlelor_protos_DocketChargeMappingListProto_descriptor,
                                new java.lang.String[] { "DocketChargeMappings", "ServiceTax", "DocketAmount", "TotalAmount", },
                                DocketChargeMappingListProto.class,
                                DocketChargeMappingListProto.Builder.class);
                        // Returning null tells the runtime that no extension registry is needed to
                        // reparse the descriptor's options.
                        return null;
                    }
                };
        // The dependency list calls DocketChargeMapping.getDescriptor, which forces that class's
        // static setup to finish before this file's descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                DocketChargeMapping.getDescriptor(),
                        }, assigner);
    }
}
