package com.norlelor.erp.server.protos.model;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Docket {
  /**
   * Message with a flight, a forwarding agent, the two airports and a repeated list of package
   * details.
   */
  public static final class DocketProto extends GeneratedMessage
      implements DocketProtoOrBuilder {
    private int bitField1_;
    private FlightOrganization.FlightProto flight_;
    private Vendor.VendorProto forwardingAgent_;
    private Airport.AirportProto fromAirport_;
    private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
    private Airport.AirportProto toAirport_;

    /**
     * Each message field lives either in its plain field or, once a nested builder was requested,
     * in its SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DocketProtoOrBuilder {
      /**
       * Presence bits: 0x00002000 flight, 0x00004000 forwarding agent, 0x00008000 from airport,
       * 0x00010000 to airport. 0x00020000 is not presence: it marks packageDetailSet_ as a private
       * mutable ArrayList.
       */
      private int bitField1_;

      private FlightOrganization.FlightProto flight_ = FlightOrganization.FlightProto.getDefaultInstance();
      private SingleFieldBuilder<
          FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> flightBuilder_;

      public Builder setFlight(FlightOrganization.FlightProto.Builder builderForValue) {
        if (flightBuilder_ == null) {
          // The builder is built now, so later changes to builderForValue do not reach this field.
          flight_ = builderForValue.build();
          onChanged();
        } else {
          flightBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder mergeFlight(FlightOrganization.FlightProto value) {
        if (flightBuilder_ == null) {
          // Merge field by field only when a value was set and is not, by reference, the shared
          // default instance. Otherwise the incoming message simply replaces the field, so merging
          // into an unset field copies nothing.
          if (((bitField1_ & 0x00002000) == 0x00002000) &&
              flight_ != FlightOrganization.FlightProto.getDefaultInstance()) {
            // buildPartial keeps the merged result even if required fields are still missing; that
            // check is left to the final build.
            flight_ =
              FlightOrganization.FlightProto.newBuilder(flight_).mergeFrom(value).buildPartial();
          } else {
            flight_ = value;
          }
          onChanged();
        } else {
          flightBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder clearFlight() {
        if (flightBuilder_ == null) {
          // Reset to the shared default so getFlightOrBuilder never returns null in the plain
          // path.
          flight_ = FlightOrganization.FlightProto.getDefaultInstance();
          onChanged();
        } else {
          flightBuilder_.clear();
        }
        // The presence bit is dropped in both paths, so a cleared field merges later values by
        // replacement.
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }
      public FlightOrganization.FlightProto.Builder getFlightBuilder() {
        bitField1_ |= 0x00002000;
        onChanged();
        return getFlightFieldBuilder().getBuilder();
      }
      public FlightOrganization.FlightProtoOrBuilder getFlightOrBuilder() {
        if (flightBuilder_ != null) {
          return flightBuilder_.getMessageOrBuilder();
        } else {
          return flight_;
        }
      }
      private SingleFieldBuilder<
          FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> 
          getFlightFieldBuilder() {
        if (flightBuilder_ == null) {
          // The field builder starts from the current value and reports edits to this builder's
          // parent. isClean() hands over whether this builder has changes not yet reported.
          flightBuilder_ = new SingleFieldBuilder<
              FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder>(
                  flight_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value, and the plain field is nulled. Every
          // accessor for this field must check flightBuilder_ first, because flight_ stays null
          // while the builder exists.
          flight_ = null;
        }
        return flightBuilder_;
      }

      private Vendor.VendorProto forwardingAgent_ = Vendor.VendorProto.getDefaultInstance();
      private SingleFieldBuilder<
          Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder> forwardingAgentBuilder_;
      public boolean hasForwardingAgent() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * In the plain path this never returns null. An unset or cleared field holds the default
       * instance, so use hasForwardingAgent to test presence.
       */
      public Vendor.VendorProto getForwardingAgent() {
        if (forwardingAgentBuilder_ == null) {
          return forwardingAgent_;
        } else {
          return forwardingAgentBuilder_.getMessage();
        }
      }
      public Builder setForwardingAgent(Vendor.VendorProto value) {
        if (forwardingAgentBuilder_ == null) {
          // A null value is rejected before any state changes. With a field builder in place, the
          // value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          forwardingAgent_ = value;
          onChanged();
        } else {
          forwardingAgentBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder setForwardingAgent(
          Vendor.VendorProto.Builder builderForValue) {
        if (forwardingAgentBuilder_ == null) {
          forwardingAgent_ = builderForValue.build();
          onChanged();
        } else {
          forwardingAgentBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder mergeForwardingAgent(Vendor.VendorProto value) {
        if (forwardingAgentBuilder_ == null) {
          if (((bitField1_ & 0x00004000) == 0x00004000) &&
              forwardingAgent_ != Vendor.VendorProto.getDefaultInstance()) {
            forwardingAgent_ =
              Vendor.VendorProto.newBuilder(forwardingAgent_).mergeFrom(value).buildPartial();
          } else {
            forwardingAgent_ = value;
          }
          onChanged();
        } else {
          forwardingAgentBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder clearForwardingAgent() {
        if (forwardingAgentBuilder_ == null) {
          forwardingAgent_ = Vendor.VendorProto.getDefaultInstance();
          onChanged();
        } else {
          forwardingAgentBuilder_.clear();
        }
        // Only the presence bit is dropped here. In the field-builder path the builder is reset,
        // not discarded, so later reads still go through it.
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
      }
      public Vendor.VendorProto.Builder getForwardingAgentBuilder() {
        // Asking for the nested builder marks the field present even if nothing is written to it,
        // so hasForwardingAgent turns true after this call alone.
        bitField1_ |= 0x00004000;
        onChanged();
        return getForwardingAgentFieldBuilder().getBuilder();
      }
      public Vendor.VendorProtoOrBuilder getForwardingAgentOrBuilder() {
        if (forwardingAgentBuilder_ != null) {
          return forwardingAgentBuilder_.getMessageOrBuilder();
        } else {
          return forwardingAgent_;
        }
      }
      private SingleFieldBuilder<
          Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder> 
          getForwardingAgentFieldBuilder() {
        if (forwardingAgentBuilder_ == null) {
          forwardingAgentBuilder_ = new SingleFieldBuilder<
              Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder>(
                  forwardingAgent_,
                  getParentForChildren(),
                  isClean());
          forwardingAgent_ = null;
        }
        return forwardingAgentBuilder_;
      }

      private Airport.AirportProto fromAirport_ = Airport.AirportProto.getDefaultInstance();
      private SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> fromAirportBuilder_;
      public boolean hasFromAirport() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public Airport.AirportProto getFromAirport() {
        if (fromAirportBuilder_ == null) {
          return fromAirport_;
        } else {
          return fromAirportBuilder_.getMessage();
        }
      }
      public Builder setFromAirport(Airport.AirportProto value) {
        if (fromAirportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromAirport_ = value;
          onChanged();
        } else {
          fromAirportBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00008000;
        return this;
      }
      public Builder setFromAirport(
          Airport.AirportProto.Builder builderForValue) {
        if (fromAirportBuilder_ == null) {
          fromAirport_ = builderForValue.build();
          onChanged();
        } else {
          fromAirportBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00008000;
        return this;
      }
      public Builder mergeFromAirport(Airport.AirportProto value) {
        if (fromAirportBuilder_ == null) {
          if (((bitField1_ & 0x00008000) == 0x00008000) &&
              fromAirport_ != Airport.AirportProto.getDefaultInstance()) {
            fromAirport_ =
              Airport.AirportProto.newBuilder(fromAirport_).mergeFrom(value).buildPartial();
          } else {
            fromAirport_ = value;
          }
          onChanged();
        } else {
          fromAirportBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00008000;
        return this;
      }
      public Builder clearFromAirport() {
        if (fromAirportBuilder_ == null) {
          fromAirport_ = Airport.AirportProto.getDefaultInstance();
          onChanged();
        } else {
          fromAirportBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00008000);
        return this;
      }
      public Airport.AirportProto.Builder getFromAirportBuilder() {
        bitField1_ |= 0x00008000;
        onChanged();
        return getFromAirportFieldBuilder().getBuilder();
      }
      public Airport.AirportProtoOrBuilder getFromAirportOrBuilder() {
        if (fromAirportBuilder_ != null) {
          return fromAirportBuilder_.getMessageOrBuilder();
        } else {
          return fromAirport_;
        }
      }
      private SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> 
          getFromAirportFieldBuilder() {
        if (fromAirportBuilder_ == null) {
          fromAirportBuilder_ = new SingleFieldBuilder<
              Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder>(
                  fromAirport_,
                  getParentForChildren(),
                  isClean());
          fromAirport_ = null;
        }
        return fromAirportBuilder_;
      }

      private Airport.AirportProto toAirport_ = Airport.AirportProto.getDefaultInstance();
      private SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> toAirportBuilder_;
      public boolean hasToAirport() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public Airport.AirportProto getToAirport() {
        if (toAirportBuilder_ == null) {
          return toAirport_;
        } else {
          return toAirportBuilder_.getMessage();
        }
      }
      public Builder setToAirport(Airport.AirportProto value) {
        if (toAirportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toAirport_ = value;
          onChanged();
        } else {
          toAirportBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00010000;
        return this;
      }
      public Builder setToAirport(
          Airport.AirportProto.Builder builderForValue) {
        if (toAirportBuilder_ == null) {
          toAirport_ = builderForValue.build();
          onChanged();
        } else {
          toAirportBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00010000;
        return this;
      }
      public Builder mergeToAirport(Airport.AirportProto value) {
        if (toAirportBuilder_ == null) {
          if (((bitField1_ & 0x00010000) == 0x00010000) &&
              toAirport_ != Airport.AirportProto.getDefaultInstance()) {
            toAirport_ =
              Airport.AirportProto.newBuilder(toAirport_).mergeFrom(value).buildPartial();
          } else {
            toAirport_ = value;
          }
          onChanged();
        } else {
          toAirportBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00010000;
        return this;
      }
      public Builder clearToAirport() {
        if (toAirportBuilder_ == null) {
          toAirport_ = Airport.AirportProto.getDefaultInstance();
          onChanged();
        } else {
          toAirportBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00010000);
        return this;
      }
      public Airport.AirportProto.Builder getToAirportBuilder() {
        bitField1_ |= 0x00010000;
        onChanged();
        return getToAirportFieldBuilder().getBuilder();
      }
      public Airport.AirportProtoOrBuilder getToAirportOrBuilder() {
        if (toAirportBuilder_ != null) {
          return toAirportBuilder_.getMessageOrBuilder();
        } else {
          return toAirport_;
        }
      }
      private SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> 
          getToAirportFieldBuilder() {
        if (toAirportBuilder_ == null) {
          toAirportBuilder_ = new SingleFieldBuilder<
              Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder>(
                  toAirport_,
                  getParentForChildren(),
                  isClean());
          toAirport_ = null;
        }
        return toAirportBuilder_;
      }

      private List<PackageDetails.PackageDetailsProto> packageDetailSet_ =
        Collections.emptyList();
      // Copies the list on first write so the shared empty or immutable list is never modified.
      private void ensurePackageDetailSetIsMutable() {
        // The repeated setters below only use this bit for list ownership and never set a presence
        // bit for the list.
        if (!((bitField1_ & 0x00020000) == 0x00020000)) {
          packageDetailSet_ = new ArrayList<PackageDetails.PackageDetailsProto>(packageDetailSet_);
          bitField1_ |= 0x00020000;
         }
      }

      private RepeatedFieldBuilder<
          PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;

      public List<PackageDetails.PackageDetailsProto> getPackageDetailSetList() {
        if (packageDetailSetBuilder_ == null) {
          // This is a read-only view of the current backing list, not a copy. Callers cannot
          // modify the builder's list through it.
          return Collections.unmodifiableList(packageDetailSet_);
        } else {
          return packageDetailSetBuilder_.getMessageList();
        }
      }
      /**
       * Zero for a builder whose list was never written.
       */
      public int getPackageDetailSetCount() {
        if (packageDetailSetBuilder_ == null) {
          return packageDetailSet_.size();
        } else {
          return packageDetailSetBuilder_.getCount();
        }
      }
      public PackageDetails.PackageDetailsProto getPackageDetailSet(int index) {
        if (packageDetailSetBuilder_ == null) {
          // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, including on an
          // empty list.
          return packageDetailSet_.get(index);
        } else {
          return packageDetailSetBuilder_.getMessage(index);
        }
      }
      public Builder setPackageDetailSet(
          int index, PackageDetails.PackageDetailsProto value) {
        if (packageDetailSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageDetailSetIsMutable();
          // Replaces an existing entry only. An index outside 0 to size minus 1 throws, so this
          // cannot grow the list.
          packageDetailSet_.set(index, value);
          onChanged();
        } else {
          packageDetailSetBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPackageDetailSet(
          int index, PackageDetails.PackageDetailsProto.Builder builderForValue) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          // The element is built at this call, so later edits to builderForValue are not seen in
          // the list.
          packageDetailSet_.set(index, builderForValue.build());
          onChanged();
        } else {
          packageDetailSetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPackageDetailSet(PackageDetails.PackageDetailsProto value) {
        if (packageDetailSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageDetailSetIsMutable();
          packageDetailSet_.add(value);
          onChanged();
        } else {
          packageDetailSetBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPackageDetailSet(
          int index, PackageDetails.PackageDetailsProto value) {
        if (packageDetailSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageDetailSetIsMutable();
          // Here the index may equal the size, which appends; any index past the size throws.
          packageDetailSet_.add(index, value);
          onChanged();
        } else {
          packageDetailSetBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPackageDetailSet(
          PackageDetails.PackageDetailsProto.Builder builderForValue) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          // Built at call time, as in the indexed setter; the list keeps the snapshot, not the
          // builder.
          packageDetailSet_.add(builderForValue.build());
          onChanged();
        } else {
          packageDetailSetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
    }
  }
}
