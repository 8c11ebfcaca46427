package com.norlelor.erp.server.protos.model;

import com.norlelor.erp.server.protos.model.enums.Enums;

public final class Docket {
  public  static final class DocketProto extends
      com.google.protobuf.GeneratedMessage
      implements DocketProtoOrBuilder {
    /**
     * Presence bits for the built message, kept separately from the builder's own bitField1_.
     */
    private int bitField1_;
    private java.util.List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
    private long localId_;
    private java.util.List<PackageDetails.PackageDetailsProto> packageDetailSet_;
    private Enums.PaymentType paymentType_;
    /**
     * Holds either a String or a ByteString, in the same way as the builder's string fields.
     */
    private Object varchar1_;
    private Object varchar2_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DocketProtoOrBuilder {

      /**
       * Each bit tracks one field: presence for the scalar and string fields, and for the two
       * lists whether the builder already owns a private mutable copy. The bits used here start at
       * 0x00020000, so the lower bits are not touched in this class.
       */
      private int bitField1_;

      private java.util.List<PackageDetails.PackageDetailsProto> packageDetailSet_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;
      /**
       * No explicit null check here. A null builderForValue fails with a NullPointerException when
       * build() is called on it.
       */
      public Builder addPackageDetailSet(
          int index, PackageDetails.PackageDetailsProto.Builder builderForValue) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          packageDetailSet_.add(index, builderForValue.build());
          onChanged();
        } else {
          packageDetailSetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPackageDetailSet(
          Iterable<? extends PackageDetails.PackageDetailsProto> values) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          super.addAll(values, packageDetailSet_);
          onChanged();
        } else {
          packageDetailSetBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPackageDetailSet() {
        if (packageDetailSetBuilder_ == null) {
          // Resetting to the shared empty list and clearing the ownership bit makes the next
          // mutation take a fresh copy instead of writing into the immutable empty list.
          packageDetailSet_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00020000);
          onChanged();
        } else {
          packageDetailSetBuilder_.clear();
        }
        return this;
      }
      public Builder removePackageDetailSet(int index) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          packageDetailSet_.remove(index);
          onChanged();
        } else {
          packageDetailSetBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the field to field-builder mode for the rest of this builder's life.
       */
      public PackageDetails.PackageDetailsProto.Builder getPackageDetailSetBuilder(
          int index) {
        return getPackageDetailSetFieldBuilder().getBuilder(index);
      }
      public PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(
          int index) {
        if (packageDetailSetBuilder_ == null) {
          return packageDetailSet_.get(index);  } else {
          return packageDetailSetBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PackageDetails.PackageDetailsProtoOrBuilder>
           getPackageDetailSetOrBuilderList() {
        if (packageDetailSetBuilder_ != null) {
          return packageDetailSetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(packageDetailSet_);
        }
      }
      /**
       * Appends a builder that starts from the default instance and returns it for in-place
       * editing.
       */
      public PackageDetails.PackageDetailsProto.Builder addPackageDetailSetBuilder() {
        return getPackageDetailSetFieldBuilder().addBuilder(
            PackageDetails.PackageDetailsProto.getDefaultInstance());
      }
      public PackageDetails.PackageDetailsProto.Builder addPackageDetailSetBuilder(
          int index) {
        return getPackageDetailSetFieldBuilder().addBuilder(
            index, PackageDetails.PackageDetailsProto.getDefaultInstance());
      }
      public java.util.List<PackageDetails.PackageDetailsProto.Builder>
           getPackageDetailSetBuilderList() {
        return getPackageDetailSetFieldBuilder().getBuilderList();
      }
      /**
       * Creating the field builder hands the plain list over to it and nulls the list field. From
       * then on every accessor takes the builder branch, because nothing here sets the builder
       * back to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder>
          getPackageDetailSetFieldBuilder() {
        if (packageDetailSetBuilder_ == null) {
          packageDetailSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder>(
                  packageDetailSet_,
                  ((bitField1_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder. Reading packageDetailSet_ after this point
          // would hit null.
          packageDetailSet_ = null;
        }
        return packageDetailSetBuilder_;
      }

      private long localId_;
      public boolean hasLocalId() {
        // 0x00040000 is 1 << 18. Presence is kept apart from the value, so a localId explicitly
        // set to 0 still reports true here while a cleared one reports false.
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public long getLocalId() {
        return localId_;
      }
      public Builder setLocalId(long value) {
        bitField1_ |= 0x00040000;
        localId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocalId() {
        // The mask clears only this field's bit. For example, 0x000C0000 becomes 0x00080000, which
        // keeps the list-ownership bit set.
        bitField1_ = (bitField1_ & ~0x00040000);
        localId_ = 0L;
        onChanged();
        return this;
      }

      private java.util.List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The list may be the shared empty list or one that is not this builder's
       * own, so it is copied into an ArrayList once. The bit then skips later copies until a clear
       * resets it.
       */
      private void ensureDocketChargeMappingProtoIsMutable() {
        if (!((bitField1_ & 0x00080000) == 0x00080000)) {
          docketChargeMappingProto_ = new java.util.ArrayList<DocketChargeMapping.DocketChargeMappingProto>(docketChargeMappingProto_);
          bitField1_ |= 0x00080000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;

      public java.util.List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList() {
        if (docketChargeMappingProtoBuilder_ == null) {
          // This is a read-only view, not a snapshot. Later adds to the same owned list show
          // through it.
          return java.util.Collections.unmodifiableList(docketChargeMappingProto_);
        } else {
          return docketChargeMappingProtoBuilder_.getMessageList();
        }
      }
      public int getDocketChargeMappingProtoCount() {
        if (docketChargeMappingProtoBuilder_ == null) {
          return docketChargeMappingProto_.size();
        } else {
          return docketChargeMappingProtoBuilder_.getCount();
        }
      }
      public DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index) {
        if (docketChargeMappingProtoBuilder_ == null) {
          return docketChargeMappingProto_.get(index);
        } else {
          return docketChargeMappingProtoBuilder_.getMessage(index);
        }
      }
      public Builder setDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          // The plain-list branch checks for null itself. In the other branch the field builder
          // receives the value directly.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.set(index, value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDocketChargeMappingProto(DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(index, value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDocketChargeMappingProto(
          DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDocketChargeMappingProto(
          Iterable<? extends DocketChargeMapping.DocketChargeMappingProto> values) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          super.addAll(values, docketChargeMappingProto_);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * The ownership bit is cleared only in the plain-list branch. In builder mode the field
       * builder empties its own contents.
       */
      public Builder clearDocketChargeMappingProto() {
        if (docketChargeMappingProtoBuilder_ == null) {
          docketChargeMappingProto_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00080000);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.clear();
        }
        return this;
      }
      /**
       * Out-of-range indexes fail with the list's IndexOutOfBoundsException, the same as on get
       * and set.
       */
      public Builder removeDocketChargeMappingProto(int index) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.remove(index);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.remove(index);
        }
        return this;
      }
      public DocketChargeMapping.DocketChargeMappingProto.Builder getDocketChargeMappingProtoBuilder(
          int index) {
        return getDocketChargeMappingProtoFieldBuilder().getBuilder(index);
      }
      public DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingProtoOrBuilder(
          int index) {
        if (docketChargeMappingProtoBuilder_ == null) {
          return docketChargeMappingProto_.get(index);  } else {
          return docketChargeMappingProtoBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
           getDocketChargeMappingProtoOrBuilderList() {
        if (docketChargeMappingProtoBuilder_ != null) {
          return docketChargeMappingProtoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(docketChargeMappingProto_);
        }
      }
      public DocketChargeMapping.DocketChargeMappingProto.Builder addDocketChargeMappingProtoBuilder() {
        return getDocketChargeMappingProtoFieldBuilder().addBuilder(
            DocketChargeMapping.DocketChargeMappingProto.getDefaultInstance());
      }
      public DocketChargeMapping.DocketChargeMappingProto.Builder addDocketChargeMappingProtoBuilder(
          int index) {
        return getDocketChargeMappingProtoFieldBuilder().addBuilder(
            index, DocketChargeMapping.DocketChargeMappingProto.getDefaultInstance());
      }
      public java.util.List<DocketChargeMapping.DocketChargeMappingProto.Builder>
           getDocketChargeMappingProtoBuilderList() {
        return getDocketChargeMappingProtoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
          getDocketChargeMappingProtoFieldBuilder() {
        if (docketChargeMappingProtoBuilder_ == null) {
          docketChargeMappingProtoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder>(
                  docketChargeMappingProto_,
                  ((bitField1_ & 0x00080000) == 0x00080000),
                  getParentForChildren(),
                  isClean());
          docketChargeMappingProto_ = null;
        }
        return docketChargeMappingProtoBuilder_;
      }

      /**
       * PREPAID is both the start value and what clearPaymentType restores. getPaymentType
       * therefore never returns null, whether or not the field was set.
       */
      private Enums.PaymentType paymentType_ = Enums.PaymentType.PREPAID;
      public boolean hasPaymentType() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public Enums.PaymentType getPaymentType() {
        return paymentType_;
      }
      public Builder setPaymentType(Enums.PaymentType value) {
        // Rejecting null keeps the promise that getPaymentType never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        paymentType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentType() {
        bitField1_ = (bitField1_ & ~0x00100000);
        paymentType_ = Enums.PaymentType.PREPAID;
        onChanged();
        return this;
      }

      // Holds either a String or a ByteString; decoded to String on first read.
      private Object varchar1_ = "";
      public boolean hasVarchar1() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      /**
       * The decoded String is written back so that later reads skip UTF-8 decoding. The presence
       * bit is left unchanged.
       */
      public String getVarchar1() {
        Object ref = varchar1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          varchar1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setVarchar1(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        varchar1_ = value;
        onChanged();
        return this;
      }
      public Builder clearVarchar1() {
        bitField1_ = (bitField1_ & ~0x00200000);
        // The default comes from the default instance rather than a literal, so a cleared field
        // reads the same as an unset one.
        varchar1_ = getDefaultInstance().getVarchar1();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding them. Conversion to String waits until the first
       * getVarchar1 call.
       */
      void setVarchar1(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00200000;
        varchar1_ = value;
        onChanged();
      }

      // Holds either a String or a ByteString; decoded to String on first read.
      private Object varchar2_ = "";
      public boolean hasVarchar2() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getVarchar2() {
        Object ref = varchar2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          varchar2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setVarchar2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        varchar2_ = value;
        onChanged();
        return this;
      }
      public Builder clearVarchar2() {
        bitField1_ = (bitField1_ & ~0x00400000);
        varchar2_ = getDefaultInstance().getVarchar2();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding them. Conversion to String waits until the first
       * getVarchar2 call.
       */
      void setVarchar2(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00400000;
        varchar2_ = value;
        onChanged();
      }

      /**
       * This only tests bit 0x00800000. No varchar3 value field or setter is declared in this
       * builder.
       */
      public boolean hasVarchar3() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
    }
  }

}
