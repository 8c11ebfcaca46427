/*
 * Holds a twenty-field record, with nested user, operating-unit, docket, service and dispatch
 * sub-messages, and converts it to and from the protobuf binary wire format. Code that writes the
 * record fills a TripManifestProto.Builder, and buildPartial copies the Builder's values into an
 * immutable TripManifestProto while renumbering the presence bits. Parsing runs newBuilder, then
 * Builder.mergeFrom over a CodedInputStream, then buildParsed. Serializing runs writeTo, which
 * relies on the cached getSerializedSize. The static block at the end builds the file descriptor
 * and field accessor table, and the enum's getDescriptor, the message's getDescriptor and all
 * reflection-based access read them.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder with no instances. Its static fields keep the file descriptor and the accessor
 * table that the nested message and enum read through getDescriptor, so the static initializer at
 * the bottom must finish before any descriptor lookup succeeds.
 */
public final class TripManifest {
  /**
   * The private constructor leaves only the static members and nested types usable.
   */
  private TripManifest() {}
  /**
   * Adds nothing to the given registry, so calling it with any registry leaves that registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: index, its position in the descriptor's value list, and
   * value, the number written on the wire. In this enum the two are equal for all four constants,
   * but the methods below keep them apart: getValueDescriptor uses index, while getNumber and
   * valueOf(int) use value.
   */
  public enum DispatchModeProto
      implements ProtocolMessageEnum {
    BYAIR(0, 0),
    BYROAD(1, 1),
    BYRAIL(2, 2),
    FREIGHTNXAIR(3, 3),
    ;

    /**
     * These int constants repeat the wire numbers as compile-time constants, so they can serve as
     * switch labels where the enum constants themselves cannot be matched against a raw number.
     */
    public static final int BYAIR_VALUE = 0;
    public static final int BYROAD_VALUE = 1;
    public static final int BYRAIL_VALUE = 2;
    public static final int FREIGHTNXAIR_VALUE = 3;


    /**
     * The message's writeTo and getSerializedSize use this number as the varint payload of field
     * 6.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 3 yields null instead of an
     * exception. For example, valueOf(7) returns null, and the parser then keeps 7 as an unknown
     * varint field on field 6, so it survives a later writeTo.
     */
    public static DispatchModeProto valueOf(int value) {
      switch (value) {
        case 0: return BYAIR;
        case 1: return BYROAD;
        case 2: return BYRAIL;
        case 3: return FREIGHTNXAIR;
        default: return null;
      }
    }

    /**
     * Returns the shared lookup object that library code uses to turn numbers into constants
     * without reflection.
     */
    public static Internal.EnumLiteMap<DispatchModeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so it gives the same null for numbers this enum does not define.
     */
    private static Internal.EnumLiteMap<DispatchModeProto>
        internalValueMap =
          new Internal.EnumLiteMap<DispatchModeProto>() {
            public DispatchModeProto findValueByNumber(int number) {
              return DispatchModeProto.valueOf(number);
            }
          };

    /**
     * Picks the descriptor by index, not by wire number. That is correct only while the constants
     * are declared in the same order as the descriptor's value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first top-level enum type of the outer file descriptor. Calling it forces the
     * outer class's static initializer to run if it has not run already.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.TripManifest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by index so that valueOf(EnumValueDescriptor) can look a constant up by position.
     * Position 0 is BYAIR and position 3 is FREIGHTNXAIR.
     */
    private static final DispatchModeProto[] VALUES = {
      BYAIR, BYROAD, BYRAIL, FREIGHTNXAIR, 
    };

    /**
     * Turns a reflection descriptor back into a constant. The identity check rejects a value
     * descriptor that belongs to any other enum type. After that, getIndex selects directly from
     * VALUES.
     */
    public static DispatchModeProto valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The position in the descriptor's value list, read only by getValueDescriptor.
     */
    private final int index;
    /**
     * The wire number returned by getNumber.
     */
    private final int value;

    /**
     * Both numbers are fixed per constant at declaration; nothing changes them afterwards.
     */
    private DispatchModeProto(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects a
   * manifest can take either one. Each optional field pairs a has method, which reports presence,
   * with a getter, which returns the field's default when the field is absent. The repeated
   * dockets field instead offers list, count and indexed access.
   */
  public interface TripManifestProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasId();
    long getId();

    boolean hasNumber();
    String getNumber();

    boolean hasReceivedBy();
    User.UserProto getReceivedBy();
    User.UserProtoOrBuilder getReceivedByOrBuilder();

    boolean hasReceivingremarks();
    String getReceivingremarks();

    boolean hasCreationremarks();
    String getCreationremarks();

    boolean hasDispatchMode();
    DispatchModeProto getDispatchMode();

    boolean hasFromOperatingUnit();
    OperatingUnit.OperatingUnitProto getFromOperatingUnit();
    OperatingUnit.OperatingUnitProtoOrBuilder getFromOperatingUnitOrBuilder();

    boolean hasToOperatingUnit();
    OperatingUnit.OperatingUnitProto getToOperatingUnit();
    OperatingUnit.OperatingUnitProtoOrBuilder getToOperatingUnitOrBuilder();

    /**
     * The dockets field repeats. It has no has method: an empty list means no dockets.
     */
    List<Docket.DocketProto> 
        getDocketsList();
    Docket.DocketProto getDockets(int index);
    int getDocketsCount();
    List<? extends Docket.DocketProtoOrBuilder>
        getDocketsOrBuilderList();
    Docket.DocketProtoOrBuilder getDocketsOrBuilder(
        int index);

    boolean hasScanStatus();
    Enums.ScanStatus getScanStatus();

    boolean hasTripHireSheet();
    THS.THSProto getTripHireSheet();
    THS.THSProtoOrBuilder getTripHireSheetOrBuilder();

    boolean hasFromLocation();
    String getFromLocation();

    boolean hasToLocation();
    String getToLocation();

    boolean hasAirDispatch();
    AirDispatch.AirDispatchProto getAirDispatch();
    AirDispatch.AirDispatchProtoOrBuilder getAirDispatchOrBuilder();

    boolean hasRailDispatch();
    RailDispatch.RailDispatchProto getRailDispatch();
    RailDispatch.RailDispatchProtoOrBuilder getRailDispatchOrBuilder();

    boolean hasVehicleNumber();
    String getVehicleNumber();

    boolean hasCreationDate();
    String getCreationDate();

    boolean hasReceivedDate();
    String getReceivedDate();

    boolean hasService();
    Service.ServiceProto getService();
    Service.ServiceProtoOrBuilder getServiceOrBuilder();

    boolean hasDispatchBags();
    String getDispatchBags();
  }
  /**
   * Immutable message value. Presence of each optional field is tracked in bitField0_. String
   * fields hold either a String or raw bytes and convert lazily. Instances come only from
   * Builder.buildPartial, which assigns the private fields directly, or from the static default
   * instance.
   */
  public static final class TripManifestProto extends
      com.google.protobuf.GeneratedMessage
      implements TripManifestProtoOrBuilder {
    // Use TripManifestProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields that the parser did not recognize, plus enum numbers with no matching constant.
     * writeTo and getSerializedSize add them at the end, so they round-trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder. buildPartial assigns every declared field
     * and bitField0_ right after this constructor returns.
     */
    private TripManifestProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance, which keeps the empty unknown-field set; the
     * static block then fills its fields through initFields.
     */
    private TripManifestProto(boolean noInit) {}

    /**
     * Shared instance with all fields at defaults and no presence bits set. Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final TripManifestProto defaultInstance;
    public static TripManifestProto getDefaultInstance() {
      return defaultInstance;
    }

    public TripManifestProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the message descriptor stored by the outer class's descriptor assigner during static
     * initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.TripManifest.internal_static_com_norlelor_protos_TripManifestProto_descriptor;
    }

    /**
     * Used by the reflection-based methods of the superclass to reach each field through its
     * accessor name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.TripManifest.internal_static_com_norlelor_protos_TripManifestProto_fieldAccessorTable;
    }

    /**
     * Presence bits in the message's own layout. Fields 1 to 8 use 0x1 to 0x80. Dockets takes no
     * bit because it repeats. Fields 10 to 20 then follow on 0x100 to 0x40000. For example,
     * fromLocation, field 12, is 0x400 here but 0x800 in the Builder.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * True only when bit 0x1 is set. getId returns 0 when the bit is clear, so a stored 0 and an
     * absent id can only be told apart through this method.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }

    // optional string number = 2;
    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing leaves raw bytes here, and the first read or
     * write converts them and caches the result in place.
     */
    private Object number_;
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the text form and caches it when it can. Example: after parsing the bytes of "M-42",
     * the first call decodes them, stores the String in number_, and later calls return that
     * String without decoding again.
     */
    public String getNumber() {
      Object ref = number_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise number_
        // keeps the original bytes, so writeTo still emits exactly what was parsed, and every call
        // decodes again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          number_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion for serialization. A cached String is encoded once and the ByteString
     * replaces it in number_, so getSerializedSize and writeTo share one encoding. A later
     * getNumber on those bytes switches the cache back to a String.
     */
    private com.google.protobuf.ByteString getNumberBytes() {
      Object ref = number_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        number_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.UserProto receivedBy = 3;
    public static final int RECEIVEDBY_FIELD_NUMBER = 3;
    /**
     * Starts as the shared UserProto default instance. hasReceivedBy, not a comparison with that
     * instance, tells whether the field was set.
     */
    private User.UserProto receivedBy_;
    public boolean hasReceivedBy() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public User.UserProto getReceivedBy() {
      return receivedBy_;
    }
    /**
     * The message itself implements the OrBuilder view, so this returns the same object as
     * getReceivedBy.
     */
    public User.UserProtoOrBuilder getReceivedByOrBuilder() {
      return receivedBy_;
    }

    // optional string receivingremarks = 4;
    public static final int RECEIVINGREMARKS_FIELD_NUMBER = 4;
    /**
     * Same String-or-bytes caching as number_, for field 4.
     */
    private Object receivingremarks_;
    public boolean hasReceivingremarks() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8, exactly as
     * getNumber does.
     */
    public String getReceivingremarks() {
      Object ref = receivingremarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          receivingremarks_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes for writeTo and getSerializedSize, as getNumberBytes does.
     */
    private com.google.protobuf.ByteString getReceivingremarksBytes() {
      Object ref = receivingremarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        receivingremarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string creationremarks = 5;
    public static final int CREATIONREMARKS_FIELD_NUMBER = 5;
    /**
     * Same String-or-bytes caching as number_, for field 5.
     */
    private Object creationremarks_;
    public boolean hasCreationremarks() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decode and caching rule as getNumber.
     */
    public String getCreationremarks() {
      Object ref = creationremarks_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          creationremarks_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy encode and caching rule as getNumberBytes.
     */
    private com.google.protobuf.ByteString getCreationremarksBytes() {
      Object ref = creationremarks_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        creationremarks_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.DispatchModeProto dispatchMode = 6;
    public static final int DISPATCHMODE_FIELD_NUMBER = 6;
    /**
     * Defaults to BYAIR, so getDispatchMode returns BYAIR even when hasDispatchMode is false.
     * Callers that must tell an explicit BYAIR from an absent mode have to check presence first.
     */
    private DispatchModeProto dispatchMode_;
    public boolean hasDispatchMode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public DispatchModeProto getDispatchMode() {
      return dispatchMode_;
    }

    // optional .com.norlelor.protos.OperatingUnitProto fromOperatingUnit = 7;
    public static final int FROMOPERATINGUNIT_FIELD_NUMBER = 7;
    /**
     * Starts as the OperatingUnitProto default instance. Presence is bit 0x40.
     */
    private OperatingUnit.OperatingUnitProto fromOperatingUnit_;
    public boolean hasFromOperatingUnit() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public OperatingUnit.OperatingUnitProto getFromOperatingUnit() {
      return fromOperatingUnit_;
    }
    public OperatingUnit.OperatingUnitProtoOrBuilder getFromOperatingUnitOrBuilder() {
      return fromOperatingUnit_;
    }

    // optional .com.norlelor.protos.OperatingUnitProto toOperatingUnit = 8;
    public static final int TOOPERATINGUNIT_FIELD_NUMBER = 8;
    /**
     * Same pattern as fromOperatingUnit_, with presence bit 0x80.
     */
    private OperatingUnit.OperatingUnitProto toOperatingUnit_;
    public boolean hasToOperatingUnit() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public OperatingUnit.OperatingUnitProto getToOperatingUnit() {
      return toOperatingUnit_;
    }
    public OperatingUnit.OperatingUnitProtoOrBuilder getToOperatingUnitOrBuilder() {
      return toOperatingUnit_;
    }

    // repeated .com.norlelor.protos.DocketProto dockets = 9;
    public static final int DOCKETS_FIELD_NUMBER = 9;
    /**
     * Either the shared empty list or a list the Builder handed over at build time and will not
     * change again. The message never copies it.
     */
    private List<Docket.DocketProto> dockets_;
    /**
     * Returns the stored list itself. Lists that came through buildPartial are wrapped as
     * unmodifiable; a list shared by Builder.mergeFrom keeps whatever wrapper the source message
     * had.
     */
    public List<Docket.DocketProto> getDocketsList() {
      return dockets_;
    }
    public List<? extends Docket.DocketProtoOrBuilder>
        getDocketsOrBuilderList() {
      return dockets_;
    }
    public int getDocketsCount() {
      return dockets_.size();
    }
    /**
     * Indexes the stored list directly, so an index outside 0 to getDocketsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Docket.DocketProto getDockets(int index) {
      return dockets_.get(index);
    }
    public Docket.DocketProtoOrBuilder getDocketsOrBuilder(
        int index) {
      return dockets_.get(index);
    }

    // optional .com.norlelor.protos.ScanStatus scanStatus = 10;
    public static final int SCANSTATUS_FIELD_NUMBER = 10;
    /**
     * Defaults to DOCKETSCAN. In this layout its presence bit is 0x100, the bit the Builder uses
     * instead to mark the docket list as mutable.
     */
    private Enums.ScanStatus scanStatus_;
    public boolean hasScanStatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Enums.ScanStatus getScanStatus() {
      return scanStatus_;
    }

    // optional .com.norlelor.protos.THSProto tripHireSheet = 11;
    public static final int TRIPHIRESHEET_FIELD_NUMBER = 11;
    /**
     * Starts as the THSProto default instance. Presence is bit 0x200 here and 0x400 in the
     * Builder.
     */
    private THS.THSProto tripHireSheet_;
    public boolean hasTripHireSheet() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public THS.THSProto getTripHireSheet() {
      return tripHireSheet_;
    }
    public THS.THSProtoOrBuilder getTripHireSheetOrBuilder() {
      return tripHireSheet_;
    }

    // optional string fromLocation = 12;
    public static final int FROMLOCATION_FIELD_NUMBER = 12;
    /**
     * String-or-bytes holder for field 12, with presence bit 0x400 in this layout.
     */
    private Object fromLocation_;
    public boolean hasFromLocation() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same lazy decode and valid-UTF-8 caching rule as getNumber.
     */
    public String getFromLocation() {
      Object ref = fromLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          fromLocation_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy encode and caching rule as getNumberBytes.
     */
    private com.google.protobuf.ByteString getFromLocationBytes() {
      Object ref = fromLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        fromLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string toLocation = 13;
    public static final int TOLOCATION_FIELD_NUMBER = 13;
    /**
     * String-or-bytes holder for field 13, with presence bit 0x800.
     */
    private Object toLocation_;
    public boolean hasToLocation() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Same lazy decode and valid-UTF-8 caching rule as getNumber.
     */
    public String getToLocation() {
      Object ref = toLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          toLocation_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy encode and caching rule as getNumberBytes.
     */
    private com.google.protobuf.ByteString getToLocationBytes() {
      Object ref = toLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        toLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.AirDispatchProto airDispatch = 14;
    public static final int AIRDISPATCH_FIELD_NUMBER = 14;
    /**
     * Nested value for field 14, present when bit 0x1000 is set. It defaults to the
     * AirDispatchProto default instance whatever the dispatch mode is; nothing here ties this
     * field to dispatchMode_.
     */
    private AirDispatch.AirDispatchProto airDispatch_;
    public boolean hasAirDispatch() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public AirDispatch.AirDispatchProto getAirDispatch() {
      return airDispatch_;
    }
    public AirDispatch.AirDispatchProtoOrBuilder getAirDispatchOrBuilder() {
      return airDispatch_;
    }

    // optional .com.norlelor.protos.RailDispatchProto railDispatch = 15;
    public static final int RAILDISPATCH_FIELD_NUMBER = 15;
    /**
     * Nested value for field 15, present when bit 0x2000 is set. Like airDispatch_, it is
     * independent of dispatchMode_.
     */
    private RailDispatch.RailDispatchProto railDispatch_;
    public boolean hasRailDispatch() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public RailDispatch.RailDispatchProto getRailDispatch() {
      return railDispatch_;
    }
    public RailDispatch.RailDispatchProtoOrBuilder getRailDispatchOrBuilder() {
      return railDispatch_;
    }

    // optional string vehicleNumber = 16;
    public static final int VEHICLENUMBER_FIELD_NUMBER = 16;
    /**
     * String-or-bytes holder for field 16, with presence bit 0x4000.
     */
    private Object vehicleNumber_;
    public boolean hasVehicleNumber() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Same lazy decode and valid-UTF-8 caching rule as getNumber.
     */
    public String getVehicleNumber() {
      Object ref = vehicleNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          vehicleNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy encode and caching rule as getNumberBytes.
     */
    private com.google.protobuf.ByteString getVehicleNumberBytes() {
      Object ref = vehicleNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        vehicleNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string creationDate = 17;
    public static final int CREATIONDATE_FIELD_NUMBER = 17;
    /**
     * String-or-bytes holder for field 17, with presence bit 0x8000. The value is kept as an
     * opaque string; nothing here parses or checks it as a date.
     */
    private Object creationDate_;
    public boolean hasCreationDate() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Same lazy decode and valid-UTF-8 caching rule as getNumber.
     */
    public String getCreationDate() {
      Object ref = creationDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          creationDate_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy encode and caching rule as getNumberBytes.
     */
    private com.google.protobuf.ByteString getCreationDateBytes() {
      Object ref = creationDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        creationDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string receivedDate = 18;
    public static final int RECEIVEDDATE_FIELD_NUMBER = 18;
    /**
     * String-or-bytes holder for field 18, with presence bit 0x10000. It is stored as opaque text,
     * like creationDate_.
     */
    private Object receivedDate_;
    public boolean hasReceivedDate() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Same lazy decode and valid-UTF-8 caching rule as getNumber.
     */
    public String getReceivedDate() {
      Object ref = receivedDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          receivedDate_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy encode and caching rule as getNumberBytes.
     */
    private com.google.protobuf.ByteString getReceivedDateBytes() {
      Object ref = receivedDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        receivedDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.norlelor.protos.ServiceProto service = 19;
    public static final int SERVICE_FIELD_NUMBER = 19;
    /**
     * Nested value for field 19, present when bit 0x20000 is set. It defaults to the ServiceProto
     * default instance.
     */
    private Service.ServiceProto service_;
    public boolean hasService() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Service.ServiceProto getService() {
      return service_;
    }
    public Service.ServiceProtoOrBuilder getServiceOrBuilder() {
      return service_;
    }

    // optional string dispatchBags = 20;
    public static final int DISPATCHBAGS_FIELD_NUMBER = 20;
    /**
     * String-or-bytes holder for field 20, with the highest presence bit in this layout, 0x40000.
     * It is stored as text even though it may hold a count; no numeric conversion happens here.
     */
    private Object dispatchBags_;
    public boolean hasDispatchBags() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * Same lazy decode and valid-UTF-8 caching rule as getNumber.
     */
    public String getDispatchBags() {
      Object ref = dispatchBags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          dispatchBags_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy encode and caching rule as getNumberBytes.
     */
    private com.google.protobuf.ByteString getDispatchBagsBytes() {
      Object ref = dispatchBags_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dispatchBags_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Called only from the static block, for the default instance. It gives every field the same
     * default the Builder starts with and leaves bitField0_ at 0, so the default instance reports
     * no field as present.
     */
    private void initFields() {
      id_ = 0L;
      number_ = "";
      receivedBy_ = User.UserProto.getDefaultInstance();
      receivingremarks_ = "";
      creationremarks_ = "";
      dispatchMode_ = DispatchModeProto.BYAIR;
      fromOperatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      toOperatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      dockets_ = java.util.Collections.emptyList();
      scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
      tripHireSheet_ = THS.THSProto.getDefaultInstance();
      fromLocation_ = "";
      toLocation_ = "";
      airDispatch_ = AirDispatch.AirDispatchProto.getDefaultInstance();
      railDispatch_ = RailDispatch.RailDispatchProto.getDefaultInstance();
      vehicleNumber_ = "";
      creationDate_ = "";
      receivedDate_ = "";
      service_ = Service.ServiceProto.getDefaultInstance();
      dispatchBags_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means true. No code in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message declares no required fields and checks no nested messages, so every path returns
     * true. The memo only skips the repeated assignment.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, with the repeated dockets between
     * field 8 and field 10, then the unknown fields. Each optional field is written only when its
     * presence bit is set, so default values that were never set cost no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call fills the size cache first so that the length prefixes
      // needed while writing come from already computed sizes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte 8, that is 1 << 3 with varint wire type 0, then the id as a varint. A negative
        // id takes the full ten varint bytes.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getNumberBytes may swap a cached String in number_ for its encoded bytes; the text is
        // unchanged, only its stored form.
        output.writeBytes(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes a tag, the nested message's length, then its bytes. The nested message's own
        // cached size supplies the length.
        output.writeMessage(3, receivedBy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getReceivingremarksBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCreationremarksBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes the enum's wire number, not its ordinal position, as a varint.
        output.writeEnum(6, dispatchMode_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, fromOperatingUnit_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, toOperatingUnit_);
      }
      // Each docket is written as its own field 9 entry, not packed, so an empty list adds no
      // bytes and three dockets add three tagged entries.
      for (int i = 0; i < dockets_.size(); i++) {
        output.writeMessage(9, dockets_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(10, scanStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(11, tripHireSheet_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getFromLocationBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(13, getToLocationBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(14, airDispatch_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(15, railDispatch_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(16, getVehicleNumberBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(17, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(18, getReceivedDateBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(19, service_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(20, getDispatchBagsBytes());
      }
      // Unknown fields, including enum numbers kept by the parser, go last, so a parse-then-write
      // round trip keeps them, though possibly in a different position than in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The cached value stays valid because a built message's content does
     * not change; the lazy string caching changes only how a value is stored, not its encoded
     * bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sizes are summed in the same order and under the same presence tests as writeTo. Example:
      // id 300 costs 1 tag byte plus a 2-byte varint, which is 3 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag plus length varint plus the UTF-8 bytes. Example: number "AB12" costs 1 + 1 + 4 = 6
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag plus the nested message's length prefix and body. The nested getSerializedSize
        // caches its own total along the way.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, receivedBy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getReceivingremarksBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getCreationremarksBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // An enum costs its tag plus the varint of its wire number. Example: FREIGHTNXAIR, number
        // 3, costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, dispatchMode_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, fromOperatingUnit_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, toOperatingUnit_);
      }
      // Adds one tagged, length-prefixed entry per docket. With no dockets the loop adds 0.
      for (int i = 0; i < dockets_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, dockets_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, scanStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, tripHireSheet_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getFromLocationBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getToLocationBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, airDispatch_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, railDispatch_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field 16 and above need a two-byte tag, because (16 << 3) | 2 = 130 is over 127. An
        // empty vehicleNumber that is present still costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getVehicleNumberBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getReceivedDateBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, service_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getDispatchBagsBytes());
      }
      // Unknown fields are counted last, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Cached so that writeTo, and any parent message writing this one as a nested field, reuse
      // the total instead of walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed value; Java serialization goes through writeReplace below rather than through these
     * fields directly.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Leaves Java serialization to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload follows the same path: a fresh Builder merges the input, and
     * buildParsed turns it into a message or reports failure as InvalidProtocolBufferException.
     */
    public static TripManifestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as above, but nested messages are read with the given extension registry.
     */
    public static TripManifestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static TripManifestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static TripManifestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream up to its end as one message. Several messages in one stream need
     * parseDelimitedFrom instead.
     */
    public static TripManifestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TripManifestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. It returns null,
     * not an exception, when the stream is already at its end before any prefix, so callers can
     * loop until null.
     */
    public static TripManifestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as above, with an extension registry for nested messages.
     */
    public static TripManifestProto parseDelimitedFrom(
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
    public static TripManifestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static TripManifestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every Builder starts from the field defaults set in its field declarations, with no presence
     * bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty Builder. Because mergeFrom skips the default
     * instance by identity, newBuilder(getDefaultInstance()) just returns an empty Builder.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned Builder holds values copied from, or shared with, this message; changes made
     * through it never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder used when this message is edited as a nested field of another builder. The parent is
     * notified when the returned builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its presence bits use one extra bit, 0x100, to mark that
     * the docket list is privately owned, which shifts every later field up one bit. Each
     * nested-message field is kept either as a plain value or, after first use of its field
     * builder, only inside that builder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.TripManifest.TripManifestProtoOrBuilder {
      /**
       * Same message descriptor as the message class, taken from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.TripManifest.internal_static_com_norlelor_protos_TripManifestProto_descriptor;
      }

      /**
       * Same accessor table as the message, so reflection works on the Builder too.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.TripManifest.internal_static_com_norlelor_protos_TripManifestProto_fieldAccessorTable;
      }

      // Construct using com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto.newBuilder()
      private Builder() {
        // Plain construction; nested fields stay in plain-value mode unless the global flag forces
        // field builders.
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor used for nested editing. The parent is stored by the superclass and notified
       * of changes.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, creates every nested field
       * builder up front, so all nested access takes the field-builder path from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getReceivedByFieldBuilder();
          getFromOperatingUnitFieldBuilder();
          getToOperatingUnitFieldBuilder();
          getDocketsFieldBuilder();
          getTripHireSheetFieldBuilder();
          getAirDispatchFieldBuilder();
          getRailDispatchFieldBuilder();
          getServiceFieldBuilder();
        }
      }
      /**
       * Single creation point used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears its presence bit. A nested field already in field-builder
       * mode has that builder cleared in place instead of dropped, so builders handed out earlier
       * stay connected to this one.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (receivedByBuilder_ == null) {
          receivedBy_ = User.UserProto.getDefaultInstance();
        } else {
          receivedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        receivingremarks_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        creationremarks_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        dispatchMode_ = DispatchModeProto.BYAIR;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (fromOperatingUnitBuilder_ == null) {
          fromOperatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          fromOperatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (toOperatingUnitBuilder_ == null) {
          toOperatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          toOperatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        // In list mode the shared empty list replaces dockets_, and bit 0x100 is cleared so the
        // next add copies first. In field-builder mode the repeated builder tracks ownership
        // itself.
        if (docketsBuilder_ == null) {
          dockets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          docketsBuilder_.clear();
        }
        scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (tripHireSheetBuilder_ == null) {
          tripHireSheet_ = THS.THSProto.getDefaultInstance();
        } else {
          tripHireSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        fromLocation_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        toLocation_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        if (airDispatchBuilder_ == null) {
          airDispatch_ = AirDispatch.AirDispatchProto.getDefaultInstance();
        } else {
          airDispatchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (railDispatchBuilder_ == null) {
          railDispatch_ = RailDispatch.RailDispatchProto.getDefaultInstance();
        } else {
          railDispatchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        vehicleNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        creationDate_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        receivedDate_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        if (serviceBuilder_ == null) {
          service_ = Service.ServiceProto.getDefaultInstance();
        } else {
          serviceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        dispatchBags_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      /**
       * Copies through a partial build, so the clone shares immutable values with this Builder but
       * not its mutable list or field builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto.getDescriptor();
      }

      public com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto.getDefaultInstance();
      }

      /**
       * Fails only when the result is not initialized. The message's isInitialized always returns
       * true, so this path does not throw in the code shown here.
       */
      public com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto build() {
        com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods. It reports an uninitialized result as
       * InvalidProtocolBufferException, the checked type those methods declare.
       */
      private com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each field into a new message and translates presence bits from this Builder's
       * layout to the message's. Bits 0x1 to 0x80 carry over unchanged. Bit 0x100, docket
       * ownership, is dropped. Each higher bit moves down one place. Example: Builder bits 0x800 |
       * 0x4 (fromLocation and receivedBy) become message bits 0x400 | 0x4.
       */
      public com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto buildPartial() {
        com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto result = new com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto(this);
        // Read once into a local, because the dockets step below changes the Builder's own
        // bitField0_ partway through.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies whatever form number_ holds, String or ByteString. The message's lazy accessors
        // handle either form.
        result.number_ = number_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // In field-builder mode the plain field is null, so the value must come from the nested
        // builder's build.
        if (receivedByBuilder_ == null) {
          result.receivedBy_ = receivedBy_;
        } else {
          result.receivedBy_ = receivedByBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.receivingremarks_ = receivingremarks_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.creationremarks_ = creationremarks_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.dispatchMode_ = dispatchMode_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (fromOperatingUnitBuilder_ == null) {
          result.fromOperatingUnit_ = fromOperatingUnit_;
        } else {
          result.fromOperatingUnit_ = fromOperatingUnitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (toOperatingUnitBuilder_ == null) {
          result.toOperatingUnit_ = toOperatingUnit_;
        } else {
          result.toOperatingUnit_ = toOperatingUnitBuilder_.build();
        }
        // Wraps the list as unmodifiable and gives up ownership by clearing bit 0x100. A later add
        // on this Builder then copies first, so the built message's list can never change under
        // it.
        if (docketsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            dockets_ = java.util.Collections.unmodifiableList(dockets_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.dockets_ = dockets_;
        } else {
          result.dockets_ = docketsBuilder_.build();
        }
        // First shifted mapping: Builder bit 0x200 for scanStatus becomes message bit 0x100.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.scanStatus_ = scanStatus_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        if (tripHireSheetBuilder_ == null) {
          result.tripHireSheet_ = tripHireSheet_;
        } else {
          result.tripHireSheet_ = tripHireSheetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fromLocation_ = fromLocation_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.toLocation_ = toLocation_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (airDispatchBuilder_ == null) {
          result.airDispatch_ = airDispatch_;
        } else {
          result.airDispatch_ = airDispatchBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (railDispatchBuilder_ == null) {
          result.railDispatch_ = railDispatch_;
        } else {
          result.railDispatch_ = railDispatchBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.vehicleNumber_ = vehicleNumber_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.creationDate_ = creationDate_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.receivedDate_ = receivedDate_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (serviceBuilder_ == null) {
          result.service_ = service_;
        } else {
          result.service_ = serviceBuilder_.build();
        }
        // Highest mapping: Builder bit 0x80000 for dispatchBags becomes message bit 0x40000.
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.dispatchBags_ = dispatchBags_;
        // Bits are assigned in one step after all fields are copied, so the message never holds a
        // bit for a field that has not been set yet.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass note that a message was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * A TripManifestProto goes to the typed merge below. Any other message type goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a scalar, string or enum field that is present in other overwrites ours; a
       * present nested message is merged field by field; dockets are appended; unknown fields are
       * combined last. Fields absent in other leave ours unchanged.
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto other) {
        // Identity check against the shared default instance. Merging it could not change
        // anything, since it has no present fields.
        if (other == com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNumber()) {
          setNumber(other.getNumber());
        }
        if (other.hasReceivedBy()) {
          mergeReceivedBy(other.getReceivedBy());
        }
        if (other.hasReceivingremarks()) {
          setReceivingremarks(other.getReceivingremarks());
        }
        if (other.hasCreationremarks()) {
          setCreationremarks(other.getCreationremarks());
        }
        if (other.hasDispatchMode()) {
          setDispatchMode(other.getDispatchMode());
        }
        if (other.hasFromOperatingUnit()) {
          mergeFromOperatingUnit(other.getFromOperatingUnit());
        }
        if (other.hasToOperatingUnit()) {
          mergeToOperatingUnit(other.getToOperatingUnit());
        }
        // List mode. An empty other list changes nothing and does not call onChanged.
        if (docketsBuilder_ == null) {
          if (!other.dockets_.isEmpty()) {
            // When ours is empty, other's list is shared rather than copied, and bit 0x100 is
            // cleared so the first mutation makes a private copy. Example: merging two dockets
            // into an empty Builder costs no list allocation.
            if (dockets_.isEmpty()) {
              dockets_ = other.dockets_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureDocketsIsMutable();
              dockets_.addAll(other.dockets_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode. An empty repeated builder is dropped and replaced by other's list,
          // and it is recreated only when the global flag demands field builders; otherwise the
          // messages are appended to the existing builder.
          if (!other.dockets_.isEmpty()) {
            if (docketsBuilder_.isEmpty()) {
              docketsBuilder_.dispose();
              docketsBuilder_ = null;
              dockets_ = other.dockets_;
              bitField0_ = (bitField0_ & ~0x00000100);
              docketsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDocketsFieldBuilder() : null;
            } else {
              docketsBuilder_.addAllMessages(other.dockets_);
            }
          }
        }
        if (other.hasScanStatus()) {
          setScanStatus(other.getScanStatus());
        }
        if (other.hasTripHireSheet()) {
          mergeTripHireSheet(other.getTripHireSheet());
        }
        if (other.hasFromLocation()) {
          setFromLocation(other.getFromLocation());
        }
        if (other.hasToLocation()) {
          setToLocation(other.getToLocation());
        }
        if (other.hasAirDispatch()) {
          mergeAirDispatch(other.getAirDispatch());
        }
        if (other.hasRailDispatch()) {
          mergeRailDispatch(other.getRailDispatch());
        }
        if (other.hasVehicleNumber()) {
          setVehicleNumber(other.getVehicleNumber());
        }
        if (other.hasCreationDate()) {
          setCreationDate(other.getCreationDate());
        }
        if (other.hasReceivedDate()) {
          setReceivedDate(other.getReceivedDate());
        }
        if (other.hasService()) {
          mergeService(other.getService());
        }
        if (other.hasDispatchBags()) {
          setDispatchBags(other.getDispatchBags());
        }
        // Runs after all declared fields, so both sides' unknown fields are combined into this
        // Builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The Builder likewise has no required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input. Each tag is field number << 3 | wire type, so the case
       * labels below are precomputed tags. Example: 18 is field 2 with wire type 2, a
       * length-delimited value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing more input into the same Builder
        // keeps earlier unknown data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended. Unknown fields are saved and parsing stops
            // normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag without a case, meaning an unknown field number or an unexpected wire type,
            // is kept in unknownFields. A false return from parseUnknownField marks an end-group
            // tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 is field 1 as a varint. A repeated occurrence of the field overwrites the earlier
            // id.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // 18 is field 2. The raw bytes are stored undecoded; getNumber decodes them on first
            // read.
            case 18: {
              bitField0_ |= 0x00000002;
              number_ = input.readBytes();
              break;
            }
            // 26 is field 3. The sub-builder is seeded with any receivedBy value already held, so
            // a second occurrence in the input merges into the first instead of replacing it.
            case 26: {
              User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
              if (hasReceivedBy()) {
                subBuilder.mergeFrom(getReceivedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setReceivedBy sets the presence bit 0x4, so this case does not set it directly.
              setReceivedBy(subBuilder.buildPartial());
              break;
            }
            // 34 is field 4, stored as raw bytes under Builder bit 0x8.
            case 34: {
              bitField0_ |= 0x00000008;
              receivingremarks_ = input.readBytes();
              break;
            }
            // 42 is field 5, stored as raw bytes under Builder bit 0x10.
            case 42: {
              bitField0_ |= 0x00000010;
              creationremarks_ = input.readBytes();
              break;
            }
            // 48 is field 6 as a varint enum. The number is read before it is checked against the
            // enum.
            case 48: {
              int rawValue = input.readEnum();
              DispatchModeProto value = DispatchModeProto.valueOf(rawValue);
              // An unrecognized number is kept as an unknown varint on field 6, and the current
              // dispatch mode and its presence bit stay unchanged.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                dispatchMode_ = value;
              }
              break;
            }
            // 58 is field 7, merged with any existing value the same way as receivedBy.
            case 58: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasFromOperatingUnit()) {
                subBuilder.mergeFrom(getFromOperatingUnit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFromOperatingUnit(subBuilder.buildPartial());
              break;
            }
            // 66 is field 8, merged with any existing value the same way.
            case 66: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasToOperatingUnit()) {
                subBuilder.mergeFrom(getToOperatingUnit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setToOperatingUnit(subBuilder.buildPartial());
              break;
            }
            // 74 is field 9. Each occurrence adds one new docket; earlier entries are never merged
            // into, unlike the single nested fields.
            case 74: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDockets(subBuilder.buildPartial());
              break;
            }
            // 80 is field 10. Unrecognized numbers go to unknown fields as in case 48. A
            // recognized one sets Builder bit 0x200.
            case 80: {
              int rawValue = input.readEnum();
              Enums.ScanStatus value = Enums.ScanStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                scanStatus_ = value;
              }
              break;
            }
            // 90 is field 11, merged with any existing tripHireSheet value.
            case 90: {
              THS.THSProto.Builder subBuilder = THS.THSProto.newBuilder();
              if (hasTripHireSheet()) {
                subBuilder.mergeFrom(getTripHireSheet());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTripHireSheet(subBuilder.buildPartial());
              break;
            }
            // 98 is field 12. The bit is 0x800 in the Builder's layout, one place above the
            // message's 0x400.
            case 98: {
              bitField0_ |= 0x00000800;
              fromLocation_ = input.readBytes();
              break;
            }
            // 106 is field 13, stored as raw bytes under Builder bit 0x1000.
            case 106: {
              bitField0_ |= 0x00001000;
              toLocation_ = input.readBytes();
              break;
            }
            // 114 is field 14, merged with any existing airDispatch value.
            case 114: {
              AirDispatch.AirDispatchProto.Builder subBuilder = AirDispatch.AirDispatchProto.newBuilder();
              if (hasAirDispatch()) {
                subBuilder.mergeFrom(getAirDispatch());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setAirDispatch(subBuilder.buildPartial());
              break;
            }
            // 122 is field 15, merged with any existing railDispatch value.
            case 122: {
              RailDispatch.RailDispatchProto.Builder subBuilder = RailDispatch.RailDispatchProto.newBuilder();
              if (hasRailDispatch()) {
                subBuilder.mergeFrom(getRailDispatch());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRailDispatch(subBuilder.buildPartial());
              break;
            }
            // 130 is field 16: (16 << 3) | 2 = 130, the first two-byte tag in this message.
            case 130: {
              bitField0_ |= 0x00008000;
              vehicleNumber_ = input.readBytes();
              break;
            }
            // 138 is field 17, stored as raw bytes under Builder bit 0x10000.
            case 138: {
              bitField0_ |= 0x00010000;
              creationDate_ = input.readBytes();
              break;
            }
            // 146 is field 18, stored as raw bytes under Builder bit 0x20000.
            case 146: {
              bitField0_ |= 0x00020000;
              receivedDate_ = input.readBytes();
              break;
            }
            // 154 is field 19, merged with any existing service value.
            case 154: {
              Service.ServiceProto.Builder subBuilder = Service.ServiceProto.newBuilder();
              if (hasService()) {
                subBuilder.mergeFrom(getService());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setService(subBuilder.buildPartial());
              break;
            }
            // 162 is field 20: (20 << 3) | 2 = 162, stored under the Builder's highest bit,
            // 0x80000.
            case 162: {
              bitField0_ |= 0x00080000;
              dispatchBags_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder presence layout: the same bits as the message for fields 1 to 8, then 0x100
       * marking that dockets_ is a private mutable list, then fields 10 to 20 on 0x200 to 0x80000.
       */
      private int bitField0_;

      // optional int64 id = 1;
      private long id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      /**
       * Sets the value and its presence bit together, then notifies any parent builder through
       * onChanged.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores 0. A later build then leaves field 1 out of the output.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional string number = 2;
      private Object number_ = "";
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this decodes without a UTF-8 validity check and always caches
       * the resulting String. Once this runs, a later build encodes that String rather than the
       * original bytes.
       */
      public String getNumber() {
        Object ref = number_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          number_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the Builder unchanged.
       */
      public Builder setNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, an empty string, and clears presence bit 0x2.
       */
      public Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        number_ = getDefaultInstance().getNumber();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes; conversion to text is left to the getter.
       */
      void setNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        number_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.UserProto receivedBy = 3;
      private User.UserProto receivedBy_ = User.UserProto.getDefaultInstance();
      /**
       * Stays null until getReceivedByFieldBuilder first runs. From then on it alone holds the
       * value and receivedBy_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> receivedByBuilder_;
      public boolean hasReceivedBy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever holder is active: the plain field or the field builder.
       */
      public User.UserProto getReceivedBy() {
        if (receivedByBuilder_ == null) {
          return receivedBy_;
        } else {
          return receivedByBuilder_.getMessage();
        }
      }
      /**
       * Sets the value and presence bit 0x4. In plain mode a null argument is rejected before any
       * state changes.
       */
      public Builder setReceivedBy(User.UserProto value) {
        if (receivedByBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receivedBy_ = value;
          onChanged();
        } else {
          receivedByBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given builder immediately. Later changes to that builder are not reflected
       * here.
       */
      public Builder setReceivedBy(
          User.UserProto.Builder builderForValue) {
        if (receivedByBuilder_ == null) {
          receivedBy_ = builderForValue.build();
          onChanged();
        } else {
          receivedByBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * When a non-default value is already present, the two are combined field by field.
       * Otherwise value replaces it outright. Example: an unset receivedBy simply takes value,
       * while a present one keeps its own fields except those value sets.
       */
      public Builder mergeReceivedBy(User.UserProto value) {
        if (receivedByBuilder_ == null) {
          // Identity comparison with the default instance: a present but default value gains
          // nothing from merging, so the cheaper replacement is used.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              receivedBy_ != User.UserProto.getDefaultInstance()) {
            receivedBy_ =
              User.UserProto.newBuilder(receivedBy_).mergeFrom(value).buildPartial();
          } else {
            receivedBy_ = value;
          }
          onChanged();
        } else {
          receivedByBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default and clears bit 0x4. In field-builder mode the nested builder is
       * cleared in place, keeping it linked to this Builder.
       */
      public Builder clearReceivedBy() {
        if (receivedByBuilder_ == null) {
          receivedBy_ = User.UserProto.getDefaultInstance();
          onChanged();
        } else {
          receivedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present and switches it to field-builder mode for good, so edits made on
       * the returned builder appear in later builds of this Builder.
       */
      public User.UserProto.Builder getReceivedByBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getReceivedByFieldBuilder().getBuilder();
      }
      /**
       * Avoids building a message when a view is enough: in field-builder mode it returns the
       * nested builder's current view.
       */
      public User.UserProtoOrBuilder getReceivedByOrBuilder() {
        if (receivedByBuilder_ != null) {
          return receivedByBuilder_.getMessageOrBuilder();
        } else {
          return receivedBy_;
        }
      }
      /**
       * Creates the nested field builder on first use, seeded with the current value and linked to
       * this Builder as parent so nested edits mark this one changed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> 
          getReceivedByFieldBuilder() {
        if (receivedByBuilder_ == null) {
          receivedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                  receivedBy_,
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so that only one holder carries the value; every accessor
          // above checks the field builder first.
          receivedBy_ = null;
        }
        return receivedByBuilder_;
      }

      // optional string receivingremarks = 4;
      private Object receivingremarks_ = "";
      public boolean hasReceivingremarks() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same unchecked decode-and-cache rule as getNumber on this Builder.
       */
      public String getReceivingremarks() {
        Object ref = receivingremarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          receivingremarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before any state changes. A valid call sets Builder bit 0x8.
       */
      public Builder setReceivingremarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        receivingremarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceivingremarks() {
        bitField0_ = (bitField0_ & ~0x00000008);
        receivingremarks_ = getDefaultInstance().getReceivingremarks();
        onChanged();
        return this;
      }
      void setReceivingremarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        receivingremarks_ = value;
        onChanged();
      }

      // optional string creationremarks = 5;
      private Object creationremarks_ = "";
      public boolean hasCreationremarks() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same unchecked decode-and-cache rule as getNumber on this Builder.
       */
      public String getCreationremarks() {
        Object ref = creationremarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          creationremarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected. A valid call sets Builder bit 0x10.
       */
      public Builder setCreationremarks(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        creationremarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreationremarks() {
        bitField0_ = (bitField0_ & ~0x00000010);
        creationremarks_ = getDefaultInstance().getCreationremarks();
        onChanged();
        return this;
      }
      void setCreationremarks(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        creationremarks_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.DispatchModeProto dispatchMode = 6;
      private DispatchModeProto dispatchMode_ = DispatchModeProto.BYAIR;
      public boolean hasDispatchMode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Returns BYAIR when no mode was set, the same default the message uses.
       */
      public DispatchModeProto getDispatchMode() {
        return dispatchMode_;
      }
      /**
       * Null is rejected, so an enum field can never hold null through this setter.
       */
      public Builder setDispatchMode(DispatchModeProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        dispatchMode_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores BYAIR and clears bit 0x20. hasDispatchMode then returns false even though the
       * getter still reports BYAIR.
       */
      public Builder clearDispatchMode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dispatchMode_ = DispatchModeProto.BYAIR;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.OperatingUnitProto fromOperatingUnit = 7;
      private OperatingUnit.OperatingUnitProto fromOperatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> fromOperatingUnitBuilder_;
      public boolean hasFromOperatingUnit() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Reads from whichever holder is active, as getReceivedBy does.
       */
      public OperatingUnit.OperatingUnitProto getFromOperatingUnit() {
        if (fromOperatingUnitBuilder_ == null) {
          return fromOperatingUnit_;
        } else {
          return fromOperatingUnitBuilder_.getMessage();
        }
      }
      /**
       * Sets the value and bit 0x40; null is rejected in plain mode.
       */
      public Builder setFromOperatingUnit(OperatingUnit.OperatingUnitProto value) {
        if (fromOperatingUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromOperatingUnit_ = value;
          onChanged();
        } else {
          fromOperatingUnitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setFromOperatingUnit(
          OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (fromOperatingUnitBuilder_ == null) {
          fromOperatingUnit_ = builderForValue.build();
          onChanged();
        } else {
          fromOperatingUnitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeReceivedBy, under presence bit 0x40.
       */
      public Builder mergeFromOperatingUnit(OperatingUnit.OperatingUnitProto value) {
        if (fromOperatingUnitBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              fromOperatingUnit_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            fromOperatingUnit_ =
              OperatingUnit.OperatingUnitProto.newBuilder(fromOperatingUnit_).mergeFrom(value).buildPartial();
          } else {
            fromOperatingUnit_ = value;
          }
          onChanged();
        } else {
          fromOperatingUnitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearFromOperatingUnit() {
        if (fromOperatingUnitBuilder_ == null) {
          fromOperatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          fromOperatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Switches fromOperatingUnit to field-builder mode for good and marks it present.
       */
      public OperatingUnit.OperatingUnitProto.Builder getFromOperatingUnitBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getFromOperatingUnitFieldBuilder().getBuilder();
      }
      public OperatingUnit.OperatingUnitProtoOrBuilder getFromOperatingUnitOrBuilder() {
        if (fromOperatingUnitBuilder_ != null) {
          return fromOperatingUnitBuilder_.getMessageOrBuilder();
        } else {
          return fromOperatingUnit_;
        }
      }
      /**
       * Lazily creates the field builder and nulls the plain field, as getReceivedByFieldBuilder
       * does.
       */
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> 
          getFromOperatingUnitFieldBuilder() {
        if (fromOperatingUnitBuilder_ == null) {
          fromOperatingUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                  fromOperatingUnit_,
                  getParentForChildren(),
                  isClean());
          fromOperatingUnit_ = null;
        }
        return fromOperatingUnitBuilder_;
      }

      // optional .com.norlelor.protos.OperatingUnitProto toOperatingUnit = 8;
      private OperatingUnit.OperatingUnitProto toOperatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> toOperatingUnitBuilder_;
      public boolean hasToOperatingUnit() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Reads from whichever holder is active.
       */
      public OperatingUnit.OperatingUnitProto getToOperatingUnit() {
        if (toOperatingUnitBuilder_ == null) {
          return toOperatingUnit_;
        } else {
          return toOperatingUnitBuilder_.getMessage();
        }
      }
      /**
       * Sets the value and bit 0x80; null is rejected in plain mode.
       */
      public Builder setToOperatingUnit(OperatingUnit.OperatingUnitProto value) {
        if (toOperatingUnitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toOperatingUnit_ = value;
          onChanged();
        } else {
          toOperatingUnitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setToOperatingUnit(
          OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (toOperatingUnitBuilder_ == null) {
          toOperatingUnit_ = builderForValue.build();
          onChanged();
        } else {
          toOperatingUnitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeReceivedBy, under presence bit 0x80.
       */
      public Builder mergeToOperatingUnit(OperatingUnit.OperatingUnitProto value) {
        if (toOperatingUnitBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              toOperatingUnit_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            toOperatingUnit_ =
              OperatingUnit.OperatingUnitProto.newBuilder(toOperatingUnit_).mergeFrom(value).buildPartial();
          } else {
            toOperatingUnit_ = value;
          }
          onChanged();
        } else {
          toOperatingUnitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder clearToOperatingUnit() {
        if (toOperatingUnitBuilder_ == null) {
          toOperatingUnit_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          toOperatingUnitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Switches toOperatingUnit to field-builder mode for good and marks it present.
       */
      public OperatingUnit.OperatingUnitProto.Builder getToOperatingUnitBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getToOperatingUnitFieldBuilder().getBuilder();
      }
      public OperatingUnit.OperatingUnitProtoOrBuilder getToOperatingUnitOrBuilder() {
        if (toOperatingUnitBuilder_ != null) {
          return toOperatingUnitBuilder_.getMessageOrBuilder();
        } else {
          return toOperatingUnit_;
        }
      }
      /**
       * Lazily creates the field builder and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> 
          getToOperatingUnitFieldBuilder() {
        if (toOperatingUnitBuilder_ == null) {
          toOperatingUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                  toOperatingUnit_,
                  getParentForChildren(),
                  isClean());
          toOperatingUnit_ = null;
        }
        return toOperatingUnitBuilder_;
      }

      // repeated .com.norlelor.protos.DocketProto dockets = 9;
      private List<Docket.DocketProto> dockets_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. Until bit 0x100 is set, dockets_ may be the shared empty list or a
       * list shared with a built or merged message, so it must be copied before the first change.
       */
      private void ensureDocketsIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          // The copy keeps the current elements in order. Example: a Builder holding another
          // message's two dockets gets its own two-element ArrayList, and the source list stays
          // untouched.
          dockets_ = new ArrayList<Docket.DocketProto>(dockets_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Null in list mode. Once created it owns the dockets, and dockets_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketsBuilder_;

      /**
       * Returns an unmodifiable view, so callers cannot bypass the copy-on-write guard.
       */
      public List<Docket.DocketProto> getDocketsList() {
        if (docketsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dockets_);
        } else {
          return docketsBuilder_.getMessageList();
        }
      }
      public int getDocketsCount() {
        if (docketsBuilder_ == null) {
          return dockets_.size();
        } else {
          return docketsBuilder_.getCount();
        }
      }
      /**
       * An index outside the current count throws from the underlying list or builder.
       */
      public Docket.DocketProto getDockets(int index) {
        if (docketsBuilder_ == null) {
          return dockets_.get(index);
        } else {
          return docketsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one element after securing a private list. Null is rejected in list mode.
       */
      public Builder setDockets(
          int index, Docket.DocketProto value) {
        if (docketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketsIsMutable();
          dockets_.set(index, value);
          onChanged();
        } else {
          docketsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores the built message, so later edits to builderForValue are not seen.
       */
      public Builder setDockets(
          int index, Docket.DocketProto.Builder builderForValue) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          dockets_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after securing a private list. Null is rejected in list mode.
       */
      public Builder addDockets(Docket.DocketProto value) {
        if (docketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketsIsMutable();
          dockets_.add(value);
          onChanged();
        } else {
          docketsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later dockets right. An index greater than the count throws.
       */
      public Builder addDockets(
          int index, Docket.DocketProto value) {
        if (docketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketsIsMutable();
          dockets_.add(index, value);
          onChanged();
        } else {
          docketsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDockets(
          Docket.DocketProto.Builder builderForValue) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          dockets_.add(builderForValue.build());
          onChanged();
        } else {
          docketsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDockets(
          int index, Docket.DocketProto.Builder builderForValue) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          dockets_.add(index, builderForValue.build());
          onChanged();
        } else {
          docketsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Adds every element in iteration order after securing a private list; the superclass helper
       * performs the copying into dockets_.
       */
      public Builder addAllDockets(
          Iterable<? extends Docket.DocketProto> values) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          super.addAll(values, dockets_);
          onChanged();
        } else {
          docketsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list without copying and clears bit 0x100, so the next add starts a fresh
       * private list.
       */
      public Builder clearDockets() {
        if (docketsBuilder_ == null) {
          dockets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          docketsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes after securing a private list, so a shared list is never modified.
       */
      public Builder removeDockets(int index) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          dockets_.remove(index);
          onChanged();
        } else {
          docketsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches dockets to field-builder mode for good. An index outside the current count
       * throws.
       */
      public Docket.DocketProto.Builder getDocketsBuilder(
          int index) {
        return getDocketsFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored element in list mode, or a view of the nested builder in field-builder
       * mode.
       */
      public Docket.DocketProtoOrBuilder getDocketsOrBuilder(
          int index) {
        if (docketsBuilder_ == null) {
          return dockets_.get(index);  } else {
          return docketsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Docket.DocketProtoOrBuilder>
           getDocketsOrBuilderList() {
        if (docketsBuilder_ != null) {
          return docketsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dockets_);
        }
      }
      /**
       * Appends a default docket and returns its builder for in-place editing; this also switches
       * to field-builder mode.
       */
      public Docket.DocketProto.Builder addDocketsBuilder() {
        return getDocketsFieldBuilder().addBuilder(
            Docket.DocketProto.getDefaultInstance());
      }
      /**
       * Inserts a default docket at index and returns its builder.
       */
      public Docket.DocketProto.Builder addDocketsBuilder(
          int index) {
        return getDocketsFieldBuilder().addBuilder(
            index, Docket.DocketProto.getDefaultInstance());
      }
      public List<Docket.DocketProto.Builder>
           getDocketsBuilderList() {
        return getDocketsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the repeated field builder from the current list. It passes whether the list is
       * privately owned, so the field builder knows whether it must copy before changing it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>
          getDocketsFieldBuilder() {
        if (docketsBuilder_ == null) {
          docketsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                  dockets_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          // From here on only docketsBuilder_ holds the dockets.
          dockets_ = null;
        }
        return docketsBuilder_;
      }

      // optional .com.norlelor.protos.ScanStatus scanStatus = 10;
      private Enums.ScanStatus scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
      /**
       * Builder bit 0x200 here maps to message bit 0x100 in buildPartial.
       */
      public boolean hasScanStatus() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Returns DOCKETSCAN when no status was set.
       */
      public Enums.ScanStatus getScanStatus() {
        return scanStatus_;
      }
      /**
       * Null is rejected; a valid call sets bit 0x200.
       */
      public Builder setScanStatus(Enums.ScanStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        scanStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores DOCKETSCAN and clears bit 0x200.
       */
      public Builder clearScanStatus() {
        bitField0_ = (bitField0_ & ~0x00000200);
        scanStatus_ = Enums.ScanStatus.DOCKETSCAN;
        onChanged();
        return this;
      }

      // optional .com.norlelor.protos.THSProto tripHireSheet = 11;
      private THS.THSProto tripHireSheet_ = THS.THSProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder> tripHireSheetBuilder_;
      /**
       * Builder bit 0x400, mapped to message bit 0x200 in buildPartial.
       */
      public boolean hasTripHireSheet() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public THS.THSProto getTripHireSheet() {
        if (tripHireSheetBuilder_ == null) {
          return tripHireSheet_;
        } else {
          return tripHireSheetBuilder_.getMessage();
        }
      }
      /**
       * Sets the value and bit 0x400; null is rejected in plain mode.
       */
      public Builder setTripHireSheet(THS.THSProto value) {
        if (tripHireSheetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tripHireSheet_ = value;
          onChanged();
        } else {
          tripHireSheetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setTripHireSheet(
          THS.THSProto.Builder builderForValue) {
        if (tripHireSheetBuilder_ == null) {
          tripHireSheet_ = builderForValue.build();
          onChanged();
        } else {
          tripHireSheetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeReceivedBy, under presence bit 0x400.
       */
      public Builder mergeTripHireSheet(THS.THSProto value) {
        if (tripHireSheetBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              tripHireSheet_ != THS.THSProto.getDefaultInstance()) {
            tripHireSheet_ =
              THS.THSProto.newBuilder(tripHireSheet_).mergeFrom(value).buildPartial();
          } else {
            tripHireSheet_ = value;
          }
          onChanged();
        } else {
          tripHireSheetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearTripHireSheet() {
        if (tripHireSheetBuilder_ == null) {
          tripHireSheet_ = THS.THSProto.getDefaultInstance();
          onChanged();
        } else {
          tripHireSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Switches tripHireSheet to field-builder mode for good and marks it present.
       */
      public THS.THSProto.Builder getTripHireSheetBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getTripHireSheetFieldBuilder().getBuilder();
      }
      public THS.THSProtoOrBuilder getTripHireSheetOrBuilder() {
        if (tripHireSheetBuilder_ != null) {
          return tripHireSheetBuilder_.getMessageOrBuilder();
        } else {
          return tripHireSheet_;
        }
      }
      /**
       * Lazily creates the field builder and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder> 
          getTripHireSheetFieldBuilder() {
        if (tripHireSheetBuilder_ == null) {
          tripHireSheetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder>(
                  tripHireSheet_,
                  getParentForChildren(),
                  isClean());
          tripHireSheet_ = null;
        }
        return tripHireSheetBuilder_;
      }

      // optional string fromLocation = 12;
      private Object fromLocation_ = "";
      /**
       * Builder bit 0x800, mapped to message bit 0x400 in buildPartial.
       */
      public boolean hasFromLocation() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Same unchecked decode-and-cache rule as getNumber on this Builder.
       */
      public String getFromLocation() {
        Object ref = fromLocation_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          fromLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; a valid call sets bit 0x800.
       */
      public Builder setFromLocation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        fromLocation_ = value;
        onChanged();
        return this;
      }
      public Builder clearFromLocation() {
        bitField0_ = (bitField0_ & ~0x00000800);
        fromLocation_ = getDefaultInstance().getFromLocation();
        onChanged();
        return this;
      }
      void setFromLocation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        fromLocation_ = value;
        onChanged();
      }

      // optional string toLocation = 13;
      private Object toLocation_ = "";
      /**
       * Builder bit 0x1000, mapped to message bit 0x800.
       */
      public boolean hasToLocation() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Same unchecked decode-and-cache rule as getNumber on this Builder.
       */
      public String getToLocation() {
        Object ref = toLocation_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          toLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; a valid call sets bit 0x1000.
       */
      public Builder setToLocation(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        toLocation_ = value;
        onChanged();
        return this;
      }
      public Builder clearToLocation() {
        bitField0_ = (bitField0_ & ~0x00001000);
        toLocation_ = getDefaultInstance().getToLocation();
        onChanged();
        return this;
      }
      void setToLocation(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        toLocation_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.AirDispatchProto airDispatch = 14;
      private AirDispatch.AirDispatchProto airDispatch_ = AirDispatch.AirDispatchProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AirDispatch.AirDispatchProto, AirDispatch.AirDispatchProto.Builder, AirDispatch.AirDispatchProtoOrBuilder> airDispatchBuilder_;
      /**
       * Builder bit 0x2000, mapped to message bit 0x1000.
       */
      public boolean hasAirDispatch() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public AirDispatch.AirDispatchProto getAirDispatch() {
        if (airDispatchBuilder_ == null) {
          return airDispatch_;
        } else {
          return airDispatchBuilder_.getMessage();
        }
      }
      /**
       * Sets the value and bit 0x2000; nothing checks it against the dispatch mode.
       */
      public Builder setAirDispatch(AirDispatch.AirDispatchProto value) {
        if (airDispatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          airDispatch_ = value;
          onChanged();
        } else {
          airDispatchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder setAirDispatch(
          AirDispatch.AirDispatchProto.Builder builderForValue) {
        if (airDispatchBuilder_ == null) {
          airDispatch_ = builderForValue.build();
          onChanged();
        } else {
          airDispatchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeReceivedBy, under presence bit 0x2000.
       */
      public Builder mergeAirDispatch(AirDispatch.AirDispatchProto value) {
        if (airDispatchBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              airDispatch_ != AirDispatch.AirDispatchProto.getDefaultInstance()) {
            airDispatch_ =
              AirDispatch.AirDispatchProto.newBuilder(airDispatch_).mergeFrom(value).buildPartial();
          } else {
            airDispatch_ = value;
          }
          onChanged();
        } else {
          airDispatchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearAirDispatch() {
        if (airDispatchBuilder_ == null) {
          airDispatch_ = AirDispatch.AirDispatchProto.getDefaultInstance();
          onChanged();
        } else {
          airDispatchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Switches airDispatch to field-builder mode for good and marks it present.
       */
      public AirDispatch.AirDispatchProto.Builder getAirDispatchBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getAirDispatchFieldBuilder().getBuilder();
      }
      public AirDispatch.AirDispatchProtoOrBuilder getAirDispatchOrBuilder() {
        if (airDispatchBuilder_ != null) {
          return airDispatchBuilder_.getMessageOrBuilder();
        } else {
          return airDispatch_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          AirDispatch.AirDispatchProto, AirDispatch.AirDispatchProto.Builder, AirDispatch.AirDispatchProtoOrBuilder> 
          getAirDispatchFieldBuilder() {
        if (airDispatchBuilder_ == null) {
          airDispatchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AirDispatch.AirDispatchProto, AirDispatch.AirDispatchProto.Builder, AirDispatch.AirDispatchProtoOrBuilder>(
                  airDispatch_,
                  getParentForChildren(),
                  isClean());
          airDispatch_ = null;
        }
        return airDispatchBuilder_;
      }

      // optional .com.norlelor.protos.RailDispatchProto railDispatch = 15;
      private RailDispatch.RailDispatchProto railDispatch_ = RailDispatch.RailDispatchProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          RailDispatch.RailDispatchProto, RailDispatch.RailDispatchProto.Builder, RailDispatch.RailDispatchProtoOrBuilder> railDispatchBuilder_;
      /**
       * Builder bit 0x4000, mapped to message bit 0x2000.
       */
      public boolean hasRailDispatch() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public RailDispatch.RailDispatchProto getRailDispatch() {
        if (railDispatchBuilder_ == null) {
          return railDispatch_;
        } else {
          return railDispatchBuilder_.getMessage();
        }
      }
      /**
       * Sets the value and bit 0x4000; null is rejected in plain mode.
       */
      public Builder setRailDispatch(RailDispatch.RailDispatchProto value) {
        if (railDispatchBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          railDispatch_ = value;
          onChanged();
        } else {
          railDispatchBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setRailDispatch(
          RailDispatch.RailDispatchProto.Builder builderForValue) {
        if (railDispatchBuilder_ == null) {
          railDispatch_ = builderForValue.build();
          onChanged();
        } else {
          railDispatchBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeReceivedBy, under presence bit 0x4000.
       */
      public Builder mergeRailDispatch(RailDispatch.RailDispatchProto value) {
        if (railDispatchBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              railDispatch_ != RailDispatch.RailDispatchProto.getDefaultInstance()) {
            railDispatch_ =
              RailDispatch.RailDispatchProto.newBuilder(railDispatch_).mergeFrom(value).buildPartial();
          } else {
            railDispatch_ = value;
          }
          onChanged();
        } else {
          railDispatchBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearRailDispatch() {
        if (railDispatchBuilder_ == null) {
          railDispatch_ = RailDispatch.RailDispatchProto.getDefaultInstance();
          onChanged();
        } else {
          railDispatchBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * Switches railDispatch to field-builder mode for good and marks it present.
       */
      public RailDispatch.RailDispatchProto.Builder getRailDispatchBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getRailDispatchFieldBuilder().getBuilder();
      }
      public RailDispatch.RailDispatchProtoOrBuilder getRailDispatchOrBuilder() {
        if (railDispatchBuilder_ != null) {
          return railDispatchBuilder_.getMessageOrBuilder();
        } else {
          return railDispatch_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          RailDispatch.RailDispatchProto, RailDispatch.RailDispatchProto.Builder, RailDispatch.RailDispatchProtoOrBuilder> 
          getRailDispatchFieldBuilder() {
        if (railDispatchBuilder_ == null) {
          railDispatchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RailDispatch.RailDispatchProto, RailDispatch.RailDispatchProto.Builder, RailDispatch.RailDispatchProtoOrBuilder>(
                  railDispatch_,
                  getParentForChildren(),
                  isClean());
          railDispatch_ = null;
        }
        return railDispatchBuilder_;
      }

      // optional string vehicleNumber = 16;
      private Object vehicleNumber_ = "";
      /**
       * Builder bit 0x8000, mapped to message bit 0x4000.
       */
      public boolean hasVehicleNumber() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * Same unchecked decode-and-cache rule as getNumber on this Builder.
       */
      public String getVehicleNumber() {
        Object ref = vehicleNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          vehicleNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; a valid call sets bit 0x8000.
       */
      public Builder setVehicleNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        vehicleNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearVehicleNumber() {
        bitField0_ = (bitField0_ & ~0x00008000);
        vehicleNumber_ = getDefaultInstance().getVehicleNumber();
        onChanged();
        return this;
      }
      void setVehicleNumber(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        vehicleNumber_ = value;
        onChanged();
      }

      // optional string creationDate = 17;
      private Object creationDate_ = "";
      /**
       * Builder bit 0x10000, mapped to message bit 0x8000.
       */
      public boolean hasCreationDate() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getCreationDate() {
        Object ref = creationDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          creationDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; any non-null text is accepted unchecked.
       */
      public Builder setCreationDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        creationDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreationDate() {
        bitField0_ = (bitField0_ & ~0x00010000);
        creationDate_ = getDefaultInstance().getCreationDate();
        onChanged();
        return this;
      }
      void setCreationDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        creationDate_ = value;
        onChanged();
      }

      // optional string receivedDate = 18;
      private Object receivedDate_ = "";
      /**
       * Builder bit 0x20000, mapped to message bit 0x10000.
       */
      public boolean hasReceivedDate() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getReceivedDate() {
        Object ref = receivedDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          receivedDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; any non-null text is accepted unchecked.
       */
      public Builder setReceivedDate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        receivedDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceivedDate() {
        bitField0_ = (bitField0_ & ~0x00020000);
        receivedDate_ = getDefaultInstance().getReceivedDate();
        onChanged();
        return this;
      }
      void setReceivedDate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        receivedDate_ = value;
        onChanged();
      }

      // optional .com.norlelor.protos.ServiceProto service = 19;
      private Service.ServiceProto service_ = Service.ServiceProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> serviceBuilder_;
      /**
       * Builder bit 0x40000, mapped to message bit 0x20000.
       */
      public boolean hasService() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public Service.ServiceProto getService() {
        if (serviceBuilder_ == null) {
          return service_;
        } else {
          return serviceBuilder_.getMessage();
        }
      }
      /**
       * Sets the value and bit 0x40000; null is rejected in plain mode.
       */
      public Builder setService(Service.ServiceProto value) {
        if (serviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          service_ = value;
          onChanged();
        } else {
          serviceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      public Builder setService(
          Service.ServiceProto.Builder builderForValue) {
        if (serviceBuilder_ == null) {
          service_ = builderForValue.build();
          onChanged();
        } else {
          serviceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeReceivedBy, under presence bit 0x40000.
       */
      public Builder mergeService(Service.ServiceProto value) {
        if (serviceBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000) &&
              service_ != Service.ServiceProto.getDefaultInstance()) {
            service_ =
              Service.ServiceProto.newBuilder(service_).mergeFrom(value).buildPartial();
          } else {
            service_ = value;
          }
          onChanged();
        } else {
          serviceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      public Builder clearService() {
        if (serviceBuilder_ == null) {
          service_ = Service.ServiceProto.getDefaultInstance();
          onChanged();
        } else {
          serviceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      /**
       * Switches service to field-builder mode for good and marks it present.
       */
      public Service.ServiceProto.Builder getServiceBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getServiceFieldBuilder().getBuilder();
      }
      public Service.ServiceProtoOrBuilder getServiceOrBuilder() {
        if (serviceBuilder_ != null) {
          return serviceBuilder_.getMessageOrBuilder();
        } else {
          return service_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> 
          getServiceFieldBuilder() {
        if (serviceBuilder_ == null) {
          serviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder>(
                  service_,
                  getParentForChildren(),
                  isClean());
          service_ = null;
        }
        return serviceBuilder_;
      }

      // optional string dispatchBags = 20;
      private Object dispatchBags_ = "";
      /**
       * Highest Builder bit, 0x80000, mapped to message bit 0x40000 in buildPartial.
       */
      public boolean hasDispatchBags() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * Same unchecked decode-and-cache rule as getNumber on this Builder.
       */
      public String getDispatchBags() {
        Object ref = dispatchBags_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          dispatchBags_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; a valid call sets bit 0x80000.
       */
      public Builder setDispatchBags(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        dispatchBags_ = value;
        onChanged();
        return this;
      }
      public Builder clearDispatchBags() {
        bitField0_ = (bitField0_ & ~0x00080000);
        dispatchBags_ = getDefaultInstance().getDispatchBags();
        onChanged();
        return this;
      }
      void setDispatchBags(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        dispatchBags_ = value;
        onChanged();
      }
    }

    static {
      // Built with the no-init constructor, so no Builder is involved in creating the shared
      // default.
      defaultInstance = new TripManifestProto(true);
      // Runs before any caller can reach getDefaultInstance, because it is part of class
      // initialization.
      defaultInstance.initFields();
    }
  }

  /**
   * Set once by the assigner during the outer class's static initialization; the message's and
   * Builder's getDescriptor return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_TripManifestProto_descriptor;
  /**
   * Maps the accessor names to the message and Builder classes, for reflection-based get, set and
   * has calls.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_TripManifestProto_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. Its message types and enum types are what the nested
   * getDescriptor methods index into.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string literals. The field numbers, wire types and
    // defaults used by the parser and writer above must agree with what it declares, because
    // reflection relies on the descriptor built from it.
    String[] descriptorData = {
      "\n\022tripManifest.proto\022\023com.norlelor.proto" +
      "s\032\014docket.proto\032\024packageDetails.proto\032\023o" +
      "peratingUnit.proto\032\nUser.proto\032\013enums.pr" +
      "oto\032\023tripHireSheet.proto\032\022railDispatch.p" +
      "roto\032\021airDispatch.proto\032\rservice.proto\"\251" +
      "\006\n\021TripManifestProto\022\n\n\002id\030\001 \001(\003\022\016\n\006numb" +
      "er\030\002 \001(\t\0222\n\nreceivedBy\030\003 \001(\0132\036.com.norle" +
      "lor.protos.UserProto\022\030\n\020receivingremarks" +
      "\030\004 \001(\t\022\027\n\017creationremarks\030\005 \001(\t\022<\n\014dispa" +
      "tchMode\030\006 \001(\0162&.com.norlelor.protos.Disp" +
      "atchModeProto\022B\n\021fromOperatingUnit\030\007 \001(\013" +
      "2\'.com.norlelor.protos.OperatingUnitProt" +
      "o\022@\n\017toOperatingUnit\030\010 \001(\0132\'.com.norlelo" +
      "r.protos.OperatingUnitProto\0221\n\007dockets\030\t" +
      " \003(\0132 .com.norlelor.protos.DocketProto\0223" +
      "\n\nscanStatus\030\n \001(\0162\037.com.norlelor.protos" +
      ".ScanStatus\0224\n\rtripHireSheet\030\013 \001(\0132\035.com" +
      ".norlelor.protos.THSProto\022\024\n\014fromLocatio" +
      "n\030\014 \001(\t\022\022\n\ntoLocation\030\r \001(\t\022:\n\013airDispat" +
      "ch\030\016 \001(\0132%.com.norlelor.protos.AirDispat" +
      "chProto\022<\n\014railDispatch\030\017 \001(\0132&.com.norl" +
      "elor.protos.RailDispatchProto\022\025\n\rvehicle" +
      "Number\030\020 \001(\t\022\024\n\014creationDate\030\021 \001(\t\022\024\n\014re" +
      "ceivedDate\030\022 \001(\t\0222\n\007service\030\023 \001(\0132!.com." +
      "norlelor.protos.ServiceProto\022\024\n\014dispatch" +
      "Bags\030\024 \001(\t*H\n\021DispatchModeProto\022\t\n\005BYAIR" +
      "\020\000\022\n\n\006BYROAD\020\001\022\n\n\006BYRAIL\020\002\022\020\n\014FREIGHTNXA" +
      "IR\020\003B4\n$com.norlelor.erp.server.protos.m" +
      "odelB\014TripManifest"
    };
    // Callback run once the descriptor has been built from descriptorData; it publishes the
    // results into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // The record is the first message type declared in the descriptor, the same way the enum
          // is the first enum type.
          internal_static_com_norlelor_protos_TripManifestProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names must follow the field declaration order, 1 to 20. Each name selects
          // the has, get and set methods reflection calls on the message and Builder.
          internal_static_com_norlelor_protos_TripManifestProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_TripManifestProto_descriptor,
              new String[] { "Id", "Number", "ReceivedBy", "Receivingremarks", "Creationremarks", "DispatchMode", "FromOperatingUnit", "ToOperatingUnit", "Dockets", "ScanStatus", "TripHireSheet", "FromLocation", "ToLocation", "AirDispatch", "RailDispatch", "VehicleNumber", "CreationDate", "ReceivedDate", "Service", "DispatchBags", },
              com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto.class,
              com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto.Builder.class);
          // Returning null means no extension registry is needed to finish building this
          // descriptor.
          return null;
        }
      };
    // Builds the descriptor from descriptorData together with the descriptors of the imported
    // message and enum files; calling their getDescriptor methods forces their own static
    // initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Docket.getDescriptor(),
          com.norlelor.erp.server.protos.model.PackageDetails.getDescriptor(),
          com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
          com.norlelor.erp.server.protos.model.User.getDescriptor(),
          com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
          com.norlelor.erp.server.protos.model.THS.getDescriptor(),
          com.norlelor.erp.server.protos.model.RailDispatch.getDescriptor(),
          com.norlelor.erp.server.protos.model.AirDispatch.getDescriptor(),
          com.norlelor.erp.server.protos.model.Service.getDescriptor(),
        }, assigner);
  }
}
