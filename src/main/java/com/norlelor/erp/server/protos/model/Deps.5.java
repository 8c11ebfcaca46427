package com.norlelor.erp.server.protos.model;
import com.norlelor.erp.server.protos.model.enums.Enums;

/**
 * Outer holder class for the DepsProto message type; it carries no state of its own.
 */
public final class Deps  {
  /**
   * Immutable message built through Builder. Each optional scalar keeps a presence bit, so a field
   * explicitly set to 0 or false is still distinguished from an absent one.
   */
  public static final class DepsProto extends
      com.google.protobuf.GeneratedMessage
      implements DepsProtoOrBuilder {

    /**
     * Presence bits for fields 1 to 32, one bit per field in field order: id is 0x1, localId 0x2,
     * docket 0x4, up to isDocket at 0x80000000.
     */
    private int bitField0_;
    /**
     * Overflow bits once bitField0_ is full. 0x1 and 0x2 mark the dockets and packageDetailSet
     * lists as privately owned, and 0x4, 0x8 and 0x10 are presence bits for numberOfPackages,
     * waybillNumber and packageBarcode.
     */
    private int bitField1_;
    private long id_;
    private long localId_;
    private Docket.DocketProto docket_;
    private boolean isRepairable_;
    private double repairExpectedCost_;
    private double weightReceived_;
    private double packageReceived_;
    /**
     * Declared as Object so it can hold either the raw bytes read from the wire or a String; the
     * same applies to the other Object-typed text fields.
     */
    private java.lang.Object packageId_;
    private double packageWeight_;
    private double packageWidth_;
    private double packageLength_;
    private double packageVolume_;
    private java.lang.Object physicalIdentificationMark_;
    private double expectedCostOfPilferage_;
    private java.lang.Object comments_;
    private java.lang.Object reportingDate_;
    private boolean isOpen_;
    private java.lang.Object closingDate_;
    private java.lang.Object closingRemarks_;
    private int numberOfShortages_;
    private Enums.DepsTypes depsTypes_;
    private Enums.DamageType damageType_;
    private Enums.DamageReason damageReason_;
    private boolean isDocket_;
    private java.util.List<Docket.DocketProto> dockets_;
    private java.util.List<PackageDetails.PackageDetailsProto> packageDetailSet_;
    private int numberOfPackages_;
    private java.lang.Object waybillNumber_;
    private java.lang.Object packageBarcode_;

    /**
     * Mutable builder for DepsProto. Merging follows protobuf rules: scalars overwrite,
     * sub-messages merge recursively, repeated fields append.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DepsProtoOrBuilder {

      /**
       * Copies every field set in other over this builder. Fields absent in other leave the
       * current value untouched.
       */
      public Builder mergeFrom(DepsProto other) {
        // Identity check only, as a shortcut. An instance equal to the default but not the same
        // object still goes through the checks below and changes nothing.
        if (other == DepsProto.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLocalId()) {
          setLocalId(other.getLocalId());
        }
        // Sub-messages are merged, not replaced. A docket carrying only a new number keeps the
        // other fields already held here.
        if (other.hasDocket()) {
          mergeDocket(other.getDocket());
        }
        if (other.hasTripManifest()) {
          mergeTripManifest(other.getTripManifest());
        }
        if (other.hasTripHireSheet()) {
          mergeTripHireSheet(other.getTripHireSheet());
        }
        if (other.hasVehicle()) {
          mergeVehicle(other.getVehicle());
        }
        if (other.hasIsRepairable()) {
          setIsRepairable(other.getIsRepairable());
        }
        if (other.hasRepairExpectedCost()) {
          setRepairExpectedCost(other.getRepairExpectedCost());
        }
        if (other.hasWeightReceived()) {
          setWeightReceived(other.getWeightReceived());
        }
        if (other.hasPackageReceived()) {
          setPackageReceived(other.getPackageReceived());
        }
        if (other.hasPackageId()) {
          setPackageId(other.getPackageId());
        }
        if (other.hasPackageWeight()) {
          setPackageWeight(other.getPackageWeight());
        }
        if (other.hasPackageWidth()) {
          setPackageWidth(other.getPackageWidth());
        }
        if (other.hasPackageLength()) {
          setPackageLength(other.getPackageLength());
        }
        if (other.hasPackageVolume()) {
          setPackageVolume(other.getPackageVolume());
        }
        if (other.hasPhysicalIdentificationMark()) {
          setPhysicalIdentificationMark(other.getPhysicalIdentificationMark());
        }
        if (other.hasExpectedCostOfPilferage()) {
          setExpectedCostOfPilferage(other.getExpectedCostOfPilferage());
        }
        if (other.hasComments()) {
          setComments(other.getComments());
        }
        if (other.hasReportedBy()) {
          mergeReportedBy(other.getReportedBy());
        }
        if (other.hasReportingOu()) {
          mergeReportingOu(other.getReportingOu());
        }
        if (other.hasReportingDate()) {
          setReportingDate(other.getReportingDate());
        }
        if (other.hasIsOpen()) {
          setIsOpen(other.getIsOpen());
        }
        if (other.hasClosedBy()) {
          mergeClosedBy(other.getClosedBy());
        }
        if (other.hasClosingOu()) {
          mergeClosingOu(other.getClosingOu());
        }
        if (other.hasClosingDate()) {
          setClosingDate(other.getClosingDate());
        }
        if (other.hasClosingRemarks()) {
          setClosingRemarks(other.getClosingRemarks());
        }
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasNumberOfShortages()) {
          setNumberOfShortages(other.getNumberOfShortages());
        }
        if (other.hasDepsTypes()) {
          setDepsTypes(other.getDepsTypes());
        }
        if (other.hasDamageType()) {
          setDamageType(other.getDamageType());
        }
        if (other.hasDamageReason()) {
          setDamageReason(other.getDamageReason());
        }
        if (other.hasIsDocket()) {
          setIsDocket(other.getIsDocket());
        }
        // Repeated fields append, so merging two lists of 2 and 3 dockets yields 5, in that order.
        if (docketsBuilder_ == null) {
          if (!other.dockets_.isEmpty()) {
            if (dockets_.isEmpty()) {
              // Shares other's list instead of copying it. The cleared ownership bit makes
              // ensureDocketsIsMutable copy it before any later add, so other is never modified.
              dockets_ = other.dockets_;
              bitField1_ = (bitField1_ & ~0x00000001);
            } else {
              ensureDocketsIsMutable();
              dockets_.addAll(other.dockets_);
            }
            onChanged();
          }
        } else {
          if (!other.dockets_.isEmpty()) {
            // An empty field builder is discarded so the shared list can be adopted without
            // copying. It is recreated only when alwaysUseFieldBuilders forces builders
            // everywhere.
            if (docketsBuilder_.isEmpty()) {
              docketsBuilder_.dispose();
              docketsBuilder_ = null;
              dockets_ = other.dockets_;
              bitField1_ = (bitField1_ & ~0x00000001);
              docketsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDocketsFieldBuilder() : null;
            } else {
              docketsBuilder_.addAllMessages(other.dockets_);
            }
          }
        }
        // Same sharing and append rules as for dockets, using ownership bit 0x2 of bitField1_.
        if (packageDetailSetBuilder_ == null) {
          if (!other.packageDetailSet_.isEmpty()) {
            if (packageDetailSet_.isEmpty()) {
              packageDetailSet_ = other.packageDetailSet_;
              bitField1_ = (bitField1_ & ~0x00000002);
            } else {
              ensurePackageDetailSetIsMutable();
              packageDetailSet_.addAll(other.packageDetailSet_);
            }
            onChanged();
          }
        } else {
          if (!other.packageDetailSet_.isEmpty()) {
            if (packageDetailSetBuilder_.isEmpty()) {
              packageDetailSetBuilder_.dispose();
              packageDetailSetBuilder_ = null;
              packageDetailSet_ = other.packageDetailSet_;
              bitField1_ = (bitField1_ & ~0x00000002);
              packageDetailSetBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPackageDetailSetFieldBuilder() : null;
            } else {
              packageDetailSetBuilder_.addAllMessages(other.packageDetailSet_);
            }
          }
        }
        if (other.hasNumberOfPackages()) {
          setNumberOfPackages(other.getNumberOfPackages());
        }
        if (other.hasWaybillNumber()) {
          setWaybillNumber(other.getWaybillNumber());
        }
        if (other.hasPackageBarcode()) {
          setPackageBarcode(other.getPackageBarcode());
        }
        // Unknown fields from other are kept alongside ours, so data from newer schemas survives a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Reads wire-format fields until end of input. Each tag is (field number << 3) | wire type:
       * 8 is field 1 varint, 65 is field 8 fixed64 (a double), and 266 is field 33
       * length-delimited.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so repeated parses accumulate them
        // rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. The unknown fields collected so far must be stored before
            // returning, or they are lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields. A false return, such as on an
              // end-group tag, ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              localId_ = input.readInt64();
              break;
            }
            // A repeated occurrence of a singular message field merges into the existing value
            // instead of replacing it. buildPartial allows unset required fields in the
            // sub-message.
            case 26: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              if (hasDocket()) {
                subBuilder.mergeFrom(getDocket());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocket(subBuilder.buildPartial());
              break;
            }
            case 34: {
              TripManifest.TripManifestProto.Builder subBuilder = TripManifest.TripManifestProto.newBuilder();
              if (hasTripManifest()) {
                subBuilder.mergeFrom(getTripManifest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTripManifest(subBuilder.buildPartial());
              break;
            }
            case 42: {
              THS.THSProto.Builder subBuilder = THS.THSProto.newBuilder();
              if (hasTripHireSheet()) {
                subBuilder.mergeFrom(getTripHireSheet());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTripHireSheet(subBuilder.buildPartial());
              break;
            }
            case 50: {
              Vehicle.VehicleProto.Builder subBuilder = Vehicle.VehicleProto.newBuilder();
              if (hasVehicle()) {
                subBuilder.mergeFrom(getVehicle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVehicle(subBuilder.buildPartial());
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isRepairable_ = input.readBool();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              repairExpectedCost_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              weightReceived_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              packageReceived_ = input.readDouble();
              break;
            }
            // Text stays as raw bytes here and is turned into a String only when read.
            case 90: {
              bitField0_ |= 0x00000400;
              packageId_ = input.readBytes();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              packageWeight_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              packageWidth_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              packageLength_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              packageVolume_ = input.readDouble();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              physicalIdentificationMark_ = input.readBytes();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              expectedCostOfPilferage_ = input.readDouble();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              comments_ = input.readBytes();
              break;
            }
            case 154: {
              User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
              if (hasReportedBy()) {
                subBuilder.mergeFrom(getReportedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportedBy(subBuilder.buildPartial());
              break;
            }
            case 162: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasReportingOu()) {
                subBuilder.mergeFrom(getReportingOu());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReportingOu(subBuilder.buildPartial());
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              reportingDate_ = input.readBytes();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              isOpen_ = input.readBool();
              break;
            }
            case 186: {
              User.UserProto.Builder subBuilder = User.UserProto.newBuilder();
              if (hasClosedBy()) {
                subBuilder.mergeFrom(getClosedBy());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClosedBy(subBuilder.buildPartial());
              break;
            }
            case 194: {
              OperatingUnit.OperatingUnitProto.Builder subBuilder = OperatingUnit.OperatingUnitProto.newBuilder();
              if (hasClosingOu()) {
                subBuilder.mergeFrom(getClosingOu());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setClosingOu(subBuilder.buildPartial());
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              closingDate_ = input.readBytes();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              closingRemarks_ = input.readBytes();
              break;
            }
            case 218: {
              Organization.OrganizationProto.Builder subBuilder = Organization.OrganizationProto.newBuilder();
              if (hasOrganization()) {
                subBuilder.mergeFrom(getOrganization());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrganization(subBuilder.buildPartial());
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              numberOfShortages_ = input.readInt32();
              break;
            }
            case 232: {
              int rawValue = input.readEnum();
              Enums.DepsTypes value = Enums.DepsTypes.valueOf(rawValue);
              if (value == null) {
                // An enum number this build does not know is kept as an unknown varint under field
                // 29 (232 >> 3) and the presence bit stays clear. The value therefore survives
                // re-serialisation, and hasDepsTypes reports false.
                unknownFields.mergeVarintField(29, rawValue);
              } else {
                bitField0_ |= 0x10000000;
                depsTypes_ = value;
              }
              break;
            }
            case 240: {
              int rawValue = input.readEnum();
              Enums.DamageType value = Enums.DamageType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(30, rawValue);
              } else {
                bitField0_ |= 0x20000000;
                damageType_ = value;
              }
              break;
            }
            case 248: {
              int rawValue = input.readEnum();
              Enums.DamageReason value = Enums.DamageReason.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(31, rawValue);
              } else {
                bitField0_ |= 0x40000000;
                damageReason_ = value;
              }
              break;
            }
            case 256: {
              bitField0_ |= 0x80000000;
              isDocket_ = input.readBool();
              break;
            }
            // Each occurrence of field 33 appends exactly one docket, so n occurrences give n list
            // entries.
            case 266: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDockets(subBuilder.buildPartial());
              break;
            }
            case 274: {
              PackageDetails.PackageDetailsProto.Builder subBuilder = PackageDetails.PackageDetailsProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPackageDetailSet(subBuilder.buildPartial());
              break;
            }
            case 280: {
              // Field 35 is the first presence bit kept in bitField1_. Bits 0x1 and 0x2 there are
              // already used for list ownership.
              bitField1_ |= 0x00000004;
              numberOfPackages_ = input.readInt32();
              break;
            }
            case 290: {
              bitField1_ |= 0x00000008;
              waybillNumber_ = input.readBytes();
              break;
            }
            case 298: {
              bitField1_ |= 0x00000010;
              packageBarcode_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * The builder mirrors the message's two bit words, using the same bit layout.
       */
      private int bitField0_;
      private int bitField1_;

      private boolean isRepairable_;
      private double repairExpectedCost_;
      private double weightReceived_;
      private double packageReceived_;
      /**
       * Text fields start as empty strings rather than null, so getters never return null for an
       * unset field.
       */
      private java.lang.Object packageId_ = "";
      private double packageWeight_;
      private double packageWidth_;
      private double packageLength_;
      private double packageVolume_;
      private java.lang.Object physicalIdentificationMark_ = "";
      private double expectedCostOfPilferage_;
      private java.lang.Object comments_ = "";
      private java.lang.Object reportingDate_ = "";
      private boolean isOpen_;
      private java.lang.Object closingDate_ = "";
      private java.lang.Object closingRemarks_ = "";
      private int numberOfShortages_;
      /**
       * Values reported when the enum fields are unset. The has methods, not these values, tell
       * whether a field was set.
       */
      private Enums.DepsTypes depsTypes_ = Enums.DepsTypes.DAMAGE;
      private Enums.DamageType damageType_ = Enums.DamageType.FULLDAMAGE;
      private Enums.DamageReason damageReason_ = Enums.DamageReason.TRANSITDAMAGE;
      private boolean isDocket_;
      /**
       * Starts as the shared immutable empty list. Ownership bit 0x1 of bitField1_ must be set
       * through ensureDocketsIsMutable before any add.
       */
      private java.util.List<Docket.DocketProto> dockets_ = java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketsBuilder_;
      private java.util.List<PackageDetails.PackageDetailsProto> packageDetailSet_ = java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;
      private int numberOfPackages_;
      private java.lang.Object waybillNumber_ = "";
      private java.lang.Object packageBarcode_ = "";

      // optional int64 id = 1;
      private long id_ ;
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @java.lang.Override
      public long getId() {
        return id_;
      }
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0, so hasId returns false afterwards.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 localId = 2;
      private long localId_ ;
      @java.lang.Override
      public boolean hasLocalId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @java.lang.Override
      public long getLocalId() {
        return localId_;
      }
      public Builder setLocalId(long value) {
        bitField0_ |= 0x00000002;
        localId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocalId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        localId_ = 0L;
        onChanged();
        return this;
      }

      // optional Docket.DocketProto docket = 3;
      private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;
      @java.lang.Override
      public boolean hasDocket() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @java.lang.Override
      public Docket.DocketProto getDocket() {
        if (docketBuilder_ == null) {
          return docket_;
        } else {
          return docketBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the direct path; with a field builder, the value is handed to
       * that builder. The presence bit is set in either case.
       */
      public Builder setDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          docket_ = value;
          onChanged();
        } else {
          docketBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setDocket(
          Docket.DocketProto.Builder builderForValue) {
        if (docketBuilder_ == null) {
          docket_ = builderForValue.build();
          onChanged();
        } else {
          docketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges field by field when a non-default docket is already present. Otherwise the value is
       * stored as is, so merging into an empty builder costs no copy.
       */
      public Builder mergeDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          // A default-instance docket is replaced outright, because merging into it would give the
          // same result with an extra copy.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              docket_ != Docket.DocketProto.getDefaultInstance()) {
            docket_ =
              Docket.DocketProto.newBuilder(docket_).mergeFrom(value).buildPartial();
          } else {
            docket_ = value;
          }
          onChanged();
        } else {
          docketBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

    }
  }

}
