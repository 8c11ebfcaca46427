package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.List;

public final class Docket {

  /**
   * No getter here checks its presence bit; each returns the stored value whether or not the bit
   * is set. Callers use hasX() to tell an unset field from a stored value.
   */
  public static final class DocketProto extends
      GeneratedMessage
      implements DocketProtoOrBuilder {
    // Presence bits of the optional fields, split over two words.
    private int bitField1_;
    /**
     * Only bits 0x00000001 to 0x00000100 of this word are read here, for number5 through
     * actualDeliveryTime.
     */
    private int bitField2_;

    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object consingmentType_;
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
    
    private Enums.PaymentMode paymentMode_;
    @Override
    public boolean hasPaymentMode() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Enums.PaymentMode getPaymentMode() {
      return paymentMode_;
    }
    
    private Enums.DocketStatusType docketStatusType_;
    @Override
    public boolean hasDocketStatusType() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public Enums.DocketStatusType getDocketStatusType() {
      return docketStatusType_;
    }
    
    private Enums.ServiceType serviceType_;
    @Override
    public boolean hasServiceType() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public Enums.ServiceType getServiceType() {
      return serviceType_;
    }
    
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
    
    private Enums.ReverseLogisticsActivity reverseLogistic_;
    @Override
    public boolean hasReverseLogistic() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public Enums.ReverseLogisticsActivity getReverseLogistic() {
      return reverseLogistic_;
    }
    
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
    
    private Enums.DocumentStockType documentType_;
    @Override
    public boolean hasDocumentType() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public Enums.DocumentStockType getDocumentType() {
      return documentType_;
    }
    
    /**
     * The message can nest a DocketProto of its own type. A chain of parents is followed one
     * hasParentDocket() check at a time.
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
    
    /**
     * Repeated fields have no presence bit. Absence shows only as a count of 0. The list and
     * OrBuilder-list getters return this same stored list object.
     */
    private List<PackageDetails.PackageDetailsProto> packageDetailSet_;
    @Override
    public List<PackageDetails.PackageDetailsProto> getPackageDetailSetList() {
      return packageDetailSet_;
    }
    @Override
    public List<? extends PackageDetails.PackageDetailsProtoOrBuilder> 
        getPackageDetailSetOrBuilderList() {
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
    
    private long localId_;
    @Override
    public boolean hasLocalId() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getLocalId() {
      return localId_;
    }
    
    private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
    @Override
    public List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList() {
      return docketChargeMappingProto_;
    }
    @Override
    public List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder> 
        getDocketChargeMappingProtoOrBuilderList() {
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
    
    private Enums.PaymentType paymentType_;
    @Override
    public boolean hasPaymentType() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public Enums.PaymentType getPaymentType() {
      return paymentType_;
    }
    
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
    
    private Object varchar3_;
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
    
    private long number2_;
    @Override
    public boolean hasNumber2() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public long getNumber2() {
      return number2_;
    }
    
    private long number3_;
    @Override
    public boolean hasNumber3() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public long getNumber3() {
      return number3_;
    }
    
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
    
    /**
     * actualDeliveryTime uses bit 0x00000100 of bitField2_, the highest mask read in this class. A
     * further field would take the next free bit.
     */
    @Override
    public boolean hasActualDeliveryTime() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
  }
}
