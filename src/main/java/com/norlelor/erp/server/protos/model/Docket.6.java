package com.norlelor.erp.server.protos.model;
import com.google.protobuf.LazyStringList;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public final class Docket  {
  /**
   * Each singular field's presence is tracked in one of the bitFieldN_ words, and only present
   * fields reach the output.
   */
  public static final class DocketProto extends
      com.google.protobuf.GeneratedMessage implements DocketProtoOrBuilder {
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
    private double actualVolume_;
    private double actualWeight_;
    private AirlineOrganization.AirlineOrganizationProto airline_;
    /**
     * Presence flags, 32 per word, lowest bit for the lowest-numbered singular field. Repeated
     * fields get no bit. Word 0 covers fields 1–33, word 1 covers 34–67, word 2 covers 68–100 and
     * word 3 covers 101–114.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private double breadth_;
    private double cargoValue_;
    private double chargedVolume_;
    private double chargedWeight_;
    private boolean childDocket_;
    private Customer.CustomerProto client_;
    private double codAmount_;
    private Customer.CustomerProto consignee_;
    private Customer.CustomerProto consignor_;
    private OperatingUnit.OperatingUnitProto currentOu_;
    /**
     * Written element by element under tag 52. There is no presence bit, so an empty list writes
     * nothing.
     */
    private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
    private Enums.DocketStatusType docketStatusType_;
    private List<DocketTransaction.DocketTransactionProto> docketTransactions_;
    private Enums.DocumentStockType documentType_;
    /**
     * Each element is written through getByteString(i), so strings go out in their encoded byte
     * form.
     */
    private LazyStringList epods_;
    private FlightOrganization.FlightProto flight_;
    private Vendor.VendorProto forwardingAgent_;
    private Airport.AirportProto fromAirport_;
    private double height_;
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
    private double refundAmount_;
    private Enums.ReverseLogisticsActivity reverseLogistic_;
    private double serviceTax_;
    private Enums.ServiceType serviceType_;
    private Service.ServiceProto service_;
    private Airport.AirportProto toAirport_;
    private OperatingUnit.OperatingUnitProto toOu_;
    private double totalAmount_;
    private int unloadPackages_;
    private double unloadWeight_;
  }
}
