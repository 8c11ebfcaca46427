package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the docket message type; DocketProto is the message and carries all docket fields,
 * from field 1 to field 114.
 */
public final class Docket {
	/**
	 * Once built, the fields are only read here, which is what lets getSerializedSize cache its
	 * result. Presence of optional fields is tracked in four bit words. Repeated fields have no
	 * presence bit and count by their list length.
	 */
	public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {
		/**
		 * The four words hold 110 presence bits: 32 + 32 + 32 + 14. That is fields 1 to 114, minus
		 * the repeated fields 16, 50, 52 and 77. So bit position and field number drift apart. In
		 * bitField0_, bit k is field k+1 up to bit 14, and field k+2 from bit 15 on.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private int bitField3_;
		/**
		 * Repeated field 16. It is never null-checked here, so it must be at least an empty list.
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
		private Enums.PaymentMode paymentMode_;
		private Enums.DocketStatusType docketStatusType_;
		private Enums.ServiceType serviceType_;
		private OperatingUnit.OperatingUnitProto currentOu_;
		private Enums.ReverseLogisticsActivity reverseLogistic_;
		private Customer.CustomerProto consignor_;
		private Customer.CustomerProto consignee_;
		private Customer.CustomerProto client_;
		private Service.ServiceProto service_;
		private Enums.DocumentStockType documentType_;
		private DocketProto parentDocket_;
		private AirlineOrganization.AirlineOrganizationProto airline_;
		private FlightOrganization.FlightProto flight_;
		private Vendor.VendorProto forwardingAgent_;
		private Airport.AirportProto fromAirport_;
		private Airport.AirportProto toAirport_;
		/**
		 * Repeated fields 50, 52 and 77 are iterated without a null check. They must hold a list,
		 * empty when there are no entries.
		 */
		private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
		private long localId_;
		private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
		private Enums.PaymentType paymentType_;
		private long number1_;
		private long number2_;
		private long number3_;
		private long number4_;
		private long number5_;
		private OperatingUnit.OperatingUnitProto toOu_;
		private List<DocketTransaction.DocketTransactionProto> docketTransactions_;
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
		 * Every call returns a new, empty builder.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		/**
		 * The builder does not start from this message's values. It is as empty as one from
		 * newBuilder().
		 */
		public Builder newBuilderForType() { return newBuilder(); }

		/**
		 * Java serialization hook. It hands back whatever form GeneratedMessage chooses to write
		 * in place of this object's fields.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

	}
}
