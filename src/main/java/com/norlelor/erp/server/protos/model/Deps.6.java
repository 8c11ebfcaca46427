package com.norlelor.erp.server.protos.model;

import com.google.protobuf.GeneratedMessage;

public final class Deps {
  /**
   * Message type for the builder below. Its fields hold plain values only, and presence is kept in
   * its own bitField0_.
   */
  public static final class DepsProto extends
      GeneratedMessage implements DepsProtoOrBuilder {
    /**
     * Each submessage field is held in one of two places: the plain field (docket_, vehicle_, ...)
     * until a nested builder is requested, and the matching ...Builder_ from then on. Every
     * accessor checks the ...Builder_ first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements DepsProtoOrBuilder {
      /**
       * Presence bits: 0x04 docket, 0x08 trip manifest, 0x10 trip hire sheet, 0x20 vehicle, then
       * 0x40 through 0x2000 for the scalar and string fields in declaration order. hasX() reads
       * only these bits, never the stored value.
       */
      private int bitField0_;

      private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;
      public Builder clearDocket() {
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
          onChanged();
        } else {
          docketBuilder_.clear();
        }
        // Dropping bit 0x04 marks the docket absent again even though a default value is still
        // stored.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public Docket.DocketProto.Builder getDocketBuilder() {
        // Asking for the nested builder marks the docket present even if nothing is ever set on
        // it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDocketFieldBuilder().getBuilder();
      }
      public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
        if (docketBuilder_ != null) {
          return docketBuilder_.getMessageOrBuilder();
        } else {
          return docket_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> 
          getDocketFieldBuilder() {
        if (docketBuilder_ == null) {
          // The field builder takes over the current value. isClean() tells it this builder's
          // dirty state so later nested edits reach the parent through onChanged.
          docketBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                  docket_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder. Reading docket_ directly after this
          // point gives null.
          docket_ = null;
        }
        return docketBuilder_;
      }

      private TripManifest.TripManifestProto tripManifest_ = TripManifest.TripManifestProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TripManifest.TripManifestProto, TripManifest.TripManifestProto.Builder, TripManifest.TripManifestProtoOrBuilder> tripManifestBuilder_;
      public boolean hasTripManifest() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public TripManifest.TripManifestProto getTripManifest() {
        if (tripManifestBuilder_ == null) {
          return tripManifest_;
        } else {
          return tripManifestBuilder_.getMessage();
        }
      }
      public Builder setTripManifest(TripManifest.TripManifestProto value) {
        if (tripManifestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tripManifest_ = value;
          onChanged();
        } else {
          tripManifestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setTripManifest(
          TripManifest.TripManifestProto.Builder builderForValue) {
        if (tripManifestBuilder_ == null) {
          // build() runs now, so later edits to builderForValue are not seen by this builder.
          tripManifest_ = builderForValue.build();
          onChanged();
        } else {
          tripManifestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges field by field only when a value is already present and is not the shared default
       * instance, compared by identity. Otherwise value simply replaces it. buildPartial does not
       * check required fields, so merging an incomplete message does not throw here.
       */
      public Builder mergeTripManifest(TripManifest.TripManifestProto value) {
        if (tripManifestBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              tripManifest_ != TripManifest.TripManifestProto.getDefaultInstance()) {
            tripManifest_ =
              TripManifest.TripManifestProto.newBuilder(tripManifest_).mergeFrom(value).buildPartial();
          } else {
            tripManifest_ = value;
          }
          onChanged();
        } else {
          tripManifestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearTripManifest() {
        if (tripManifestBuilder_ == null) {
          tripManifest_ = TripManifest.TripManifestProto.getDefaultInstance();
          onChanged();
        } else {
          tripManifestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * As with the docket, this sets the presence bit before any field is touched.
       */
      public TripManifest.TripManifestProto.Builder getTripManifestBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getTripManifestFieldBuilder().getBuilder();
      }
      /**
       * Read view that, unlike getTripManifestBuilder, neither creates a nested builder nor sets
       * the presence bit.
       */
      public TripManifest.TripManifestProtoOrBuilder getTripManifestOrBuilder() {
        if (tripManifestBuilder_ != null) {
          return tripManifestBuilder_.getMessageOrBuilder();
        } else {
          return tripManifest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TripManifest.TripManifestProto, TripManifest.TripManifestProto.Builder, TripManifest.TripManifestProtoOrBuilder> 
          getTripManifestFieldBuilder() {
        if (tripManifestBuilder_ == null) {
          tripManifestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TripManifest.TripManifestProto, TripManifest.TripManifestProto.Builder, TripManifest.TripManifestProtoOrBuilder>(
                  tripManifest_,
                  getParentForChildren(),
                  isClean());
          // Same handoff as for the docket: from here on only tripManifestBuilder_ holds the
          // value.
          tripManifest_ = null;
        }
        return tripManifestBuilder_;
      }

      private THS.THSProto tripHireSheet_ = THS.THSProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder> tripHireSheetBuilder_;
      public boolean hasTripHireSheet() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public THS.THSProto getTripHireSheet() {
        if (tripHireSheetBuilder_ == null) {
          return tripHireSheet_;
        } else {
          return tripHireSheetBuilder_.getMessage();
        }
      }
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
        bitField0_ |= 0x00000010;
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
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeTripHireSheet(THS.THSProto value) {
        if (tripHireSheetBuilder_ == null) {
          // Identity check: a value equal to the default but built separately still goes through
          // the merge path.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearTripHireSheet() {
        if (tripHireSheetBuilder_ == null) {
          tripHireSheet_ = THS.THSProto.getDefaultInstance();
          onChanged();
        } else {
          tripHireSheetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public THS.THSProto.Builder getTripHireSheetBuilder() {
        bitField0_ |= 0x00000010;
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
      private com.google.protobuf.SingleFieldBuilder<
          THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder> 
          getTripHireSheetFieldBuilder() {
        if (tripHireSheetBuilder_ == null) {
          tripHireSheetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              THS.THSProto, THS.THSProto.Builder, THS.THSProtoOrBuilder>(
                  tripHireSheet_,
                  getParentForChildren(),
                  isClean());
          // Same handoff as for the docket.
          tripHireSheet_ = null;
        }
        return tripHireSheetBuilder_;
      }

      private Vehicle.VehicleProto vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder> vehicleBuilder_;
      public boolean hasVehicle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public Vehicle.VehicleProto getVehicle() {
        if (vehicleBuilder_ == null) {
          return vehicle_;
        } else {
          return vehicleBuilder_.getMessage();
        }
      }
      public Builder setVehicle(Vehicle.VehicleProto value) {
        if (vehicleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehicle_ = value;
          onChanged();
        } else {
          vehicleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setVehicle(
          Vehicle.VehicleProto.Builder builderForValue) {
        if (vehicleBuilder_ == null) {
          vehicle_ = builderForValue.build();
          onChanged();
        } else {
          vehicleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder mergeVehicle(Vehicle.VehicleProto value) {
        if (vehicleBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              vehicle_ != Vehicle.VehicleProto.getDefaultInstance()) {
            vehicle_ =
              Vehicle.VehicleProto.newBuilder(vehicle_).mergeFrom(value).buildPartial();
          } else {
            vehicle_ = value;
          }
          onChanged();
        } else {
          vehicleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearVehicle() {
        if (vehicleBuilder_ == null) {
          vehicle_ = Vehicle.VehicleProto.getDefaultInstance();
          onChanged();
        } else {
          vehicleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      public Vehicle.VehicleProto.Builder getVehicleBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getVehicleFieldBuilder().getBuilder();
      }
      public Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder() {
        if (vehicleBuilder_ != null) {
          return vehicleBuilder_.getMessageOrBuilder();
        } else {
          return vehicle_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder> 
          getVehicleFieldBuilder() {
        if (vehicleBuilder_ == null) {
          vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Vehicle.VehicleProto, Vehicle.VehicleProto.Builder, Vehicle.VehicleProtoOrBuilder>(
                  vehicle_,
                  getParentForChildren(),
                  isClean());
          // Same handoff as for the docket.
          vehicle_ = null;
        }
        return vehicleBuilder_;
      }

      private boolean isRepairable_ ;
      public boolean hasIsRepairable() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getIsRepairable() {
        return isRepairable_;
      }
      public Builder setIsRepairable(boolean value) {
        bitField0_ |= 0x00000040;
        isRepairable_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence separates an explicit false from an unset field. After setIsRepairable(false)
       * hasIsRepairable() is true. After this call it is false, while getIsRepairable() returns
       * false both times.
       */
      public Builder clearIsRepairable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isRepairable_ = false;
        onChanged();
        return this;
      }

      private double repairExpectedCost_ ;
      public boolean hasRepairExpectedCost() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getRepairExpectedCost() {
        return repairExpectedCost_;
      }
      public Builder setRepairExpectedCost(double value) {
        bitField0_ |= 0x00000080;
        repairExpectedCost_ = value;
        onChanged();
        return this;
      }
      /**
       * Example: after setRepairExpectedCost(0.0), has is true and get gives 0.0. After this call,
       * get still gives 0.0 but has is false.
       */
      public Builder clearRepairExpectedCost() {
        bitField0_ = (bitField0_ & ~0x00000080);
        repairExpectedCost_ = 0D;
        onChanged();
        return this;
      }

      private double weightReceived_ ;
      public boolean hasWeightReceived() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getWeightReceived() {
        return weightReceived_;
      }
      public Builder setWeightReceived(double value) {
        bitField0_ |= 0x00000100;
        weightReceived_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeightReceived() {
        bitField0_ = (bitField0_ & ~0x00000100);
        weightReceived_ = 0D;
        onChanged();
        return this;
      }

      private double packageReceived_ ;
      public boolean hasPackageReceived() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getPackageReceived() {
        return packageReceived_;
      }
      public Builder setPackageReceived(double value) {
        bitField0_ |= 0x00000200;
        packageReceived_ = value;
        onChanged();
        return this;
      }
      public Builder clearPackageReceived() {
        bitField0_ = (bitField0_ & ~0x00000200);
        packageReceived_ = 0D;
        onChanged();
        return this;
      }

      // Holds either a String or a ByteString; converted to String on first read.
      private Object packageId_ = "";
      public boolean hasPackageId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getPackageId() {
        // Decoding is cached: the String replaces the ByteString, so later reads skip the
        // conversion.
        Object ref = packageId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          packageId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null stored here would reach the ByteString cast in getPackageId and fail there, so it
       * is rejected now.
       */
      public Builder setPackageId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        packageId_ = value;
        onChanged();
        return this;
      }
      public Builder clearPackageId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // The reset value is taken from the default message, so it stays in step with the declared
        // default.
        packageId_ = getDefaultInstance().getPackageId();
        onChanged();
        return this;
      }
      /**
       * Package-private. It stores raw bytes without a null check or decoding and does not return
       * the builder. getPackageId decodes the bytes on first read.
       */
      void setPackageId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        packageId_ = value;
        onChanged();
      }

      private double packageWeight_ ;
      public boolean hasPackageWeight() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getPackageWeight() {
        return packageWeight_;
      }
      /**
       * Like the other scalars, setting a value always sets its bit. An explicit 0.0 therefore
       * still counts as present.
       */
      public Builder setPackageWeight(double value) {
        bitField0_ |= 0x00000800;
        packageWeight_ = value;
        onChanged();
        return this;
      }
      public Builder clearPackageWeight() {
        bitField0_ = (bitField0_ & ~0x00000800);
        packageWeight_ = 0D;
        onChanged();
        return this;
      }

      private double packageWidth_ ;
      public boolean hasPackageWidth() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getPackageWidth() {
        return packageWidth_;
      }
      public Builder setPackageWidth(double value) {
        bitField0_ |= 0x00001000;
        packageWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearPackageWidth() {
        bitField0_ = (bitField0_ & ~0x00001000);
        packageWidth_ = 0D;
        onChanged();
        return this;
      }

      private double packageLength_ ;
      public boolean hasPackageLength() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getPackageLength() {
        return packageLength_;
      }
      public Builder setPackageLength(double value) {
        bitField0_ |= 0x00002000;
        packageLength_ = value;
        onChanged();
        return this;
      }

    }

    /**
     * Same bit layout as the builder's bitField0_.
     */
    private int bitField0_;
    private Docket.DocketProto docket_;
    private TripManifest.TripManifestProto tripManifest_;
    private THS.THSProto tripHireSheet_;
    private Vehicle.VehicleProto vehicle_;
    private boolean isRepairable_;
    private double repairExpectedCost_;
    private double weightReceived_;
    private double packageReceived_;
    /**
     * Typed Object, like the builder's packageId_, so either a String or a ByteString fits here.
     */
    private Object packageId_;
    private double packageWeight_;
    private double packageWidth_;
    private double packageLength_;

  }
}
