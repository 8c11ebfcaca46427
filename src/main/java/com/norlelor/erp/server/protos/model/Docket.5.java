package com.norlelor.erp.server.protos.model;

import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.List;

public final class Docket {
	/**
	 * Docket message type. Getters on the later string fields are not pure reads, because they may
	 * rewrite the backing field between its String and ByteString forms.
	 */
	public static final class DocketProto extends
			com.google.protobuf.GeneratedMessage
			implements DocketProtoOrBuilder {

		private Object actualDeliveryTime_;
		private double actualVolume_;
		private double actualWeight_;
		private AirlineOrganization.AirlineOrganizationProto airline_;
		private Object bookingDate_;
		private Object bookingLocation_;
		private double breadth_;
		private double cargoValue_;
		private double chargedVolume_;
		private double chargedWeight_;
		private boolean childDocket_;
		private Customer.CustomerProto client_;
		private double codAmount_;
		private Object consigneeAddress_;
		private Object consigneeCity_;
		private Object consigneeCode_;
		private Object consigneeContactPerson_;
		private Object consigneeGeoLocation_;
		private Object consigneeName_;
		private Object consigneeState_;
		private Customer.CustomerProto consignee_;
		private Object consignorAddress_;
		private Object consignorCity_;
		private Object consignorCode_;
		private Object consignorContactPerson_;
		private Object consignorCountry_;
		private Object consignorEmail_;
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
		private Enums.ReverseLogisticsActivity reverseLogistic_;
		private Object scheduleDeliveryTime_;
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
		 * Presence bits for the string fields declared below. Masks run one bit per field, from
		 * 0x2 for consigneePincode up to 0x2000 for rescheduleEndTime. A new field needs an unused
		 * bit, or two fields would report presence together.
		 */
		private int bitField3_;

		private Object consigneeCountry_;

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
	}
}
