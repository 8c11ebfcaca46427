package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;

public final class Docket {

    /**
     * Immutable message form of a docket. Values are assembled in Builder and then frozen here.
     */
    public static final class DocketProto extends
            GeneratedMessage implements DocketProtoOrBuilder {
        private double actualVolume_;
        /**
         * Presence bits for the message's optional fields, split across two ints as in Builder.
         */
        private int bitField0_;
        private int bitField1_;
        private double breadth_;
        private double cargoValue_;
        private double chargedVolume_;
        private double chargedWeight_;
        private boolean childDocket_;
        private double codAmount_;
        private Customer.CustomerProto consignee_;
        private Customer.CustomerProto consignor_;
        private Object consingmentType_;
        private OperatingUnit.OperatingUnitProto currentOu_;
        private Enums.DocketStatusType docketStatusType_;
        private double height_;
        private double length_;
        private Enums.PaymentMode paymentMode_;
        private double refundAmount_;
        private Enums.ReverseLogisticsActivity reverseLogistic_;
        private Enums.ServiceType serviceType_;
        private double unloadWeight_;

        /**
         * Mutable builder for DocketProto. Field presence is tracked with one bit per optional
         * field, spread over two int words. The fields shown use bits 21 to 31 of bitField0_, then
         * continue from bit 0 of bitField1_ starting with consingmentType.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<DocketProto.Builder> implements DocketProtoOrBuilder {
            private int bitField0_;
            private int bitField1_;

            private double chargedWeight_;

            @SuppressWarnings("unused")
            public Builder clearChargedWeight() {
                // Clearing drops the presence bit and restores the field default of 0. After that,
                // hasChargedWeight reports absent and the getter returns 0.
                bitField0_ = (bitField0_ & ~0x00200000);
                chargedWeight_ = 0D;
                // onChanged notifies a parent builder, if this builder is nested, that its cached
                // message is out of date.
                onChanged();
                return this;
            }

            private double unloadWeight_;

            @Override
            public boolean hasUnloadWeight() {
                // A set value of 0 still counts as present. Presence comes only from the bit,
                // never from the stored number.
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public double getUnloadWeight() {
                return unloadWeight_;
            }

            public Builder setUnloadWeight(double value) {
                bitField0_ |= 0x00400000;
                unloadWeight_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnloadWeight() {
                bitField0_ = (bitField0_ & ~0x00400000);
                unloadWeight_ = 0D;
                onChanged();
                return this;
            }

            private double actualVolume_;

            @Override
            public boolean hasActualVolume() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public double getActualVolume() {
                return actualVolume_;
            }

            public Builder setActualVolume(double value) {
                bitField0_ |= 0x00800000;
                actualVolume_ = value;
                onChanged();
                return this;
            }

            public Builder clearActualVolume() {
                bitField0_ = (bitField0_ & ~0x00800000);
                actualVolume_ = 0D;
                onChanged();
                return this;
            }

            private double chargedVolume_;

            @Override
            public boolean hasChargedVolume() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            @Override
            public double getChargedVolume() {
                return chargedVolume_;
            }

            public Builder setChargedVolume(double value) {
                bitField0_ |= 0x01000000;
                chargedVolume_ = value;
                onChanged();
                return this;
            }

            public Builder clearChargedVolume() {
                bitField0_ = (bitField0_ & ~0x01000000);
                chargedVolume_ = 0D;
                onChanged();
                return this;
            }

            private double cargoValue_;

            @Override
            public boolean hasCargoValue() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            @Override
            public double getCargoValue() {
                return cargoValue_;
            }

            public Builder setCargoValue(double value) {
                bitField0_ |= 0x02000000;
                cargoValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearCargoValue() {
                bitField0_ = (bitField0_ & ~0x02000000);
                cargoValue_ = 0D;
                onChanged();
                return this;
            }

            private double length_;

            @Override
            public boolean hasLength() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            @Override
            public double getLength() {
                return length_;
            }

            public Builder setLength(double value) {
                bitField0_ |= 0x04000000;
                length_ = value;
                onChanged();
                return this;
            }

            public Builder clearLength() {
                bitField0_ = (bitField0_ & ~0x04000000);
                length_ = 0D;
                onChanged();
                return this;
            }

            private double breadth_;

            @Override
            public boolean hasBreadth() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            @Override
            public double getBreadth() {
                return breadth_;
            }

            public Builder setBreadth(double value) {
                bitField0_ |= 0x08000000;
                breadth_ = value;
                onChanged();
                return this;
            }

            public Builder clearBreadth() {
                bitField0_ = (bitField0_ & ~0x08000000);
                breadth_ = 0D;
                onChanged();
                return this;
            }

            private double height_;

            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            @Override
            public double getHeight() {
                return height_;
            }

            public Builder setHeight(double value) {
                bitField0_ |= 0x10000000;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x10000000);
                height_ = 0D;
                onChanged();
                return this;
            }

            private double codAmount_;

            @Override
            public boolean hasCodAmount() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            @Override
            public double getCodAmount() {
                return codAmount_;
            }

            public Builder setCodAmount(double value) {
                bitField0_ |= 0x20000000;
                codAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearCodAmount() {
                bitField0_ = (bitField0_ & ~0x20000000);
                codAmount_ = 0D;
                onChanged();
                return this;
            }

            private double refundAmount_;

            @Override
            public boolean hasRefundAmount() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            @Override
            public double getRefundAmount() {
                return refundAmount_;
            }

            public Builder setRefundAmount(double value) {
                bitField0_ |= 0x40000000;
                refundAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearRefundAmount() {
                bitField0_ = (bitField0_ & ~0x40000000);
                refundAmount_ = 0D;
                onChanged();
                return this;
            }

            private boolean childDocket_;

            @Override
            public boolean hasChildDocket() {
                // This bit is the int sign bit, so the masked value is negative when set. The
                // equality test still works, but a "> 0" test would not.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            @Override
            public boolean getChildDocket() {
                return childDocket_;
            }

            public Builder setChildDocket(boolean value) {
                bitField0_ |= 0x80000000;
                childDocket_ = value;
                onChanged();
                return this;
            }

            public Builder clearChildDocket() {
                bitField0_ = (bitField0_ & ~0x80000000);
                childDocket_ = false;
                onChanged();
                return this;
            }

            // Holds either a String or the raw ByteString until first read.
            private Object consingmentType_ = "";

            @Override
            public boolean hasConsingmentType() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getConsingmentType() {
                Object ref = consingmentType_;
                // The field may hold raw bytes set through the package-private setter. These are
                // decoded as UTF-8 on first read and the String is cached back into the field, so
                // later reads skip decoding.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    consingmentType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setConsingmentType(String value) {
                // Message fields cannot hold null, so null is rejected here rather than failing
                // later during build or serialization.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                consingmentType_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsingmentType() {
                bitField1_ = (bitField1_ & ~0x00000001);
                // Resets to the default instance's value so the cleared state always matches the
                // message default, even if that default changes.
                consingmentType_ = getDefaultInstance().getConsingmentType();
                onChanged();
                return this;
            }

            /**
             * Package-private byte-level setter. It has no null check and does not return the
             * builder, and it leaves decoding to getConsingmentType.
             */
            void setConsingmentType(ByteString value) {
                bitField1_ |= 0x00000001;
                consingmentType_ = value;
                onChanged();
            }

            private Enums.PaymentMode paymentMode_ = Enums.PaymentMode.FOD;

            @Override
            public boolean hasPaymentMode() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            @Override
            public Enums.PaymentMode getPaymentMode() {
                return paymentMode_;
            }

            public Builder setPaymentMode(Enums.PaymentMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                paymentMode_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaymentMode() {
                bitField1_ = (bitField1_ & ~0x00000002);
                // Must stay equal to the field initializer so that a cleared field and a never-set
                // field read the same.
                paymentMode_ = Enums.PaymentMode.FOD;
                onChanged();
                return this;
            }

            private Enums.DocketStatusType docketStatusType_ =
                    Enums.DocketStatusType.INTRANSIT;

            @Override
            public boolean hasDocketStatusType() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            @Override
            public Enums.DocketStatusType getDocketStatusType() {
                return docketStatusType_;
            }

            public Builder setDocketStatusType(Enums.DocketStatusType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                docketStatusType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDocketStatusType() {
                bitField1_ = (bitField1_ & ~0x00000004);
                // Must stay equal to the field initializer so that a cleared field and a never-set
                // field read the same.
                docketStatusType_ = Enums.DocketStatusType.INTRANSIT;
                onChanged();
                return this;
            }

            private Enums.ServiceType serviceType_ = Enums.ServiceType.EXPRESS;

            @Override
            public boolean hasServiceType() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }

            @Override
            public Enums.ServiceType getServiceType() {
                return serviceType_;
            }

            public Builder setServiceType(Enums.ServiceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                serviceType_ = value;
                onChanged();
                return this;
            }

            public Builder clearServiceType() {
                bitField1_ = (bitField1_ & ~0x00000008);
                // Must stay equal to the field initializer so that a cleared field and a never-set
                // field read the same.
                serviceType_ = Enums.ServiceType.EXPRESS;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared default instance. The merge methods rely on comparing against
             * it by identity.
             */
            private OperatingUnit.OperatingUnitProto currentOu_ =
                    OperatingUnit.OperatingUnitProto.getDefaultInstance();
            private SingleFieldBuilder<
                    OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> currentOuBuilder_;

            @Override
            public boolean hasCurrentOu() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }

            @Override
            public OperatingUnit.OperatingUnitProto getCurrentOu() {
                if (currentOuBuilder_ == null) {
                    return currentOu_;
                } else {
                    return currentOuBuilder_.getMessage();
                }
            }

            public Builder setCurrentOu(OperatingUnit.OperatingUnitProto value) {
                if (currentOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    currentOu_ = value;
                    onChanged();
                } else {
                    // With a nested builder in place the value goes through it. The explicit null
                    // check above covers only the plain-field path.
                    currentOuBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000010;
                return this;
            }

            public Builder setCurrentOu(
                    OperatingUnit.OperatingUnitProto.Builder builderForValue) {
                if (currentOuBuilder_ == null) {
                    // build() throws if the given builder is missing required fields, unlike the
                    // merge path, which uses buildPartial.
                    currentOu_ = builderForValue.build();
                    onChanged();
                } else {
                    currentOuBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000010;
                return this;
            }

            public Builder mergeCurrentOu(OperatingUnit.OperatingUnitProto value) {
                if (currentOuBuilder_ == null) {
                    // Merge only when a value is already present and is not the shared default
                    // instance (compared by identity). Otherwise the incoming message simply
                    // replaces the field, because merging into an empty default would produce the
                    // same content with an extra copy.
                    if (((bitField1_ & 0x00000010) == 0x00000010) &&
                            currentOu_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
                        currentOu_ =
                                OperatingUnit.OperatingUnitProto.newBuilder(currentOu_).mergeFrom(value).buildPartial();
                    } else {
                        currentOu_ = value;
                    }
                    onChanged();
                } else {
                    currentOuBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00000010;
                return this;
            }

            public Builder clearCurrentOu() {
                if (currentOuBuilder_ == null) {
                    currentOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
                    onChanged();
                } else {
                    // Clearing through the nested builder keeps it attached. Later reads and
                    // writes still go through it rather than through currentOu_.
                    currentOuBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00000010);
                return this;
            }

            public OperatingUnit.OperatingUnitProto.Builder getCurrentOuBuilder() {
                // Asking for the nested builder marks the field present even if the caller never
                // modifies it, because the returned builder can be changed later without any call
                // through this class.
                bitField1_ |= 0x00000010;
                onChanged();
                return getCurrentOuFieldBuilder().getBuilder();
            }

            @Override
            public OperatingUnit.OperatingUnitProtoOrBuilder getCurrentOuOrBuilder() {
                // Returns the live nested builder when one exists, so callers can read the current
                // state without forcing a build.
                if (currentOuBuilder_ != null) {
                    return currentOuBuilder_.getMessageOrBuilder();
                } else {
                    return currentOu_;
                }
            }

            // Lazily switches the field over to a nested builder.
            private SingleFieldBuilder<
                    OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>
            getCurrentOuFieldBuilder() {
                if (currentOuBuilder_ == null) {
                    // From here on the SingleFieldBuilder owns the value. Every getter and setter
                    // checks currentOuBuilder_ first, so the two storage modes never hold
                    // competing copies.
                    currentOuBuilder_ = new SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                            currentOu_,
                            getParentForChildren(),
                            isClean());
                    // Dropped so the stale message is never read once the nested builder is the
                    // source of truth.
                    currentOu_ = null;
                }
                return currentOuBuilder_;
            }

            private Enums.ReverseLogisticsActivity reverseLogistic_ =
                    Enums.ReverseLogisticsActivity.BOTH;

            @Override
            public boolean hasReverseLogistic() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }

            @Override
            public Enums.ReverseLogisticsActivity getReverseLogistic() {
                return reverseLogistic_;
            }

            public Builder setReverseLogistic(Enums.ReverseLogisticsActivity value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                reverseLogistic_ = value;
                onChanged();
                return this;
            }

            public Builder clearReverseLogistic() {
                bitField1_ = (bitField1_ & ~0x00000020);
                // Must stay equal to the field initializer so that a cleared field and a never-set
                // field read the same.
                reverseLogistic_ = Enums.ReverseLogisticsActivity.BOTH;
                onChanged();
                return this;
            }

            private Customer.CustomerProto consignor_ =
                    Customer.CustomerProto.getDefaultInstance();
            private SingleFieldBuilder<
                    Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consignorBuilder_;

            @Override
            public boolean hasConsignor() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }

            @Override
            public Customer.CustomerProto getConsignor() {
                if (consignorBuilder_ == null) {
                    return consignor_;
                } else {
                    return consignorBuilder_.getMessage();
                }
            }

            public Builder setConsignor(Customer.CustomerProto value) {
                if (consignorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    consignor_ = value;
                    onChanged();
                } else {
                    consignorBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000040;
                return this;
            }

            public Builder setConsignor(
                    Customer.CustomerProto.Builder builderForValue) {
                if (consignorBuilder_ == null) {
                    // build() throws if the given builder is missing required fields.
                    consignor_ = builderForValue.build();
                    onChanged();
                } else {
                    consignorBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000040;
                return this;
            }

            public Builder mergeConsignor(Customer.CustomerProto value) {
                if (consignorBuilder_ == null) {
                    // Same rule as mergeCurrentOu: merge into an existing non-default value,
                    // otherwise replace.
                    if (((bitField1_ & 0x00000040) == 0x00000040) &&
                            consignor_ != Customer.CustomerProto.getDefaultInstance()) {
                        consignor_ =
                                Customer.CustomerProto.newBuilder(consignor_).mergeFrom(value).buildPartial();
                    } else {
                        consignor_ = value;
                    }
                    onChanged();
                } else {
                    consignorBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00000040;
                return this;
            }

            public Builder clearConsignor() {
                if (consignorBuilder_ == null) {
                    consignor_ = Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    consignorBuilder_.clear();
                }
                // The bit is cleared after the value is reset, in both storage modes.
                bitField1_ = (bitField1_ & ~0x00000040);
                return this;
            }

            public Customer.CustomerProto.Builder getConsignorBuilder() {
                // The field counts as present as soon as its builder is handed out.
                bitField1_ |= 0x00000040;
                onChanged();
                return getConsignorFieldBuilder().getBuilder();
            }

            @Override
            public Customer.CustomerProtoOrBuilder getConsignorOrBuilder() {
                if (consignorBuilder_ != null) {
                    return consignorBuilder_.getMessageOrBuilder();
                } else {
                    return consignor_;
                }
            }

            // Lazily switches the field over to a nested builder.
            private SingleFieldBuilder<
                    Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>
            getConsignorFieldBuilder() {
                // Hands the consignor value to a nested builder and nulls the plain field, as for
                // currentOu.
                if (consignorBuilder_ == null) {
                    consignorBuilder_ = new SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder>(
                            consignor_,
                            getParentForChildren(),
                            isClean());
                    consignor_ = null;
                }
                return consignorBuilder_;
            }

            private Customer.CustomerProto consignee_ =
                    Customer.CustomerProto.getDefaultInstance();
            private SingleFieldBuilder<
                    Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consigneeBuilder_;

            @Override
            public boolean hasConsignee() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }

            @Override
            public Customer.CustomerProto getConsignee() {
                if (consigneeBuilder_ == null) {
                    return consignee_;
                } else {
                    return consigneeBuilder_.getMessage();
                }
            }

            public Builder setConsignee(Customer.CustomerProto value) {
                if (consigneeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    consignee_ = value;
                    onChanged();
                } else {
                    // Once a nested builder exists, the value is set through it instead of the
                    // plain field.
                    consigneeBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000080;
                return this;
            }

            public Builder setConsignee(
                    Customer.CustomerProto.Builder builderForValue) {
                if (consigneeBuilder_ == null) {
                    // build() throws if the given builder is missing required fields.
                    consignee_ = builderForValue.build();
                    onChanged();
                } else {
                    consigneeBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000080;
                return this;
            }
        }
    }
}
