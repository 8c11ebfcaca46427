package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the DocketProto message type and its Builder.
 */
public final class Docket {

    /**
     * The message side of Docket. Its string fields and its two presence words mirror the ones on
     * Builder below.
     */
    public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {
        private int bitField2_;
        // Consignor fields
        private Object consignorCity_;
        private Object consignorState_;
        private Object consignorCountry_;
        private Object consignorPincode_;
        private Object consignorPhone_;
        private Object consignorLocalName_;
        private Object consignorLocalAddress_;
        private Object consignorGstin_;
        private Object consignorEmail_;

        /**
         * consigneeContactPerson is the first field whose presence bit lives here. consigneeCode
         * and consigneeName still use the top two bits of bitField2_, even though they are
         * declared below.
         */
        private int bitField3_;
        // Consignee fields
        private Object consigneeCode_;
        private Object consigneeName_;
        private Object consigneeContactPerson_;
        private Object consigneeAddress_;
        private Object consigneeCity_;
        private Object consigneeState_;
        private Object consigneeCountry_;
        private Object consigneePincode_;
        private Object consigneePhone_;
        private Object consigneeLocalName_;

        /**
         * Mutable builder for DocketProto. Each string field has a presence bit, a getter that
         * decodes lazily, a String setter that rejects null, a clear that restores the default,
         * and a package-private ByteString setter.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocketProtoOrBuilder {
            /**
             * Presence bits for this builder. consignorCity is bit 21 (0x00200000 = 1 << 21), and
             * each following field takes the next bit up to consigneeName at bit 31. A field's bit
             * and its value are always changed together.
             */
            private int bitField2_;
            // Consignor fields
            private Object consignorCity_ = "";
            private Object consignorState_ = "";
            private Object consignorCountry_ = "";
            private Object consignorPincode_ = "";
            private Object consignorPhone_ = "";
            private Object consignorLocalName_ = "";
            private Object consignorLocalAddress_ = "";
            private Object consignorGstin_ = "";
            private Object consignorEmail_ = "";

            /**
             * Holds presence bits 0 through 7, for consigneeContactPerson up to
             * consigneeLocalName. consigneeCode and consigneeName stay in bitField2_ at bits 30
             * and 31.
             */
            private int bitField3_;
            // Consignee fields
            private Object consigneeCode_ = "";
            private Object consigneeName_ = "";
            private Object consigneeContactPerson_ = "";
            private Object consigneeAddress_ = "";
            private Object consigneeCity_ = "";
            private Object consigneeState_ = "";
            private Object consigneeCountry_ = "";
            private Object consigneePincode_ = "";
            private Object consigneePhone_ = "";
            private Object consigneeLocalName_ = "";

            public Builder setConsignorCity(String value) {
                // throw null raises a NullPointerException before the bit or the value is touched,
                // so a rejected call leaves the builder unchanged.
                if (value == null) throw null;
                bitField2_ |= 0x00200000;
                consignorCity_ = value;
                // onChanged() reports the edit through GeneratedMessage.Builder. Every mutator
                // here calls it only after both the bit and the value are updated.
                onChanged();
                return this;
            }

            public Builder clearConsignorCity() {
                // Clearing drops the presence bit and restores the default instance's value.
                // Afterwards the presence check reports false while the getter returns that
                // default. ~0x00200000 is 0xFFDFFFFF, which leaves every other field's bit as it
                // was.
                bitField2_ &= ~0x00200000;
                // The value is taken from getDefaultInstance(), so a cleared field always reads
                // the same as a message that never had it set.
                consignorCity_ = getDefaultInstance().getConsignorCity();
                onChanged();
                return this;
            }

            /**
             * Package-private byte form that fills the field without decoding; the getter decodes
             * later. It returns void rather than the builder, so it cannot be chained like the
             * public setter.
             */
            void setConsignorCity(ByteString value) {
                bitField2_ |= 0x00200000;
                consignorCity_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsignorState() {
                // True only after a setter has run since the last clear. A field explicitly set to
                // an empty String still reports true, because the setter sets the bit whatever the
                // value.
                return ((bitField2_ & 0x00400000) == 0x00400000);
            }

            @Override
            public String getConsignorState() {
                // Each string field holds either a String or a ByteString. The first read decodes
                // the bytes as UTF-8 and stores the String back, so later reads skip the decode.
                // Malformed byte sequences come back with replacement characters rather than
                // raising an error.
                Object ref = consignorState_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    // Writing the decoded String back replaces the bytes. From here on the builder
                    // no longer holds the ByteString form of this field.
                    consignorState_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsignorState(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x00400000;
                consignorState_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsignorState() {
                // ~0x00400000 is 0xFFBFFFFF, clearing bit 22 only.
                bitField2_ &= ~0x00400000;
                consignorState_ = getDefaultInstance().getConsignorState();
                onChanged();
                return this;
            }

            /**
             * Same byte form as setConsignorCity(ByteString). It shares the presence bit with the
             * String setter, so either one marks the field as set.
             */
            void setConsignorState(ByteString value) {
                bitField2_ |= 0x00400000;
                consignorState_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsignorCountry() {
                return ((bitField2_ & 0x00800000) == 0x00800000);
            }

            @Override
            public String getConsignorCountry() {
                Object ref = consignorCountry_;
                // Same lazy decode as getConsignorState: decode once, then cache the String.
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consignorCountry_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsignorCountry(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x00800000;
                consignorCountry_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsignorCountry() {
                bitField2_ &= ~0x00800000;
                consignorCountry_ = getDefaultInstance().getConsignorCountry();
                onChanged();
                return this;
            }

            void setConsignorCountry(ByteString value) {
                bitField2_ |= 0x00800000;
                consignorCountry_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsignorPincode() {
                return ((bitField2_ & 0x01000000) == 0x01000000);
            }

            @Override
            public String getConsignorPincode() {
                Object ref = consignorPincode_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consignorPincode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsignorPincode(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x01000000;
                consignorPincode_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsignorPincode() {
                bitField2_ &= ~0x01000000;
                consignorPincode_ = getDefaultInstance().getConsignorPincode();
                onChanged();
                return this;
            }

            void setConsignorPincode(ByteString value) {
                bitField2_ |= 0x01000000;
                consignorPincode_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsignorPhone() {
                return ((bitField2_ & 0x02000000) == 0x02000000);
            }

            @Override
            public String getConsignorPhone() {
                Object ref = consignorPhone_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consignorPhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsignorPhone(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x02000000;
                consignorPhone_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsignorPhone() {
                bitField2_ &= ~0x02000000;
                consignorPhone_ = getDefaultInstance().getConsignorPhone();
                onChanged();
                return this;
            }

            void setConsignorPhone(ByteString value) {
                bitField2_ |= 0x02000000;
                consignorPhone_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsignorLocalName() {
                return ((bitField2_ & 0x04000000) == 0x04000000);
            }

            @Override
            public String getConsignorLocalName() {
                Object ref = consignorLocalName_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consignorLocalName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsignorLocalName(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x04000000;
                consignorLocalName_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsignorLocalName() {
                bitField2_ &= ~0x04000000;
                consignorLocalName_ = getDefaultInstance().getConsignorLocalName();
                onChanged();
                return this;
            }

            void setConsignorLocalName(ByteString value) {
                bitField2_ |= 0x04000000;
                consignorLocalName_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsignorLocalAddress() {
                return ((bitField2_ & 0x08000000) == 0x08000000);
            }

            @Override
            public String getConsignorLocalAddress() {
                Object ref = consignorLocalAddress_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consignorLocalAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsignorLocalAddress(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x08000000;
                consignorLocalAddress_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsignorLocalAddress() {
                bitField2_ &= ~0x08000000;
                consignorLocalAddress_ = getDefaultInstance().getConsignorLocalAddress();
                onChanged();
                return this;
            }

            void setConsignorLocalAddress(ByteString value) {
                bitField2_ |= 0x08000000;
                consignorLocalAddress_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsignorGstin() {
                return ((bitField2_ & 0x10000000) == 0x10000000);
            }

            @Override
            public String getConsignorGstin() {
                Object ref = consignorGstin_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consignorGstin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsignorGstin(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x10000000;
                consignorGstin_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsignorGstin() {
                bitField2_ &= ~0x10000000;
                consignorGstin_ = getDefaultInstance().getConsignorGstin();
                onChanged();
                return this;
            }

            void setConsignorGstin(ByteString value) {
                bitField2_ |= 0x10000000;
                consignorGstin_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsignorEmail() {
                return ((bitField2_ & 0x20000000) == 0x20000000);
            }

            @Override
            public String getConsignorEmail() {
                Object ref = consignorEmail_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consignorEmail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsignorEmail(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x20000000;
                consignorEmail_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsignorEmail() {
                bitField2_ &= ~0x20000000;
                consignorEmail_ = getDefaultInstance().getConsignorEmail();
                onChanged();
                return this;
            }

            void setConsignorEmail(ByteString value) {
                bitField2_ |= 0x20000000;
                consignorEmail_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneeCode() {
                // consigneeCode sits in bitField2_ at bit 30 (0x40000000), next to the consignor
                // bits, not in bitField3_.
                return ((bitField2_ & 0x40000000) == 0x40000000);
            }

            @Override
            public String getConsigneeCode() {
                Object ref = consigneeCode_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneeCode(String value) {
                if (value == null) throw null;
                bitField2_ |= 0x40000000;
                consigneeCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeCode() {
                bitField2_ &= ~0x40000000;
                consigneeCode_ = getDefaultInstance().getConsigneeCode();
                onChanged();
                return this;
            }

            void setConsigneeCode(ByteString value) {
                bitField2_ |= 0x40000000;
                consigneeCode_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneeName() {
                // Bit 31 is the int sign bit, so 0x80000000 is Integer.MIN_VALUE. The masked
                // equality test stays exact, but a check such as (bitField2_ & mask) > 0 would
                // report this field as unset.
                return ((bitField2_ & 0x80000000) == 0x80000000);
            }

            @Override
            public String getConsigneeName() {
                Object ref = consigneeName_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneeName(String value) {
                if (value == null) throw null;
                // Setting bit 31 makes bitField2_ negative. That is expected, and the presence
                // test still works.
                bitField2_ |= 0x80000000;
                consigneeName_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeName() {
                // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the consignor and
                // consigneeCode bits are kept.
                bitField2_ &= ~0x80000000;
                consigneeName_ = getDefaultInstance().getConsigneeName();
                onChanged();
                return this;
            }

            void setConsigneeName(ByteString value) {
                bitField2_ |= 0x80000000;
                consigneeName_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneeContactPerson() {
                // bitField2_ is full once consigneeName takes bit 31, so presence for the
                // remaining consignee fields starts again at bit 0 of bitField3_.
                return ((bitField3_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getConsigneeContactPerson() {
                Object ref = consigneeContactPerson_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeContactPerson_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneeContactPerson(String value) {
                if (value == null) throw null;
                // Bit 0 of bitField3_, the first presence bit after bitField2_ runs out.
                bitField3_ |= 0x00000001;
                consigneeContactPerson_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeContactPerson() {
                bitField3_ &= ~0x00000001;
                consigneeContactPerson_ = getDefaultInstance().getConsigneeContactPerson();
                onChanged();
                return this;
            }

            void setConsigneeContactPerson(ByteString value) {
                bitField3_ |= 0x00000001;
                consigneeContactPerson_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneeAddress() {
                return ((bitField3_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getConsigneeAddress() {
                Object ref = consigneeAddress_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneeAddress(String value) {
                if (value == null) throw null;
                bitField3_ |= 0x00000002;
                consigneeAddress_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeAddress() {
                bitField3_ &= ~0x00000002;
                consigneeAddress_ = getDefaultInstance().getConsigneeAddress();
                onChanged();
                return this;
            }

            void setConsigneeAddress(ByteString value) {
                bitField3_ |= 0x00000002;
                consigneeAddress_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneeCity() {
                return ((bitField3_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getConsigneeCity() {
                Object ref = consigneeCity_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneeCity(String value) {
                if (value == null) throw null;
                bitField3_ |= 0x00000004;
                consigneeCity_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeCity() {
                // ~0x00000004 is 0xFFFFFFFB, clearing bit 2 of bitField3_ only. The consignee bits
                // kept in bitField2_ are not affected.
                bitField3_ &= ~0x00000004;
                consigneeCity_ = getDefaultInstance().getConsigneeCity();
                onChanged();
                return this;
            }

            void setConsigneeCity(ByteString value) {
                bitField3_ |= 0x00000004;
                consigneeCity_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneeState() {
                return ((bitField3_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getConsigneeState() {
                Object ref = consigneeState_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeState_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneeState(String value) {
                if (value == null) throw null;
                bitField3_ |= 0x00000008;
                consigneeState_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeState() {
                bitField3_ &= ~0x00000008;
                consigneeState_ = getDefaultInstance().getConsigneeState();
                onChanged();
                return this;
            }

            void setConsigneeState(ByteString value) {
                bitField3_ |= 0x00000008;
                consigneeState_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneeCountry() {
                return ((bitField3_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getConsigneeCountry() {
                Object ref = consigneeCountry_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeCountry_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneeCountry(String value) {
                if (value == null) throw null;
                bitField3_ |= 0x00000010;
                consigneeCountry_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeCountry() {
                bitField3_ &= ~0x00000010;
                consigneeCountry_ = getDefaultInstance().getConsigneeCountry();
                onChanged();
                return this;
            }

            void setConsigneeCountry(ByteString value) {
                bitField3_ |= 0x00000010;
                consigneeCountry_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneePincode() {
                return ((bitField3_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getConsigneePincode() {
                Object ref = consigneePincode_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneePincode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneePincode(String value) {
                if (value == null) throw null;
                bitField3_ |= 0x00000020;
                consigneePincode_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneePincode() {
                bitField3_ &= ~0x00000020;
                consigneePincode_ = getDefaultInstance().getConsigneePincode();
                onChanged();
                return this;
            }

            void setConsigneePincode(ByteString value) {
                bitField3_ |= 0x00000020;
                consigneePincode_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneePhone() {
                return ((bitField3_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getConsigneePhone() {
                Object ref = consigneePhone_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneePhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneePhone(String value) {
                if (value == null) throw null;
                bitField3_ |= 0x00000040;
                consigneePhone_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneePhone() {
                bitField3_ &= ~0x00000040;
                consigneePhone_ = getDefaultInstance().getConsigneePhone();
                onChanged();
                return this;
            }

            void setConsigneePhone(ByteString value) {
                bitField3_ |= 0x00000040;
                consigneePhone_ = value;
                onChanged();
            }

            @Override
            public boolean hasConsigneeLocalName() {
                // Bit 7 is the highest bitField3_ bit this builder sets or clears.
                return ((bitField3_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getConsigneeLocalName() {
                Object ref = consigneeLocalName_;
                if (! (ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    consigneeLocalName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsigneeLocalName(String value) {
                if (value == null) throw null;
                bitField3_ |= 0x00000080;
                consigneeLocalName_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsigneeLocalName() {
                bitField3_ &= ~0x00000080;
                consigneeLocalName_ = getDefaultInstance().getConsigneeLocalName();
                onChanged();
                return this;
            }

            void setConsigneeLocalName(ByteString value) {
                bitField3_ |= 0x00000080;
                consigneeLocalName_ = value;
                onChanged();
            }
        }
    }
}
