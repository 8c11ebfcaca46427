package com.norlelor.erp.server.protos.model;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DocketDTO {

  /**
   * Builders assemble this message. Each message-typed field lives either in a plain field or in a
   * field builder, never both at once.
   */
  public static final class DocketDTOProto extends
      GeneratedMessage
      implements DocketDTOProtoOrBuilder {
    private int bitField0_;
    private List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_;
    private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_;
    private PaymentGateway.PaymentGatewayProto paymentGateway_;

    public static final class Builder
        extends GeneratedMessage.Builder<Builder> implements DocketDTOProtoOrBuilder {
      /**
       * Bit 0x00002000 means deliveryChallanDocketMappingProto_ is a private mutable copy. Bit
       * 0x00004000 means paymentGateway is set. Bit 0x00008000 means
       * deliveryChallanDocketMappingListProto_ is a private mutable copy. Changing any mask here
       * must be matched in every test, set and clear below.
       */
      private int bitField0_;

      private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_ =
        Collections.emptyList();

      private RepeatedFieldBuilder<
          DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder> deliveryChallanDocketMappingProtoBuilder_;

      public Builder removeDeliveryChallanDocketMappingProto(int index) {
        if (deliveryChallanDocketMappingProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingProtoIsMutable();
          // List.remove throws IndexOutOfBoundsException when index is out of range, and the list
          // is left unchanged.
          deliveryChallanDocketMappingProto_.remove(index);
          onChanged();
        } else {
          deliveryChallanDocketMappingProtoBuilder_.remove(index);
        }
        return this;
      }
      public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder getDeliveryChallanDocketMappingProtoBuilder(
          int index) {
        return getDeliveryChallanDocketMappingProtoFieldBuilder().getBuilder(index);
      }
      @Override
      public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder getDeliveryChallanDocketMappingProtoOrBuilder(
          int index) {
        if (deliveryChallanDocketMappingProtoBuilder_ == null) {
          return deliveryChallanDocketMappingProto_.get(index);  } else {
          return deliveryChallanDocketMappingProtoBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder>
           getDeliveryChallanDocketMappingProtoOrBuilderList() {
        if (deliveryChallanDocketMappingProtoBuilder_ != null) {
          return deliveryChallanDocketMappingProtoBuilder_.getMessageOrBuilderList();
        } else {
          // The unmodifiable view stops callers from changing the list behind the builder's back,
          // which would bypass the copy-on-write bit and onChanged().
          return Collections.unmodifiableList(deliveryChallanDocketMappingProto_);
        }
      }
      public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder addDeliveryChallanDocketMappingProtoBuilder() {
        // Appends an empty element and returns its builder. Edits made through that builder show
        // up in this list.
        return getDeliveryChallanDocketMappingProtoFieldBuilder().addBuilder(
            DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.getDefaultInstance());
      }
      public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder addDeliveryChallanDocketMappingProtoBuilder(
          int index) {
        // Inserts at index, shifting later elements up by one. For example, adding at 0 to a list
        // of two makes the old first element index 1.
        return getDeliveryChallanDocketMappingProtoFieldBuilder().addBuilder(
            index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.getDefaultInstance());
      }
      public List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder>
           getDeliveryChallanDocketMappingProtoBuilderList() {
        return getDeliveryChallanDocketMappingProtoFieldBuilder().getBuilderList();
      }
      // Switches the field to builder-backed storage on first use.
      private RepeatedFieldBuilder<
          DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder> 
          getDeliveryChallanDocketMappingProtoFieldBuilder() {
        if (deliveryChallanDocketMappingProtoBuilder_ == null) {
          deliveryChallanDocketMappingProtoBuilder_ = new RepeatedFieldBuilder<
              DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder>(
                  deliveryChallanDocketMappingProto_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so the field builder is the only live storage. From here on,
          // every accessor must take its builder branch, because reading the plain field would
          // throw a NullPointerException.
          deliveryChallanDocketMappingProto_ = null;
        }
        return deliveryChallanDocketMappingProtoBuilder_;
      }

      private PaymentGateway.PaymentGatewayProto paymentGateway_ = PaymentGateway.PaymentGatewayProto.getDefaultInstance();
      private SingleFieldBuilder<
          PaymentGateway.PaymentGatewayProto, PaymentGateway.PaymentGatewayProto.Builder, PaymentGateway.PaymentGatewayProtoOrBuilder> paymentGatewayBuilder_;
      @Override
      public boolean hasPaymentGateway() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public PaymentGateway.PaymentGatewayProto getPaymentGateway() {
        if (paymentGatewayBuilder_ == null) {
          return paymentGateway_;
        } else {
          return paymentGatewayBuilder_.getMessage();
        }
      }
      public Builder setPaymentGateway(PaymentGateway.PaymentGatewayProto value) {
        if (paymentGatewayBuilder_ == null) {
          // The null check guards only the plain-field path. In builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          paymentGateway_ = value;
          onChanged();
        } else {
          paymentGatewayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setPaymentGateway(
          PaymentGateway.PaymentGatewayProto.Builder builderForValue) {
        if (paymentGatewayBuilder_ == null) {
          // The builder is built at call time. Later changes to builderForValue are not reflected
          // in this field.
          paymentGateway_ = builderForValue.build();
          onChanged();
        } else {
          paymentGatewayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder mergePaymentGateway(PaymentGateway.PaymentGatewayProto value) {
        if (paymentGatewayBuilder_ == null) {
          // Merges field by field only when a non-default value is already set. Otherwise the
          // incoming message replaces the field outright, since merging into the default instance
          // would give the same result.
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              paymentGateway_ != PaymentGateway.PaymentGatewayProto.getDefaultInstance()) {
            paymentGateway_ =
              PaymentGateway.PaymentGatewayProto.newBuilder(paymentGateway_).mergeFrom(value).buildPartial();
          } else {
            paymentGateway_ = value;
          }
          onChanged();
        } else {
          paymentGatewayBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearPaymentGateway() {
        if (paymentGatewayBuilder_ == null) {
          paymentGateway_ = PaymentGateway.PaymentGatewayProto.getDefaultInstance();
          onChanged();
        } else {
          paymentGatewayBuilder_.clear();
        }
        // Clearing drops the presence bit as well, so hasPaymentGateway() turns false and
        // getPaymentGateway() returns the default instance.
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public PaymentGateway.PaymentGatewayProto.Builder getPaymentGatewayBuilder() {
        // The bit is set before the nested builder is handed out, because the caller may fill the
        // message through it. After this call, hasPaymentGateway() is true even if nothing is
        // written.
        bitField0_ |= 0x00004000;
        onChanged();
        return getPaymentGatewayFieldBuilder().getBuilder();
      }
      @Override
      public PaymentGateway.PaymentGatewayProtoOrBuilder getPaymentGatewayOrBuilder() {
        if (paymentGatewayBuilder_ != null) {
          return paymentGatewayBuilder_.getMessageOrBuilder();
        } else {
          return paymentGateway_;
        }
      }
      // Switches the field to builder-backed storage on first use.
      private SingleFieldBuilder<
          PaymentGateway.PaymentGatewayProto, PaymentGateway.PaymentGatewayProto.Builder, PaymentGateway.PaymentGatewayProtoOrBuilder> 
          getPaymentGatewayFieldBuilder() {
        if (paymentGatewayBuilder_ == null) {
          paymentGatewayBuilder_ = new SingleFieldBuilder<
              PaymentGateway.PaymentGatewayProto, PaymentGateway.PaymentGatewayProto.Builder, PaymentGateway.PaymentGatewayProtoOrBuilder>(
                  paymentGateway_,
                  getParentForChildren(),
                  isClean());
          // Same handover as the list field: once the builder exists, paymentGateway_ stays null
          // and all reads go through paymentGatewayBuilder_.
          paymentGateway_ = null;
        }
        return paymentGatewayBuilder_;
      }

      private List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_ =
        Collections.emptyList();
      /**
       * The list starts as the shared immutable Collections.emptyList(), or as a list taken from
       * elsewhere. The first write copies it into an ArrayList and sets the bit so later writes
       * skip the copy. Skipping this call before add or set would throw
       * UnsupportedOperationException on the empty list.
       */
      private void ensureDeliveryChallanDocketMappingListProtoIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          deliveryChallanDocketMappingListProto_ = new ArrayList<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto>(deliveryChallanDocketMappingListProto_);
          bitField0_ |= 0x00008000;
         }
      }

      @Override
      public List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> getDeliveryChallanDocketMappingListProtoList() {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          return Collections.unmodifiableList(deliveryChallanDocketMappingListProto_);
        } else {
          return deliveryChallanDocketMappingListProtoBuilder_.getMessageList();
        }
      }
      @Override
      public int getDeliveryChallanDocketMappingListProtoCount() {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          return deliveryChallanDocketMappingListProto_.size();
        } else {
          return deliveryChallanDocketMappingListProtoBuilder_.getCount();
        }
      }
      @Override
      public DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto getDeliveryChallanDocketMappingListProto(int index) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          return deliveryChallanDocketMappingListProto_.get(index);
        } else {
          return deliveryChallanDocketMappingListProtoBuilder_.getMessage(index);
        }
      }
      public Builder setDeliveryChallanDocketMappingListProto(
          int index, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto value) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.set(index, value);
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDeliveryChallanDocketMappingListProto(
          int index, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder builderForValue) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDeliveryChallanDocketMappingListProto(DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto value) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.add(value);
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDeliveryChallanDocketMappingListProto(
          int index, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto value) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.add(index, value);
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDeliveryChallanDocketMappingListProto(
          DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder builderForValue) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.add(builderForValue.build());
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDeliveryChallanDocketMappingListProto(
          int index, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder builderForValue) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.add(index, builderForValue.build());
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDeliveryChallanDocketMappingListProto(
          Iterable<? extends DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> values) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          // The copy is made before the bulk append, so the initial emptyList() is never written
          // to.
          GeneratedMessage.Builder.addAll(
              values, deliveryChallanDocketMappingListProto_);
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addAllMessages(values);
        }
        return this;
      }
    }
  }
}
