package com.norlelor.erp.server.protos.model;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DocketDTO {

  public static final class DocketDTOProto extends
      GeneratedMessage
      implements DocketDTOProtoOrBuilder {

    /**
     * Has-bits and mutability bits share this one int: 0x20 and 0x400 mark the two repeated lists
     * as private copies, and 0x40 through 0x200 mark the four singular fields as present. Masks
     * must not overlap.
     */
    private int bitField0_;

    private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;

    private ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetails_;

    /**
     * Holds a String or a ByteString, so the UTF-8 decoding can be deferred until first read.
     */
    private Object carrierCode_;

    private Enums.APILink3PL apiLink3Pl_;

    private com.google.protobuf.ByteString reportFile_;

    private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DocketDTOProtoOrBuilder {

      // One bit per field that has been set; for repeated fields the bit marks a private mutable copy.
      private int bitField0_;
      private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;

      public Builder addAllDocketChargeMappingProto(
          Iterable<? extends DocketChargeMapping.DocketChargeMappingProto> values) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          GeneratedMessage.Builder.addAll(values, docketChargeMappingProto_);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDocketChargeMappingProto() {
        if (docketChargeMappingProtoBuilder_ == null) {
          // Clearing bit 0x20 marks the list as shared again, so the next mutation makes a fresh
          // copy instead of writing into the shared empty list.
          docketChargeMappingProto_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside 0..count-1 throws. In plain-list mode the list is copied first, so a
       * failed call can still leave a private copy behind.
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
      /**
       * Asking for an element builder switches the field into builder mode for good (see
       * getDocketChargeMappingProtoFieldBuilder).
       */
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
      public List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder> 
           getDocketChargeMappingProtoOrBuilderList() {
        if (docketChargeMappingProtoBuilder_ != null) {
          return docketChargeMappingProtoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(docketChargeMappingProto_);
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
      public List<DocketChargeMapping.DocketChargeMappingProto.Builder>
           getDocketChargeMappingProtoBuilderList() {
        return getDocketChargeMappingProtoFieldBuilder().getBuilderList();
      }
      /**
       * The first call moves the plain list into a RepeatedFieldBuilder and passes whether bit
       * 0x20 already marks it as a private copy, so the builder knows whether it must copy before
       * writing. From then on the field stays in builder mode for this Builder, and every accessor
       * takes its else branch.
       */
      private RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> 
          getDocketChargeMappingProtoFieldBuilder() {
        if (docketChargeMappingProtoBuilder_ == null) {
          docketChargeMappingProtoBuilder_ = new RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder>(
              docketChargeMappingProto_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
          // The plain list is nulled so that no path can read or change a stale copy once the
          // RepeatedFieldBuilder owns the elements.
          docketChargeMappingProto_ = null;
        }
        return docketChargeMappingProtoBuilder_;
      }

      private ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetails_ = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ReceiptPaymentDetails.ReceiptPaymentDetailsProto, ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder, ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder> receiptPaymentDetailsBuilder_;

      public boolean hasReceiptPaymentDetails() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ReceiptPaymentDetails.ReceiptPaymentDetailsProto getReceiptPaymentDetails() {
        if (receiptPaymentDetailsBuilder_ == null) {
          return receiptPaymentDetails_;
        } else {
          return receiptPaymentDetailsBuilder_.getMessage();
        }
      }
      public Builder setReceiptPaymentDetails(ReceiptPaymentDetails.ReceiptPaymentDetailsProto value) {
        if (receiptPaymentDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receiptPaymentDetails_ = value;
          onChanged();
        } else {
          receiptPaymentDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setReceiptPaymentDetails(
          ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder builderForValue) {
        if (receiptPaymentDetailsBuilder_ == null) {
          // The builder is built at call time, so later edits to builderForValue do not reach this
          // message.
          receiptPaymentDetails_ = builderForValue.build();
          onChanged();
        } else {
          receiptPaymentDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeReceiptPaymentDetails(ReceiptPaymentDetails.ReceiptPaymentDetailsProto value) {
        if (receiptPaymentDetailsBuilder_ == null) {
          // A field-wise merge happens only when a value is already set and is not the default
          // instance, compared by identity. Otherwise the incoming message replaces it outright,
          // so nothing is copied for an unset field.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              receiptPaymentDetails_ != ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance()) {
            receiptPaymentDetails_ =
              ReceiptPaymentDetails.ReceiptPaymentDetailsProto.newBuilder(receiptPaymentDetails_).mergeFrom(value).buildPartial();
          } else {
            receiptPaymentDetails_ = value;
          }
          onChanged();
        } else {
          receiptPaymentDetailsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearReceiptPaymentDetails() {
        if (receiptPaymentDetailsBuilder_ == null) {
          receiptPaymentDetails_ = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance();
          onChanged();
        } else {
          receiptPaymentDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * The has-bit is set before the nested builder is handed out, because the caller may edit
       * through it. As a result hasReceiptPaymentDetails() turns true even if nothing is changed
       * afterwards.
       */
      public ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder getReceiptPaymentDetailsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getReceiptPaymentDetailsFieldBuilder().getBuilder();
      }
      public ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder getReceiptPaymentDetailsOrBuilder() {
        if (receiptPaymentDetailsBuilder_ != null) {
          return receiptPaymentDetailsBuilder_.getMessageOrBuilder();
        } else {
          return receiptPaymentDetails_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ReceiptPaymentDetails.ReceiptPaymentDetailsProto, ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder, ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder> 
          getReceiptPaymentDetailsFieldBuilder() {
        if (receiptPaymentDetailsBuilder_ == null) {
          receiptPaymentDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ReceiptPaymentDetails.ReceiptPaymentDetailsProto, ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder, ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder>(
                  receiptPaymentDetails_,
                  getParentForChildren(),
                  isClean());
          // After this the plain field is null, so getReceiptPaymentDetails() must read through
          // the SingleFieldBuilder.
          receiptPaymentDetails_ = null;
        }
        return receiptPaymentDetailsBuilder_;
      }

      private Object carrierCode_ = "";
      public boolean hasCarrierCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * carrierCode_ holds either a String or a ByteString. Raw bytes are decoded as UTF-8 on the
       * first read, and the String is cached so later reads skip the decoding.
       */
      public String getCarrierCode() {
        Object ref = carrierCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          carrierCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCarrierCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        carrierCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarrierCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets the field to the default instance's value, so it matches a message that never set
        // it.
        carrierCode_ = DocketDTOProto.getDefaultInstance().getCarrierCode();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding them. Any decoding happens on the next getCarrierCode().
       */
      void setCarrierCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        carrierCode_ = value;
        onChanged();
      }

      /**
       * The has-bit, not the value, tells an explicit DHL apart from an unset field, because DHL
       * is also the value it starts with and the one restored by clearApiLink3Pl().
       */
      private Enums.APILink3PL apiLink3Pl_ = Enums.APILink3PL.DHL;
      public boolean hasApiLink3Pl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Enums.APILink3PL getApiLink3Pl() {
        return apiLink3Pl_;
      }
      public Builder setApiLink3Pl(Enums.APILink3PL value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        apiLink3Pl_ = value;
        onChanged();
        return this;
      }
      public Builder clearApiLink3Pl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        apiLink3Pl_ = Enums.APILink3PL.DHL;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString reportFile_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * An explicitly set empty ByteString still reports true here. Only clearReportFile() turns
       * it back to false.
       */
      public boolean hasReportFile() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.google.protobuf.ByteString getReportFile() {
        return reportFile_;
      }
      public Builder setReportFile(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        reportFile_ = value;
        onChanged();
        return this;
      }
      public Builder clearReportFile() {
        bitField0_ = (bitField0_ & ~0x00000200);
        reportFile_ = DocketDTOProto.getDefaultInstance().getReportFile();
        onChanged();
        return this;
      }

      private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_ =
        Collections.emptyList();
      /**
       * Copy-on-write: until bit 0x400 is set, the list may be the shared immutable empty list or
       * one shared with another message, and writing to it would throw or leak changes. Copying
       * once and setting the bit keeps later edits from copying again.
       */
      private void ensureDocketChargeMappingListProtoIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          docketChargeMappingListProto_ = new ArrayList<DocketChargeMappingList.DocketChargeMappingListProto>(docketChargeMappingListProto_);
          bitField0_ |= 0x00000400;
         }
      }
      private RepeatedFieldBuilder<DocketChargeMappingList.DocketChargeMappingListProto, DocketChargeMappingList.DocketChargeMappingListProto.Builder, DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder> docketChargeMappingListProtoBuilder_;

      /**
       * In plain-list mode the caller gets a read-only view. Changes must go through the add, set
       * and remove methods so the copy-on-write bit stays correct.
       */
      public List<DocketChargeMappingList.DocketChargeMappingListProto> getDocketChargeMappingListProtoList() {
        if (docketChargeMappingListProtoBuilder_ == null) {
          return Collections.unmodifiableList(docketChargeMappingListProto_);
        } else {
          return docketChargeMappingListProtoBuilder_.getMessageList();
        }
      }
      public int getDocketChargeMappingListProtoCount() {
        if (docketChargeMappingListProtoBuilder_ == null) {
          return docketChargeMappingListProto_.size();
        } else {
          return docketChargeMappingListProtoBuilder_.getCount();
        }
      }
      public DocketChargeMappingList.DocketChargeMappingListProto getDocketChargeMappingListProto(int index) {
        if (docketChargeMappingListProtoBuilder_ == null) {
          return docketChargeMappingListProto_.get(index);
        } else {
          return docketChargeMappingListProtoBuilder_.getMessage(index);
        }
      }
      public Builder setDocketChargeMappingListProto(
          int index, DocketChargeMappingList.DocketChargeMappingListProto value) {
        // The null check covers only the plain-list path. In builder mode the value goes straight
        // to setMessage. In either mode an index outside 0..count-1 throws from the underlying
        // list or builder.
        if (docketChargeMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingListProtoIsMutable();
          docketChargeMappingListProto_.set(index, value);
          onChanged();
        } else {
          docketChargeMappingListProtoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDocketChargeMappingListProto(
          int index, DocketChargeMappingList.DocketChargeMappingListProto.Builder builderForValue) {
        if (docketChargeMappingListProtoBuilder_ == null) {
          ensureDocketChargeMappingListProtoIsMutable();
          docketChargeMappingListProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingListProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDocketChargeMappingListProto(DocketChargeMappingList.DocketChargeMappingListProto value) {
        if (docketChargeMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingListProtoIsMutable();
          docketChargeMappingListProto_.add(value);
          onChanged();
        } else {
          docketChargeMappingListProtoBuilder_.addMessage(value);
        }
        return this;
      }
    }

  }

}
