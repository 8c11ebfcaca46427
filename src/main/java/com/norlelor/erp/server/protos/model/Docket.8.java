package com.norlelor.erp.server.protos.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.Collections;
import java.util.List;

public final class Docket {

	/**
	 * Shared by all instances and builders and reached through the static accessors.
	 */
	private static Descriptors.Descriptor internal_static_com_norlelor_protos_DocketProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DocketProto_fieldAccessorTable;

	public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {

		/**
		 * The built message's lists for the repeated fields. The builder keeps its own lists in
		 * its matching fields.
		 */
		private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;

		private List<DocketTransaction.DocketTransactionProto> docketTransactions_;

		private List<PackageDetails.PackageDetailsProto> packageDetailSet_;

		/**
		 * Starts from an empty builder and merges the given message in, so the builder holds every
		 * field that message has set. Changing the builder afterwards never touches the message.
		 */
		public static DocketProto.Builder newBuilder(DocketProto proto) {
			return newBuilder().mergeFrom(proto);
		}

		/**
		 * Copies this message's set fields into a new builder. Repeated calls give independent
		 * builders.
		 */
		public DocketProto.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The parent is told when this builder changes, so a builder nested in an outer builder
		 * keeps the outer one up to date.
		 */
		protected DocketProto.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new DocketProto.Builder(parent);
		}

		public static final class Builder
				extends GeneratedMessage.Builder<DocketProto.Builder> implements DocketProtoOrBuilder {

			/**
			 * Field presence bits, 32 per int. Four ints are kept because this message has more
			 * optional fields than one int can track.
			 */
			private int bitField0_;

			private int bitField1_;

			private int bitField2_;

			private int bitField3_;

			/**
			 * Holds either a String or a ByteString, and is converted between the two when read.
			 * An unset field reads as the empty string.
			 */
			private Object docketNumber_ = "";

			private long number1_;

			private int numberOfPackages_;

			private int unloadPackages_;

			private double actualWeight_;

			private double actualVolume_;

			private double chargedWeight_;

			private double chargedVolume_;

			private double length_;

			private double breadth_;

			private double height_;

			private double unloadWeight_;

			/**
			 * The value reported when payment mode was never set.
			 */
			private Enums.PaymentMode paymentMode_ = Enums.PaymentMode.FOD;

			private double totalAmount_;

			private double serviceTax_;

			private double codAmount_;

			private double refundAmount_;

			private double cargoValue_;

			private Object startLocation_ = "";

			private Object endLocation_ = "";

			private Enums.DocketStatusType docketStatusType_ = Enums.DocketStatusType.INTRANSIT;

			private Enums.ServiceType serviceType_ = Enums.ServiceType.EXPRESS;

			private long number2_;

			/**
			 * Read directly only while currentOuBuilder_ is null. Once the field builder exists,
			 * it owns the value and this field is not consulted.
			 */
			private OperatingUnit.OperatingUnitProto currentOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
			private SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> currentOuBuilder_;

			private Enums.ReverseLogisticsActivity reverseLogistic_ = Enums.ReverseLogisticsActivity.BOTH;

			private Customer.CustomerProto consignor_ = Customer.CustomerProto.getDefaultInstance();
			private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consignorBuilder_;

			private Customer.CustomerProto consignee_ = Customer.CustomerProto.getDefaultInstance();
			private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consigneeBuilder_;

			private Customer.CustomerProto client_ = Customer.CustomerProto.getDefaultInstance();
			private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> clientBuilder_;

			private Service.ServiceProto service_ = Service.ServiceProto.getDefaultInstance();
			private SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> serviceBuilder_;

			private Enums.DocumentStockType documentType_ = Enums.DocumentStockType.MAWB;

			/**
			 * Starts at the default instance, so an unset parent is never null even though the
			 * type refers to itself.
			 */
			private DocketProto parentDocket_ = DocketProto.getDefaultInstance();
			private SingleFieldBuilder<DocketProto, DocketProto.Builder, DocketProtoOrBuilder> parentDocketBuilder_;

			private boolean childDocket_;

			private AirlineOrganization.AirlineOrganizationProto airline_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
			private SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> airlineBuilder_;

			private FlightOrganization.FlightProto flight_ = FlightOrganization.FlightProto.getDefaultInstance();
			private SingleFieldBuilder<FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> flightBuilder_;

			private Vendor.VendorProto forwardingAgent_ = Vendor.VendorProto.getDefaultInstance();
			private SingleFieldBuilder<Vendor.VendorProto, Vendor.VendorProto.Builder, Vendor.VendorProtoOrBuilder> forwardingAgentBuilder_;

			private Airport.AirportProto fromAirport_ = Airport.AirportProto.getDefaultInstance();
			private SingleFieldBuilder<Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> fromAirportBuilder_;

			private Airport.AirportProto toAirport_ = Airport.AirportProto.getDefaultInstance();
			private SingleFieldBuilder<Airport.AirportProto, Airport.AirportProto.Builder, Airport.AirportProtoOrBuilder> toAirportBuilder_;

			private Object bookingLocation_ = "";

			private Object deliveryLocation_ = "";

			private Object invoiceNumber_ = "";

			private Object referenceNumber_ = "";

			private Object bookingDate_ = "";

			private Object deliveryDate_ = "";

			private Object invoiceDate_ = "";

			private Object creationDate_ = "";

			private Object docketDeliveryDate_ = "";

			private Object receivedBy_ = "";

			/**
			 * Begins as the shared, unmodifiable empty list, so it has to be replaced by a mutable
			 * copy before any element is added.
			 */
			private LazyStringList epods_ = LazyStringArrayList.EMPTY;

			private Object consingmentType_ = "";

			/**
			 * Starts as an immutable empty list. While packageDetailSetBuilder_ exists, that
			 * builder holds the elements instead of this list.
			 */
			private List<PackageDetails.PackageDetailsProto> packageDetailSet_ = Collections.emptyList();
			private RepeatedFieldBuilder<PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;

			private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ = Collections.emptyList();
			private RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;

			private Enums.PaymentType paymentType_ = Enums.PaymentType.PREPAID;

			private Object varchar1_ = "";

			private Object varchar2_ = "";

			private Object varchar3_ = "";

			private Object varchar4_ = "";

			private Object varchar5_ = "";

			private Object varchar6_ = "";

			private Object varchar7_ = "";

			private Object varchar8_ = "";

			private Object varchar9_ = "";

			private Object varchar10_ = "";

			private long number3_;

			private long number4_;

			private long number5_;

			private Object date1_ = "";

			private Object date2_ = "";

			private Object date3_ = "";

			private Object date4_ = "";

			private Object date5_ = "";

			private OperatingUnit.OperatingUnitProto toOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
			private SingleFieldBuilder<OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> toOuBuilder_;

			private Object scheduleDeliveryTime_ = "";

			private Object actualDeliveryTime_ = "";

			private List<DocketTransaction.DocketTransactionProto> docketTransactions_ = Collections.emptyList();
			private RepeatedFieldBuilder<DocketTransaction.DocketTransactionProto, DocketTransaction.DocketTransactionProto.Builder, DocketTransaction.DocketTransactionProtoOrBuilder> docketTransactionsBuilder_;

			private Object deliveryWord3Word_ = "";

			private Object history_ = "";

			private Object consigneeGeoLocation_ = "";

			private Object customStatus_ = "";

			private Object consignorCode_ = "";

			private Object consignorName_ = "";

			private Object consignorContactPerson_ = "";

			private Object consignorAddress_ = "";

			private Object consignorCity_ = "";

			private Object consignorState_ = "";

			private Object consignorCountry_ = "";

			private Object consignorPincode_ = "";

			private Object consignorPhone_ = "";

			private Object consignorLocalName_ = "";

			private Object consignorLocalAddress_ = "";

			private Object consignorGstin_ = "";

			private Object consignorEmail_ = "";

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

			private Object consigneeLocalAddress_ = "";

			private Object consigneeGstin_ = "";

			private Object consigneeEmail_ = "";

			private Object serviceCode_ = "";

			private Object consignorGeoLocation_ = "";

			private Object description_ = "";

			private Object carrierWaybill_ = "";

			private Object codCollectionMode_ = "";

			private long localId_;

			private Object epod_ = "";

			private Object epodFileExtention_ = "";

			private Object rescheduleStartTime_ = "";

			private Object rescheduleEndTime_ = "";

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

		}


	}

}
