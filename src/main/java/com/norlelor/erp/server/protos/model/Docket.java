package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.norlelor.erp.server.protos.model.AirlineOrganization;
import com.norlelor.erp.server.protos.model.Airport;
import com.norlelor.erp.server.protos.model.Customer;
import com.norlelor.erp.server.protos.model.DocketChargeMapping;
import com.norlelor.erp.server.protos.model.FlightOrganization;
import com.norlelor.erp.server.protos.model.OperatingUnit;
import com.norlelor.erp.server.protos.model.PackageDetails;
import com.norlelor.erp.server.protos.model.Service;
import com.norlelor.erp.server.protos.model.Vendor;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the DocketProto message. It also keeps the descriptor and accessor table that
 * the message returns.
 */
public final class Docket {

  private Docket() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

    /**
     * Read view shared by the message and its builder; each scalar get* returns a default when
     * unset, so pair it with the matching has* to tell absent from default.
     */
    public interface DocketProtoOrBuilder extends MessageOrBuilder {

        boolean hasDocketNumber();

        String getDocketNumber();

        boolean hasBookingLocation();

        String getBookingLocation();

        boolean hasDeliveryLocation();

        String getDeliveryLocation();

        boolean hasInvoiceNumber();

        String getInvoiceNumber();

        boolean hasStartLocation();

        String getStartLocation();

        boolean hasEndLocation();

        String getEndLocation();

        boolean hasReferenceNumber();

        String getReferenceNumber();

        boolean hasEpod();

        String getEpod();

        boolean hasEpodFileExtention();

        String getEpodFileExtention();

        boolean hasBookingDate();

        String getBookingDate();

        boolean hasDeliveryDate();

        String getDeliveryDate();

        boolean hasInvoiceDate();

        String getInvoiceDate();

        boolean hasCreationDate();

        String getCreationDate();

        boolean hasDocketDeliveryDate();

        String getDocketDeliveryDate();

        boolean hasReceivedBy();

        String getReceivedBy();

        List<String> getEpodsList();

        int getEpodsCount();

        String getEpods(int index);

        boolean hasNumberOfPackages();

        int getNumberOfPackages();

        boolean hasUnloadPackages();

        int getUnloadPackages();

        boolean hasTotalAmount();

        double getTotalAmount();

        boolean hasServiceTax();

        double getServiceTax();

        boolean hasActualWeight();

        double getActualWeight();

        boolean hasChargedWeight();

        double getChargedWeight();

        boolean hasUnloadWeight();

        double getUnloadWeight();

        boolean hasActualVolume();

        double getActualVolume();

        boolean hasChargedVolume();

        double getChargedVolume();

        boolean hasCargoValue();

        double getCargoValue();

        boolean hasLength();

        double getLength();

        boolean hasBreadth();

        double getBreadth();

        boolean hasHeight();

        double getHeight();

        boolean hasCodAmount();

        double getCodAmount();

        boolean hasRefundAmount();

        double getRefundAmount();

        boolean hasChildDocket();

        boolean getChildDocket();

        boolean hasConsingmentType();

        String getConsingmentType();

        boolean hasPaymentMode();

        Enums.PaymentMode getPaymentMode();

        boolean hasDocketStatusType();

        Enums.DocketStatusType getDocketStatusType();

        boolean hasServiceType();

        Enums.ServiceType getServiceType();

        boolean hasCurrentOu();

        OperatingUnit.OperatingUnitProto getCurrentOu();

        OperatingUnit.OperatingUnitProtoOrBuilder getCurrentOuOrBuilder();

        boolean hasReverseLogistic();

        Enums.ReverseLogisticsActivity getReverseLogistic();

        boolean hasConsignor();

        Customer.CustomerProto getConsignor();

        Customer.CustomerProtoOrBuilder getConsignorOrBuilder();

        boolean hasConsignee();

        Customer.CustomerProto getConsignee();

        Customer.CustomerProtoOrBuilder getConsigneeOrBuilder();

        boolean hasClient();

        Customer.CustomerProto getClient();

        Customer.CustomerProtoOrBuilder getClientOrBuilder();

        boolean hasService();

        Service.ServiceProto getService();

        Service.ServiceProtoOrBuilder getServiceOrBuilder();

        boolean hasDocumentType();

        Enums.DocumentStockType getDocumentType();

        boolean hasParentDocket();

        /**
         * A docket may nest another docket as its parent, so the message type refers to itself.
         */
        DocketProto getParentDocket();

        DocketProtoOrBuilder getParentDocketOrBuilder();

        boolean hasAirline();

        /**
         * Message-typed accessors come in pairs; the OrBuilder form lets callers read a nested
         * builder without building it.
         */
        AirlineOrganization.AirlineOrganizationProto getAirline();

        AirlineOrganization.AirlineOrganizationProtoOrBuilder getAirlineOrBuilder();

        boolean hasFlight();

        FlightOrganization.FlightProto getFlight();

        FlightOrganization.FlightProtoOrBuilder getFlightOrBuilder();

        boolean hasForwardingAgent();

        Vendor.VendorProto getForwardingAgent();

        Vendor.VendorProtoOrBuilder getForwardingAgentOrBuilder();

        boolean hasFromAirport();

        Airport.AirportProto getFromAirport();

        Airport.AirportProtoOrBuilder getFromAirportOrBuilder();

        boolean hasToAirport();

        Airport.AirportProto getToAirport();

        Airport.AirportProtoOrBuilder getToAirportOrBuilder();

        List<PackageDetails.PackageDetailsProto> getPackageDetailSetList();

        int getPackageDetailSetCount();

        PackageDetails.PackageDetailsProto getPackageDetailSet(int index);

        PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(int index);

        List<? extends PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetOrBuilderList();

        boolean hasLocalId();

        long getLocalId();

        List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList();

        int getDocketChargeMappingProtoCount();

        /**
         * Repeated fields offer indexed, count and list access; the index must be between 0 and
         * the count minus one.
         */
        DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index);

        DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingProtoOrBuilder(int index);

        List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder> getDocketChargeMappingProtoOrBuilderList();

        boolean hasPaymentType();

        Enums.PaymentType getPaymentType();

        boolean hasVarchar1();

        String getVarchar1();

        boolean hasVarchar2();

        String getVarchar2();

        boolean hasVarchar3();

        String getVarchar3();

        boolean hasVarchar4();

        String getVarchar4();

        boolean hasVarchar5();

        String getVarchar5();

        boolean hasVarchar6();

        String getVarchar6();

        boolean hasVarchar7();

        String getVarchar7();

        boolean hasVarchar8();

        String getVarchar8();

        boolean hasVarchar9();

        String getVarchar9();

        boolean hasVarchar10();

        String getVarchar10();

        boolean hasNumber1();

        long getNumber1();

        boolean hasNumber2();

        long getNumber2();

        boolean hasNumber3();

        long getNumber3();

        boolean hasNumber4();

        long getNumber4();

        boolean hasNumber5();

        long getNumber5();

        boolean hasDate1();

        String getDate1();

        boolean hasDate2();

        String getDate2();

        boolean hasDate3();

        String getDate3();

        boolean hasDate4();

        String getDate4();

        boolean hasDate5();

        String getDate5();

        boolean hasToOu();

        OperatingUnit.OperatingUnitProto getToOu();

        OperatingUnit.OperatingUnitProtoOrBuilder getToOuOrBuilder();

        boolean hasScheduleDeliveryTime();

        String getScheduleDeliveryTime();

        boolean hasActualDeliveryTime();
        String getActualDeliveryTime();

        List<DocketTransaction.DocketTransactionProto> getDocketTransactionsList();

        int getDocketTransactionsCount();

        DocketTransaction.DocketTransactionProto getDocketTransactions(int index);

        DocketTransaction.DocketTransactionProtoOrBuilder getDocketTransactionsOrBuilder(int index);

        List<? extends DocketTransaction.DocketTransactionProtoOrBuilder> getDocketTransactionsOrBuilderList();

        boolean hasDeliveryWord3Word();

        String getDeliveryWord3Word();

        boolean hasHistory();

        String getHistory();

        boolean hasConsigneeGeoLocation();

        String getConsigneeGeoLocation();

        boolean hasCustomStatus();

        String getCustomStatus();

        boolean hasConsignorCode();

        String getConsignorCode();

        boolean hasConsignorName();

        String getConsignorName();

        boolean hasConsignorContactPerson();

        String getConsignorContactPerson();

        boolean hasConsignorAddress();

        String getConsignorAddress();

        boolean hasConsignorCity();

        String getConsignorCity();

        boolean hasConsignorState();

        String getConsignorState();

        boolean hasConsignorCountry();

        String getConsignorCountry();

        boolean hasConsignorPincode();

        String getConsignorPincode();

        boolean hasConsignorPhone();

        String getConsignorPhone();

        boolean hasConsignorLocalName();

        String getConsignorLocalName();

        boolean hasConsignorLocalAddress();

        String getConsignorLocalAddress();

        boolean hasConsignorGstin();

        String getConsignorGstin();

        boolean hasConsignorEmail();

        String getConsignorEmail();

        boolean hasConsigneeCode();

        String getConsigneeCode();

        boolean hasConsigneeName();

        String getConsigneeName();

        boolean hasConsigneeContactPerson();

        String getConsigneeContactPerson();

        boolean hasConsigneeAddress();

        String getConsigneeAddress();

        boolean hasConsigneeCity();

        String getConsigneeCity();

        boolean hasConsigneeState();

        String getConsigneeState();

        boolean hasConsigneeCountry();

        String getConsigneeCountry();

        boolean hasConsigneePincode();

        String getConsigneePincode();

        boolean hasConsigneePhone();

        String getConsigneePhone();

        boolean hasConsigneeLocalName();

        String getConsigneeLocalName();

        boolean hasConsigneeLocalAddress();

        String getConsigneeLocalAddress();

        boolean hasConsigneeGstin();

        String getConsigneeGstin();

        boolean hasConsigneeEmail();

        String getConsigneeEmail();

        boolean hasServiceCode();

        String getServiceCode();

        boolean hasConsignorGeoLocation();

        String getConsignorGeoLocation();

        boolean hasDescription();

        String getDescription();

        boolean hasCarrierWaybill();

        String getCarrierWaybill();

        boolean hasCodCollectionMode();

        String getCodCollectionMode();

        boolean hasRescheduleStartTime();

        String getRescheduleStartTime();

        boolean hasRescheduleEndTime();

        String getRescheduleEndTime();
    }

    /**
     * Immutable message for one docket. Presence of scalar, string, enum and sub-message fields is
     * tracked in four int words of has-bits. Repeated fields have no has-bit here, so the bit
     * positions in this class differ from those in Builder.
     */
    public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {

        /**
         * Every instance other than the default one is created through a Builder.
         */
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DocketProto(DocketProto.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to build the shared default instance. It bypasses the builder and leaves all
         * fields at Java defaults for initFields to fill.
         */
        private DocketProto(boolean noInit) {
        }
        /**
         * The noInit constructor leaves every field at its Java default (null, 0, false). The
         * static block below must therefore call initFields before anyone reads this instance.
         * Static initializers run in textual order, so defaultInstance already exists when that
         * block runs.
         */
        private static final DocketProto defaultInstance = new DocketProto(true);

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
		/**
		 * The four words hold 110 presence bits: 32 + 32 + 32 + 14. That is fields 1 to 114, minus
		 * the repeated fields 16, 50, 52 and 77. So bit position and field number drift apart. In
		 * bitField0_, bit k is field k+1 up to bit 14, and field k+2 from bit 15 on.
		 */
		private int bitField0_;
    /**
     * Presence bits for the built message, kept separately from the builder's own bitField1_.
     */
    private int bitField1_;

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
    public static final int DOCKETNUMBER_FIELD_NUMBER = 1;

        /**
         * String fields are typed Object so one slot can hold whatever value the builder handed
         * over in buildPartial, without converting it there.
         */
        private Object docketNumber_;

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
    public static final int BOOKINGLOCATION_FIELD_NUMBER = 2;
        private Object bookingLocation_;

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
    public static final int DELIVERYLOCATION_FIELD_NUMBER = 3;
        private Object deliveryLocation_;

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
    public static final int INVOICENUMBER_FIELD_NUMBER = 4;
        private Object invoiceNumber_;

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
    public static final int STARTLOCATION_FIELD_NUMBER = 5;
        private Object startLocation_;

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
    public static final int ENDLOCATION_FIELD_NUMBER = 6;
        private Object endLocation_;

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
    public static final int REFERENCENUMBER_FIELD_NUMBER = 7;
        private Object referenceNumber_;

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
    public static final int EPOD_FIELD_NUMBER = 8;
        private Object epod_;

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
    public static final int EPODFILEEXTENTION_FIELD_NUMBER = 9;
        private Object epodFileExtention_;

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
    public static final int BOOKINGDATE_FIELD_NUMBER = 10;
        /**
         * String-typed fields are stored as Object so that they can hold either decoded text or
         * undecoded bytes.
         */
        private java.lang.Object bookingDate_;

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
    public static final int DELIVERYDATE_FIELD_NUMBER = 11;
        private Object deliveryDate_;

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
    public static final int INVOICEDATE_FIELD_NUMBER = 12;
        private Object invoiceDate_;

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
    public static final int CREATIONDATE_FIELD_NUMBER = 13;
        private Object creationDate_;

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
    public static final int DOCKETDELIVERYDATE_FIELD_NUMBER = 14;
        private Object docketDeliveryDate_;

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
    public static final int RECEIVEDBY_FIELD_NUMBER = 15;
        private Object receivedBy_;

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
    public static final int EPODS_FIELD_NUMBER = 16;

        /**
         * Repeated string field. It has no has-bit; an absent list and an empty list cannot be
         * told apart by a flag.
         */
        private LazyStringList epods_;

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
    public static final int NUMBEROFPACKAGES_FIELD_NUMBER = 17;
        private int numberOfPackages_;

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
        public static final int UNLOADPACKAGES_FIELD_NUMBER = 18;
        private int unloadPackages_;

        @Override
        public boolean hasUnloadPackages() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        @Override
        public int getUnloadPackages() {
            return unloadPackages_;
        }
        public static final int TOTALAMOUNT_FIELD_NUMBER = 19;
        private double totalAmount_;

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
    public static final int SERVICETAX_FIELD_NUMBER = 20;
        private double serviceTax_;

        @Override
        public boolean hasServiceTax() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }

        @Override
        public double getServiceTax() {
            return serviceTax_;
        }
    public static final int ACTUALWEIGHT_FIELD_NUMBER = 21;
        private double actualWeight_;

        @Override
        public boolean hasActualWeight() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        @Override
        public double getActualWeight() {
            return actualWeight_;
        }
    public static final int CHARGEDWEIGHT_FIELD_NUMBER = 22;
        private double chargedWeight_;

        @Override
        public boolean hasChargedWeight() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }

        @Override
        public double getChargedWeight() {
            return chargedWeight_;
        }
        public static final int UNLOADWEIGHT_FIELD_NUMBER = 23;
        private double unloadWeight_;

        @Override
        public boolean hasUnloadWeight() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }

        @Override
        public double getUnloadWeight() {
            return unloadWeight_;
        }
    public static final int ACTUALVOLUME_FIELD_NUMBER = 24;
        private double actualVolume_;

        @Override
        public boolean hasActualVolume() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }

        @Override
        public double getActualVolume() {
            return actualVolume_;
        }
    public static final int CHARGEDVOLUME_FIELD_NUMBER = 25;
        private double chargedVolume_;

        @Override
        public boolean hasChargedVolume() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }

        @Override
        public double getChargedVolume() {
            return chargedVolume_;
        }
    public static final int CARGOVALUE_FIELD_NUMBER = 26;
        private double cargoValue_;

        @Override
        public boolean hasCargoValue() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }

        @Override
        public double getCargoValue() {
            return cargoValue_;
        }
    public static final int LENGTH_FIELD_NUMBER = 27;
        private double length_;

        @Override
        public boolean hasLength() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }

        @Override
        public double getLength() {
            return length_;
        }
    public static final int BREADTH_FIELD_NUMBER = 28;
        private double breadth_;

        @Override
        public boolean hasBreadth() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }

        @Override
        public double getBreadth() {
            return breadth_;
        }
    public static final int HEIGHT_FIELD_NUMBER = 29;
        private double height_;

        @Override
        public boolean hasHeight() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }

        @Override
        public double getHeight() {
            return height_;
        }
    public static final int CODAMOUNT_FIELD_NUMBER = 30;
        private double codAmount_;

        @Override
        public boolean hasCodAmount() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }

        @Override
        public double getCodAmount() {
            return codAmount_;
        }
    public static final int REFUNDAMOUNT_FIELD_NUMBER = 31;
        private double refundAmount_;

        @Override
        public boolean hasRefundAmount() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }

        @Override
        public double getRefundAmount() {
            return refundAmount_;
        }
    public static final int CHILDDOCKET_FIELD_NUMBER = 32;
        private boolean childDocket_;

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
    public static final int CONSINGMENTTYPE_FIELD_NUMBER = 33;

    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object consingmentType_;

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
    /**
     * consingmentType has only a byte accessor and no presence bit. Calling it leaves the field
     * holding a ByteString from then on.
     */
    private ByteString getConsingmentTypeBytes() {
      Object ref = consingmentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        consingmentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int PAYMENTMODE_FIELD_NUMBER = 34;
        private Enums.PaymentMode paymentMode_;
    @Override
    public boolean hasPaymentMode() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Enums.PaymentMode getPaymentMode() {
      return paymentMode_;
    }
    public static final int DOCKETSTATUSTYPE_FIELD_NUMBER = 35;
        private Enums.DocketStatusType docketStatusType_;
    @Override
    public boolean hasDocketStatusType() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Enums.DocketStatusType getDocketStatusType() {
      return docketStatusType_;
    }
    public static final int SERVICETYPE_FIELD_NUMBER = 36;
        private Enums.ServiceType serviceType_;
    @Override
    public boolean hasServiceType() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Enums.ServiceType getServiceType() {
      return serviceType_;
    }
    public static final int CURRENTOU_FIELD_NUMBER = 37;
        private OperatingUnit.OperatingUnitProto currentOu_;
    @Override
    public boolean hasCurrentOu() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public OperatingUnit.OperatingUnitProto getCurrentOu() {
      return currentOu_;
    }
    /**
     * Each OrBuilder getter returns the same stored object as the plain getter. The message type
     * also serves as its OrBuilder view, so no conversion is done.
     */
    @Override
    public OperatingUnit.OperatingUnitProtoOrBuilder getCurrentOuOrBuilder() {
      return currentOu_;
    }
    public static final int REVERSELOGISTIC_FIELD_NUMBER = 38;
        private Enums.ReverseLogisticsActivity reverseLogistic_;
    @Override
    public boolean hasReverseLogistic() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Enums.ReverseLogisticsActivity getReverseLogistic() {
      return reverseLogistic_;
    }
    public static final int CONSIGNOR_FIELD_NUMBER = 39;
        private Customer.CustomerProto consignor_;
    @Override
    public boolean hasConsignor() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public Customer.CustomerProto getConsignor() {
      return consignor_;
    }
    @Override
    public Customer.CustomerProtoOrBuilder getConsignorOrBuilder() {
      return consignor_;
    }
    public static final int CONSIGNEE_FIELD_NUMBER = 40;
        private Customer.CustomerProto consignee_;
    @Override
    public boolean hasConsignee() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public Customer.CustomerProto getConsignee() {
      return consignee_;
    }
    @Override
    public Customer.CustomerProtoOrBuilder getConsigneeOrBuilder() {
      return consignee_;
    }
    public static final int CLIENT_FIELD_NUMBER = 41;
        private Customer.CustomerProto client_;
    @Override
    public boolean hasClient() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public Customer.CustomerProto getClient() {
      return client_;
    }
    @Override
    public Customer.CustomerProtoOrBuilder getClientOrBuilder() {
      return client_;
    }
    public static final int SERVICE_FIELD_NUMBER = 42;
        private Service.ServiceProto service_;
    @Override
    public boolean hasService() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public Service.ServiceProto getService() {
      return service_;
    }
    @Override
    public Service.ServiceProtoOrBuilder getServiceOrBuilder() {
      return service_;
    }
    public static final int DOCUMENTTYPE_FIELD_NUMBER = 43;
        private Enums.DocumentStockType documentType_;
    @Override
    public boolean hasDocumentType() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public Enums.DocumentStockType getDocumentType() {
      return documentType_;
    }
    public static final int PARENTDOCKET_FIELD_NUMBER = 44;

        /**
         * The type refers to itself, so a docket can carry its parent docket, which can in turn
         * carry its own parent. How deep this goes depends only on the data.
         */
        private DocketProto parentDocket_;
    @Override
    public boolean hasParentDocket() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public DocketProto getParentDocket() {
      return parentDocket_;
    }
    @Override
    public DocketProtoOrBuilder getParentDocketOrBuilder() {
      return parentDocket_;
    }
    public static final int AIRLINE_FIELD_NUMBER = 45;

        /**
         * Fields of the built docket, matching the builder's fields of the same names.
         */
        private AirlineOrganization.AirlineOrganizationProto airline_;
    @Override
    public boolean hasAirline() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public AirlineOrganization.AirlineOrganizationProto getAirline() {
      return airline_;
    }
    @Override
    public AirlineOrganization.AirlineOrganizationProtoOrBuilder getAirlineOrBuilder() {
      return airline_;
    }
    public static final int FLIGHT_FIELD_NUMBER = 46;
        private FlightOrganization.FlightProto flight_;
    @Override
    public boolean hasFlight() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public FlightOrganization.FlightProto getFlight() {
      return flight_;
    }
    @Override
    public FlightOrganization.FlightProtoOrBuilder getFlightOrBuilder() {
      return flight_;
    }
    public static final int FORWARDINGAGENT_FIELD_NUMBER = 47;
        private Vendor.VendorProto forwardingAgent_;
    @Override
    public boolean hasForwardingAgent() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public Vendor.VendorProto getForwardingAgent() {
      return forwardingAgent_;
    }
    @Override
    public Vendor.VendorProtoOrBuilder getForwardingAgentOrBuilder() {
      return forwardingAgent_;
    }
    public static final int FROMAIRPORT_FIELD_NUMBER = 48;
        private Airport.AirportProto fromAirport_;
    @Override
    public boolean hasFromAirport() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public Airport.AirportProto getFromAirport() {
      return fromAirport_;
    }
    @Override
    public Airport.AirportProtoOrBuilder getFromAirportOrBuilder() {
      return fromAirport_;
    }
        /**
         * These numbers are the wire tags, not positions in the class. Changing one makes
         * previously serialized dockets land in the wrong field or be skipped as unknown. They
         * don't follow declaration order: toAirport is 49 while unloadPackages is 18.
         */
        public static final int TOAIRPORT_FIELD_NUMBER = 49;
        private Airport.AirportProto toAirport_;
    @Override
    public boolean hasToAirport() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public Airport.AirportProto getToAirport() {
      return toAirport_;
    }
    @Override
    public Airport.AirportProtoOrBuilder getToAirportOrBuilder() {
      return toAirport_;
    }
    public static final int PACKAGEDETAILSET_FIELD_NUMBER = 50;
		/**
		 * Repeated fields 50, 52 and 77 are iterated without a null check. They must hold a list,
		 * empty when there are no entries.
		 */
		private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
    @Override
    public List<PackageDetails.PackageDetailsProto> getPackageDetailSetList() {
      return packageDetailSet_;
    }
    @Override
    public int getPackageDetailSetCount() {
      // This dereferences the list directly, so the field must hold a list, even an empty one, for
      // the count to work.
      return packageDetailSet_.size();
    }
    @Override
    public PackageDetails.PackageDetailsProto getPackageDetailSet(int index) {
      // The index must be in the range 0 to getPackageDetailSetCount() - 1. Any other value makes
      // List.get throw IndexOutOfBoundsException.
      return packageDetailSet_.get(index);
    }
    @Override
    public PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(
        int index) {
      return packageDetailSet_.get(index);
    }
    @Override
    public List<? extends PackageDetails.PackageDetailsProtoOrBuilder> 
        getPackageDetailSetOrBuilderList() {
      return packageDetailSet_;
    }
    public static final int LOCALID_FIELD_NUMBER = 51;
        private long localId_;
    @Override
    public boolean hasLocalId() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getLocalId() {
      return localId_;
    }
    public static final int DOCKETCHARGEMAPPINGPROTO_FIELD_NUMBER = 52;

		/**
		 * The built message's lists for the repeated fields. The builder keeps its own lists in
		 * its matching fields.
		 */
		private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
    @Override
    public List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList() {
      return docketChargeMappingProto_;
    }
    @Override
    public int getDocketChargeMappingProtoCount() {
      return docketChargeMappingProto_.size();
    }
    @Override
    public DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index) {
      // The same index range applies: 0 to getDocketChargeMappingProtoCount() - 1.
      return docketChargeMappingProto_.get(index);
    }
    @Override
    public DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingProtoOrBuilder(
        int index) {
      return docketChargeMappingProto_.get(index);
    }
    @Override
    public List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder> 
        getDocketChargeMappingProtoOrBuilderList() {
      return docketChargeMappingProto_;
    }
    public static final int PAYMENTTYPE_FIELD_NUMBER = 53;
        private Enums.PaymentType paymentType_;
    @Override
    public boolean hasPaymentType() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public Enums.PaymentType getPaymentType() {
      return paymentType_;
    }
        public static final int VARCHAR1_FIELD_NUMBER = 54;

    /**
     * varchar1 to varchar10 use consecutive bits 0x00040000 to 0x08000000 of bitField1_. For
     * example, varchar10 is 0x00040000 shifted left 9 times.
     */
    private Object varchar1_;
    @Override
    public boolean hasVarchar1() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * Only valid UTF-8 replaces the stored ByteString with the decoded String. Invalid bytes stay
     * as they are, so the original bytes are kept for re-encoding. The text is decoded again on
     * every call, with malformed sequences replaced by U+FFFD. The varchar, date and
     * scheduleDeliveryTime getters below all follow this rule.
     */
    @Override
    public String getVarchar1() {
      Object ref = varchar1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar1_ = s;
        }
        return s;
      }
    }
    /**
     * This is the reverse of getVarchar1: a String is encoded and stored in its place. The field
     * can switch between String and ByteString several times over its life. Any code that reads
     * varchar1_ directly must handle both types.
     */
    private ByteString getVarchar1Bytes() {
      Object ref = varchar1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR2_FIELD_NUMBER = 55;
        private Object varchar2_;
    @Override
    public boolean hasVarchar2() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getVarchar2() {
      Object ref = varchar2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar2_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar2Bytes() {
      Object ref = varchar2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR3_FIELD_NUMBER = 56;
        /**
         * Typed Object because the value is either a decoded String or the raw UTF-8 ByteString.
         * The getter converts it when it is read.
         */
        private java.lang.Object varchar3_;
    @Override
    public boolean hasVarchar3() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getVarchar3() {
      Object ref = varchar3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar3_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar3Bytes() {
      Object ref = varchar3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR4_FIELD_NUMBER = 57;
        private Object varchar4_;
    @Override
    public boolean hasVarchar4() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getVarchar4() {
      Object ref = varchar4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar4_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar4Bytes() {
      Object ref = varchar4_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR5_FIELD_NUMBER = 58;
        private Object varchar5_;
    @Override
    public boolean hasVarchar5() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getVarchar5() {
      Object ref = varchar5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar5_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar5Bytes() {
      Object ref = varchar5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR6_FIELD_NUMBER = 59;
        private Object varchar6_;
    @Override
    public boolean hasVarchar6() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getVarchar6() {
      Object ref = varchar6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar6_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar6Bytes() {
      Object ref = varchar6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR7_FIELD_NUMBER = 60;
        private Object varchar7_;
    @Override
    public boolean hasVarchar7() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getVarchar7() {
      Object ref = varchar7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar7_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar7Bytes() {
      Object ref = varchar7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR8_FIELD_NUMBER = 61;
        private Object varchar8_;
    @Override
    public boolean hasVarchar8() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getVarchar8() {
      Object ref = varchar8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar8_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar8Bytes() {
      Object ref = varchar8_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR9_FIELD_NUMBER = 62;
        private Object varchar9_;
    @Override
    public boolean hasVarchar9() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getVarchar9() {
      Object ref = varchar9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar9_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar9Bytes() {
      Object ref = varchar9_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int VARCHAR10_FIELD_NUMBER = 63;
        private Object varchar10_;
    @Override
    public boolean hasVarchar10() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getVarchar10() {
      Object ref = varchar10_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          varchar10_ = s;
        }
        return s;
      }
    }
    private ByteString getVarchar10Bytes() {
      Object ref = varchar10_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        varchar10_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int NUMBER1_FIELD_NUMBER = 64;

    /**
     * number1 to number3 take bits 0x10000000 to 0x40000000. The remaining fields of this group
     * spill into bitField2_ after number4.
     */
    private long number1_;
    @Override
    public boolean hasNumber1() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public long getNumber1() {
      return number1_;
    }
    public static final int NUMBER2_FIELD_NUMBER = 65;
        private long number2_;
    @Override
    public boolean hasNumber2() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public long getNumber2() {
      return number2_;
    }
    public static final int NUMBER3_FIELD_NUMBER = 66;
        private long number3_;
    @Override
    public boolean hasNumber3() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public long getNumber3() {
      return number3_;
    }
    public static final int NUMBER4_FIELD_NUMBER = 67;
        private long number4_;
    /**
     * number4 takes the top bit of the first word. As an int, 0x80000000 is -2147483648, so a set
     * bit makes the masked value negative. The equality test still works, but a test such as "> 0"
     * would wrongly report the field as absent.
     */
    @Override
    public boolean hasNumber4() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public long getNumber4() {
      return number4_;
    }
    public static final int NUMBER5_FIELD_NUMBER = 68;
        private long number5_;
    /**
     * bitField1_ runs out at number4, so presence numbering restarts at bit 0x00000001 of
     * bitField2_ here. Masks from the two words must never be mixed: 0x00000001 means paymentMode
     * in bitField1_ but number5 in bitField2_.
     */
    @Override
    public boolean hasNumber5() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getNumber5() {
      return number5_;
    }
    public static final int DATE1_FIELD_NUMBER = 69;

    /**
     * date1 to date5 are held as plain strings, with no parsing or format check here. They use
     * bits 0x00000002 to 0x00000020 of bitField2_.
     */
    private Object date1_;
    @Override
    public boolean hasDate1() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getDate1() {
      Object ref = date1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          date1_ = s;
        }
        return s;
      }
    }
    private ByteString getDate1Bytes() {
      Object ref = date1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        date1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DATE2_FIELD_NUMBER = 70;
        private Object date2_;
    @Override
    public boolean hasDate2() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getDate2() {
      Object ref = date2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          date2_ = s;
        }
        return s;
      }
    }
    private ByteString getDate2Bytes() {
      Object ref = date2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        date2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DATE3_FIELD_NUMBER = 71;
        private Object date3_;
    @Override
    public boolean hasDate3() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getDate3() {
      Object ref = date3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          date3_ = s;
        }
        return s;
      }
    }
    private ByteString getDate3Bytes() {
      Object ref = date3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        date3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DATE4_FIELD_NUMBER = 72;
        private Object date4_;
    @Override
    public boolean hasDate4() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getDate4() {
      Object ref = date4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          date4_ = s;
        }
        return s;
      }
    }
    private ByteString getDate4Bytes() {
      Object ref = date4_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        date4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DATE5_FIELD_NUMBER = 73;
        private Object date5_;
    @Override
    public boolean hasDate5() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getDate5() {
      Object ref = date5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          date5_ = s;
        }
        return s;
      }
    }
    private ByteString getDate5Bytes() {
      Object ref = date5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        date5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int TOOU_FIELD_NUMBER = 74;
        private OperatingUnit.OperatingUnitProto toOu_;
    @Override
    public boolean hasToOu() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public OperatingUnit.OperatingUnitProto getToOu() {
      return toOu_;
    }
    @Override
    public OperatingUnit.OperatingUnitProtoOrBuilder getToOuOrBuilder() {
      return toOu_;
    }
    public static final int SCHEDULEDELIVERYTIME_FIELD_NUMBER = 75;

    /**
     * scheduleDeliveryTime is a text value like the dates, not a numeric time.
     */
    private Object scheduleDeliveryTime_;
    @Override
    public boolean hasScheduleDeliveryTime() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getScheduleDeliveryTime() {
      Object ref = scheduleDeliveryTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          scheduleDeliveryTime_ = s;
        }
        return s;
      }
    }
    private ByteString getScheduleDeliveryTimeBytes() {
      Object ref = scheduleDeliveryTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        scheduleDeliveryTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int ACTUALDELIVERYTIME_FIELD_NUMBER = 76;

	    /**
	     * String fields are typed Object because protobuf-java stores either a String or a
	     * ByteString here and converts between them when the field is read.
	     */
	    private java.lang.Object actualDeliveryTime_;

    /**
     * actualDeliveryTime uses bit 0x00000100 of bitField2_, the highest mask read in this class. A
     * further field would take the next free bit.
     */
    @Override
    public boolean hasActualDeliveryTime() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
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
    public static final int DOCKETTRANSACTIONS_FIELD_NUMBER = 77;

    /**
     * Both list getters return this same instance and not a copy, so every caller shares it.
     */
    private List<DocketTransaction.DocketTransactionProto> docketTransactions_;
    @Override
    public List<DocketTransaction.DocketTransactionProto> getDocketTransactionsList() {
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
    @Override
    public List<? extends DocketTransaction.DocketTransactionProtoOrBuilder>
    getDocketTransactionsOrBuilderList() {
      // The same list is exposed under the OrBuilder element type, and the wildcard allows that
      // without building a new list.
      return docketTransactions_;
    }
    public static final int DELIVERYWORD3WORD_FIELD_NUMBER = 78;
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
    public static final int HISTORY_FIELD_NUMBER = 79;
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
    public static final int CONSIGNEEGEOLOCATION_FIELD_NUMBER = 80;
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
    public static final int CUSTOMSTATUS_FIELD_NUMBER = 81;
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
    public static final int CONSIGNORCODE_FIELD_NUMBER = 82;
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
    public static final int CONSIGNORNAME_FIELD_NUMBER = 83;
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
    public static final int CONSIGNORCONTACTPERSON_FIELD_NUMBER = 84;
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
    public static final int CONSIGNORADDRESS_FIELD_NUMBER = 85;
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
    public static final int CONSIGNORCITY_FIELD_NUMBER = 86;
        // Consignor fields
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
    public static final int CONSIGNORSTATE_FIELD_NUMBER = 87;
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
    public static final int CONSIGNORCOUNTRY_FIELD_NUMBER = 88;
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
    public static final int CONSIGNORPINCODE_FIELD_NUMBER = 89;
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
    public static final int CONSIGNORPHONE_FIELD_NUMBER = 90;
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
    public static final int CONSIGNORLOCALNAME_FIELD_NUMBER = 91;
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
    public static final int CONSIGNORLOCALADDRESS_FIELD_NUMBER = 92;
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
    public static final int CONSIGNORGSTIN_FIELD_NUMBER = 93;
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
    public static final int CONSIGNOREMAIL_FIELD_NUMBER = 94;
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
    public static final int CONSIGNEECODE_FIELD_NUMBER = 95;
        // Consignee fields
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
    public static final int CONSIGNEENAME_FIELD_NUMBER = 96;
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
    public static final int CONSIGNEECONTACTPERSON_FIELD_NUMBER = 97;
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
    public static final int CONSIGNEEADDRESS_FIELD_NUMBER = 98;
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
    public static final int CONSIGNEECITY_FIELD_NUMBER = 99;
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
    public static final int CONSIGNEESTATE_FIELD_NUMBER = 100;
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
    public static final int CONSIGNEECOUNTRY_FIELD_NUMBER = 101;
        private Object consigneeCountry_;

    @Override
    public boolean hasConsigneeCountry() {
      // bitField2_ is full after bit 31, so presence flags carry on in bitField3_, starting again
      // at bit 0 for consigneeCountry. Inserting a flag earlier would shift every later mask
      // across both words.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }

		/**
		 * Decodes lazily: a value still held as bytes is turned into text on first read.
		 */
		@Override
		public String getConsigneeCountry() {
			// The field holds either a String or a ByteString, and reads may switch it between the
			// two. Code that touches the field directly must handle both forms.
			Object ref = consigneeCountry_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				// Only a valid UTF-8 payload is cached as a String. Invalid bytes decode with
				// replacement characters, so the field keeps the original ByteString. Serializing
				// then reproduces the bytes as received rather than the lossy text, and each later
				// call decodes again.
				if (Internal.isValidUtf8(bs)) {
					consigneeCountry_ = s;
				}
				return s;
			}
		}

		/**
		 * Counterpart of getConsigneeCountry used for writing out the message. It returns the
		 * UTF-8 encoding of the current value, whichever form is stored.
		 */
		private com.google.protobuf.ByteString getConsigneeCountryBytes() {
			Object ref = consigneeCountry_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				// Swaps the cached String for its encoded bytes so repeated serialization skips
				// re-encoding. The next getConsigneeCountry decodes these bytes, finds them valid
				// UTF-8 and caches a String again.
				consigneeCountry_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CONSIGNEEPINCODE_FIELD_NUMBER = 102;
        private Object consigneePincode_;

		@Override
		public boolean hasConsigneePincode() {
			// Presence lives in bitField3_, apart from the value. An explicitly set "" and an
			// unset field both read "" through the getter but differ here. With bitField3_ = 0x6,
			// consigneePincode (0x2) and consigneePhone (0x4) report set, and consigneeLocalName
			// (0x8) does not.
			return ((bitField3_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getConsigneePincode() {
			Object ref = consigneePincode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					consigneePincode_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getConsigneePincodeBytes() {
			Object ref = consigneePincode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				consigneePincode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CONSIGNEEPHONE_FIELD_NUMBER = 103;
        private Object consigneePhone_;

		@Override
		public boolean hasConsigneePhone() {
			return ((bitField3_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getConsigneePhone() {
			Object ref = consigneePhone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					consigneePhone_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getConsigneePhoneBytes() {
			Object ref = consigneePhone_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				consigneePhone_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CONSIGNEELOCALNAME_FIELD_NUMBER = 104;
        private Object consigneeLocalName_;

		@Override
		public boolean hasConsigneeLocalName() {
			return ((bitField3_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getConsigneeLocalName() {
			Object ref = consigneeLocalName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					consigneeLocalName_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getConsigneeLocalNameBytes() {
			Object ref = consigneeLocalName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				consigneeLocalName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CONSIGNEELOCALADDRESS_FIELD_NUMBER = 105;
        private Object consigneeLocalAddress_;

		@Override
		public boolean hasConsigneeLocalAddress() {
			return ((bitField3_ & 0x00000010) == 0x00000010);
		}

		@Override
		public String getConsigneeLocalAddress() {
			Object ref = consigneeLocalAddress_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					consigneeLocalAddress_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getConsigneeLocalAddressBytes() {
			Object ref = consigneeLocalAddress_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				consigneeLocalAddress_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CONSIGNEEGSTIN_FIELD_NUMBER = 106;
        private Object consigneeGstin_;

		@Override
		public boolean hasConsigneeGstin() {
			return ((bitField3_ & 0x00000020) == 0x00000020);
		}

		@Override
		public String getConsigneeGstin() {
			Object ref = consigneeGstin_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					consigneeGstin_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getConsigneeGstinBytes() {
			Object ref = consigneeGstin_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				consigneeGstin_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CONSIGNEEEMAIL_FIELD_NUMBER = 107;
        private Object consigneeEmail_;

		@Override
		public boolean hasConsigneeEmail() {
			return ((bitField3_ & 0x00000040) == 0x00000040);
		}

		@Override
		public String getConsigneeEmail() {
			Object ref = consigneeEmail_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					consigneeEmail_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getConsigneeEmailBytes() {
			Object ref = consigneeEmail_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				consigneeEmail_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int SERVICECODE_FIELD_NUMBER = 108;
        private Object serviceCode_;

		@Override
		public boolean hasServiceCode() {
			return ((bitField3_ & 0x00000080) == 0x00000080);
		}

		@Override
		public String getServiceCode() {
			Object ref = serviceCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					serviceCode_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getServiceCodeBytes() {
			Object ref = serviceCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				serviceCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CONSIGNORGEOLOCATION_FIELD_NUMBER = 109;
        private Object consignorGeoLocation_;

		@Override
		public boolean hasConsignorGeoLocation() {
			return ((bitField3_ & 0x00000100) == 0x00000100);
		}

		@Override
		public String getConsignorGeoLocation() {
			Object ref = consignorGeoLocation_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					consignorGeoLocation_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getConsignorGeoLocationBytes() {
			Object ref = consignorGeoLocation_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				consignorGeoLocation_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int DESCRIPTION_FIELD_NUMBER = 110;
        private Object description_;

		@Override
		public boolean hasDescription() {
			return ((bitField3_ & 0x00000200) == 0x00000200);
		}

		@Override
		public String getDescription() {
			Object ref = description_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					description_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CARRIERWAYBILL_FIELD_NUMBER = 111;
        /**
         * String-valued fields are typed Object because each one holds either the raw ByteString
         * or its decoded String.
         */
        private Object carrierWaybill_;

		@Override
		public boolean hasCarrierWaybill() {
			return ((bitField3_ & 0x00000400) == 0x00000400);
		}

		@Override
		public String getCarrierWaybill() {
			Object ref = carrierWaybill_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					carrierWaybill_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getCarrierWaybillBytes() {
			Object ref = carrierWaybill_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				carrierWaybill_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int CODCOLLECTIONMODE_FIELD_NUMBER = 112;
        private Object codCollectionMode_;

		@Override
		public boolean hasCodCollectionMode() {
			return ((bitField3_ & 0x00000800) == 0x00000800);
		}

		@Override
		public String getCodCollectionMode() {
			Object ref = codCollectionMode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					codCollectionMode_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getCodCollectionModeBytes() {
			Object ref = codCollectionMode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				codCollectionMode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int RESCHEDULESTARTTIME_FIELD_NUMBER = 113;
        private Object rescheduleStartTime_;

		@Override
		public boolean hasRescheduleStartTime() {
			return ((bitField3_ & 0x00001000) == 0x00001000);
		}

		@Override
		public String getRescheduleStartTime() {
			Object ref = rescheduleStartTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					rescheduleStartTime_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getRescheduleStartTimeBytes() {
			Object ref = rescheduleStartTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				rescheduleStartTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
    public static final int RESCHEDULEENDTIME_FIELD_NUMBER = 114;
        private Object rescheduleEndTime_;

		@Override
		public boolean hasRescheduleEndTime() {
			return ((bitField3_ & 0x00002000) == 0x00002000);
		}

		@Override
		public String getRescheduleEndTime() {
			Object ref = rescheduleEndTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					rescheduleEndTime_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getRescheduleEndTimeBytes() {
			Object ref = rescheduleEndTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				rescheduleEndTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Sets defaults so getters can be read without null checks. Strings start as "" and
		 * numbers at zero. Enums start at a named constant, messages at their type's default
		 * instance, and lists at shared empty lists. The empty lists and LazyStringArrayList.EMPTY
		 * cannot be changed in place, so code that adds elements must first replace them with a
		 * mutable copy.
		 */
		private void initFields() {
			docketNumber_ = "";
			bookingLocation_ = "";
			deliveryLocation_ = "";
			invoiceNumber_ = "";
			startLocation_ = "";
			endLocation_ = "";
			referenceNumber_ = "";
			epod_ = "";
			epodFileExtention_ = "";
			bookingDate_ = "";
			deliveryDate_ = "";
			invoiceDate_ = "";
			creationDate_ = "";
			docketDeliveryDate_ = "";
			receivedBy_ = "";
			// Starts epods as the shared empty lazy string list. Adding an entry requires a
			// mutable copy first.
			epods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			numberOfPackages_ = 0;
			unloadPackages_ = 0;
			totalAmount_ = 0D;
			serviceTax_ = 0D;
			actualWeight_ = 0D;
			chargedWeight_ = 0D;
			unloadWeight_ = 0D;
			actualVolume_ = 0D;
			chargedVolume_ = 0D;
			cargoValue_ = 0D;
			length_ = 0D;
			breadth_ = 0D;
			height_ = 0D;
			codAmount_ = 0D;
			refundAmount_ = 0D;
			childDocket_ = false;
			consingmentType_ = "";
			// Enum defaults are specific constants, not a neutral "unset" value. An unset docket
			// reads as FOD, INTRANSIT, EXPRESS, BOTH, MAWB and PREPAID. Only a presence check, not
			// the getter, tells these apart from values that were set.
			paymentMode_ = com.norlelor.erp.server.protos.model.enums.Enums.PaymentMode.FOD;
			docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
			serviceType_ = com.norlelor.erp.server.protos.model.enums.Enums.ServiceType.EXPRESS;
			// Each message-typed field starts as a default instance of its own type, and toOu_
			// below does the same. Callers get an empty message, not null, when nothing was set.
			currentOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
			reverseLogistic_ = com.norlelor.erp.server.protos.model.enums.Enums.ReverseLogisticsActivity.BOTH;
			consignor_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
			consignee_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
			client_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
			service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
			documentType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocumentStockType.MAWB;
			// Points at this message type's own default instance instead of null. Reading
			// parentDocket of a docket that has none yields an empty docket rather than null.
			parentDocket_ = getDefaultInstance();
			airline_ = com.norlelor.erp.server.protos.model.AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
			flight_ = com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.getDefaultInstance();
			forwardingAgent_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
			fromAirport_ = com.norlelor.erp.server.protos.model.Airport.AirportProto.getDefaultInstance();
			toAirport_ = com.norlelor.erp.server.protos.model.Airport.AirportProto.getDefaultInstance();
			packageDetailSet_ = java.util.Collections.emptyList();
			localId_ = 0L;
			docketChargeMappingProto_ = java.util.Collections.emptyList();
			paymentType_ = com.norlelor.erp.server.protos.model.enums.Enums.PaymentType.PREPAID;
			varchar1_ = "";
			varchar2_ = "";
			varchar3_ = "";
			varchar4_ = "";
			varchar5_ = "";
			varchar6_ = "";
			varchar7_ = "";
			varchar8_ = "";
			varchar9_ = "";
			varchar10_ = "";
			number1_ = 0L;
			number2_ = 0L;
			number3_ = 0L;
			number4_ = 0L;
			number5_ = 0L;
			date1_ = "";
			date2_ = "";
			date3_ = "";
			date4_ = "";
			date5_ = "";
			toOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
			scheduleDeliveryTime_ = "";
			actualDeliveryTime_ = "";
			docketTransactions_ = java.util.Collections.emptyList();
			deliveryWord3Word_ = "";
			history_ = "";
			consigneeGeoLocation_ = "";
			customStatus_ = "";
			consignorCode_ = "";
			consignorName_ = "";
			consignorContactPerson_ = "";
			consignorAddress_ = "";
			consignorCity_ = "";
			consignorState_ = "";
			consignorCountry_ = "";
			consignorPincode_ = "";
			consignorPhone_ = "";
			consignorLocalName_ = "";
			consignorLocalAddress_ = "";
			consignorGstin_ = "";
			consignorEmail_ = "";
			consigneeCode_ = "";
			consigneeName_ = "";
			consigneeContactPerson_ = "";
			consigneeAddress_ = "";
			consigneeCity_ = "";
			consigneeState_ = "";
			consigneeCountry_ = "";
			consigneePincode_ = "";
			consigneePhone_ = "";
			consigneeLocalName_ = "";
			consigneeLocalAddress_ = "";
			consigneeGstin_ = "";
			consigneeEmail_ = "";
			serviceCode_ = "";
			consignorGeoLocation_ = "";
			description_ = "";
			carrierWaybill_ = "";
			codCollectionMode_ = "";
			rescheduleStartTime_ = "";
			rescheduleEndTime_ = "";
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// No required fields or nested messages are checked, so the result is always true. It
			// is stored so later calls return from the check above.
			memoizedIsInitialized = 1;
			return true;
		}
    // Writes every field whose presence bit is set, in field-number order,
    // followed by the unknown fields.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is thrown away. The call is kept because it computes and caches the serialized
      // sizes, including those of nested messages, which every writeMessage below needs for its
      // length prefix. It must stay ahead of the writes.
      getSerializedSize();
      // The bit position drifts from the field number wherever a repeated field is skipped. Field
      // 15 uses bit 14 (0x4000), but field 17 uses bit 15 (0x8000) because field 16 has no bit.
      // Adding or removing a repeated field shifts every later mask.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDocketNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBookingLocationBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDeliveryLocationBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getInvoiceNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getStartLocationBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getEndLocationBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getReferenceNumberBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getEpodBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getEpodFileExtentionBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getBookingDateBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getDeliveryDateBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getInvoiceDateBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCreationDateBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getDocketDeliveryDateBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getReceivedByBytes());
      }
      // Repeated field, so there is no presence check. An empty list writes nothing, and each
      // element goes out under tag 16 in list order. It sits between fields 15 and 17 to keep the
      // output in field-number order.
      for (int i = 0; i < epods_.size(); i++) {
        output.writeBytes(16, epods_.getByteString(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // int32 is a varint, so a negative count takes 10 bytes on the wire, not 4.
        output.writeInt32(17, numberOfPackages_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(18, unloadPackages_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // A double is always 8 fixed bytes, so 0.0 still costs 8 bytes plus the tag when its bit
        // is set. The tag for field 19 with wire type 1 is 19*8+1 = 153, which needs two varint
        // bytes.
        output.writeDouble(19, totalAmount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(20, serviceTax_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(21, actualWeight_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(22, chargedWeight_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(23, unloadWeight_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(24, actualVolume_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(25, chargedVolume_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(26, cargoValue_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeDouble(27, length_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(28, breadth_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeDouble(29, height_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(30, codAmount_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(31, refundAmount_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBool(32, childDocket_);
      }
      // 0x80000000 is Integer.MIN_VALUE. The masked value is compared with that same negative int,
      // so the test still works. Field 33 is the last field in bitField0_.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(33, getConsingmentTypeBytes());
      }
      // Field 34 starts bitField1_ again at bit 0.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Enums are written by getNumber(), not by ordinal or name. Changing a constant's number
        // changes the bytes produced.
        output.writeEnum(34, paymentMode_.getNumber());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(35, docketStatusType_.getNumber());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(36, serviceType_.getNumber());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Message fields are length-delimited, and the prefix uses the size cached by the call at
        // the top.
        output.writeMessage(37, currentOu_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(38, reverseLogistic_.getNumber());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(39, consignor_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(40, consignee_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(41, client_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(42, service_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(43, documentType_.getNumber());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        // parentDocket_ is itself a DocketProto, so writing it runs this method again for the
        // parent and everything nested in it.
        output.writeMessage(44, parentDocket_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(45, airline_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(46, flight_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(47, forwardingAgent_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(48, fromAirport_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(49, toAirport_);
      }
      // Repeated, with no bit. Field 51 therefore uses 0x00010000 of bitField1_, the bit right
      // after field 49's 0x00008000.
      for (int i = 0; i < packageDetailSet_.size(); i++) {
        output.writeMessage(50, packageDetailSet_.get(i));
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(51, localId_);
      }
      // Repeated, with no bit. Field 53 takes 0x00020000, the bit right after field 51's.
      for (int i = 0; i < docketChargeMappingProto_.size(); i++) {
        output.writeMessage(52, docketChargeMappingProto_.get(i));
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeEnum(53, paymentType_.getNumber());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(54, getVarchar1Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(55, getVarchar2Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(56, getVarchar3Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(57, getVarchar4Bytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(58, getVarchar5Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(59, getVarchar6Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(60, getVarchar7Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(61, getVarchar8Bytes());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(62, getVarchar9Bytes());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(63, getVarchar10Bytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeInt64(64, number1_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(65, number2_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(66, number3_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(67, number4_);
      }
      // bitField2_ begins at field 68, again from bit 0.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(68, number5_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(69, getDate1Bytes());
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(70, getDate2Bytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(71, getDate3Bytes());
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(72, getDate4Bytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(73, getDate5Bytes());
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(74, toOu_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(75, getScheduleDeliveryTimeBytes());
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(76, getActualDeliveryTimeBytes());
      }
      // Repeated, with no bit. Field 78 takes bit 9 (0x200), directly after field 76's bit 8.
      for (int i = 0; i < docketTransactions_.size(); i++) {
        output.writeMessage(77, docketTransactions_.get(i));
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(78, getDeliveryWord3WordBytes());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(79, getHistoryBytes());
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(80, getConsigneeGeoLocationBytes());
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(81, getCustomStatusBytes());
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(82, getConsignorCodeBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(83, getConsignorNameBytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(84, getConsignorContactPersonBytes());
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(85, getConsignorAddressBytes());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(86, getConsignorCityBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(87, getConsignorStateBytes());
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(88, getConsignorCountryBytes());
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(89, getConsignorPincodeBytes());
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(90, getConsignorPhoneBytes());
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(91, getConsignorLocalNameBytes());
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(92, getConsignorLocalAddressBytes());
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(93, getConsignorGstinBytes());
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(94, getConsignorEmailBytes());
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(95, getConsigneeCodeBytes());
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(96, getConsigneeNameBytes());
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(97, getConsigneeContactPersonBytes());
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(98, getConsigneeAddressBytes());
      }
      if (((bitField2_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(99, getConsigneeCityBytes());
      }
      if (((bitField2_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(100, getConsigneeStateBytes());
      }
      // bitField3_ begins at field 101. Only its low 14 bits are used, ending with field 114 at
      // 0x2000.
      if (((bitField3_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(101, getConsigneeCountryBytes());
      }
      if (((bitField3_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(102, getConsigneePincodeBytes());
      }
      if (((bitField3_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(103, getConsigneePhoneBytes());
      }
      if (((bitField3_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(104, getConsigneeLocalNameBytes());
      }
      if (((bitField3_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(105, getConsigneeLocalAddressBytes());
      }
      if (((bitField3_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(106, getConsigneeGstinBytes());
      }
      if (((bitField3_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(107, getConsigneeEmailBytes());
      }
      if (((bitField3_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(108, getServiceCodeBytes());
      }
      if (((bitField3_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(109, getConsignorGeoLocationBytes());
      }
      if (((bitField3_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(110, getDescriptionBytes());
      }
      if (((bitField3_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(111, getCarrierWaybillBytes());
      }
      if (((bitField3_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(112, getCodCollectionModeBytes());
      }
      if (((bitField3_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(113, getRescheduleStartTimeBytes());
      }
      if (((bitField3_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(114, getRescheduleEndTimeBytes());
      }
      // Unknown fields are written last, after every known field. Fields parsed from a newer
      // schema therefore survive a parse-and-write round trip unchanged.
      getUnknownFields().writeTo(output);
    }
		/**
		 * -1 means "not yet computed". A real size can be 0 for an empty message, so 0 cannot
		 * serve as the marker.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded length of every present field, and of every repeated element, plus
		 * unknown fields. The message is not changed after build, so the first result is cached
		 * and returned from then on.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Cached result from an earlier call.
			if (size != -1) return size;

			size = 0;
			// Fields 1 to 15 have a one-byte tag, and every later field has a two-byte tag. For
			// example, field 1 holding 3 bytes takes 1 tag byte, 1 length byte and 3 data bytes,
			// so 5 bytes in all. String fields are sized by their byte length, not their character
			// count.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(1, getDocketNumberBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getBookingLocationBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getDeliveryLocationBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(4, getInvoiceNumberBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(5, getStartLocationBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(6, getEndLocationBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(7, getReferenceNumberBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(8, getEpodBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(9, getEpodFileExtentionBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(10, getBookingDateBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(11, getDeliveryDateBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(12, getInvoiceDateBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(13, getCreationDateBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(14, getDocketDeliveryDateBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(15, getReceivedByBytes());
			}
			{
				// Field 16 has no presence bit. Every element is counted, and an empty list adds
				// nothing.
				int dataSize = 0;
				for (int i = 0; i < epods_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
						.computeBytesSizeNoTag(epods_.getByteString(i));
				}
				size += dataSize;
				// The tag is added once per element. Field 16 with wire type 2 gives tag (16 << 3)
				// | 2 = 130. That is above 127, so the varint takes 2 bytes. Three elements add 6
				// tag bytes on top of their data.
				size += 2 * getEpodsList().size();
			}
			// A negative int32 is sign-extended to 64 bits on the wire. So a negative package
			// count takes 10 bytes plus its tag, not 1 to 5.
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(17, numberOfPackages_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(18, unloadPackages_);
			}
			// A double is always 8 bytes plus its tag, whatever the value. Field 19 has tag (19 <<
			// 3) | 1 = 153, which is 2 bytes, so the field takes 10 bytes.
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(19, totalAmount_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(20, serviceTax_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(21, actualWeight_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(22, chargedWeight_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(23, unloadWeight_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(24, actualVolume_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(25, chargedVolume_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(26, cargoValue_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(27, length_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(28, breadth_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(29, height_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(30, codAmount_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(31, refundAmount_);
			}
			// A bool takes a 2-byte tag plus 1 byte, so 3 bytes.
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(32, childDocket_);
			}
			// 0x80000000 is the sign bit, and as an int literal it is negative. The
			// AND-then-equals test still works for it. A test such as "> 0" would miss this bit.
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(33, getConsingmentTypeBytes());
			}
			// bitField1_ starts at field 34. An enum is written as its declared number, not its
			// ordinal. A set bit is taken to mean the enum is non-null, because getNumber is
			// called without a check.
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(34, paymentMode_.getNumber());
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(35, docketStatusType_.getNumber());
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(36, serviceType_.getNumber());
			}
			// A nested message costs its tag, a varint of its length, and its own serialized size.
			// A set bit is taken to mean the message reference is non-null.
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(37, currentOu_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(38, reverseLogistic_.getNumber());
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(39, consignor_);
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(40, consignee_);
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(41, client_);
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(42, service_);
			}
			if (((bitField1_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(43, documentType_.getNumber());
			}
			if (((bitField1_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(44, parentDocket_);
			}
			if (((bitField1_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(45, airline_);
			}
			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(46, flight_);
			}
			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(47, forwardingAgent_);
			}
			if (((bitField1_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(48, fromAirport_);
			}
			if (((bitField1_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(49, toAirport_);
			}
			// Each element is written as its own field-50 entry, with its own tag and length
			// prefix.
			for (int i = 0; i < packageDetailSet_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(50, packageDetailSet_.get(i));
			}
			// int64 values are varints. Small positive ids take few bytes, but a negative value
			// always takes 10 bytes plus its tag.
			if (((bitField1_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(51, localId_);
			}
			for (int i = 0; i < docketChargeMappingProto_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(52, docketChargeMappingProto_.get(i));
			}
			if (((bitField1_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(53, paymentType_.getNumber());
			}
			if (((bitField1_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(54, getVarchar1Bytes());
			}
			if (((bitField1_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(55, getVarchar2Bytes());
			}
			if (((bitField1_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(56, getVarchar3Bytes());
			}
			if (((bitField1_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(57, getVarchar4Bytes());
			}
			if (((bitField1_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(58, getVarchar5Bytes());
			}
			if (((bitField1_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(59, getVarchar6Bytes());
			}
			if (((bitField1_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(60, getVarchar7Bytes());
			}
			if (((bitField1_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(61, getVarchar8Bytes());
			}
			if (((bitField1_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(62, getVarchar9Bytes());
			}
			if (((bitField1_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(63, getVarchar10Bytes());
			}
			if (((bitField1_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(64, number1_);
			}
			if (((bitField1_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(65, number2_);
			}
			if (((bitField1_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(66, number3_);
			}
			if (((bitField1_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(67, number4_);
			}
			// bitField2_ starts at field 68. Bit 0 is number5_.
			if (((bitField2_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(68, number5_);
			}
			if (((bitField2_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(69, getDate1Bytes());
			}
			if (((bitField2_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(70, getDate2Bytes());
			}
			if (((bitField2_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(71, getDate3Bytes());
			}
			if (((bitField2_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(72, getDate4Bytes());
			}
			if (((bitField2_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(73, getDate5Bytes());
			}
			if (((bitField2_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(74, toOu_);
			}
			if (((bitField2_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(75, getScheduleDeliveryTimeBytes());
			}
			if (((bitField2_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(76, getActualDeliveryTimeBytes());
			}
			for (int i = 0; i < docketTransactions_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(77, docketTransactions_.get(i));
			}
			if (((bitField2_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(78, getDeliveryWord3WordBytes());
			}
			if (((bitField2_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(79, getHistoryBytes());
			}
			if (((bitField2_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(80, getConsigneeGeoLocationBytes());
			}
			if (((bitField2_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(81, getCustomStatusBytes());
			}
			if (((bitField2_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(82, getConsignorCodeBytes());
			}
			if (((bitField2_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(83, getConsignorNameBytes());
			}
			if (((bitField2_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(84, getConsignorContactPersonBytes());
			}
			if (((bitField2_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(85, getConsignorAddressBytes());
			}
			if (((bitField2_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(86, getConsignorCityBytes());
			}
			if (((bitField2_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(87, getConsignorStateBytes());
			}
			if (((bitField2_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(88, getConsignorCountryBytes());
			}
			if (((bitField2_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(89, getConsignorPincodeBytes());
			}
			if (((bitField2_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(90, getConsignorPhoneBytes());
			}
			if (((bitField2_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(91, getConsignorLocalNameBytes());
			}
			if (((bitField2_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(92, getConsignorLocalAddressBytes());
			}
			if (((bitField2_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(93, getConsignorGstinBytes());
			}
			if (((bitField2_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(94, getConsignorEmailBytes());
			}
			if (((bitField2_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(95, getConsigneeCodeBytes());
			}
			if (((bitField2_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(96, getConsigneeNameBytes());
			}
			if (((bitField2_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(97, getConsigneeContactPersonBytes());
			}
			if (((bitField2_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(98, getConsigneeAddressBytes());
			}
			if (((bitField2_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(99, getConsigneeCityBytes());
			}
			if (((bitField2_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(100, getConsigneeStateBytes());
			}
			// bitField3_ uses only its low 14 bits, for fields 101 to 114. Its upper 18 bits are
			// never tested here.
			if (((bitField3_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(101, getConsigneeCountryBytes());
			}
			if (((bitField3_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(102, getConsigneePincodeBytes());
			}
			if (((bitField3_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(103, getConsigneePhoneBytes());
			}
			if (((bitField3_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(104, getConsigneeLocalNameBytes());
			}
			if (((bitField3_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(105, getConsigneeLocalAddressBytes());
			}
			if (((bitField3_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(106, getConsigneeGstinBytes());
			}
			if (((bitField3_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(107, getConsigneeEmailBytes());
			}
			if (((bitField3_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(108, getServiceCodeBytes());
			}
			if (((bitField3_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(109, getConsignorGeoLocationBytes());
			}
			if (((bitField3_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(110, getDescriptionBytes());
			}
			if (((bitField3_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(111, getCarrierWaybillBytes());
			}
			if (((bitField3_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(112, getCodCollectionModeBytes());
			}
			if (((bitField3_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(113, getRescheduleStartTimeBytes());
			}
			if (((bitField3_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(114, getRescheduleEndTimeBytes());
			}
			// Fields read from input that this type does not know are kept, and they add to the
			// size so that they are written back out.
			size += getUnknownFields().getSerializedSize();
			// No synchronization is used. Two threads racing here compute the same value, so
			// either write is correct.
			memoizedSerializedSize = size;
			return size;
		}
        private static final long serialVersionUID = 0L;

		/**
		 * Java serialization hook. It hands back whatever form GeneratedMessage chooses to write
		 * in place of this object's fields.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each call starts from a fresh builder, so no state carries over between parses.
		 * Malformed input raises InvalidProtocolBufferException.
		 */
		public static DocketProto parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static DocketProto parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
		}
		public static DocketProto parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static DocketProto parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
		}
		public static DocketProto parseFrom(InputStream input)
			throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static DocketProto parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
		}
		public static DocketProto parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static DocketProto parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
		}
		/**
		 * Reads a varint length prefix, then exactly that many bytes. This lets several messages
		 * share one stream.
		 */
		public static DocketProto parseDelimitedFrom(InputStream input)
			throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				// mergeDelimitedFrom returns false when the stream ends before a message starts.
				// Callers get null rather than an exception, and must check for it.
				return null;
			}
		}
		/**
		 * Same as above, with extensions resolved through the given registry. It returns null at
		 * end of stream in the same way.
		 */
		public static DocketProto parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Every call returns a new, empty builder.
		 */
		public static Builder newBuilder() { return Builder.create(); }

		/**
		 * Starts from an empty builder and merges the given message in, so the builder holds every
		 * field that message has set. Changing the builder afterwards never touches the message.
		 */
		public static DocketProto.Builder newBuilder(DocketProto proto) {
			return newBuilder().mergeFrom(proto);
		}
		/**
		 * The builder does not start from this message's values. It is as empty as one from
		 * newBuilder().
		 */
		public Builder newBuilderForType() { return newBuilder(); }

		/**
		 * The parent is told when this builder changes, so a builder nested in an outer builder
		 * keeps the outer one up to date.
		 */
		protected DocketProto.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new DocketProto.Builder(parent);
		}

		/**
		 * Copies this message's set fields into a new builder. Repeated calls give independent
		 * builders.
		 */
		public DocketProto.Builder toBuilder() {
			return newBuilder(this);
		}

        /**
         * Mutable builder for DocketProto. Its has-bit words also reserve one bit for each of the
         * four repeated fields, so every builder bit after such a list sits higher than the
         * matching message bit.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocketProtoOrBuilder {

			/**
			 * One descriptor, held by the outer class, is shared by every DocketProto builder.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return Docket.internal_static_com_norlelor_protos_DocketProto_descriptor;
			}

			/**
			 * Used for reflective field access, so it must match the descriptor above.
			 */
			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return Docket.internal_static_com_norlelor_protos_DocketProto_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Use this form when the builder is nested in a parent builder, so changes propagate
			 * upward.
			 */
			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			// Creates all nested field builders up front when the runtime requires it.
			private void maybeForceBuilderInitialization() {
				// Every nested message and repeated field is covered here. A new message or
				// repeated field needs its own call, or it is built lazily only on first access.
				if (DocketProto.alwaysUseFieldBuilders) {
					getCurrentOuFieldBuilder();
					getConsignorFieldBuilder();
					getConsigneeFieldBuilder();
					getClientFieldBuilder();
					getServiceFieldBuilder();
					getParentDocketFieldBuilder();
					getAirlineFieldBuilder();
					getFlightFieldBuilder();
					getForwardingAgentFieldBuilder();
					getFromAirportFieldBuilder();
					getToAirportFieldBuilder();
					getPackageDetailSetFieldBuilder();
					getDocketChargeMappingProtoFieldBuilder();
					getToOuFieldBuilder();
					getDocketTransactionsFieldBuilder();
				}
			}

			/**
			 * A fresh builder with all fields at their defaults and no parent.
			 */
			private static DocketProto.Builder create() {
				return new DocketProto.Builder();
			}

		    // Resets every field to its default and drops its presence bit.
		    @Override
		    public Builder clear() {
		      // Resets the base builder state, including unknown fields kept from parsing, before
		      // the fields of this message are reset.
		      super.clear();
		      docketNumber_ = "";
		      // Each mask is 1 shifted left by the field's index within its int. For example,
		      // bookingLocation_ is index 1, giving 0x00000002, and the mask is inverted to clear
		      // only that bit.
		      bitField0_ = (bitField0_ & ~0x00000001);
		      bookingLocation_ = "";
		      bitField0_ = (bitField0_ & ~0x00000002);
		      deliveryLocation_ = "";
		      bitField0_ = (bitField0_ & ~0x00000004);
		      invoiceNumber_ = "";
		      bitField0_ = (bitField0_ & ~0x00000008);
		      startLocation_ = "";
		      bitField0_ = (bitField0_ & ~0x00000010);
		      endLocation_ = "";
		      bitField0_ = (bitField0_ & ~0x00000020);
		      referenceNumber_ = "";
		      bitField0_ = (bitField0_ & ~0x00000040);
		      epod_ = "";
		      bitField0_ = (bitField0_ & ~0x00000080);
		      epodFileExtention_ = "";
		      bitField0_ = (bitField0_ & ~0x00000100);
		      bookingDate_ = "";
		      bitField0_ = (bitField0_ & ~0x00000200);
		      deliveryDate_ = "";
		      bitField0_ = (bitField0_ & ~0x00000400);
		      invoiceDate_ = "";
		      bitField0_ = (bitField0_ & ~0x00000800);
		      creationDate_ = "";
		      bitField0_ = (bitField0_ & ~0x00001000);
		      docketDeliveryDate_ = "";
		      bitField0_ = (bitField0_ & ~0x00002000);
		      receivedBy_ = "";
		      bitField0_ = (bitField0_ & ~0x00004000);
		      // Points at the shared immutable empty list. With its bit cleared, the list is not
		      // owned by this builder, so a later add must copy it first and not write into the
		      // shared one.
		      epods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		      bitField0_ = (bitField0_ & ~0x00008000);
		      numberOfPackages_ = 0;
		      bitField0_ = (bitField0_ & ~0x00010000);
		      unloadPackages_ = 0;
		      bitField0_ = (bitField0_ & ~0x00020000);
		      totalAmount_ = 0D;
		      bitField0_ = (bitField0_ & ~0x00040000);
		      serviceTax_ = 0D;
		      bitField0_ = (bitField0_ & ~0x00080000);
		      actualWeight_ = 0D;
		      bitField0_ = (bitField0_ & ~0x00100000);
		      chargedWeight_ = 0D;
		      bitField0_ = (bitField0_ & ~0x00200000);
		      unloadWeight_ = 0D;
		      bitField0_ = (bitField0_ & ~0x00400000);
		      actualVolume_ = 0D;
		      bitField0_ = (bitField0_ & ~0x00800000);
		      chargedVolume_ = 0D;
		      bitField0_ = (bitField0_ & ~0x01000000);
		      cargoValue_ = 0D;
		      bitField0_ = (bitField0_ & ~0x02000000);
		      length_ = 0D;
		      bitField0_ = (bitField0_ & ~0x04000000);
		      breadth_ = 0D;
		      bitField0_ = (bitField0_ & ~0x08000000);
		      height_ = 0D;
		      bitField0_ = (bitField0_ & ~0x10000000);
		      codAmount_ = 0D;
		      bitField0_ = (bitField0_ & ~0x20000000);
		      refundAmount_ = 0D;
		      bitField0_ = (bitField0_ & ~0x40000000);
		      // Bit 31 of bitField0_ (0x80000000) is the last bit in that int. The next field
		      // starts again at 0x00000001 in bitField1_.
		      childDocket_ = false;
		      bitField0_ = (bitField0_ & ~0x80000000);
		      consingmentType_ = "";
		      bitField1_ = (bitField1_ & ~0x00000001);
		      // Enum fields reset to the default declared for each one, which need not be the
		      // enum's first constant. The same applies to docketStatusType_, serviceType_,
		      // reverseLogistic_, documentType_ and paymentType_.
		      paymentMode_ = com.norlelor.erp.server.protos.model.enums.Enums.PaymentMode.FOD;
		      bitField1_ = (bitField1_ & ~0x00000002);
		      docketStatusType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType.INTRANSIT;
		      bitField1_ = (bitField1_ & ~0x00000004);
		      serviceType_ = com.norlelor.erp.server.protos.model.enums.Enums.ServiceType.EXPRESS;
		      bitField1_ = (bitField1_ & ~0x00000008);
		      // If a nested builder exists, it is cleared in place instead of replacing
		      // currentOu_. Replacing the field alone would leave the builder's stale value to be
		      // used on build.
		      if (currentOuBuilder_ == null) {
		        currentOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
		      } else {
		        currentOuBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00000010);
		      reverseLogistic_ = com.norlelor.erp.server.protos.model.enums.Enums.ReverseLogisticsActivity.BOTH;
		      bitField1_ = (bitField1_ & ~0x00000020);
		      if (consignorBuilder_ == null) {
		        consignor_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
		      } else {
		        consignorBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00000040);
		      if (consigneeBuilder_ == null) {
		        consignee_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
		      } else {
		        consigneeBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00000080);
		      if (clientBuilder_ == null) {
		        client_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
		      } else {
		        clientBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00000100);
		      if (serviceBuilder_ == null) {
		        service_ = com.norlelor.erp.server.protos.model.Service.ServiceProto.getDefaultInstance();
		      } else {
		        serviceBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00000200);
		      documentType_ = com.norlelor.erp.server.protos.model.enums.Enums.DocumentStockType.MAWB;
		      bitField1_ = (bitField1_ & ~0x00000400);
		      // parentDocket_ resets to the default DocketProto instance, not null, so getters on
		      // an unset parent return empty values.
		      if (parentDocketBuilder_ == null) {
		        parentDocket_ = com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance();
		      } else {
		        parentDocketBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00000800);
		      if (airlineBuilder_ == null) {
		        airline_ = com.norlelor.erp.server.protos.model.AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
		      } else {
		        airlineBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00001000);
		      if (flightBuilder_ == null) {
		        flight_ = com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.getDefaultInstance();
		      } else {
		        flightBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00002000);
		      if (forwardingAgentBuilder_ == null) {
		        forwardingAgent_ = com.norlelor.erp.server.protos.model.Vendor.VendorProto.getDefaultInstance();
		      } else {
		        forwardingAgentBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00004000);
		      if (fromAirportBuilder_ == null) {
		        fromAirport_ = com.norlelor.erp.server.protos.model.Airport.AirportProto.getDefaultInstance();
		      } else {
		        fromAirportBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00008000);
		      if (toAirportBuilder_ == null) {
		        toAirport_ = com.norlelor.erp.server.protos.model.Airport.AirportProto.getDefaultInstance();
		      } else {
		        toAirportBuilder_.clear();
		      }
		      bitField1_ = (bitField1_ & ~0x00010000);
		      // For lists without a nested builder, the bit marks that this builder owns a private
		      // mutable copy. The bit is cleared only on this branch; when a nested builder
		      // exists, its clear() empties the list itself.
		      if (packageDetailSetBuilder_ == null) {
		        packageDetailSet_ = java.util.Collections.emptyList();
		        // Clearing the bit after pointing at the shared empty list keeps a later add from
		        // mutating that shared list.
		        bitField1_ = (bitField1_ & ~0x00020000);
		      } else {
		        packageDetailSetBuilder_.clear();
		      }
		      localId_ = 0L;
		      bitField1_ = (bitField1_ & ~0x00040000);
		      if (docketChargeMappingProtoBuilder_ == null) {
		        docketChargeMappingProto_ = java.util.Collections.emptyList();
		        bitField1_ = (bitField1_ & ~0x00080000);
		      } else {
		        docketChargeMappingProtoBuilder_.clear();
		      }
		      paymentType_ = com.norlelor.erp.server.protos.model.enums.Enums.PaymentType.PREPAID;
		      bitField1_ = (bitField1_ & ~0x00100000);
		      varchar1_ = "";
		      bitField1_ = (bitField1_ & ~0x00200000);
		      varchar2_ = "";
		      bitField1_ = (bitField1_ & ~0x00400000);
		      varchar3_ = "";
		      bitField1_ = (bitField1_ & ~0x00800000);
		      varchar4_ = "";
		      bitField1_ = (bitField1_ & ~0x01000000);
		      varchar5_ = "";
		      bitField1_ = (bitField1_ & ~0x02000000);
		      varchar6_ = "";
		      bitField1_ = (bitField1_ & ~0x04000000);
		      varchar7_ = "";
		      bitField1_ = (bitField1_ & ~0x08000000);
		      varchar8_ = "";
		      bitField1_ = (bitField1_ & ~0x10000000);
		      varchar9_ = "";
		      bitField1_ = (bitField1_ & ~0x20000000);
		      varchar10_ = "";
		      bitField1_ = (bitField1_ & ~0x40000000);
		      number1_ = 0L;
		      bitField1_ = (bitField1_ & ~0x80000000);
		      number2_ = 0L;
		      // number2_ is the first field in bitField2_, at 0x00000001, because number1_ took
		      // bit 31 of bitField1_.
		      bitField2_ = (bitField2_ & ~0x00000001);
		      number3_ = 0L;
		      bitField2_ = (bitField2_ & ~0x00000002);
		      number4_ = 0L;
		      bitField2_ = (bitField2_ & ~0x00000004);
		      number5_ = 0L;
		      bitField2_ = (bitField2_ & ~0x00000008);
		      date1_ = "";
		      bitField2_ = (bitField2_ & ~0x00000010);
		      date2_ = "";
		      bitField2_ = (bitField2_ & ~0x00000020);
		      date3_ = "";
		      bitField2_ = (bitField2_ & ~0x00000040);
		      date4_ = "";
		      bitField2_ = (bitField2_ & ~0x00000080);
		      date5_ = "";
		      bitField2_ = (bitField2_ & ~0x00000100);
		      if (toOuBuilder_ == null) {
		        toOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
		      } else {
		        toOuBuilder_.clear();
		      }
		      bitField2_ = (bitField2_ & ~0x00000200);
		      scheduleDeliveryTime_ = "";
		      bitField2_ = (bitField2_ & ~0x00000400);
		      actualDeliveryTime_ = "";
		      bitField2_ = (bitField2_ & ~0x00000800);
		      if (docketTransactionsBuilder_ == null) {
		        docketTransactions_ = java.util.Collections.emptyList();
		        bitField2_ = (bitField2_ & ~0x00001000);
		      } else {
		        docketTransactionsBuilder_.clear();
		      }
		      deliveryWord3Word_ = "";
		      bitField2_ = (bitField2_ & ~0x00002000);
		      history_ = "";
		      bitField2_ = (bitField2_ & ~0x00004000);
		      consigneeGeoLocation_ = "";
		      bitField2_ = (bitField2_ & ~0x00008000);
		      customStatus_ = "";
		      bitField2_ = (bitField2_ & ~0x00010000);
		      consignorCode_ = "";
		      bitField2_ = (bitField2_ & ~0x00020000);
		      consignorName_ = "";
		      bitField2_ = (bitField2_ & ~0x00040000);
		      consignorContactPerson_ = "";
		      bitField2_ = (bitField2_ & ~0x00080000);
		      consignorAddress_ = "";
		      bitField2_ = (bitField2_ & ~0x00100000);
		      consignorCity_ = "";
		      bitField2_ = (bitField2_ & ~0x00200000);
		      consignorState_ = "";
		      bitField2_ = (bitField2_ & ~0x00400000);
		      consignorCountry_ = "";
		      bitField2_ = (bitField2_ & ~0x00800000);
		      consignorPincode_ = "";
		      bitField2_ = (bitField2_ & ~0x01000000);
		      consignorPhone_ = "";
		      bitField2_ = (bitField2_ & ~0x02000000);
		      consignorLocalName_ = "";
		      bitField2_ = (bitField2_ & ~0x04000000);
		      consignorLocalAddress_ = "";
		      bitField2_ = (bitField2_ & ~0x08000000);
		      consignorGstin_ = "";
		      bitField2_ = (bitField2_ & ~0x10000000);
		      consignorEmail_ = "";
		      bitField2_ = (bitField2_ & ~0x20000000);
		      consigneeCode_ = "";
		      bitField2_ = (bitField2_ & ~0x40000000);
		      consigneeName_ = "";
		      bitField2_ = (bitField2_ & ~0x80000000);
		      consigneeContactPerson_ = "";
		      // consigneeContactPerson_ opens bitField3_, because consigneeName_ used the last bit
		      // of bitField2_.
		      bitField3_ = (bitField3_ & ~0x00000001);
		      consigneeAddress_ = "";
		      bitField3_ = (bitField3_ & ~0x00000002);
		      consigneeCity_ = "";
		      bitField3_ = (bitField3_ & ~0x00000004);
		      consigneeState_ = "";
		      bitField3_ = (bitField3_ & ~0x00000008);
		      consigneeCountry_ = "";
		      bitField3_ = (bitField3_ & ~0x00000010);
		      consigneePincode_ = "";
		      bitField3_ = (bitField3_ & ~0x00000020);
		      consigneePhone_ = "";
		      bitField3_ = (bitField3_ & ~0x00000040);
		      consigneeLocalName_ = "";
		      bitField3_ = (bitField3_ & ~0x00000080);
		      consigneeLocalAddress_ = "";
		      bitField3_ = (bitField3_ & ~0x00000100);
		      consigneeGstin_ = "";
		      bitField3_ = (bitField3_ & ~0x00000200);
		      consigneeEmail_ = "";
		      bitField3_ = (bitField3_ & ~0x00000400);
		      serviceCode_ = "";
		      bitField3_ = (bitField3_ & ~0x00000800);
		      consignorGeoLocation_ = "";
		      bitField3_ = (bitField3_ & ~0x00001000);
		      description_ = "";
		      bitField3_ = (bitField3_ & ~0x00002000);
		      carrierWaybill_ = "";
		      bitField3_ = (bitField3_ & ~0x00004000);
		      codCollectionMode_ = "";
		      bitField3_ = (bitField3_ & ~0x00008000);
		      rescheduleStartTime_ = "";
		      bitField3_ = (bitField3_ & ~0x00010000);
		      rescheduleEndTime_ = "";
		      bitField3_ = (bitField3_ & ~0x00020000);
		      return this;
		    }

		    @Override
		    public Builder clone() {
		      // Copies through buildPartial() so that a builder missing required fields can still
		      // be cloned without throwing. The new builder shares no nested builders with this
		      // one.
		      return create().mergeFrom(buildPartial());
		    }

		    @Override
		    public com.google.protobuf.Descriptors.Descriptor
		        getDescriptorForType() {
		      return DocketProto.getDescriptor();
		    }

		    @Override
		    public DocketProto getDefaultInstanceForType() {
		      return DocketProto.getDefaultInstance();
		    }

		    /**
		     * Checks that required fields are set. A message that fails the check is never
		     * returned from here.
		     */
		    @Override
		    public DocketProto build() {
		    	DocketProto result = buildPartial();
		      // Throws UninitializedMessageException listing the missing fields. Use
		      // buildPartial() when an incomplete message is acceptable.
		      if (!result.isInitialized()) {
		        throw newUninitializedMessageException(result);
		      }
		      return result;
		    }

		    // Like build(), but reports missing required fields as a parse error.
		    private DocketProto buildParsed()
		        throws InvalidProtocolBufferException {
		    	DocketProto result = buildPartial();
		      // The same check as build(), but the failure is turned into
		      // InvalidProtocolBufferException, so parsing callers only need to handle one checked
		      // exception type.
		      if (!result.isInitialized()) {
		        throw newUninitializedMessageException(
		          result).asInvalidProtocolBufferException();
		      }
		      return result;
		    }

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

			/**
			 * Dispatches to the typed overload when the message is a DocketProto. Any other
			 * message type goes through the generic field-by-field merge in the superclass.
			 */
			@Override
			public Builder mergeFrom(Message message) {
				if (message instanceof DocketProto) {
					return mergeFrom((DocketProto) message);
				}
				super.mergeFrom(message);
				return this;
			}

			// Copies every field that is set in the given message; repeated fields are appended.
			public Builder mergeFrom(DocketProto proto) {
				// The default instance has no fields set and no list entries, so merging it would
				// change nothing.
				if (proto == DocketProto.getDefaultInstance()) {
					return this;
				}
				// Scalar and string fields are copied only when the source has them set. An unset
				// field in the source never clears a value already in this builder.
				if (proto.hasDocketNumber()) {
					setDocketNumber(proto.getDocketNumber());
				}
				if (proto.hasBookingLocation()) {
					setBookingLocation(proto.getBookingLocation());
				}
				if (proto.hasDeliveryLocation()) {
					setDeliveryLocation(proto.getDeliveryLocation());
				}
				if (proto.hasInvoiceNumber()) {
					setInvoiceNumber(proto.getInvoiceNumber());
				}
				if (proto.hasStartLocation()) {
					setStartLocation(proto.getStartLocation());
				}
				if (proto.hasEndLocation()) {
					setEndLocation(proto.getEndLocation());
				}
				if (proto.hasReferenceNumber()) {
					setReferenceNumber(proto.getReferenceNumber());
				}
				if (proto.hasEpod()) {
					setEpod(proto.getEpod());
				}
				if (proto.hasEpodFileExtention()) {
					setEpodFileExtention(proto.getEpodFileExtention());
				}
				if (proto.hasBookingDate()) {
					setBookingDate(proto.getBookingDate());
				}
				if (proto.hasDeliveryDate()) {
					setDeliveryDate(proto.getDeliveryDate());
				}
				if (proto.hasInvoiceDate()) {
					setInvoiceDate(proto.getInvoiceDate());
				}
				if (proto.hasCreationDate()) {
					setCreationDate(proto.getCreationDate());
				}
				if (proto.hasDocketDeliveryDate()) {
					setDocketDeliveryDate(proto.getDocketDeliveryDate());
				}
				if (proto.hasReceivedBy()) {
					setReceivedBy(proto.getReceivedBy());
				}
				// When this builder's list is empty, it takes the source's list by reference
				// instead of copying it. Clearing 0x8000 marks the list as not owned by this
				// builder, so ensureEpodsIsMutable has to copy it before any later write.
				// Otherwise entries are appended, so merging the same message twice repeats every
				// string.
				if (!proto.epods_.isEmpty()) {
					if (epods_.isEmpty()) {
						epods_ = proto.epods_;
						bitField0_ &= ~0x8000;
					} else {
						ensureEpodsIsMutable();
						epods_.addAll(proto.epods_);
					}
					// onChanged runs only when entries were actually added. An empty source list
					// leaves listeners untouched.
					onChanged();
				}
				if (proto.hasNumberOfPackages()) {
					setNumberOfPackages(proto.getNumberOfPackages());
				}
				if (proto.hasUnloadPackages()) {
					setUnloadPackages(proto.getUnloadPackages());
				}
				if (proto.hasTotalAmount()) {
					setTotalAmount(proto.getTotalAmount());
				}
				if (proto.hasServiceTax()) {
					setServiceTax(proto.getServiceTax());
				}
				if (proto.hasActualWeight()) {
					setActualWeight(proto.getActualWeight());
				}
				if (proto.hasChargedWeight()) {
					setChargedWeight(proto.getChargedWeight());
				}
				if (proto.hasUnloadWeight()) {
					setUnloadWeight(proto.getUnloadWeight());
				}
				if (proto.hasActualVolume()) {
					setActualVolume(proto.getActualVolume());
				}
				if (proto.hasChargedVolume()) {
					setChargedVolume(proto.getChargedVolume());
				}
				if (proto.hasCargoValue()) {
					setCargoValue(proto.getCargoValue());
				}
				if (proto.hasLength()) {
					setLength(proto.getLength());
				}
				if (proto.hasBreadth()) {
					setBreadth(proto.getBreadth());
				}
				if (proto.hasHeight()) {
					setHeight(proto.getHeight());
				}
				if (proto.hasCodAmount()) {
					setCodAmount(proto.getCodAmount());
				}
				if (proto.hasRefundAmount()) {
					setRefundAmount(proto.getRefundAmount());
				}
				if (proto.hasChildDocket()) {
					setChildDocket(proto.getChildDocket());
				}
				if (proto.hasConsingmentType()) {
					setConsingmentType(proto.getConsingmentType());
				}
				if (proto.hasPaymentMode()) {
					setPaymentMode(proto.getPaymentMode());
				}
				if (proto.hasDocketStatusType()) {
					setDocketStatusType(proto.getDocketStatusType());
				}
				if (proto.hasServiceType()) {
					setServiceType(proto.getServiceType());
				}
				// Message-typed fields such as currentOu, consignor and airline are merged
				// recursively rather than replaced. Subfields set here but unset in the source
				// survive.
				if (proto.hasCurrentOu()) {
					mergeCurrentOu(proto.getCurrentOu());
				}
				if (proto.hasReverseLogistic()) {
					setReverseLogistic(proto.getReverseLogistic());
				}
				if (proto.hasConsignor()) {
					mergeConsignor(proto.getConsignor());
				}
				if (proto.hasConsignee()) {
					mergeConsignee(proto.getConsignee());
				}
				if (proto.hasClient()) {
					mergeClient(proto.getClient());
				}
				if (proto.hasService()) {
					mergeService(proto.getService());
				}
				if (proto.hasDocumentType()) {
					setDocumentType(proto.getDocumentType());
				}
				if (proto.hasParentDocket()) {
					mergeParentDocket(proto.getParentDocket());
				}
				if (proto.hasAirline()) {
					mergeAirline(proto.getAirline());
				}
				if (proto.hasFlight()) {
					mergeFlight(proto.getFlight());
				}
				if (proto.hasForwardingAgent()) {
					mergeForwardingAgent(proto.getForwardingAgent());
				}
				if (proto.hasFromAirport()) {
					mergeFromAirport(proto.getFromAirport());
				}
				if (proto.hasToAirport()) {
					mergeToAirport(proto.getToAirport());
				}
				// With no field builder, the plain list is shared or appended the same way as
				// epods. For example, two package details here plus three in the source gives
				// five.
				if (packageDetailSetBuilder_ == null) {
					if (!proto.packageDetailSet_.isEmpty()) {
						if (packageDetailSet_.isEmpty()) {
							packageDetailSet_ = proto.packageDetailSet_;
							bitField1_ &= ~0x20000;
						} else {
							ensurePackageDetailSetIsMutable();
							packageDetailSet_.addAll(proto.packageDetailSet_);
						}
						onChanged();
					}
				} else if (!proto.packageDetailSet_.isEmpty()) {
					// An empty field builder is thrown away so the source list can be shared
					// without copying. A new builder is created straight away only when
					// alwaysUseFieldBuilders is set; otherwise the next builder access recreates
					// it.
					if (packageDetailSetBuilder_.isEmpty()) {
						packageDetailSetBuilder_.dispose();
						packageDetailSetBuilder_ = null;
						packageDetailSet_ = proto.packageDetailSet_;
						// Cleared for the same reason as 0x8000 on epods: the shared list must be
						// copied before it is changed.
						bitField1_ &= ~0x20000;
						packageDetailSetBuilder_ = DocketProto.alwaysUseFieldBuilders
								? getPackageDetailSetFieldBuilder() : null;
					} else {
						// A non-empty builder keeps its own entries and appends the source's after
						// them, in order.
						packageDetailSetBuilder_.addAllMessages(proto.packageDetailSet_);
					}
				}
				if (proto.hasLocalId()) {
					setLocalId(proto.getLocalId());
				}
				// Same share-or-append rule as packageDetailSet, with ownership tracked by bit
				// 0x80000 in bitField1_.
				if (docketChargeMappingProtoBuilder_ == null) {
					if (!proto.docketChargeMappingProto_.isEmpty()) {
						if (docketChargeMappingProto_.isEmpty()) {
							docketChargeMappingProto_ = proto.docketChargeMappingProto_;
							bitField1_ &= ~0x80000;
						} else {
							ensureDocketChargeMappingProtoIsMutable();
							docketChargeMappingProto_.addAll(proto.docketChargeMappingProto_);
						}
						onChanged();
					}
				} else if (!proto.docketChargeMappingProto_.isEmpty()) {
					if (docketChargeMappingProtoBuilder_.isEmpty()) {
						docketChargeMappingProtoBuilder_.dispose();
						docketChargeMappingProtoBuilder_ = null;
						docketChargeMappingProto_ = proto.docketChargeMappingProto_;
						bitField1_ &= ~0x80000;
						docketChargeMappingProtoBuilder_ = DocketProto.alwaysUseFieldBuilders
								? getDocketChargeMappingProtoFieldBuilder() : null;
					} else {
						docketChargeMappingProtoBuilder_.addAllMessages(proto.docketChargeMappingProto_);
					}
				}
				if (proto.hasPaymentType()) {
					setPaymentType(proto.getPaymentType());
				}
				if (proto.hasVarchar1()) {
					setVarchar1(proto.getVarchar1());
				}
				if (proto.hasVarchar2()) {
					setVarchar2(proto.getVarchar2());
				}
				if (proto.hasVarchar3()) {
					setVarchar3(proto.getVarchar3());
				}
				if (proto.hasVarchar4()) {
					setVarchar4(proto.getVarchar4());
				}
				if (proto.hasVarchar5()) {
					setVarchar5(proto.getVarchar5());
				}
				if (proto.hasVarchar6()) {
					setVarchar6(proto.getVarchar6());
				}
				if (proto.hasVarchar7()) {
					setVarchar7(proto.getVarchar7());
				}
				if (proto.hasVarchar8()) {
					setVarchar8(proto.getVarchar8());
				}
				if (proto.hasVarchar9()) {
					setVarchar9(proto.getVarchar9());
				}
				if (proto.hasVarchar10()) {
					setVarchar10(proto.getVarchar10());
				}
				if (proto.hasNumber1()) {
					setNumber1(proto.getNumber1());
				}
				if (proto.hasNumber2()) {
					setNumber2(proto.getNumber2());
				}
				if (proto.hasNumber3()) {
					setNumber3(proto.getNumber3());
				}
				if (proto.hasNumber4()) {
					setNumber4(proto.getNumber4());
				}
				if (proto.hasNumber5()) {
					setNumber5(proto.getNumber5());
				}
				if (proto.hasDate1()) {
					setDate1(proto.getDate1());
				}
				if (proto.hasDate2()) {
					setDate2(proto.getDate2());
				}
				if (proto.hasDate3()) {
					setDate3(proto.getDate3());
				}
				if (proto.hasDate4()) {
					setDate4(proto.getDate4());
				}
				if (proto.hasDate5()) {
					setDate5(proto.getDate5());
				}
				if (proto.hasToOu()) {
					mergeToOu(proto.getToOu());
				}
				if (proto.hasScheduleDeliveryTime()) {
					setScheduleDeliveryTime(proto.getScheduleDeliveryTime());
				}
				if (proto.hasActualDeliveryTime()) {
					setActualDeliveryTime(proto.getActualDeliveryTime());
				}
				// Same share-or-append rule, tracked in bitField2_ because the earlier bit fields
				// are taken by other fields.
				if (docketTransactionsBuilder_ == null) {
					if (!proto.docketTransactions_.isEmpty()) {
						if (docketTransactions_.isEmpty()) {
							docketTransactions_ = proto.docketTransactions_;
							bitField2_ &= ~0x1000;
						} else {
							ensureDocketTransactionsIsMutable();
							docketTransactions_.addAll(proto.docketTransactions_);
						}
						onChanged();
					}
				} else if (!proto.docketTransactions_.isEmpty()) {
					if (docketTransactionsBuilder_.isEmpty()) {
						docketTransactionsBuilder_.dispose();
						docketTransactionsBuilder_ = null;
						docketTransactions_ = proto.docketTransactions_;
						bitField2_ &= ~0x1000;
						docketTransactionsBuilder_ = DocketProto.alwaysUseFieldBuilders
								? getDocketTransactionsFieldBuilder() : null;
					} else {
						docketTransactionsBuilder_.addAllMessages(proto.docketTransactions_);
					}
				}
				if (proto.hasDeliveryWord3Word()) {
					setDeliveryWord3Word(proto.getDeliveryWord3Word());
				}
				if (proto.hasHistory()) {
					setHistory(proto.getHistory());
				}
				if (proto.hasConsigneeGeoLocation()) {
					setConsigneeGeoLocation(proto.getConsigneeGeoLocation());
				}
				if (proto.hasCustomStatus()) {
					setCustomStatus(proto.getCustomStatus());
				}
				if (proto.hasConsignorCode()) {
					setConsignorCode(proto.getConsignorCode());
				}
				if (proto.hasConsignorName()) {
					setConsignorName(proto.getConsignorName());
				}
				if (proto.hasConsignorContactPerson()) {
					setConsignorContactPerson(proto.getConsignorContactPerson());
				}
				if (proto.hasConsignorAddress()) {
					setConsignorAddress(proto.getConsignorAddress());
				}
				if (proto.hasConsignorCity()) {
					setConsignorCity(proto.getConsignorCity());
				}
				if (proto.hasConsignorState()) {
					setConsignorState(proto.getConsignorState());
				}
				if (proto.hasConsignorCountry()) {
					setConsignorCountry(proto.getConsignorCountry());
				}
				if (proto.hasConsignorPincode()) {
					setConsignorPincode(proto.getConsignorPincode());
				}
				if (proto.hasConsignorPhone()) {
					setConsignorPhone(proto.getConsignorPhone());
				}
				if (proto.hasConsignorLocalName()) {
					setConsignorLocalName(proto.getConsignorLocalName());
				}
				if (proto.hasConsignorLocalAddress()) {
					setConsignorLocalAddress(proto.getConsignorLocalAddress());
				}
				if (proto.hasConsignorGstin()) {
					setConsignorGstin(proto.getConsignorGstin());
				}
				if (proto.hasConsignorEmail()) {
					setConsignorEmail(proto.getConsignorEmail());
				}
				if (proto.hasConsigneeCode()) {
					setConsigneeCode(proto.getConsigneeCode());
				}
				if (proto.hasConsigneeName()) {
					setConsigneeName(proto.getConsigneeName());
				}
				if (proto.hasConsigneeContactPerson()) {
					setConsigneeContactPerson(proto.getConsigneeContactPerson());
				}
				if (proto.hasConsigneeAddress()) {
					setConsigneeAddress(proto.getConsigneeAddress());
				}
				if (proto.hasConsigneeCity()) {
					setConsigneeCity(proto.getConsigneeCity());
				}
				if (proto.hasConsigneeState()) {
					setConsigneeState(proto.getConsigneeState());
				}
				if (proto.hasConsigneeCountry()) {
					setConsigneeCountry(proto.getConsigneeCountry());
				}
				if (proto.hasConsigneePincode()) {
					setConsigneePincode(proto.getConsigneePincode());
				}
				if (proto.hasConsigneePhone()) {
					setConsigneePhone(proto.getConsigneePhone());
				}
				if (proto.hasConsigneeLocalName()) {
					setConsigneeLocalName(proto.getConsigneeLocalName());
				}
				if (proto.hasConsigneeLocalAddress()) {
					setConsigneeLocalAddress(proto.getConsigneeLocalAddress());
				}
				if (proto.hasConsigneeGstin()) {
					setConsigneeGstin(proto.getConsigneeGstin());
				}
				if (proto.hasConsigneeEmail()) {
					setConsigneeEmail(proto.getConsigneeEmail());
				}
				if (proto.hasServiceCode()) {
					setServiceCode(proto.getServiceCode());
				}
				if (proto.hasConsignorGeoLocation()) {
					setConsignorGeoLocation(proto.getConsignorGeoLocation());
				}
				if (proto.hasDescription()) {
					setDescription(proto.getDescription());
				}
				if (proto.hasCarrierWaybill()) {
					setCarrierWaybill(proto.getCarrierWaybill());
				}
				if (proto.hasCodCollectionMode()) {
					setCodCollectionMode(proto.getCodCollectionMode());
				}
				if (proto.hasRescheduleStartTime()) {
					setRescheduleStartTime(proto.getRescheduleStartTime());
				}
				if (proto.hasRescheduleEndTime()) {
					setRescheduleEndTime(proto.getRescheduleEndTime());
				}
				// Unknown fields are merged last, so fields the schema does not know about are
				// carried along instead of dropped.
				mergeUnknownFields(proto.getUnknownFields());
				// Returns this builder so merge calls can be chained.
				return this;
			}

			// Reads tagged fields until end of input or an unparseable tag; unknown enum values are kept as unknown fields.
			@java.lang.Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so fields kept from an earlier
				// merge survive this one.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// Each tag packs the field number and wire type as (field << 3) | type. For
					// example, 10 is field 1 with type 2 (length-delimited), 136 is field 17 with
					// type 0 (varint), and 153 is field 19 with type 1 (64-bit).
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which is the normal way out of the loop.
					case 0:
						// Unknown fields are committed on both exit paths, so fields skipped
						// during the loop are not dropped.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Unrecognised fields are kept so they are written back out on
						// reserialization. A false result signals an end-group tag, which also
						// ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Scalar and text cases overwrite the held value, so if a field occurs more
					// than once the last value wins. Text is stored as raw bytes here, without
					// UTF-8 decoding.
					case 10: {
						bitField0_ |= 0x00000001;
						docketNumber_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						bookingLocation_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						deliveryLocation_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						invoiceNumber_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						startLocation_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						endLocation_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						referenceNumber_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						epod_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						epodFileExtention_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						bookingDate_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						deliveryDate_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						invoiceDate_ = input.readBytes();
						break;
					}
					case 106: {
						bitField0_ |= 0x00001000;
						creationDate_ = input.readBytes();
						break;
					}
					case 114: {
						bitField0_ |= 0x00002000;
						docketDeliveryDate_ = input.readBytes();
						break;
					}
					case 122: {
						bitField0_ |= 0x00004000;
						receivedBy_ = input.readBytes();
						break;
					}
					// Repeated field: each occurrence appends one element and sets no presence
					// bit. Bit 0x00008000 of bitField0_ is not set by any case here.
					case 130: {
						ensureEpodsIsMutable();
						epods_.add(input.readBytes());
						break;
					}
					case 136: {
						bitField0_ |= 0x00010000;
						numberOfPackages_ = input.readInt32();
						break;
					}
					case 144: {
						bitField0_ |= 0x00020000;
						unloadPackages_ = input.readInt32();
						break;
					}
					// Wire type 1 reads the double as a fixed 8-byte value, so NaN and infinities
					// arrive unchanged.
					case 153: {
						bitField0_ |= 0x00040000;
						totalAmount_ = input.readDouble();
						break;
					}
					case 161: {
						bitField0_ |= 0x00080000;
						serviceTax_ = input.readDouble();
						break;
					}
					case 169: {
						bitField0_ |= 0x00100000;
						actualWeight_ = input.readDouble();
						break;
					}
					case 177: {
						bitField0_ |= 0x00200000;
						chargedWeight_ = input.readDouble();
						break;
					}
					case 185: {
						bitField0_ |= 0x00400000;
						unloadWeight_ = input.readDouble();
						break;
					}
					case 193: {
						bitField0_ |= 0x00800000;
						actualVolume_ = input.readDouble();
						break;
					}
					case 201: {
						bitField0_ |= 0x01000000;
						chargedVolume_ = input.readDouble();
						break;
					}
					case 209: {
						bitField0_ |= 0x02000000;
						cargoValue_ = input.readDouble();
						break;
					}
					case 217: {
						bitField0_ |= 0x04000000;
						length_ = input.readDouble();
						break;
					}
					case 225: {
						bitField0_ |= 0x08000000;
						breadth_ = input.readDouble();
						break;
					}
					case 233: {
						bitField0_ |= 0x10000000;
						height_ = input.readDouble();
						break;
					}
					case 241: {
						bitField0_ |= 0x20000000;
						codAmount_ = input.readDouble();
						break;
					}
					case 249: {
						bitField0_ |= 0x40000000;
						refundAmount_ = input.readDouble();
						break;
					}
					// Field 32 fills the last bit of bitField0_. Field 33 onward uses bitField1_,
					// starting again at 0x00000001.
					case 256: {
						bitField0_ |= 0x80000000;
						childDocket_ = input.readBool();
						break;
					}
					case 266: {
						bitField1_ |= 0x00000001;
						consingmentType_ = input.readBytes();
						break;
					}
					case 272: {
						// An enum number not defined in PaymentMode leaves the field and its
						// presence bit untouched. The number is kept as unknown field 34 (272 >>
						// 3) instead, so it is not lost when the message is written back out.
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.PaymentMode value = com.norlelor.erp.server.protos.model.enums.Enums.PaymentMode
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(34, rawValue);
						} else {
							bitField1_ |= 0x00000002;
							paymentMode_ = value;
						}
						break;
					}
					case 280: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType value = com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(35, rawValue);
						} else {
							bitField1_ |= 0x00000004;
							docketStatusType_ = value;
						}
						break;
					}
					case 288: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.ServiceType value = com.norlelor.erp.server.protos.model.enums.Enums.ServiceType
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(36, rawValue);
						} else {
							bitField1_ |= 0x00000008;
							serviceType_ = value;
						}
						break;
					}
					case 298: {
						// Singular message: a repeated occurrence is merged into the value already
						// held rather than replacing it. buildPartial lets a nested message that
						// lacks required fields through without aborting the parse.
						com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto
								.newBuilder();
						if (hasCurrentOu()) {
							subBuilder.mergeFrom(getCurrentOu());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setCurrentOu(subBuilder.buildPartial());
						break;
					}
					case 304: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.ReverseLogisticsActivity value = com.norlelor.erp.server.protos.model.enums.Enums.ReverseLogisticsActivity
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(38, rawValue);
						} else {
							bitField1_ |= 0x00000020;
							reverseLogistic_ = value;
						}
						break;
					}
					case 314: {
						com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Customer.CustomerProto
								.newBuilder();
						if (hasConsignor()) {
							subBuilder.mergeFrom(getConsignor());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setConsignor(subBuilder.buildPartial());
						break;
					}
					case 322: {
						com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Customer.CustomerProto
								.newBuilder();
						if (hasConsignee()) {
							subBuilder.mergeFrom(getConsignee());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setConsignee(subBuilder.buildPartial());
						break;
					}
					case 330: {
						com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Customer.CustomerProto
								.newBuilder();
						if (hasClient()) {
							subBuilder.mergeFrom(getClient());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setClient(subBuilder.buildPartial());
						break;
					}
					case 338: {
						com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Service.ServiceProto
								.newBuilder();
						if (hasService()) {
							subBuilder.mergeFrom(getService());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setService(subBuilder.buildPartial());
						break;
					}
					case 344: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.DocumentStockType value = com.norlelor.erp.server.protos.model.enums.Enums.DocumentStockType
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(43, rawValue);
						} else {
							bitField1_ |= 0x00000400;
							documentType_ = value;
						}
						break;
					}
					// The parent docket is itself a DocketProto, parsed recursively through this
					// same method. Nesting depth is bounded by the recursion limit of
					// CodedInputStream, which throws once it is exceeded.
					case 354: {
						com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Docket.DocketProto
								.newBuilder();
						if (hasParentDocket()) {
							subBuilder.mergeFrom(getParentDocket());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setParentDocket(subBuilder.buildPartial());
						break;
					}
					case 362: {
						com.norlelor.erp.server.protos.model.AirlineOrganization.AirlineOrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.AirlineOrganization.AirlineOrganizationProto
								.newBuilder();
						if (hasAirline()) {
							subBuilder.mergeFrom(getAirline());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setAirline(subBuilder.buildPartial());
						break;
					}
					case 370: {
						com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto.Builder subBuilder = com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto
								.newBuilder();
						if (hasFlight()) {
							subBuilder.mergeFrom(getFlight());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setFlight(subBuilder.buildPartial());
						break;
					}
					case 378: {
						com.norlelor.erp.server.protos.model.Vendor.VendorProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Vendor.VendorProto
								.newBuilder();
						if (hasForwardingAgent()) {
							subBuilder.mergeFrom(getForwardingAgent());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setForwardingAgent(subBuilder.buildPartial());
						break;
					}
					case 386: {
						com.norlelor.erp.server.protos.model.Airport.AirportProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Airport.AirportProto
								.newBuilder();
						if (hasFromAirport()) {
							subBuilder.mergeFrom(getFromAirport());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setFromAirport(subBuilder.buildPartial());
						break;
					}
					case 394: {
						com.norlelor.erp.server.protos.model.Airport.AirportProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Airport.AirportProto
								.newBuilder();
						if (hasToAirport()) {
							subBuilder.mergeFrom(getToAirport());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setToAirport(subBuilder.buildPartial());
						break;
					}
					case 402: {
						// Repeated message: each occurrence is parsed into a fresh builder and
						// appended, so earlier elements are never merged with it.
						com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder subBuilder = com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addPackageDetailSet(subBuilder.buildPartial());
						break;
					}
					// Field 51 (408 >> 3) is an int64 sent as a varint, so a negative value takes
					// ten bytes on the wire.
					case 408: {
						bitField1_ |= 0x00040000;
						localId_ = input.readInt64();
						break;
					}
					case 418: {
						com.norlelor.erp.server.protos.model.DocketChargeMapping.DocketChargeMappingProto.Builder subBuilder = com.norlelor.erp.server.protos.model.DocketChargeMapping.DocketChargeMappingProto
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addDocketChargeMappingProto(subBuilder.buildPartial());
						break;
					}
					case 424: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.PaymentType value = com.norlelor.erp.server.protos.model.enums.Enums.PaymentType
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(53, rawValue);
						} else {
							bitField1_ |= 0x00100000;
							paymentType_ = value;
						}
						break;
					}
					case 434: {
						bitField1_ |= 0x00200000;
						varchar1_ = input.readBytes();
						break;
					}
					case 442: {
						bitField1_ |= 0x00400000;
						varchar2_ = input.readBytes();
						break;
					}
					case 450: {
						bitField1_ |= 0x00800000;
						varchar3_ = input.readBytes();
						break;
					}
					case 458: {
						bitField1_ |= 0x01000000;
						varchar4_ = input.readBytes();
						break;
					}
					case 466: {
						bitField1_ |= 0x02000000;
						varchar5_ = input.readBytes();
						break;
					}
					case 474: {
						bitField1_ |= 0x04000000;
						varchar6_ = input.readBytes();
						break;
					}
					case 482: {
						bitField1_ |= 0x08000000;
						varchar7_ = input.readBytes();
						break;
					}
					case 490: {
						bitField1_ |= 0x10000000;
						varchar8_ = input.readBytes();
						break;
					}
					case 498: {
						bitField1_ |= 0x20000000;
						varchar9_ = input.readBytes();
						break;
					}
					case 506: {
						bitField1_ |= 0x40000000;
						varchar10_ = input.readBytes();
						break;
					}
					// Field 64 takes the last bit of bitField1_.
					case 512: {
						bitField1_ |= 0x80000000;
						number1_ = input.readInt64();
						break;
					}
					// number2_ is field 65, the first to use bitField2_.
					case 520: {
						bitField2_ |= 0x00000001;
						number2_ = input.readInt64();
						break;
					}
					case 528: {
						bitField2_ |= 0x00000002;
						number3_ = input.readInt64();
						break;
					}
					case 536: {
						bitField2_ |= 0x00000004;
						number4_ = input.readInt64();
						break;
					}
					case 544: {
						bitField2_ |= 0x00000008;
						number5_ = input.readInt64();
						break;
					}
					case 554: {
						bitField2_ |= 0x00000010;
						date1_ = input.readBytes();
						break;
					}
					case 562: {
						bitField2_ |= 0x00000020;
						date2_ = input.readBytes();
						break;
					}
					case 570: {
						bitField2_ |= 0x00000040;
						date3_ = input.readBytes();
						break;
					}
					case 578: {
						bitField2_ |= 0x00000080;
						date4_ = input.readBytes();
						break;
					}
					case 586: {
						bitField2_ |= 0x00000100;
						date5_ = input.readBytes();
						break;
					}
					case 594: {
						com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto
								.newBuilder();
						if (hasToOu()) {
							subBuilder.mergeFrom(getToOu());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setToOu(subBuilder.buildPartial());
						break;
					}
					case 602: {
						bitField2_ |= 0x00000400;
						scheduleDeliveryTime_ = input.readBytes();
						break;
					}
					case 610: {
						bitField2_ |= 0x00000800;
						actualDeliveryTime_ = input.readBytes();
						break;
					}
					case 618: {
						com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto.Builder subBuilder = com.norlelor.erp.server.protos.model.DocketTransaction.DocketTransactionProto
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addDocketTransactions(subBuilder.buildPartial());
						break;
					}
					case 626: {
						bitField2_ |= 0x00002000;
						deliveryWord3Word_ = input.readBytes();
						break;
					}
					case 634: {
						bitField2_ |= 0x00004000;
						history_ = input.readBytes();
						break;
					}
					case 642: {
						bitField2_ |= 0x00008000;
						consigneeGeoLocation_ = input.readBytes();
						break;
					}
					case 650: {
						bitField2_ |= 0x00010000;
						customStatus_ = input.readBytes();
						break;
					}
					case 658: {
						bitField2_ |= 0x00020000;
						consignorCode_ = input.readBytes();
						break;
					}
					case 666: {
						bitField2_ |= 0x00040000;
						consignorName_ = input.readBytes();
						break;
					}
					case 674: {
						bitField2_ |= 0x00080000;
						consignorContactPerson_ = input.readBytes();
						break;
					}
					case 682: {
						bitField2_ |= 0x00100000;
						consignorAddress_ = input.readBytes();
						break;
					}
					case 690: {
						bitField2_ |= 0x00200000;
						consignorCity_ = input.readBytes();
						break;
					}
					case 698: {
						bitField2_ |= 0x00400000;
						consignorState_ = input.readBytes();
						break;
					}
					case 706: {
						bitField2_ |= 0x00800000;
						consignorCountry_ = input.readBytes();
						break;
					}
					case 714: {
						bitField2_ |= 0x01000000;
						consignorPincode_ = input.readBytes();
						break;
					}
					case 722: {
						bitField2_ |= 0x02000000;
						consignorPhone_ = input.readBytes();
						break;
					}
					case 730: {
						bitField2_ |= 0x04000000;
						consignorLocalName_ = input.readBytes();
						break;
					}
					case 738: {
						bitField2_ |= 0x08000000;
						consignorLocalAddress_ = input.readBytes();
						break;
					}
					case 746: {
						bitField2_ |= 0x10000000;
						consignorGstin_ = input.readBytes();
						break;
					}
					case 754: {
						bitField2_ |= 0x20000000;
						consignorEmail_ = input.readBytes();
						break;
					}
					case 762: {
						bitField2_ |= 0x40000000;
						consigneeCode_ = input.readBytes();
						break;
					}
					case 770: {
						bitField2_ |= 0x80000000;
						consigneeName_ = input.readBytes();
						break;
					}
					// consigneeContactPerson_ (field 97) begins bitField3_, the fourth presence
					// word.
					case 778: {
						bitField3_ |= 0x00000001;
						consigneeContactPerson_ = input.readBytes();
						break;
					}
					case 786: {
						bitField3_ |= 0x00000002;
						consigneeAddress_ = input.readBytes();
						break;
					}
					case 794: {
						bitField3_ |= 0x00000004;
						consigneeCity_ = input.readBytes();
						break;
					}
					case 802: {
						bitField3_ |= 0x00000008;
						consigneeState_ = input.readBytes();
						break;
					}
					case 810: {
						bitField3_ |= 0x00000010;
						consigneeCountry_ = input.readBytes();
						break;
					}
					case 818: {
						bitField3_ |= 0x00000020;
						consigneePincode_ = input.readBytes();
						break;
					}
					case 826: {
						bitField3_ |= 0x00000040;
						consigneePhone_ = input.readBytes();
						break;
					}
					case 834: {
						bitField3_ |= 0x00000080;
						consigneeLocalName_ = input.readBytes();
						break;
					}
					case 842: {
						bitField3_ |= 0x00000100;
						consigneeLocalAddress_ = input.readBytes();
						break;
					}
					case 850: {
						bitField3_ |= 0x00000200;
						consigneeGstin_ = input.readBytes();
						break;
					}
					case 858: {
						bitField3_ |= 0x00000400;
						consigneeEmail_ = input.readBytes();
						break;
					}
					case 866: {
						bitField3_ |= 0x00000800;
						serviceCode_ = input.readBytes();
						break;
					}
					case 874: {
						bitField3_ |= 0x00001000;
						consignorGeoLocation_ = input.readBytes();
						break;
					}
					case 882: {
						bitField3_ |= 0x00002000;
						description_ = input.readBytes();
						break;
					}
					case 890: {
						bitField3_ |= 0x00004000;
						carrierWaybill_ = input.readBytes();
						break;
					}
					case 898: {
						bitField3_ |= 0x00008000;
						codCollectionMode_ = input.readBytes();
						break;
					}
					case 906: {
						bitField3_ |= 0x00010000;
						rescheduleStartTime_ = input.readBytes();
						break;
					}
					case 914: {
						bitField3_ |= 0x00020000;
						rescheduleEndTime_ = input.readBytes();
						break;
					}
					}
				}
			}

            @Override
            public final boolean isInitialized() {
              return true;
            }
            /**
             * Builder has-bits in the order of buildPartial, including the four list-ownership
             * bits: bitField0_ 0x00008000 (epods_), bitField1_ 0x00020000 (packageDetailSet_),
             * bitField1_ 0x00080000 (docketChargeMappingProto_) and bitField2_ 0x00001000
             * (docketTransactions_).
             */
            private int bitField0_;
      /**
       * Presence bits: 0x00002000 flight, 0x00004000 forwarding agent, 0x00008000 from airport,
       * 0x00010000 to airport. 0x00020000 is not presence: it marks packageDetailSet_ as a private
       * mutable ArrayList.
       */
      private int bitField1_;

      /**
       * Each string field uses one bit here to record that it was set. 0x00001000 does not mark
       * presence: it marks that docketTransactions_ is this builder's own list. For example,
       * 0x00002800 means actualDeliveryTime and deliveryWord3Word are set and the list is still
       * shared.
       */
      private int bitField2_;

            /**
             * Holds presence bits 0 through 7, for consigneeContactPerson up to
             * consigneeLocalName. consigneeCode and consigneeName stay in bitField2_ at bits 30
             * and 31.
             */
            private int bitField3_;

            /**
             * This is declared Object so it can hold either a String or a ByteString. It starts as
             * "" with its presence bit off.
             */
            private java.lang.Object docketNumber_ = "";

            public boolean hasDocketNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * String fields hold either a String or a ByteString. The first read decodes the bytes
             * as UTF-8 and caches the String in the field, so later reads skip the decode. Bytes
             * that are not valid UTF-8 decode with replacement characters, and once cached they
             * cannot be re-encoded to the original bytes. Any stored type other than these two
             * would fail the cast. The other string getters follow the same pattern.
             */
            public String getDocketNumber() {
                java.lang.Object ref = docketNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    docketNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null value is rejected before anything changes, so neither the bit nor the value
             * is touched. The empty string is accepted and marks the field present, which
             * hasDocketNumber can tell apart from a cleared field.
             */
            public Builder setDocketNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                docketNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * This package-private overload takes raw bytes and does no null check, unlike the
             * public String setter. It also returns void, so it cannot be chained. It sets the
             * same presence bit as the String setter.
             */
            void setDocketNumber(ByteString value) {
                bitField0_ |= 0x00000001;
                docketNumber_ = value;
                onChanged();
            }

            /**
             * ~0x00000001 is 0xFFFFFFFE, so only this field's bit is cleared and every other
             * presence bit keeps its value. The value is reset to the default instance's value,
             * not to null, so the getter never sees null.
             */
            public Builder clearDocketNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                docketNumber_ = getDefaultInstance().getDocketNumber();
                onChanged();
                return this;
            }

			private Object bookingLocation_ = "";

            public boolean hasBookingLocation() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getBookingLocation() {
                java.lang.Object ref = bookingLocation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bookingLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setBookingLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                bookingLocation_ = value;
                onChanged();
                return this;
            }

            void setBookingLocation(ByteString value) {
                bitField0_ |= 0x00000002;
                bookingLocation_ = value;
                onChanged();
            }

            public Builder clearBookingLocation() {
                bitField0_ = (bitField0_ & ~0x00000002);
                bookingLocation_ = getDefaultInstance().getBookingLocation();
                onChanged();
                return this;
            }

			private Object deliveryLocation_ = "";

            public boolean hasDeliveryLocation() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getDeliveryLocation() {
                java.lang.Object ref = deliveryLocation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deliveryLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDeliveryLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                deliveryLocation_ = value;
                onChanged();
                return this;
            }

            void setDeliveryLocation(ByteString value) {
                bitField0_ |= 0x00000004;
                deliveryLocation_ = value;
                onChanged();
            }

            public Builder clearDeliveryLocation() {
                bitField0_ = (bitField0_ & ~0x00000004);
                deliveryLocation_ = getDefaultInstance().getDeliveryLocation();
                onChanged();
                return this;
            }

			private Object invoiceNumber_ = "";

            public boolean hasInvoiceNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getInvoiceNumber() {
                java.lang.Object ref = invoiceNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    invoiceNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setInvoiceNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                invoiceNumber_ = value;
                onChanged();
                return this;
            }

            void setInvoiceNumber(ByteString value) {
                bitField0_ |= 0x00000008;
                invoiceNumber_ = value;
                onChanged();
            }

            public Builder clearInvoiceNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
                onChanged();
                return this;
            }

			private Object startLocation_ = "";

            public boolean hasStartLocation() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getStartLocation() {
                java.lang.Object ref = startLocation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    startLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setStartLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                startLocation_ = value;
                onChanged();
                return this;
            }

            void setStartLocation(ByteString value) {
                bitField0_ |= 0x00000010;
                startLocation_ = value;
                onChanged();
            }

            public Builder clearStartLocation() {
                bitField0_ = (bitField0_ & ~0x00000010);
                startLocation_ = getDefaultInstance().getStartLocation();
                onChanged();
                return this;
            }

			private Object endLocation_ = "";

            public boolean hasEndLocation() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getEndLocation() {
                java.lang.Object ref = endLocation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    endLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setEndLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                endLocation_ = value;
                onChanged();
                return this;
            }

            void setEndLocation(ByteString value) {
                bitField0_ |= 0x00000020;
                endLocation_ = value;
                onChanged();
            }

            public Builder clearEndLocation() {
                bitField0_ = (bitField0_ & ~0x00000020);
                endLocation_ = getDefaultInstance().getEndLocation();
                onChanged();
                return this;
            }

			private Object referenceNumber_ = "";

            public boolean hasReferenceNumber() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getReferenceNumber() {
                java.lang.Object ref = referenceNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    referenceNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setReferenceNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                referenceNumber_ = value;
                onChanged();
                return this;
            }

            void setReferenceNumber(ByteString value) {
                bitField0_ |= 0x00000040;
                referenceNumber_ = value;
                onChanged();
            }

            public Builder clearReferenceNumber() {
                bitField0_ = (bitField0_ & ~0x00000040);
                referenceNumber_ = getDefaultInstance().getReferenceNumber();
                onChanged();
                return this;
            }

			private Object epod_ = "";

            public boolean hasEpod() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getEpod() {
                java.lang.Object ref = epod_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    epod_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setEpod(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                epod_ = value;
                onChanged();
                return this;
            }

            void setEpod(ByteString value) {
                bitField0_ |= 0x00000080;
                epod_ = value;
                onChanged();
            }

            public Builder clearEpod() {
                bitField0_ = (bitField0_ & ~0x00000080);
                epod_ = getDefaultInstance().getEpod();
                onChanged();
                return this;
            }

			private Object epodFileExtention_ = "";

            public boolean hasEpodFileExtention() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getEpodFileExtention() {
                java.lang.Object ref = epodFileExtention_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    epodFileExtention_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setEpodFileExtention(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                epodFileExtention_ = value;
                onChanged();
                return this;
            }

            void setEpodFileExtention(ByteString value) {
                bitField0_ |= 0x00000100;
                epodFileExtention_ = value;
                onChanged();
            }

            public Builder clearEpodFileExtention() {
                bitField0_ = (bitField0_ & ~0x00000100);
                epodFileExtention_ = getDefaultInstance().getEpodFileExtention();
                onChanged();
                return this;
            }

			private Object bookingDate_ = "";

            public boolean hasBookingDate() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getBookingDate() {
                java.lang.Object ref = bookingDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bookingDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setBookingDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                bookingDate_ = value;
                onChanged();
                return this;
            }

            void setBookingDate(ByteString value) {
                bitField0_ |= 0x00000200;
                bookingDate_ = value;
                onChanged();
            }

            public Builder clearBookingDate() {
                bitField0_ = (bitField0_ & ~0x00000200);
                bookingDate_ = getDefaultInstance().getBookingDate();
                onChanged();
                return this;
            }

			private Object deliveryDate_ = "";

            public boolean hasDeliveryDate() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getDeliveryDate() {
                java.lang.Object ref = deliveryDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deliveryDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDeliveryDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                deliveryDate_ = value;
                onChanged();
                return this;
            }

            void setDeliveryDate(ByteString value) {
                bitField0_ |= 0x00000400;
                deliveryDate_ = value;
                onChanged();
            }

            public Builder clearDeliveryDate() {
                bitField0_ = (bitField0_ & ~0x00000400);
                deliveryDate_ = getDefaultInstance().getDeliveryDate();
                onChanged();
                return this;
            }

			private Object invoiceDate_ = "";

            public boolean hasInvoiceDate() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getInvoiceDate() {
                java.lang.Object ref = invoiceDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    invoiceDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setInvoiceDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                invoiceDate_ = value;
                onChanged();
                return this;
            }

            void setInvoiceDate(ByteString value) {
                bitField0_ |= 0x00000800;
                invoiceDate_ = value;
                onChanged();
            }

            public Builder clearInvoiceDate() {
                bitField0_ = (bitField0_ & ~0x00000800);
                invoiceDate_ = getDefaultInstance().getInvoiceDate();
                onChanged();
                return this;
            }

			private Object creationDate_ = "";

            public boolean hasCreationDate() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getCreationDate() {
                java.lang.Object ref = creationDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    creationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCreationDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                creationDate_ = value;
                onChanged();
                return this;
            }

            void setCreationDate(ByteString value) {
                bitField0_ |= 0x00001000;
                creationDate_ = value;
                onChanged();
            }

            public Builder clearCreationDate() {
                bitField0_ = (bitField0_ & ~0x00001000);
                creationDate_ = getDefaultInstance().getCreationDate();
                onChanged();
                return this;
            }

			private Object docketDeliveryDate_ = "";

            public boolean hasDocketDeliveryDate() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getDocketDeliveryDate() {
                java.lang.Object ref = docketDeliveryDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    docketDeliveryDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDocketDeliveryDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                docketDeliveryDate_ = value;
                onChanged();
                return this;
            }

            void setDocketDeliveryDate(ByteString value) {
                bitField0_ |= 0x00002000;
                docketDeliveryDate_ = value;
                onChanged();
            }

            public Builder clearDocketDeliveryDate() {
                bitField0_ = (bitField0_ & ~0x00002000);
                docketDeliveryDate_ = getDefaultInstance().getDocketDeliveryDate();
                onChanged();
                return this;
            }

			private Object receivedBy_ = "";

            public boolean hasReceivedBy() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getReceivedBy() {
                java.lang.Object ref = receivedBy_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    receivedBy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setReceivedBy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                receivedBy_ = value;
                onChanged();
                return this;
            }

            void setReceivedBy(ByteString value) {
                bitField0_ |= 0x00004000;
                receivedBy_ = value;
                onChanged();
            }

            public Builder clearReceivedBy() {
                bitField0_ = (bitField0_ & ~0x00004000);
                receivedBy_ = getDefaultInstance().getReceivedBy();
                onChanged();
                return this;
            }
			/**
			 * Shared immutable empty list. It must be swapped for a private copy before any
			 * element is added, which is why the parser calls ensureEpodsIsMutable before each
			 * add.
			 */
			private LazyStringList epods_ = LazyStringArrayList.EMPTY;

            /**
             * The epods list starts as the shared LazyStringArrayList.EMPTY and is copied into a
             * private list only on the first write; bit 0x00008000 records that the copy exists.
             * Every mutator must call this first, or it would write into the shared empty list.
             * This bit marks ownership, not presence: epods has no hasEpods.
             */
            private void ensureEpodsIsMutable() {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    epods_ = new LazyStringArrayList(epods_);
                    bitField0_ |= 0x00008000;
                }
            }

            /**
             * The returned view wraps whatever list object epods_ holds at call time. Once
             * ensureEpodsIsMutable or clearEpods swaps in a new list, an earlier view keeps
             * showing the old contents.
             */
            public List<String>
            getEpodsList() {
                return Collections.unmodifiableList(epods_);
            }

            public int getEpodsCount() {
                return epods_.size();
            }

            /**
             * An out-of-range index throws from the list itself. No default value is returned.
             */
            public String getEpods(int index) {
                return epods_.get(index);
            }

            /**
             * The index must lie in 0 to getEpodsCount() - 1, or the list's set throws. The copy
             * is taken first, so a failing index still leaves a private list behind.
             */
            public Builder setEpods(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEpodsIsMutable();
                epods_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * A null value is rejected before the copy is made, so a failed add leaves the
             * ownership bit unchanged.
             */
            public Builder addEpods(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEpodsIsMutable();
                epods_.add(value);
                onChanged();
                return this;
            }

            /**
             * Unlike the String overloads there is no null check, and the bytes are stored
             * undecoded. LazyStringList converts them when an element is read.
             */
            void addEpods(ByteString value) {
                ensureEpodsIsMutable();
                epods_.add(value);
                onChanged();
            }

            /**
             * The copy is made before super.addAll runs, so even an empty iterable turns the list
             * into a private copy and fires onChanged.
             */
            public Builder addAllEpods(
                    Iterable<String> values) {
                ensureEpodsIsMutable();
                super.addAll(values, epods_);
                onChanged();
                return this;
            }

            /**
             * Drops the private copy rather than clearing it in place and clears the ownership
             * bit, so the next add makes a fresh copy. Emptying the list in place would also be
             * seen through any view returned earlier.
             */
            public Builder clearEpods() {
                epods_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
                return this;
            }

            /**
             * Numeric fields default to 0 and keep a separate presence bit, starting at
             * 0x00010000. The 0x00008000 bit below them belongs to the epods copy, not to a field.
             */
            private int numberOfPackages_;

            public boolean hasNumberOfPackages() {
                // This is the only way to tell an explicit 0 from an unset field, because
                // getNumberOfPackages returns 0 in both cases.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getNumberOfPackages() {
                return numberOfPackages_;
            }

            /**
             * There is no range check here. Any int, including a negative one or a value larger
             * than numberOfPackages, is stored and marks the field present.
             */
            public Builder setNumberOfPackages(int value) {
                bitField0_ |= 0x00010000;
                numberOfPackages_ = value;
                onChanged();
                return this;
            }

            /**
             * Resetting to 0 together with clearing the bit leaves the field just as a fresh
             * builder would have it.
             */
            public Builder clearNumberOfPackages() {
                bitField0_ = (bitField0_ & ~0x00010000);
                numberOfPackages_ = 0;
                onChanged();
                return this;
            }

			private int unloadPackages_;

            public boolean hasUnloadPackages() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public int getUnloadPackages() {
                return unloadPackages_;
            }

            /**
             * This takes no account of numberOfPackages. Nothing here keeps unloadPackages at or
             * below it.
             */
            public Builder setUnloadPackages(int value) {
                bitField0_ |= 0x00020000;
                unloadPackages_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnloadPackages() {
                bitField0_ = (bitField0_ & ~0x00020000);
                unloadPackages_ = 0;
                onChanged();
                return this;
            }

            /**
             * Double fields default to 0D. Their setters accept any double, NaN and infinities
             * included, and set the bit.
             */
            private double totalAmount_;

            public boolean hasTotalAmount() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public double getTotalAmount() {
                return totalAmount_;
            }

            public Builder setTotalAmount(double value) {
                bitField0_ |= 0x00040000;
                totalAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalAmount() {
                bitField0_ = (bitField0_ & ~0x00040000);
                totalAmount_ = 0D;
                onChanged();
                return this;
            }

			private double serviceTax_;

            public boolean hasServiceTax() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public double getServiceTax() {
                return serviceTax_;
            }

            /**
             * serviceTax is stored on its own. Nothing here adds it into totalAmount or derives
             * either one from the other.
             */
            public Builder setServiceTax(double value) {
                bitField0_ |= 0x00080000;
                serviceTax_ = value;
                onChanged();
                return this;
            }

            public Builder clearServiceTax() {
                bitField0_ = (bitField0_ & ~0x00080000);
                serviceTax_ = 0D;
                onChanged();
                return this;
            }

			private double actualWeight_;

            public boolean hasActualWeight() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public double getActualWeight() {
                return actualWeight_;
            }

            public Builder setActualWeight(double value) {
                bitField0_ |= 0x00100000;
                actualWeight_ = value;
                onChanged();
                return this;
            }

            public Builder clearActualWeight() {
                bitField0_ = (bitField0_ & ~0x00100000);
                actualWeight_ = 0D;
                onChanged();
                return this;
            }

			private double chargedWeight_;

            public boolean hasChargedWeight() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public double getChargedWeight() {
                return chargedWeight_;
            }

            public Builder setChargedWeight(double value) {
                bitField0_ |= 0x00200000;
                chargedWeight_ = value;
                onChanged();
                return this;
            }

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

            /**
             * Package-private byte-level setter. It has no null check and does not return the
             * builder, and it leaves decoding to getConsingmentType.
             */
            void setConsingmentType(ByteString value) {
                bitField1_ |= 0x00000001;
                consingmentType_ = value;
                onChanged();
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
			 * The value reported when payment mode was never set.
			 */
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

			private Enums.DocketStatusType docketStatusType_ = Enums.DocketStatusType.INTRANSIT;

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
			 * Read directly only while currentOuBuilder_ is null. Once the field builder exists,
			 * it owns the value and this field is not consulted.
			 */
			private OperatingUnit.OperatingUnitProto currentOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
			private SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> currentOuBuilder_;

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

			private Enums.ReverseLogisticsActivity reverseLogistic_ = Enums.ReverseLogisticsActivity.BOTH;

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

			private Customer.CustomerProto consignor_ = Customer.CustomerProto.getDefaultInstance();
			private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consignorBuilder_;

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

			private Customer.CustomerProto consignee_ = Customer.CustomerProto.getDefaultInstance();
			private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consigneeBuilder_;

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

            public Builder mergeConsignee(Customer.CustomerProto consignee) {
                if (this.consigneeBuilder_ == null) {
                    // Merge only when consignee is already marked present and holds something
                    // other than the shared default instance. Then the two are combined field by
                    // field. Otherwise the incoming message replaces the stored value outright.
                    // The test is by reference, so a distinct but empty CustomerProto still takes
                    // the merge path, with the same result.
                    if ((this.bitField1_ & 128) == 128) {
                        Customer.CustomerProto current = this.consignee_;
                        Customer.CustomerProto defaultInstance = Customer.CustomerProto.getDefaultInstance();
                        if (current != defaultInstance) {
                            // buildPartial does not check required fields, so this merge never
                            // fails for an incomplete consignee on either side.
                            this.consignee_ = Customer.CustomerProto.newBuilder(this.consignee_).mergeFrom(consignee).buildPartial();
                            onChanged();
                            this.bitField1_ |= 128;
                            return this;
                        }
                    }
                    this.consignee_ = consignee;
                    onChanged();
                } else {
                    this.consigneeBuilder_.mergeFrom(consignee);
                }
                this.bitField1_ |= 128;
                return this;
            }

            public Builder clearConsignee() {
                if (this.consigneeBuilder_ == null) {
                    this.consignee_ = Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    // With a nested builder in place, clearing resets it to the default but keeps
                    // consigneeBuilder_ as the holder, so reads still go through it.
                    this.consigneeBuilder_.clear();
                }
                // -129 is ~128. It clears the consignee bit only and leaves every other has-bit as
                // it was.
                this.bitField1_ &= -129;
                return this;
            }

            public Customer.CustomerProto.Builder getConsigneeBuilder() {
                // Asking for the nested builder sets the consignee bit at once. A caller that only
                // reads through the returned builder still leaves the consignee marked present.
                this.bitField1_ |= 128;
                onChanged();
                return getConsigneeFieldBuilder().getBuilder();
            }

            @Override
            public Customer.CustomerProtoOrBuilder getConsigneeOrBuilder() {
                SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> singleFieldBuilder = this.consigneeBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.consignee_;
            }

            private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> getConsigneeFieldBuilder() {
                if (this.consigneeBuilder_ == null) {
                    // Creating the nested builder hands it the current value and nulls consignee_.
                    // From here on consigneeBuilder_ alone holds the consignee, which is why every
                    // accessor checks it first. getParentForChildren lets edits made through the
                    // nested builder mark this builder changed. isClean passes on whether this
                    // builder is currently clean.
                    this.consigneeBuilder_ = new SingleFieldBuilder<>(this.consignee_, getParentForChildren(), isClean());
                    this.consignee_ = null;
                }
                return this.consigneeBuilder_;
            }

			private Customer.CustomerProto client_ = Customer.CustomerProto.getDefaultInstance();
			private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> clientBuilder_;

            @Override
            public boolean hasClient() {
                return (this.bitField1_ & 256) == 256;
            }

            @Override
            public Customer.CustomerProto getClient() {
                SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> singleFieldBuilder = this.clientBuilder_;
                return singleFieldBuilder == null ? this.client_ : singleFieldBuilder.getMessage();
            }

            public Builder setClient(Customer.CustomerProto customerProto) {
                if (this.clientBuilder_ == null) {
                    if (customerProto != null) {
                        this.client_ = customerProto;
                        onChanged();
                    } else {
                        // throw null raises a NullPointerException before the has-bit is touched.
                        // A rejected null leaves the client and its bit unchanged.
                        throw null;
                    }
                } else {
                    this.clientBuilder_.setMessage(customerProto);
                }
                this.bitField1_ |= 256;
                return this;
            }

            public Builder setClient(Customer.CustomerProto.Builder builder) {
                if (this.clientBuilder_ == null) {
                    // The passed builder is built here, so later edits to it do not reach this
                    // docket. build() throws if the client lacks required fields, and then nothing
                    // here changes.
                    this.client_ = builder.build();
                    onChanged();
                } else {
                    this.clientBuilder_.setMessage(builder.build());
                }
                this.bitField1_ |= 256;
                return this;
            }

            public Builder mergeClient(Customer.CustomerProto customerProto) {
                if (this.clientBuilder_ == null) {
                    // Same rule as for consignee: only a set, non-default client is merged field
                    // by field, anything else is replaced.
                    if ((this.bitField1_ & 256) == 256) {
                        Customer.CustomerProto current = this.client_;
                        Customer.CustomerProto defaultInstance = Customer.CustomerProto.getDefaultInstance();
                        if (current != defaultInstance) {
                            this.client_ = Customer.CustomerProto.newBuilder(this.client_).mergeFrom(customerProto).buildPartial();
                            onChanged();
                            this.bitField1_ |= 256;
                            return this;
                        }
                    }
                    this.client_ = customerProto;
                    onChanged();
                } else {
                    // Once the nested builder exists, merging goes to it, so the has-bit below is
                    // the only state kept here.
                    this.clientBuilder_.mergeFrom(customerProto);
                }
                this.bitField1_ |= 256;
                return this;
            }

            public Builder clearClient() {
                if (this.clientBuilder_ == null) {
                    this.client_ = Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.clientBuilder_.clear();
                }
                // -257 is ~256 and clears only the client bit.
                this.bitField1_ &= -257;
                return this;
            }

            public Customer.CustomerProto.Builder getClientBuilder() {
                this.bitField1_ |= 256;
                // Marks the client present before handing out its builder, even if nothing is
                // edited through it.
                onChanged();
                return getClientFieldBuilder().getBuilder();
            }

            @Override
            public Customer.CustomerProtoOrBuilder getClientOrBuilder() {
                SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.client_;
            }

            private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> getClientFieldBuilder() {
                if (this.clientBuilder_ == null) {
                    this.clientBuilder_ = new SingleFieldBuilder<>(this.client_, getParentForChildren(), isClean());
                    this.client_ = null;
                }
                return this.clientBuilder_;
            }

			private Service.ServiceProto service_ = Service.ServiceProto.getDefaultInstance();
			private SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> serviceBuilder_;

            @Override
            public boolean hasService() {
                return (this.bitField1_ & 512) == 512;
            }

            @Override
            public Service.ServiceProto getService() {
                SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> singleFieldBuilder = this.serviceBuilder_;
                return singleFieldBuilder == null ? this.service_ : singleFieldBuilder.getMessage();
            }

            public Builder setService(Service.ServiceProto serviceProto) {
                if (this.serviceBuilder_ == null) {
                    // A null service throws before anything changes, leaving the service and its
                    // bit as they were.
                    if (serviceProto != null) {
                        this.service_ = serviceProto;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    this.serviceBuilder_.setMessage(serviceProto);
                }
                this.bitField1_ |= 512;
                return this;
            }

            public Builder setService(Service.ServiceProto.Builder builder) {
                if (this.serviceBuilder_ == null) {
                    this.service_ = builder.build();
                    onChanged();
                } else {
                    this.serviceBuilder_.setMessage(builder.build());
                }
                this.bitField1_ |= 512;
                return this;
            }

            public Builder mergeService(Service.ServiceProto serviceProto) {
                if (this.serviceBuilder_ == null) {
                    // Same rule as for consignee: only a set, non-default service is merged field
                    // by field, anything else is replaced.
                    if ((this.bitField1_ & 512) == 512) {
                        Service.ServiceProto current = this.service_;
                        Service.ServiceProto defaultInstance = Service.ServiceProto.getDefaultInstance();
                        if (current != defaultInstance) {
                            this.service_ = Service.ServiceProto.newBuilder(this.service_).mergeFrom(serviceProto).buildPartial();
                            onChanged();
                            this.bitField1_ |= 512;
                            return this;
                        }
                    }
                    this.service_ = serviceProto;
                    onChanged();
                } else {
                    this.serviceBuilder_.mergeFrom(serviceProto);
                }
                this.bitField1_ |= 512;
                return this;
            }

            public Builder clearService() {
                if (this.serviceBuilder_ == null) {
                    this.service_ = Service.ServiceProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.serviceBuilder_.clear();
                }
                // -513 is ~512 and clears only the service bit.
                this.bitField1_ &= -513;
                return this;
            }

            public Service.ServiceProto.Builder getServiceBuilder() {
                this.bitField1_ |= 512;
                // Marks the service present before handing out its builder, even if nothing is
                // edited through it.
                onChanged();
                return getServiceFieldBuilder().getBuilder();
            }

            @Override
            public Service.ServiceProtoOrBuilder getServiceOrBuilder() {
                SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> singleFieldBuilder = this.serviceBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.service_;
            }

            private SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> getServiceFieldBuilder() {
                if (this.serviceBuilder_ == null) {
                    this.serviceBuilder_ = new SingleFieldBuilder<>(this.service_, getParentForChildren(), isClean());
                    this.service_ = null;
                }
                return this.serviceBuilder_;
            }

			private Enums.DocumentStockType documentType_ = Enums.DocumentStockType.MAWB;

            @Override
            public boolean hasDocumentType() {
                return (this.bitField1_ & 1024) == 1024;
            }

            @Override
            public Enums.DocumentStockType getDocumentType() {
                return this.documentType_;
            }

            public Builder setDocumentType(Enums.DocumentStockType documentStockType) {
                if (documentStockType != null) {
                    // The bit is set only after the null check passes, so a null type leaves both
                    // the bit and the stored value untouched.
                    this.bitField1_ |= 1024;
                    this.documentType_ = documentStockType;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearDocumentType() {
                // -1025 is ~1024 and clears only the documentType bit.
                this.bitField1_ &= -1025;
                // MAWB is the same value the field starts with, so a cleared type reads the same
                // as one never set. Only hasDocumentType tells them apart.
                this.documentType_ = Enums.DocumentStockType.MAWB;
                onChanged();
                return this;
            }
            /**
             * The parent is itself a DocketProto, so a docket can carry its parent, and that
             * parent its own, to any depth. The shared default instance ends the chain when
             * nothing is set.
             */
            private DocketProto parentDocket_ = DocketProto.getDefaultInstance();
			private SingleFieldBuilder<DocketProto, DocketProto.Builder, DocketProtoOrBuilder> parentDocketBuilder_;

            @Override
            public boolean hasParentDocket() {
                return (this.bitField1_ & 2048) == 2048;
            }

            @Override
            public DocketProto getParentDocket() {
                SingleFieldBuilder<DocketProto, Builder, DocketProtoOrBuilder> singleFieldBuilder = this.parentDocketBuilder_;
                // With a nested builder present, the value comes from it, since parentDocket_ was
                // nulled when that builder was created.
                return singleFieldBuilder == null ? this.parentDocket_ : singleFieldBuilder.getMessage();
            }

            public Builder setParentDocket(DocketProto docketProto) {
                if (this.parentDocketBuilder_ == null) {
                    if (docketProto != null) {
                        this.parentDocket_ = docketProto;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    this.parentDocketBuilder_.setMessage(docketProto);
                }
                this.bitField1_ |= 2048;
                return this;
            }

            /**
             * Takes the outer Builder type, that is, a builder of another docket. It is built at
             * once, so later edits to it are not seen here.
             */
            public Builder setParentDocket(Builder builder) {
                if (this.parentDocketBuilder_ == null) {
                    this.parentDocket_ = builder.build();
                    onChanged();
                } else {
                    this.parentDocketBuilder_.setMessage(builder.build());
                }
                this.bitField1_ |= 2048;
                return this;
            }

            public Builder mergeParentDocket(DocketProto docketProto) {
                if (this.parentDocketBuilder_ == null) {
                    if ((this.bitField1_ & 2048) == 2048) {
                        DocketProto current = this.parentDocket_;
                        DocketProto defaultInstance = DocketProto.getDefaultInstance();
                        // Same rule as for consignee: a set, non-default parent is merged field by
                        // field, anything else is replaced. The merge uses buildPartial, so an
                        // incomplete parent docket is accepted.
                        if (current != defaultInstance) {
                            this.parentDocket_ = DocketProto.newBuilder(this.parentDocket_).mergeFrom(docketProto).buildPartial();
                            onChanged();
                            this.bitField1_ |= 2048;
                            return this;
                        }
                    }
                    this.parentDocket_ = docketProto;
                    onChanged();
                } else {
                    this.parentDocketBuilder_.mergeFrom(docketProto);
                }
                this.bitField1_ |= 2048;
                return this;
            }

            public Builder clearParentDocket() {
                if (this.parentDocketBuilder_ == null) {
                    this.parentDocket_ = DocketProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.parentDocketBuilder_.clear();
                }
                // -2049 is ~2048 and clears only the parentDocket bit.
                this.bitField1_ &= -2049;
                return this;
            }

            public Builder getParentDocketBuilder() {
                // Marks the parent docket present before handing out its builder, even if the
                // caller never changes it.
                this.bitField1_ |= 2048;
                onChanged();
                return getParentDocketFieldBuilder().getBuilder();
            }

            @Override
            public DocketProtoOrBuilder getParentDocketOrBuilder() {
                SingleFieldBuilder<DocketProto, Builder, DocketProtoOrBuilder> singleFieldBuilder = this.parentDocketBuilder_;
                if (singleFieldBuilder != null) {
                    // Returns the nested builder's live view without building a message, for
                    // read-only access while editing is under way.
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.parentDocket_;
            }

            private SingleFieldBuilder<DocketProto, Builder, DocketProtoOrBuilder> getParentDocketFieldBuilder() {
                if (this.parentDocketBuilder_ == null) {
                    this.parentDocketBuilder_ = new SingleFieldBuilder<>(this.parentDocket_, getParentForChildren(), isClean());
                    this.parentDocket_ = null;
                }
                return this.parentDocketBuilder_;
            }

			private AirlineOrganization.AirlineOrganizationProto airline_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
		    /**
		     * Created only when a caller asks for a nested builder. While it exists it holds the
		     * nested value, and the plain field beside it is not read.
		     */
		    private SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> airlineBuilder_;

            @Override
            public boolean hasAirline() {
                return (this.bitField1_ & 4096) == 4096;
            }

            @Override
            public AirlineOrganization.AirlineOrganizationProto getAirline() {
                SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> singleFieldBuilder = this.airlineBuilder_;
                return singleFieldBuilder == null ? this.airline_ : singleFieldBuilder.getMessage();
            }

            public Builder setAirline(AirlineOrganization.AirlineOrganizationProto airlineOrganizationProto) {
                if (this.airlineBuilder_ == null) {
                    // A null airline throws before anything changes, leaving the airline and its
                    // bit as they were.
                    if (airlineOrganizationProto != null) {
                        this.airline_ = airlineOrganizationProto;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    this.airlineBuilder_.setMessage(airlineOrganizationProto);
                }
                this.bitField1_ |= 4096;
                return this;
            }

            public Builder setAirline(AirlineOrganization.AirlineOrganizationProto.Builder builder) {
                if (this.airlineBuilder_ == null) {
                    this.airline_ = builder.build();
                    onChanged();
                } else {
                    this.airlineBuilder_.setMessage(builder.build());
                }
                this.bitField1_ |= 4096;
                return this;
            }

            public Builder mergeAirline(AirlineOrganization.AirlineOrganizationProto airlineOrganizationProto) {
                if (this.airlineBuilder_ == null) {
                    // Same rule as for consignee: only a set, non-default airline is merged field
                    // by field, anything else is replaced.
                    if ((this.bitField1_ & 4096) == 4096) {
                        AirlineOrganization.AirlineOrganizationProto current = this.airline_;
                        AirlineOrganization.AirlineOrganizationProto defaultInstance = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
                        if (current != defaultInstance) {
                            this.airline_ = AirlineOrganization.AirlineOrganizationProto.newBuilder(this.airline_).mergeFrom(airlineOrganizationProto).buildPartial();
                            onChanged();
                            this.bitField1_ |= 4096;
                            return this;
                        }
                    }
                    this.airline_ = airlineOrganizationProto;
                    onChanged();
                } else {
                    this.airlineBuilder_.mergeFrom(airlineOrganizationProto);
                }
                this.bitField1_ |= 4096;
                return this;
            }

            public Builder clearAirline() {
                if (this.airlineBuilder_ == null) {
                    this.airline_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.airlineBuilder_.clear();
                }
                // -4097 is ~4096 and clears only the airline bit.
                this.bitField1_ &= -4097;
                return this;
            }

            public AirlineOrganization.AirlineOrganizationProto.Builder getAirlineBuilder() {
                // Marks the airline present before handing out its builder, even if nothing is
                // edited through it.
                this.bitField1_ |= 4096;
                onChanged();
                return getAirlineFieldBuilder().getBuilder();
            }

            @Override
            public AirlineOrganization.AirlineOrganizationProtoOrBuilder getAirlineOrBuilder() {
                SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> singleFieldBuilder = this.airlineBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.airline_;
            }

            private SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> getAirlineFieldBuilder() {
                if (this.airlineBuilder_ == null) {
                    this.airlineBuilder_ = new SingleFieldBuilder<>(this.airline_, getParentForChildren(), isClean());
                    this.airline_ = null;
                }
                return this.airlineBuilder_;
            }

			private FlightOrganization.FlightProto flight_ = FlightOrganization.FlightProto.getDefaultInstance();
			private SingleFieldBuilder<FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> flightBuilder_;

            @Override
            public boolean hasFlight() {
                return (this.bitField1_ & 8192) == 8192;
            }

            @Override
            public FlightOrganization.FlightProto getFlight() {
                SingleFieldBuilder<FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> singleFieldBuilder = this.flightBuilder_;
                return singleFieldBuilder == null ? this.flight_ : singleFieldBuilder.getMessage();
            }

            public Builder setFlight(FlightOrganization.FlightProto flightProto) {
                if (this.flightBuilder_ == null) {
                    // A null flight throws before anything changes, leaving the flight and its bit
                    // as they were.
                    if (flightProto != null) {
                        this.flight_ = flightProto;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    // When a flight builder already exists, the value is set through it, and
                    // flight_ is not the live copy.
                    this.flightBuilder_.setMessage(flightProto);
                }
                this.bitField1_ |= 8192;
                return this;
            }

      public Builder setFlight(FlightOrganization.FlightProto.Builder builderForValue) {
        if (flightBuilder_ == null) {
          // The builder is built now, so later changes to builderForValue do not reach this field.
          flight_ = builderForValue.build();
          onChanged();
        } else {
          flightBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder mergeFlight(FlightOrganization.FlightProto value) {
        if (flightBuilder_ == null) {
          // Merge field by field only when a value was set and is not, by reference, the shared
          // default instance. Otherwise the incoming message simply replaces the field, so merging
          // into an unset field copies nothing.
          if (((bitField1_ & 0x00002000) == 0x00002000) &&
              flight_ != FlightOrganization.FlightProto.getDefaultInstance()) {
            // buildPartial keeps the merged result even if required fields are still missing; that
            // check is left to the final build.
            flight_ =
              FlightOrganization.FlightProto.newBuilder(flight_).mergeFrom(value).buildPartial();
          } else {
            flight_ = value;
          }
          onChanged();
        } else {
          flightBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00002000;
        return this;
      }
      public Builder clearFlight() {
        if (flightBuilder_ == null) {
          // Reset to the shared default so getFlightOrBuilder never returns null in the plain
          // path.
          flight_ = FlightOrganization.FlightProto.getDefaultInstance();
          onChanged();
        } else {
          flightBuilder_.clear();
        }
        // The presence bit is dropped in both paths, so a cleared field merges later values by
        // replacement.
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
      }
      public FlightOrganization.FlightProto.Builder getFlightBuilder() {
        bitField1_ |= 0x00002000;
        onChanged();
        return getFlightFieldBuilder().getBuilder();
      }
      public FlightOrganization.FlightProtoOrBuilder getFlightOrBuilder() {
        if (flightBuilder_ != null) {
          return flightBuilder_.getMessageOrBuilder();
        } else {
          return flight_;
        }
      }
      private SingleFieldBuilder<
          FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> 
          getFlightFieldBuilder() {
        if (flightBuilder_ == null) {
          // The field builder starts from the current value and reports edits to this builder's
          // parent. isClean() hands over whether this builder has changes not yet reported.
          flightBuilder_ = new SingleFieldBuilder<
              FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder>(
                  flight_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value, and the plain field is nulled. Every
          // accessor for this field must check flightBuilder_ first, because flight_ stays null
          // while the builder exists.
          flight_ = null;
        }
        return flightBuilder_;
      }

			private Vendor.VendorProto forwardingAgent_ = Vendor.VendorProto.getDefaultInstance();
			private SingleFieldBuilder<Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder> forwardingAgentBuilder_;
      public boolean hasForwardingAgent() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * In the plain path this never returns null. An unset or cleared field holds the default
       * instance, so use hasForwardingAgent to test presence.
       */
      public Vendor.VendorProto getForwardingAgent() {
        if (forwardingAgentBuilder_ == null) {
          return forwardingAgent_;
        } else {
          return forwardingAgentBuilder_.getMessage();
        }
      }
      public Builder setForwardingAgent(Vendor.VendorProto value) {
        if (forwardingAgentBuilder_ == null) {
          // A null value is rejected before any state changes. With a field builder in place, the
          // value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          forwardingAgent_ = value;
          onChanged();
        } else {
          forwardingAgentBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder setForwardingAgent(
          Vendor.VendorProto.Builder builderForValue) {
        if (forwardingAgentBuilder_ == null) {
          forwardingAgent_ = builderForValue.build();
          onChanged();
        } else {
          forwardingAgentBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder mergeForwardingAgent(Vendor.VendorProto value) {
        if (forwardingAgentBuilder_ == null) {
          if (((bitField1_ & 0x00004000) == 0x00004000) &&
              forwardingAgent_ != Vendor.VendorProto.getDefaultInstance()) {
            forwardingAgent_ =
              Vendor.VendorProto.newBuilder(forwardingAgent_).mergeFrom(value).buildPartial();
          } else {
            forwardingAgent_ = value;
          }
          onChanged();
        } else {
          forwardingAgentBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00004000;
        return this;
      }
      public Builder clearForwardingAgent() {
        if (forwardingAgentBuilder_ == null) {
          forwardingAgent_ = Vendor.VendorProto.getDefaultInstance();
          onChanged();
        } else {
          forwardingAgentBuilder_.clear();
        }
        // Only the presence bit is dropped here. In the field-builder path the builder is reset,
        // not discarded, so later reads still go through it.
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
      }
      public Vendor.VendorProto.Builder getForwardingAgentBuilder() {
        // Asking for the nested builder marks the field present even if nothing is written to it,
        // so hasForwardingAgent turns true after this call alone.
        bitField1_ |= 0x00004000;
        onChanged();
        return getForwardingAgentFieldBuilder().getBuilder();
      }
      public Vendor.VendorProtoOrBuilder getForwardingAgentOrBuilder() {
        if (forwardingAgentBuilder_ != null) {
          return forwardingAgentBuilder_.getMessageOrBuilder();
        } else {
          return forwardingAgent_;
        }
      }
      private SingleFieldBuilder<
          Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder> 
          getForwardingAgentFieldBuilder() {
        if (forwardingAgentBuilder_ == null) {
          forwardingAgentBuilder_ = new SingleFieldBuilder<
              Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder>(
                  forwardingAgent_,
                  getParentForChildren(),
                  isClean());
          forwardingAgent_ = null;
        }
        return forwardingAgentBuilder_;
      }

			private Airport.AirportProto fromAirport_ = Airport.AirportProto.getDefaultInstance();
			private SingleFieldBuilder<Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> fromAirportBuilder_;
      public boolean hasFromAirport() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public Airport.AirportProto getFromAirport() {
        if (fromAirportBuilder_ == null) {
          return fromAirport_;
        } else {
          return fromAirportBuilder_.getMessage();
        }
      }
      public Builder setFromAirport(Airport.AirportProto value) {
        if (fromAirportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromAirport_ = value;
          onChanged();
        } else {
          fromAirportBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00008000;
        return this;
      }
      public Builder setFromAirport(
          Airport.AirportProto.Builder builderForValue) {
        if (fromAirportBuilder_ == null) {
          fromAirport_ = builderForValue.build();
          onChanged();
        } else {
          fromAirportBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00008000;
        return this;
      }
      public Builder mergeFromAirport(Airport.AirportProto value) {
        if (fromAirportBuilder_ == null) {
          if (((bitField1_ & 0x00008000) == 0x00008000) &&
              fromAirport_ != Airport.AirportProto.getDefaultInstance()) {
            fromAirport_ =
              Airport.AirportProto.newBuilder(fromAirport_).mergeFrom(value).buildPartial();
          } else {
            fromAirport_ = value;
          }
          onChanged();
        } else {
          fromAirportBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00008000;
        return this;
      }
      public Builder clearFromAirport() {
        if (fromAirportBuilder_ == null) {
          fromAirport_ = Airport.AirportProto.getDefaultInstance();
          onChanged();
        } else {
          fromAirportBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00008000);
        return this;
      }
      public Airport.AirportProto.Builder getFromAirportBuilder() {
        bitField1_ |= 0x00008000;
        onChanged();
        return getFromAirportFieldBuilder().getBuilder();
      }
      public Airport.AirportProtoOrBuilder getFromAirportOrBuilder() {
        if (fromAirportBuilder_ != null) {
          return fromAirportBuilder_.getMessageOrBuilder();
        } else {
          return fromAirport_;
        }
      }
      private SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> 
          getFromAirportFieldBuilder() {
        if (fromAirportBuilder_ == null) {
          fromAirportBuilder_ = new SingleFieldBuilder<
              Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder>(
                  fromAirport_,
                  getParentForChildren(),
                  isClean());
          fromAirport_ = null;
        }
        return fromAirportBuilder_;
      }

			private Airport.AirportProto toAirport_ = Airport.AirportProto.getDefaultInstance();
			private SingleFieldBuilder<Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> toAirportBuilder_;
      public boolean hasToAirport() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public Airport.AirportProto getToAirport() {
        if (toAirportBuilder_ == null) {
          return toAirport_;
        } else {
          return toAirportBuilder_.getMessage();
        }
      }
      public Builder setToAirport(Airport.AirportProto value) {
        if (toAirportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toAirport_ = value;
          onChanged();
        } else {
          toAirportBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00010000;
        return this;
      }
      public Builder setToAirport(
          Airport.AirportProto.Builder builderForValue) {
        if (toAirportBuilder_ == null) {
          toAirport_ = builderForValue.build();
          onChanged();
        } else {
          toAirportBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00010000;
        return this;
      }
      public Builder mergeToAirport(Airport.AirportProto value) {
        if (toAirportBuilder_ == null) {
          if (((bitField1_ & 0x00010000) == 0x00010000) &&
              toAirport_ != Airport.AirportProto.getDefaultInstance()) {
            toAirport_ =
              Airport.AirportProto.newBuilder(toAirport_).mergeFrom(value).buildPartial();
          } else {
            toAirport_ = value;
          }
          onChanged();
        } else {
          toAirportBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00010000;
        return this;
      }
      public Builder clearToAirport() {
        if (toAirportBuilder_ == null) {
          toAirport_ = Airport.AirportProto.getDefaultInstance();
          onChanged();
        } else {
          toAirportBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00010000);
        return this;
      }
      public Airport.AirportProto.Builder getToAirportBuilder() {
        bitField1_ |= 0x00010000;
        onChanged();
        return getToAirportFieldBuilder().getBuilder();
      }
      public Airport.AirportProtoOrBuilder getToAirportOrBuilder() {
        if (toAirportBuilder_ != null) {
          return toAirportBuilder_.getMessageOrBuilder();
        } else {
          return toAirport_;
        }
      }
      private SingleFieldBuilder<
          Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> 
          getToAirportFieldBuilder() {
        if (toAirportBuilder_ == null) {
          toAirportBuilder_ = new SingleFieldBuilder<
              Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder>(
                  toAirport_,
                  getParentForChildren(),
                  isClean());
          toAirport_ = null;
        }
        return toAirportBuilder_;
      }

			/**
			 * Starts as an immutable empty list. While packageDetailSetBuilder_ exists, that
			 * builder holds the elements instead of this list.
			 */
			private List<PackageDetails.PackageDetailsProto> packageDetailSet_ = Collections.emptyList();
      // Copies the list on first write so the shared empty or immutable list is never modified.
      private void ensurePackageDetailSetIsMutable() {
        // The repeated setters below only use this bit for list ownership and never set a presence
        // bit for the list.
        if (!((bitField1_ & 0x00020000) == 0x00020000)) {
          packageDetailSet_ = new ArrayList<PackageDetails.PackageDetailsProto>(packageDetailSet_);
          bitField1_ |= 0x00020000;
         }
      }
			private RepeatedFieldBuilder<PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;

      public List<PackageDetails.PackageDetailsProto> getPackageDetailSetList() {
        if (packageDetailSetBuilder_ == null) {
          // This is a read-only view of the current backing list, not a copy. Callers cannot
          // modify the builder's list through it.
          return Collections.unmodifiableList(packageDetailSet_);
        } else {
          return packageDetailSetBuilder_.getMessageList();
        }
      }
      /**
       * Zero for a builder whose list was never written.
       */
      public int getPackageDetailSetCount() {
        if (packageDetailSetBuilder_ == null) {
          return packageDetailSet_.size();
        } else {
          return packageDetailSetBuilder_.getCount();
        }
      }
      public PackageDetails.PackageDetailsProto getPackageDetailSet(int index) {
        if (packageDetailSetBuilder_ == null) {
          // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, including on an
          // empty list.
          return packageDetailSet_.get(index);
        } else {
          return packageDetailSetBuilder_.getMessage(index);
        }
      }
      public Builder setPackageDetailSet(
          int index, PackageDetails.PackageDetailsProto value) {
        if (packageDetailSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageDetailSetIsMutable();
          // Replaces an existing entry only. An index outside 0 to size minus 1 throws, so this
          // cannot grow the list.
          packageDetailSet_.set(index, value);
          onChanged();
        } else {
          packageDetailSetBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPackageDetailSet(
          int index, PackageDetails.PackageDetailsProto.Builder builderForValue) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          // The element is built at this call, so later edits to builderForValue are not seen in
          // the list.
          packageDetailSet_.set(index, builderForValue.build());
          onChanged();
        } else {
          packageDetailSetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPackageDetailSet(PackageDetails.PackageDetailsProto value) {
        if (packageDetailSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageDetailSetIsMutable();
          packageDetailSet_.add(value);
          onChanged();
        } else {
          packageDetailSetBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPackageDetailSet(
          int index, PackageDetails.PackageDetailsProto value) {
        if (packageDetailSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackageDetailSetIsMutable();
          // Here the index may equal the size, which appends; any index past the size throws.
          packageDetailSet_.add(index, value);
          onChanged();
        } else {
          packageDetailSetBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPackageDetailSet(
          PackageDetails.PackageDetailsProto.Builder builderForValue) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          // Built at call time, as in the indexed setter; the list keeps the snapshot, not the
          // builder.
          packageDetailSet_.add(builderForValue.build());
          onChanged();
        } else {
          packageDetailSetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * No explicit null check here. A null builderForValue fails with a NullPointerException when
       * build() is called on it.
       */
      public Builder addPackageDetailSet(
          int index, PackageDetails.PackageDetailsProto.Builder builderForValue) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          packageDetailSet_.add(index, builderForValue.build());
          onChanged();
        } else {
          packageDetailSetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPackageDetailSet(
          Iterable<? extends PackageDetails.PackageDetailsProto> values) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          super.addAll(values, packageDetailSet_);
          onChanged();
        } else {
          packageDetailSetBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPackageDetailSet() {
        if (packageDetailSetBuilder_ == null) {
          // Resetting to the shared empty list and clearing the ownership bit makes the next
          // mutation take a fresh copy instead of writing into the immutable empty list.
          packageDetailSet_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00020000);
          onChanged();
        } else {
          packageDetailSetBuilder_.clear();
        }
        return this;
      }
      public Builder removePackageDetailSet(int index) {
        if (packageDetailSetBuilder_ == null) {
          ensurePackageDetailSetIsMutable();
          packageDetailSet_.remove(index);
          onChanged();
        } else {
          packageDetailSetBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the field to field-builder mode for the rest of this builder's life.
       */
      public PackageDetails.PackageDetailsProto.Builder getPackageDetailSetBuilder(
          int index) {
        return getPackageDetailSetFieldBuilder().getBuilder(index);
      }
      public PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(
          int index) {
        if (packageDetailSetBuilder_ == null) {
          return packageDetailSet_.get(index);  } else {
          return packageDetailSetBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PackageDetails.PackageDetailsProtoOrBuilder>
           getPackageDetailSetOrBuilderList() {
        if (packageDetailSetBuilder_ != null) {
          return packageDetailSetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(packageDetailSet_);
        }
      }
      /**
       * Appends a builder that starts from the default instance and returns it for in-place
       * editing.
       */
      public PackageDetails.PackageDetailsProto.Builder addPackageDetailSetBuilder() {
        return getPackageDetailSetFieldBuilder().addBuilder(
            PackageDetails.PackageDetailsProto.getDefaultInstance());
      }
      public PackageDetails.PackageDetailsProto.Builder addPackageDetailSetBuilder(
          int index) {
        return getPackageDetailSetFieldBuilder().addBuilder(
            index, PackageDetails.PackageDetailsProto.getDefaultInstance());
      }
      public java.util.List<PackageDetails.PackageDetailsProto.Builder>
           getPackageDetailSetBuilderList() {
        return getPackageDetailSetFieldBuilder().getBuilderList();
      }
      /**
       * Creating the field builder hands the plain list over to it and nulls the list field. From
       * then on every accessor takes the builder branch, because nothing here sets the builder
       * back to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder>
          getPackageDetailSetFieldBuilder() {
        if (packageDetailSetBuilder_ == null) {
          packageDetailSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder>(
                  packageDetailSet_,
                  ((bitField1_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder. Reading packageDetailSet_ after this point
          // would hit null.
          packageDetailSet_ = null;
        }
        return packageDetailSetBuilder_;
      }

			private long localId_;
      public boolean hasLocalId() {
        // 0x00040000 is 1 << 18. Presence is kept apart from the value, so a localId explicitly
        // set to 0 still reports true here while a cleared one reports false.
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public long getLocalId() {
        return localId_;
      }
      public Builder setLocalId(long value) {
        bitField1_ |= 0x00040000;
        localId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocalId() {
        // The mask clears only this field's bit. For example, 0x000C0000 becomes 0x00080000, which
        // keeps the list-ownership bit set.
        bitField1_ = (bitField1_ & ~0x00040000);
        localId_ = 0L;
        onChanged();
        return this;
      }

			private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ = Collections.emptyList();
      /**
       * Copy-on-write. The list may be the shared empty list or one that is not this builder's
       * own, so it is copied into an ArrayList once. The bit then skips later copies until a clear
       * resets it.
       */
      private void ensureDocketChargeMappingProtoIsMutable() {
        if (!((bitField1_ & 0x00080000) == 0x00080000)) {
          docketChargeMappingProto_ = new java.util.ArrayList<DocketChargeMapping.DocketChargeMappingProto>(docketChargeMappingProto_);
          bitField1_ |= 0x00080000;
         }
      }
			private RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;

      public java.util.List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList() {
        if (docketChargeMappingProtoBuilder_ == null) {
          // This is a read-only view, not a snapshot. Later adds to the same owned list show
          // through it.
          return java.util.Collections.unmodifiableList(docketChargeMappingProto_);
        } else {
          return docketChargeMappingProtoBuilder_.getMessageList();
        }
      }
      public int getDocketChargeMappingProtoCount() {
        if (docketChargeMappingProtoBuilder_ == null) {
          return docketChargeMappingProto_.size();
        } else {
          return docketChargeMappingProtoBuilder_.getCount();
        }
      }
      public DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index) {
        if (docketChargeMappingProtoBuilder_ == null) {
          return docketChargeMappingProto_.get(index);
        } else {
          return docketChargeMappingProtoBuilder_.getMessage(index);
        }
      }
      public Builder setDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          // The plain-list branch checks for null itself. In the other branch the field builder
          // receives the value directly.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.set(index, value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDocketChargeMappingProto(DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(index, value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDocketChargeMappingProto(
          DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDocketChargeMappingProto(
          Iterable<? extends DocketChargeMapping.DocketChargeMappingProto> values) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          super.addAll(values, docketChargeMappingProto_);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * The ownership bit is cleared only in the plain-list branch. In builder mode the field
       * builder empties its own contents.
       */
      public Builder clearDocketChargeMappingProto() {
        if (docketChargeMappingProtoBuilder_ == null) {
          docketChargeMappingProto_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00080000);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.clear();
        }
        return this;
      }
      /**
       * Out-of-range indexes fail with the list's IndexOutOfBoundsException, the same as on get
       * and set.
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
      public java.util.List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
           getDocketChargeMappingProtoOrBuilderList() {
        if (docketChargeMappingProtoBuilder_ != null) {
          return docketChargeMappingProtoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(docketChargeMappingProto_);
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
      public java.util.List<DocketChargeMapping.DocketChargeMappingProto.Builder>
           getDocketChargeMappingProtoBuilderList() {
        return getDocketChargeMappingProtoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
          getDocketChargeMappingProtoFieldBuilder() {
        if (docketChargeMappingProtoBuilder_ == null) {
          docketChargeMappingProtoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder>(
                  docketChargeMappingProto_,
                  ((bitField1_ & 0x00080000) == 0x00080000),
                  getParentForChildren(),
                  isClean());
          docketChargeMappingProto_ = null;
        }
        return docketChargeMappingProtoBuilder_;
      }

      /**
       * PREPAID is both the start value and what clearPaymentType restores. getPaymentType
       * therefore never returns null, whether or not the field was set.
       */
      private Enums.PaymentType paymentType_ = Enums.PaymentType.PREPAID;
      public boolean hasPaymentType() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public Enums.PaymentType getPaymentType() {
        return paymentType_;
      }
      public Builder setPaymentType(Enums.PaymentType value) {
        // Rejecting null keeps the promise that getPaymentType never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        paymentType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentType() {
        bitField1_ = (bitField1_ & ~0x00100000);
        paymentType_ = Enums.PaymentType.PREPAID;
        onChanged();
        return this;
      }

      // Holds either a String or a ByteString; decoded to String on first read.
      private Object varchar1_ = "";
      public boolean hasVarchar1() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      /**
       * The decoded String is written back so that later reads skip UTF-8 decoding. The presence
       * bit is left unchanged.
       */
      public String getVarchar1() {
        Object ref = varchar1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          varchar1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setVarchar1(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        varchar1_ = value;
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding them. Conversion to String waits until the first
       * getVarchar1 call.
       */
      void setVarchar1(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00200000;
        varchar1_ = value;
        onChanged();
      }
      public Builder clearVarchar1() {
        bitField1_ = (bitField1_ & ~0x00200000);
        // The default comes from the default instance rather than a literal, so a cleared field
        // reads the same as an unset one.
        varchar1_ = getDefaultInstance().getVarchar1();
        onChanged();
        return this;
      }

      // Holds either a String or a ByteString; decoded to String on first read.
      private Object varchar2_ = "";
      public boolean hasVarchar2() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getVarchar2() {
        Object ref = varchar2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          varchar2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setVarchar2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        varchar2_ = value;
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding them. Conversion to String waits until the first
       * getVarchar2 call.
       */
      void setVarchar2(com.google.protobuf.ByteString value) {
        bitField1_ |= 0x00400000;
        varchar2_ = value;
        onChanged();
      }
      public Builder clearVarchar2() {
        bitField1_ = (bitField1_ & ~0x00400000);
        varchar2_ = getDefaultInstance().getVarchar2();
        onChanged();
        return this;
      }
            /**
             * Text fields start as "", so getters return "" and never null before anything is set.
             */
            private java.lang.Object varchar3_ = "";

      /**
       * This only tests bit 0x00800000. No varchar3 value field or setter is declared in this
       * builder.
       */
      public boolean hasVarchar3() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

            /**
             * Decodes a ByteString to UTF-8 on the first read and caches the String in its place,
             * so later reads skip decoding.
             */
            public java.lang.String getVarchar3() {
                java.lang.Object ref = varchar3_;
                // The field only ever holds a String or a ByteString. Storing any other type would
                // make this cast throw ClassCastException.
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar3_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar3(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 23 (0x00800000) of bitField1_ marks varchar3 as present. varchar4 to
                // varchar10 use bits 24 to 30 in order, for example varchar4 = 1 << 24 =
                // 0x01000000.
                bitField1_ |= 0x00800000;
                varchar3_ = value;
                // Lets a parent builder, if any, learn that this builder changed.
                onChanged();
                return this;
            }

            /**
             * Package-private path that stores raw bytes without a null check or decoding.
             * Decoding happens on the first getVarchar3 call.
             */
            void setVarchar3(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x00800000;
                varchar3_ = value;
                onChanged();
            }

            public Builder clearVarchar3() {
                // Clears only this field's bit; the other presence bits stay as they are.
                bitField1_ = (bitField1_ & ~0x00800000);
                // Restores the default instance's value, so a cleared field reads the same as one
                // that was never set.
                varchar3_ = getDefaultInstance().getVarchar3();
                onChanged();
                return this;
            }

			private Object varchar4_ = "";

            /**
             * The bit is set by any setVarchar4 call, even setVarchar4(""), so hasVarchar4 can be
             * true while the value equals the default.
             */
            public boolean hasVarchar4() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

            public java.lang.String getVarchar4() {
                java.lang.Object ref = varchar4_;
                if (!(ref instanceof java.lang.String)) {
                    // Invalid UTF-8 is not rejected here; toStringUtf8 decodes whatever bytes are
                    // stored.
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar4_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar4(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                varchar4_ = value;
                onChanged();
                return this;
            }

            void setVarchar4(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x01000000;
                varchar4_ = value;
                onChanged();
            }

            public Builder clearVarchar4() {
                bitField1_ = (bitField1_ & ~0x01000000);
                varchar4_ = getDefaultInstance().getVarchar4();
                onChanged();
                return this;
            }

			private Object varchar5_ = "";

            public boolean hasVarchar5() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            public java.lang.String getVarchar5() {
                java.lang.Object ref = varchar5_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar5_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar5(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                varchar5_ = value;
                onChanged();
                return this;
            }

            void setVarchar5(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x02000000;
                varchar5_ = value;
                onChanged();
            }

            public Builder clearVarchar5() {
                bitField1_ = (bitField1_ & ~0x02000000);
                varchar5_ = getDefaultInstance().getVarchar5();
                onChanged();
                return this;
            }

			private Object varchar6_ = "";

            public boolean hasVarchar6() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            public java.lang.String getVarchar6() {
                java.lang.Object ref = varchar6_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar6_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar6(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x04000000;
                varchar6_ = value;
                onChanged();
                return this;
            }

            void setVarchar6(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x04000000;
                varchar6_ = value;
                onChanged();
            }

            public Builder clearVarchar6() {
                bitField1_ = (bitField1_ & ~0x04000000);
                varchar6_ = getDefaultInstance().getVarchar6();
                onChanged();
                return this;
            }

			private Object varchar7_ = "";

            public boolean hasVarchar7() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            public java.lang.String getVarchar7() {
                java.lang.Object ref = varchar7_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar7_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar7(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                varchar7_ = value;
                onChanged();
                return this;
            }

            void setVarchar7(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x08000000;
                varchar7_ = value;
                onChanged();
            }

            public Builder clearVarchar7() {
                bitField1_ = (bitField1_ & ~0x08000000);
                varchar7_ = getDefaultInstance().getVarchar7();
                onChanged();
                return this;
            }

			private Object varchar8_ = "";

            public boolean hasVarchar8() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            public java.lang.String getVarchar8() {
                java.lang.Object ref = varchar8_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar8_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar8(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                varchar8_ = value;
                onChanged();
                return this;
            }

            void setVarchar8(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x10000000;
                varchar8_ = value;
                onChanged();
            }

            public Builder clearVarchar8() {
                bitField1_ = (bitField1_ & ~0x10000000);
                varchar8_ = getDefaultInstance().getVarchar8();
                onChanged();
                return this;
            }

			private Object varchar9_ = "";

            public boolean hasVarchar9() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            public java.lang.String getVarchar9() {
                java.lang.Object ref = varchar9_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar9_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar9(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                varchar9_ = value;
                onChanged();
                return this;
            }

            void setVarchar9(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x20000000;
                varchar9_ = value;
                onChanged();
            }

            public Builder clearVarchar9() {
                bitField1_ = (bitField1_ & ~0x20000000);
                varchar9_ = getDefaultInstance().getVarchar9();
                onChanged();
                return this;
            }

			private Object varchar10_ = "";

            public boolean hasVarchar10() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            public java.lang.String getVarchar10() {
                java.lang.Object ref = varchar10_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar10_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar10(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                varchar10_ = value;
                onChanged();
                return this;
            }

            void setVarchar10(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x40000000;
                varchar10_ = value;
                onChanged();
            }

            public Builder clearVarchar10() {
                bitField1_ = (bitField1_ & ~0x40000000);
                varchar10_ = getDefaultInstance().getVarchar10();
                onChanged();
                return this;
            }

			private long number1_;

            /**
             * 0x80000000 is bit 31, the sign bit, so bitField1_ is negative whenever number1 is
             * present. The equality test still works, but a "> 0" check on the masked value would
             * not.
             */
            public boolean hasNumber1() {
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            /**
             * An unset number reads as 0L, the same as an explicit 0. Only hasNumber1 tells the
             * two apart.
             */
            public long getNumber1() {
                return number1_;
            }

            /**
             * Any long is accepted, including 0 and negative values, and the field is marked
             * present either way.
             */
            public Builder setNumber1(long value) {
                bitField1_ |= 0x80000000;
                number1_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber1() {
                bitField1_ = (bitField1_ & ~0x80000000);
                number1_ = 0L;
                onChanged();
                return this;
            }

			private long number2_;

            /**
             * bitField1_ is full after number1, so the remaining fields use bitField2_. number2 to
             * number5 take bits 0 to 3, date1 to date5 bits 4 to 8, toOu bit 9 and
             * scheduleDeliveryTime bit 10.
             */
            public boolean hasNumber2() {
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            public long getNumber2() {
                return number2_;
            }

            public Builder setNumber2(long value) {
                bitField2_ |= 0x00000001;
                number2_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber2() {
                bitField2_ = (bitField2_ & ~0x00000001);
                number2_ = 0L;
                onChanged();
                return this;
            }

			private long number3_;

            public boolean hasNumber3() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            public long getNumber3() {
                return number3_;
            }

            public Builder setNumber3(long value) {
                bitField2_ |= 0x00000002;
                number3_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber3() {
                bitField2_ = (bitField2_ & ~0x00000002);
                number3_ = 0L;
                onChanged();
                return this;
            }

			private long number4_;

            public boolean hasNumber4() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            public long getNumber4() {
                return number4_;
            }

            public Builder setNumber4(long value) {
                bitField2_ |= 0x00000004;
                number4_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber4() {
                bitField2_ = (bitField2_ & ~0x00000004);
                number4_ = 0L;
                onChanged();
                return this;
            }

			private long number5_;

            public boolean hasNumber5() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            public long getNumber5() {
                return number5_;
            }

            public Builder setNumber5(long value) {
                bitField2_ |= 0x00000008;
                number5_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber5() {
                bitField2_ = (bitField2_ & ~0x00000008);
                number5_ = 0L;
                onChanged();
                return this;
            }

			private Object date1_ = "";

            public boolean hasDate1() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }

            /**
             * Dates are held as plain text with the same String/ByteString caching. No format is
             * parsed or checked here.
             */
            public java.lang.String getDate1() {
                java.lang.Object ref = date1_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date1_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate1(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                date1_ = value;
                onChanged();
                return this;
            }

            void setDate1(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000010;
                date1_ = value;
                onChanged();
            }

            public Builder clearDate1() {
                bitField2_ = (bitField2_ & ~0x00000010);
                date1_ = getDefaultInstance().getDate1();
                onChanged();
                return this;
            }

			private Object date2_ = "";

            public boolean hasDate2() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }

            public java.lang.String getDate2() {
                java.lang.Object ref = date2_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date2_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate2(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000020;
                date2_ = value;
                onChanged();
                return this;
            }

            void setDate2(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000020;
                date2_ = value;
                onChanged();
            }

            public Builder clearDate2() {
                bitField2_ = (bitField2_ & ~0x00000020);
                date2_ = getDefaultInstance().getDate2();
                onChanged();
                return this;
            }

			private Object date3_ = "";

            public boolean hasDate3() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }

            public java.lang.String getDate3() {
                java.lang.Object ref = date3_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date3_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate3(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                date3_ = value;
                onChanged();
                return this;
            }

            void setDate3(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000040;
                date3_ = value;
                onChanged();
            }

            public Builder clearDate3() {
                bitField2_ = (bitField2_ & ~0x00000040);
                date3_ = getDefaultInstance().getDate3();
                onChanged();
                return this;
            }

			private Object date4_ = "";

            public boolean hasDate4() {
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }

            public java.lang.String getDate4() {
                java.lang.Object ref = date4_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date4_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate4(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000080;
                date4_ = value;
                onChanged();
                return this;
            }

            void setDate4(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000080;
                date4_ = value;
                onChanged();
            }

            public Builder clearDate4() {
                bitField2_ = (bitField2_ & ~0x00000080);
                date4_ = getDefaultInstance().getDate4();
                onChanged();
                return this;
            }

			private Object date5_ = "";

            public boolean hasDate5() {
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }

            public java.lang.String getDate5() {
                java.lang.Object ref = date5_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date5_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate5(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                date5_ = value;
                onChanged();
                return this;
            }

            void setDate5(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000100;
                date5_ = value;
                onChanged();
            }

            public Builder clearDate5() {
                bitField2_ = (bitField2_ & ~0x00000100);
                date5_ = getDefaultInstance().getDate5();
                onChanged();
                return this;
            }
            /**
             * Starts as the default instance, so getToOu never returns null while no field builder
             * exists.
             */
            private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto toOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
            /**
             * Created lazily by getToOuFieldBuilder. Once it exists it owns the toOu value and
             * toOu_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> toOuBuilder_;

            public boolean hasToOu() {
                return ((bitField2_ & 0x00000200) == 0x00000200);
            }

            /**
             * Reads from whichever holder is active. Once the field builder exists, toOu_ is null
             * and must not be read directly.
             */
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getToOu() {
                if (toOuBuilder_ == null) {
                    return toOu_;
                } else {
                    return toOuBuilder_.getMessage();
                }
            }

            /**
             * The explicit null check guards only the direct path. With a field builder, the value
             * goes to setMessage instead.
             */
            public Builder setToOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
                if (toOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toOu_ = value;
                    onChanged();
                } else {
                    toOuBuilder_.setMessage(value);
                }
                // The presence bit is set after either path, so hasToOu is true even if the value
                // set is the default instance.
                bitField2_ |= 0x00000200;
                return this;
            }

            /**
             * The given builder is built right away. Later changes to builderForValue do not reach
             * this field.
             */
            public Builder setToOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
                if (toOuBuilder_ == null) {
                    toOu_ = builderForValue.build();
                    onChanged();
                } else {
                    toOuBuilder_.setMessage(builderForValue.build());
                }
                bitField2_ |= 0x00000200;
                return this;
            }

            /**
             * Combines value into the current toOu rather than replacing it, and leaves the field
             * present afterward.
             */
            public Builder mergeToOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
                if (toOuBuilder_ == null) {
                    // The identity check against the default instance decides between merging and
                    // replacing. If toOu is unset or still the default object, value is simply
                    // stored.
                    if (((bitField2_ & 0x00000200) == 0x00000200) && toOu_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
                        // buildPartial is used so a merged result with missing required fields
                        // does not throw here.
                        toOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(toOu_).mergeFrom(value).buildPartial();
                    } else {
                        toOu_ = value;
                    }
                    onChanged();
                } else {
                    toOuBuilder_.mergeFrom(value);
                }
                bitField2_ |= 0x00000200;
                return this;
            }

            /**
             * Resets toOu to its default in whichever holder is active and drops the presence bit.
             * The field builder, if created, stays in place.
             */
            public Builder clearToOu() {
                if (toOuBuilder_ == null) {
                    toOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
                    onChanged();
                } else {
                    toOuBuilder_.clear();
                }
                bitField2_ = (bitField2_ & ~0x00000200);
                return this;
            }

            /**
             * Marks toOu present even if the caller never edits the returned builder, so hasToOu
             * becomes true just by calling this.
             */
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getToOuBuilder() {
                bitField2_ |= 0x00000200;
                onChanged();
                // Forces field-builder mode for the rest of this builder's life. From then on
                // toOu_ stays null.
                return getToOuFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that, unlike getToOuBuilder, neither creates the field builder nor
             * sets the presence bit.
             */
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getToOuOrBuilder() {
                if (toOuBuilder_ != null) {
                    return toOuBuilder_.getMessageOrBuilder();
                } else {
                    return toOu_;
                }
            }

            /**
             * Creates the field builder at most once, seeding it with the current toOu_ value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>
                    getToOuFieldBuilder() {
                if (toOuBuilder_ == null) {
                    // Passing getParentForChildren and isClean links the child, so edits made
                    // through the child builder reach this builder's change tracking.
                    toOuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                                    toOu_,
                                    getParentForChildren(),
                                    isClean());
                    // Nulled so the value lives in exactly one place. Every accessor branches on
                    // toOuBuilder_ to decide where to read or write.
                    toOu_ = null;
                }
                return toOuBuilder_;
            }

			private Object scheduleDeliveryTime_ = "";

            /**
             * Bit 10 of bitField2_, the last presence bit used by this builder.
             */
            public boolean hasScheduleDeliveryTime() {
                return ((bitField2_ & 0x00000400) == 0x00000400);
            }

            /**
             * Same lazy UTF-8 decode and caching as the other text fields.
             */
            public java.lang.String getScheduleDeliveryTime() {
                java.lang.Object ref = scheduleDeliveryTime_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    scheduleDeliveryTime_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setScheduleDeliveryTime(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000400;
                scheduleDeliveryTime_ = value;
                onChanged();
                return this;
            }

            void setScheduleDeliveryTime(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000400;
                scheduleDeliveryTime_ = value;
                onChanged();
            }

            public Builder clearScheduleDeliveryTime() {
                bitField2_ = (bitField2_ & ~0x00000400);
                scheduleDeliveryTime_ = getDefaultInstance().getScheduleDeliveryTime();
                onChanged();
                return this;
            }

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
      /**
       * The ByteString is stored without decoding or UTF-8 checks. Any problem only shows when
       * getActualDeliveryTime() runs.
       */
      void setActualDeliveryTime(ByteString value) {
        bitField2_ |= 0x00000800;
        actualDeliveryTime_ = value;
        onChanged();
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
      void setDeliveryWord3Word(ByteString value) {
        bitField2_ |= 0x00002000;
        deliveryWord3Word_ = value;
        onChanged();
      }
      public Builder clearDeliveryWord3Word() {
        bitField2_ = (bitField2_ & ~0x00002000);
        deliveryWord3Word_ = getDefaultInstance().getDeliveryWord3Word();
        onChanged();
        return this;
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
      void setHistory(ByteString value) {
        bitField2_ |= 0x00004000;
        history_ = value;
        onChanged();
      }
      public Builder clearHistory() {
        bitField2_ = (bitField2_ & ~0x00004000);
        history_ = getDefaultInstance().getHistory();
        onChanged();
        return this;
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
      void setConsigneeGeoLocation(ByteString value) {
        bitField2_ |= 0x00008000;
        consigneeGeoLocation_ = value;
        onChanged();
      }
      public Builder clearConsigneeGeoLocation() {
        bitField2_ = (bitField2_ & ~0x00008000);
        consigneeGeoLocation_ = getDefaultInstance().getConsigneeGeoLocation();
        onChanged();
        return this;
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
      void setCustomStatus(ByteString value) {
        bitField2_ |= 0x00010000;
        customStatus_ = value;
        onChanged();
      }
      public Builder clearCustomStatus() {
        bitField2_ = (bitField2_ & ~0x00010000);
        customStatus_ = getDefaultInstance().getCustomStatus();
        onChanged();
        return this;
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
      void setConsignorCode(ByteString value) {
        bitField2_ |= 0x00020000;
        consignorCode_ = value;
        onChanged();
      }
      public Builder clearConsignorCode() {
        bitField2_ = (bitField2_ & ~0x00020000);
        consignorCode_ = getDefaultInstance().getConsignorCode();
        onChanged();
        return this;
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
      void setConsignorName(ByteString value) {
        bitField2_ |= 0x00040000;
        consignorName_ = value;
        onChanged();
      }
      public Builder clearConsignorName() {
        bitField2_ = (bitField2_ & ~0x00040000);
        consignorName_ = getDefaultInstance().getConsignorName();
        onChanged();
        return this;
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
      void setConsignorContactPerson(ByteString value) {
        bitField2_ |= 0x00080000;
        consignorContactPerson_ = value;
        onChanged();
      }
      public Builder clearConsignorContactPerson() {
        bitField2_ = (bitField2_ & ~0x00080000);
        consignorContactPerson_ = getDefaultInstance().getConsignorContactPerson();
        onChanged();
        return this;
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
      void setConsignorAddress(ByteString value) {
        bitField2_ |= 0x00100000;
        consignorAddress_ = value;
        onChanged();
      }
      public Builder clearConsignorAddress() {
        bitField2_ = (bitField2_ & ~0x00100000);
        consignorAddress_ = getDefaultInstance().getConsignorAddress();
        onChanged();
        return this;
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

			private Object consignorState_ = "";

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

            /**
             * Same byte form as setConsignorCity(ByteString). It shares the presence bit with the
             * String setter, so either one marks the field as set.
             */
            void setConsignorState(ByteString value) {
                bitField2_ |= 0x00400000;
                consignorState_ = value;
                onChanged();
            }

            public Builder clearConsignorState() {
                // ~0x00400000 is 0xFFBFFFFF, clearing bit 22 only.
                bitField2_ &= ~0x00400000;
                consignorState_ = getDefaultInstance().getConsignorState();
                onChanged();
                return this;
            }

			private Object consignorCountry_ = "";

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

            void setConsignorCountry(ByteString value) {
                bitField2_ |= 0x00800000;
                consignorCountry_ = value;
                onChanged();
            }

            public Builder clearConsignorCountry() {
                bitField2_ &= ~0x00800000;
                consignorCountry_ = getDefaultInstance().getConsignorCountry();
                onChanged();
                return this;
            }

			private Object consignorPincode_ = "";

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

            void setConsignorPincode(ByteString value) {
                bitField2_ |= 0x01000000;
                consignorPincode_ = value;
                onChanged();
            }

            public Builder clearConsignorPincode() {
                bitField2_ &= ~0x01000000;
                consignorPincode_ = getDefaultInstance().getConsignorPincode();
                onChanged();
                return this;
            }

			private Object consignorPhone_ = "";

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

            void setConsignorPhone(ByteString value) {
                bitField2_ |= 0x02000000;
                consignorPhone_ = value;
                onChanged();
            }

            public Builder clearConsignorPhone() {
                bitField2_ &= ~0x02000000;
                consignorPhone_ = getDefaultInstance().getConsignorPhone();
                onChanged();
                return this;
            }

			private Object consignorLocalName_ = "";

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

            void setConsignorLocalName(ByteString value) {
                bitField2_ |= 0x04000000;
                consignorLocalName_ = value;
                onChanged();
            }

            public Builder clearConsignorLocalName() {
                bitField2_ &= ~0x04000000;
                consignorLocalName_ = getDefaultInstance().getConsignorLocalName();
                onChanged();
                return this;
            }

			private Object consignorLocalAddress_ = "";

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

            void setConsignorLocalAddress(ByteString value) {
                bitField2_ |= 0x08000000;
                consignorLocalAddress_ = value;
                onChanged();
            }

            public Builder clearConsignorLocalAddress() {
                bitField2_ &= ~0x08000000;
                consignorLocalAddress_ = getDefaultInstance().getConsignorLocalAddress();
                onChanged();
                return this;
            }

			private Object consignorGstin_ = "";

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

            void setConsignorGstin(ByteString value) {
                bitField2_ |= 0x10000000;
                consignorGstin_ = value;
                onChanged();
            }

            public Builder clearConsignorGstin() {
                bitField2_ &= ~0x10000000;
                consignorGstin_ = getDefaultInstance().getConsignorGstin();
                onChanged();
                return this;
            }

			private Object consignorEmail_ = "";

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

            void setConsignorEmail(ByteString value) {
                bitField2_ |= 0x20000000;
                consignorEmail_ = value;
                onChanged();
            }

            public Builder clearConsignorEmail() {
                bitField2_ &= ~0x20000000;
                consignorEmail_ = getDefaultInstance().getConsignorEmail();
                onChanged();
                return this;
            }
            // Consignee fields
            private Object consigneeCode_ = "";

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

            void setConsigneeCode(ByteString value) {
                bitField2_ |= 0x40000000;
                consigneeCode_ = value;
                onChanged();
            }

            public Builder clearConsigneeCode() {
                bitField2_ &= ~0x40000000;
                consigneeCode_ = getDefaultInstance().getConsigneeCode();
                onChanged();
                return this;
            }

			private Object consigneeName_ = "";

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

            void setConsigneeName(ByteString value) {
                bitField2_ |= 0x80000000;
                consigneeName_ = value;
                onChanged();
            }

            public Builder clearConsigneeName() {
                // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the consignor and
                // consigneeCode bits are kept.
                bitField2_ &= ~0x80000000;
                consigneeName_ = getDefaultInstance().getConsigneeName();
                onChanged();
                return this;
            }

			private Object consigneeContactPerson_ = "";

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

            void setConsigneeContactPerson(ByteString value) {
                bitField3_ |= 0x00000001;
                consigneeContactPerson_ = value;
                onChanged();
            }

            public Builder clearConsigneeContactPerson() {
                bitField3_ &= ~0x00000001;
                consigneeContactPerson_ = getDefaultInstance().getConsigneeContactPerson();
                onChanged();
                return this;
            }

			private Object consigneeAddress_ = "";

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

            void setConsigneeAddress(ByteString value) {
                bitField3_ |= 0x00000002;
                consigneeAddress_ = value;
                onChanged();
            }

            public Builder clearConsigneeAddress() {
                bitField3_ &= ~0x00000002;
                consigneeAddress_ = getDefaultInstance().getConsigneeAddress();
                onChanged();
                return this;
            }

			private Object consigneeCity_ = "";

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

            void setConsigneeCity(ByteString value) {
                bitField3_ |= 0x00000004;
                consigneeCity_ = value;
                onChanged();
            }

            public Builder clearConsigneeCity() {
                // ~0x00000004 is 0xFFFFFFFB, clearing bit 2 of bitField3_ only. The consignee bits
                // kept in bitField2_ are not affected.
                bitField3_ &= ~0x00000004;
                consigneeCity_ = getDefaultInstance().getConsigneeCity();
                onChanged();
                return this;
            }

			private Object consigneeState_ = "";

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

            void setConsigneeState(ByteString value) {
                bitField3_ |= 0x00000008;
                consigneeState_ = value;
                onChanged();
            }

            public Builder clearConsigneeState() {
                bitField3_ &= ~0x00000008;
                consigneeState_ = getDefaultInstance().getConsigneeState();
                onChanged();
                return this;
            }

			private Object consigneeCountry_ = "";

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

            void setConsigneeCountry(ByteString value) {
                bitField3_ |= 0x00000010;
                consigneeCountry_ = value;
                onChanged();
            }

            public Builder clearConsigneeCountry() {
                bitField3_ &= ~0x00000010;
                consigneeCountry_ = getDefaultInstance().getConsigneeCountry();
                onChanged();
                return this;
            }

			private Object consigneePincode_ = "";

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

            void setConsigneePincode(ByteString value) {
                bitField3_ |= 0x00000020;
                consigneePincode_ = value;
                onChanged();
            }

            public Builder clearConsigneePincode() {
                bitField3_ &= ~0x00000020;
                consigneePincode_ = getDefaultInstance().getConsigneePincode();
                onChanged();
                return this;
            }

			private Object consigneePhone_ = "";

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

            void setConsigneePhone(ByteString value) {
                bitField3_ |= 0x00000040;
                consigneePhone_ = value;
                onChanged();
            }

            public Builder clearConsigneePhone() {
                bitField3_ &= ~0x00000040;
                consigneePhone_ = getDefaultInstance().getConsigneePhone();
                onChanged();
                return this;
            }

			private Object consigneeLocalName_ = "";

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

            void setConsigneeLocalName(ByteString value) {
                bitField3_ |= 0x00000080;
                consigneeLocalName_ = value;
                onChanged();
            }

            public Builder clearConsigneeLocalName() {
                bitField3_ &= ~0x00000080;
                consigneeLocalName_ = getDefaultInstance().getConsigneeLocalName();
                onChanged();
                return this;
            }
            /**
             * Each string field starts as "" with its bit unset, so getters return "" and has*()
             * returns false until a setter runs.
             */
            private Object consigneeLocalAddress_ = "";

            @Override
            public boolean hasConsigneeLocalAddress() {
              // Presence of the consignee local address is bit 0x00000100.
              return ((bitField3_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getConsigneeLocalAddress() {
              Object object = this.consigneeLocalAddress_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.consigneeLocalAddress_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setConsigneeLocalAddress(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00000100;
              consigneeLocalAddress_ = value;
              onChanged();
              return this;
            }

            /**
             * Raw bytes are decoded on the next getConsigneeLocalAddress() call.
             */
            void setConsigneeLocalAddress(ByteString value) {
              bitField3_ |= 0x00000100;
              consigneeLocalAddress_ = value;
              onChanged();
            }

            public Builder clearConsigneeLocalAddress() {
              bitField3_ = (bitField3_ & ~0x00000100);
              consigneeLocalAddress_ = DocketProto.getDefaultInstance().getConsigneeLocalAddress();
              onChanged();
              return this;
            }

			private Object consigneeGstin_ = "";

            @Override
            public boolean hasConsigneeGstin() {
              // Presence of the consignee GSTIN is bit 0x00000200.
              return ((bitField3_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getConsigneeGstin() {
              Object object = this.consigneeGstin_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.consigneeGstin_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setConsigneeGstin(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00000200;
              consigneeGstin_ = value;
              onChanged();
              return this;
            }

            /**
             * Raw bytes are decoded on the next getConsigneeGstin() call.
             */
            void setConsigneeGstin(ByteString value) {
              bitField3_ |= 0x00000200;
              consigneeGstin_ = value;
              onChanged();
            }

            public Builder clearConsigneeGstin() {
              bitField3_ = (bitField3_ & ~0x00000200);
              consigneeGstin_ = DocketProto.getDefaultInstance().getConsigneeGstin();
              onChanged();
              return this;
            }

			private Object consigneeEmail_ = "";

            @Override
            public boolean hasConsigneeEmail() {
              // Presence of the consignee email is bit 0x00000400.
              return ((bitField3_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getConsigneeEmail() {
              Object object = this.consigneeEmail_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.consigneeEmail_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setConsigneeEmail(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00000400;
              consigneeEmail_ = value;
              onChanged();
              return this;
            }

            /**
             * Raw bytes are decoded on the next getConsigneeEmail() call.
             */
            void setConsigneeEmail(ByteString value) {
              bitField3_ |= 0x00000400;
              consigneeEmail_ = value;
              onChanged();
            }

            public Builder clearConsigneeEmail() {
              bitField3_ = (bitField3_ & ~0x00000400);
              consigneeEmail_ = DocketProto.getDefaultInstance().getConsigneeEmail();
              onChanged();
              return this;
            }

			private Object serviceCode_ = "";

            @Override
            public boolean hasServiceCode() {
              // Presence of the service code is bit 0x00000800.
              return ((bitField3_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getServiceCode() {
              Object object = this.serviceCode_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.serviceCode_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setServiceCode(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00000800;
              serviceCode_ = value;
              onChanged();
              return this;
            }

            /**
             * Raw bytes are decoded on the next getServiceCode() call.
             */
            void setServiceCode(ByteString value) {
              bitField3_ |= 0x00000800;
              serviceCode_ = value;
              onChanged();
            }

            public Builder clearServiceCode() {
              bitField3_ = (bitField3_ & ~0x00000800);
              serviceCode_ = DocketProto.getDefaultInstance().getServiceCode();
              onChanged();
              return this;
            }

			private Object consignorGeoLocation_ = "";

            @Override
            public boolean hasConsignorGeoLocation() {
              // Presence of the consignor geo location is bit 0x00001000.
              return ((bitField3_ & 0x00001000) == 0x00001000);
            }

            @Override
            public String getConsignorGeoLocation() {
              Object object = this.consignorGeoLocation_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.consignorGeoLocation_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setConsignorGeoLocation(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00001000;
              consignorGeoLocation_ = value;
              onChanged();
              return this;
            }

            /**
             * Raw bytes are decoded on the next getConsignorGeoLocation() call.
             */
            void setConsignorGeoLocation(ByteString value) {
              bitField3_ |= 0x00001000;
              consignorGeoLocation_ = value;
              onChanged();
            }

            public Builder clearConsignorGeoLocation() {
              bitField3_ = (bitField3_ & ~0x00001000);
              consignorGeoLocation_ = DocketProto.getDefaultInstance().getConsignorGeoLocation();
              onChanged();
              return this;
            }

			private Object description_ = "";

            @Override
            public boolean hasDescription() {
              // Presence of the description is bit 0x00002000.
              return ((bitField3_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getDescription() {
              Object object = this.description_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.description_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setDescription(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00002000;
              description_ = value;
              onChanged();
              return this;
            }

            /**
             * Raw bytes are decoded on the next getDescription() call.
             */
            void setDescription(ByteString value) {
              bitField3_ |= 0x00002000;
              description_ = value;
              onChanged();
            }

            public Builder clearDescription() {
              bitField3_ = (bitField3_ & ~0x00002000);
              description_ = DocketProto.getDefaultInstance().getDescription();
              onChanged();
              return this;
            }

			private Object carrierWaybill_ = "";

            @Override
            public boolean hasCarrierWaybill() {
              // True only when this exact bit is set; the getter alone cannot tell an explicit ""
              // from an unset field.
              return ((bitField3_ & 0x00004000) == 0x00004000);
            }

            // String fields may hold raw bytes; they are decoded once and cached as a String.
            @Override
            public String getCarrierWaybill() {
              Object object = this.carrierWaybill_;
              if (!(object instanceof String)) {
                // The cast holds because the setters only ever store a String or a ByteString in
                // this field.
                ByteString bytestring = (ByteString) object;
                // toStringUtf8 does not reject malformed UTF-8, so bad bytes come back as
                // replacement characters rather than an exception.
                String string = bytestring.toStringUtf8();
                // Caching the decoded String changes only the stored form, not the content, so no
                // onChanged() call is made here.
                this.carrierWaybill_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setCarrierWaybill(String value) {
              // Null is refused up front so the field never holds null and the getter's cast
              // cannot fail on it.
              if (value == null) {
                throw new NullPointerException();
              }
              // Setting "" still sets the presence bit, so hasCarrierWaybill() returns true; only
              // clearCarrierWaybill() makes it report absent.
              bitField3_ |= 0x00004000;
              carrierWaybill_ = value;
              // Notifies the builder machinery of the edit; leaving it out of a setter can make a
              // parent builder keep a stale built copy.
              onChanged();
              return this;
            }

            /**
             * Stores raw bytes without decoding or null checking; UTF-8 decoding is deferred to
             * the first getCarrierWaybill() call, which then replaces this value with the String.
             */
            void setCarrierWaybill(ByteString value) {
              bitField3_ |= 0x00004000;
              carrierWaybill_ = value;
              onChanged();
            }

            public Builder clearCarrierWaybill() {
              // Clearing drops only this field's bit, e.g. 0x0000C100 & ~0x00004000 = 0x00008100,
              // so hasCarrierWaybill() turns false while the other two presence bits stay set.
              bitField3_ = (bitField3_ & ~0x00004000);
              // The value comes from the default instance, so after clearing the getter returns
              // the message default and the field is indistinguishable from one never set.
              carrierWaybill_ = DocketProto.getDefaultInstance().getCarrierWaybill();
              onChanged();
              return this;
            }

			private Object codCollectionMode_ = "";

            @Override
            public boolean hasCodCollectionMode() {
              // Presence of the COD collection mode is bit 0x00008000.
              return ((bitField3_ & 0x00008000) == 0x00008000);
            }

            @Override
            public String getCodCollectionMode() {
              Object object = this.codCollectionMode_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.codCollectionMode_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setCodCollectionMode(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00008000;
              codCollectionMode_ = value;
              onChanged();
              return this;
            }

            /**
             * Same deferred-decoding rule as the ByteString carrier-waybill setter.
             */
            void setCodCollectionMode(ByteString value) {
              bitField3_ |= 0x00008000;
              codCollectionMode_ = value;
              onChanged();
            }

            public Builder clearCodCollectionMode() {
              // Clears only bit 0x00008000 and resets the value to the default instance's.
              bitField3_ = (bitField3_ & ~0x00008000);
              codCollectionMode_ = DocketProto.getDefaultInstance().getCodCollectionMode();
              onChanged();
              return this;
            }

			private Object rescheduleStartTime_ = "";

            @Override
            public boolean hasRescheduleStartTime() {
              // The start-time bit 0x00010000 sits below the end-time bit 0x00020000, though the
              // end-time methods come first here; keep each mask paired with its own field when
              // editing.
              return ((bitField3_ & 0x00010000) == 0x00010000);
            }

            @Override
            public String getRescheduleStartTime() {
              Object object = this.rescheduleStartTime_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.rescheduleStartTime_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setRescheduleStartTime(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00010000;
              rescheduleStartTime_ = value;
              onChanged();
              return this;
            }

            /**
             * Raw bytes are decoded on the next getRescheduleStartTime() call.
             */
            void setRescheduleStartTime(ByteString value) {
              bitField3_ |= 0x00010000;
              rescheduleStartTime_ = value;
              onChanged();
            }

            public Builder clearRescheduleStartTime() {
              bitField3_ = (bitField3_ & ~0x00010000);
              rescheduleStartTime_ = DocketProto.getDefaultInstance().getRescheduleStartTime();
              onChanged();
              return this;
            }

			private Object rescheduleEndTime_ = "";

            @Override
            public boolean hasRescheduleEndTime() {
              // Presence of the reschedule end time is bit 0x00020000.
              return ((bitField3_ & 0x00020000) == 0x00020000);
            }

            @Override
            public String getRescheduleEndTime() {
              Object object = this.rescheduleEndTime_;
              if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String string = bytestring.toStringUtf8();
                this.rescheduleEndTime_ = string;
                return string;
              } else {
                return (String) object;
              }
            }

            public Builder setRescheduleEndTime(String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField3_ |= 0x00020000;
              rescheduleEndTime_ = value;
              onChanged();
              return this;
            }

            /**
             * Raw bytes are decoded on the next getRescheduleEndTime() call.
             */
            void setRescheduleEndTime(ByteString value) {
              bitField3_ |= 0x00020000;
              rescheduleEndTime_ = value;
              onChanged();
            }

            public Builder clearRescheduleEndTime() {
              bitField3_ = (bitField3_ & ~0x00020000);
              rescheduleEndTime_ = DocketProto.getDefaultInstance().getRescheduleEndTime();
              onChanged();
              return this;
            }
        }

        static {
            // Without this call the string fields of the default instance stay null, and the lazy
            // getters fail on the ByteString cast path.
            defaultInstance.initFields();
        }
    }
    /**
     * Shared by every DocketProto instance. getDescriptor and internalGetFieldAccessorTable return
     * these directly, with no null check.
     */
    private static Descriptors.Descriptor internal_static_com_norlelor_protos_DocketProto_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
    internal_static_com_norlelor_protos_DocketProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized form of docket.proto
    String[] descriptorData = {"\n\fdocket.proto\u0012\u0013com.norlelor.protos\u001a\u0013operatingUnit.proto\u001a\u0014packageDetails.proto\u001a\u000ecustomer.proto\u001a\rservice.proto\u001a\u0019airlineOrganization.proto\u001a\fflight.proto\u001a\fvendor.proto\u001a\rairport.proto\u001a\u000benums.proto\u001a\u001adocketChargesMapping.proto\u001a\u0017DocketTransaction.proto\"\u008c\u001a\n\u000bDocketProto\u0012\u0014\n\fdocketNumber\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fbookingLocation\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010deliveryLocation\u0018\u0003 \u0001(\t\u0012\u0015\n\rinvoiceNumber\u0018\u0004 \u0001(\t\u0012\u0015\n\rstartLocation\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bendLocation\u0018\u0006 \u0001(",
        "\t\u0012\u0017\n\u000freferenceNumber\u0018\u0007 \u0001(\t\u0012\f\n\u0004epod\u0018\b \u0001(\t\u0012\u0019\n\u0011epodFileExtention\u0018\t \u0001(\t\u0012\u0013\n\u000bbookingDate\u0018\n \u0001(\t\u0012\u0014\n\fdeliveryDate\u0018\u000b \u0001(\t\u0012\u0013\n\u000binvoiceDate\u0018\f \u0001(\t\u0012\u0014\n\fcreationDate\u0018\r \u0001(\t\u0012\u001a\n\u0012docketDeliveryDate\u0018\u000e \u0001(\t\u0012\u0012\n\nreceivedBy\u0018\u000f \u0001(\t\u0012\r\n\u0005epods\u0018\u0010 \u0003(\t\u0012\u0018\n\u0010numberOfPackages\u0018\u0011 \u0001(\u0005\u0012\u0016\n\u000eunloadPackages\u0018\u0012 \u0001(\u0005\u0012\u0013\n\u000btotalAmount\u0018\u0013 \u0001(\u0001\u0012\u0012\n\nserviceTax\u0018\u0014 \u0001(\u0001\u0012\u0014\n\factualWeight\u0018\u0015 \u0001(\u0001\u0012\u0015\n\rchargedWeight\u0018\u0016 \u0001(\u0001\u0012\u0014\n\funloadWeight\u0018\u0017 \u0001(\u0001\u0012\u0014\n\factualVolume\u0018\u0018 \u0001(\u0001\u0012\u0015\n\r",
        "chargedVolume\u0018\u0019 \u0001(\u0001\u0012\u0012\n\ncargoValue\u0018\u001a \u0001(\u0001\u0012\u000e\n\u0006length\u0018\u001b \u0001(\u0001\u0012\u000f\n\u0007breadth\u0018\u001c \u0001(\u0001\u0012\u000e\n\u0006height\u0018\u001d \u0001(\u0001\u0012\u0011\n\tcodAmount\u0018\u001e \u0001(\u0001\u0012\u0014\n\frefundAmount\u0018\u001f \u0001(\u0001\u0012\u0013\n\u000bchildDocket\u0018  \u0001(\b\u0012\u0017\n\u000fconsingmentType\u0018! \u0001(\t\u00125\n\u000bpaymentMode\u0018\" \u0001(\u000e2 .com.norlelor.protos.PaymentMode\u0012?\n\u0010docketStatusType\u0018# \u0001(\u000e2%.com.norlelor.protos.DocketStatusType\u00125\n\u000bserviceType\u0018$ \u0001(\u000e2 .com.norlelor.protos.ServiceType\u0012:\n\tcurrentOu\u0018% \u0001(\u000b2'.com.norlelor.protos.Operatin",
        "gUnitProto\u0012F\n\u000freverseLogistic\u0018& \u0001(\u000e2-.com.norlelor.protos.ReverseLogisticsActivity\u00125\n\tconsignor\u0018' \u0001(\u000b2\".com.norlelor.protos.CustomerProto\u00125\n\tconsignee\u0018( \u0001(\u000b2\".com.norlelor.protos.CustomerProto\u00122\n\u0006client\u0018) \u0001(\u000b2\".com.norlelor.protos.CustomerProto\u00122\n\u0007service\u0018* \u0001(\u000b2!.com.norlelor.protos.ServiceProto\u0012<\n\fdocumentType\u0018+ \u0001(\u000e2&.com.norlelor.protos.DocumentStockType\u00126\n\fparentDocket\u0018, \u0001(\u000b2 .com.norlelor.prot",
        "os.DocketProto\u0012>\n\u0007airline\u0018- \u0001(\u000b2-.com.norlelor.protos.AirlineOrganizationProto\u00120\n\u0006flight\u0018. \u0001(\u000b2 .com.norlelor.protos.FlightProto\u00129\n\u000fforwardingAgent\u0018/ \u0001(\u000b2 .com.norlelor.protos.VendorProto\u00126\n\u000bfromAirport\u00180 \u0001(\u000b2!.com.norlelor.protos.AirportProto\u00124\n\ttoAirport\u00181 \u0001(\u000b2!.com.norlelor.protos.AirportProto\u0012B\n\u0010packageDetailSet\u00182 \u0003(\u000b2(.com.norlelor.protos.PackageDetailsProto\u0012\u000f\n\u0007localId\u00183 \u0001(\u0003\u0012O\n\u0018docketChargeMa",
        "ppingProto\u00184 \u0003(\u000b2-.com.norlelor.protos.DocketChargeMappingProto\u00125\n\u000bpaymentType\u00185 \u0001(\u000e2 .com.norlelor.protos.PaymentType\u0012\u0010\n\bvarchar1\u00186 \u0001(\t\u0012\u0010\n\bvarchar2\u00187 \u0001(\t\u0012\u0010\n\bvarchar3\u00188 \u0001(\t\u0012\u0010\n\bvarchar4\u00189 \u0001(\t\u0012\u0010\n\bvarchar5\u0018: \u0001(\t\u0012\u0010\n\bvarchar6\u0018; \u0001(\t\u0012\u0010\n\bvarchar7\u0018< \u0001(\t\u0012\u0010\n\bvarchar8\u0018= \u0001(\t\u0012\u0010\n\bvarchar9\u0018> \u0001(\t\u0012\u0011\n\tvarchar10\u0018? \u0001(\t\u0012\u000f\n\u0007number1\u0018@ \u0001(\u0003\u0012\u000f\n\u0007number2\u0018A \u0001(\u0003\u0012\u000f\n\u0007number3\u0018B \u0001(\u0003\u0012\u000f\n\u0007number4\u0018C \u0001(\u0003\u0012\u000f\n\u0007number5\u0018D \u0001(\u0003\u0012\r\n\u0005date1\u0018E \u0001(\t\u0012",
        "\r\n\u0005date2\u0018F \u0001(\t\u0012\r\n\u0005date3\u0018G \u0001(\t\u0012\r\n\u0005date4\u0018H \u0001(\t\u0012\r\n\u0005date5\u0018I \u0001(\t\u00125\n\u0004toOu\u0018J \u0001(\u000b2'.com.norlelor.protos.OperatingUnitProto\u0012\u001c\n\u0014scheduleDeliveryTime\u0018K \u0001(\t\u0012\u001a\n\u0012actualDeliveryTime\u0018L \u0001(\t\u0012G\n\u0012docketTransactions\u0018M \u0003(\u000b2+.com.norlelor.protos.DocketTransactionProto\u0012\u0019\n\u0011deliveryWord3Word\u0018N \u0001(\t\u0012\u000f\n\u0007history\u0018O \u0001(\t\u0012\u001c\n\u0014consigneeGeoLocation\u0018P \u0001(\t\u0012\u0014\n\fcustomStatus\u0018Q \u0001(\t\u0012\u0015\n\rconsignorCode\u0018R \u0001(\t\u0012\u0015\n\rconsignorName\u0018S \u0001(\t\u0012\u001e\n\u0016consignor",
        "ContactPerson\u0018T \u0001(\t\u0012\u0018\n\u0010consignorAddress\u0018U \u0001(\t\u0012\u0015\n\rconsignorCity\u0018V \u0001(\t\u0012\u0016\n\u000econsignorState\u0018W \u0001(\t\u0012\u0018\n\u0010consignorCountry\u0018X \u0001(\t\u0012\u0018\n\u0010consignorPincode\u0018Y \u0001(\t\u0012\u0016\n\u000econsignorPhone\u0018Z \u0001(\t\u0012\u001a\n\u0012consignorLocalName\u0018[ \u0001(\t\u0012\u001d\n\u0015consignorLocalAddress\u0018\\ \u0001(\t\u0012\u0016\n\u000econsignorGstin\u0018] \u0001(\t\u0012\u0016\n\u000econsignorEmail\u0018^ \u0001(\t\u0012\u0015\n\rconsigneeCode\u0018_ \u0001(\t\u0012\u0015\n\rconsigneeName\u0018` \u0001(\t\u0012\u001e\n\u0016consigneeContactPerson\u0018a \u0001(\t\u0012\u0018\n\u0010consigneeAddress\u0018b \u0001(\t\u0012\u0015\n\rconsigneeCity\u0018c \u0001",
        "(\t\u0012\u0016\n\u000econsigneeState\u0018d \u0001(\t\u0012\u0018\n\u0010consigneeCountry\u0018e \u0001(\t\u0012\u0018\n\u0010consigneePincode\u0018f \u0001(\t\u0012\u0016\n\u000econsigneePhone\u0018g \u0001(\t\u0012\u001a\n\u0012consigneeLocalName\u0018h \u0001(\t\u0012\u001d\n\u0015consigneeLocalAddress\u0018i \u0001(\t\u0012\u0016\n\u000econsigneeGstin\u0018j \u0001(\t\u0012\u0016\n\u000econsigneeEmail\u0018k \u0001(\t\u0012\u0013\n\u000bserviceCode\u0018l \u0001(\t\u0012\u001c\n\u0014consignorGeoLocation\u0018m \u0001(\t\u0012\u0013\n\u000bdescription\u0018n \u0001(\t\u0012\u0016\n\u000ecarrierWaybill\u0018o \u0001(\t\u0012\u0019\n\u0011codCollectionMode\u0018p \u0001(\t\u0012\u001b\n\u0013rescheduleStartTime\u0018q \u0001(\t\u0012\u0019\n\u0011rescheduleEndTime\u0018r \u0001(\tB.\n$com.norl",
        "elor.erp.server.protos.modelB\u0006Docket"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        Docket.descriptor = descriptor;
        Docket.internal_static_com_norlelor_protos_DocketProto_descriptor =
            Docket.getDescriptor().getMessageTypes().get(0);
        Docket.internal_static_com_norlelor_protos_DocketProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            Docket.internal_static_com_norlelor_protos_DocketProto_descriptor,
            new String[]{"DocketNumber", "BookingLocation", "DeliveryLocation", "InvoiceNumber",
            "StartLocation", "EndLocation", "ReferenceNumber", "Epod", "EpodFileExtention", "BookingDate",
            "DeliveryDate", "InvoiceDate", "CreationDate", "DocketDeliveryDate", "ReceivedBy", "Epods",
            "NumberOfPackages", "UnloadPackages", "TotalAmount", "ServiceTax", "ActualWeight",
            "ChargedWeight", "UnloadWeight", "ActualVolume", "ChargedVolume", "CargoValue", "Length",
            "Breadth", "Height", "CodAmount", "RefundAmount", "ChildDocket", "ConsingmentType",
            "PaymentMode", "DocketStatusType", "ServiceType", "CurrentOu", "ReverseLogistic", "Consignor",
            "Consignee", "Client", "Service", "DocumentType", "ParentDocket", "Airline", "Flight",
            "ForwardingAgent", "FromAirport", "ToAirport", "PackageDetailSet", "LocalId",
            "DocketChargeMappingProto", "PaymentType", "Varchar1", "Varchar2", "Varchar3", "Varchar4",
            "Varchar5", "Varchar6", "Varchar7", "Varchar8", "Varchar9", "Varchar10", "Number1", "Number2",
            "Number3", "Number4", "Number5", "Date1", "Date2", "Date3", "Date4", "Date5", "ToOu",
            "ScheduleDeliveryTime", "ActualDeliveryTime", "DocketTransactions", "DeliveryWord3Word",
            "History", "ConsigneeGeoLocation", "CustomStatus", "ConsignorCode", "ConsignorName",
            "ConsignorContactPerson", "ConsignorAddress", "ConsignorCity", "ConsignorState",
            "ConsignorCountry", "ConsignorPincode", "ConsignorPhone", "ConsignorLocalName",
            "ConsignorLocalAddress", "ConsignorGstin", "ConsignorEmail", "ConsigneeCode", "ConsigneeName",
            "ConsigneeContactPerson", "ConsigneeAddress", "ConsigneeCity", "ConsigneeState",
            "ConsigneeCountry", "ConsigneePincode", "ConsigneePhone", "ConsigneeLocalName",
            "ConsigneeLocalAddress", "ConsigneeGstin", "ConsigneeEmail", "ServiceCode",
            "ConsignorGeoLocation", "Description", "CarrierWaybill", "CodCollectionMode",
            "RescheduleStartTime", "RescheduleEndTime"},
            DocketProto.class, DocketProto.Builder.class);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{OperatingUnit.getDescriptor(), PackageDetails.getDescriptor(),
        Customer.getDescriptor(), Service.getDescriptor(), AirlineOrganization.getDescriptor(),
        FlightOrganization.getDescriptor(), Vendor.getDescriptor(), Airport.getDescriptor(),
        Enums.getDescriptor(), DocketChargeMapping.getDescriptor(), DocketTransaction.getDescriptor()},
        assigner);
  }
}
