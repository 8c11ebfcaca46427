/*
 * Defines a protocol buffer message with an int64 id, a string name and a nested organization
 * message, along with its mutable Builder and the static descriptor wiring that reflection needs.
 * Each message and builder tracks which fields are present with bits in bitField0_: 0x1 for id,
 * 0x2 for name and 0x4 for organization. writeTo and getSerializedSize emit only the fields whose
 * bit is set. Every parse entry point creates a fresh Builder, runs the tag loop in
 * mergeFrom(CodedInputStream, ...) until the input ends, and then calls buildParsed. The static
 * block at the bottom builds the file descriptor, with Organization's descriptor as a dependency,
 * and fills the fields that getDescriptor and internalGetFieldAccessorTable return.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that is never instantiated; it carries only the nested types and the static
 * descriptor state shared by both of them.
 */
public final class PODCategory {
    private PODCategory() {

    }

    /**
     * Has an empty body because the message declares no extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read either
     * one. The has-methods report the presence bit, and the get-methods return the stored value or
     * its default when the field is absent.
     */
    public interface PODCategoryProtoOrBuilder extends MessageOrBuilder {
        boolean hasId();

        long getId();

        boolean hasName();

        String getName();

        boolean hasOrganization();

        Organization.OrganizationProto getOrganization();

        Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();
    }

    /**
     * Immutable message. Instances come only from Builder.buildPartial, which sets the fields and
     * bits directly after construction, or from the static default instance.
     */
    public static final class PODCategoryProto extends GeneratedMessage implements PODCategoryProtoOrBuilder {
        /**
         * Shared empty instance created in the static block; Builder.mergeFrom compares against it
         * by identity to skip a pointless merge.
         */
        private static final PODCategoryProto defaultInstance;
        /**
         * The wire tag is the field number shifted left by three, ORed with the wire type. For id
         * this gives 1<<3|0=8, for name 2<<3|2=18 and for organization 3<<3|2=26, which are the
         * cases in the builder's parse loop.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int ORGANIZATION_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * A field whose bit is clear is never serialized or reported by its has-method, even when
         * its value field holds something other than the default.
         */
        private int bitField0_;
        private long id_;
        /**
         * Holds either a String or a UTF-8 ByteString; getName and getNameBytes swap it to
         * whichever form was asked for last.
         */
        private Object name_;
        private Organization.OrganizationProto organization_;
        /**
         * A value of -1 means not yet computed and 1 means initialized; no other value is ever
         * stored here.
         */
        private byte memoizedIsInitialized;
        /**
         * A value of -1 means unknown; getSerializedSize caches its total here, which stays valid
         * because the message never changes after it is built.
         */
        private int memoizedSerializedSize;

        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Only the unknown fields are copied here; buildPartial assigns the values and presence
         * bits after this constructor returns.
         */
        private PODCategoryProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for the default instance; the flag is ignored, and initFields supplies the
         * values afterwards.
         */
        private PODCategoryProto(boolean flag) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static PODCategoryProto getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PODCategory.internal_static_com_norlelor_protos_PODCategoryProto_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PODCategory.internal_static_com_norlelor_protos_PODCategoryProto_fieldAccessorTable;
        }

        public PODCategoryProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public boolean hasId() {
            return (bitField0_ & 0x1) == 1;
        }

        public long getId() {
            return id_;
        }

        public boolean hasName() {
            return (bitField0_ & 0x2) == 2;
        }

        /**
         * A name parsed from the wire arrives as bytes and is decoded on each call until it is
         * cached. Invalid UTF-8 is never cached, so the original bytes stay in name_ and are
         * written back unchanged.
         */
        public String getName() {
            Object value = name_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString byteString = (ByteString) value;
                String text = byteString.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8
                if (Internal.isValidUtf8(byteString)) {
                    name_ = text;
                }
                return text;
            }
        }

        /**
         * The reverse of getName: it encodes the String once and keeps the bytes, so
         * getSerializedSize and writeTo, which both call this, share a single encoding.
         */
        private ByteString getNameBytes() {
            Object value = name_;
            if (value instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) value);
                name_ = byteString;
                return byteString;
            }
            return (ByteString) value;
        }

        public boolean hasOrganization() {
            return (bitField0_ & 0x4) == 4;
        }

        public Organization.OrganizationProto getOrganization() {
            return organization_;
        }

        /**
         * The message is immutable, so it serves as its own OrBuilder view.
         */
        public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
            return organization_;
        }

        /**
         * Runs only for the default instance. The organization default is Organization's default
         * instance rather than null, so getOrganization on an empty message still returns an
         * object.
         */
        private void initFields() {
            id_ = 0L;
            name_ = "";
            organization_ = Organization.OrganizationProto.getDefaultInstance();
        }

        /**
         * There are no required fields, so the first call memoizes 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte memoized = memoizedIsInitialized;
            if (memoized != -1) {
                return memoized == 1;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Runs the size pass first so the memoized sizes and the cached name bytes are ready
            // before any bytes are written.
            getSerializedSize();
            if ((bitField0_ & 0x1) == 1) {
                codedOutputStream.writeInt64(1, id_);
            }
            if ((bitField0_ & 0x2) == 2) {
                codedOutputStream.writeBytes(2, getNameBytes());
            }
            if ((bitField0_ & 0x4) == 4) {
                codedOutputStream.writeMessage(3, organization_);
            }
            // Unknown fields go last, so fields that the parser did not recognize survive a
            // parse-and-write round trip.
            getUnknownFields().writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            // Example: with only id=5 present, computeInt64Size(1, 5) is one tag byte plus one
            // varint byte, for a total of 2, which is then cached.
            int size = 0;
            if ((bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if ((bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if ((bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, organization_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to GeneratedMessage, which replaces the object with a serialized form for Java
         * serialization.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same pattern: a new builder merges the input, then
         * buildParsed turns an uninitialized result into an InvalidProtocolBufferException.
         */
        public static PODCategoryProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(byteString)).buildParsed();
        }

        public static PODCategoryProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
        }

        public static PODCategoryProto parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(bytes)).buildParsed();
        }

        public static PODCategoryProto parseFrom(byte bytes[], ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
        }

        public static PODCategoryProto parseFrom(InputStream inputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
        }

        public static PODCategoryProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return ((Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
        }

        /**
         * Returns null rather than an empty message when mergeDelimitedFrom returns false, meaning
         * the stream ended before a length prefix.
         */
        public static PODCategoryProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PODCategoryProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PODCategoryProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return ((Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
        }

        public static PODCategoryProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder starts from the given message; only fields marked present are copied
         * into it.
         */
        public static Builder newBuilder(PODCategoryProto podcategoryproto) {
            return newBuilder().mergeFrom(podcategoryproto);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder, so that builder
         * is told about changes through the parent.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
            return new Builder(builderparent);
        }

        static {
            // Built with the flag constructor and then filled by initFields; its presence bits
            // stay zero, so nothing in it counts as set.
            defaultInstance = new PODCategoryProto(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable counterpart that uses the same presence bits. The organization lives either in
         * organization_ or, once getOrganizationFieldBuilder has run, inside organizationBuilder_.
         * Only one of the two is in use, because organization_ is set to null when the nested
         * builder is created.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements PODCategoryProtoOrBuilder {
            private int bitField0_;
            private long id_;
            private Object name_;
            private Organization.OrganizationProto organization_;
            /**
             * Stays null until a nested organization builder is requested or
             * alwaysUseFieldBuilders forces one.
             */
            private SingleFieldBuilder organizationBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PODCategory.internal_static_com_norlelor_protos_PODCategoryProto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PODCategory.internal_static_com_norlelor_protos_PODCategoryProto_fieldAccessorTable;
            }

            private Builder() {
                name_ = "";
                organization_ = Organization.OrganizationProto.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent builderparent) {
                super(builderparent);
                name_ = "";
                organization_ = Organization.OrganizationProto.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a GeneratedMessage flag; when it is set, the nested
             * organization builder is created eagerly instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (PODCategoryProto.alwaysUseFieldBuilders) {
                    getOrganizationFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * The masks -2, -3 and -5 are ~1, ~2 and ~4, and each clears one presence bit.
             * Example: starting at 7, 7&-2 gives 6, 6&-3 gives 4 and 4&-5 gives 0.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = bitField0_ & -2;
                name_ = "";
                bitField0_ = bitField0_ & -3;
                if (organizationBuilder_ == null) {
                    organization_ = Organization.OrganizationProto.getDefaultInstance();
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ = bitField0_ & -5;
                return this;
            }

            /**
             * Copies through buildPartial into a fresh builder, so only fields marked present
             * carry over to the clone.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return getDescriptor();
            }

            public PODCategoryProto getDefaultInstanceForType() {
                return PODCategoryProto.getDefaultInstance();
            }

            /**
             * Unlike buildParsed, a failure here surfaces as an UninitializedMessageException.
             */
            public PODCategoryProto build() {
                PODCategoryProto podcategoryproto = buildPartial();
                if (!podcategoryproto.isInitialized()) {
                    throw newUninitializedMessageException(podcategoryproto);
                } else {
                    return podcategoryproto;
                }
            }

            /**
             * Parse-time variant of build that reports a failure as
             * InvalidProtocolBufferException, the exception type that the parseFrom callers
             * declare.
             */
            private PODCategoryProto buildParsed() throws InvalidProtocolBufferException {
                PODCategoryProto podcategoryproto = buildPartial();
                if (!podcategoryproto.isInitialized()) {
                    throw newUninitializedMessageException(podcategoryproto).asInvalidProtocolBufferException();
                } else {
                    return podcategoryproto;
                }
            }

            /**
             * Copies every value regardless of its bit and translates only the presence bits.
             * Example: fromBits=5 gives toBits=1|4=5, so id and organization are present and name
             * is hidden. The organization comes from the nested builder when one exists; otherwise
             * the held message is used.
             */
            public PODCategoryProto buildPartial() {
                PODCategoryProto podcategoryproto = new PODCategoryProto(this);
                int fromBits = bitField0_;
                byte toBits = 0;
                if ((fromBits & 0x1) == 1) {
                    toBits = 1;
                }
                podcategoryproto.id_ = id_;
                if ((fromBits & 0x2) == 2) {
                    toBits |= 2;
                }
                podcategoryproto.name_ = name_;
                if ((fromBits & 0x4) == 4) {
                    toBits |= 4;
                }
                if (organizationBuilder_ == null) {
                    podcategoryproto.organization_ = organization_;
                } else {
                    podcategoryproto.organization_ = (Organization.OrganizationProto) organizationBuilder_.build();
                }
                podcategoryproto.bitField0_ = toBits;
                onBuilt();
                return podcategoryproto;
            }

            /**
             * A message of this exact type takes the typed path; any other message falls back to
             * the reflective merge in the superclass.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof PODCategoryProto) {
                    return mergeFrom((PODCategoryProto) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Scalars present in the source overwrite the values here, organization is merged
             * field by field, and unknown fields are combined. The default instance is returned
             * early because it has nothing present.
             */
            public Builder mergeFrom(PODCategoryProto podcategoryproto) {
                if (podcategoryproto == PODCategoryProto.getDefaultInstance()) {
                    return this;
                }
                if (podcategoryproto.hasId()) {
                    setId(podcategoryproto.getId());
                }
                if (podcategoryproto.hasName()) {
                    setName(podcategoryproto.getName());
                }
                if (podcategoryproto.hasOrganization()) {
                    mergeOrganization(podcategoryproto.getOrganization());
                }
                mergeUnknownFields(podcategoryproto.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0, which marks the end of input, or until parseUnknownField
             * returns false on an end-group tag. Unrecognized fields gather in a copy of the
             * current unknown set that is stored on either exit.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {

                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

                do {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;

                        default:
                            // Stores an unrecognized tag in unknownFields and continues; a false
                            // result ends this message.
                            if (parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                break;
                            }
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;

                        case 8:
                            // Tag 8 is field 1 as a varint.
                            bitField0_ = bitField0_ | 0x1;
                            id_ = codedInputStream.readInt64();
                            break;

                        case 18:
                            bitField0_ = bitField0_ | 2;
                            // Stored as raw bytes; decoding to a String waits until getName is
                            // called.
                            name_ = codedInputStream.readBytes();
                            break;

                        case 26:
                            // Any organization already present is merged with the incoming bytes,
                            // so a field 3 that appears twice in the input merges rather than
                            // replaces.
                            com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builder = Organization.OrganizationProto
                                    .newBuilder();
                            if (hasOrganization()) {
                                builder.mergeFrom(getOrganization());
                            }

                            codedInputStream.readMessage(builder, extensionRegistryLite);
                            setOrganization(builder.buildPartial());
                            break;
                    }
                } while (true);
            }

            public boolean hasId() {
                return (bitField0_ & 0x1) == 1;
            }

            public long getId() {
                return id_;
            }

            public Builder setId(long id) {
                bitField0_ = bitField0_ | 0x1;
                id_ = id;
                onChanged();
                return this;
            }

            public Builder clearId() {
                bitField0_ = bitField0_ & -2;
                id_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasName() {
                return (bitField0_ & 0x2) == 2;
            }

            /**
             * Unlike the message's getName, this caches the decoded text without checking that the
             * bytes are valid UTF-8.
             */
            public String getName() {
                Object value = name_;
                if (!(value instanceof String)) {
                    String text = ((ByteString) value).toStringUtf8();
                    name_ = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            /**
             * A null name is rejected, while an empty string is accepted and marked present.
             */
            public Builder setName(String name) {
                if (name == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ = bitField0_ | 0x2;
                    name_ = name;
                    onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                bitField0_ = bitField0_ & -3;
                // Resets to the default instance's name, which initFields set to "".
                name_ = PODCategoryProto.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Package-private setter that stores raw bytes without validation; getName decodes
             * them later.
             */
            void setName(ByteString byteString) {
                bitField0_ = bitField0_ | 0x2;
                name_ = byteString;
                onChanged();
            }

            public boolean hasOrganization() {
                return (bitField0_ & 0x4) == 4;
            }

            public Organization.OrganizationProto getOrganization() {
                if (organizationBuilder_ == null) {
                    return organization_;
                } else {
                    return (Organization.OrganizationProto) organizationBuilder_.getMessage();
                }
            }

            /**
             * A null argument throws only when no nested builder exists; otherwise the value is
             * handed to organizationBuilder_. The presence bit is set on both paths.
             */
            public Builder setOrganization(Organization.OrganizationProto organizationproto) {
                if (organizationBuilder_ == null) {
                    if (organizationproto == null) {
                        throw new NullPointerException();
                    }
                    organization_ = organizationproto;
                    onChanged();
                } else {
                    organizationBuilder_.setMessage(organizationproto);
                }
                bitField0_ = bitField0_ | 0x4;
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to it do not reach this
             * builder.
             */
            public Builder setOrganization(
                    com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builder) {
                if (organizationBuilder_ == null) {
                    organization_ = builder.build();
                    onChanged();
                } else {
                    organizationBuilder_.setMessage(builder.build());
                }
                bitField0_ = bitField0_ | 0x4;
                return this;
            }

            /**
             * Merges only when an organization is present and it is not the shared default
             * instance; otherwise the incoming message is taken as is. Example: with bit 0x4
             * clear, the argument simply replaces organization_.
             */
            public Builder mergeOrganization(Organization.OrganizationProto organizationproto) {
                if (organizationBuilder_ == null) {
                    if ((bitField0_ & 0x4) == 4 && organization_ != Organization.OrganizationProto
                            .getDefaultInstance()) {
                        organization_ = Organization.OrganizationProto.newBuilder(organization_)
                                .mergeFrom(organizationproto).buildPartial();
                    } else {
                        organization_ = organizationproto;
                    }
                    onChanged();
                } else {
                    organizationBuilder_.mergeFrom(organizationproto);
                }
                bitField0_ = bitField0_ | 0x4;
                return this;
            }

            /**
             * Resets to the default organization and clears bit 0x4, keeping any nested builder in
             * place.
             */
            public Builder clearOrganization() {
                if (organizationBuilder_ == null) {
                    organization_ = Organization.OrganizationProto.getDefaultInstance();
                    onChanged();
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ = bitField0_ & -5;
                return this;
            }

            /**
             * Marks organization present right away, even if the caller never edits the returned
             * builder, and switches this builder to nested-builder mode for the rest of its life.
             */
            public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
                bitField0_ = bitField0_ | 0x4;
                onChanged();
                return (com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder) getOrganizationFieldBuilder()
                        .getBuilder();
            }

            /**
             * Returns a live view when a nested builder exists; otherwise returns the held
             * message.
             */
            public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
                if (organizationBuilder_ != null) {
                    return (Organization.OrganizationProtoOrBuilder) organizationBuilder_
                            .getMessageOrBuilder();
                } else {
                    return organization_;
                }
            }

            /**
             * Created lazily from the current value, the parent for change notices and the clean
             * state. organization_ is set to null afterwards so the SingleFieldBuilder alone holds
             * the value.
             */
            private SingleFieldBuilder getOrganizationFieldBuilder() {
                if (organizationBuilder_ == null) {
                    organizationBuilder_ = new SingleFieldBuilder(organization_,
                            getParentForChildren(), isClean());
                    organization_ = null;
                }
                return organizationBuilder_;
            }
        }
    }

    /**
     * Assigned once by assignDescriptors while the static block runs.
     */
    private static Descriptors.Descriptor internal_static_com_norlelor_protos_PODCategoryProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_PODCategoryProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor from the serialized proto definition
    static {
        // Serialized descriptor data in the escaped form that internalBuildGeneratedFileFrom
        // parses.
        java.lang.String[] descriptorData = {
                "\n" +
                "\021podCategory.proto\022\023com.norlelor.protos\032\022organization.proto\"j\n" +
                "\020PODCategoryProto\022\n" +
                "\n" +
                "\002id\030\001 \001(\003\022\014\n" +
                "\004name\030\002 \001(\t\022<\n" +
                "\014organization\030\003 \001(\0132&.com.norlelor.protos.OrganizationProtoB3\n" +
                "$com.norlelor.erp.server.protos.modelB\013PODCategory"};
        // Runs once the file descriptor is built. It stores the descriptor, takes the first
        // message type and maps "Id", "Name" and "Organization" to the reflective accessors of the
        // message and Builder classes. It returns null because there are no extensions to
        // register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor) {
                descriptor = filedescriptor;
                internal_static_com_norlelor_protos_PODCategoryProto_descriptor = (Descriptors.Descriptor) getDescriptor()
                        .getMessageTypes().get(0);
                internal_static_com_norlelor_protos_PODCategoryProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_norlelor_protos_PODCategoryProto_descriptor, new String[] { "Id", "Name", "Organization" }, PODCategoryProto.class, PODCategoryProto.Builder.class);
                return null;
            }
        };
        // Calling Organization.getDescriptor here initializes that class first, since this file's
        // descriptor depends on it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Organization.getDescriptor() }, internaldescriptorassigner);
    }
}
