package com.norlelor.erp.server.protos.model;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.Collections;
import java.util.List;

public final class Deps {
    /**
     * Holds each field of a Deps record. bitField0_ and bitField1_ hold one presence bit per
     * optional field: bitField0_ covers the first 32 fields, and bitField1_ covers
     * numberOfPackages, waybillNumber and packageBarcode. String-valued fields are typed Object so
     * they can hold either a String or its encoded ByteString form.
     */
    public static final class DepsProto extends GeneratedMessage implements DepsProtoOrBuilder{
        private int bitField0_;
        private int bitField1_;
        private User.UserProto closedBy_;
        private Object closingDate_;
        private OperatingUnit.OperatingUnitProto closingOu_;
        private Object closingRemarks_;
        private Object comments_;
        private Enums.DamageReason damageReason_;
        private Enums.DamageType damageType_;
        private Enums.DepsTypes depsTypes_;
        private Docket.DocketProto docket_;
        private List<Docket.DocketProto> dockets_;
        private double expectedCostOfPilferage_;
        private long id_;
        private boolean isDocket_;
        private boolean isOpen_;
        private boolean isRepairable_;
        private long localId_;
        private int numberOfPackages_;
        private int numberOfShortages_;
        private Organization.OrganizationProto organization_;
        private Object packageBarcode_;
        private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
        private Object packageId_;
        private double packageLength_;
        private double packageReceived_;
        private double packageVolume_;
        private double packageWeight_;
        private double packageWidth_;
        private Object physicalIdentificationMark_;
        private double repairExpectedCost_;
        private User.UserProto reportedBy_;
        private Object reportingDate_;
        private OperatingUnit.OperatingUnitProto reportingOu_;
        private THS.THSProto tripHireSheet_;
        private TripManifest.TripManifestProto tripManifest_;
        private Vehicle.VehicleProto vehicle_;
        private Object waybillNumber_;
        private double weightReceived_;

        /**
         * Mutable counterpart of DepsProto. Message-typed fields start at their default instance,
         * and string fields start at the empty string.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements DepsProtoOrBuilder {
          private int bitField0_;
          private int bitField1_;
          private long id_ ;
          private long localId_ ;
          private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
          /**
           * Created only when a nested builder is requested. While it is non-null, it holds the
           * live value in place of docket_.
           */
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
          private SingleFieldBuilder<
              Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> organizationBuilder_;
          private int numberOfShortages_ ;
          private boolean isDocket_ ;
          private RepeatedFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketsBuilder_;
          private RepeatedFieldBuilder<
              PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;
          private int numberOfPackages_ ;
          
          /**
           * Copies every field into a new message without checking required fields. The message
           * always takes the value, but it takes the presence bit only if that bit is set in the
           * builder. Unset scalars therefore carry their defaults, and "has" reports false for
           * them.
           */
          @Override
          public DepsProto buildPartial() {
            DepsProto result = new DepsProto(this);
            // The flags are read once into locals. The result's flags are rebuilt from zero, so
            // only bits that were set in the builder reach the message.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.localId_ = localId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            // A nested builder, once created, holds the live state of the field and is built here.
            // Otherwise the stored message is used, which starts as the type's default instance,
            // so the field is never null.
            if (docketBuilder_ == null) {
              result.docket_ = docket_;
            } else {
              result.docket_ = docketBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            if (tripManifestBuilder_ == null) {
              result.tripManifest_ = tripManifest_;
            } else {
              result.tripManifest_ = tripManifestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
            }
            if (tripHireSheetBuilder_ == null) {
              result.tripHireSheet_ = tripHireSheet_;
            } else {
              result.tripHireSheet_ = tripHireSheetBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
              to_bitField0_ |= 0x00000020;
            }
            if (vehicleBuilder_ == null) {
              result.vehicle_ = vehicle_;
            } else {
              result.vehicle_ = vehicleBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
              to_bitField0_ |= 0x00000040;
            }
            result.isRepairable_ = isRepairable_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
              to_bitField0_ |= 0x00000080;
            }
            result.repairExpectedCost_ = repairExpectedCost_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
              to_bitField0_ |= 0x00000100;
            }
            result.weightReceived_ = weightReceived_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
              to_bitField0_ |= 0x00000200;
            }
            result.packageReceived_ = packageReceived_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
              to_bitField0_ |= 0x00000400;
            }
            result.packageId_ = packageId_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
              to_bitField0_ |= 0x00000800;
            }
            result.packageWeight_ = packageWeight_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
              to_bitField0_ |= 0x00001000;
            }
            result.packageWidth_ = packageWidth_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
              to_bitField0_ |= 0x00002000;
            }
            result.packageLength_ = packageLength_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
              to_bitField0_ |= 0x00004000;
            }
            result.packageVolume_ = packageVolume_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
              to_bitField0_ |= 0x00008000;
            }
            result.physicalIdentificationMark_ = physicalIdentificationMark_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
              to_bitField0_ |= 0x00010000;
            }
            result.expectedCostOfPilferage_ = expectedCostOfPilferage_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
              to_bitField0_ |= 0x00020000;
            }
            result.comments_ = comments_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
              to_bitField0_ |= 0x00040000;
            }
            if (reportedByBuilder_ == null) {
              result.reportedBy_ = reportedBy_;
            } else {
              result.reportedBy_ = reportedByBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
              to_bitField0_ |= 0x00080000;
            }
            if (reportingOuBuilder_ == null) {
              result.reportingOu_ = reportingOu_;
            } else {
              result.reportingOu_ = reportingOuBuilder_.build();
            }
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
              to_bitField0_ |= 0x00100000;
            }
            result.reportingDate_ = reportingDate_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
              to_bitField0_ |= 0x00200000;
            }
            result.isOpen_ = isOpen_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
              to_bitField0_ |= 0x00400000;
            }
            if (closedByBuilder_ == null) {
              result.closedBy_ = closedBy_;
            } else {
              result.closedBy_ = closedByBuilder_.build();
            }
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
              to_bitField0_ |= 0x00800000;
            }
            if (closingOuBuilder_ == null) {
              result.closingOu_ = closingOu_;
            } else {
              result.closingOu_ = closingOuBuilder_.build();
            }
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
              to_bitField0_ |= 0x01000000;
            }
            result.closingDate_ = closingDate_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
              to_bitField0_ |= 0x02000000;
            }
            result.closingRemarks_ = closingRemarks_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
              to_bitField0_ |= 0x04000000;
            }
            if (organizationBuilder_ == null) {
              result.organization_ = organization_;
            } else {
              result.organization_ = organizationBuilder_.build();
            }
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
              to_bitField0_ |= 0x08000000;
            }
            result.numberOfShortages_ = numberOfShortages_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
              to_bitField0_ |= 0x10000000;
            }
            result.depsTypes_ = depsTypes_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
              to_bitField0_ |= 0x20000000;
            }
            result.damageType_ = damageType_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
              to_bitField0_ |= 0x40000000;
            }
            result.damageReason_ = damageReason_;
            // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The masked value still equals
            // the constant, so the test holds for isDocket even though the field is negative.
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
              to_bitField0_ |= 0x80000000;
            }
            result.isDocket_ = isDocket_;
            // A repeated-field builder, when present, holds the list and builds its own read-only
            // copy.
            if (docketsBuilder_ == null) {
              if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // Wrapping the list read-only and clearing bit 0 of bitField1_ lets the built
                // message and this builder share one list without copying. Once the bit is clear,
                // the builder no longer owns the list and must not change it in place.
                dockets_ = Collections.unmodifiableList(dockets_);
                bitField1_ = (bitField1_ & ~0x00000001);
              }
              result.dockets_ = dockets_;
            } else {
              result.dockets_ = docketsBuilder_.build();
            }
            // Same ownership hand-off as for dockets_, using bit 1 of bitField1_.
            if (packageDetailSetBuilder_ == null) {
              if (((bitField1_ & 0x00000002) == 0x00000002)) {
                packageDetailSet_ = Collections.unmodifiableList(packageDetailSet_);
                bitField1_ = (bitField1_ & ~0x00000002);
              }
              result.packageDetailSet_ = packageDetailSet_;
            } else {
              result.packageDetailSet_ = packageDetailSetBuilder_.build();
            }
            // Builder bits 2..4 of bitField1_ map to message bits 0..2
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
              to_bitField1_ |= 0x00000001;
            }
            result.numberOfPackages_ = numberOfPackages_;
            if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
              to_bitField1_ |= 0x00000002;
            }
            result.waybillNumber_ = waybillNumber_;
            if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
              to_bitField1_ |= 0x00000004;
            }
            result.packageBarcode_ = packageBarcode_;
            // The flags are assigned only after all fields are copied, so the result's presence
            // bits match the values set above.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Notifies the builder framework that state has been handed out, so later changes to
            // this builder are reported again to any parent builder.
            onBuilt();
            return result;
          }
          
          @Override
          public Builder mergeFrom(Message other) {
            // A message of the same type goes through the typed overload, which merges fields
            // directly.
            if (other instanceof DepsProto) {
              return mergeFrom((DepsProto)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
        }
    }
}
