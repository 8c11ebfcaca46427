package com.norlelor.erp.server.protos.model;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.norlelor.erp.server.protos.model.enums.Enums;

/**
 * Outer holder for the docket message type; it holds no state of its own.
 */
public final class Docket {

	/**
	 * Immutable docket message. Object-typed text fields hold either a String or the raw bytes
	 * read off the wire, so text is decoded only when it is first needed.
	 */
	public static final class DocketProto extends GeneratedMessage implements
			DocketProtoOrBuilder {
		private java.lang.Object actualDeliveryTime_;
		private double actualVolume_;
		private double actualWeight_;
		/**
		 * Presence bits, one per optional field, spread over four 32-bit words because the message
		 * has more optional fields than one int can track.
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
		private java.lang.Object consingmentType_;
		private java.lang.Object creationDate_;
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
		private java.lang.Object docketDeliveryDate_;
		private java.lang.Object docketNumber_;
		private Enums.DocketStatusType docketStatusType_;
		private Enums.DocumentStockType documentType_;
		private java.lang.Object endLocation_;
		private java.lang.Object epodFileExtention_;
		private java.lang.Object epod_;
		private LazyStringList epods_;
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
		private java.lang.Object startLocation_;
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
		 * Mutable builder for DocketProto. Text fields start as "" rather than null, so reading an
		 * unset text field yields an empty string.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				DocketProtoOrBuilder {
			private double actualVolume_;
			private double actualWeight_;
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			private int bitField3_;
			private double breadth_;
			private double cargoValue_;
			private double chargedVolume_;
			private double chargedWeight_;
			private boolean childDocket_;
			private double codAmount_;
			private double height_;
			private double length_;
			private long localId_;
			private long number1_;
			private long number2_;
			private long number3_;
			private long number4_;
			private long number5_;
			private int numberOfPackages_;
			private double refundAmount_;
			private double serviceTax_;
			private double totalAmount_;
			private int unloadPackages_;
			private double unloadWeight_;
			private java.lang.Object docketNumber_ = "";
			private java.lang.Object bookingLocation_ = "";
			private java.lang.Object deliveryLocation_ = "";
			private java.lang.Object invoiceNumber_ = "";
			private java.lang.Object startLocation_ = "";
			private java.lang.Object endLocation_ = "";
			private java.lang.Object referenceNumber_ = "";
			private java.lang.Object epod_ = "";
			private java.lang.Object epodFileExtention_ = "";
			private java.lang.Object bookingDate_ = "";
			private java.lang.Object deliveryDate_ = "";
			private java.lang.Object invoiceDate_ = "";
			private java.lang.Object creationDate_ = "";
			private java.lang.Object docketDeliveryDate_ = "";
			private java.lang.Object receivedBy_ = "";
			/**
			 * Shared immutable empty list. It must be swapped for a private copy before any
			 * element is added, which is why the parser calls ensureEpodsIsMutable before each
			 * add.
			 */
			private LazyStringList epods_ = LazyStringArrayList.EMPTY;
			private java.lang.Object consingmentType_ = "";
			private Enums.PaymentMode paymentMode_ = Enums.PaymentMode.FOD;
			private Enums.DocketStatusType docketStatusType_ = Enums.DocketStatusType.INTRANSIT;
			private Enums.ServiceType serviceType_ = Enums.ServiceType.EXPRESS;
			private Enums.ReverseLogisticsActivity reverseLogistic_ = Enums.ReverseLogisticsActivity.BOTH;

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
			
		}
	}
}
