package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the docket message type and its builder.
 */
public final class Docket {
  /**
   * Immutable docket message. String fields are typed Object because each holds either a decoded
   * String or its raw ByteString.
   */
  public  static final class DocketProto extends
      GeneratedMessage implements DocketProtoOrBuilder {

    private Object actualDeliveryTime_;
    /**
     * Presence bits for the optional fields, one bit per field.
     */
    private int bitField2_;
    private Object consigneeGeoLocation_;
    private Object consignorAddress_;
    private Object consignorCity_;
    private Object consignorCode_;
    private Object consignorContactPerson_;
    private Object consignorName_;
    private Object customStatus_;
    private Object deliveryWord3Word_;
    private List<DocketTransaction.DocketTransactionProto> docketTransactions_;
    private Object history_;

    /**
     * Mutable builder for DocketProto. Every mutator calls onChanged() so a parent builder holding
     * this one learns of the edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<DocketProto.Builder> implements DocketProtoOrBuilder {

      /**
       * Each string field uses one bit here to record that it was set. 0x00001000 does not mark
       * presence: it marks that docketTransactions_ is this builder's own list. For example,
       * 0x00002800 means actualDeliveryTime and deliveryWord3Word are set and the list is still
       * shared.
       */
      private int bitField2_;
      private Object actualDeliveryTime_ = "";
      /**
       * This is true only after a setter ran, even if it stored "". So an explicit empty value
       * differs from an unset one.
       */
      public boolean hasActualDeliveryTime() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getActualDeliveryTime() {
        // The field may still hold the ByteString it was given. The first read decodes it as UTF-8
        // and replaces the field with the String, so later reads skip the decode.
        Object ref = actualDeliveryTime_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 comes back with replacement characters, and that lossy String is what
          // gets cached.
          String s = ((ByteString) ref).toStringUtf8();
          actualDeliveryTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setActualDeliveryTime(
          String value) {
        // Rejecting null here keeps the Object field always either a String or a ByteString, which
        // the getter's cast relies on.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        actualDeliveryTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearActualDeliveryTime() {
        // Both the bit and the value are reset, so hasActualDeliveryTime() is false again and the
        // getter returns the default instance's value.
        bitField2_ = (bitField2_ & ~0x00000800);
        actualDeliveryTime_ = getDefaultInstance().getActualDeliveryTime();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored without decoding or UTF-8 checks. Any problem only shows when
       * getActualDeliveryTime() runs.
       */
      void setActualDeliveryTime(ByteString value) {
        bitField2_ |= 0x00000800;
        actualDeliveryTime_ = value;
        onChanged();
      }

      /**
       * This starts as the shared empty list and may later be a list owned by someone else. Write
       * to it only after ensureDocketTransactionsIsMutable().
       */
      private List<DocketTransaction.DocketTransactionProto> docketTransactions_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first write copies the list and sets bit 0x00001000. Later writes then
       * go to that private copy, and a list shared with a message is never changed.
       */
      private void ensureDocketTransactionsIsMutable() {
        if (!((bitField2_ & 0x00001000) == 0x00001000)) {
          docketTransactions_ = new ArrayList<DocketTransaction.DocketTransactionProto>(docketTransactions_);
          bitField2_ |= 0x00001000;
        }
      }

      /**
       * Once this is non-null it holds the only copy of the elements and docketTransactions_ is
       * null. Every accessor must check it first.
       */
      private RepeatedFieldBuilder<
          DocketTransaction.DocketTransactionProto, DocketTransaction.DocketTransactionProto.Builder, DocketTransaction.DocketTransactionProtoOrBuilder> docketTransactionsBuilder_;

      public List<DocketTransaction.DocketTransactionProto> getDocketTransactionsList() {
        if (docketTransactionsBuilder_ == null) {
          // This is a read-only view, not a copy. Casting it back to add elements throws
          // UnsupportedOperationException.
          return Collections.unmodifiableList(docketTransactions_);
        } else {
          return docketTransactionsBuilder_.getMessageList();
        }
      }
      public int getDocketTransactionsCount() {
        if (docketTransactionsBuilder_ == null) {
          return docketTransactions_.size();
        } else {
          return docketTransactionsBuilder_.getCount();
        }
      }
      public DocketTransaction.DocketTransactionProto getDocketTransactions(int index) {
        if (docketTransactionsBuilder_ == null) {
          // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
          return docketTransactions_.get(index);
        } else {
          return docketTransactionsBuilder_.getMessage(index);
        }
      }
      public Builder setDocketTransactions(
          int index, DocketTransaction.DocketTransactionProto value) {
        if (docketTransactionsBuilder_ == null) {
          // The null check sits only in the plain-list branch. The builder branch hands the value
          // straight to docketTransactionsBuilder_.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketTransactionsIsMutable();
          docketTransactions_.set(index, value);
          onChanged();
        } else {
          docketTransactionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDocketTransactions(
          int index, DocketTransaction.DocketTransactionProto.Builder builderForValue) {
        if (docketTransactionsBuilder_ == null) {
          ensureDocketTransactionsIsMutable();
          // The element is built at the time of this call. Later edits to builderForValue do not
          // reach the stored element.
          docketTransactions_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketTransactionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDocketTransactions(DocketTransaction.DocketTransactionProto value) {
        if (docketTransactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketTransactionsIsMutable();
          docketTransactions_.add(value);
          onChanged();
        } else {
          docketTransactionsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDocketTransactions(
          int index, DocketTransaction.DocketTransactionProto value) {
        if (docketTransactionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketTransactionsIsMutable();
          // For insertion the index may equal the count, which appends. With 3 elements, index 3
          // is valid but 4 throws.
          docketTransactions_.add(index, value);
          onChanged();
        } else {
          docketTransactionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDocketTransactions(
          DocketTransaction.DocketTransactionProto.Builder builderForValue) {
        if (docketTransactionsBuilder_ == null) {
          ensureDocketTransactionsIsMutable();
          docketTransactions_.add(builderForValue.build());
          onChanged();
        } else {
          docketTransactionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDocketTransactions(
          int index, DocketTransaction.DocketTransactionProto.Builder builderForValue) {
        if (docketTransactionsBuilder_ == null) {
          ensureDocketTransactionsIsMutable();
          docketTransactions_.add(index, builderForValue.build());
          onChanged();
        } else {
          docketTransactionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made private before the bulk add, so a list shared with a message never
       * receives the new elements.
       */
      public Builder addAllDocketTransactions(
          Iterable<? extends DocketTransaction.DocketTransactionProto> values) {
        if (docketTransactionsBuilder_ == null) {
          ensureDocketTransactionsIsMutable();
          super.addAll(values, docketTransactions_);
          onChanged();
        } else {
          docketTransactionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDocketTransactions() {
        if (docketTransactionsBuilder_ == null) {
          // The shared empty list goes back in and the ownership bit is cleared, so the next write
          // copies again instead of mutating emptyList().
          docketTransactions_ = Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00001000);
          onChanged();
        } else {
          docketTransactionsBuilder_.clear();
        }
        return this;
      }
      /**
       * Even a remove copies the list first, because the list may still be shared.
       */
      public Builder removeDocketTransactions(int index) {
        if (docketTransactionsBuilder_ == null) {
          ensureDocketTransactionsIsMutable();
          docketTransactions_.remove(index);
          onChanged();
        } else {
          docketTransactionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * This forces the switch to the field builder, after which all list access goes through
       * docketTransactionsBuilder_.
       */
      public DocketTransaction.DocketTransactionProto.Builder getDocketTransactionsBuilder(
          int index) {
        return getDocketTransactionsFieldBuilder().getBuilder(index);
      }
      public DocketTransaction.DocketTransactionProtoOrBuilder getDocketTransactionsOrBuilder(
          int index) {
        if (docketTransactionsBuilder_ == null) {
          // Before the switch, the stored message itself serves as the OrBuilder view.
          return docketTransactions_.get(index);  } else {
          return docketTransactionsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DocketTransaction.DocketTransactionProtoOrBuilder>
           getDocketTransactionsOrBuilderList() {
        if (docketTransactionsBuilder_ != null) {
          return docketTransactionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(docketTransactions_);
        }
      }
      /**
       * This appends a default element and returns its builder. Edits made through that builder
       * become part of this docket.
       */
      public DocketTransaction.DocketTransactionProto.Builder addDocketTransactionsBuilder() {
        return getDocketTransactionsFieldBuilder().addBuilder(
            DocketTransaction.DocketTransactionProto.getDefaultInstance());
      }
      public DocketTransaction.DocketTransactionProto.Builder addDocketTransactionsBuilder(
          int index) {
        return getDocketTransactionsFieldBuilder().addBuilder(
            index, DocketTransaction.DocketTransactionProto.getDefaultInstance());
      }
      public List<DocketTransaction.DocketTransactionProto.Builder>
           getDocketTransactionsBuilderList() {
        return getDocketTransactionsFieldBuilder().getBuilderList();
      }
      // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
      private RepeatedFieldBuilder<
          DocketTransaction.DocketTransactionProto, DocketTransaction.DocketTransactionProto.Builder, DocketTransaction.DocketTransactionProtoOrBuilder>
          getDocketTransactionsFieldBuilder() {
        // The ownership bit tells the field builder whether it may modify the handed-over list or
        // must copy it first.
        if (docketTransactionsBuilder_ == null) {
          docketTransactionsBuilder_ = new RepeatedFieldBuilder<
              DocketTransaction.DocketTransactionProto, DocketTransaction.DocketTransactionProto.Builder, DocketTransaction.DocketTransactionProtoOrBuilder>(
                  docketTransactions_,
                  ((bitField2_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // The list is dropped so that it and the field builder cannot drift apart.
          docketTransactions_ = null;
        }
        return docketTransactionsBuilder_;
      }

      /**
       * Bit 0x00002000 follows the same lazy-decode and presence rules as actualDeliveryTime.
       */
      private Object deliveryWord3Word_ = "";
      public boolean hasDeliveryWord3Word() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public String getDeliveryWord3Word() {
        Object ref = deliveryWord3Word_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          deliveryWord3Word_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDeliveryWord3Word(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        deliveryWord3Word_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeliveryWord3Word() {
        bitField2_ = (bitField2_ & ~0x00002000);
        deliveryWord3Word_ = getDefaultInstance().getDeliveryWord3Word();
        onChanged();
        return this;
      }
      void setDeliveryWord3Word(ByteString value) {
        bitField2_ |= 0x00002000;
        deliveryWord3Word_ = value;
        onChanged();
      }

      /**
       * Bit 0x00004000 follows the same rules as the other string fields.
       */
      private Object history_ = "";
      public boolean hasHistory() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public String getHistory() {
        Object ref = history_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          history_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setHistory(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        history_ = value;
        onChanged();
        return this;
      }
      public Builder clearHistory() {
        bitField2_ = (bitField2_ & ~0x00004000);
        history_ = getDefaultInstance().getHistory();
        onChanged();
        return this;
      }
      void setHistory(ByteString value) {
        bitField2_ |= 0x00004000;
        history_ = value;
        onChanged();
      }

      /**
       * Bit 0x00008000 follows the same rules as the other string fields.
       */
      private Object consigneeGeoLocation_ = "";
      public boolean hasConsigneeGeoLocation() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public String getConsigneeGeoLocation() {
        Object ref = consigneeGeoLocation_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          consigneeGeoLocation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setConsigneeGeoLocation(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        consigneeGeoLocation_ = value;
        onChanged();
        return this;
      }
      public Builder clearConsigneeGeoLocation() {
        bitField2_ = (bitField2_ & ~0x00008000);
        consigneeGeoLocation_ = getDefaultInstance().getConsigneeGeoLocation();
        onChanged();
        return this;
      }
      void setConsigneeGeoLocation(ByteString value) {
        bitField2_ |= 0x00008000;
        consigneeGeoLocation_ = value;
        onChanged();
      }

      /**
       * Bit 0x00010000 follows the same rules as the other string fields.
       */
      private Object customStatus_ = "";
      public boolean hasCustomStatus() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public String getCustomStatus() {
        Object ref = customStatus_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          customStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCustomStatus(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        customStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomStatus() {
        bitField2_ = (bitField2_ & ~0x00010000);
        customStatus_ = getDefaultInstance().getCustomStatus();
        onChanged();
        return this;
      }
      void setCustomStatus(ByteString value) {
        bitField2_ |= 0x00010000;
        customStatus_ = value;
        onChanged();
      }

      /**
       * Bits 0x00020000 to 0x00200000 belong to consignorCode, Name, ContactPerson, Address and
       * City, in that order. Each has its own field, following the same rules.
       */
      private Object consignorCode_ = "";
      public boolean hasConsignorCode() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public String getConsignorCode() {
        Object ref = consignorCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          consignorCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setConsignorCode(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        consignorCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearConsignorCode() {
        bitField2_ = (bitField2_ & ~0x00020000);
        consignorCode_ = getDefaultInstance().getConsignorCode();
        onChanged();
        return this;
      }
      void setConsignorCode(ByteString value) {
        bitField2_ |= 0x00020000;
        consignorCode_ = value;
        onChanged();
      }

      private Object consignorName_ = "";
      public boolean hasConsignorName() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public String getConsignorName() {
        Object ref = consignorName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          consignorName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setConsignorName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        consignorName_ = value;
        onChanged();
        return this;
      }
      public Builder clearConsignorName() {
        bitField2_ = (bitField2_ & ~0x00040000);
        consignorName_ = getDefaultInstance().getConsignorName();
        onChanged();
        return this;
      }
      void setConsignorName(ByteString value) {
        bitField2_ |= 0x00040000;
        consignorName_ = value;
        onChanged();
      }

      private Object consignorContactPerson_ = "";
      public boolean hasConsignorContactPerson() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public String getConsignorContactPerson() {
        Object ref = consignorContactPerson_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          consignorContactPerson_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setConsignorContactPerson(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        consignorContactPerson_ = value;
        onChanged();
        return this;
      }
      public Builder clearConsignorContactPerson() {
        bitField2_ = (bitField2_ & ~0x00080000);
        consignorContactPerson_ = getDefaultInstance().getConsignorContactPerson();
        onChanged();
        return this;
      }
      void setConsignorContactPerson(ByteString value) {
        bitField2_ |= 0x00080000;
        consignorContactPerson_ = value;
        onChanged();
      }

      private Object consignorAddress_ = "";
      public boolean hasConsignorAddress() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public String getConsignorAddress() {
        Object ref = consignorAddress_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          consignorAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setConsignorAddress(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        consignorAddress_ = value;
        onChanged();
        return this;
      }
      public Builder clearConsignorAddress() {
        bitField2_ = (bitField2_ & ~0x00100000);
        consignorAddress_ = getDefaultInstance().getConsignorAddress();
        onChanged();
        return this;
      }
      void setConsignorAddress(ByteString value) {
        bitField2_ |= 0x00100000;
        consignorAddress_ = value;
        onChanged();
      }

      /**
       * Bit 0x00200000 records presence for consignorCity, like the other string fields.
       */
      private Object consignorCity_ = "";
      public boolean hasConsignorCity() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public String getConsignorCity() {
        Object ref = consignorCity_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          consignorCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

    }
  }
}
