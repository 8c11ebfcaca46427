/*
 * Holds the stock-take record as an immutable protocol buffer message, StockTakeProto, together
 * with a mutable Builder that creates, edits, merges and parses it, and the static schema
 * descriptor that both rely on. Data comes in through the parseFrom family, which feeds a fresh
 * Builder through its tag-reading mergeFrom and finishes with buildParsed, or through the Builder
 * setters followed by build. Data goes out through writeTo and getSerializedSize. In both classes
 * bitField0_ records the presence of the eleven singular fields one bit each. In the Builder,
 * higher bits of the same int also mark the five repeated lists as privately owned copies. The
 * static block at the end fills the file descriptor and the accessor table that getDescriptor and
 * reflective field access read.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it only groups the message type with its file-level descriptor and cannot be
 * instantiated, because its single constructor is private.
 */
public final class StockTake {
  private StockTake() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can treat this schema like any other when they collect extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads a
   * stock take can accept either one. Each singular field has a has/get pair, where has reports
   * the presence bit and get returns a default when the field is absent. Each repeated field has
   * list, count, indexed and OrBuilder accessors.
   */
  public interface StockTakeProtoOrBuilder extends MessageOrBuilder {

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

    // optional string assignedOn = 3;
    /**
     * <code>optional string assignedOn = 3;</code>
     */
    boolean hasAssignedOn();
    /**
     * <code>optional string assignedOn = 3;</code>
     */
    String getAssignedOn();

    // optional string completedOn = 4;
    /**
     * <code>optional string completedOn = 4;</code>
     */
    boolean hasCompletedOn();
    /**
     * <code>optional string completedOn = 4;</code>
     */
    String getCompletedOn();

    // optional string completionRemarks = 5;
    /**
     * <code>optional string completionRemarks = 5;</code>
     */
    boolean hasCompletionRemarks();
    /**
     * <code>optional string completionRemarks = 5;</code>
     */
    String getCompletionRemarks();

    // optional .com.norlelor.protos.UserProto assignedTo = 6;
    /**
     * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
     */
    boolean hasAssignedTo();
    /**
     * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
     */
    User.UserProto getAssignedTo();
    /**
     * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
     */
    User.UserProtoOrBuilder getAssignedToOrBuilder();

    // optional .com.norlelor.protos.OrganizationProto organization = 7;
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
     */
    boolean hasOrganization();
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
     */
    Organization.OrganizationProto getOrganization();
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
     */
    Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();

    // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
     */
    boolean hasOperatingUnit();
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
     */
    OperatingUnit.OperatingUnitProto getOperatingUnit();
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
     */
    OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder();

    // optional string storageLocations = 9;
    /**
     * <code>optional string storageLocations = 9;</code>
     */
    boolean hasStorageLocations();
    /**
     * <code>optional string storageLocations = 9;</code>
     */
    String getStorageLocations();

    // optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;
    /**
     * <code>optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;</code>
     */
    boolean hasJobStatus();
    /**
     * <code>optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;</code>
     */
    Enums.StockTakeJobStatus getJobStatus();

    // optional .com.norlelor.protos.StockBasedOn basedOn = 11;
    /**
     * <code>optional .com.norlelor.protos.StockBasedOn basedOn = 11;</code>
     */
    boolean hasBasedOn();
    /**
     * <code>optional .com.norlelor.protos.StockBasedOn basedOn = 11;</code>
     */
    Enums.StockBasedOn getBasedOn();

    // repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    List<ExtraWaybills.ExtraWaybillsProto> 
        getExtraWaybillsList();
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    ExtraWaybills.ExtraWaybillsProto getExtraWaybills(int index);
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    int getExtraWaybillsCount();
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    List<? extends ExtraWaybills.ExtraWaybillsProtoOrBuilder> 
        getExtraWaybillsOrBuilderList();
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    ExtraWaybills.ExtraWaybillsProtoOrBuilder getExtraWaybillsOrBuilder(
        int index);

    // repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    List<ExtraPackages.ExtraPackagesProto> 
        getExtraPackagesList();
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    ExtraPackages.ExtraPackagesProto getExtraPackages(int index);
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    int getExtraPackagesCount();
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    List<? extends ExtraPackages.ExtraPackagesProtoOrBuilder> 
        getExtraPackagesOrBuilderList();
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    ExtraPackages.ExtraPackagesProtoOrBuilder getExtraPackagesOrBuilder(
        int index);

    // repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    List<MissingWaybills.MissingWaybillsProto> 
        getMissingWaybillsList();
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    MissingWaybills.MissingWaybillsProto getMissingWaybills(int index);
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    int getMissingWaybillsCount();
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    List<? extends MissingWaybills.MissingWaybillsProtoOrBuilder> 
        getMissingWaybillsOrBuilderList();
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    MissingWaybills.MissingWaybillsProtoOrBuilder getMissingWaybillsOrBuilder(
        int index);

    // repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    List<MissingPackages.MissingPackagesProto> 
        getMissingPackagesList();
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    MissingPackages.MissingPackagesProto getMissingPackages(int index);
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    int getMissingPackagesCount();
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    List<? extends MissingPackages.MissingPackagesProtoOrBuilder> 
        getMissingPackagesOrBuilderList();
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    MissingPackages.MissingPackagesProtoOrBuilder getMissingPackagesOrBuilder(
        int index);

    // repeated .com.norlelor.protos.AllStockProto allStockProto = 16;
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    List<AllStocks.AllStockProto> 
        getAllStockProtoList();
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    AllStocks.AllStockProto getAllStockProto(int index);
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    int getAllStockProtoCount();
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    List<? extends AllStocks.AllStockProtoOrBuilder> 
        getAllStockProtoOrBuilderList();
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    AllStocks.AllStockProtoOrBuilder getAllStockProtoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.norlelor.protos.StockTakeProto}
   */
  public static final class StockTakeProto extends
      GeneratedMessage
      implements StockTakeProtoOrBuilder {
    // Use StockTakeProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Returns the fields read from the wire that matched no known tag, or enum values with no
     * matching constant. Keeping them means a parse followed by writeTo re-emits them unchanged.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder here; buildPartial assigns every field value
     * and the presence bits right after this constructor returns.
     */
    private StockTakeProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves all fields unset; it is used only for the default instance, whose values initFields
     * fills in from the static block.
     */
    private StockTakeProto(boolean noInit) {}

    /**
     * Single shared empty instance. mergeFrom compares against it by identity to skip work, so it
     * must stay one object per class.
     */
    private static final StockTakeProto defaultInstance;
    /**
     * Returns the shared empty message; every has-method on it is false and every list on it is
     * empty.
     */
    public static StockTakeProto getDefaultInstance() {
      return defaultInstance;
    }

    public StockTakeProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the descriptor that the static block at the bottom assigns, so it is only meaningful
     * after the outer class has finished loading.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StockTake.internal_static_com_norlelor_protos_StockTakeProto_descriptor;
    }

    /**
     * Supplies the table that the library's reflective get/set by field descriptor uses to find
     * the accessor methods of this class.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StockTake.internal_static_com_norlelor_protos_StockTakeProto_fieldAccessorTable;
    }

    /**
     * Presence bits, one per singular field: 0x1 for id (field 1) up to 0x400 for basedOn (field
     * 11). For example, a message with only id and jobStatus set holds 0x201. Bits above 0x400 are
     * never set on a built message.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0L when unset, so only hasId tells an explicit zero from an absent id.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      // True only when the id was present in parsed input or was set on the builder, including an
      // explicit set to 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsed input stores raw bytes, and the getters
     * convert lazily in either direction, caching the last form they produce.
     */
    private Object number_;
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
      // Returns the cached String if there is one; otherwise it decodes the stored bytes as UTF-8
      // on every call until decoding is known to be lossless.
      Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text only when the bytes are valid UTF-8. Invalid bytes stay as they
        // are, so re-serializing writes them back exactly instead of replacement characters.
        if (Internal.isValidUtf8(bs)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string number = 2;</code>
     */
    private ByteString getNumberBytes() {
      // Encodes the String to UTF-8 and caches the ByteString, so the writeTo and
      // getSerializedSize calls made for one write reuse the same bytes. After this call getNumber
      // decodes again on its next use.
      Object ref = number_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Overwrites the String with its encoded form. A later getNumber turns it back into a
        // String if the bytes are valid, so the field can switch representation more than once.
        number_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string assignedOn = 3;
    public static final int ASSIGNEDON_FIELD_NUMBER = 3;
    /**
     * Kept as free text like number; nothing in this class checks or parses its format.
     */
    private Object assignedOn_;
    /**
     * <code>optional string assignedOn = 3;</code>
     */
    public boolean hasAssignedOn() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string assignedOn = 3;</code>
     */
    public String getAssignedOn() {
      // Same lazy decode as getNumber: parsed bytes become a String on first read, and are cached
      // only when they are valid UTF-8.
      Object ref = assignedOn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          assignedOn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string assignedOn = 3;</code>
     */
    private ByteString getAssignedOnBytes() {
      // Used only by writeTo and getSerializedSize, which need the exact byte length and content
      // for the length-delimited encoding.
      Object ref = assignedOn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assignedOn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string completedOn = 4;
    public static final int COMPLETEDON_FIELD_NUMBER = 4;
    /**
     * Text value with the same String/ByteString dual storage as the other string fields; unset
     * reads as the empty string.
     */
    private Object completedOn_;
    /**
     * <code>optional string completedOn = 4;</code>
     */
    public boolean hasCompletedOn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string completedOn = 4;</code>
     */
    public String getCompletedOn() {
      // The returned String may contain replacement characters when the stored bytes are not valid
      // UTF-8, because toStringUtf8 substitutes for them.
      Object ref = completedOn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          completedOn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string completedOn = 4;</code>
     */
    private ByteString getCompletedOnBytes() {
      // Encodes once and keeps the bytes, so computing the size and then writing does not encode
      // the text twice.
      Object ref = completedOn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        completedOn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string completionRemarks = 5;
    public static final int COMPLETIONREMARKS_FIELD_NUMBER = 5;
    /**
     * Free-text remarks stored like the other strings; an unset value and an explicitly set empty
     * string read the same and differ only in hasCompletionRemarks.
     */
    private Object completionRemarks_;
    /**
     * <code>optional string completionRemarks = 5;</code>
     */
    public boolean hasCompletionRemarks() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string completionRemarks = 5;</code>
     */
    public String getCompletionRemarks() {
      // Decoding is deferred until the first read, so messages that are parsed and forwarded
      // without touching this field never pay for UTF-8 conversion.
      Object ref = completionRemarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          completionRemarks_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string completionRemarks = 5;</code>
     */
    private ByteString getCompletionRemarksBytes() {
      // Switches the cached form to bytes for serialization; a later getCompletionRemarks switches
      // it back.
      Object ref = completionRemarks_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        completionRemarks_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.UserProto assignedTo = 6;
    public static final int ASSIGNEDTO_FIELD_NUMBER = 6;
    /**
     * Defaults to the UserProto default instance, so getAssignedTo on an unset field returns an
     * empty user rather than null; check hasAssignedTo to tell the two apart.
     */
    private User.UserProto assignedTo_;
    /**
     * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
     */
    public boolean hasAssignedTo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
     */
    public User.UserProto getAssignedTo() {
      // Returns the stored nested message itself, without a copy, which is enough because built
      // messages are immutable.
      return assignedTo_;
    }
    /**
     * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
     */
    public User.UserProtoOrBuilder getAssignedToOrBuilder() {
      // The stored message is also its own OrBuilder, so this returns the same object as
      // getAssignedTo.
      return assignedTo_;
    }

    // optional .com.norlelor.protos.OrganizationProto organization = 7;
    public static final int ORGANIZATION_FIELD_NUMBER = 7;
    /**
     * Nested organization message, defaulting to OrganizationProto's empty instance when absent.
     */
    private Organization.OrganizationProto organization_;
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
     */
    public boolean hasOrganization() {
      // Presence bit 0x40 is set by parsing tag 58 or by any Builder set, merge or
      // getOrganizationBuilder call.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
     */
    public Organization.OrganizationProto getOrganization() {
      return organization_;
    }
    /**
     * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
     */
    public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
      return organization_;
    }

    // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;
    public static final int OPERATINGUNIT_FIELD_NUMBER = 8;
    /**
     * Nested operating-unit message; unset reads as the OperatingUnitProto default instance.
     */
    private OperatingUnit.OperatingUnitProto operatingUnit_;
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
     */
    public boolean hasOperatingUnit() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
     */
    public OperatingUnit.OperatingUnitProto getOperatingUnit() {
      return operatingUnit_;
    }
    /**
     * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
     */
    public OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
      return operatingUnit_;
    }

    // optional string storageLocations = 9;
    public static final int STORAGELOCATIONS_FIELD_NUMBER = 9;
    /**
     * Free-text value for field 9, stored with the same dual String/ByteString handling as the
     * other strings.
     */
    private Object storageLocations_;
    /**
     * <code>optional string storageLocations = 9;</code>
     */
    public boolean hasStorageLocations() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string storageLocations = 9;</code>
     */
    public String getStorageLocations() {
      // First read after parsing decodes the bytes; later reads return the cached String when the
      // bytes were valid UTF-8.
      Object ref = storageLocations_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          storageLocations_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string storageLocations = 9;</code>
     */
    private ByteString getStorageLocationsBytes() {
      // Supplies bytes to serialization and caches them in place of the String.
      Object ref = storageLocations_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storageLocations_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;
    public static final int JOBSTATUS_FIELD_NUMBER = 10;
    /**
     * Defaults to ST_ASSIGNED when absent. An unrecognised numeric value seen while parsing is not
     * stored here; it goes to the unknown fields instead.
     */
    private Enums.StockTakeJobStatus jobStatus_;
    /**
     * <code>optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;</code>
     */
    public boolean hasJobStatus() {
      // Without this bit an explicit ST_ASSIGNED and an absent status read the same through
      // getJobStatus.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;</code>
     */
    public Enums.StockTakeJobStatus getJobStatus() {
      return jobStatus_;
    }

    // optional .com.norlelor.protos.StockBasedOn basedOn = 11;
    public static final int BASEDON_FIELD_NUMBER = 11;
    /**
     * Defaults to WAYBILL when unset; like jobStatus, out-of-range wire values are kept among the
     * unknown fields and leave this at the default.
     */
    private Enums.StockBasedOn basedOn_;
    /**
     * <code>optional .com.norlelor.protos.StockBasedOn basedOn = 11;</code>
     */
    public boolean hasBasedOn() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .com.norlelor.protos.StockBasedOn basedOn = 11;</code>
     */
    public Enums.StockBasedOn getBasedOn() {
      return basedOn_;
    }

    // repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;
    public static final int EXTRAWAYBILLS_FIELD_NUMBER = 12;
    /**
     * Returned directly by the getters without copying. buildPartial supplies it as an
     * unmodifiable wrapper, the shared empty list, or the field builder's built list.
     */
    private List<ExtraWaybills.ExtraWaybillsProto> extraWaybills_;
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    public List<ExtraWaybills.ExtraWaybillsProto> getExtraWaybillsList() {
      // Both list getters return the same object; the OrBuilder variant only widens the element
      // type.
      return extraWaybills_;
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    public List<? extends ExtraWaybills.ExtraWaybillsProtoOrBuilder> 
        getExtraWaybillsOrBuilderList() {
      return extraWaybills_;
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    public int getExtraWaybillsCount() {
      // Zero for an unset field, since the default is an empty list rather than null.
      return extraWaybills_.size();
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    public ExtraWaybills.ExtraWaybillsProto getExtraWaybills(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return extraWaybills_.get(index);
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
     */
    public ExtraWaybills.ExtraWaybillsProtoOrBuilder getExtraWaybillsOrBuilder(
        int index) {
      return extraWaybills_.get(index);
    }

    // repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;
    public static final int EXTRAPACKAGES_FIELD_NUMBER = 13;
    /**
     * Elements of field 13, kept in the order they were read or added; writeTo emits them in that
     * order.
     */
    private List<ExtraPackages.ExtraPackagesProto> extraPackages_;
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    public List<ExtraPackages.ExtraPackagesProto> getExtraPackagesList() {
      return extraPackages_;
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    public List<? extends ExtraPackages.ExtraPackagesProtoOrBuilder> 
        getExtraPackagesOrBuilderList() {
      return extraPackages_;
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    public int getExtraPackagesCount() {
      // Size of the list, which is also the number of field-13 records writeTo emits.
      return extraPackages_.size();
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    public ExtraPackages.ExtraPackagesProto getExtraPackages(int index) {
      return extraPackages_.get(index);
    }
    /**
     * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
     */
    public ExtraPackages.ExtraPackagesProtoOrBuilder getExtraPackagesOrBuilder(
        int index) {
      return extraPackages_.get(index);
    }

    // repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;
    public static final int MISSINGWAYBILLS_FIELD_NUMBER = 14;
    /**
     * Field 14 elements; empty, not null, when the message has none.
     */
    private List<MissingWaybills.MissingWaybillsProto> missingWaybills_;
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    public List<MissingWaybills.MissingWaybillsProto> getMissingWaybillsList() {
      return missingWaybills_;
    }
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    public List<? extends MissingWaybills.MissingWaybillsProtoOrBuilder> 
        getMissingWaybillsOrBuilderList() {
      return missingWaybills_;
    }
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    public int getMissingWaybillsCount() {
      // Zero when no field-14 records were read or added.
      return missingWaybills_.size();
    }
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    public MissingWaybills.MissingWaybillsProto getMissingWaybills(int index) {
      return missingWaybills_.get(index);
    }
    /**
     * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
     */
    public MissingWaybills.MissingWaybillsProtoOrBuilder getMissingWaybillsOrBuilder(
        int index) {
      return missingWaybills_.get(index);
    }

    // repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;
    public static final int MISSINGPACKAGES_FIELD_NUMBER = 15;
    /**
     * Field 15 elements in insertion order; the list is shared, not copied, with the builder that
     * produced it.
     */
    private List<MissingPackages.MissingPackagesProto> missingPackages_;
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    public List<MissingPackages.MissingPackagesProto> getMissingPackagesList() {
      return missingPackages_;
    }
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    public List<? extends MissingPackages.MissingPackagesProtoOrBuilder> 
        getMissingPackagesOrBuilderList() {
      return missingPackages_;
    }
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    public int getMissingPackagesCount() {
      // Counts the field-15 entries; the same count drives the write and size loops.
      return missingPackages_.size();
    }
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    public MissingPackages.MissingPackagesProto getMissingPackages(int index) {
      return missingPackages_.get(index);
    }
    /**
     * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
     */
    public MissingPackages.MissingPackagesProtoOrBuilder getMissingPackagesOrBuilder(
        int index) {
      return missingPackages_.get(index);
    }

    // repeated .com.norlelor.protos.AllStockProto allStockProto = 16;
    public static final int ALLSTOCKPROTO_FIELD_NUMBER = 16;
    /**
     * Field 16 elements; each entry becomes its own tag-130 record on the wire.
     */
    private List<AllStocks.AllStockProto> allStockProto_;
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    public List<AllStocks.AllStockProto> getAllStockProtoList() {
      return allStockProto_;
    }
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    public List<? extends AllStocks.AllStockProtoOrBuilder> 
        getAllStockProtoOrBuilderList() {
      return allStockProto_;
    }
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    public int getAllStockProtoCount() {
      // Zero for the default instance and for any message built without field-16 entries.
      return allStockProto_.size();
    }
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    public AllStocks.AllStockProto getAllStockProto(int index) {
      return allStockProto_.get(index);
    }
    /**
     * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
     */
    public AllStocks.AllStockProtoOrBuilder getAllStockProtoOrBuilder(
        int index) {
      return allStockProto_.get(index);
    }

    /**
     * Sets the defaults that the default instance exposes. They match the Builder's field
     * initializers and clear(), so a fresh builder and the default instance read the same.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      assignedOn_ = "";
      completedOn_ = "";
      completionRemarks_ = "";
      assignedTo_ = User.UserProto.getDefaultInstance();
      organization_ = Organization.OrganizationProto.getDefaultInstance();
      operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      storageLocations_ = "";
      // The defaults for the two enums are the constants chosen here, not the first declared
      // constant, so changing them must be mirrored in clear, clearJobStatus and clearBasedOn.
      jobStatus_ = Enums.StockTakeJobStatus.ST_ASSIGNED;
      basedOn_ = Enums.StockBasedOn.WAYBILL;
      extraWaybills_ = Collections.emptyList();
      extraPackages_ = Collections.emptyList();
      missingWaybills_ = Collections.emptyList();
      missingPackages_ = Collections.emptyList();
      allStockProto_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not. No required fields are checked
     * here, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, then each repeated element as its own tag,
     * then the unknown fields. A field whose presence bit is clear is skipped even if its stored
     * value is not the default.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the total size before anything is written, so nested and repeated
      // sizes are already cached when the length prefixes are needed.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Encoded as a varint with tag 8. Negative ids take ten bytes because int64 is not
        // zigzag-encoded.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the cached UTF-8 bytes, which may switch the field from String to ByteString as a
        // side effect.
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAssignedOnBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCompletedOnBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCompletionRemarksBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Written as a length-prefixed nested message. An explicitly set empty user still produces
        // a tag and a zero length.
        output.writeMessage(6, assignedTo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, organization_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, operatingUnit_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getStorageLocationsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Written as the enum's numeric value, not its name, so renaming a constant does not
        // change the encoding but renumbering does.
        output.writeEnum(10, jobStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, basedOn_.getNumber());
      }
      // Repeated messages are not packed; each element gets its own tag and length prefix.
      for (int i = 0; i < extraWaybills_.size(); i++) {
        output.writeMessage(12, extraWaybills_.get(i));
      }
      for (int i = 0; i < extraPackages_.size(); i++) {
        output.writeMessage(13, extraPackages_.get(i));
      }
      for (int i = 0; i < missingWaybills_.size(); i++) {
        output.writeMessage(14, missingWaybills_.get(i));
      }
      for (int i = 0; i < missingPackages_.size(); i++) {
        output.writeMessage(15, missingPackages_.get(i));
      }
      for (int i = 0; i < allStockProto_.size(); i++) {
        output.writeMessage(16, allStockProto_.get(i));
      }
      // Unknown fields go last, so fields kept from a newer schema follow the known ones on
      // re-serialization.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed. It is valid because a built message
     * does not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field, each repeated element and the unknown fields,
     * then caches it. Example: a message with only id 5 costs one tag byte plus one varint byte, 2
     * in all. Adding number "AB" adds a tag byte, a length byte and two data bytes, giving 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The same presence checks as writeTo, in the same order, so the computed size matches the
      // bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getAssignedOnBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCompletedOnBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCompletionRemarksBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // computeMessageSize includes the tag, the length varint and the nested message's own
        // size, which the nested message memoizes as well.
        size += CodedOutputStream
          .computeMessageSize(6, assignedTo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, organization_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, operatingUnit_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getStorageLocationsBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Enum size depends on the numeric value: numbers below 128 take one byte after the tag.
        size += CodedOutputStream
          .computeEnumSize(10, jobStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeEnumSize(11, basedOn_.getNumber());
      }
      // Adds one tag-plus-length-plus-body cost per element, so an empty list adds nothing.
      for (int i = 0; i < extraWaybills_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, extraWaybills_.get(i));
      }
      for (int i = 0; i < extraPackages_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, extraPackages_.get(i));
      }
      for (int i = 0; i < missingWaybills_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, missingWaybills_.get(i));
      }
      for (int i = 0; i < missingPackages_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, missingPackages_.get(i));
      }
      for (int i = 0; i < allStockProto_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(16, allStockProto_.get(i));
      }
      // Unknown fields count toward the size because writeTo writes them too; leaving them out
      // would make the two disagree.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version; Java serialization goes through writeReplace rather than these fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library, which substitutes a serialized form of the message when the object
     * is written with Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: a new Builder reads the input through the
     * tag loop in mergeFrom, then buildParsed turns an uninitialized result into
     * InvalidProtocolBufferException.
     */
    public static StockTakeProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed to nested message reads; with no extensions in this schema it changes
     * nothing at this level.
     */
    public static StockTakeProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    /**
     * Parses a complete byte array; truncated or malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static StockTakeProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static StockTakeProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    /**
     * Reads until the end of the stream and treats everything read as one message, so the stream
     * must not contain anything after it.
     */
    public static StockTakeProto parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static StockTakeProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    /**
     * Expects a varint length prefix before the message, which lets several messages share a
     * stream. Returns null when the stream is already at its end before the prefix.
     */
    public static StockTakeProto parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the one-argument form, passing the registry to nested reads; null still signals end
     * of stream.
     */
    public static StockTakeProto parseDelimitedFrom(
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
    /**
     * Reads from an already positioned CodedInputStream, stopping at end of input or at an
     * end-group tag.
     */
    public static StockTakeProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static StockTakeProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Each call returns a new independent builder with every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder, so every field present in the
     * prototype is set in the result.
     */
    public static Builder newBuilder(StockTakeProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's values; changing it does not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits here are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norlelor.protos.StockTakeProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StockTakeProtoOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder for reflective code.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StockTake.internal_static_com_norlelor_protos_StockTakeProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StockTake.internal_static_com_norlelor_protos_StockTakeProto_fieldAccessorTable;
      }

      // Construct using com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this only forces them when the library flag
        // asks for it.
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested inside another builder's field builder; the parent is
       * notified of changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, creates every nested and repeated
       * field builder up front so all access goes through them. Otherwise it does nothing and
       * plain fields are used until a builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAssignedToFieldBuilder();
          getOrganizationFieldBuilder();
          getOperatingUnitFieldBuilder();
          getExtraWaybillsFieldBuilder();
          getExtraPackagesFieldBuilder();
          getMissingWaybillsFieldBuilder();
          getMissingPackagesFieldBuilder();
          getAllStockProtoFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. Nested and repeated fields
       * that already have field builders are cleared inside those builders rather than replaced,
       * so builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        assignedOn_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        completedOn_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        completionRemarks_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        // With a field builder in place the plain field is null, so the reset has to go through
        // the builder.
        if (assignedToBuilder_ == null) {
          assignedTo_ = User.UserProto.getDefaultInstance();
        } else {
          assignedToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          operatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        storageLocations_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        jobStatus_ = Enums.StockTakeJobStatus.ST_ASSIGNED;
        bitField0_ = (bitField0_ & ~0x00000200);
        basedOn_ = Enums.StockBasedOn.WAYBILL;
        bitField0_ = (bitField0_ & ~0x00000400);
        // Returning to the shared empty list also clears the ownership bit 0x800, so the next add
        // copies into a fresh ArrayList instead of mutating the immutable empty list.
        if (extraWaybillsBuilder_ == null) {
          extraWaybills_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          extraWaybillsBuilder_.clear();
        }
        if (extraPackagesBuilder_ == null) {
          extraPackages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          extraPackagesBuilder_.clear();
        }
        if (missingWaybillsBuilder_ == null) {
          missingWaybills_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          missingWaybillsBuilder_.clear();
        }
        if (missingPackagesBuilder_ == null) {
          missingPackages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          missingPackagesBuilder_.clear();
        }
        if (allStockProtoBuilder_ == null) {
          allStockProto_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          allStockProtoBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a new builder. As a
       * side effect the source builder's lists are frozen, so its next list edit copies first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return StockTakeProto.getDescriptor();
      }

      public StockTakeProto getDefaultInstanceForType() {
        return StockTakeProto.getDefaultInstance();
      }

      /**
       * Throws only if the result is not initialized, which never happens here because
       * isInitialized always returns true for this message.
       */
      public StockTakeProto build() {
        StockTakeProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods; reports an uninitialized result as
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      private StockTakeProto buildParsed()
          throws InvalidProtocolBufferException {
        StockTakeProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Builds a message from the current state without an initialization check. It copies the
       * eleven presence bits, shares scalar and string values, builds nested values from any field
       * builders, and hands each repeated list over after freezing it.
       */
      public StockTakeProto buildPartial() {
        StockTakeProto result = new StockTakeProto(this);
        // Only the low eleven bits are copied; the list-ownership bits stay in the builder.
        // Example: a builder holding 0x0A01 (id, jobStatus, owned extraWaybills list) produces a
        // message with 0x0201.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when the bit is clear; they are then the defaults, and hasId on
        // the result stays false.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Shares the same String or ByteString object; both forms are immutable, so sharing is
        // fine.
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.assignedOn_ = assignedOn_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.completedOn_ = completedOn_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.completionRemarks_ = completionRemarks_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // Without a field builder the stored message is used directly; with one, the builder
        // builds the current nested value.
        if (assignedToBuilder_ == null) {
          result.assignedTo_ = assignedTo_;
        } else {
          result.assignedTo_ = assignedToBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (operatingUnitBuilder_ == null) {
          result.operatingUnit_ = operatingUnit_;
        } else {
          result.operatingUnit_ = operatingUnitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.storageLocations_ = storageLocations_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.jobStatus_ = jobStatus_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.basedOn_ = basedOn_;
        // When the builder owns its list, the list is wrapped read-only and the ownership bit
        // cleared, so the message and the builder share one list and the builder's next edit
        // copies it first instead of changing the message.
        if (extraWaybillsBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            extraWaybills_ = Collections.unmodifiableList(extraWaybills_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.extraWaybills_ = extraWaybills_;
        } else {
          result.extraWaybills_ = extraWaybillsBuilder_.build();
        }
        if (extraPackagesBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            extraPackages_ = Collections.unmodifiableList(extraPackages_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.extraPackages_ = extraPackages_;
        } else {
          result.extraPackages_ = extraPackagesBuilder_.build();
        }
        if (missingWaybillsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            missingWaybills_ = Collections.unmodifiableList(missingWaybills_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.missingWaybills_ = missingWaybills_;
        } else {
          result.missingWaybills_ = missingWaybillsBuilder_.build();
        }
        if (missingPackagesBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            missingPackages_ = Collections.unmodifiableList(missingPackages_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.missingPackages_ = missingPackages_;
        } else {
          result.missingPackages_ = missingPackagesBuilder_.build();
        }
        if (allStockProtoBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            allStockProto_ = Collections.unmodifiableList(allStockProto_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.allStockProto_ = allStockProto_;
        } else {
          result.allStockProto_ = allStockProtoBuilder_.build();
        }
        // Presence bits are assigned last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean; the library uses that state to decide whether the next change
        // must notify a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when given a StockTakeProto; anything else goes through the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StockTakeProto) {
          return mergeFrom((StockTakeProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: present scalars, strings and enums in other overwrite this builder's values,
       * present nested messages are merged field by field, and repeated lists are appended. Absent
       * fields in other leave this builder unchanged.
       */
      public Builder mergeFrom(StockTakeProto other) {
        // Identity check against the shared empty instance skips the whole merge, since it has
        // nothing set.
        if (other == StockTakeProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasAssignedOn()) {
          setAssignedOn(other.getAssignedOn());
        }
        if (other.hasCompletedOn()) {
          setCompletedOn(other.getCompletedOn());
        }
        if (other.hasCompletionRemarks()) {
          setCompletionRemarks(other.getCompletionRemarks());
        }
        // Nested fields merge rather than replace, so fields set here and absent in other's user
        // survive.
        if (other.hasAssignedTo()) {
          mergeAssignedTo(other.getAssignedTo());
        }
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasOperatingUnit()) {
          mergeOperatingUnit(other.getOperatingUnit());
        }
        if (other.hasStorageLocations()) {
          setStorageLocations(other.getStorageLocations());
        }
        if (other.hasJobStatus()) {
          setJobStatus(other.getJobStatus());
        }
        if (other.hasBasedOn()) {
          setBasedOn(other.getBasedOn());
        }
        // Appends other's elements. Example: this list empty and other holding 3 elements means
        // this builder simply points at other's list. If this already holds 2, the list is made
        // owned and grows to 5.
        if (extraWaybillsBuilder_ == null) {
          if (!other.extraWaybills_.isEmpty()) {
            if (extraWaybills_.isEmpty()) {
              extraWaybills_ = other.extraWaybills_;
              // Clearing 0x800 records that the shared list belongs to other, so a later add
              // copies it into a new ArrayList before writing.
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureExtraWaybillsIsMutable();
              extraWaybills_.addAll(other.extraWaybills_);
            }
            // Reported only when other actually contributed elements.
            onChanged();
          }
        } else {
          if (!other.extraWaybills_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing other's list directly; it is
            // recreated only under the alwaysUseFieldBuilders flag.
            if (extraWaybillsBuilder_.isEmpty()) {
              extraWaybillsBuilder_.dispose();
              extraWaybillsBuilder_ = null;
              extraWaybills_ = other.extraWaybills_;
              bitField0_ = (bitField0_ & ~0x00000800);
              extraWaybillsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getExtraWaybillsFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its element builders and appends other's elements
              // after them.
              extraWaybillsBuilder_.addAllMessages(other.extraWaybills_);
            }
          }
        }
        // Same append-or-share rule as for the field-12 list, using ownership bit 0x1000.
        if (extraPackagesBuilder_ == null) {
          if (!other.extraPackages_.isEmpty()) {
            if (extraPackages_.isEmpty()) {
              extraPackages_ = other.extraPackages_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureExtraPackagesIsMutable();
              extraPackages_.addAll(other.extraPackages_);
            }
            onChanged();
          }
        } else {
          if (!other.extraPackages_.isEmpty()) {
            if (extraPackagesBuilder_.isEmpty()) {
              extraPackagesBuilder_.dispose();
              extraPackagesBuilder_ = null;
              extraPackages_ = other.extraPackages_;
              bitField0_ = (bitField0_ & ~0x00001000);
              extraPackagesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getExtraPackagesFieldBuilder() : null;
            } else {
              extraPackagesBuilder_.addAllMessages(other.extraPackages_);
            }
          }
        }
        // Same rule for field 14, with ownership bit 0x2000.
        if (missingWaybillsBuilder_ == null) {
          if (!other.missingWaybills_.isEmpty()) {
            if (missingWaybills_.isEmpty()) {
              missingWaybills_ = other.missingWaybills_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureMissingWaybillsIsMutable();
              missingWaybills_.addAll(other.missingWaybills_);
            }
            onChanged();
          }
        } else {
          if (!other.missingWaybills_.isEmpty()) {
            if (missingWaybillsBuilder_.isEmpty()) {
              missingWaybillsBuilder_.dispose();
              missingWaybillsBuilder_ = null;
              missingWaybills_ = other.missingWaybills_;
              bitField0_ = (bitField0_ & ~0x00002000);
              missingWaybillsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMissingWaybillsFieldBuilder() : null;
            } else {
              missingWaybillsBuilder_.addAllMessages(other.missingWaybills_);
            }
          }
        }
        // Same rule for field 15, with ownership bit 0x4000.
        if (missingPackagesBuilder_ == null) {
          if (!other.missingPackages_.isEmpty()) {
            if (missingPackages_.isEmpty()) {
              missingPackages_ = other.missingPackages_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensureMissingPackagesIsMutable();
              missingPackages_.addAll(other.missingPackages_);
            }
            onChanged();
          }
        } else {
          if (!other.missingPackages_.isEmpty()) {
            if (missingPackagesBuilder_.isEmpty()) {
              missingPackagesBuilder_.dispose();
              missingPackagesBuilder_ = null;
              missingPackages_ = other.missingPackages_;
              bitField0_ = (bitField0_ & ~0x00004000);
              missingPackagesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMissingPackagesFieldBuilder() : null;
            } else {
              missingPackagesBuilder_.addAllMessages(other.missingPackages_);
            }
          }
        }
        // Same rule for field 16, with ownership bit 0x8000.
        if (allStockProtoBuilder_ == null) {
          if (!other.allStockProto_.isEmpty()) {
            if (allStockProto_.isEmpty()) {
              allStockProto_ = other.allStockProto_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureAllStockProtoIsMutable();
              allStockProto_.addAll(other.allStockProto_);
            }
            onChanged();
          }
        } else {
          if (!other.allStockProto_.isEmpty()) {
            if (allStockProtoBuilder_.isEmpty()) {
              allStockProtoBuilder_.dispose();
              allStockProtoBuilder_ = null;
              allStockProto_ = other.allStockProto_;
              bitField0_ = (bitField0_ & ~0x00008000);
              allStockProtoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAllStockProtoFieldBuilder() : null;
            } else {
              allStockProtoBuilder_.addAllMessages(other.allStockProto_);
            }
          }
        }
        // Unknown fields from other are merged as well, so data unknown to this schema is carried
        // through.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist to check, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends. Each tag is the field number shifted left by three, or-ed
       * with the wire type, and the switch maps each known tag to its field. Anything else goes to
       * the unknown field set.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the existing unknown fields so merging a second input keeps those from the
        // first.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField stores unrecognised fields and returns false on an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint).
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited). The raw bytes are stored and
            // decoded only when read.
            case 18: {
              bitField0_ |= 0x00000002;
              number_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              assignedOn_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              completedOn_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              completionRemarks_ = input.readBytes();
              break;
            }
            // Tag 50 is field 6. If the field is already set, the new bytes are merged into the
            // existing user, so the field appearing twice in the input combines both.
            case 50: {
              User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
              if (hasAssignedTo()) {
                subBuilder.mergeFrom(getAssignedTo());
              }
              // readMessage reads the length prefix and limits the nested parse to that many
              // bytes.
              input.readMessage(subBuilder, extensionRegistry);
              setAssignedTo(subBuilder.buildPartial());
              break;
            }
            case 58: {
              // Tag 58, field 7, merged into any organization already present in the same way.
              Organization.OrganizationProto.Builder subBuilder = Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            case 66: {
              // Tag 66, field 8, merged into any operating unit already present.
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasOperatingUnit()) {
                subBuilder.mergeFrom(getOperatingUnit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOperatingUnit(subBuilder.buildPartial());
              break;
            }
            // Tag 74 is field 9, length-delimited text kept as raw bytes.
            case 74: {
              bitField0_ |= 0x00000100;
              storageLocations_ = input.readBytes();
              break;
            }
            // Tag 80 is field 10. A number with no matching constant, for example 99, is kept
            // among the unknown fields under field 10 and the jobStatus bit stays clear.
            case 80: {
              int rawValue = input.readEnum();
              Enums.StockTakeJobStatus value = Enums.StockTakeJobStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                jobStatus_ = value;
              }
              break;
            }
            // Tag 88 is field 11, handled like jobStatus: unmatched numbers go to the unknown
            // fields.
            case 88: {
              int rawValue = input.readEnum();
              Enums.StockBasedOn value = Enums.StockBasedOn.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                basedOn_ = value;
              }
              break;
            }
            // Tag 98 is field 12; each occurrence appends one element, so repeated records keep
            // their order from the input.
            case 98: {
              ExtraWaybills.ExtraWaybillsProto.Builder subBuilder = ExtraWaybills.ExtraWaybillsProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addExtraWaybills(subBuilder.buildPartial());
              break;
            }
            // Tag 106, field 13, appended one element per occurrence.
            case 106: {
              ExtraPackages.ExtraPackagesProto.Builder subBuilder = ExtraPackages.ExtraPackagesProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addExtraPackages(subBuilder.buildPartial());
              break;
            }
            // Tag 114, field 14, one appended element per record.
            case 114: {
              MissingWaybills.MissingWaybillsProto.Builder subBuilder = MissingWaybills.MissingWaybillsProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMissingWaybills(subBuilder.buildPartial());
              break;
            }
            // Tag 122, field 15, one appended element per record.
            case 122: {
              MissingPackages.MissingPackagesProto.Builder subBuilder = MissingPackages.MissingPackagesProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMissingPackages(subBuilder.buildPartial());
              break;
            }
            // Tag 130 is field 16 with wire type 2; being above 127, it takes two bytes as a
            // varint on the wire.
            case 130: {
              AllStocks.AllStockProto.Builder subBuilder = AllStocks.AllStockProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAllStockProto(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Bits 0x1 to 0x400 mark the eleven singular fields as present. Bits 0x800 to 0x8000 mark
       * that the list for fields 12 to 16 is an ArrayList this builder owns and may change in
       * place.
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
        // Sets the presence bit even for 0, so an explicit zero id is serialized and reported by
        // hasId.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        // Clears presence and restores 0L, so the id is left out of the next build's output.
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
        // Unlike the message getter, this caches the decoded String without checking UTF-8
        // validity, so invalid bytes are replaced from this point on.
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
      public Builder setNumber(
          String value) {
        // Rejects null so the field always holds a String or ByteString.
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
        // Restores the default instance's value, the empty string, and clears presence.
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional string number = 2;</code>
       */
      void setNumber(ByteString value) {
        // Stores the bytes as given; getNumber decodes them on first read. It is package-private
        // and returns nothing.
        bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
      }

      // optional string assignedOn = 3;
      private Object assignedOn_ = "";
      /**
       * <code>optional string assignedOn = 3;</code>
       */
      public boolean hasAssignedOn() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string assignedOn = 3;</code>
       */
      public String getAssignedOn() {
        // Converts stored bytes to a String once and keeps the String.
        Object ref = assignedOn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          assignedOn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string assignedOn = 3;</code>
       */
      public Builder setAssignedOn(
          String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        assignedOn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string assignedOn = 3;</code>
       */
      public Builder clearAssignedOn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reset through the default instance's value rather than a literal, so both stay in step.
        assignedOn_ = getDefaultInstance().getAssignedOn();
        onChanged();
        return this;
      }
      /**
       * <code>optional string assignedOn = 3;</code>
       */
      void setAssignedOn(ByteString value) {
        // Package-level raw-bytes setter; sets the presence bit with no validation of the content.
        bitField0_ |= 0x00000004;
        assignedOn_ = value;
        onChanged();
      }

      // optional string completedOn = 4;
      private Object completedOn_ = "";
      /**
       * <code>optional string completedOn = 4;</code>
       */
      public boolean hasCompletedOn() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string completedOn = 4;</code>
       */
      public String getCompletedOn() {
        // After this call the field holds a String, even if it was set from bytes.
        Object ref = completedOn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          completedOn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string completedOn = 4;</code>
       */
      public Builder setCompletedOn(
          String value) {
        // A null argument throws NullPointerException; any other string, including an empty one,
        // sets the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        completedOn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string completedOn = 4;</code>
       */
      public Builder clearCompletedOn() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears presence and sets the empty string taken from the default instance.
        completedOn_ = getDefaultInstance().getCompletedOn();
        onChanged();
        return this;
      }
      /**
       * <code>optional string completedOn = 4;</code>
       */
      void setCompletedOn(ByteString value) {
        // Takes raw bytes, marks the field present and notifies any parent builder.
        bitField0_ |= 0x00000008;
        completedOn_ = value;
        onChanged();
      }

      // optional string completionRemarks = 5;
      private Object completionRemarks_ = "";
      /**
       * <code>optional string completionRemarks = 5;</code>
       */
      public boolean hasCompletionRemarks() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string completionRemarks = 5;</code>
       */
      public String getCompletionRemarks() {
        // Decodes and caches on first read after parsing or a raw-bytes set.
        Object ref = completionRemarks_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          completionRemarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string completionRemarks = 5;</code>
       */
      public Builder setCompletionRemarks(
          String value) {
        // Empty remarks are accepted and still count as present for hasCompletionRemarks.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        completionRemarks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string completionRemarks = 5;</code>
       */
      public Builder clearCompletionRemarks() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Returns to the default empty text and makes the field absent again.
        completionRemarks_ = getDefaultInstance().getCompletionRemarks();
        onChanged();
        return this;
      }
      /**
       * <code>optional string completionRemarks = 5;</code>
       */
      void setCompletionRemarks(ByteString value) {
        // Raw-bytes variant of the setter; decoding is left to the getter.
        bitField0_ |= 0x00000010;
        completionRemarks_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.UserProto assignedTo = 6;
      private User.UserProto assignedTo_ = User.UserProto.getDefaultInstance();
      /**
       * Null until a nested builder is needed. Once created it owns the nested value and
       * assignedTo_ is null, so every accessor must check it first.
       */
      private SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> assignedToBuilder_;
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      public boolean hasAssignedTo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      public User.UserProto getAssignedTo() {
        // Reads through the field builder when one exists, since the plain field is then null.
        if (assignedToBuilder_ == null) {
          return assignedTo_;
        } else {
          return assignedToBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      public Builder setAssignedTo(User.UserProto value) {
        // Replaces the nested user outright. With a field builder, the builder takes the new
        // message, and builders already handed out for the old value no longer affect this field.
        if (assignedToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          assignedTo_ = value;
          onChanged();
        } else {
          assignedToBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      public Builder setAssignedTo(
          User.UserProto.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to that builder are not reflected
        // here.
        if (assignedToBuilder_ == null) {
          assignedTo_ = builderForValue.build();
          onChanged();
        } else {
          assignedToBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      public Builder mergeAssignedTo(User.UserProto value) {
        // Merges only when a non-default user is already set; otherwise the value is taken as is.
        // Example: unset field plus merge of user A gives A; set field A plus merge of B gives A's
        // fields overlaid by B's present ones.
        if (assignedToBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              assignedTo_ != User.UserProto.getDefaultInstance()) {
            assignedTo_ =
              User.UserProto.newBuilder(assignedTo_).mergeFrom(value).buildPartial();
          } else {
            assignedTo_ = value;
          }
          onChanged();
        } else {
          assignedToBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      public Builder clearAssignedTo() {
        // Restores the empty user and clears the presence bit; with a field builder, that builder
        // is cleared in place.
        if (assignedToBuilder_ == null) {
          assignedTo_ = User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          assignedToBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      public User.UserProto.Builder getAssignedToBuilder() {
        // Marks the field present before returning the builder, so merely calling this causes the
        // field to be written, as an empty message if nothing is changed.
        bitField0_ |= 0x00000020;
        onChanged();
        // Returns a live builder: later edits through it change this builder's nested value.
        return getAssignedToFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      public User.UserProtoOrBuilder getAssignedToOrBuilder() {
        // Returns the field builder's current view when one exists, else the stored message.
        if (assignedToBuilder_ != null) {
          return assignedToBuilder_.getMessageOrBuilder();
        } else {
          return assignedTo_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.UserProto assignedTo = 6;</code>
       */
      private SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> 
          getAssignedToFieldBuilder() {
        // Created lazily from the current value, this builder as parent, and the clean state. The
        // plain field is then nulled, so from this point every path goes through the field
        // builder.
        if (assignedToBuilder_ == null) {
          assignedToBuilder_ = new SingleFieldBuilder<
              User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                  assignedTo_,
                  getParentForChildren(),
                  isClean());
          assignedTo_ = null;
        }
        return assignedToBuilder_;
      }

      // optional .com.norlelor.protos.OrganizationProto organization = 7;
      private Organization.OrganizationProto organization_ = Organization.OrganizationProto.getDefaultInstance();
      private SingleFieldBuilder<
          Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      public boolean hasOrganization() {
        // Presence of the nested organization is independent of whether it holds any fields.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      public Organization.OrganizationProto getOrganization() {
        // Chooses the field builder's message when one exists, else the stored one.
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      public Builder setOrganization(Organization.OrganizationProto value) {
        // Null is rejected on the plain path; the presence bit is set on both paths.
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      public Builder setOrganization(
          Organization.OrganizationProto.Builder builderForValue) {
        // Snapshots the given builder through build, which checks initialization of the nested
        // message.
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      public Builder mergeOrganization(Organization.OrganizationProto value) {
        // Same merge rule as for assignedTo: overlay when a non-default value is present,
        // otherwise adopt the argument.
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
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
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      public Builder clearOrganization() {
        // Clears presence and returns the field to the empty organization.
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      public Organization.OrganizationProto.Builder getOrganizationBuilder() {
        // Sets presence and switches the field to builder mode for good.
        bitField0_ |= 0x00000040;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        // Prefers the live field builder view when one exists.
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OrganizationProto organization = 7;</code>
       */
      private SingleFieldBuilder<
          Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> 
          getOrganizationFieldBuilder() {
        // Lazy creation moves ownership of the stored value into the field builder and nulls the
        // plain field.
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new SingleFieldBuilder<
              Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder>(
                  organization_,
                  getParentForChildren(),
                  isClean());
          organization_ = null;
        }
        return organizationBuilder_;
      }

      // optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;
      private OperatingUnit.OperatingUnitProto operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> operatingUnitBuilder_;
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      public boolean hasOperatingUnit() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      public OperatingUnit.OperatingUnitProto getOperatingUnit() {
        // Returns the stored operating unit or, in builder mode, the field builder's current
        // message.
        if (operatingUnitBuilder_ == null) {
          return operatingUnit_;
        } else {
          return operatingUnitBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      public Builder setOperatingUnit(OperatingUnit.OperatingUnitProto value) {
        // A null value throws NullPointerException; otherwise the field becomes present.
        if (operatingUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operatingUnit_ = value;
          onChanged();
        } else {
          operatingUnitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      public Builder setOperatingUnit(
          OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        // The supplied builder is built at once; this field does not track it afterwards.
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = builderForValue.build();
          onChanged();
        } else {
          operatingUnitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      public Builder mergeOperatingUnit(OperatingUnit.OperatingUnitProto value) {
        // Overlays onto an existing non-default value, otherwise replaces it.
        if (operatingUnitBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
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
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      public Builder clearOperatingUnit() {
        // Resets to the empty operating unit and clears bit 0x80.
        if (operatingUnitBuilder_ == null) {
          operatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          operatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      public OperatingUnit.OperatingUnitProto.Builder getOperatingUnitBuilder() {
        // Calling this marks the field present even if nothing is set on the returned builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getOperatingUnitFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      public OperatingUnit.OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
        // View of the current value without forcing builder mode.
        if (operatingUnitBuilder_ != null) {
          return operatingUnitBuilder_.getMessageOrBuilder();
        } else {
          return operatingUnit_;
        }
      }
      /**
       * <code>optional .com.norlelor.protos.OperatingUnitProto operatingUnit = 8;</code>
       */
      private SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> 
          getOperatingUnitFieldBuilder() {
        // After this runs, operatingUnit_ stays null and all reads use the field builder.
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

      // optional string storageLocations = 9;
      private Object storageLocations_ = "";
      /**
       * <code>optional string storageLocations = 9;</code>
       */
      public boolean hasStorageLocations() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string storageLocations = 9;</code>
       */
      public String getStorageLocations() {
        // Caches the decoded String on first read.
        Object ref = storageLocations_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          storageLocations_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string storageLocations = 9;</code>
       */
      public Builder setStorageLocations(
          String value) {
        // Null is rejected; the empty string is a valid, present value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        storageLocations_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string storageLocations = 9;</code>
       */
      public Builder clearStorageLocations() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores the default empty text and clears presence.
        storageLocations_ = getDefaultInstance().getStorageLocations();
        onChanged();
        return this;
      }
      /**
       * <code>optional string storageLocations = 9;</code>
       */
      void setStorageLocations(ByteString value) {
        // Stores raw bytes for later decoding.
        bitField0_ |= 0x00000100;
        storageLocations_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;
      private Enums.StockTakeJobStatus jobStatus_ = Enums.StockTakeJobStatus.ST_ASSIGNED;
      /**
       * <code>optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;</code>
       */
      public boolean hasJobStatus() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;</code>
       */
      public Enums.StockTakeJobStatus getJobStatus() {
        // Returns ST_ASSIGNED when unset, the same as the message default.
        return jobStatus_;
      }
      /**
       * <code>optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;</code>
       */
      public Builder setJobStatus(Enums.StockTakeJobStatus value) {
        // A null status is rejected, so the field always holds a constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        jobStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.StockTakeJobStatus jobStatus = 10;</code>
       */
      public Builder clearJobStatus() {
        // Restores ST_ASSIGNED, matching clear and the default instance, and clears bit 0x200.
        bitField0_ = (bitField0_ & ~0x00000200);
        jobStatus_ = Enums.StockTakeJobStatus.ST_ASSIGNED;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.StockBasedOn basedOn = 11;
      private Enums.StockBasedOn basedOn_ = Enums.StockBasedOn.WAYBILL;
      /**
       * <code>optional .com.norlelor.protos.StockBasedOn basedOn = 11;</code>
       */
      public boolean hasBasedOn() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .com.norlelor.protos.StockBasedOn basedOn = 11;</code>
       */
      public Enums.StockBasedOn getBasedOn() {
        // WAYBILL when never set.
        return basedOn_;
      }
      /**
       * <code>optional .com.norlelor.protos.StockBasedOn basedOn = 11;</code>
       */
      public Builder setBasedOn(Enums.StockBasedOn value) {
        // Null is rejected before the presence bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        basedOn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.norlelor.protos.StockBasedOn basedOn = 11;</code>
       */
      public Builder clearBasedOn() {
        // Restores WAYBILL and clears bit 0x400.
        bitField0_ = (bitField0_ & ~0x00000400);
        basedOn_ = Enums.StockBasedOn.WAYBILL;
        onChanged();
        return this;
      }

      // repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;
      private List<ExtraWaybills.ExtraWaybillsProto> extraWaybills_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if the list is not owned (bit 0x800 clear), it is copied into a new
       * ArrayList and marked owned before any change. Example: a shared 3-element list becomes a
       * private copy of 3, and the add then makes 4 without touching the original.
       */
      private void ensureExtraWaybillsIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          extraWaybills_ = new ArrayList<ExtraWaybills.ExtraWaybillsProto>(extraWaybills_);
          bitField0_ |= 0x00000800;
         }
      }

      /**
       * Null until element builders are requested; once created it holds the elements and
       * extraWaybills_ is null.
       */
      private RepeatedFieldBuilder<
          ExtraWaybills.ExtraWaybillsProto, ExtraWaybills.ExtraWaybillsProto.Builder, ExtraWaybills.ExtraWaybillsProtoOrBuilder> extraWaybillsBuilder_;

      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public List<ExtraWaybills.ExtraWaybillsProto> getExtraWaybillsList() {
        // Returns a read-only view of the current list, not a copy.
        if (extraWaybillsBuilder_ == null) {
          return Collections.unmodifiableList(extraWaybills_);
        } else {
          return extraWaybillsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public int getExtraWaybillsCount() {
        // Counts from whichever storage is active.
        if (extraWaybillsBuilder_ == null) {
          return extraWaybills_.size();
        } else {
          return extraWaybillsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public ExtraWaybills.ExtraWaybillsProto getExtraWaybills(int index) {
        if (extraWaybillsBuilder_ == null) {
          return extraWaybills_.get(index);
        } else {
          return extraWaybillsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder setExtraWaybills(
          int index, ExtraWaybills.ExtraWaybillsProto value) {
        // The index must already exist; List.set throws IndexOutOfBoundsException otherwise. The
        // list is made owned first so a shared list is never changed.
        if (extraWaybillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraWaybillsIsMutable();
          extraWaybills_.set(index, value);
          onChanged();
        } else {
          extraWaybillsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder setExtraWaybills(
          int index, ExtraWaybills.ExtraWaybillsProto.Builder builderForValue) {
        // Builds the supplied builder and stores the result at the index.
        if (extraWaybillsBuilder_ == null) {
          ensureExtraWaybillsIsMutable();
          extraWaybills_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraWaybillsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder addExtraWaybills(ExtraWaybills.ExtraWaybillsProto value) {
        // Appends to the end, copying a shared list into an owned one first.
        if (extraWaybillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraWaybillsIsMutable();
          extraWaybills_.add(value);
          onChanged();
        } else {
          extraWaybillsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder addExtraWaybills(
          int index, ExtraWaybills.ExtraWaybillsProto value) {
        // Inserts at the index and shifts later elements; index may equal the current size to
        // append.
        if (extraWaybillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraWaybillsIsMutable();
          extraWaybills_.add(index, value);
          onChanged();
        } else {
          extraWaybillsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder addExtraWaybills(
          ExtraWaybills.ExtraWaybillsProto.Builder builderForValue) {
        // Stores a built snapshot; later edits to the argument builder do not reach this list.
        if (extraWaybillsBuilder_ == null) {
          ensureExtraWaybillsIsMutable();
          extraWaybills_.add(builderForValue.build());
          onChanged();
        } else {
          extraWaybillsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder addExtraWaybills(
          int index, ExtraWaybills.ExtraWaybillsProto.Builder builderForValue) {
        if (extraWaybillsBuilder_ == null) {
          ensureExtraWaybillsIsMutable();
          extraWaybills_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraWaybillsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder addAllExtraWaybills(
          Iterable<? extends ExtraWaybills.ExtraWaybillsProto> values) {
        // Copies the given elements onto the end of the owned list, in iteration order.
        if (extraWaybillsBuilder_ == null) {
          ensureExtraWaybillsIsMutable();
          GeneratedMessage.Builder.addAll(
              values, extraWaybills_);
          onChanged();
        } else {
          extraWaybillsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder clearExtraWaybills() {
        // Drops all elements by pointing back to the shared empty list and clearing ownership.
        if (extraWaybillsBuilder_ == null) {
          extraWaybills_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          extraWaybillsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public Builder removeExtraWaybills(int index) {
        // Removes one element and shifts later ones down; the list is made owned first.
        if (extraWaybillsBuilder_ == null) {
          ensureExtraWaybillsIsMutable();
          extraWaybills_.remove(index);
          onChanged();
        } else {
          extraWaybillsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public ExtraWaybills.ExtraWaybillsProto.Builder getExtraWaybillsBuilder(
          int index) {
        // Switches the field to builder mode permanently and returns a live builder for the
        // element at the index.
        return getExtraWaybillsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public ExtraWaybills.ExtraWaybillsProtoOrBuilder getExtraWaybillsOrBuilder(
          int index) {
        // Reads from the plain list or from the field builder, whichever is active.
        if (extraWaybillsBuilder_ == null) {
          return extraWaybills_.get(index);  } else {
          return extraWaybillsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public List<? extends ExtraWaybills.ExtraWaybillsProtoOrBuilder> 
           getExtraWaybillsOrBuilderList() {
        // In builder mode, entries may be builders rather than built messages.
        if (extraWaybillsBuilder_ != null) {
          return extraWaybillsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(extraWaybills_);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public ExtraWaybills.ExtraWaybillsProto.Builder addExtraWaybillsBuilder() {
        // Appends a new empty element and returns its builder for in-place editing.
        return getExtraWaybillsFieldBuilder().addBuilder(
            ExtraWaybills.ExtraWaybillsProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public ExtraWaybills.ExtraWaybillsProto.Builder addExtraWaybillsBuilder(
          int index) {
        // Inserts a new empty element at the index and returns its builder.
        return getExtraWaybillsFieldBuilder().addBuilder(
            index, ExtraWaybills.ExtraWaybillsProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraWaybillsProto extraWaybills = 12;</code>
       */
      public List<ExtraWaybills.ExtraWaybillsProto.Builder> 
           getExtraWaybillsBuilderList() {
        // Forces builder mode and returns a builder for every element.
        return getExtraWaybillsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ExtraWaybills.ExtraWaybillsProto, ExtraWaybills.ExtraWaybillsProto.Builder, ExtraWaybills.ExtraWaybillsProtoOrBuilder> 
          getExtraWaybillsFieldBuilder() {
        // Hands the current list and its ownership flag to a new RepeatedFieldBuilder, which then
        // knows whether it may change the list in place, and nulls the plain field.
        if (extraWaybillsBuilder_ == null) {
          extraWaybillsBuilder_ = new RepeatedFieldBuilder<
              ExtraWaybills.ExtraWaybillsProto, ExtraWaybills.ExtraWaybillsProto.Builder, ExtraWaybills.ExtraWaybillsProtoOrBuilder>(
                  extraWaybills_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          extraWaybills_ = null;
        }
        return extraWaybillsBuilder_;
      }

      // repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;
      private List<ExtraPackages.ExtraPackagesProto> extraPackages_ =
        Collections.emptyList();
      /**
       * Copies the field-13 list before the first change if it is still shared; bit 0x1000 records
       * ownership.
       */
      private void ensureExtraPackagesIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          extraPackages_ = new ArrayList<ExtraPackages.ExtraPackagesProto>(extraPackages_);
          bitField0_ |= 0x00001000;
         }
      }

      /**
       * Field builder for field 13, created lazily like the one for field 12.
       */
      private RepeatedFieldBuilder<
          ExtraPackages.ExtraPackagesProto, ExtraPackages.ExtraPackagesProto.Builder, ExtraPackages.ExtraPackagesProtoOrBuilder> extraPackagesBuilder_;

      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public List<ExtraPackages.ExtraPackagesProto> getExtraPackagesList() {
        // Read-only view of the current field-13 list.
        if (extraPackagesBuilder_ == null) {
          return Collections.unmodifiableList(extraPackages_);
        } else {
          return extraPackagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public int getExtraPackagesCount() {
        if (extraPackagesBuilder_ == null) {
          return extraPackages_.size();
        } else {
          return extraPackagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public ExtraPackages.ExtraPackagesProto getExtraPackages(int index) {
        if (extraPackagesBuilder_ == null) {
          return extraPackages_.get(index);
        } else {
          return extraPackagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder setExtraPackages(
          int index, ExtraPackages.ExtraPackagesProto value) {
        // Replaces an existing element; the index must be within bounds.
        if (extraPackagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraPackagesIsMutable();
          extraPackages_.set(index, value);
          onChanged();
        } else {
          extraPackagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder setExtraPackages(
          int index, ExtraPackages.ExtraPackagesProto.Builder builderForValue) {
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          extraPackages_.set(index, builderForValue.build());
          onChanged();
        } else {
          extraPackagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder addExtraPackages(ExtraPackages.ExtraPackagesProto value) {
        // Appends, first copying the list if it is shared.
        if (extraPackagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraPackagesIsMutable();
          extraPackages_.add(value);
          onChanged();
        } else {
          extraPackagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder addExtraPackages(
          int index, ExtraPackages.ExtraPackagesProto value) {
        // Inserts at the given position, shifting later elements.
        if (extraPackagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtraPackagesIsMutable();
          extraPackages_.add(index, value);
          onChanged();
        } else {
          extraPackagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder addExtraPackages(
          ExtraPackages.ExtraPackagesProto.Builder builderForValue) {
        // The argument builder is built right away and only its snapshot is kept.
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          extraPackages_.add(builderForValue.build());
          onChanged();
        } else {
          extraPackagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder addExtraPackages(
          int index, ExtraPackages.ExtraPackagesProto.Builder builderForValue) {
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          extraPackages_.add(index, builderForValue.build());
          onChanged();
        } else {
          extraPackagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder addAllExtraPackages(
          Iterable<? extends ExtraPackages.ExtraPackagesProto> values) {
        // Appends every element from the iterable after copying a shared list.
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          GeneratedMessage.Builder.addAll(
              values, extraPackages_);
          onChanged();
        } else {
          extraPackagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder clearExtraPackages() {
        // Returns to the shared empty list and gives up ownership.
        if (extraPackagesBuilder_ == null) {
          extraPackages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          extraPackagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public Builder removeExtraPackages(int index) {
        // Removes by index on an owned copy.
        if (extraPackagesBuilder_ == null) {
          ensureExtraPackagesIsMutable();
          extraPackages_.remove(index);
          onChanged();
        } else {
          extraPackagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public ExtraPackages.ExtraPackagesProto.Builder getExtraPackagesBuilder(
          int index) {
        // Returns a live builder for an existing element, switching to builder mode.
        return getExtraPackagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public ExtraPackages.ExtraPackagesProtoOrBuilder getExtraPackagesOrBuilder(
          int index) {
        if (extraPackagesBuilder_ == null) {
          return extraPackages_.get(index);  } else {
          return extraPackagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public List<? extends ExtraPackages.ExtraPackagesProtoOrBuilder> 
           getExtraPackagesOrBuilderList() {
        if (extraPackagesBuilder_ != null) {
          return extraPackagesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(extraPackages_);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public ExtraPackages.ExtraPackagesProto.Builder addExtraPackagesBuilder() {
        // Adds an empty element and returns its builder.
        return getExtraPackagesFieldBuilder().addBuilder(
            ExtraPackages.ExtraPackagesProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public ExtraPackages.ExtraPackagesProto.Builder addExtraPackagesBuilder(
          int index) {
        return getExtraPackagesFieldBuilder().addBuilder(
            index, ExtraPackages.ExtraPackagesProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.ExtraPackagesProto extraPackages = 13;</code>
       */
      public List<ExtraPackages.ExtraPackagesProto.Builder> 
           getExtraPackagesBuilderList() {
        return getExtraPackagesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ExtraPackages.ExtraPackagesProto, ExtraPackages.ExtraPackagesProto.Builder, ExtraPackages.ExtraPackagesProtoOrBuilder> 
          getExtraPackagesFieldBuilder() {
        // Transfers the list and ownership flag to the field builder and nulls the plain field.
        if (extraPackagesBuilder_ == null) {
          extraPackagesBuilder_ = new RepeatedFieldBuilder<
              ExtraPackages.ExtraPackagesProto, ExtraPackages.ExtraPackagesProto.Builder, ExtraPackages.ExtraPackagesProtoOrBuilder>(
                  extraPackages_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          extraPackages_ = null;
        }
        return extraPackagesBuilder_;
      }

      // repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;
      private List<MissingWaybills.MissingWaybillsProto> missingWaybills_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for field 14, using ownership bit 0x2000.
       */
      private void ensureMissingWaybillsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          missingWaybills_ = new ArrayList<MissingWaybills.MissingWaybillsProto>(missingWaybills_);
          bitField0_ |= 0x00002000;
         }
      }

      /**
       * Lazily created field builder for field 14.
       */
      private RepeatedFieldBuilder<
          MissingWaybills.MissingWaybillsProto, MissingWaybills.MissingWaybillsProto.Builder, MissingWaybills.MissingWaybillsProtoOrBuilder> missingWaybillsBuilder_;

      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public List<MissingWaybills.MissingWaybillsProto> getMissingWaybillsList() {
        // Unmodifiable view, or the field builder's message list in builder mode.
        if (missingWaybillsBuilder_ == null) {
          return Collections.unmodifiableList(missingWaybills_);
        } else {
          return missingWaybillsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public int getMissingWaybillsCount() {
        if (missingWaybillsBuilder_ == null) {
          return missingWaybills_.size();
        } else {
          return missingWaybillsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public MissingWaybills.MissingWaybillsProto getMissingWaybills(int index) {
        if (missingWaybillsBuilder_ == null) {
          return missingWaybills_.get(index);
        } else {
          return missingWaybillsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder setMissingWaybills(
          int index, MissingWaybills.MissingWaybillsProto value) {
        // Overwrites one element in place after making the list owned.
        if (missingWaybillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissingWaybillsIsMutable();
          missingWaybills_.set(index, value);
          onChanged();
        } else {
          missingWaybillsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder setMissingWaybills(
          int index, MissingWaybills.MissingWaybillsProto.Builder builderForValue) {
        if (missingWaybillsBuilder_ == null) {
          ensureMissingWaybillsIsMutable();
          missingWaybills_.set(index, builderForValue.build());
          onChanged();
        } else {
          missingWaybillsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder addMissingWaybills(MissingWaybills.MissingWaybillsProto value) {
        // Rejects null, then appends to an owned list.
        if (missingWaybillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissingWaybillsIsMutable();
          missingWaybills_.add(value);
          onChanged();
        } else {
          missingWaybillsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder addMissingWaybills(
          int index, MissingWaybills.MissingWaybillsProto value) {
        // Inserts one element, with the same null and ownership handling as the plain add.
        if (missingWaybillsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissingWaybillsIsMutable();
          missingWaybills_.add(index, value);
          onChanged();
        } else {
          missingWaybillsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder addMissingWaybills(
          MissingWaybills.MissingWaybillsProto.Builder builderForValue) {
        // Builds the argument and appends the result.
        if (missingWaybillsBuilder_ == null) {
          ensureMissingWaybillsIsMutable();
          missingWaybills_.add(builderForValue.build());
          onChanged();
        } else {
          missingWaybillsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder addMissingWaybills(
          int index, MissingWaybills.MissingWaybillsProto.Builder builderForValue) {
        if (missingWaybillsBuilder_ == null) {
          ensureMissingWaybillsIsMutable();
          missingWaybills_.add(index, builderForValue.build());
          onChanged();
        } else {
          missingWaybillsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder addAllMissingWaybills(
          Iterable<? extends MissingWaybills.MissingWaybillsProto> values) {
        // Bulk append onto an owned list.
        if (missingWaybillsBuilder_ == null) {
          ensureMissingWaybillsIsMutable();
          GeneratedMessage.Builder.addAll(
              values, missingWaybills_);
          onChanged();
        } else {
          missingWaybillsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder clearMissingWaybills() {
        // Clears the list and the ownership bit.
        if (missingWaybillsBuilder_ == null) {
          missingWaybills_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          missingWaybillsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public Builder removeMissingWaybills(int index) {
        // Removes the element at the index; later indexes shift down by one.
        if (missingWaybillsBuilder_ == null) {
          ensureMissingWaybillsIsMutable();
          missingWaybills_.remove(index);
          onChanged();
        } else {
          missingWaybillsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public MissingWaybills.MissingWaybillsProto.Builder getMissingWaybillsBuilder(
          int index) {
        // Gives an editable builder for one element and moves the field into builder mode.
        return getMissingWaybillsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public MissingWaybills.MissingWaybillsProtoOrBuilder getMissingWaybillsOrBuilder(
          int index) {
        if (missingWaybillsBuilder_ == null) {
          return missingWaybills_.get(index);  } else {
          return missingWaybillsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public List<? extends MissingWaybills.MissingWaybillsProtoOrBuilder> 
           getMissingWaybillsOrBuilderList() {
        if (missingWaybillsBuilder_ != null) {
          return missingWaybillsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(missingWaybills_);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public MissingWaybills.MissingWaybillsProto.Builder addMissingWaybillsBuilder() {
        // Appends an empty element and returns its builder.
        return getMissingWaybillsFieldBuilder().addBuilder(
            MissingWaybills.MissingWaybillsProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public MissingWaybills.MissingWaybillsProto.Builder addMissingWaybillsBuilder(
          int index) {
        return getMissingWaybillsFieldBuilder().addBuilder(
            index, MissingWaybills.MissingWaybillsProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingWaybillsProto missingWaybills = 14;</code>
       */
      public List<MissingWaybills.MissingWaybillsProto.Builder> 
           getMissingWaybillsBuilderList() {
        return getMissingWaybillsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MissingWaybills.MissingWaybillsProto, MissingWaybills.MissingWaybillsProto.Builder, MissingWaybills.MissingWaybillsProtoOrBuilder> 
          getMissingWaybillsFieldBuilder() {
        // Moves the list and its ownership flag into the new field builder.
        if (missingWaybillsBuilder_ == null) {
          missingWaybillsBuilder_ = new RepeatedFieldBuilder<
              MissingWaybills.MissingWaybillsProto, MissingWaybills.MissingWaybillsProto.Builder, MissingWaybills.MissingWaybillsProtoOrBuilder>(
                  missingWaybills_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          missingWaybills_ = null;
        }
        return missingWaybillsBuilder_;
      }

      // repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;
      private List<MissingPackages.MissingPackagesProto> missingPackages_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for field 15, with ownership bit 0x4000.
       */
      private void ensureMissingPackagesIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          missingPackages_ = new ArrayList<MissingPackages.MissingPackagesProto>(missingPackages_);
          bitField0_ |= 0x00004000;
         }
      }

      /**
       * Field builder for field 15, null until first needed.
       */
      private RepeatedFieldBuilder<
          MissingPackages.MissingPackagesProto, MissingPackages.MissingPackagesProto.Builder, MissingPackages.MissingPackagesProtoOrBuilder> missingPackagesBuilder_;

      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public List<MissingPackages.MissingPackagesProto> getMissingPackagesList() {
        // Unmodifiable view of the plain list, or the builder's list in builder mode.
        if (missingPackagesBuilder_ == null) {
          return Collections.unmodifiableList(missingPackages_);
        } else {
          return missingPackagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public int getMissingPackagesCount() {
        if (missingPackagesBuilder_ == null) {
          return missingPackages_.size();
        } else {
          return missingPackagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public MissingPackages.MissingPackagesProto getMissingPackages(int index) {
        if (missingPackagesBuilder_ == null) {
          return missingPackages_.get(index);
        } else {
          return missingPackagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder setMissingPackages(
          int index, MissingPackages.MissingPackagesProto value) {
        // Overwrites the element at the index on an owned copy.
        if (missingPackagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissingPackagesIsMutable();
          missingPackages_.set(index, value);
          onChanged();
        } else {
          missingPackagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder setMissingPackages(
          int index, MissingPackages.MissingPackagesProto.Builder builderForValue) {
        if (missingPackagesBuilder_ == null) {
          ensureMissingPackagesIsMutable();
          missingPackages_.set(index, builderForValue.build());
          onChanged();
        } else {
          missingPackagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder addMissingPackages(MissingPackages.MissingPackagesProto value) {
        // Appends after the null check and ownership copy.
        if (missingPackagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissingPackagesIsMutable();
          missingPackages_.add(value);
          onChanged();
        } else {
          missingPackagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder addMissingPackages(
          int index, MissingPackages.MissingPackagesProto value) {
        // Inserts at the index, shifting later elements.
        if (missingPackagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMissingPackagesIsMutable();
          missingPackages_.add(index, value);
          onChanged();
        } else {
          missingPackagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder addMissingPackages(
          MissingPackages.MissingPackagesProto.Builder builderForValue) {
        // Appends a built snapshot of the argument.
        if (missingPackagesBuilder_ == null) {
          ensureMissingPackagesIsMutable();
          missingPackages_.add(builderForValue.build());
          onChanged();
        } else {
          missingPackagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder addMissingPackages(
          int index, MissingPackages.MissingPackagesProto.Builder builderForValue) {
        if (missingPackagesBuilder_ == null) {
          ensureMissingPackagesIsMutable();
          missingPackages_.add(index, builderForValue.build());
          onChanged();
        } else {
          missingPackagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder addAllMissingPackages(
          Iterable<? extends MissingPackages.MissingPackagesProto> values) {
        // Appends all given elements to an owned list.
        if (missingPackagesBuilder_ == null) {
          ensureMissingPackagesIsMutable();
          GeneratedMessage.Builder.addAll(
              values, missingPackages_);
          onChanged();
        } else {
          missingPackagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder clearMissingPackages() {
        // Clears the list and gives up ownership.
        if (missingPackagesBuilder_ == null) {
          missingPackages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          missingPackagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public Builder removeMissingPackages(int index) {
        // Removes the element at the index after making the list owned.
        if (missingPackagesBuilder_ == null) {
          ensureMissingPackagesIsMutable();
          missingPackages_.remove(index);
          onChanged();
        } else {
          missingPackagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public MissingPackages.MissingPackagesProto.Builder getMissingPackagesBuilder(
          int index) {
        // Live builder for one existing element; switches to builder mode.
        return getMissingPackagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public MissingPackages.MissingPackagesProtoOrBuilder getMissingPackagesOrBuilder(
          int index) {
        if (missingPackagesBuilder_ == null) {
          return missingPackages_.get(index);  } else {
          return missingPackagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public List<? extends MissingPackages.MissingPackagesProtoOrBuilder> 
           getMissingPackagesOrBuilderList() {
        if (missingPackagesBuilder_ != null) {
          return missingPackagesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(missingPackages_);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public MissingPackages.MissingPackagesProto.Builder addMissingPackagesBuilder() {
        // Adds an empty element and returns its builder.
        return getMissingPackagesFieldBuilder().addBuilder(
            MissingPackages.MissingPackagesProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public MissingPackages.MissingPackagesProto.Builder addMissingPackagesBuilder(
          int index) {
        return getMissingPackagesFieldBuilder().addBuilder(
            index, MissingPackages.MissingPackagesProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.MissingPackagesProto missingPackages = 15;</code>
       */
      public List<MissingPackages.MissingPackagesProto.Builder> 
           getMissingPackagesBuilderList() {
        return getMissingPackagesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MissingPackages.MissingPackagesProto, MissingPackages.MissingPackagesProto.Builder, MissingPackages.MissingPackagesProtoOrBuilder> 
          getMissingPackagesFieldBuilder() {
        // Creates the field builder from the current list and ownership flag, then nulls the plain
        // field.
        if (missingPackagesBuilder_ == null) {
          missingPackagesBuilder_ = new RepeatedFieldBuilder<
              MissingPackages.MissingPackagesProto, MissingPackages.MissingPackagesProto.Builder, MissingPackages.MissingPackagesProtoOrBuilder>(
                  missingPackages_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          missingPackages_ = null;
        }
        return missingPackagesBuilder_;
      }

      // repeated .com.norlelor.protos.AllStockProto allStockProto = 16;
      private List<AllStocks.AllStockProto> allStockProto_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for field 16, with ownership bit 0x8000.
       */
      private void ensureAllStockProtoIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          allStockProto_ = new ArrayList<AllStocks.AllStockProto>(allStockProto_);
          bitField0_ |= 0x00008000;
         }
      }

      /**
       * Field builder for field 16, created on first need.
       */
      private RepeatedFieldBuilder<
          AllStocks.AllStockProto, AllStocks.AllStockProto.Builder, AllStocks.AllStockProtoOrBuilder> allStockProtoBuilder_;

      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public List<AllStocks.AllStockProto> getAllStockProtoList() {
        // Read-only view of the current field-16 elements.
        if (allStockProtoBuilder_ == null) {
          return Collections.unmodifiableList(allStockProto_);
        } else {
          return allStockProtoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public int getAllStockProtoCount() {
        if (allStockProtoBuilder_ == null) {
          return allStockProto_.size();
        } else {
          return allStockProtoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public AllStocks.AllStockProto getAllStockProto(int index) {
        if (allStockProtoBuilder_ == null) {
          return allStockProto_.get(index);
        } else {
          return allStockProtoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder setAllStockProto(
          int index, AllStocks.AllStockProto value) {
        // Replaces the element at an existing index.
        if (allStockProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllStockProtoIsMutable();
          allStockProto_.set(index, value);
          onChanged();
        } else {
          allStockProtoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder setAllStockProto(
          int index, AllStocks.AllStockProto.Builder builderForValue) {
        if (allStockProtoBuilder_ == null) {
          ensureAllStockProtoIsMutable();
          allStockProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          allStockProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder addAllStockProto(AllStocks.AllStockProto value) {
        // Rejects null, makes the list owned and appends.
        if (allStockProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllStockProtoIsMutable();
          allStockProto_.add(value);
          onChanged();
        } else {
          allStockProtoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder addAllStockProto(
          int index, AllStocks.AllStockProto value) {
        // Inserts at the index after the same checks.
        if (allStockProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAllStockProtoIsMutable();
          allStockProto_.add(index, value);
          onChanged();
        } else {
          allStockProtoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder addAllStockProto(
          AllStocks.AllStockProto.Builder builderForValue) {
        // Builds the argument and appends the result.
        if (allStockProtoBuilder_ == null) {
          ensureAllStockProtoIsMutable();
          allStockProto_.add(builderForValue.build());
          onChanged();
        } else {
          allStockProtoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder addAllStockProto(
          int index, AllStocks.AllStockProto.Builder builderForValue) {
        if (allStockProtoBuilder_ == null) {
          ensureAllStockProtoIsMutable();
          allStockProto_.add(index, builderForValue.build());
          onChanged();
        } else {
          allStockProtoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder addAllAllStockProto(
          Iterable<? extends AllStocks.AllStockProto> values) {
        // The method is named addAllAllStockProto because the field name already begins with
        // "all"; it bulk-appends like the other addAll methods.
        if (allStockProtoBuilder_ == null) {
          ensureAllStockProtoIsMutable();
          GeneratedMessage.Builder.addAll(
              values, allStockProto_);
          onChanged();
        } else {
          allStockProtoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder clearAllStockProto() {
        // Resets to the shared empty list and clears ownership.
        if (allStockProtoBuilder_ == null) {
          allStockProto_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          allStockProtoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public Builder removeAllStockProto(int index) {
        // Removes one element; the list is copied first if shared.
        if (allStockProtoBuilder_ == null) {
          ensureAllStockProtoIsMutable();
          allStockProto_.remove(index);
          onChanged();
        } else {
          allStockProtoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public AllStocks.AllStockProto.Builder getAllStockProtoBuilder(
          int index) {
        // Returns a live builder for one element, switching to builder mode.
        return getAllStockProtoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public AllStocks.AllStockProtoOrBuilder getAllStockProtoOrBuilder(
          int index) {
        if (allStockProtoBuilder_ == null) {
          return allStockProto_.get(index);  } else {
          return allStockProtoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public List<? extends AllStocks.AllStockProtoOrBuilder> 
           getAllStockProtoOrBuilderList() {
        if (allStockProtoBuilder_ != null) {
          return allStockProtoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(allStockProto_);
        }
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public AllStocks.AllStockProto.Builder addAllStockProtoBuilder() {
        // Appends an empty element and returns its builder for editing.
        return getAllStockProtoFieldBuilder().addBuilder(
            AllStocks.AllStockProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public AllStocks.AllStockProto.Builder addAllStockProtoBuilder(
          int index) {
        return getAllStockProtoFieldBuilder().addBuilder(
            index, AllStocks.AllStockProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.norlelor.protos.AllStockProto allStockProto = 16;</code>
       */
      public List<AllStocks.AllStockProto.Builder> 
           getAllStockProtoBuilderList() {
        return getAllStockProtoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          AllStocks.AllStockProto, AllStocks.AllStockProto.Builder, AllStocks.AllStockProtoOrBuilder> 
          getAllStockProtoFieldBuilder() {
        // Hands the list and ownership flag to the field builder and nulls the plain field.
        if (allStockProtoBuilder_ == null) {
          allStockProtoBuilder_ = new RepeatedFieldBuilder<
              AllStocks.AllStockProto, AllStocks.AllStockProto.Builder, AllStocks.AllStockProtoOrBuilder>(
                  allStockProto_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          allStockProto_ = null;
        }
        return allStockProtoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.StockTakeProto)
    }

    static {
      // Built with the no-init constructor and then filled by initFields; it must exist before any
      // getDefaultInstance call.
      defaultInstance = new StockTakeProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.StockTakeProto)
  }

  /**
   * Descriptor and accessor table for the single message type, assigned by the static block below.
   */
  private static Descriptors.Descriptor
      internal_static_com_norlelor_protos_StockTakeProto_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_StockTakeProto_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema descriptor for this file, split into string pieces that the library
    // joins and parses; it must match the field numbers and types used in this class.
    String[] descriptorData = {
      "\n\017stockTake.proto\022\023com.norlelor.protos\032\022" +
      "organization.proto\032\023operatingUnit.proto\032" +
      "\nUser.proto\032\013enums.proto\032\023extraWaybills." +
      "proto\032\023extraPackages.proto\032\025missingWaybi" +
      "lls.proto\032\025missingPackages.proto\032\016allSto" +
      "ck.proto\"\357\005\n\016StockTakeProto\022\n\n\002id\030\001 \001(\003\022" +
      "\016\n\006number\030\002 \001(\t\022\022\n\nassignedOn\030\003 \001(\t\022\023\n\013c" +
      "ompletedOn\030\004 \001(\t\022\031\n\021completionRemarks\030\005 " +
      "\001(\t\0222\n\nassignedTo\030\006 \001(\0132\036.com.norlelor.p" +
      "rotos.UserProto\022<\n\014organization\030\007 \001(\0132&",
      ".com.norlelor.protos.OrganizationProto\022>" +
      "\n\roperatingUnit\030\010 \001(\0132\'.com.norlelor.pro" +
      "tos.OperatingUnitProto\022\030\n\020storageLocatio" +
      "ns\030\t \001(\t\022:\n\tjobStatus\030\n \001(\0162\'.com.norlel" +
      "or.protos.StockTakeJobStatus\0222\n\007basedOn\030" +
      "\013 \001(\0162!.com.norlelor.protos.StockBasedOn" +
      "\022>\n\rextraWaybills\030\014 \003(\0132\'.com.norlelor.p" +
      "rotos.ExtraWaybillsProto\022>\n\rextraPackage" +
      "s\030\r \003(\0132\'.com.norlelor.protos.ExtraPacka" +
      "gesPro",
      "to\022B\n\017missingWaybills\030\016 \003(\0132).com.norlel" +
      "or.protos.MissingWaybillsProto\022B\n\017missin" +
      "gPackages\030\017 \003(\0132).com.norlelor.protos.Mi" +
      "ssingPackagesProto\0229\n\rallStockProto\030\020 \003(" +
      "\0132\".com.norlelor.protos.AllStockProtoB1\n" +
      "$com.norlelor.erp.server.protos.modelB\tS" +
      "tockTake"
    };
    // Callback the library calls once the file descriptor is built; it stores the descriptor and
    // derives the message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file descriptor.
          internal_static_com_norlelor_protos_StockTakeProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names, in field-number order 1 to 16, are joined with get, set, has and similar
          // prefixes to find this class's accessor methods by reflection, so they must match the
          // method names.
          internal_static_com_norlelor_protos_StockTakeProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_StockTakeProto_descriptor,
              new String[] { "Id", "Number", "AssignedOn", "CompletedOn", "CompletionRemarks", "AssignedTo", "Organization", "OperatingUnit", "StorageLocations", "JobStatus", "BasedOn", "ExtraWaybills", "ExtraPackages", "MissingWaybills", "MissingPackages", "AllStockProto", },
              StockTakeProto.class,
              StockTakeProto.Builder.class);
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the descriptors of the files it
    // imports. Calling each getDescriptor here loads those classes first, so type references such
    // as UserProto resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Organization.getDescriptor(),
          OperatingUnit.getDescriptor(),
          User.getDescriptor(),
          Enums.getDescriptor(),
          ExtraWaybills.getDescriptor(),
          ExtraPackages.getDescriptor(),
          MissingWaybills.getDescriptor(),
          MissingPackages.getDescriptor(),
          AllStocks.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
