package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the DocketDTOProto message and its builder.
 */
public final class DocketDTO {
    /**
     * Immutable docket payload. Singular fields track presence in bitField0_, while repeated
     * fields are lists that an empty list stands for when unset.
     */
    public static final class DocketDTOProto extends
            GeneratedMessage implements DocketDTOProtoOrBuilder {
        private Enums.APILink3PL apiLink3Pl_;
        private double associateServiceTaxPercentage_;
        private boolean barcodeWithoutStock_;
        /**
         * Presence bits for singular fields only, from 0x00000001 for docket up to 0x00002000 for
         * totalPage. Repeated fields take no bit here, so this numbering differs from the
         * builder's.
         */
        private int bitField0_;
        /**
         * Holds a String or its ByteString form, following the protobuf convention for string
         * fields, and is converted on access.
         */
        private Object carrierCode_;
        private List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_;
        private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_;
        private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_;
        private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
        private List<Docket.DocketProto> docketList_;
        private Docket.DocketProto docket_;
        private Object dtpAccountNumber_;
        private Object dutiesBillTo_;
        private Object notes_;
        private PaymentGateway.PaymentGatewayProto paymentGateway_;
        private ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetails_;
        private ByteString reportFile_;
        private boolean sendMail_;
        private boolean stockIn_;
        private int totalPage_;

        /**
         * Mutable builder for DocketDTOProto. Each message-typed field is kept either as a plain
         * value or through a lazily created field builder, never both at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements DocketDTOProtoOrBuilder {
            /**
             * One bit per field in declaration order. For singular fields a bit means the field
             * was set. For repeated fields (0x20, 0x400, 0x2000, 0x8000, 0x40000) it means the
             * list is a private mutable copy this builder may edit in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared default instance. hasDocket stays false until the 0x00000001
             * bit is set.
             */
            private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
            private SingleFieldBuilder<
                    Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder
                    > docketBuilder_;

            private Object notes_ = "";

            private Object dutiesBillTo_ = "";

            private Object dtpAccountNumber_ = "";

            private double associateServiceTaxPercentage_ ;

            private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ =
                    Collections.emptyList();

            private RepeatedFieldBuilder<
                    DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder,
                    DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;

            private ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetails_ = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance();
            private SingleFieldBuilder<
                    ReceiptPaymentDetails.ReceiptPaymentDetailsProto, ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder, ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder
                    > receiptPaymentDetailsBuilder_;

            private Object carrierCode_ = "";

            /**
             * DHL is only the starting value. Presence bit 0x00000100 is clear, so hasApiLink3Pl
             * reports false until a set call.
             */
            private Enums.APILink3PL apiLink3Pl_ = Enums.APILink3PL.DHL;

            private ByteString reportFile_ = ByteString.EMPTY;

            private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_ =
                    Collections.emptyList();

            private RepeatedFieldBuilder<
                    DocketChargeMappingList.DocketChargeMappingListProto,
                    DocketChargeMappingList.DocketChargeMappingListProto.Builder,
                    DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder
                    > docketChargeMappingListProtoBuilder_;


            private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_ =
                    Collections.emptyList();

            private RepeatedFieldBuilder<
                    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto,
                    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder,
                    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder
                    > deliveryChallanDocketMappingProtoBuilder_;

            private PaymentGateway.PaymentGatewayProto paymentGateway_ = PaymentGateway.PaymentGatewayProto.getDefaultInstance();
            private SingleFieldBuilder<
                    PaymentGateway.PaymentGatewayProto, PaymentGateway.PaymentGatewayProto.Builder, PaymentGateway.PaymentGatewayProtoOrBuilder
                    > paymentGatewayBuilder_;

            private boolean sendMail_ ;

            private boolean stockIn_ ;

            private boolean barcodeWithoutStock_ ;

            private int totalPage_ ;

            private List<Docket.DocketProto> docketList_ =
                    Collections.emptyList();

            private RepeatedFieldBuilder<
                    Docket.DocketProto, Docket.DocketProto.Builder,
                    Docket.DocketProtoOrBuilder> docketListBuilder_;

            private List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_ = Collections.emptyList();

            public DocketDTOProto getDefaultInstanceForType() {
                return DocketDTOProto.getDefaultInstance();
            }

            /**
             * Merges the same message type directly through the typed overload. Any other Message
             * goes through the reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DocketDTOProto) {
                    return mergeFrom((DocketDTOProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Singular scalar and string fields from other overwrite this builder's values only
             * when other has them set. Message fields merge recursively, and repeated fields are
             * appended after existing entries, never replaced.
             */
            public Builder mergeFrom(DocketDTOProto other) {
                // Merging the shared default instance changes nothing, so it returns without
                // touching bits or calling onChanged.
                if (other == getDefaultInstance()) return this;
                if (other.hasDocket()) {
                    mergeDocket(other.getDocket());
                }
                if (other.hasNotes()) {
                    setNotes(other.getNotes());
                }
                if (other.hasDutiesBillTo()) {
                    setDutiesBillTo(other.getDutiesBillTo());
                }
                if (other.hasDtpAccountNumber()) {
                    setDtpAccountNumber(other.getDtpAccountNumber());
                }
                if (other.hasAssociateServiceTaxPercentage()) {
                    setAssociateServiceTaxPercentage(other.getAssociateServiceTaxPercentage());
                }
                if (docketChargeMappingProtoBuilder_ == null) {
                    if (!other.docketChargeMappingProto_.isEmpty()) {
                        // When this list is empty, other's list is adopted by reference instead of
                        // copied. Other's list is immutable, so the mutable bit 0x20 is cleared. A
                        // later add then copies it first through
                        // ensureDocketChargeMappingProtoIsMutable instead of writing into the
                        // other message.
                        if (docketChargeMappingProto_.isEmpty()) {
                            docketChargeMappingProto_ = other.docketChargeMappingProto_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureDocketChargeMappingProtoIsMutable();
                            docketChargeMappingProto_.addAll(other.docketChargeMappingProto_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docketChargeMappingProto_.isEmpty()) {
                        // An existing but empty field builder is dropped so other's list can be
                        // shared by reference as in the plain-list branch. A field builder is
                        // recreated only when alwaysUseFieldBuilders forces one.
                        if (docketChargeMappingProtoBuilder_.isEmpty()) {
                            docketChargeMappingProtoBuilder_.dispose();
                            docketChargeMappingProtoBuilder_ = null;
                            docketChargeMappingProto_ = other.docketChargeMappingProto_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            docketChargeMappingProtoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDocketChargeMappingProtoFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps ownership, so other's messages are
                            // appended through it.
                            docketChargeMappingProtoBuilder_.addAllMessages(other.docketChargeMappingProto_);
                        }
                    }
                }
                if (other.hasReceiptPaymentDetails()) {
                    mergeReceiptPaymentDetails(other.getReceiptPaymentDetails());
                }
                if (other.hasCarrierCode()) {
                    setCarrierCode(other.getCarrierCode());
                }
                if (other.hasApiLink3Pl()) {
                    setApiLink3Pl(other.getApiLink3Pl());
                }
                if (other.hasReportFile()) {
                    setReportFile(other.getReportFile());
                }
                if (docketChargeMappingListProtoBuilder_ == null) {
                    if (!other.docketChargeMappingListProto_.isEmpty()) {
                        // Same sharing rule as above, using mutable bit 0x00000400.
                        if (docketChargeMappingListProto_.isEmpty()) {
                            docketChargeMappingListProto_ = other.docketChargeMappingListProto_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureDocketChargeMappingListProtoIsMutable();
                            docketChargeMappingListProto_.addAll(other.docketChargeMappingListProto_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docketChargeMappingListProto_.isEmpty()) {
                        if (docketChargeMappingListProtoBuilder_.isEmpty()) {
                            docketChargeMappingListProtoBuilder_.dispose();
                            docketChargeMappingListProtoBuilder_ = null;
                            docketChargeMappingListProto_ = other.docketChargeMappingListProto_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            docketChargeMappingListProtoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDocketChargeMappingListProtoFieldBuilder() : null;
                        } else {
                            docketChargeMappingListProtoBuilder_.addAllMessages(other.docketChargeMappingListProto_);
                        }
                    }
                }
                if (other.hasSendMail()) {
                    setSendMail(other.getSendMail());
                }
                if (other.hasBarcodeWithoutStock()) {
                    setBarcodeWithoutStock(other.getBarcodeWithoutStock());
                }
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    if (!other.deliveryChallanDocketMappingProto_.isEmpty()) {
                        // Same sharing rule as above, using mutable bit 0x00002000.
                        if (deliveryChallanDocketMappingProto_.isEmpty()) {
                            deliveryChallanDocketMappingProto_ = other.deliveryChallanDocketMappingProto_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureDeliveryChallanDocketMappingProtoIsMutable();
                            deliveryChallanDocketMappingProto_.addAll(other.deliveryChallanDocketMappingProto_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.deliveryChallanDocketMappingProto_.isEmpty()) {
                        if (deliveryChallanDocketMappingProtoBuilder_.isEmpty()) {
                            deliveryChallanDocketMappingProtoBuilder_.dispose();
                            deliveryChallanDocketMappingProtoBuilder_ = null;
                            deliveryChallanDocketMappingProto_ = other.deliveryChallanDocketMappingProto_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            deliveryChallanDocketMappingProtoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDeliveryChallanDocketMappingProtoFieldBuilder() : null;
                        } else {
                            deliveryChallanDocketMappingProtoBuilder_.addAllMessages(other.deliveryChallanDocketMappingProto_);

                        }
                    }
                }
                if (other.hasPaymentGateway()) {
                    mergePaymentGateway(other.getPaymentGateway());
                }
                if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
                    if (!other.deliveryChallanDocketMappingListProto_.isEmpty()) {
                        // Same sharing rule as above, using mutable bit 0x00008000.
                        if (deliveryChallanDocketMappingListProto_.isEmpty()) {
                            deliveryChallanDocketMappingListProto_ = other.deliveryChallanDocketMappingListProto_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                        } else {
                            ensureDeliveryChallanDocketMappingListProtoIsMutable();
                            deliveryChallanDocketMappingListProto_.addAll(other.deliveryChallanDocketMappingListProto_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.deliveryChallanDocketMappingListProto_.isEmpty()) {
                        if (deliveryChallanDocketMappingListProtoBuilder_.isEmpty()) {
                            deliveryChallanDocketMappingListProtoBuilder_.dispose();
                            deliveryChallanDocketMappingListProtoBuilder_ = null;
                            deliveryChallanDocketMappingListProto_ = other.deliveryChallanDocketMappingListProto_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                            deliveryChallanDocketMappingListProtoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDeliveryChallanDocketMappingListProtoFieldBuilder() : null;
                        } else {
                            deliveryChallanDocketMappingListProtoBuilder_.addAllMessages(other.deliveryChallanDocketMappingListProto_);
                        }
                    }
                }
                if (other.hasStockIn()) {
                    setStockIn(other.getStockIn());
                }
                if (other.hasTotalPage()) {
                    setTotalPage(other.getTotalPage());
                }
                if (docketListBuilder_ == null) {
                    if (!other.docketList_.isEmpty()) {
                        // Same sharing rule as above, using mutable bit 0x00040000.
                        if (docketList_.isEmpty()) {
                            docketList_ = other.docketList_;
                            bitField0_ = (bitField0_ & ~0x00040000);
                        } else {
                            ensureDocketListIsMutable();
                            docketList_.addAll(other.docketList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docketList_.isEmpty()) {
                        if (docketListBuilder_.isEmpty()) {
                            docketListBuilder_.dispose();
                            docketListBuilder_ = null;
                            docketList_ = other.docketList_;
                            bitField0_ = (bitField0_ & ~0x00040000);
                            docketListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDocketListFieldBuilder() : null;
                        } else {
                            docketListBuilder_.addAllMessages(other.docketList_);
                        }
                    }
                }
                // Unknown fields from other are kept, so fields this schema does not define
                // survive the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Throws an unchecked exception if required fields anywhere in the tree are missing.
             * Use buildPartial to get an incomplete message instead.
             */
            public DocketDTOProto build() {
                DocketDTOProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-time variant of build. A missing required field is reported as
             * InvalidProtocolBufferException, so parsers see a checked parse error.
             */
            private DocketDTOProto buildParsed()
                    throws InvalidProtocolBufferException {
                DocketDTOProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Creates the message without checking required fields. Lists handed to the result
             * become unmodifiable and stop being owned by the builder.
             */
            public DocketDTOProto buildPartial() {
                DocketDTOProto result = new DocketDTOProto(this);
                int from_bitField0_ = bitField0_;
                // The message has no presence bits for repeated fields, so the builder's bits are remapped.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a field builder exists it holds the current value, and the plain docket_
                // field is stale.
                if (docketBuilder_ == null) {
                    result.docket_ = docket_;
                } else {
                    result.docket_ = docketBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.notes_ = notes_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.dutiesBillTo_ = dutiesBillTo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dtpAccountNumber_ = dtpAccountNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.associateServiceTaxPercentage_ = associateServiceTaxPercentage_;
                if (docketChargeMappingProtoBuilder_ == null) {
                    // Only a list this builder mutated in place needs wrapping. An empty or
                    // adopted list is already immutable.
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        docketChargeMappingProto_ = Collections.unmodifiableList(docketChargeMappingProto_);
                        // The builder's own bit is cleared, not just skipped. Any further add then
                        // copies the list, so the built message's contents cannot change after
                        // build.
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.docketChargeMappingProto_ = docketChargeMappingProto_;
                } else {
                    result.docketChargeMappingProto_ = docketChargeMappingProtoBuilder_.build();
                }
                // The message has no bit for the repeated field at 0x20, so each later builder bit
                // shifts down one position. For example, builder 0x00000040 for
                // receiptPaymentDetails becomes message 0x00000020.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (receiptPaymentDetailsBuilder_ == null) {
                    result.receiptPaymentDetails_ = receiptPaymentDetails_;
                } else {
                    result.receiptPaymentDetails_ = receiptPaymentDetailsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.carrierCode_ = carrierCode_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.apiLink3Pl_ = apiLink3Pl_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.reportFile_ = reportFile_;
                if (docketChargeMappingListProtoBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        docketChargeMappingListProto_ = Collections.unmodifiableList(docketChargeMappingListProto_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.docketChargeMappingListProto_ = docketChargeMappingListProto_;
                } else {
                    result.docketChargeMappingListProto_ = docketChargeMappingListProtoBuilder_.build();
                }
                // The shift is now two positions, after the two repeated fields at 0x20 and 0x400.
                // For example, builder 0x00000800 for sendMail becomes message 0x00000200.
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.sendMail_ = sendMail_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.barcodeWithoutStock_ = barcodeWithoutStock_;
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        deliveryChallanDocketMappingProto_ = Collections.unmodifiableList(deliveryChallanDocketMappingProto_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.deliveryChallanDocketMappingProto_ = deliveryChallanDocketMappingProto_;
                } else {
                    result.deliveryChallanDocketMappingProto_ = deliveryChallanDocketMappingProtoBuilder_.build();
                }
                // The shift is now three positions. For example, builder 0x00004000 for
                // paymentGateway becomes message 0x00000800.
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (paymentGatewayBuilder_ == null) {
                    result.paymentGateway_ = paymentGateway_;
                } else {
                    result.paymentGateway_ = paymentGatewayBuilder_.build();
                }
                if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) == 0x00008000)) {
                        deliveryChallanDocketMappingListProto_ = Collections.unmodifiableList(deliveryChallanDocketMappingListProto_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.deliveryChallanDocketMappingListProto_ = deliveryChallanDocketMappingListProto_;
                } else {
                    result.deliveryChallanDocketMappingListProto_ = deliveryChallanDocketMappingListProtoBuilder_.build();
                }
                // The shift is now four positions. For example, builder 0x00010000 for stockIn
                // becomes message 0x00001000, and 0x00020000 for totalPage becomes 0x00002000.
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.stockIn_ = stockIn_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.totalPage_ = totalPage_;
                if (docketListBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) == 0x00040000)) {
                        docketList_ = Collections.unmodifiableList(docketList_);
                        bitField0_ = (bitField0_ & ~0x00040000);
                    }
                    result.docketList_ = docketList_;
                } else {
                    result.docketList_ = docketListBuilder_.build();
                }
                // Assigned last, after every mapped bit has been collected.
                result.bitField0_ = to_bitField0_;
                // Tells any parent builder this sub-builder was built, so later changes are
                // reported back through onChanged.
                onBuilt();
                return result;
            }

        }

    }
}
