package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.List;

/**
 * Outer holder for the DocketProto message. It also keeps the descriptor and accessor table that
 * the message returns.
 */
public final class Docket {
    /**
     * Shared by every DocketProto instance. getDescriptor and internalGetFieldAccessorTable return
     * these directly, with no null check.
     */
    private static Descriptors.Descriptor internal_static_com_norlelor_protos_DocketProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DocketProto_fieldAccessorTable;

    /**
     * Message for a single docket. String fields are stored lazily as String or ByteString, and
     * presence of optional fields is tracked with bits in bitField0_.
     */
    public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {
        /**
         * These numbers are the wire tags, not positions in the class. Changing one makes
         * previously serialized dockets land in the wrong field or be skipped as unknown. They
         * don't follow declaration order: toAirport is 49 while unloadPackages is 18.
         */
        public static final int TOAIRPORT_FIELD_NUMBER = 49;
        public static final int TOOU_FIELD_NUMBER = 74;
        public static final int TOTALAMOUNT_FIELD_NUMBER = 19;
        public static final int UNLOADPACKAGES_FIELD_NUMBER = 18;
        public static final int UNLOADWEIGHT_FIELD_NUMBER = 23;
        public static final int VARCHAR10_FIELD_NUMBER = 63;
        public static final int VARCHAR1_FIELD_NUMBER = 54;
        public static final int VARCHAR2_FIELD_NUMBER = 55;
        public static final int VARCHAR3_FIELD_NUMBER = 56;
        public static final int VARCHAR4_FIELD_NUMBER = 57;
        public static final int VARCHAR5_FIELD_NUMBER = 58;
        public static final int VARCHAR6_FIELD_NUMBER = 59;
        public static final int VARCHAR7_FIELD_NUMBER = 60;
        public static final int VARCHAR8_FIELD_NUMBER = 61;
        public static final int VARCHAR9_FIELD_NUMBER = 62;
        private static final long serialVersionUID = 0L;
        /**
         * The noInit constructor leaves every field at its Java default (null, 0, false). The
         * static block below must therefore call initFields before anyone reads this instance.
         * Static initializers run in textual order, so defaultInstance already exists when that
         * block runs.
         */
        private static final DocketProto defaultInstance = new DocketProto(true);
        private Object actualDeliveryTime_;
        private double actualVolume_;
        private double actualWeight_;
        private AirlineOrganization.AirlineOrganizationProto airline_;
        /**
         * Presence bits for the optional fields, one per field in the order of the has methods.
         * docketNumber is 0x1, bookingLocation is 0x2, and so on up to consingmentType at
         * 0x80000000. For example, hasEndLocation tests 0x20, which is 1 << 5, the sixth field.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private Object bookingDate_;
        private Object bookingLocation_;
        private double breadth_;
        private double cargoValue_;
        private Object carrierWaybill_;
        private double chargedVolume_;
        private double chargedWeight_;
        private boolean childDocket_;
        private Customer.CustomerProto client_;
        private double codAmount_;
        private Object codCollectionMode_;
        private Object consigneeAddress_;
        private Object consigneeCity_;
        private Object consigneeCode_;
        private Object consigneeContactPerson_;
        private Object consigneeCountry_;
        private Object consigneeEmail_;
        private Object consigneeGeoLocation_;
        private Object consigneeGstin_;
        private Object consigneeLocalAddress_;
        private Object consigneeLocalName_;
        private Object consigneeName_;
        private Object consigneePhone_;
        private Object consigneePincode_;
        private Object consigneeState_;
        private Customer.CustomerProto consignee_;
        private Object consignorAddress_;
        private Object consignorCity_;
        private Object consignorCode_;
        private Object consignorContactPerson_;
        private Object consignorCountry_;
        private Object consignorEmail_;
        private Object consignorGeoLocation_;
        private Object consignorGstin_;
        private Object consignorLocalAddress_;
        private Object consignorLocalName_;
        private Object consignorName_;
        private Object consignorPhone_;
        private Object consignorPincode_;
        private Object consignorState_;
        private Customer.CustomerProto consignor_;
        private Object consingmentType_;
        private Object creationDate_;
        private OperatingUnit.OperatingUnitProto currentOu_;
        private Object customStatus_;
        private Object date1_;
        private Object date2_;
        private Object date3_;
        private Object date4_;
        private Object date5_;
        private Object deliveryDate_;
        private Object deliveryLocation_;
        private Object deliveryWord3Word_;
        private Object description_;
        private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
        private Object docketDeliveryDate_;
        private Object docketNumber_;
        private Enums.DocketStatusType docketStatusType_;
        private List<DocketTransaction.DocketTransactionProto> docketTransactions_;
        private Enums.DocumentStockType documentType_;
        private Object endLocation_;
        private Object epodFileExtention_;
        private Object epod_;
        private LazyStringList epods_;
        private FlightOrganization.FlightProto flight_;
        private Vendor.VendorProto forwardingAgent_;
        private Airport.AirportProto fromAirport_;
        private double height_;
        private Object history_;
        private Object invoiceDate_;
        private Object invoiceNumber_;
        private double length_;
        private long localId_;
        private long number1_;
        private long number2_;
        private long number3_;
        private long number4_;
        private long number5_;
        private int numberOfPackages_;
        private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
        private DocketProto parentDocket_;
        private Enums.PaymentMode paymentMode_;
        private Enums.PaymentType paymentType_;
        private Object receivedBy_;
        private Object referenceNumber_;
        private double refundAmount_;
        private Object rescheduleEndTime_;
        private Object rescheduleStartTime_;
        private Enums.ReverseLogisticsActivity reverseLogistic_;
        private Object scheduleDeliveryTime_;
        private Object serviceCode_;
        private double serviceTax_;
        private Enums.ServiceType serviceType_;
        private Service.ServiceProto service_;
        private Object startLocation_;
        private Airport.AirportProto toAirport_;
        private OperatingUnit.OperatingUnitProto toOu_;
        private double totalAmount_;
        private int unloadPackages_;
        private double unloadWeight_;
        private Object varchar10_;
        private Object varchar1_;
        private Object varchar2_;
        private Object varchar3_;
        private Object varchar4_;
        private Object varchar5_;
        private Object varchar6_;
        private Object varchar7_;
        private Object varchar8_;
        private Object varchar9_;
        /**
         * -1 marks these results as not yet computed. Any other value is a cached answer that is
         * reused instead of being recomputed.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Without this call the string fields of the default instance stay null, and the lazy
            // getters fail on the ByteString cast path.
            defaultInstance.initFields();
        }

        /**
         * Every instance other than the default one is created through a Builder.
         */
        private DocketProto(DocketProto.Builder builder) {
            super(builder);
        }

        /**
         * Used only to build the shared default instance. It bypasses the builder and leaves all
         * fields at Java defaults for initFields to fill.
         */
        private DocketProto(boolean noInit) {
        }

        /**
         * The shared instance with every field unset. Its getters return field defaults, and all
         * its has methods return false because bitField0_ is 0.
         */
        public static DocketProto getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public DocketProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_norlelor_protos_DocketProto_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_norlelor_protos_DocketProto_fieldAccessorTable;
        }

        @Override
        public boolean hasDocketNumber() {
            // Bit 0x1 of bitField0_. It is independent of the field's content, so an empty docket
            // number can still count as present.
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public String getDocketNumber() {
            // The field holds either a String or a ByteString and switches between them depending
            // on which form callers ask for. It must not be null: a null passes the cast and then
            // fails in toStringUtf8.
            Object ref = docketNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // field keeps the original ByteString, so reserializing writes back exactly the
                // bytes that were received. Each call then decodes again and returns text with
                // replacement characters.
                if (Internal.isValidUtf8(bs)) {
                    // This write is unsynchronized. Concurrent readers may each decode and store,
                    // but every stored value is an equal String, so whichever write lands last is
                    // correct.
                    docketNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Private counterpart of getDocketNumber, used when the bytes are needed. After this call
         * the field holds the ByteString form.
         */
        private ByteString getDocketNumberBytes() {
            Object ref = docketNumber_;
            if (ref instanceof String) {
                // Encoding replaces the cached String with the ByteString, so the next
                // getDocketNumber call decodes again. Callers alternating between the two forms
                // pay a conversion each time, but both forms always carry the same text.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docketNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasBookingLocation() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public String getBookingLocation() {
            Object ref = bookingLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    bookingLocation_ = s;
                }
                return s;
            }
        }

        private ByteString getBookingLocationBytes() {
            Object ref = bookingLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bookingLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDeliveryLocation() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public String getDeliveryLocation() {
            Object ref = deliveryLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    deliveryLocation_ = s;
                }
                return s;
            }
        }

        private ByteString getDeliveryLocationBytes() {
            Object ref = deliveryLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deliveryLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasInvoiceNumber() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public String getInvoiceNumber() {
            Object ref = invoiceNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    invoiceNumber_ = s;
                }
                return s;
            }
        }

        private ByteString getInvoiceNumberBytes() {
            Object ref = invoiceNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                invoiceNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasStartLocation() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public String getStartLocation() {
            Object ref = startLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    startLocation_ = s;
                }
                return s;
            }
        }

        private ByteString getStartLocationBytes() {
            Object ref = startLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                startLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasEndLocation() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public String getEndLocation() {
            Object ref = endLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    endLocation_ = s;
                }
                return s;
            }
        }

        private ByteString getEndLocationBytes() {
            Object ref = endLocation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                endLocation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasReferenceNumber() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public String getReferenceNumber() {
            Object ref = referenceNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    referenceNumber_ = s;
                }
                return s;
            }
        }

        private ByteString getReferenceNumberBytes() {
            Object ref = referenceNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                referenceNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasEpod() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public String getEpod() {
            Object ref = epod_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    epod_ = s;
                }
                return s;
            }
        }

        private ByteString getEpodBytes() {
            Object ref = epod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                epod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasEpodFileExtention() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        @Override
        public String getEpodFileExtention() {
            Object ref = epodFileExtention_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    epodFileExtention_ = s;
                }
                return s;
            }
        }

        private ByteString getEpodFileExtentionBytes() {
            Object ref = epodFileExtention_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                epodFileExtention_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasBookingDate() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        @Override
        public String getBookingDate() {
            Object ref = bookingDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    bookingDate_ = s;
                }
                return s;
            }
        }

        private ByteString getBookingDateBytes() {
            Object ref = bookingDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bookingDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDeliveryDate() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        @Override
        public String getDeliveryDate() {
            Object ref = deliveryDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    deliveryDate_ = s;
                }
                return s;
            }
        }

        private ByteString getDeliveryDateBytes() {
            Object ref = deliveryDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deliveryDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasInvoiceDate() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        @Override
        public String getInvoiceDate() {
            Object ref = invoiceDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    invoiceDate_ = s;
                }
                return s;
            }
        }

        private ByteString getInvoiceDateBytes() {
            Object ref = invoiceDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                invoiceDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCreationDate() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        @Override
        public String getCreationDate() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    creationDate_ = s;
                }
                return s;
            }
        }

        private ByteString getCreationDateBytes() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                creationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDocketDeliveryDate() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        @Override
        public String getDocketDeliveryDate() {
            Object ref = docketDeliveryDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    docketDeliveryDate_ = s;
                }
                return s;
            }
        }

        private ByteString getDocketDeliveryDateBytes() {
            Object ref = docketDeliveryDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                docketDeliveryDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasReceivedBy() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        @Override
        public String getReceivedBy() {
            Object ref = receivedBy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    receivedBy_ = s;
                }
                return s;
            }
        }

        private ByteString getReceivedByBytes() {
            Object ref = receivedBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                receivedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A repeated field has no presence bit; an empty list means there are no entries. The
         * stored list itself is returned, not a copy.
         */
        @Override
        public List<String> getEpodsList() {
            return epods_;
        }

        @Override
        public int getEpodsCount() {
            // Counts stored entries only; there is no separate presence state for the list.
            return epods_.size();
        }

        @Override
        public String getEpods(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to getEpodsCount() - 1,
            // following the List contract.
            return epods_.get(index);
        }

        @Override
        public boolean hasNumberOfPackages() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        /**
         * Returns the stored value whether or not bit 0x8000 is set. Use hasNumberOfPackages to
         * tell an explicit 0 from a field that was never set.
         */
        @Override
        public int getNumberOfPackages() {
            return numberOfPackages_;
        }

        @Override
        public boolean hasUnloadPackages() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        @Override
        public int getUnloadPackages() {
            return unloadPackages_;
        }

        @Override
        public boolean hasTotalAmount() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }

        /**
         * Like the other scalar getters, this ignores the presence bit (0x20000). A 0.0 here may
         * mean either "not sent" or "sent as zero".
         */
        @Override
        public double getTotalAmount() {
            return totalAmount_;
        }

        @Override
        public boolean hasServiceTax() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }

        @Override
        public double getServiceTax() {
            return serviceTax_;
        }

        @Override
        public boolean hasActualWeight() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        @Override
        public double getActualWeight() {
            return actualWeight_;
        }

        @Override
        public boolean hasChargedWeight() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }

        @Override
        public double getChargedWeight() {
            return chargedWeight_;
        }

        @Override
        public boolean hasUnloadWeight() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }

        @Override
        public double getUnloadWeight() {
            return unloadWeight_;
        }

        @Override
        public boolean hasActualVolume() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }

        @Override
        public double getActualVolume() {
            return actualVolume_;
        }

        @Override
        public boolean hasChargedVolume() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }

        @Override
        public double getChargedVolume() {
            return chargedVolume_;
        }

        @Override
        public boolean hasCargoValue() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }

        @Override
        public double getCargoValue() {
            return cargoValue_;
        }

        @Override
        public boolean hasLength() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }

        @Override
        public double getLength() {
            return length_;
        }

        @Override
        public boolean hasBreadth() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }

        @Override
        public double getBreadth() {
            return breadth_;
        }

        @Override
        public boolean hasHeight() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }

        @Override
        public double getHeight() {
            return height_;
        }

        @Override
        public boolean hasCodAmount() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }

        @Override
        public double getCodAmount() {
            return codAmount_;
        }

        @Override
        public boolean hasRefundAmount() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }

        @Override
        public double getRefundAmount() {
            return refundAmount_;
        }

        @Override
        public boolean hasChildDocket() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }

        /**
         * Reads false both when the field is unset and when it was explicitly set to false. Only
         * hasChildDocket can tell the two apart.
         */
        @Override
        public boolean getChildDocket() {
            return childDocket_;
        }

        @Override
        public boolean hasConsingmentType() {
            // The mask here is the sign bit, so when the bit is set both sides are the negative
            // int 0x80000000 and the equality still holds. A "> 0" style test would report this
            // field as absent. This is the last of the 32 presence bits that fit in bitField0_.
            return (bitField0_ & 0x80000000) == 0x80000000;
        }

        /**
         * Follows the same lazy String/ByteString caching as getDocketNumber. The field name is
         * spelled as it stands, and the accessor names are derived from it.
         */
        @Override
        public String getConsingmentType() {
            Object ref = consingmentType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    consingmentType_ = s;
                }
                return s;
            }
        }
    }
}
