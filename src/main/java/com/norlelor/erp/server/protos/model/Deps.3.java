package com.norlelor.erp.server.protos.model;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the DepsProto message type and the static descriptor and accessor table that
 * reflection on it uses.
 */
public final class Deps {

  /**
   * Shared by every DepsProto and its builders. getDescriptor and internalGetFieldAccessorTable
   * only read these, so both must be assigned before either is called.
   */
  private static Descriptors.Descriptor internal_static_com_norlelor_protos_DepsProto_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DepsProto_fieldAccessorTable;



  /**
   * Message type for a Deps record. Instances come from a Builder or from the parseFrom and
   * parseDelimitedFrom entry points.
   */
  public static final class DepsProto extends
  GeneratedMessage implements DepsProtoOrBuilder {

    /**
     * Presence bits for the first 32 fields, id through isDocket, in field order. Example: id is
     * 0x1, localId 0x2, and isDocket takes the top bit, 0x80000000.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields after the first 32: dockets 0x1, packageDetailSet 0x2,
     * numberOfPackages 0x4, waybillNumber 0x8, packageBarcode 0x10.
     */
    private int bitField1_;
    private long id_;
    private long localId_;
    private Docket.DocketProto docket_;
    private TripManifest.TripManifestProto tripManifest_;
    private THS.THSProto tripHireSheet_;
    private Vehicle.VehicleProto vehicle_;
    private boolean isRepairable_;
    private double repairExpectedCost_;
    private double weightReceived_;
    private double packageReceived_;
    /**
     * Typed Object so it can hold either a String or the raw bytes read from the wire. The same
     * applies to the other Object fields.
     */
    private Object packageId_;
    private double packageWeight_;
    private double packageWidth_;
    private double packageLength_;
    private double packageVolume_;
    private Object physicalIdentificationMark_;
    private double expectedCostOfPilferage_;
    private Object comments_;
    private User.UserProto reportedBy_;
    private OperatingUnit.OperatingUnitProto reportingOu_;
    private Object reportingDate_;
    private boolean isOpen_;
    private User.UserProto closedBy_;
    private OperatingUnit.OperatingUnitProto closingOu_;
    private Object closingDate_;
    private Object closingRemarks_;
    private Organization.OrganizationProto organization_;
    private int numberOfShortages_;
    private Enums.DepsTypes depsTypes_;
    private Enums.DamageType damageType_;
    private Enums.DamageReason damageReason_;
    private boolean isDocket_;
    private List<Docket.DocketProto> dockets_;
    private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
    private int numberOfPackages_;
    private Object waybillNumber_;
    private Object packageBarcode_;


    public static DepsProto parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }
    public static DepsProto parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DepsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }
    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read,
     * so callers must check for null.
     */
    public static DepsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DepsProto parseDelimitedFrom(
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
    public static DepsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DepsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges rather than copies, so fields unset in the prototype keep the builder defaults.
     */
    public static Builder newBuilder(DepsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder nested inside a parent builder, which receives the parent link.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Collects field values and presence bits, then produces an immutable DepsProto. Its bit
     * layout matches the message's bitField0_ and bitField1_.
     */
    public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements DepsProtoOrBuilder {
      private int bitField0_;
      private int bitField1_;


      /**
       * Each message field has a plain value and a lazily created SingleFieldBuilder. Once the
       * field builder exists, it holds the value and the plain field is no longer the one reset by
       * clear.
       */
      private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
      private SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;

      private TripManifest.TripManifestProto tripManifest_ = TripManifest.TripManifestProto.getDefaultInstance();
      private SingleFieldBuilder<
          TripManifest.TripManifestProto, TripManifest.TripManifestProto.Builder, TripManifest.TripManifestProtoOrBuilder> tripManifestBuilder_;

      private THS.THSProto tripHireSheet_ = THS.THSProto.getDefaultInstance();
      private SingleFieldBuilder<
          THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder> tripHireSheetBuilder_;

      private Vehicle.VehicleProto vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
      private SingleFieldBuilder<
          Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder> vehicleBuilder_;

      private long id_ ;

      private long localId_;

      private boolean isRepairable_ ;

      private double repairExpectedCost_ ;

      private double weightReceived_ ;

      private double packageReceived_ ;

      private Object packageId_ = "";

      private double packageWeight_ ;

      private double packageWidth_ ;

      private double packageLength_ ;

      private double packageVolume_ ;

      private Object physicalIdentificationMark_ = "";

      private double expectedCostOfPilferage_ ;

      private Object comments_ = "";

      private User.UserProto reportedBy_ = User.UserProto.getDefaultInstance();
      private SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> reportedByBuilder_;

      private OperatingUnit.OperatingUnitProto reportingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> reportingOuBuilder_;

      private Object reportingDate_ = "";

      private boolean isOpen_ ;

      private User.UserProto closedBy_ = User.UserProto.getDefaultInstance();
      private SingleFieldBuilder<
          User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> closedByBuilder_;

      private OperatingUnit.OperatingUnitProto closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private SingleFieldBuilder<
          OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> closingOuBuilder_;

      private Object closingDate_ = "";

      private Object closingRemarks_ = "";

      private Organization.OrganizationProto organization_ = Organization.OrganizationProto.getDefaultInstance();
      private SingleFieldBuilder<
          Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> organizationBuilder_;

      private int numberOfShortages_ ;

      /**
       * These enum defaults must match the values clear assigns, or a cleared builder would differ
       * from a fresh one.
       */
      private Enums.DepsTypes depsTypes_ = Enums.DepsTypes.DAMAGE;

      private Enums.DamageType damageType_ = Enums.DamageType.FULLDAMAGE;

      private Enums.DamageReason damageReason_ = Enums.DamageReason.TRANSITDAMAGE;

      private boolean isDocket_ ;

      /**
       * Starts as the shared immutable empty list. clear swaps this list back in and resets bit
       * 0x1 of bitField1_ together with it.
       */
      private List<Docket.DocketProto> dockets_ =
          Collections.emptyList();
      private RepeatedFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketsBuilder_;

      private List<PackageDetails.PackageDetailsProto> packageDetailSet_ =
          Collections.emptyList();
      private RepeatedFieldBuilder<
          PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;

      private int numberOfPackages_ ;

      private Object waybillNumber_ = "";

      private Object packageBarcode_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return Deps.internal_static_com_norlelor_protos_DepsProto_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Deps.internal_static_com_norlelor_protos_DepsProto_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Creating every nested field builder up front happens only when alwaysUseFieldBuilders is
       * set. Otherwise each one is created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (DepsProto.alwaysUseFieldBuilders) {
          getDocketFieldBuilder();
          getTripManifestFieldBuilder();
          getTripHireSheetFieldBuilder();
          getVehicleFieldBuilder();
          getReportedByFieldBuilder();
          getReportingOuFieldBuilder();
          getClosedByFieldBuilder();
          getClosingOuFieldBuilder();
          getOrganizationFieldBuilder();
          getDocketsFieldBuilder();
          getPackageDetailSetFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Each value is reset next to its presence bit, so a cleared field reads as unset rather
        // than as an explicit zero or empty string.
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        localId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        // When a field builder exists, it is cleared in place rather than replaced, so existing
        // references to it stay valid.
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (tripManifestBuilder_ == null) {
          tripManifest_ = TripManifest.TripManifestProto.getDefaultInstance();
        } else {
          tripManifestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tripHireSheetBuilder_ == null) {
          tripHireSheet_ = THS.THSProto.getDefaultInstance();
        } else {
          tripHireSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (vehicleBuilder_ == null) {
          vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
        } else {
          vehicleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        isRepairable_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        repairExpectedCost_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00000080);
        weightReceived_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00000100);
        packageReceived_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00000200);
        packageId_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        packageWeight_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00000800);
        packageWidth_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00001000);
        packageLength_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00002000);
        packageVolume_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00004000);
        physicalIdentificationMark_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        expectedCostOfPilferage_ = 0.0;
        bitField0_ = (bitField0_ & ~0x00010000);
        comments_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        if (reportedByBuilder_ == null) {
          reportedBy_ = User.UserProto.getDefaultInstance();
        } else {
          reportedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        if (reportingOuBuilder_ == null) {
          reportingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          reportingOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        reportingDate_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        isOpen_ = false;
        bitField0_ = (bitField0_ & ~0x00200000);
        if (closedByBuilder_ == null) {
          closedBy_ = User.UserProto.getDefaultInstance();
        } else {
          closedByBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        if (closingOuBuilder_ == null) {
          closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
        } else {
          closingOuBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        closingDate_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        closingRemarks_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        numberOfShortages_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        // Resets to the same enum constants as the field initializers, not to null.
        depsTypes_ = Enums.DepsTypes.DAMAGE;
        bitField0_ = (bitField0_ & ~0x10000000);
        damageType_ = Enums.DamageType.FULLDAMAGE;
        bitField0_ = (bitField0_ & ~0x20000000);
        damageReason_ = Enums.DamageReason.TRANSITDAMAGE;
        bitField0_ = (bitField0_ & ~0x40000000);
        isDocket_ = false;
        bitField0_ = (bitField0_ & ~0x80000000);
        // The presence bit is reset only on the path that replaces the list. When a repeated field
        // builder exists, it holds the elements and the bit is left unchanged.
        if (docketsBuilder_ == null) {
          dockets_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000001);
        } else {
          docketsBuilder_.clear();
        }
        if (packageDetailSetBuilder_ == null) {
          packageDetailSet_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000002);
        } else {
          packageDetailSetBuilder_.clear();
        }
        numberOfPackages_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        waybillNumber_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        packageBarcode_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the required-field check, so cloning an incomplete builder does not
        // throw. The copy shares no field builders with this one.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return DepsProto.getDescriptor();
      }

      @Override
      public DepsProto getDefaultInstanceForType() {
        return DepsProto.getDefaultInstance();
      }

      /**
       * Throws an unchecked UninitializedMessageException when required fields are missing. Use
       * buildPartial to get an incomplete message without the check.
       */
      @Override
      public DepsProto build() {
        DepsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Missing required fields are reported as a parse failure.
      private DepsProto buildParsed()
          throws InvalidProtocolBufferException {
        DepsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
    }
  }
}
