package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.List;

public final class Docket {

    /**
     * Immutable message form of a docket; changes go through DocketProto.Builder.
     */
    public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {
        /**
         * Presence bits for the string fields, using the same masks as the builder's bitField3_.
         */
        private int bitField3_;
        /**
         * String-valued fields are typed Object because each one holds either the raw ByteString
         * or its decoded String.
         */
        private Object carrierWaybill_;
        private Object codCollectionMode_;
        private Object consigneeEmail_;
        private Object consigneeGstin_;
        private Object consigneeLocalAddress_;
        private Object consignorGeoLocation_;
        private Object description_;
        private Object rescheduleEndTime_;
        private Object rescheduleStartTime_;
        private Object serviceCode_;

        /**
         * Mutable builder; every setter and clear method returns this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessage.Builder<DocketProto.Builder>
                implements DocketProtoOrBuilder {
            /**
             * Presence bits for the string fields below, one mask each: 0x100 local address, 0x200
             * GSTIN, 0x400 email, 0x800 service code, 0x1000 consignor geo location, 0x2000
             * description, 0x4000 carrier waybill, 0x8000 COD collection mode, 0x10000 reschedule
             * start, 0x20000 reschedule end.
             */
            private int bitField3_;
            /**
             * Each string field starts as "" with its bit unset, so getters return "" and has*()
             * returns false until a setter runs.
             */
            private Object consigneeLocalAddress_ = "";
            private Object consigneeGstin_ = "";
            private Object consigneeEmail_ = "";
            private Object serviceCode_ = "";
            private Object consignorGeoLocation_ = "";
            private Object description_ = "";
            private Object carrierWaybill_ = "";
            private Object codCollectionMode_ = "";
            private Object rescheduleStartTime_ = "";
            private Object rescheduleEndTime_ = "";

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

            /**
             * Stores raw bytes without decoding or null checking; UTF-8 decoding is deferred to
             * the first getCarrierWaybill() call, which then replaces this value with the String.
             */
            void setCarrierWaybill(ByteString value) {
              bitField3_ |= 0x00004000;
              carrierWaybill_ = value;
              onChanged();
            }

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

            public Builder clearCodCollectionMode() {
              // Clears only bit 0x00008000 and resets the value to the default instance's.
              bitField3_ = (bitField3_ & ~0x00008000);
              codCollectionMode_ = DocketProto.getDefaultInstance().getCodCollectionMode();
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

            public Builder clearConsigneeLocalAddress() {
              bitField3_ = (bitField3_ & ~0x00000100);
              consigneeLocalAddress_ = DocketProto.getDefaultInstance().getConsigneeLocalAddress();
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

            public Builder clearConsigneeGstin() {
              bitField3_ = (bitField3_ & ~0x00000200);
              consigneeGstin_ = DocketProto.getDefaultInstance().getConsigneeGstin();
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

            public Builder clearConsigneeEmail() {
              bitField3_ = (bitField3_ & ~0x00000400);
              consigneeEmail_ = DocketProto.getDefaultInstance().getConsigneeEmail();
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

            public Builder clearServiceCode() {
              bitField3_ = (bitField3_ & ~0x00000800);
              serviceCode_ = DocketProto.getDefaultInstance().getServiceCode();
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

            public Builder clearConsignorGeoLocation() {
              bitField3_ = (bitField3_ & ~0x00001000);
              consignorGeoLocation_ = DocketProto.getDefaultInstance().getConsignorGeoLocation();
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

            public Builder clearDescription() {
              bitField3_ = (bitField3_ & ~0x00002000);
              description_ = DocketProto.getDefaultInstance().getDescription();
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

            public Builder clearRescheduleEndTime() {
              bitField3_ = (bitField3_ & ~0x00020000);
              rescheduleEndTime_ = DocketProto.getDefaultInstance().getRescheduleEndTime();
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

            public Builder clearRescheduleStartTime() {
              bitField3_ = (bitField3_ & ~0x00010000);
              rescheduleStartTime_ = DocketProto.getDefaultInstance().getRescheduleStartTime();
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

            @Override
            public final boolean isInitialized() {
              return true;
            }
        }
    }

    /**
     * Read view shared by the message and its builder; each scalar get* returns a default when
     * unset, so pair it with the matching has* to tell absent from default.
     */
    public interface DocketProtoOrBuilder extends MessageOrBuilder {
        String getActualDeliveryTime();

        double getActualVolume();

        double getActualWeight();

        /**
         * Message-typed accessors come in pairs; the OrBuilder form lets callers read a nested
         * builder without building it.
         */
        AirlineOrganization.AirlineOrganizationProto getAirline();

        AirlineOrganization.AirlineOrganizationProtoOrBuilder getAirlineOrBuilder();

        String getBookingDate();

        String getBookingLocation();

        double getBreadth();

        double getCargoValue();

        String getCarrierWaybill();

        double getChargedVolume();

        double getChargedWeight();

        boolean getChildDocket();

        Customer.CustomerProto getClient();

        Customer.CustomerProtoOrBuilder getClientOrBuilder();

        double getCodAmount();

        String getCodCollectionMode();

        Customer.CustomerProto getConsignee();

        String getConsigneeAddress();

        String getConsigneeCity();

        String getConsigneeCode();

        String getConsigneeContactPerson();

        String getConsigneeCountry();

        String getConsigneeEmail();

        String getConsigneeGeoLocation();

        String getConsigneeGstin();

        String getConsigneeLocalAddress();

        String getConsigneeLocalName();

        String getConsigneeName();

        Customer.CustomerProtoOrBuilder getConsigneeOrBuilder();

        String getConsigneePhone();

        String getConsigneePincode();

        String getConsigneeState();

        Customer.CustomerProto getConsignor();

        String getConsignorAddress();

        String getConsignorCity();

        String getConsignorCode();

        String getConsignorContactPerson();

        String getConsignorCountry();

        String getConsignorEmail();

        String getConsignorGeoLocation();

        String getConsignorGstin();

        String getConsignorLocalAddress();

        String getConsignorLocalName();

        String getConsignorName();

        Customer.CustomerProtoOrBuilder getConsignorOrBuilder();

        String getConsignorPhone();

        String getConsignorPincode();

        String getConsignorState();

        String getConsingmentType();

        String getCreationDate();

        OperatingUnit.OperatingUnitProto getCurrentOu();

        OperatingUnit.OperatingUnitProtoOrBuilder getCurrentOuOrBuilder();

        String getCustomStatus();

        String getDate1();

        String getDate2();

        String getDate3();

        String getDate4();

        String getDate5();

        String getDeliveryDate();

        String getDeliveryLocation();

        String getDeliveryWord3Word();

        String getDescription();

        /**
         * Repeated fields offer indexed, count and list access; the index must be between 0 and
         * the count minus one.
         */
        DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index);

        int getDocketChargeMappingProtoCount();

        List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList();

        DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingProtoOrBuilder(int index);

        List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder> getDocketChargeMappingProtoOrBuilderList();

        String getDocketDeliveryDate();

        String getDocketNumber();

        Enums.DocketStatusType getDocketStatusType();

        DocketTransaction.DocketTransactionProto getDocketTransactions(int index);

        int getDocketTransactionsCount();

        List<DocketTransaction.DocketTransactionProto> getDocketTransactionsList();

        DocketTransaction.DocketTransactionProtoOrBuilder getDocketTransactionsOrBuilder(int index);

        List<? extends DocketTransaction.DocketTransactionProtoOrBuilder> getDocketTransactionsOrBuilderList();

        Enums.DocumentStockType getDocumentType();

        String getEndLocation();

        String getEpod();

        String getEpodFileExtention();

        String getEpods(int index);

        int getEpodsCount();

        List<String> getEpodsList();

        FlightOrganization.FlightProto getFlight();

        FlightOrganization.FlightProtoOrBuilder getFlightOrBuilder();

        Vendor.VendorProto getForwardingAgent();

        Vendor.VendorProtoOrBuilder getForwardingAgentOrBuilder();

        Airport.AirportProto getFromAirport();

        Airport.AirportProtoOrBuilder getFromAirportOrBuilder();

        double getHeight();

        String getHistory();

        String getInvoiceDate();

        String getInvoiceNumber();

        double getLength();

        long getLocalId();

        long getNumber1();

        long getNumber2();

        long getNumber3();

        long getNumber4();

        long getNumber5();

        int getNumberOfPackages();

        PackageDetails.PackageDetailsProto getPackageDetailSet(int index);

        int getPackageDetailSetCount();

        List<PackageDetails.PackageDetailsProto> getPackageDetailSetList();

        PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(int index);

        List<? extends PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetOrBuilderList();

        /**
         * A docket may nest another docket as its parent, so the message type refers to itself.
         */
        DocketProto getParentDocket();

        DocketProtoOrBuilder getParentDocketOrBuilder();

        Enums.PaymentMode getPaymentMode();

        Enums.PaymentType getPaymentType();

        String getReceivedBy();

        String getReferenceNumber();

        double getRefundAmount();

        String getRescheduleEndTime();

        String getRescheduleStartTime();

        Enums.ReverseLogisticsActivity getReverseLogistic();

        String getScheduleDeliveryTime();

        Service.ServiceProto getService();

        String getServiceCode();

        Service.ServiceProtoOrBuilder getServiceOrBuilder();

        double getServiceTax();

        Enums.ServiceType getServiceType();

        String getStartLocation();

        Airport.AirportProto getToAirport();

        Airport.AirportProtoOrBuilder getToAirportOrBuilder();

        OperatingUnit.OperatingUnitProto getToOu();

        OperatingUnit.OperatingUnitProtoOrBuilder getToOuOrBuilder();

        double getTotalAmount();

        int getUnloadPackages();

        double getUnloadWeight();

        String getVarchar1();

        String getVarchar10();

        String getVarchar2();

        String getVarchar3();

        String getVarchar4();

        String getVarchar5();

        String getVarchar6();

        String getVarchar7();

        String getVarchar8();

        String getVarchar9();

        boolean hasActualDeliveryTime();

        boolean hasActualVolume();

        boolean hasActualWeight();

        boolean hasAirline();

        boolean hasBookingDate();

        boolean hasBookingLocation();

        boolean hasBreadth();

        boolean hasCargoValue();

        boolean hasCarrierWaybill();

        boolean hasChargedVolume();

        boolean hasChargedWeight();

        boolean hasChildDocket();

        boolean hasClient();

        boolean hasCodAmount();

        boolean hasCodCollectionMode();

        boolean hasConsignee();

        boolean hasConsigneeAddress();

        boolean hasConsigneeCity();

        boolean hasConsigneeCode();

        boolean hasConsigneeContactPerson();

        boolean hasConsigneeCountry();

        boolean hasConsigneeEmail();

        boolean hasConsigneeGeoLocation();

        boolean hasConsigneeGstin();

        boolean hasConsigneeLocalAddress();

        boolean hasConsigneeLocalName();

        boolean hasConsigneeName();

        boolean hasConsigneePhone();

        boolean hasConsigneePincode();

        boolean hasConsigneeState();

        boolean hasConsignor();

        boolean hasConsignorAddress();

        boolean hasConsignorCity();

        boolean hasConsignorCode();

        boolean hasConsignorContactPerson();

        boolean hasConsignorCountry();

        boolean hasConsignorEmail();

        boolean hasConsignorGeoLocation();

        boolean hasConsignorGstin();

        boolean hasConsignorLocalAddress();

        boolean hasConsignorLocalName();

        boolean hasConsignorName();

        boolean hasConsignorPhone();

        boolean hasConsignorPincode();

        boolean hasConsignorState();

        boolean hasConsingmentType();

        boolean hasCreationDate();

        boolean hasCurrentOu();

        boolean hasCustomStatus();

        boolean hasDate1();

        boolean hasDate2();

        boolean hasDate3();

        boolean hasDate4();

        boolean hasDate5();

        boolean hasDeliveryDate();

        boolean hasDeliveryLocation();

        boolean hasDeliveryWord3Word();

        boolean hasDescription();

        boolean hasDocketDeliveryDate();

        boolean hasDocketNumber();

        boolean hasDocketStatusType();

        boolean hasDocumentType();

        boolean hasEndLocation();

        boolean hasEpod();

        boolean hasEpodFileExtention();

        boolean hasFlight();

        boolean hasForwardingAgent();

        boolean hasFromAirport();

        boolean hasHeight();

        boolean hasHistory();

        boolean hasInvoiceDate();

        boolean hasInvoiceNumber();

        boolean hasLength();

        boolean hasLocalId();

        boolean hasNumber1();

        boolean hasNumber2();

        boolean hasNumber3();

        boolean hasNumber4();

        boolean hasNumber5();

        boolean hasNumberOfPackages();

        boolean hasParentDocket();

        boolean hasPaymentMode();

        boolean hasPaymentType();

        boolean hasReceivedBy();

        boolean hasReferenceNumber();

        boolean hasRefundAmount();

        boolean hasRescheduleEndTime();

        boolean hasRescheduleStartTime();

        boolean hasReverseLogistic();

        boolean hasScheduleDeliveryTime();

        boolean hasService();

        boolean hasServiceCode();

        boolean hasServiceTax();

        boolean hasServiceType();

        boolean hasStartLocation();

        boolean hasToAirport();

        boolean hasToOu();

        boolean hasTotalAmount();

        boolean hasUnloadPackages();

        boolean hasUnloadWeight();

        boolean hasVarchar1();

        boolean hasVarchar10();

        boolean hasVarchar2();

        boolean hasVarchar3();

        boolean hasVarchar4();

        boolean hasVarchar5();

        boolean hasVarchar6();

        boolean hasVarchar7();

        boolean hasVarchar8();

        boolean hasVarchar9();
    }
}
