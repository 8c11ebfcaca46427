package com.norlelor.erp.server.protos.model;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.norlelor.erp.server.protos.model.airlineOrganization.AirlineOrganization;
import com.norlelor.erp.server.protos.model.airport.Airport;
import com.norlelor.erp.server.protos.model.customer.Customer;
import com.norlelor.erp.server.protos.model.docketChargeMapping.DocketChargeMapping;
import com.norlelor.erp.server.protos.model.enums.Enums;
import com.norlelor.erp.server.protos.model.flight.FlightOrganization;
import com.norlelor.erp.server.protos.model.operatingUnit.OperatingUnit;
import com.norlelor.erp.server.protos.model.packageDetails.PackageDetails;
import com.norlelor.erp.server.protos.model.service.Service;
import com.norlelor.erp.server.protos.model.vendor.Vendor;

public final class Docket {
  private static Descriptors.FileDescriptor
      descriptor;
  private static Descriptors.Descriptor
    internal_static_com_norlelor_protos_DocketProto_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
    internal_static_com_norlelor_protos_DocketProto_fieldAccessorTable;

  static {
    // Serialized form of docket.proto
    String[] descriptorData = {"\n\fdocket.proto\u0012\u0011com.rachna.protos\u001a\u0013operatingUnit.proto\u001a\u0014packageDetails.proto\u001a\u000ecustomer.proto\u001a\rservice.proto\u001a\u0019airlineOrganization.proto\u001a\fflight.proto\u001a\fvendor.proto\u001a\rairport.proto\u001a\u000benums.proto\u001a\u001adocketChargesMapping.proto\u001a\u0017DocketTransaction.proto\"\u00e2\u0019\n\u000bDocketProto\u0012\u0014\n\fdocketNumber\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fbookingLocation\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010deliveryLocation\u0018\u0003 \u0001(\t\u0012\u0015\n\rinvoiceNumber\u0018\u0004 \u0001(\t\u0012\u0015\n\rstartLocation\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bendLocation\u0018\u0006 \u0001(\t\u0012",
        "\u0017\n\u000freferenceNumber\u0018\u0007 \u0001(\t\u0012\f\n\u0004epod\u0018\b \u0001(\t\u0012\u0019\n\u0011epodFileExtention\u0018\t \u0001(\t\u0012\u0013\n\u000bbookingDate\u0018\n \u0001(\t\u0012\u0014\n\fdeliveryDate\u0018\u000b \u0001(\t\u0012\u0013\n\u000binvoiceDate\u0018\f \u0001(\t\u0012\u0014\n\fcreationDate\u0018\r \u0001(\t\u0012\u001a\n\u0012docketDeliveryDate\u0018\u000e \u0001(\t\u0012\u0012\n\nreceivedBy\u0018\u000f \u0001(\t\u0012\r\n\u0005epods\u0018\u0010 \u0003(\t\u0012\u0018\n\u0010numberOfPackages\u0018\u0011 \u0001(\u0005\u0012\u0016\n\u000eunloadPackages\u0018\u0012 \u0001(\u0005\u0012\u0013\n\u000btotalAmount\u0018\u0013 \u0001(\u0001\u0012\u0012\n\nserviceTax\u0018\u0014 \u0001(\u0001\u0012\u0014\n\factualWeight\u0018\u0015 \u0001(\u0001\u0012\u0015\n\rchargedWeight\u0018\u0016 \u0001(\u0001\u0012\u0014\n\funloadWeight\u0018\u0017 \u0001(\u0001\u0012\u0014\n\factualVolume\u0018\u0018 \u0001(\u0001\u0012\u0015\n\rch",
        "argedVolume\u0018\u0019 \u0001(\u0001\u0012\u0012\n\ncargoValue\u0018\u001a \u0001(\u0001\u0012\u000e\n\u0006length\u0018\u001b \u0001(\u0001\u0012\u000f\n\u0007breadth\u0018\u001c \u0001(\u0001\u0012\u000e\n\u0006height\u0018\u001d \u0001(\u0001\u0012\u0011\n\tcodAmount\u0018\u001e \u0001(\u0001\u0012\u0014\n\frefundAmount\u0018\u001f \u0001(\u0001\u0012\u0013\n\u000bchildDocket\u0018  \u0001(\b\u0012\u0017\n\u000fconsingmentType\u0018! \u0001(\t\u00123\n\u000bpaymentMode\u0018\" \u0001(\u000e2\u001e.com.rachna.protos.PaymentMode\u0012=\n\u0010docketStatusType\u0018# \u0001(\u000e2#.com.rachna.protos.DocketStatusType\u00123\n\u000bserviceType\u0018$ \u0001(\u000e2\u001e.com.rachna.protos.ServiceType\u00128\n\tcurrentOu\u0018% \u0001(\u000b2%.com.rachna.protos.OperatingUnitProto",
        "\u0012D\n\u000freverseLogistic\u0018& \u0001(\u000e2+.com.rachna.protos.ReverseLogisticsActivity\u00123\n\tconsignor\u0018' \u0001(\u000b2 .com.rachna.protos.CustomerProto\u00123\n\tconsignee\u0018( \u0001(\u000b2 .com.rachna.protos.CustomerProto\u00120\n\u0006client\u0018) \u0001(\u000b2 .com.rachna.protos.CustomerProto\u00120\n\u0007service\u0018* \u0001(\u000b2\u001f.com.rachna.protos.ServiceProto\u0012:\n\fdocumentType\u0018+ \u0001(\u000e2$.com.rachna.protos.DocumentStockType\u00124\n\fparentDocket\u0018, \u0001(\u000b2\u001e.com.rachna.protos.DocketProto\u0012<\n\u0007airlin",
        "e\u0018- \u0001(\u000b2+.com.rachna.protos.AirlineOrganizationProto\u0012.\n\u0006flight\u0018. \u0001(\u000b2\u001e.com.rachna.protos.FlightProto\u00127\n\u000fforwardingAgent\u0018/ \u0001(\u000b2\u001e.com.rachna.protos.VendorProto\u00124\n\u000bfromAirport\u00180 \u0001(\u000b2\u001f.com.rachna.protos.AirportProto\u00122\n\ttoAirport\u00181 \u0001(\u000b2\u001f.com.rachna.protos.AirportProto\u0012@\n\u0010packageDetailSet\u00182 \u0003(\u000b2&.com.rachna.protos.PackageDetailsProto\u0012\u000f\n\u0007localId\u00183 \u0001(\u0003\u0012M\n\u0018docketChargeMappingProto\u00184 \u0003(\u000b2+.com.rachna.protos",
        ".DocketChargeMappingProto\u00123\n\u000bpaymentType\u00185 \u0001(\u000e2\u001e.com.rachna.protos.PaymentType\u0012\u0010\n\bvarchar1\u00186 \u0001(\t\u0012\u0010\n\bvarchar2\u00187 \u0001(\t\u0012\u0010\n\bvarchar3\u00188 \u0001(\t\u0012\u0010\n\bvarchar4\u00189 \u0001(\t\u0012\u0010\n\bvarchar5\u0018: \u0001(\t\u0012\u0010\n\bvarchar6\u0018; \u0001(\t\u0012\u0010\n\bvarchar7\u0018< \u0001(\t\u0012\u0010\n\bvarchar8\u0018= \u0001(\t\u0012\u0010\n\bvarchar9\u0018> \u0001(\t\u0012\u0011\n\tvarchar10\u0018? \u0001(\t\u0012\u000f\n\u0007number1\u0018@ \u0001(\u0003\u0012\u000f\n\u0007number2\u0018A \u0001(\u0003\u0012\u000f\n\u0007number3\u0018B \u0001(\u0003\u0012\u000f\n\u0007number4\u0018C \u0001(\u0003\u0012\u000f\n\u0007number5\u0018D \u0001(\u0003\u0012\r\n\u0005date1\u0018E \u0001(\t\u0012\r\n\u0005date2\u0018F \u0001(\t\u0012\r\n\u0005date3\u0018G \u0001(\t\u0012\r\n\u0005date4\u0018H",
        " \u0001(\t\u0012\r\n\u0005date5\u0018I \u0001(\t\u00123\n\u0004toOu\u0018J \u0001(\u000b2%.com.rachna.protos.OperatingUnitProto\u0012\u001c\n\u0014scheduleDeliveryTime\u0018K \u0001(\t\u0012\u001a\n\u0012actualDeliveryTime\u0018L \u0001(\t\u0012E\n\u0012docketTransactions\u0018M \u0003(\u000b2).com.rachna.protos.DocketTransactionProto\u0012\u0019\n\u0011deliveryWord3Word\u0018N \u0001(\t\u0012\u000f\n\u0007history\u0018O \u0001(\t\u0012\u001c\n\u0014consigneeGeoLocation\u0018P \u0001(\t\u0012\u0014\n\fcustomStatus\u0018Q \u0001(\t\u0012\u0015\n\rconsignorCode\u0018R \u0001(\t\u0012\u0015\n\rconsignorName\u0018S \u0001(\t\u0012\u001e\n\u0016consignorContactPerson\u0018T \u0001(\t\u0012\u0018\n\u0010consignorAddress\u0018U \u0001(",
        "\t\u0012\u0015\n\rconsignorCity\u0018V \u0001(\t\u0012\u0016\n\u000econsignorState\u0018W \u0001(\t\u0012\u0018\n\u0010consignorCountry\u0018X \u0001(\t\u0012\u0018\n\u0010consignorPincode\u0018Y \u0001(\t\u0012\u0016\n\u000econsignorPhone\u0018Z \u0001(\t\u0012\u001a\n\u0012consignorLocalName\u0018[ \u0001(\t\u0012\u001d\n\u0015consignorLocalAddress\u0018\\ \u0001(\t\u0012\u0016\n\u000econsignorGstin\u0018] \u0001(\t\u0012\u0016\n\u000econsignorEmail\u0018^ \u0001(\t\u0012\u0015\n\rconsigneeCode\u0018_ \u0001(\t\u0012\u0015\n\rconsigneeName\u0018` \u0001(\t\u0012\u001e\n\u0016consigneeContactPerson\u0018a \u0001(\t\u0012\u0018\n\u0010consigneeAddress\u0018b \u0001(\t\u0012\u0015\n\rconsigneeCity\u0018c \u0001(\t\u0012\u0016\n\u000econsigneeState\u0018d \u0001(\t\u0012\u0018\n\u0010consigneeCount",
        "ry\u0018e \u0001(\t\u0012\u0018\n\u0010consigneePincode\u0018f \u0001(\t\u0012\u0016\n\u000econsigneePhone\u0018g \u0001(\t\u0012\u001a\n\u0012consigneeLocalName\u0018h \u0001(\t\u0012\u001d\n\u0015consigneeLocalAddress\u0018i \u0001(\t\u0012\u0016\n\u000econsigneeGstin\u0018j \u0001(\t\u0012\u0016\n\u000econsigneeEmail\u0018k \u0001(\t\u0012\u0013\n\u000bserviceCode\u0018l \u0001(\t\u0012\u001c\n\u0014consignorGeoLocation\u0018m \u0001(\t\u0012\u0013\n\u000bdescription\u0018n \u0001(\t\u0012\u0016\n\u000ecarrierWaybill\u0018o \u0001(\t\u0012\u0019\n\u0011codCollectionMode\u0018p \u0001(\t\u0012\u001b\n\u0013rescheduleStartTime\u0018q \u0001(\t\u0012\u0019\n\u0011rescheduleEndTime\u0018r \u0001(\tB,\n\"com.rachna.erp.server.protos.modelB\u0006Docket"};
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

  private Docket() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static final class DocketProto extends
      GeneratedMessage implements DocketProtoOrBuilder {
    public static final int ACTUALDELIVERYTIME_FIELD_NUMBER = 76;
    public static final int ACTUALVOLUME_FIELD_NUMBER = 24;
    public static final int ACTUALWEIGHT_FIELD_NUMBER = 21;
    public static final int AIRLINE_FIELD_NUMBER = 45;
    public static final int BOOKINGDATE_FIELD_NUMBER = 10;
    public static final int BOOKINGLOCATION_FIELD_NUMBER = 2;
    public static final int BREADTH_FIELD_NUMBER = 28;
    public static final int CARGOVALUE_FIELD_NUMBER = 26;
    public static final int CARRIERWAYBILL_FIELD_NUMBER = 111;
    public static final int CHARGEDVOLUME_FIELD_NUMBER = 25;
    public static final int CHARGEDWEIGHT_FIELD_NUMBER = 22;
    public static final int CHILDDOCKET_FIELD_NUMBER = 32;
    public static final int CLIENT_FIELD_NUMBER = 41;
    public static final int CODAMOUNT_FIELD_NUMBER = 30;
    public static final int CODCOLLECTIONMODE_FIELD_NUMBER = 112;
    public static final int CONSIGNEEADDRESS_FIELD_NUMBER = 98;
    public static final int CONSIGNEECITY_FIELD_NUMBER = 99;
    public static final int CONSIGNEECODE_FIELD_NUMBER = 95;
    public static final int CONSIGNEECONTACTPERSON_FIELD_NUMBER = 97;
    public static final int CONSIGNEECOUNTRY_FIELD_NUMBER = 101;
    public static final int CONSIGNEEEMAIL_FIELD_NUMBER = 107;
    public static final int CONSIGNEEGEOLOCATION_FIELD_NUMBER = 80;
    public static final int CONSIGNEEGSTIN_FIELD_NUMBER = 106;
    public static final int CONSIGNEELOCALADDRESS_FIELD_NUMBER = 105;
    public static final int CONSIGNEELOCALNAME_FIELD_NUMBER = 104;
    public static final int CONSIGNEENAME_FIELD_NUMBER = 96;
    public static final int CONSIGNEEPHONE_FIELD_NUMBER = 103;
    public static final int CONSIGNEEPINCODE_FIELD_NUMBER = 102;
    public static final int CONSIGNEESTATE_FIELD_NUMBER = 100;
    public static final int CONSIGNEE_FIELD_NUMBER = 40;
    public static final int CONSIGNORADDRESS_FIELD_NUMBER = 85;
    public static final int CONSIGNORCITY_FIELD_NUMBER = 86;
    public static final int CONSIGNORCODE_FIELD_NUMBER = 82;
    public static final int CONSIGNORCONTACTPERSON_FIELD_NUMBER = 84;
    public static final int CONSIGNORCOUNTRY_FIELD_NUMBER = 88;
    public static final int CONSIGNOREMAIL_FIELD_NUMBER = 94;
    public static final int CONSIGNORGEOLOCATION_FIELD_NUMBER = 109;
    public static final int CONSIGNORGSTIN_FIELD_NUMBER = 93;
    public static final int CONSIGNORLOCALADDRESS_FIELD_NUMBER = 92;
    public static final int CONSIGNORLOCALNAME_FIELD_NUMBER = 91;
    public static final int CONSIGNORNAME_FIELD_NUMBER = 83;
    public static final int CONSIGNORPHONE_FIELD_NUMBER = 90;
    public static final int CONSIGNORPINCODE_FIELD_NUMBER = 89;
    public static final int CONSIGNORSTATE_FIELD_NUMBER = 87;
    public static final int CONSIGNOR_FIELD_NUMBER = 39;
    public static final int CONSINGMENTTYPE_FIELD_NUMBER = 33;
    public static final int CREATIONDATE_FIELD_NUMBER = 13;
    public static final int CURRENTOU_FIELD_NUMBER = 37;
    public static final int CUSTOMSTATUS_FIELD_NUMBER = 81;
    public static final int DATE1_FIELD_NUMBER = 69;
    public static final int DATE2_FIELD_NUMBER = 70;
    public static final int DATE3_FIELD_NUMBER = 71;
    public static final int DATE4_FIELD_NUMBER = 72;
    public static final int DATE5_FIELD_NUMBER = 73;
    public static final int DELIVERYDATE_FIELD_NUMBER = 11;
    public static final int DELIVERYLOCATION_FIELD_NUMBER = 3;
    public static final int DELIVERYWORD3WORD_FIELD_NUMBER = 78;
    public static final int DESCRIPTION_FIELD_NUMBER = 110;
    public static final int DOCKETCHARGEMAPPINGPROTO_FIELD_NUMBER = 52;
    public static final int DOCKETDELIVERYDATE_FIELD_NUMBER = 14;
    public static final int DOCKETNUMBER_FIELD_NUMBER = 1;
    public static final int DOCKETSTATUSTYPE_FIELD_NUMBER = 35;
    public static final int DOCKETTRANSACTIONS_FIELD_NUMBER = 77;
    public static final int DOCUMENTTYPE_FIELD_NUMBER = 43;
    public static final int ENDLOCATION_FIELD_NUMBER = 6;
    public static final int EPODFILEEXTENTION_FIELD_NUMBER = 9;
    public static final int EPODS_FIELD_NUMBER = 16;
    public static final int EPOD_FIELD_NUMBER = 8;
    public static final int FLIGHT_FIELD_NUMBER = 46;
    public static final int FORWARDINGAGENT_FIELD_NUMBER = 47;
    public static final int FROMAIRPORT_FIELD_NUMBER = 48;
    public static final int HEIGHT_FIELD_NUMBER = 29;
    public static final int HISTORY_FIELD_NUMBER = 79;
    public static final int INVOICEDATE_FIELD_NUMBER = 12;
    public static final int INVOICENUMBER_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 27;
    public static final int LOCALID_FIELD_NUMBER = 51;
    public static final int NUMBER1_FIELD_NUMBER = 64;
    public static final int NUMBER2_FIELD_NUMBER = 65;
    public static final int NUMBER3_FIELD_NUMBER = 66;
    public static final int NUMBER4_FIELD_NUMBER = 67;
    public static final int NUMBER5_FIELD_NUMBER = 68;
    public static final int NUMBEROFPACKAGES_FIELD_NUMBER = 17;
    public static final int PACKAGEDETAILSET_FIELD_NUMBER = 50;
    public static final int PARENTDOCKET_FIELD_NUMBER = 44;
    public static final int PAYMENTMODE_FIELD_NUMBER = 34;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 53;
    public static final int RECEIVEDBY_FIELD_NUMBER = 15;
    public static final int REFERENCENUMBER_FIELD_NUMBER = 7;
    public static final int REFUNDAMOUNT_FIELD_NUMBER = 31;
    public static final int RESCHEDULEENDTIME_FIELD_NUMBER = 114;
    public static final int RESCHEDULESTARTTIME_FIELD_NUMBER = 113;
    public static final int REVERSELOGISTIC_FIELD_NUMBER = 38;
    public static final int SCHEDULEDELIVERYTIME_FIELD_NUMBER = 75;
    public static final int SERVICECODE_FIELD_NUMBER = 108;
    public static final int SERVICETAX_FIELD_NUMBER = 20;
    public static final int SERVICETYPE_FIELD_NUMBER = 36;
    public static final int SERVICE_FIELD_NUMBER = 42;
    public static final int STARTLOCATION_FIELD_NUMBER = 5;
  }
}
