package com.norlelor.erp.server.protos.model;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.List;

/**
 * Holder class; the message type and its builder are nested inside it.
 */
public final class Docket {
  /**
   * Docket message. It is immutable once built; build a changed copy through Builder.
   * parentDocket_ has this same type, so a docket can nest another docket.
   */
  public static final class DocketProto extends
	      GeneratedMessage implements DocketProtoOrBuilder {

	    /**
	     * String fields are typed Object because protobuf-java stores either a String or a
	     * ByteString here and converts between them when the field is read.
	     */
	    private java.lang.Object actualDeliveryTime_;
	    private double actualVolume_;
	    private double actualWeight_;
	    private AirlineOrganization.AirlineOrganizationProto airline_;
	    /**
	     * Presence bits, one per field, packed 32 to an int. The fields need more than 96 bits, so
	     * four ints are used.
	     */
	    private int bitField0_;
	    private int bitField1_;
	    private int bitField2_;
	    private int bitField3_;
	    private java.lang.Object bookingDate_;
	    private java.lang.Object bookingLocation_;
	    private double breadth_;
	    private double cargoValue_;
	    private java.lang.Object carrierWaybill_;
	    private double chargedVolume_;
	    private double chargedWeight_;
	    private boolean childDocket_;
	    private Customer.CustomerProto client_;
	    private double codAmount_;
	    private java.lang.Object codCollectionMode_;
	    private java.lang.Object consigneeAddress_;
	    private java.lang.Object consigneeCity_;
	    private java.lang.Object consigneeCode_;
	    private java.lang.Object consigneeContactPerson_;
	    private java.lang.Object consigneeCountry_;
	    private java.lang.Object consigneeEmail_;
	    private java.lang.Object consigneeGeoLocation_;
	    private java.lang.Object consigneeGstin_;
	    private java.lang.Object consigneeLocalAddress_;
	    private java.lang.Object consigneeLocalName_;
	    private java.lang.Object consigneeName_;
	    private java.lang.Object consigneePhone_;
	    private java.lang.Object consigneePincode_;
	    private java.lang.Object consigneeState_;
	    private Customer.CustomerProto consignee_;
	    private java.lang.Object consignorAddress_;
	    private java.lang.Object consignorCity_;
	    private java.lang.Object consignorCode_;
	    private java.lang.Object consignorContactPerson_;
	    private java.lang.Object consignorCountry_;
	    private java.lang.Object consignorEmail_;
	    private java.lang.Object consignorGeoLocation_;
	    private java.lang.Object consignorGstin_;
	    private java.lang.Object consignorLocalAddress_;
	    private java.lang.Object consignorLocalName_;
	    private java.lang.Object consignorName_;
	    private java.lang.Object consignorPhone_;
	    private java.lang.Object consignorPincode_;
	    private java.lang.Object consignorState_;
	    private Customer.CustomerProto consignor_;
	    private java.lang.Object consingmentType_;
	    private java.lang.Object creationDate_;
	    private OperatingUnit.OperatingUnitProto currentOu_;
	    private java.lang.Object customStatus_;
	    private java.lang.Object date1_;
	    private java.lang.Object date2_;
	    private java.lang.Object date3_;
	    private java.lang.Object date4_;
	    private java.lang.Object date5_;
	    private java.lang.Object deliveryDate_;
	    private java.lang.Object deliveryLocation_;
	    private java.lang.Object deliveryWord3Word_;
	    private java.lang.Object description_;
	    private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
	    private java.lang.Object docketDeliveryDate_;
	    private java.lang.Object docketNumber_;
	    private Enums.DocketStatusType docketStatusType_;
	    private List<DocketTransaction.DocketTransactionProto> docketTransactions_;
	    private Enums.DocumentStockType documentType_;
	    private java.lang.Object endLocation_;
	    private java.lang.Object epodFileExtention_;
	    private java.lang.Object epod_;
	    private LazyStringList epods_;
	    private FlightOrganization.FlightProto flight_;
	    private Vendor.VendorProto forwardingAgent_;
	    private Airport.AirportProto fromAirport_;
	    private double height_;
	    private java.lang.Object history_;
	    private java.lang.Object invoiceDate_;
	    private java.lang.Object invoiceNumber_;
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
	    private java.lang.Object receivedBy_;
	    private java.lang.Object referenceNumber_;
	    private double refundAmount_;
	    private java.lang.Object rescheduleEndTime_;
	    private java.lang.Object rescheduleStartTime_;
	    private Enums.ReverseLogisticsActivity reverseLogistic_;
	    private java.lang.Object scheduleDeliveryTime_;
	    private java.lang.Object serviceCode_;
	    private double serviceTax_;
	    private Enums.ServiceType serviceType_;
	    private Service.ServiceProto service_;
	    private java.lang.Object startLocation_;
	    private Airport.AirportProto toAirport_;
	    private OperatingUnit.OperatingUnitProto toOu_;
	    private double totalAmount_;
	    private int unloadPackages_;
	    private double unloadWeight_;
	    private java.lang.Object varchar10_;
	    private java.lang.Object varchar1_;
	    private java.lang.Object varchar2_;
	    private java.lang.Object varchar3_;
	    private java.lang.Object varchar4_;
	    private java.lang.Object varchar5_;
	    private java.lang.Object varchar6_;
	    private java.lang.Object varchar7_;
	    private java.lang.Object varchar8_;
	    private java.lang.Object varchar9_;
	  
	/**
	 * Mutable builder for DocketProto. It keeps its own copy of every field and its own presence
	 * bits, separate from any message it produced.
	 */
	public static final class Builder extends
		    GeneratedMessage.Builder<Builder>
		    implements DocketProtoOrBuilder {
	  
		      /**
		       * Same layout as the message's bit fields: bitField0_ bit 0 is docketNumber_, bit 31
		       * is childDocket_, and numbering continues in bitField1_. A field's mask must match
		       * wherever its presence is tested.
		       */
		      private int bitField0_;
		   private int bitField1_;
		    private int bitField2_;
		    private int bitField3_;
		    private double actualVolume_;
		    private double actualWeight_;
		    private double breadth_;
		    private double cargoValue_;
		    private double chargedVolume_;
		    private double chargedWeight_;
		    private double codAmount_;
		    private boolean childDocket_;
		    private double height_;
		    /**
		     * Created only when a caller asks for a nested builder. While it exists it holds the
		     * nested value, and the plain field beside it is not read.
		     */
		    private SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> airlineBuilder_;
		    private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> clientBuilder_;
		    private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consigneeBuilder_;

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
		  }
	  }

}
