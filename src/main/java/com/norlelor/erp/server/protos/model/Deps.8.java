package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Deps {
  /**
   * Message type for a Deps record; its values are set through Builder.
   */
  public static final class DepsProto extends
      GeneratedMessage
      implements DepsProtoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private Object closingDate_;
    private OperatingUnit.OperatingUnitProto closingOu_;
    private Object closingRemarks_;
    private Enums.DamageReason damageReason_;
    private Enums.DamageType damageType_;
    private Enums.DepsTypes depsTypes_;
    private List<Docket.DocketProto> dockets_;
    private boolean isDocket_;
    private int numberOfShortages_;
    private Organization.OrganizationProto organization_;

    /**
     * Builder keeps each optional field's presence in one bit of bitField0_. The dockets list has
     * no presence bit, and its copy state lives in bitField1_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DepsProtoOrBuilder {
      private int bitField0_;
      // Bit 1 marks that dockets_ is a private, mutable copy.
      private int bitField1_;
      private OperatingUnit.OperatingUnitProto closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
      private SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> closingOuBuilder_;
      
      public Builder setClosingOu(OperatingUnit.OperatingUnitProto.Builder builderForValue) {
        if (closingOuBuilder_ == null) {
          closingOu_ = builderForValue.build();
          onChanged();
        } else {
          // With a nested builder in place, onChanged is not called here because the nested
          // builder reports the change to this builder.
          closingOuBuilder_.setMessage(builderForValue.build());
        }
        // Presence is set in both branches, after the value has been stored.
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder mergeClosingOu(OperatingUnit.OperatingUnitProto value) {
        if (closingOuBuilder_ == null) {
          // Merges field by field only when a non-default value is already present. Otherwise the
          // incoming message replaces it. The check is by identity with the shared default
          // instance.
          if (((bitField0_ & 0x00800000) == 0x00800000) &&
              closingOu_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
            closingOu_ =
              OperatingUnit.OperatingUnitProto.newBuilder(closingOu_).mergeFrom(value).buildPartial();
          } else {
            closingOu_ = value;
          }
          onChanged();
        } else {
          closingOuBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
      }
      public Builder clearClosingOu() {
        if (closingOuBuilder_ == null) {
          closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
          onChanged();
        } else {
          closingOuBuilder_.clear();
        }
        // Clears only this field's bit. With 0x00800000 and 0x01000000 both set (0x01800000), the
        // result is 0x01000000.
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }
      public OperatingUnit.OperatingUnitProto.Builder getClosingOuBuilder() {
        // Asking for the nested builder marks the field present even if the caller never changes
        // it.
        bitField0_ |= 0x00800000;
        onChanged();
        return getClosingOuFieldBuilder().getBuilder();
      }
      @Override
      public OperatingUnit.OperatingUnitProtoOrBuilder getClosingOuOrBuilder() {
        if (closingOuBuilder_ != null) {
          return closingOuBuilder_.getMessageOrBuilder();
        } else {
          return closingOu_;
        }
      }
      // Switches the field over to a nested builder on first use.
      private SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> 
          getClosingOuFieldBuilder() {
        if (closingOuBuilder_ == null) {
          closingOuBuilder_ = new SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                  closingOu_,
                  getParentForChildren(),
                  isClean());
          // From here on closingOu_ stays null and the nested builder owns the value, so every
          // accessor must check closingOuBuilder_ before it reads closingOu_.
          closingOu_ = null;
        }
        return closingOuBuilder_;
      }

      private Object closingDate_ = "";
      @Override
      public boolean hasClosingDate() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getClosingDate() {
        // The field holds either a String or the raw ByteString from the package-private setter.
        // The first read decodes UTF-8 and caches the String, so later reads skip the decoding.
        Object ref = closingDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          closingDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the bytes as given; getClosingDate decodes them on first read.
       */
      void setClosingDate(ByteString value) {
        bitField0_ |= 0x01000000;
        closingDate_ = value;
        onChanged();
      }
      public Builder setClosingDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        closingDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearClosingDate() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // Takes the default from the default instance. Afterwards hasClosingDate is false and
        // getClosingDate returns that default.
        closingDate_ = getDefaultInstance().getClosingDate();
        onChanged();
        return this;
      }

      private Object closingRemarks_ = "";
      @Override
      public boolean hasClosingRemarks() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getClosingRemarks() {
        // Same lazy UTF-8 decoding as closingDate, with the decoded String cached on first read.
        Object ref = closingRemarks_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          closingRemarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the bytes as given; getClosingRemarks decodes them on first read.
       */
      void setClosingRemarks(ByteString value) {
        bitField0_ |= 0x02000000;
        closingRemarks_ = value;
        onChanged();
      }
      public Builder setClosingRemarks(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        closingRemarks_ = value;
        onChanged();
        return this;
      }
      public Builder clearClosingRemarks() {
        bitField0_ = (bitField0_ & ~0x02000000);
        closingRemarks_ = getDefaultInstance().getClosingRemarks();
        onChanged();
        return this;
      }

      private Organization.OrganizationProto organization_ = Organization.OrganizationProto.getDefaultInstance();
      private SingleFieldBuilder<Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> organizationBuilder_;
      
      @Override
      public boolean hasOrganization() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public Organization.OrganizationProto getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      public Builder setOrganization(Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder setOrganization(
          Organization.OrganizationProto.Builder builderForValue) {
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder mergeOrganization(Organization.OrganizationProto value) {
        if (organizationBuilder_ == null) {
          // Same merge rule as closingOu: combine with a present, non-default value, or else
          // replace.
          if (((bitField0_ & 0x04000000) == 0x04000000) &&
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
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder clearOrganization() {
        if (organizationBuilder_ == null) {
          organization_ = Organization.OrganizationProto.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
      }
      public Organization.OrganizationProto.Builder getOrganizationBuilder() {
        // Asking for the nested builder marks organization present even if nothing is changed.
        bitField0_ |= 0x04000000;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      @Override
      public Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      // Switches the field over to a nested builder on first use.
      private SingleFieldBuilder<Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder> 
          getOrganizationFieldBuilder() {
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new SingleFieldBuilder<Organization.OrganizationProto, Organization.OrganizationProto.Builder, Organization.OrganizationProtoOrBuilder>(
                  organization_,
                  getParentForChildren(),
                  isClean());
          // Same handover as for closingOu: organization_ is null once the nested builder exists,
          // and only organizationBuilder_ holds the value.
          organization_ = null;
        }
        return organizationBuilder_;
      }

      private int numberOfShortages_ ;
      @Override
      public boolean hasNumberOfShortages() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public int getNumberOfShortages() {
        return numberOfShortages_;
      }
      public Builder setNumberOfShortages(int value) {
        bitField0_ |= 0x08000000;
        numberOfShortages_ = value;
        onChanged();
        return this;
      }
      public Builder clearNumberOfShortages() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // A cleared field reads 0, just as an explicit 0 would; only hasNumberOfShortages tells
        // the two apart.
        numberOfShortages_ = 0;
        onChanged();
        return this;
      }

      private Enums.DepsTypes depsTypes_ = Enums.DepsTypes.DAMAGE;
      @Override
      public boolean hasDepsTypes() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public Enums.DepsTypes getDepsTypes() {
        return depsTypes_;
      }
      public Builder setDepsTypes(Enums.DepsTypes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        depsTypes_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepsTypes() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // Restores the same DAMAGE default the field starts with, while hasDepsTypes reports
        // false.
        depsTypes_ = Enums.DepsTypes.DAMAGE;
        onChanged();
        return this;
      }

      private Enums.DamageType damageType_ = Enums.DamageType.FULLDAMAGE;
      @Override
      public boolean hasDamageType() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public Enums.DamageType getDamageType() {
        return damageType_;
      }
      public Builder setDamageType(Enums.DamageType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        damageType_ = value;
        onChanged();
        return this;
      }
      public Builder clearDamageType() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Restores the starting FULLDAMAGE default, while hasDamageType reports false.
        damageType_ = Enums.DamageType.FULLDAMAGE;
        onChanged();
        return this;
      }

      private Enums.DamageReason damageReason_ = Enums.DamageReason.TRANSITDAMAGE;
      @Override
      public boolean hasDamageReason() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public Enums.DamageReason getDamageReason() {
        return damageReason_;
      }
      public Builder setDamageReason(Enums.DamageReason value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        damageReason_ = value;
        onChanged();
        return this;
      }
      public Builder clearDamageReason() {
        bitField0_ = (bitField0_ & ~0x40000000);
        // Restores the starting TRANSITDAMAGE default, while hasDamageReason reports false.
        damageReason_ = Enums.DamageReason.TRANSITDAMAGE;
        onChanged();
        return this;
      }

      private boolean isDocket_ ;
      @Override
      public boolean hasIsDocket() {
        // 0x80000000 is the sign bit, so setting it makes bitField0_ negative. Presence must be
        // tested with the mask and equality, never by comparing bitField0_ with zero.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public boolean getIsDocket() {
        return isDocket_;
      }
      public Builder setIsDocket(boolean value) {
        bitField0_ |= 0x80000000;
        isDocket_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDocket() {
        bitField0_ = (bitField0_ & ~0x80000000);
        isDocket_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, and the copy bit in bitField1_ stays clear
       * until the first write.
       */
      private List<Docket.DocketProto> dockets_ =
        Collections.emptyList();
      // Copies the docket list once before its first change.
      private void ensureDocketsIsMutable() {
        // The list starts as the shared empty list, which cannot be modified. Copying it into an
        // ArrayList before the first write leaves that shared instance untouched.
        if (!((bitField1_ & 0x00000001) == 0x00000001)) {
          dockets_ = new ArrayList<Docket.DocketProto>(dockets_);
          bitField1_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested list builder is made. Every dockets method branches on it so
       * that only one of the two stores is used at a time.
       */
      private RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketsBuilder_;

      @Override
      public List<Docket.DocketProto> getDocketsList() {
        if (docketsBuilder_ == null) {
          // Returns a read-only view, not a copy, so callers cannot change the list without going
          // through ensureDocketsIsMutable.
          return Collections.unmodifiableList(dockets_);
        } else {
          return docketsBuilder_.getMessageList();
        }
      }
      @Override
      public int getDocketsCount() {
        if (docketsBuilder_ == null) {
          return dockets_.size();
        } else {
          return docketsBuilder_.getCount();
        }
      }
      @Override
      public Docket.DocketProto getDockets(int index) {
        if (docketsBuilder_ == null) {
          // index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
          return dockets_.get(index);
        } else {
          return docketsBuilder_.getMessage(index);
        }
      }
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
      public Builder addDockets(
          int index, Docket.DocketProto value) {
        if (docketsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketsIsMutable();
          // index may range from 0 to count; passing count appends.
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
      public Builder addAllDockets(
          Iterable<? extends Docket.DocketProto> values) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          // Appends in iteration order after any existing entries.
          GeneratedMessage.Builder.addAll(values, dockets_);
          onChanged();
        } else {
          docketsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDockets() {
        if (docketsBuilder_ == null) {
          // Going back to the shared empty list means the copy bit must be cleared too, so the
          // next write copies again instead of writing into the immutable list.
          dockets_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000001);
          onChanged();
        } else {
          docketsBuilder_.clear();
        }
        return this;
      }
      public Builder removeDockets(int index) {
        if (docketsBuilder_ == null) {
          ensureDocketsIsMutable();
          // Removing shifts every later entry down by one place.
          dockets_.remove(index);
          onChanged();
        } else {
          docketsBuilder_.remove(index);
        }
        return this;
      }

    }
  }
}
