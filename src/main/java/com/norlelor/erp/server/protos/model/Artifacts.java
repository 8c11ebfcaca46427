/*
 * Defines the ArtifactsProto protocol buffer message with eleven optional fields: an id, six text
 * fields, nested organization and creator messages, an ArtifactType enum value and raw file bytes.
 * It also defines the ArtifactType enum and builds the file descriptor that ties both types to
 * reflection. Each message keeps a bit mask of which fields were set, and serialization, size
 * computation, merging and copying all check that mask so only set fields are written or carried
 * over. Messages are produced by Builder, either through setters and build() or through the
 * parseFrom family, which sends every input through Builder.mergeFrom and then buildParsed. Text
 * fields are held as either String or ByteString and are converted lazily in whichever direction a
 * caller needs. Descriptor access depends on the outer class's static block, which runs when
 * Artifacts is first loaded.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the enum, the message, its builder and the descriptor statics; the private
 * constructor means it is never instantiated and is used only for its static members.
 */
public final class Artifacts {
  private Artifacts() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; callers can still invoke it
   * uniformly alongside other descriptor files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.norlelor.protos.pickup.ArtifactType}
   */
  public enum ArtifactType
      implements ProtocolMessageEnum {
    /**
     * <code>ARTIFACT = 0;</code>
     */
    ARTIFACT(0, 0),
    /**
     * <code>LABEL = 1;</code>
     */
    LABEL(1, 1),
    /**
     * Each constant above carries (index, value): index is its position in the descriptor's value
     * list and value is the number written on the wire. Both happen to match here, but
     * getValueDescriptor relies on index and serialization relies on value.
     */
    ;

    /**
     * <code>ARTIFACT = 0;</code>
     */
    public static final int ARTIFACT_VALUE = 0;
    /**
     * <code>LABEL = 1;</code>
     */
    public static final int LABEL_VALUE = 1;


    /**
     * Returns the wire number rather than the Java ordinal; writeTo and getSerializedSize use it
     * when encoding the artifactType field.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for anything else, e.g. 7 gives null.
     * The parse loop checks for that null and keeps the raw number as an unknown field instead of
     * setting artifactType.
     */
    public static ArtifactType valueOf(int value) {
      switch (value) {
        case 0: return ARTIFACT;
        case 1: return LABEL;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as a library map so protobuf code can resolve enum
     * numbers without reflection.
     */
    public static Internal.EnumLiteMap<ArtifactType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ArtifactType>
        internalValueMap =
          new Internal.EnumLiteMap<ArtifactType>() {
            // Delegates to valueOf(int), so an unrecognised number yields null here as well.
            public ArtifactType findValueByNumber(int number) {
              return ArtifactType.valueOf(number);
            }
          };

    /**
     * Looks up by index, not by wire number; for LABEL, index 1 selects the second entry of the
     * descriptor's value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type of the file descriptor, so this works only
      // after the outer class's static block has assigned that descriptor.
      return com.norlelor.erp.server.protos.model.Artifacts.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by index so that desc.getIndex() in valueOf(EnumValueDescriptor) selects the
     * matching constant directly.
     */
    private static final ArtifactType[] VALUES = {
      ARTIFACT, LABEL, 
    };

    public static ArtifactType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type; without this check their index would
      // be applied to this VALUES array and could pick an unrelated constant or fall outside it.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ArtifactType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.norlelor.protos.pickup.ArtifactType)
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ArtifactsProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 id = 1;
    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    // optional string number = 2;
    /**
     * <code>optional string number = 2;</code>
     */
    boolean hasNumber();
    /**
     * <code>optional string number = 2;</code>
     */
    String getNumber();

    // optional string fileName = 3;
    /**
     * <code>optional string fileName = 3;</code>
     */
    boolean hasFileName();
    /**
     * <code>optional string fileName = 3;</code>
     */
    String getFileName();

    // optional string fileExtension = 4;
    /**
     * <code>optional string fileExtension = 4;</code>
     */
    boolean hasFileExtension();
    /**
     * <code>optional string fileExtension = 4;</code>
     */
    String getFileExtension();

    // optional string description = 5;
    /**
     * <code>optional string description = 5;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 5;</code>
     */
    String getDescription();

    // optional string artifactUrl = 6;
    /**
     * <code>optional string artifactUrl = 6;</code>
     */
    boolean hasArtifactUrl();
    /**
     * <code>optional string artifactUrl = 6;</code>
     */
    String getArtifactUrl();

    // optional string creationDateTime = 7;
    /**
     * <code>optional string creationDateTime = 7;</code>
     */
    boolean hasCreationDateTime();
    /**
     * <code>optional string creationDateTime = 7;</code>
     */
    String getCreationDateTime();

    // optional .com.norlelor.protos.OrganizationProto organization = 8;
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    boolean hasOrganization();
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    Organization.OrganizationProto getOrganization();
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
     */
    Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();

    // optional .com.norlelor.protos.UserProto createdBy = 9;
    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
     */
    boolean hasCreatedBy();
    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
     */
    User.UserProto getCreatedBy();
    /**
     * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
     */
    User.UserProtoOrBuilder getCreatedByOrBuilder();

    // optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;
    /**
     * <code>optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;</code>
     */
    boolean hasArtifactType();
    /**
     * <code>optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;</code>
     */
    Artifacts.ArtifactType getArtifactType();

    // optional bytes artifactFile = 11;
    /**
     * <code>optional bytes artifactFile = 11;</code>
     */
    boolean hasArtifactFile();
    /**
     * <code>optional bytes artifactFile = 11;</code>
     */
    com.google.protobuf.ByteString getArtifactFile();
  }
  /**
   * Protobuf type {@code com.norlelor.protos.pickup.ArtifactsProto}
   */
  public static final class ArtifactsProto extends
      GeneratedMessage
      implements ArtifactsProtoOrBuilder {
    // Use ArtifactsProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields read from the wire whose tags matched no known field, plus unrecognised
     * artifactType numbers; writeTo appends them so they survive a read-then-write cycle.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns every field value and the bit
     * mask directly after this constructor returns.
     */
    private ArtifactsProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, whose fields are then filled
     * by initFields.
     */
    private ArtifactsProto(boolean noInit) {}

    /**
     * Shared, empty instance with no bits set; mergeFrom compares against it by identity to skip
     * merging a message that is the default.
     */
    private static final ArtifactsProto defaultInstance;
    public static ArtifactsProto getDefaultInstance() {
      return defaultInstance;
    }

    public ArtifactsProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in an outer-class static that the outer static block assigns, so it
      // is null until Artifacts has been initialised.
      return Artifacts.internal_static_com_norlelor_protos_pickup_ArtifactsProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Artifacts.internal_static_com_norlelor_protos_pickup_ArtifactsProto_fieldAccessorTable;
    }

    /**
     * One presence bit per field, with field n at bit n-1: id uses 0x1, number 0x2, up to
     * artifactFile at 0x400. For example, artifactType is field 10, so its bit is 1 << 9 = 0x200.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; hasId, not the value, tells whether 0 was explicitly set.
     */
    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String (set by a caller) or a ByteString (read from the wire); the getters
     * below convert between the two and cache the result.
     */
    private Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getNumber() {
      Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // original ByteString is kept, so it re-serialises byte for byte, and each call decodes it
        // again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * Converts in the other direction and caches the ByteString, so writeTo and getSerializedSize,
     * which both call this, encode the text only once; a later getNumber call decodes it again.
     */
    private ByteString getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string fileName = 3;
    public static final int FILENAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString caching as number: getFileName caches only valid UTF-8, and
     * getFileNameBytes caches the encoded form used for writing.
     */
    private Object fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getFileName() {
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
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

    // optional string fileExtension = 4;
    public static final int FILEEXTENSION_FIELD_NUMBER = 4;
    /**
     * Same lazy two-way conversion as number; the validity check in getFileExtension decides
     * whether the decoded String is cached.
     */
    private Object fileExtension_;
    public boolean hasFileExtension() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getFileExtension() {
      Object ref = fileExtension_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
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

    // optional string description = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Same lazy two-way conversion as number, applied to the description text.
     */
    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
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

    // optional string artifactUrl = 6;
    public static final int ARTIFACTURL_FIELD_NUMBER = 6;
    /**
     * Same lazy two-way conversion as number, applied to the artifactUrl text.
     */
    private Object artifactUrl_;
    public boolean hasArtifactUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getArtifactUrl() {
      Object ref = artifactUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          artifactUrl_ = s;
        }
        return s;
      }
    }
    private ByteString getArtifactUrlBytes() {
      Object ref = artifactUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        artifactUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string creationDateTime = 7;
    public static final int CREATIONDATETIME_FIELD_NUMBER = 7;
    /**
     * Same lazy two-way conversion as number; the value is kept as text and is not parsed into a
     * date or time anywhere here.
     */
    private Object creationDateTime_;
    public boolean hasCreationDateTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getCreationDateTime() {
      Object ref = creationDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          creationDateTime_ = s;
        }
        return s;
      }
    }
    private ByteString getCreationDateTimeBytes() {
      Object ref = creationDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        creationDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.OrganizationProto organization = 8;
    public static final int ORGANIZATION_FIELD_NUMBER = 8;
    /**
     * Holds the nested organization message; when unset it is the library default instance rather
     * than null, so use hasOrganization to detect absence.
     */
    private Organization.OrganizationProto organization_;
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Never builds anything; it returns the stored nested message as is, which the builder froze
     * in buildPartial.
     */
    public Organization.OrganizationProto getOrganization() {
      return organization_;
    }
    /**
     * The stored message is itself immutable here, so the same reference serves as the OrBuilder
     * view.
     */
    public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      return organization_;
    }

    // optional .com.norlelor.protos.UserProto createdBy = 9;
    public static final int CREATEDBY_FIELD_NUMBER = 9;
    /**
     * Holds the nested creator message, with the same default-instance-when-unset rule as
     * organization_.
     */
    private User.UserProto createdBy_;
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public User.UserProto getCreatedBy() {
      return createdBy_;
    }
    public User.UserProtoOrBuilder getCreatedByOrBuilder() {
      return createdBy_;
    }

    // optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;
    public static final int ARTIFACTTYPE_FIELD_NUMBER = 10;
    /**
     * Defaults to ARTIFACT, so hasArtifactType is the only way to tell an explicit ARTIFACT from
     * an unset field.
     */
    private ArtifactType artifactType_;
    public boolean hasArtifactType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ArtifactType getArtifactType() {
      return artifactType_;
    }

    // optional bytes artifactFile = 11;
    public static final int ARTIFACTFILE_FIELD_NUMBER = 11;
    /**
     * Holds the raw file content; when unset it is ByteString.EMPTY, and the bytes are returned
     * without copying because ByteString cannot be modified.
     */
    private ByteString artifactFile_;
    public boolean hasArtifactFile() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ByteString getArtifactFile() {
      return artifactFile_;
    }

    /**
     * Called only from the static block for the default instance; built messages get their values
     * from buildPartial, and parsed ones from the builder's parse loop, instead.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      fileName_ = "";
      fileExtension_ = "";
      description_ = "";
      artifactUrl_ = "";
      creationDateTime_ = "";
      organization_ = Organization.OrganizationProto.getDefaultInstance();
      createdBy_ = User.UserProto.getDefaultInstance();
      artifactType_ = ArtifactType.ARTIFACT;
      artifactFile_ = ByteString.EMPTY;
    }
    /**
     * Caches the validity check: -1 means not yet computed and 1 means valid. There are no
     * required fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, followed by
     * any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize and caches the ByteString forms of
      // the text fields, so the writes below reuse the cached bytes instead of encoding again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For id = 5 this writes tag byte 8 (field 1, varint type) followed by the varint 5, which
        // is two bytes in total.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getFileExtensionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getArtifactUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getCreationDateTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, organization_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, createdBy_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // The enum is written as its wire number from getNumber, not as its ordinal or name.
        output.writeEnum(10, artifactType_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, artifactFile_);
      }
      // Unknown fields go last so data this version could not interpret is passed through
      // unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the size is computed once and reused, because a built
     * message's fields are not reassigned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Includes the one-byte tag: id = 5 adds 1 + 1 = 2 bytes, while any negative id is a
        // ten-byte varint, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts the tag, the length varint and the UTF-8 bytes: number "AB" adds 1 + 1 + 2 = 4
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getFileNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getFileExtensionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getArtifactUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getCreationDateTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Counts the tag, the length prefix and the nested message's own serialized size, so an
        // organization with no fields set still adds 2 bytes when its bit is set.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, organization_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, createdBy_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Encodes the enum number as a varint, so either constant adds 1 tag byte plus 1 value
        // byte.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, artifactType_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, artifactFile_);
      }
      // Unknown fields add their own encoded size, keeping this total equal to what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization of this message goes through the object returned by the superclass's
     * writeReplace rather than through these fields.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: a fresh builder, mergeFrom on the input,
     * then buildParsed. Any validity failure would surface as InvalidProtocolBufferException, but
     * isInitialized always returns true here.
     */
    public static ArtifactsProto parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The extension registry is only passed down to the parse loop, where it reaches
     * parseUnknownField and the nested readMessage calls.
     */
    public static ArtifactsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ArtifactsProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ArtifactsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static ArtifactsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ArtifactsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null, rather than
     * throwing, when the stream is already at its end before the prefix.
     */
    public static ArtifactsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above, but nested parsing receives the given extension registry.
     */
    public static ArtifactsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from an already-positioned coded stream until a zero tag or an end-group tag stops the
     * builder's parse loop.
     */
    public static ArtifactsProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ArtifactsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Builders start with every field unset and at its default value.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in the prototype, through mergeFrom, so unset fields in
     * the new builder keep their defaults.
     */
    public static Builder newBuilder(ArtifactsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; changing the builder does not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited inside a parent builder; the parent link
     * lets changes here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.pickup.ArtifactsProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ArtifactsProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Artifacts.internal_static_com_norlelor_protos_pickup_ArtifactsProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Artifacts.internal_static_com_norlelor_protos_pickup_ArtifactsProto_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications from onChanged calls made by this builder.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The library's alwaysUseFieldBuilders switch forces the nested field builders to exist from
       * the start; otherwise they are created on first use by getOrganizationBuilder or
       * getCreatedByBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getOrganizationFieldBuilder();
          getCreatedByFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. Nested fields are cleared through
       * their field builder when one exists, so child builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        fileExtension_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        artifactUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        creationDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (createdByBuilder_ == null) {
          createdBy_ = User.UserProto.getDefaultInstance();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        artifactType_ = ArtifactType.ARTIFACT;
        bitField0_ = (bitField0_ & ~0x00000200);
        artifactFile_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * copy has the same set fields and does not share any nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ArtifactsProto.getDescriptor();
      }

      public ArtifactsProto getDefaultInstanceForType() {
        return ArtifactsProto.getDefaultInstance();
      }

      /**
       * Throws only when the built message reports itself invalid, which cannot happen with this
       * message's isInitialized.
       */
      public ArtifactsProto build() {
        ArtifactsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parseFrom family; it converts a validity failure into
       * InvalidProtocolBufferException so parse callers only need to handle that one exception
       * type.
       */
      private ArtifactsProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ArtifactsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value, including defaults of unset fields, but carries over only the set
       * bits. The builder remains usable afterwards, and text values are shared by reference.
       */
      public ArtifactsProto buildPartial() {
        ArtifactsProto result = new ArtifactsProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fileName_ = fileName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileExtension_ = fileExtension_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.artifactUrl_ = artifactUrl_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.creationDateTime_ = creationDateTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // If a field builder has taken over the nested value, organization_ is null, so the value
        // must come from organizationBuilder_.build().
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (createdByBuilder_ == null) {
          result.createdBy_ = createdBy_;
        } else {
          result.createdBy_ = createdByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.artifactType_ = artifactType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.artifactFile_ = artifactFile_;
        result.bitField0_ = to_bitField0_;
        // Tells the library the builder has produced a message, so the next change can notify the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed path below; any other Message is merged by the
       * superclass using descriptors, matching fields by number.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ArtifactsProto) {
          return mergeFrom((ArtifactsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalar, text, enum and bytes fields in other overwrite this builder's values, while
       * set nested messages are merged field by field. Example: this builder has id 1 and number
       * "A", and other has only number "B", giving id 1 and number "B".
       */
      public Builder mergeFrom(ArtifactsProto other) {
        // The default instance has no bits set, so merging it would change nothing; the identity
        // check skips the work.
        if (other == ArtifactsProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumber()) {
          // getNumber decodes stored bytes into a String here, so the copied value is always held
          // as a String in this builder.
          setNumber(other.getNumber());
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
        if (other.hasArtifactUrl()) {
          setArtifactUrl(other.getArtifactUrl());
        }
        if (other.hasCreationDateTime()) {
          setCreationDateTime(other.getCreationDateTime());
        }
        if (other.hasOrganization()) {
          // Merges rather than replaces, so fields already set in this builder's organization
          // survive unless other's organization also sets them.
          mergeOrganization(other.getOrganization());
        }
        if (other.hasCreatedBy()) {
          mergeCreatedBy(other.getCreatedBy());
        }
        if (other.hasArtifactType()) {
          setArtifactType(other.getArtifactType());
        }
        if (other.hasArtifactFile()) {
          setArtifactFile(other.getArtifactFile());
        }
        // Unknown fields from other are combined with the ones already held here rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always considered complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parse loop: reads tags until the input ends and stores each known field while setting its
       * bit. A repeated occurrence of a scalar field overwrites the earlier value, and a repeated
       * nested message is merged into it.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields so that merging a second input keeps
        // the unknown fields from the first.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
          // which is the normal way the loop finishes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores fields this message does not know; a false result means
              // an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 = field 1 << 3 with wire type 0 (varint).
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 18 = field 2 << 3 | 2 (length-delimited); the text is kept as raw bytes and only
            // decoded when a getter is called.
            case 18: {
              bitField0_ |= 0x00000002;
              number_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              fileName_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              fileExtension_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              description_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              artifactUrl_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              creationDateTime_ = input.readBytes();
              break;
            }
            // Tag 66 = field 8 << 3 | 2. An existing organization is merged with the incoming one,
            // so two occurrences in one input combine instead of the second replacing the first.
            case 66: {
              Organization.OrganizationProto.Builder subBuilder = Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            // Tag 74 = field 9 << 3 | 2; uses the same merge-on-repeat rule as organization.
            case 74: {
              User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
              if (hasCreatedBy()) {
                subBuilder.mergeFrom(getCreatedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCreatedBy(subBuilder.buildPartial());
              break;
            }
            // Tag 80 = field 10 << 3 | 0. An unrecognised number such as 5 is kept as an unknown
            // varint for field 10, and the bit stays clear, so hasArtifactType remains false.
            case 80: {
              int rawValue = input.readEnum();
              ArtifactType value = ArtifactType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                artifactType_ = value;
              }
              break;
            }
            // Tag 90 = field 11 << 3 | 2; the file content is read as one length-delimited
            // ByteString.
            case 90: {
              bitField0_ |= 0x00000400;
              artifactFile_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as the message's mask; buildPartial copies it bit by bit into the result.
       */
      private int bitField0_;

      // optional int64 id = 1;
      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        // Setting any value, including 0, marks the field present, so it will be serialized.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clears the presence bit as well as the value, so the field is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional string number = 2;
      private Object number_ = "";
      /**
       * <code>optional string number = 2;</code>
       */
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public String getNumber() {
        // Unlike the message's getter, this caches the decoded String without checking UTF-8, so
        // afterwards the field is held and re-encoded as that String.
        Object ref = number_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public Builder setNumber(String value) {
        // Null is rejected; to make the field absent, call clearNumber instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       */
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's value, which initFields set to the empty string.
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       */
      void setNumber(ByteString value) {
        bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
      }

      // optional string fileName = 3;
      private Object fileName_ = "";
      /**
       * <code>optional string fileName = 3;</code>
       */
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string fileName = 3;</code>
       */
      public String getFileName() {
        // Same decode-and-cache behaviour as getNumber in this builder.
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fileName = 3;</code>
       */
      public Builder setFileName(String value) {
        // Same null rejection and presence marking as setNumber.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fileName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileName = 3;</code>
       */
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the empty string held by the default instance.
        fileName_ = getDefaultInstance().getFileName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileName = 3;</code>
       */
      void setFileName(ByteString value) {
        bitField0_ |= 0x00000004;
        fileName_ = value;
        onChanged();
      }

      // optional string fileExtension = 4;
      private Object fileExtension_ = "";
      /**
       * <code>optional string fileExtension = 4;</code>
       */
      public boolean hasFileExtension() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string fileExtension = 4;</code>
       */
      public String getFileExtension() {
        // Same decode-and-cache behaviour as getNumber in this builder.
        Object ref = fileExtension_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          fileExtension_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fileExtension = 4;</code>
       */
      public Builder setFileExtension(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        fileExtension_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileExtension = 4;</code>
       */
      public Builder clearFileExtension() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the empty string held by the default instance.
        fileExtension_ = getDefaultInstance().getFileExtension();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileExtension = 4;</code>
       */
      void setFileExtension(ByteString value) {
        bitField0_ |= 0x00000008;
        fileExtension_ = value;
        onChanged();
      }

      // optional string description = 5;
      private Object description_ = "";
      /**
       * <code>optional string description = 5;</code>
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string description = 5;</code>
       */
      public String getDescription() {
        // Same decode-and-cache behaviour as getNumber in this builder.
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string description = 5;</code>
       */
      public Builder setDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 5;</code>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the empty string held by the default instance.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 5;</code>
       */
      void setDescription(ByteString value) {
        bitField0_ |= 0x00000010;
        description_ = value;
        onChanged();
      }

      // optional string artifactUrl = 6;
      private Object artifactUrl_ = "";
      /**
       * <code>optional string artifactUrl = 6;</code>
       */
      public boolean hasArtifactUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string artifactUrl = 6;</code>
       */
      public String getArtifactUrl() {
        // Same decode-and-cache behaviour as getNumber in this builder.
        Object ref = artifactUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          artifactUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string artifactUrl = 6;</code>
       */
      public Builder setArtifactUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        artifactUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string artifactUrl = 6;</code>
       */
      public Builder clearArtifactUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the empty string held by the default instance.
        artifactUrl_ = getDefaultInstance().getArtifactUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string artifactUrl = 6;</code>
       */
      void setArtifactUrl(ByteString value) {
        bitField0_ |= 0x00000020;
        artifactUrl_ = value;
        onChanged();
      }

      // optional string creationDateTime = 7;
      private Object creationDateTime_ = "";
      /**
       * <code>optional string creationDateTime = 7;</code>
       */
      public boolean hasCreationDateTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string creationDateTime = 7;</code>
       */
      public String getCreationDateTime() {
        // Same decode-and-cache behaviour as getNumber in this builder.
        Object ref = creationDateTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          creationDateTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string creationDateTime = 7;</code>
       */
      public Builder setCreationDateTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        creationDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string creationDateTime = 7;</code>
       */
      public Builder clearCreationDateTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the empty string held by the default instance.
        creationDateTime_ = getDefaultInstance().getCreationDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string creationDateTime = 7;</code>
       */
      void setCreationDateTime(ByteString value) {
        bitField0_ |= 0x00000040;
        creationDateTime_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.OrganizationProto organization = 8;
      private Organization.OrganizationProto organization_ = Organization.OrganizationProto.getDefaultInstance();
      /**
       * Null until a nested builder is requested or forced. Once created, it owns the value and
       * organization_ is set to null, so every accessor below branches on which of the two is
       * active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Organization.OrganizationProto getOrganization() {
        // Returns either the stored message or the field builder's current message, depending on
        // which one holds the value.
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Builder setOrganization(Organization.OrganizationProto value) {
        // The null check applies only on the direct path; with a field builder present, the value
        // is handed to setMessage instead.
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Builder setOrganization(
          Organization.OrganizationProto.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to that builder are not seen by
        // this field.
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Builder mergeOrganization(Organization.OrganizationProto value) {
        // Merges only when a non-default organization is already set; otherwise the incoming value
        // simply replaces it. The default check is by identity with the default instance.
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              organization_ != Organization.OrganizationProto.getDefaultInstance()) {
            organization_ =
              Organization.OrganizationProto.newBuilder(organization_).mergeFrom(value).buildPartial();
          } else {
            organization_ = value;
          }
          onChanged();
        } else {
          organizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Builder clearOrganization() {
        // Resets to the default instance or clears the field builder, and in both cases clears the
        // presence bit.
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Organization.OrganizationProto.Builder getOrganizationBuilder() {
        // Marks the field present even if the caller never changes anything, so fetching this
        // builder and discarding it still makes organization serialize as an empty nested message.
        bitField0_ |= 0x00000080;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        // Avoids building a message when a field builder exists; it returns the builder's live
        // view instead.
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder>
          getOrganizationFieldBuilder() {
        // Hands the current value to a new field builder, which reports changes to this builder
        // through getParentForChildren. organization_ is then nulled so no stale copy can be read.
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder>(
                  organization_,
                  getParentForChildren(),
                  isClean());
          organization_ = null;
        }
        return organizationBuilder_;
      }

      // optional .com.norlelor.protos.UserProto createdBy = 9;
      private User.UserProto createdBy_ = User.UserProto.getDefaultInstance();
      /**
       * Follows the same field-builder hand-off rules as organizationBuilder_, applied to the
       * createdBy field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> createdByBuilder_;
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      public boolean hasCreatedBy() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      public User.UserProto getCreatedBy() {
        // Returns the stored message or the field builder's current message, whichever holds the
        // value.
        if (createdByBuilder_ == null) {
          return createdBy_;
        } else {
          return createdByBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      public Builder setCreatedBy(User.UserProto value) {
        // The null check applies only on the direct path; the field builder path uses setMessage
        // instead.
        if (createdByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdBy_ = value;
          onChanged();
        } else {
          createdByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      public Builder setCreatedBy(
          User.UserProto.Builder builderForValue) {
        // Snapshots the given builder immediately; later changes to it are not seen by this field.
        if (createdByBuilder_ == null) {
          createdBy_ = builderForValue.build();
          onChanged();
        } else {
          createdByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      public Builder mergeCreatedBy(User.UserProto value) {
        // Merges only into a set, non-default creator; otherwise the incoming value replaces it.
        if (createdByBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              createdBy_ != User.UserProto.getDefaultInstance()) {
            createdBy_ =
              User.UserProto.newBuilder(createdBy_).mergeFrom(value).buildPartial();
          } else {
            createdBy_ = value;
          }
          onChanged();
        } else {
          createdByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      public Builder clearCreatedBy() {
        // Resets to the default instance or clears the field builder, and clears the presence bit.
        if (createdByBuilder_ == null) {
          createdBy_ = User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          createdByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      public User.UserProto.Builder getCreatedByBuilder() {
        // Fetching this builder marks createdBy present even if nothing is changed afterwards.
        bitField0_ |= 0x00000100;
        onChanged();
        return getCreatedByFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      public User.UserProtoOrBuilder getCreatedByOrBuilder() {
        // Returns the field builder's live view when one exists, without building a message.
        if (createdByBuilder_ != null) {
          return createdByBuilder_.getMessageOrBuilder();
        } else {
          return createdBy_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto createdBy = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>
          getCreatedByFieldBuilder() {
        // Moves the current value into the new field builder and nulls createdBy_, so later reads
        // go through the builder.
        if (createdByBuilder_ == null) {
          createdByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                  createdBy_,
                  getParentForChildren(),
                  isClean());
          createdBy_ = null;
        }
        return createdByBuilder_;
      }

      // optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;
      private ArtifactType artifactType_ = ArtifactType.ARTIFACT;
      /**
       * <code>optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;</code>
       */
      public boolean hasArtifactType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;</code>
       */
      public ArtifactType getArtifactType() {
        return artifactType_;
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;</code>
       */
      public Builder setArtifactType(ArtifactType value) {
        // Null is rejected; unrecognised wire numbers never reach this setter because the parse
        // loop stores them as unknown fields instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        artifactType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.pickup.ArtifactType artifactType = 10;</code>
       */
      public Builder clearArtifactType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to ARTIFACT, the same default that initFields gives the default instance.
        artifactType_ = ArtifactType.ARTIFACT;
        onChanged();
        return this;
      }

      // optional bytes artifactFile = 11;
      private ByteString artifactFile_ = ByteString.EMPTY;
      /**
       * <code>optional bytes artifactFile = 11;</code>
       */
      public boolean hasArtifactFile() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional bytes artifactFile = 11;</code>
       */
      public ByteString getArtifactFile() {
        return artifactFile_;
      }
      /**
       * <code>optional bytes artifactFile = 11;</code>
       */
      public Builder setArtifactFile(ByteString value) {
        // Null is rejected; an empty ByteString is accepted and still marks the field present, so
        // it is written as a zero-length value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        artifactFile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes artifactFile = 11;</code>
       */
      public Builder clearArtifactFile() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to ByteString.EMPTY taken from the default instance.
        artifactFile_ = getDefaultInstance().getArtifactFile();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.pickup.ArtifactsProto)
    }

    static {
      // Creates the shared default instance without running field setup, then fills it with
      // initFields.
      defaultInstance = new ArtifactsProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.pickup.ArtifactsProto)
  }

  /**
   * Both statics are assigned inside the assigner below; the message's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_pickup_ArtifactsProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_pickup_ArtifactsProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block below; the enum's descriptor lookup goes
   * through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, kept as string literals that the library joins and parses in
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\017artifacts.proto\022\032com.norlelor.protos.p" +
      "ickup\032\022organization.proto\032\nUser.proto\"\340\002" +
      "\n\016ArtifactsProto\022\n\n\002id\030\001 \001(\003\022\016\n\006number\030\002" +
      " \001(\t\022\020\n\010fileName\030\003 \001(\t\022\025\n\rfileExtension\030" +
      "\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\023\n\013artifactUr" +
      "l\030\006 \001(\t\022\030\n\020creationDateTime\030\007 \001(\t\022<\n\014org" +
      "anization\030\010 \001(\0132&.com.norlelor.protos.Or" +
      "ganizationProto\0221\n\tcreatedBy\030\t \001(\0132\036.com" +
      ".norlelor.protos.UserProto\022>\n\014artifactTy" +
      "pe\030\n \001(\0162(.com.norlelor.protos.pickup.Ar" +
      "tifactType\022\024\n\014artifactFile\030\013 \001(\014*\'\n\014Arti" +
      "factType\022\014\n\010ARTIFACT\020\000\022\t\n\005LABEL\020\001B1\n$com" +
      ".norlelor.erp.server.protos.modelB\tArtif" +
      "acts"
    };
    // Called by the library once the file descriptor is built; it stores the root descriptor and
    // derives the message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is the first message type in the file, matching how the enum takes the
          // first enum type.
          internal_static_com_norlelor_protos_pickup_ArtifactsProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order and are combined by the library with get,
          // set, has and clear prefixes to find the accessors on the message and builder classes,
          // so renaming an accessor would break reflection.
          internal_static_com_norlelor_protos_pickup_ArtifactsProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_pickup_ArtifactsProto_descriptor,
              new String[] { "Id", "Number", "FileName", "FileExtension", "Description", "ArtifactUrl", "CreationDateTime", "Organization", "CreatedBy", "ArtifactType", "ArtifactFile", },
              ArtifactsProto.class,
              ArtifactsProto.Builder.class);
          // Returning null means no extension registry is supplied for re-parsing the descriptor.
          return null;
        }
      };
    // The Organization and User descriptors are passed as dependencies; calling their
    // getDescriptor methods here initialises those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
          com.norlelor.erp.server.protos.model.User.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
