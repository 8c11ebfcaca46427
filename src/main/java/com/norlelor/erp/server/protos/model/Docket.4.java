package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

/**
 * This outer class holds the message type as a nested class.
 */
public final class Docket {

  /**
   * String fields are kept as Object so each one can hold either bytes or the decoded String. Each
   * getter converts on first use in its direction and stores the result, as described on
   * actualDeliveryTime_.
   */
  public static final class DocketProto extends
          GeneratedMessage
          implements DocketProtoOrBuilder {

    /**
     * These are presence bits, one per optional field, assigned in declaration order.
     * deliveryWord3Word uses 0x00000200 (1 << 9), and each following field takes the next bit, up
     * to consigneeState at 0x80000000 (1 << 31).
     */
    private int bitField2_;
    /**
     * This word holds the presence bits that no longer fit in bitField2_. Bit 0 marks
     * consigneeCountry.
     */
    private int bitField3_;

    /**
     * This must hold a String or a ByteString. If it held null, the String getter would throw on
     * bs.toStringUtf8 and the bytes getter would return null.
     */
    private Object actualDeliveryTime_;
    /**
     * A stored String is returned as is; otherwise the bytes are decoded and cached only if they
     * are valid UTF-8.
     */
    @Override
    public String getActualDeliveryTime() {
      Object ref = actualDeliveryTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input
        // toStringUtf8 puts U+FFFD in place of bad sequences, so keeping the ByteString keeps the
        // original bytes intact, and every call decodes them again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          actualDeliveryTime_ = s;
        }
        return s;
      }
    }
    /**
     * This converts in the other direction and stores the result, so afterwards the field holds a
     * ByteString and the next String getter decodes it again. Calls that alternate between the two
     * getters keep switching the stored form.
     */
    private ByteString getActualDeliveryTimeBytes() {
      Object ref = actualDeliveryTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        // Storing the encoded bytes means the next call of this method returns them without
        // encoding again.
        actualDeliveryTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Both list getters return this same instance and not a copy, so every caller shares it.
     */
    private List<DocketTransaction.DocketTransactionProto> docketTransactions_;
    @Override
    public List<DocketTransaction.DocketTransactionProto> getDocketTransactionsList() {
      return docketTransactions_;
    }
    @Override
    public List<? extends DocketTransaction.DocketTransactionProtoOrBuilder>
    getDocketTransactionsOrBuilderList() {
      // The same list is exposed under the OrBuilder element type, and the wildcard allows that
      // without building a new list.
      return docketTransactions_;
    }
    @Override
    public int getDocketTransactionsCount() {
      // This returns 0 for an empty list, and the list itself must not be null.
      return docketTransactions_.size();
    }
    @Override
    public DocketTransaction.DocketTransactionProto getDocketTransactions(int index) {
      // The index must be in [0, getDocketTransactionsCount()); outside that range List.get throws
      // IndexOutOfBoundsException.
      return docketTransactions_.get(index);
    }
    @Override
    public DocketTransaction.DocketTransactionProtoOrBuilder getDocketTransactionsOrBuilder(
            int index) {
      return docketTransactions_.get(index);
    }

    private Object deliveryWord3Word_;
    @Override
    public boolean hasDeliveryWord3Word() {
      // A has-check only reads the flag. The getter does not look at it and returns whatever the
      // field holds, whether or not the bit is set.
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getDeliveryWord3Word() {
      Object ref = deliveryWord3Word_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deliveryWord3Word_ = s;
        }
        return s;
      }
    }
    private ByteString getDeliveryWord3WordBytes() {
      Object ref = deliveryWord3Word_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        deliveryWord3Word_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object history_;
    @Override
    public boolean hasHistory() {
      // Bit 10 (0x400) follows directly after deliveryWord3Word's bit 9.
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getHistory() {
      Object ref = history_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          history_ = s;
        }
        return s;
      }
    }
    private ByteString getHistoryBytes() {
      Object ref = history_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        history_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consigneeGeoLocation_;
    @Override
    public boolean hasConsigneeGeoLocation() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getConsigneeGeoLocation() {
      Object ref = consigneeGeoLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consigneeGeoLocation_ = s;
        }
        return s;
      }
    }
    private ByteString getConsigneeGeoLocationBytes() {
      Object ref = consigneeGeoLocation_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consigneeGeoLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object customStatus_;
    @Override
    public boolean hasCustomStatus() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getCustomStatus() {
      Object ref = customStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          customStatus_ = s;
        }
        return s;
      }
    }
    private ByteString getCustomStatusBytes() {
      Object ref = customStatus_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        customStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorCode_;
    @Override
    public boolean hasConsignorCode() {
      // The consignor flags run from bit 13 here (0x2000) through bit 25 (consignorEmail,
      // 0x02000000).
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getConsignorCode() {
      Object ref = consignorCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorCode_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorCodeBytes() {
      Object ref = consignorCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorName_;
    @Override
    public boolean hasConsignorName() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getConsignorName() {
      Object ref = consignorName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorName_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorNameBytes() {
      Object ref = consignorName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorContactPerson_;
    @Override
    public boolean hasConsignorContactPerson() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getConsignorContactPerson() {
      Object ref = consignorContactPerson_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorContactPerson_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorContactPersonBytes() {
      Object ref = consignorContactPerson_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorContactPerson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorAddress_;
    @Override
    public boolean hasConsignorAddress() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getConsignorAddress() {
      Object ref = consignorAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorAddress_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorAddressBytes() {
      Object ref = consignorAddress_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorCity_;
    @Override
    public boolean hasConsignorCity() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getConsignorCity() {
      Object ref = consignorCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorCity_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorCityBytes() {
      Object ref = consignorCity_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorState_;
    @Override
    public boolean hasConsignorState() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getConsignorState() {
      Object ref = consignorState_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorState_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorStateBytes() {
      Object ref = consignorState_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorCountry_;
    @Override
    public boolean hasConsignorCountry() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getConsignorCountry() {
      Object ref = consignorCountry_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorCountry_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorCountryBytes() {
      Object ref = consignorCountry_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorCountry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorPincode_;
    @Override
    public boolean hasConsignorPincode() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getConsignorPincode() {
      Object ref = consignorPincode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorPincode_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorPincodeBytes() {
      Object ref = consignorPincode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorPincode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorPhone_;
    @Override
    public boolean hasConsignorPhone() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getConsignorPhone() {
      Object ref = consignorPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorPhone_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorPhoneBytes() {
      Object ref = consignorPhone_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorLocalName_;
    @Override
    public boolean hasConsignorLocalName() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getConsignorLocalName() {
      Object ref = consignorLocalName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorLocalName_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorLocalNameBytes() {
      Object ref = consignorLocalName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorLocalName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorLocalAddress_;
    @Override
    public boolean hasConsignorLocalAddress() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getConsignorLocalAddress() {
      Object ref = consignorLocalAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorLocalAddress_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorLocalAddressBytes() {
      Object ref = consignorLocalAddress_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorLocalAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorGstin_;
    @Override
    public boolean hasConsignorGstin() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getConsignorGstin() {
      Object ref = consignorGstin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorGstin_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorGstinBytes() {
      Object ref = consignorGstin_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorGstin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consignorEmail_;
    @Override
    public boolean hasConsignorEmail() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getConsignorEmail() {
      Object ref = consignorEmail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consignorEmail_ = s;
        }
        return s;
      }
    }
    private ByteString getConsignorEmailBytes() {
      Object ref = consignorEmail_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consignorEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consigneeCode_;
    @Override
    public boolean hasConsigneeCode() {
      // The consignee flags start at bit 26 (0x04000000) and end at bit 31 with consigneeState,
      // which fills bitField2_.
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getConsigneeCode() {
      Object ref = consigneeCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consigneeCode_ = s;
        }
        return s;
      }
    }
    private ByteString getConsigneeCodeBytes() {
      Object ref = consigneeCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consigneeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consigneeName_;
    @Override
    public boolean hasConsigneeName() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getConsigneeName() {
      Object ref = consigneeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consigneeName_ = s;
        }
        return s;
      }
    }
    private ByteString getConsigneeNameBytes() {
      Object ref = consigneeName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consigneeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consigneeContactPerson_;
    @Override
    public boolean hasConsigneeContactPerson() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getConsigneeContactPerson() {
      Object ref = consigneeContactPerson_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consigneeContactPerson_ = s;
        }
        return s;
      }
    }
    private ByteString getConsigneeContactPersonBytes() {
      Object ref = consigneeContactPerson_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consigneeContactPerson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consigneeAddress_;
    @Override
    public boolean hasConsigneeAddress() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getConsigneeAddress() {
      Object ref = consigneeAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consigneeAddress_ = s;
        }
        return s;
      }
    }
    private ByteString getConsigneeAddressBytes() {
      Object ref = consigneeAddress_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consigneeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consigneeCity_;
    @Override
    public boolean hasConsigneeCity() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getConsigneeCity() {
      Object ref = consigneeCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consigneeCity_ = s;
        }
        return s;
      }
    }
    private ByteString getConsigneeCityBytes() {
      Object ref = consigneeCity_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consigneeCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object consigneeState_;
    @Override
    public boolean hasConsigneeState() {
      // 0x80000000 is bit 31, the sign bit, so as an int this mask equals Integer.MIN_VALUE. The
      // equality test still works because both sides are the same negative int; a test such as ">
      // 0" would never see this flag.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getConsigneeState() {
      Object ref = consigneeState_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          consigneeState_ = s;
        }
        return s;
      }
    }
    private ByteString getConsigneeStateBytes() {
      Object ref = consigneeState_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        consigneeState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasConsigneeCountry() {
      // bitField2_ is full after bit 31, so presence flags carry on in bitField3_, starting again
      // at bit 0 for consigneeCountry. Inserting a flag earlier would shift every later mask
      // across both words.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
  }

}
