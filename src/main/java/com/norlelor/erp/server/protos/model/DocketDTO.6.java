package com.norlelor.erp.server.protos.model;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unused", "NullableProblems", "unchecked"})
public final class DocketDTO {

    // Message type for a docket, holding two repeated nested-message fields and two optional
    // boolean flags.
    public static final class DocketDTOProto extends GeneratedMessage
            implements DocketDTOProtoOrBuilder {
        private boolean barcodeWithoutStock_;
        private int bitField0_;
        private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_;
        private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_;
        private boolean sendMail_;

        /**
         * Each repeated field works in one of two modes: a plain list while its field builder is
         * null, or a RepeatedFieldBuilder once a nested builder has been asked for. Every accessor
         * below checks which mode is active. bitField0_ uses 0x400 and 0x2000 for list ownership
         * and 0x800 and 0x1000 for the presence of the two booleans.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements DocketDTOProtoOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder> deliveryChallanDocketMappingProtoBuilder_;
            private RepeatedFieldBuilder<DocketChargeMappingList.DocketChargeMappingListProto, DocketChargeMappingList.DocketChargeMappingListProto.Builder, DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder> docketChargeMappingListProtoBuilder_;
            private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_ =
                    Collections.emptyList();
            private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_ =
                    Collections.emptyList();

            public Builder addDocketChargeMappingListProto(int index, DocketChargeMappingList.DocketChargeMappingListProto value) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    // Only list mode checks for null here; in field-builder mode the value goes
                    // straight to addMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketChargeMappingListProtoIsMutable();
                    // An index outside 0..size throws IndexOutOfBoundsException from the list.
                    docketChargeMappingListProto_.add(index, value);
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDocketChargeMappingListProto(DocketChargeMappingList.DocketChargeMappingListProto.Builder builderForValue) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    ensureDocketChargeMappingListProtoIsMutable();
                    // The builder is built right away, so later changes to builderForValue do not
                    // reach the stored entry.
                    docketChargeMappingListProto_.add(builderForValue.build());
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDocketChargeMappingListProto(
                    int index, DocketChargeMappingList.DocketChargeMappingListProto.Builder builderForValue) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    ensureDocketChargeMappingListProtoIsMutable();
                    docketChargeMappingListProto_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDocketChargeMappingListProto(
                    Iterable<? extends DocketChargeMappingList.DocketChargeMappingListProto> values) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    ensureDocketChargeMappingListProtoIsMutable();
                    // Copying happens before addAll, so the values are appended to this builder's
                    // own list and never to a shared one.
                    GeneratedMessage.Builder.addAll(values, docketChargeMappingListProto_);
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDocketChargeMappingListProto() {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    docketChargeMappingListProto_ = Collections.emptyList();
                    // The bit must drop along with the list, because emptyList is immutable and a
                    // later add would fail unless ensureDocketChargeMappingListProtoIsMutable
                    // copies it first.
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.clear();
                }
                return this;
            }

            public Builder removeDocketChargeMappingListProto(int index) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    ensureDocketChargeMappingListProtoIsMutable();
                    docketChargeMappingListProto_.remove(index);
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for a nested builder switches this field into field-builder mode for good, so
             * edits to the returned builder show up in this message.
             */
            public DocketChargeMappingList.DocketChargeMappingListProto.Builder getDocketChargeMappingListProtoBuilder(
                    int index) {
                return getDocketChargeMappingListProtoFieldBuilder().getBuilder(index);
            }

            @Override
            public DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder getDocketChargeMappingListProtoOrBuilder(
                    int index) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    return docketChargeMappingListProto_.get(index);
                }
                return docketChargeMappingListProtoBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder> getDocketChargeMappingListProtoOrBuilderList() {
                if (docketChargeMappingListProtoBuilder_ != null) {
                    return docketChargeMappingListProtoBuilder_.getMessageOrBuilderList();
                }
                // Returns a read-only view of the live list, not a snapshot.
                return Collections.unmodifiableList(docketChargeMappingListProto_);
            }

            /**
             * Appends a default-valued entry and returns its builder. This also switches the field
             * into field-builder mode.
             */
            public DocketChargeMappingList.DocketChargeMappingListProto.Builder addDocketChargeMappingListProtoBuilder() {
                return getDocketChargeMappingListProtoFieldBuilder().addBuilder(
                        DocketChargeMappingList.DocketChargeMappingListProto.getDefaultInstance());
            }

            public DocketChargeMappingList.DocketChargeMappingListProto.Builder addDocketChargeMappingListProtoBuilder(
                    int index) {
                return getDocketChargeMappingListProtoFieldBuilder().addBuilder(
                        index, DocketChargeMappingList.DocketChargeMappingListProto.getDefaultInstance());
            }

            public List<DocketChargeMappingList.DocketChargeMappingListProto.Builder>
            getDocketChargeMappingListProtoBuilderList() {
                return getDocketChargeMappingListProtoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<DocketChargeMappingList.DocketChargeMappingListProto, DocketChargeMappingList.DocketChargeMappingListProto.Builder, DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder>
            getDocketChargeMappingListProtoFieldBuilder() {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    // Passing the 0x400 bit tells the field builder whether the current list is a
                    // private ArrayList it may take over or a shared list it must copy. The plain
                    // list is nulled after this, so every later access must go through the field
                    // builder; nothing here ever switches back to list mode.
                    docketChargeMappingListProtoBuilder_ = new RepeatedFieldBuilder<>(docketChargeMappingListProto_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(), isClean());
                    docketChargeMappingListProto_ = null;
                }
                return docketChargeMappingListProtoBuilder_;
            }

            private boolean sendMail_;

            /**
             * Presence is tracked apart from the value, so setSendMail(false) still makes this
             * true.
             */
            @Override
            public boolean hasSendMail() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public boolean getSendMail() {
                return sendMail_;
            }

            public Builder setSendMail(boolean value) {
                bitField0_ |= 0x00000800;
                sendMail_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendMail() {
                // Clearing resets both the presence bit and the value, so the field reads as unset
                // and false.
                bitField0_ = (bitField0_ & ~0x00000800);
                sendMail_ = false;
                onChanged();
                return this;
            }

            private boolean barcodeWithoutStock_;

            @Override
            public boolean hasBarcodeWithoutStock() {
                // Bit 0x1000 records whether barcodeWithoutStock was set explicitly, even when it
                // was set to false.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean getBarcodeWithoutStock() {
                return barcodeWithoutStock_;
            }

            public Builder setBarcodeWithoutStock(boolean value) {
                bitField0_ |= 0x00001000;
                barcodeWithoutStock_ = value;
                onChanged();
                return this;
            }

            public Builder clearBarcodeWithoutStock() {
                // Dropping the bit and resetting to false makes the field unset again, the same as
                // a new builder.
                bitField0_ = (bitField0_ & ~0x00001000);
                barcodeWithoutStock_ = false;
                onChanged();
                return this;
            }

            private void ensureDeliveryChallanDocketMappingProtoIsMutable() {
                // Copy-on-write guard: the list may be a shared immutable one, such as the initial
                // emptyList, so it is copied into an ArrayList once and the 0x2000 bit marks it as
                // owned. Later edits then change the copy in place without copying again.
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    deliveryChallanDocketMappingProto_ = new ArrayList<>(deliveryChallanDocketMappingProto_);
                    bitField0_ |= 0x00002000;
                }
            }

            @Override
            public List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> getDeliveryChallanDocketMappingProtoList() {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    // Returns a read-only view in list mode, so callers cannot bypass the
                    // copy-on-write guard.
                    return Collections.unmodifiableList(deliveryChallanDocketMappingProto_);
                } else {
                    return deliveryChallanDocketMappingProtoBuilder_.getMessageList();
                }
            }

            @Override
            public int getDeliveryChallanDocketMappingProtoCount() {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    return deliveryChallanDocketMappingProto_.size();
                } else {
                    return deliveryChallanDocketMappingProtoBuilder_.getCount();
                }
            }

            @Override
            public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto getDeliveryChallanDocketMappingProto(int index) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    return deliveryChallanDocketMappingProto_.get(index);
                } else {
                    return deliveryChallanDocketMappingProtoBuilder_.getMessage(index);
                }
            }

            public Builder setDeliveryChallanDocketMappingProto(
                    int index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto value) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    // Rejects null before the list is touched, so a failed call leaves the list
                    // unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    // set replaces an existing entry, so the index must be in 0..size-1; the list
                    // never grows here.
                    deliveryChallanDocketMappingProto_.set(index, value);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDeliveryChallanDocketMappingProto(
                    int index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder builderForValue) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    // build() runs before set, so a later change to builderForValue does not alter
                    // the stored entry.
                    deliveryChallanDocketMappingProto_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDeliveryChallanDocketMappingProto(DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto value) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    deliveryChallanDocketMappingProto_.add(value);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDeliveryChallanDocketMappingProto(
                    int index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto value) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    // Inserting at index == size appends; anything larger throws
                    // IndexOutOfBoundsException.
                    deliveryChallanDocketMappingProto_.add(index, value);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDeliveryChallanDocketMappingProto(
                    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder builderForValue) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    deliveryChallanDocketMappingProto_.add(builderForValue.build());
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDeliveryChallanDocketMappingProto(
                    int index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder builderForValue) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    deliveryChallanDocketMappingProto_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDeliveryChallanDocketMappingProto(
                    Iterable<? extends DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> values) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    GeneratedMessage.Builder.addAll(values, deliveryChallanDocketMappingProto_);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDeliveryChallanDocketMappingProto() {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    // Going back to the shared emptyList and clearing 0x2000 together makes the
                    // next edit copy again instead of writing to the immutable list.
                    deliveryChallanDocketMappingProto_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.clear();
                }
                return this;
            }
        }
    }
}
