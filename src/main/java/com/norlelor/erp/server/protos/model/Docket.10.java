package com.norlelor.erp.server.protos.model;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.Collections;
import java.util.List;

public final class Docket {

    /**
     * Immutable message for one docket. Presence of scalar, string, enum and sub-message fields is
     * tracked in four int words of has-bits. Repeated fields have no has-bit here, so the bit
     * positions in this class differ from those in Builder.
     */
    public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {

        /**
         * Message has-bits follow the order in which buildPartial assigns them. bitField0_ and
         * bitField1_ use all 32 bits, bitField2_ uses all 32 and bitField3_ uses only its low 14
         * bits (0x00000001 to 0x00002000), 110 flags in all.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;

        /**
         * String fields are typed Object so one slot can hold whatever value the builder handed
         * over in buildPartial, without converting it there.
         */
        private Object docketNumber_;

        private Object bookingLocation_;
        private Object deliveryLocation_;
        private Object invoiceNumber_;

        private Object startLocation_;
        private Object endLocation_;

        private Object referenceNumber_;

        private Object epod_;
        private Object epodFileExtention_;

        private Object bookingDate_;
        private Object deliveryDate_;
        private Object invoiceDate_;
        private Object creationDate_;
        private Object docketDeliveryDate_;

        private Object receivedBy_;

        /**
         * Repeated string field. It has no has-bit; an absent list and an empty list cannot be
         * told apart by a flag.
         */
        private LazyStringList epods_;

        private int numberOfPackages_;
        private int unloadPackages_;

        private double totalAmount_;
        private double serviceTax_;
        private double actualWeight_;
        private double chargedWeight_;
        private double unloadWeight_;
        private double actualVolume_;
        private double chargedVolume_;

        private double cargoValue_;
        private double length_;
        private double breadth_;
        private double height_;
        private double codAmount_;
        private double refundAmount_;

        private boolean childDocket_;

        private Object consingmentType_;

        private Enums.PaymentMode paymentMode_;
        private Enums.DocketStatusType docketStatusType_;
        private Enums.ServiceType serviceType_;
        private Enums.ReverseLogisticsActivity reverseLogistic_;
        private Enums.DocumentStockType documentType_;
        private Enums.PaymentType paymentType_;

        private OperatingUnit.OperatingUnitProto currentOu_;
        private OperatingUnit.OperatingUnitProto toOu_;

        private Customer.CustomerProto consignor_;
        private Customer.CustomerProto consignee_;
        private Customer.CustomerProto client_;

        private Service.ServiceProto service_;

        /**
         * The type refers to itself, so a docket can carry its parent docket, which can in turn
         * carry its own parent. How deep this goes depends only on the data.
         */
        private DocketProto parentDocket_;

        private AirlineOrganization.AirlineOrganizationProto airline_;
        private FlightOrganization.FlightProto flight_;
        private Vendor.VendorProto forwardingAgent_;

        private Airport.AirportProto fromAirport_;
        private Airport.AirportProto toAirport_;

        /**
         * Repeated fields like this one take no bit in the message's has-bit words.
         */
        private List<PackageDetails.PackageDetailsProto> packageDetailSet_;

        private long localId_;

        private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;

        private Object varchar1_;
        private Object varchar2_;
        private Object varchar3_;
        private Object varchar4_;
        private Object varchar5_;
        private Object varchar6_;
        private Object varchar7_;
        private Object varchar8_;
        private Object varchar9_;
        private Object varchar10_;

        private long number1_;
        private long number2_;
        private long number3_;
        private long number4_;
        private long number5_;

        private Object date1_;
        private Object date2_;
        private Object date3_;
        private Object date4_;
        private Object date5_;

        private Object scheduleDeliveryTime_;
        private Object actualDeliveryTime_;

        private List<DocketTransaction.DocketTransactionProto> docketTransactions_;

        private Object deliveryWord3Word_;
        private Object history_;

        private Object consignorGeoLocation_;
        private Object consigneeGeoLocation_;

        private Object customStatus_;

        private Object consignorCode_;
        private Object consignorName_;
        private Object consignorContactPerson_;
        private Object consignorAddress_;
        private Object consignorCity_;
        private Object consignorState_;
        private Object consignorCountry_;
        private Object consignorPincode_;
        private Object consignorPhone_;
        private Object consignorLocalName_;
        private Object consignorLocalAddress_;
        private Object consignorGstin_;
        private Object consignorEmail_;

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
        private Object consigneeLocalAddress_;
        private Object consigneeGstin_;
        private Object consigneeEmail_;

        private Object serviceCode_;

        private Object description_;
        private Object carrierWaybill_;

        private Object codCollectionMode_;

        private Object rescheduleStartTime_;
        private Object rescheduleEndTime_;

        /**
         * Mutable builder for DocketProto. Its has-bit words also reserve one bit for each of the
         * four repeated fields, so every builder bit after such a list sits higher than the
         * matching message bit.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocketProtoOrBuilder {
            /**
             * Builder has-bits in the order of buildPartial, including the four list-ownership
             * bits: bitField0_ 0x00008000 (epods_), bitField1_ 0x00020000 (packageDetailSet_),
             * bitField1_ 0x00080000 (docketChargeMappingProto_) and bitField2_ 0x00001000
             * (docketTransactions_).
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;

            private double actualWeight_;
            private double chargedWeight_;
            private double actualVolume_;
            private double chargedVolume_;

            private double cargoValue_;
            private double breadth_;
            private double height_;
            private double codAmount_;

            private boolean childDocket_;

            private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consigneeBuilder_;
            private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> clientBuilder_;

            private SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> airlineBuilder_;

            /**
             * Copies every field into a new DocketProto and translates the builder's has-bits into
             * the message's layout. It makes no check of its own on required fields. Field values
             * are copied whether or not their has-bit is set, so a field that was never set
             * carries its current default while its bit stays clear.
             */
            public DocketProto buildPartial() {
                DocketProto result = new DocketProto(this);
                // Builder bits are read from these snapshots, taken before the list steps below
                // clear bits in the live words. This keeps every presence test consistent with the
                // state at entry.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                int from_bitField3_ = bitField3_;

                // Message has-bits are built up from zero. Only flags explicitly carried over
                // below end up set, and list-ownership bits never reach the result.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                int to_bitField2_ = 0;
                int to_bitField3_ = 0;

                // Up to receivedBy_, builder and message bits coincide, because no list has been
                // passed yet. For example, 0x00000001 maps to 0x00000001 and 0x00004000 maps to
                // 0x00004000.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.docketNumber_ = docketNumber_;

                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.bookingLocation_ = bookingLocation_;

                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.deliveryLocation_ = deliveryLocation_;

                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.invoiceNumber_ = invoiceNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.startLocation_ = startLocation_;

                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.endLocation_ = endLocation_;

                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.referenceNumber_ = referenceNumber_;

                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.epod_ = epod_;

                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.epodFileExtention_ = epodFileExtention_;

                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.bookingDate_ = bookingDate_;

                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.deliveryDate_ = deliveryDate_;

                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.invoiceDate_ = invoiceDate_;

                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.creationDate_ = creationDate_;

                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.docketDeliveryDate_ = docketDeliveryDate_;

                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.receivedBy_ = receivedBy_;

                // This reads the live bitField0_, not the snapshot, because it is a list-ownership
                // bit rather than a presence bit. When the builder owns the list, it is wrapped
                // read-only before the message gets it. The bit is then cleared so the builder no
                // longer counts the shared list as its own mutable copy.
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    epods_ = new UnmodifiableLazyStringList(epods_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.epods_ = epods_;

                // From here on, every message bit is the builder bit shifted right by one, to skip
                // the epods_ slot. For example, builder 0x00010000 becomes message 0x00008000, and
                // builder 0x00200000 becomes 0x00100000.
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.numberOfPackages_ = numberOfPackages_;

                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.unloadPackages_ = unloadPackages_;

                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.totalAmount_ = totalAmount_;

                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.serviceTax_ = serviceTax_;

                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.actualWeight_ = actualWeight_;

                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.chargedWeight_ = chargedWeight_;

                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.unloadWeight_ = unloadWeight_;

                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.actualVolume_ = actualVolume_;

                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.chargedVolume_ = chargedVolume_;

                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.cargoValue_ = cargoValue_;

                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.length_ = length_;

                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.breadth_ = breadth_;

                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.height_ = height_;

                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.codAmount_ = codAmount_;

                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.refundAmount_ = refundAmount_;

                // Builder bit 31 of word 0 becomes message bit 30, so the top bit of to_bitField0_
                // is still free for the next field.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.childDocket_ = childDocket_;

                // Because of the one-bit shift, the lowest bit of builder word 1 becomes the top
                // bit of message word 0 (0x80000000). Every later field moves down one word
                // boundary in the same way.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.consingmentType_ = consingmentType_;

                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.paymentMode_ = paymentMode_;

                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.docketStatusType_ = docketStatusType_;

                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.serviceType_ = serviceType_;

                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000008;
                }
                // For a sub-message, a live child builder takes precedence over the stored value.
                // Calling build() on it snapshots its current state into the result. The has-bit
                // is carried over separately above.
                if (currentOuBuilder_ == null) {
                    result.currentOu_ = currentOu_;
                } else {
                    result.currentOu_ = currentOuBuilder_.build();
                }

                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.reverseLogistic_ = reverseLogistic_;

                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000020;
                }
                if (consignorBuilder_ == null) {
                    result.consignor_ = consignor_;
                } else {
                    result.consignor_ = consignorBuilder_.build();
                }

                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000040;
                }
                if (consigneeBuilder_ == null) {
                    result.consignee_ = consignee_;
                } else {
                    result.consignee_ = consigneeBuilder_.build();
                }

                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000080;
                }
                if (clientBuilder_ == null) {
                    result.client_ = client_;
                } else {
                    result.client_ = clientBuilder_.build();
                }

                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000100;
                }
                if (serviceBuilder_ == null) {
                    result.service_ = service_;
                } else {
                    result.service_ = serviceBuilder_.build();
                }

                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.documentType_ = documentType_;

                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000400;
                }
                if (parentDocketBuilder_ == null) {
                    result.parentDocket_ = parentDocket_;
                } else {
                    result.parentDocket_ = parentDocketBuilder_.build();
                }

                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00000800;
                }
                if (airlineBuilder_ == null) {
                    result.airline_ = airline_;
                } else {
                    result.airline_ = airlineBuilder_.build();
                }

                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00001000;
                }
                if (flightBuilder_ == null) {
                    result.flight_ = flight_;
                } else {
                    result.flight_ = flightBuilder_.build();
                }

                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00002000;
                }
                if (forwardingAgentBuilder_ == null) {
                    result.forwardingAgent_ = forwardingAgent_;
                } else {
                    result.forwardingAgent_ = forwardingAgentBuilder_.build();
                }

                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00004000;
                }
                if (fromAirportBuilder_ == null) {
                    result.fromAirport_ = fromAirport_;
                } else {
                    result.fromAirport_ = fromAirportBuilder_.build();
                }

                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00008000;
                }
                if (toAirportBuilder_ == null) {
                    result.toAirport_ = toAirport_;
                } else {
                    result.toAirport_ = toAirportBuilder_.build();
                }

                // Second list: the same wrap-and-release step as for epods_, guarded by bitField1_
                // 0x00020000. When a repeated-field builder exists, it produces the list instead
                // and the ownership bit is not touched.
                if (packageDetailSetBuilder_ == null) {
                    if (((bitField1_ & 0x00020000) == 0x00020000)) {
                        packageDetailSet_ = Collections.unmodifiableList(packageDetailSet_);
                        bitField1_ = (bitField1_ & ~0x00020000);
                    }
                    result.packageDetailSet_ = packageDetailSet_;
                } else {
                    result.packageDetailSet_ = packageDetailSetBuilder_.build();
                }

                // After packageDetailSet_, the shift grows to two. For example, builder 0x00040000
                // in word 1 becomes message 0x00010000.
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.localId_ = localId_;

                // Third list, guarded by bitField1_ 0x00080000. Like the other lists, it takes no
                // message bit.
                if (docketChargeMappingProtoBuilder_ == null) {
                    if (((bitField1_ & 0x00080000) == 0x00080000)) {
                        docketChargeMappingProto_ = Collections.unmodifiableList(docketChargeMappingProto_);
                        bitField1_ = (bitField1_ & ~0x00080000);
                    }
                    result.docketChargeMappingProto_ = docketChargeMappingProto_;
                } else {
                    result.docketChargeMappingProto_ = docketChargeMappingProtoBuilder_.build();
                }

                // After docketChargeMappingProto_, the shift grows to three. For example, builder
                // 0x00100000 becomes 0x00020000, and builder 0x80000000 (number1_) becomes
                // 0x10000000.
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.paymentType_ = paymentType_;

                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.varchar1_ = varchar1_;

                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.varchar2_ = varchar2_;

                if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.varchar3_ = varchar3_;

                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.varchar4_ = varchar4_;

                if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.varchar5_ = varchar5_;

                if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                    to_bitField1_ |= 0x00800000;
                }
                result.varchar6_ = varchar6_;

                if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                    to_bitField1_ |= 0x01000000;
                }
                result.varchar7_ = varchar7_;

                if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                    to_bitField1_ |= 0x02000000;
                }
                result.varchar8_ = varchar8_;

                if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                    to_bitField1_ |= 0x04000000;
                }
                result.varchar9_ = varchar9_;

                if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                    to_bitField1_ |= 0x08000000;
                }
                result.varchar10_ = varchar10_;

                if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                    to_bitField1_ |= 0x10000000;
                }
                result.number1_ = number1_;

                // With a shift of three, the low bits of builder word 2 fill the top three bits of
                // message word 1. For example, builder 0x00000001 becomes message 0x20000000.
                if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x20000000;
                }
                result.number2_ = number2_;

                if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x40000000;
                }
                result.number3_ = number3_;

                if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x80000000;
                }
                result.number4_ = number4_;

                // Message word 2 starts here. Builder word 2 bit 3 becomes message word 2 bit 0.
                if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                    to_bitField2_ |= 0x00000001;
                }
                result.number5_ = number5_;

                if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                    to_bitField2_ |= 0x00000002;
                }
                result.date1_ = date1_;

                if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                    to_bitField2_ |= 0x00000004;
                }
                result.date2_ = date2_;

                if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                    to_bitField2_ |= 0x00000008;
                }
                result.date3_ = date3_;

                if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                    to_bitField2_ |= 0x00000010;
                }
                result.date4_ = date4_;

                if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
                    to_bitField2_ |= 0x00000020;
                }
                result.date5_ = date5_;

                if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
                    to_bitField2_ |= 0x00000040;
                }
                if (toOuBuilder_ == null) {
                    result.toOu_ = toOu_;
                } else {
                    result.toOu_ = toOuBuilder_.build();
                }

                if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
                    to_bitField2_ |= 0x00000080;
                }
                result.scheduleDeliveryTime_ = scheduleDeliveryTime_;

                if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
                    to_bitField2_ |= 0x00000100;
                }
                result.actualDeliveryTime_ = actualDeliveryTime_;

                // Fourth list, guarded by bitField2_ 0x00001000. Its wrap-and-release step works
                // like the other three.
                if (docketTransactionsBuilder_ == null) {
                    if (((bitField2_ & 0x00001000) == 0x00001000)) {
                        docketTransactions_ = Collections.unmodifiableList(docketTransactions_);
                        bitField2_ = (bitField2_ & ~0x00001000);
                    }
                    result.docketTransactions_ = docketTransactions_;
                } else {
                    result.docketTransactions_ = docketTransactionsBuilder_.build();
                }

                // After docketTransactions_, the shift reaches its final value of four. For
                // example, builder 0x00002000 becomes 0x00000200, and builder 0x00008000
                // (consigneeGeoLocation_) becomes 0x00000800.
                if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
                    to_bitField2_ |= 0x00000200;
                }
                result.deliveryWord3Word_ = deliveryWord3Word_;

                if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
                    to_bitField2_ |= 0x00000400;
                }
                result.history_ = history_;

                if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
                    to_bitField2_ |= 0x00000800;
                }
                result.consigneeGeoLocation_ = consigneeGeoLocation_;

                if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
                    to_bitField2_ |= 0x00001000;
                }
                result.customStatus_ = customStatus_;

                if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
                    to_bitField2_ |= 0x00002000;
                }
                result.consignorCode_ = consignorCode_;

                if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
                    to_bitField2_ |= 0x00004000;
                }
                result.consignorName_ = consignorName_;

                if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
                    to_bitField2_ |= 0x00008000;
                }
                result.consignorContactPerson_ = consignorContactPerson_;

                if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
                    to_bitField2_ |= 0x00010000;
                }
                result.consignorAddress_ = consignorAddress_;

                if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
                    to_bitField2_ |= 0x00020000;
                }
                result.consignorCity_ = consignorCity_;

                if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
                    to_bitField2_ |= 0x00040000;
                }
                result.consignorState_ = consignorState_;

                if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
                    to_bitField2_ |= 0x00080000;
                }
                result.consignorCountry_ = consignorCountry_;

                if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
                    to_bitField2_ |= 0x00100000;
                }
                result.consignorPincode_ = consignorPincode_;

                if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
                    to_bitField2_ |= 0x00200000;
                }
                result.consignorPhone_ = consignorPhone_;

                if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
                    to_bitField2_ |= 0x00400000;
                }
                result.consignorLocalName_ = consignorLocalName_;

                if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
                    to_bitField2_ |= 0x00800000;
                }
                result.consignorLocalAddress_ = consignorLocalAddress_;

                if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
                    to_bitField2_ |= 0x01000000;
                }
                result.consignorGstin_ = consignorGstin_;

                if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
                    to_bitField2_ |= 0x02000000;
                }
                result.consignorEmail_ = consignorEmail_;

                if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
                    to_bitField2_ |= 0x04000000;
                }
                result.consigneeCode_ = consigneeCode_;

                if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
                    to_bitField2_ |= 0x08000000;
                }
                result.consigneeName_ = consigneeName_;

                // With a shift of four, the low four bits of builder word 3 fill the top four bits
                // of message word 2. For example, builder 0x00000001 becomes 0x10000000.
                if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
                    to_bitField2_ |= 0x10000000;
                }
                result.consigneeContactPerson_ = consigneeContactPerson_;

                if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
                    to_bitField2_ |= 0x20000000;
                }
                result.consigneeAddress_ = consigneeAddress_;

                if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
                    to_bitField2_ |= 0x40000000;
                }
                result.consigneeCity_ = consigneeCity_;

                if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
                    to_bitField2_ |= 0x80000000;
                }
                result.consigneeState_ = consigneeState_;

                // Message word 3 starts here. Builder word 3 bit 4 becomes message word 3 bit 0.
                if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
                    to_bitField3_ |= 0x00000001;
                }
                result.consigneeCountry_ = consigneeCountry_;

                if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
                    to_bitField3_ |= 0x00000002;
                }
                result.consigneePincode_ = consigneePincode_;

                if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
                    to_bitField3_ |= 0x00000004;
                }
                result.consigneePhone_ = consigneePhone_;

                if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
                    to_bitField3_ |= 0x00000008;
                }
                result.consigneeLocalName_ = consigneeLocalName_;

                if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
                    to_bitField3_ |= 0x00000010;
                }
                result.consigneeLocalAddress_ = consigneeLocalAddress_;

                if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
                    to_bitField3_ |= 0x00000020;
                }
                result.consigneeGstin_ = consigneeGstin_;

                if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
                    to_bitField3_ |= 0x00000040;
                }
                result.consigneeEmail_ = consigneeEmail_;

                if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
                    to_bitField3_ |= 0x00000080;
                }
                result.serviceCode_ = serviceCode_;

                if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
                    to_bitField3_ |= 0x00000100;
                }
                // consignorGeoLocation_ takes its bit here, far from consigneeGeoLocation_. The
                // bit layout follows the order of this method, not the order in which the fields
                // are declared.
                result.consignorGeoLocation_ = consignorGeoLocation_;

                if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
                    to_bitField3_ |= 0x00000200;
                }
                result.description_ = description_;

                if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
                    to_bitField3_ |= 0x00000400;
                }
                result.carrierWaybill_ = carrierWaybill_;

                if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
                    to_bitField3_ |= 0x00000800;
                }
                result.codCollectionMode_ = codCollectionMode_;

                if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
                    to_bitField3_ |= 0x00001000;
                }
                result.rescheduleStartTime_ = rescheduleStartTime_;

                // Last flag. Builder word 3 bit 17 becomes message word 3 bit 13. This is why
                // message word 3 uses only bits 0 to 13.
                if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
                    to_bitField3_ |= 0x00002000;
                }
                result.rescheduleEndTime_ = rescheduleEndTime_;

                // Has-bits are written only after every field and list is in place. Any new field
                // must take its place in this chain and shift every later bit to match.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                result.bitField2_ = to_bitField2_;
                result.bitField3_ = to_bitField3_;
                // Called after the result is fully populated, so the library can mark this builder
                // as built. Later changes through it can then be reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

        }

    }

}
