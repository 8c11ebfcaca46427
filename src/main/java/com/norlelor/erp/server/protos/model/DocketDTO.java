package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.List;

public final class DocketDTO {
    private static Descriptors.Descriptor internal_static_com_norlelor_protos_DocketDTOProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DocketDTOProto_fieldAccessorTable;

    private DocketDTO() {}
    private static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {"\n\u000fdocketDTO.proto\u0012\u0011com.rachna.protos\u001a\fdocket.proto\u001a\u001adocketChargesMapping.proto\u001a\u001breceiptPaymentDetails.proto\u001a\u000benums.proto\u001a\u001edocketChargesMappingList.proto\u001a\"deliveryChallanDocketMapping.proto\u001a\u0014paymentGateway.proto\u001a&deliveryChallanDocketMappingList.proto\"\u0087\u0007\n\u000eDocketDTOProto\u0012.\n\u0006docket\u0018\u0001 \u0001(\u000b2\u001e.com.rachna.protos.DocketProto\u0012\r\n\u0005notes\u0018\u0002 \u0001(\t\u0012\u0014\n\fdutiesBillTo\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010dtpAccountNumber\u0018\u0004 \u0001(\t\u0012%\n\u001dassociateService",
                "TaxPercentage\u0018\u0005 \u0001(\u0001\u0012M\n\u0018docketChargeMappingProto\u0018\u0006 \u0003(\u000b2+.com.rachna.protos.DocketChargeMappingProto\u0012L\n\u0015receiptPaymentDetails\u0018\u0007 \u0001(\u000b2-.com.rachna.protos.ReceiptPaymentDetailsProto\u0012\u0013\n\u000bcarrierCode\u0018\b \u0001(\t\u00121\n\napiLink3pl\u0018\t \u0001(\u000e2\u001d.com.rachna.protos.APILink3PL\u0012\u0012\n\nreportFile\u0018\n \u0001(\f\u0012U\n\u001cdocketChargeMappingListProto\u0018\u000b \u0003(\u000b2/.com.rachna.protos.DocketChargeMappingListProto\u0012\u0010\n\bsendMail\u0018\f \u0001(\b\u0012\u001b\n\u0013barcodeWithoutStock\u0018\r \u0001",
                "(\b\u0012_\n!deliveryChallanDocketMappingProto\u0018\u000e \u0003(\u000b24.com.rachna.protos.DeliveryChallanDocketMappingProto\u0012>\n\u000epaymentGateway\u0018\u000f \u0001(\u000b2&.com.rachna.protos.PaymentGatewayProto\u0012g\n%deliveryChallanDocketMappingListProto\u0018\u0010 \u0003(\u000b28.com.rachna.protos.DeliveryChallanDocketMappingListProto\u0012\u000f\n\u0007stockIn\u0018\u0011 \u0001(\b\u0012\u0011\n\ttotalPage\u0018\u0012 \u0001(\u0005\u00122\n\ndocketList\u0018\u0013 \u0003(\u000b2\u001e.com.rachna.protos.DocketProtoB/\n\"com.rachna.erp.server.protos.modelB\tDock",
                "etDTO"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_norlelor_protos_DocketDTOProto_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_com_norlelor_protos_DocketDTOProto_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_norlelor_protos_DocketDTOProto_descriptor,
                                new java.lang.String[] { "Docket", "Notes", "DutiesBillTo", "DtpAccountNumber", "AssociateServiceTaxPercentage", "DocketChargeMappingProto", "ReceiptPaymentDetails", "CarrierCode", "ApiLink3Pl", "ReportFile", "DocketChargeMappingListProto", "SendMail", "BarcodeWithoutStock", "DeliveryChallanDocketMappingProto", "PaymentGateway", "DeliveryChallanDocketMappingListProto", "StockIn", "TotalPage", "DocketList", },
                                DocketDTOProto.class,
                                DocketDTOProto.Builder.class);
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Docket.getDescriptor(),
                                DocketChargeMapping.getDescriptor(),
                                ReceiptPaymentDetails.getDescriptor(),
                                Enums.getDescriptor(),
                                DocketChargeMappingList.getDescriptor(),
                                DeliveryChallanDocketMapping.getDescriptor(),
                                PaymentGateway.getDescriptor(),
                                DeliveryChallanDocketMappingList.getDescriptor(),
                        }, assigner);
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    public static final class DocketDTOProto extends
            GeneratedMessage implements
            DocketDTOProtoOrBuilder {
        private DocketDTOProto(Builder builder) {
            super(builder);
        }
        private DocketDTOProto(boolean noInit) {}

        private static final DocketDTOProto defaultInstance;
        public static DocketDTOProto getDefaultInstance() {
            return defaultInstance;
        }

        public DocketDTOProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_norlelor_protos_DocketDTOProto_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_com_norlelor_protos_DocketDTOProto_fieldAccessorTable;
        }

        // Presence bits of the optional fields
        private int bitField0_;

        public static final int DOCKET_FIELD_NUMBER = 1;
        private Docket.DocketProto docket_;
        public boolean hasDocket() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public Docket.DocketProto getDocket() {
            return docket_;
        }
        public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
            return docket_;
        }

        // optional string notes = 2;
        public static final int NOTES_FIELD_NUMBER = 2;
        private Object notes_;
        public boolean hasNotes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getNotes() {
            Object ref = notes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    notes_ = s;
                }
                return s;
            }
        }
        private ByteString getNotesBytes() {
            Object ref = notes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string dutiesBillTo = 3;
        public static final int DUTIESBILLTO_FIELD_NUMBER = 3;
        private Object dutiesBillTo_;
        public boolean hasDutiesBillTo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getDutiesBillTo() {
            Object ref = dutiesBillTo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    dutiesBillTo_ = s;
                }
                return s;
            }
        }
        private ByteString getDutiesBillToBytes() {
            Object ref = dutiesBillTo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dutiesBillTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string dtpAccountNumber = 4;
        public static final int DTPACCOUNTNUMBER_FIELD_NUMBER = 4;
        private Object dtpAccountNumber_;
        public boolean hasDtpAccountNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getDtpAccountNumber() {
            Object ref = dtpAccountNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    dtpAccountNumber_ = s;
                }
                return s;
            }
        }
        private ByteString getDtpAccountNumberBytes() {
            Object ref = dtpAccountNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dtpAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional double associateServiceTaxPercentage = 5;
        public static final int ASSOCIATESERVICETAXPERCENTAGE_FIELD_NUMBER = 5;
        private double associateServiceTaxPercentage_;
        public boolean hasAssociateServiceTaxPercentage() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getAssociateServiceTaxPercentage() {
            return associateServiceTaxPercentage_;
        }

        // repeated .com.norlelor.protos.DocketChargeMappingProto docketChargeMappingProto = 6;
        public static final int DOCKETCHARGEMAPPINGPROTO_FIELD_NUMBER = 6;
        private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
        public List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList() {
            return docketChargeMappingProto_;
        }
        public List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
        getDocketChargeMappingProtoOrBuilderList() {
            return docketChargeMappingProto_;
        }
        public int getDocketChargeMappingProtoCount() {
            return docketChargeMappingProto_.size();
        }
        public DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index) {
            return docketChargeMappingProto_.get(index);
        }
        public DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingProtoOrBuilder(
                int index) {
            return docketChargeMappingProto_.get(index);
        }

        // optional .com.norlelor.protos.ReceiptPaymentDetailsProto receiptPaymentDetails = 7;
        public static final int RECEIPTPAYMENTDETAILS_FIELD_NUMBER = 7;
        private ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetails_;
        public boolean hasReceiptPaymentDetails() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public ReceiptPaymentDetails.ReceiptPaymentDetailsProto getReceiptPaymentDetails() {
            return receiptPaymentDetails_;
        }
        public ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder getReceiptPaymentDetailsOrBuilder() {
            return receiptPaymentDetails_;
        }

        // optional string carrierCode = 8;
        public static final int CARRIERCODE_FIELD_NUMBER = 8;
        private Object carrierCode_;
        public boolean hasCarrierCode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getCarrierCode() {
            Object ref = carrierCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    carrierCode_ = s;
                }
                return s;
            }
        }
        private ByteString getCarrierCodeBytes() {
            Object ref = carrierCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                carrierCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .com.norlelor.protos.APILink3PL apiLink3pl = 9;
        public static final int APILINK3PL_FIELD_NUMBER = 9;
        private Enums.APILink3PL apiLink3Pl_;
        public boolean hasApiLink3Pl() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public Enums.APILink3PL getApiLink3Pl() {
            return apiLink3Pl_;
        }

        // optional bytes reportFile = 10;
        public static final int REPORTFILE_FIELD_NUMBER = 10;
        private ByteString reportFile_;
        public boolean hasReportFile() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public ByteString getReportFile() {
            return reportFile_;
        }

        // repeated .com.norlelor.protos.DocketChargeMappingListProto docketChargeMappingListProto = 11;
        public static final int DOCKETCHARGEMAPPINGLISTPROTO_FIELD_NUMBER = 11;
        private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_;
        public List<DocketChargeMappingList.DocketChargeMappingListProto> getDocketChargeMappingListProtoList() {
            return docketChargeMappingListProto_;
        }
        public List<? extends DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder>
        getDocketChargeMappingListProtoOrBuilderList() {
            return docketChargeMappingListProto_;
        }
        public int getDocketChargeMappingListProtoCount() {
            return docketChargeMappingListProto_.size();
        }
        public DocketChargeMappingList.DocketChargeMappingListProto getDocketChargeMappingListProto(int index) {
            return docketChargeMappingListProto_.get(index);
        }
        public DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder getDocketChargeMappingListProtoOrBuilder(
                int index) {
            return docketChargeMappingListProto_.get(index);
        }

        // optional bool sendMail = 12;
        public static final int SENDMAIL_FIELD_NUMBER = 12;
        private boolean sendMail_;
        public boolean hasSendMail() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public boolean getSendMail() {
            return sendMail_;
        }

        // optional bool barcodeWithoutStock = 13;
        public static final int BARCODEWITHOUTSTOCK_FIELD_NUMBER = 13;
        private boolean barcodeWithoutStock_;
        public boolean hasBarcodeWithoutStock() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public boolean getBarcodeWithoutStock() {
            return barcodeWithoutStock_;
        }

        // repeated .com.norlelor.protos.DeliveryChallanDocketMappingProto deliveryChallanDocketMappingProto = 14;
        public static final int DELIVERYCHALLANDOCKETMAPPINGPROTO_FIELD_NUMBER = 14;
        private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_;
        public List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> getDeliveryChallanDocketMappingProtoList() {
            return deliveryChallanDocketMappingProto_;
        }
        public List<? extends DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder>
        getDeliveryChallanDocketMappingProtoOrBuilderList() {
            return deliveryChallanDocketMappingProto_;
        }
        public int getDeliveryChallanDocketMappingProtoCount() {
            return deliveryChallanDocketMappingProto_.size();
        }
        public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto getDeliveryChallanDocketMappingProto(int index) {
            return deliveryChallanDocketMappingProto_.get(index);
        }
        public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder getDeliveryChallanDocketMappingProtoOrBuilder(
                int index) {
            return deliveryChallanDocketMappingProto_.get(index);
        }

        // optional .com.norlelor.protos.PaymentGatewayProto paymentGateway = 15;
        public static final int PAYMENTGATEWAY_FIELD_NUMBER = 15;
        private PaymentGateway.PaymentGatewayProto paymentGateway_;
        public boolean hasPaymentGateway() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public PaymentGateway.PaymentGatewayProto getPaymentGateway() {
            return paymentGateway_;
        }
        public PaymentGateway.PaymentGatewayProtoOrBuilder getPaymentGatewayOrBuilder() {
            return paymentGateway_;
        }

        // repeated .com.norlelor.protos.DeliveryChallanDocketMappingListProto deliveryChallanDocketMappingListProto = 16;
        public static final int DELIVERYCHALLANDOCKETMAPPINGLISTPROTO_FIELD_NUMBER = 16;
        private List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_;
        public List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> getDeliveryChallanDocketMappingListProtoList() {
            return deliveryChallanDocketMappingListProto_;
        }
        public List<? extends DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder>
        getDeliveryChallanDocketMappingListProtoOrBuilderList() {
            return deliveryChallanDocketMappingListProto_;
        }
        public int getDeliveryChallanDocketMappingListProtoCount() {
            return deliveryChallanDocketMappingListProto_.size();
        }
        public DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto getDeliveryChallanDocketMappingListProto(int index) {
            return deliveryChallanDocketMappingListProto_.get(index);
        }
        public DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder getDeliveryChallanDocketMappingListProtoOrBuilder(
                int index) {
            return deliveryChallanDocketMappingListProto_.get(index);
        }

        // optional bool stockIn = 17;
        public static final int STOCKIN_FIELD_NUMBER = 17;
        private boolean stockIn_;
        public boolean hasStockIn() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public boolean getStockIn() {
            return stockIn_;
        }

        // optional int32 totalPage = 18;
        public static final int TOTALPAGE_FIELD_NUMBER = 18;
        private int totalPage_;
        public boolean hasTotalPage() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public int getTotalPage() {
            return totalPage_;
        }

        // repeated .com.norlelor.protos.DocketProto docketList = 19;
        public static final int DOCKETLIST_FIELD_NUMBER = 19;
        private List<Docket.DocketProto> docketList_;
        public List<Docket.DocketProto> getDocketListList() {
            return docketList_;
        }
        public List<? extends Docket.DocketProtoOrBuilder>
        getDocketListOrBuilderList() {
            return docketList_;
        }
        public int getDocketListCount() {
            return docketList_.size();
        }
        public Docket.DocketProto getDocketList(int index) {
            return docketList_.get(index);
        }
        public Docket.DocketProtoOrBuilder getDocketListOrBuilder(
                int index) {
            return docketList_.get(index);
        }

        private void initFields() {
            docket_ = Docket.DocketProto.getDefaultInstance();
            notes_ = "";
            dutiesBillTo_ = "";
            dtpAccountNumber_ = "";
            associateServiceTaxPercentage_ = 0D;
            docketChargeMappingProto_ = java.util.Collections.emptyList();
            receiptPaymentDetails_ = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance();
            carrierCode_ = "";
            apiLink3Pl_ = Enums.APILink3PL.DHL;
            reportFile_ = ByteString.EMPTY;
            docketChargeMappingListProto_ = java.util.Collections.emptyList();
            sendMail_ = false;
            barcodeWithoutStock_ = false;
            deliveryChallanDocketMappingProto_ = java.util.Collections.emptyList();
            paymentGateway_ = PaymentGateway.PaymentGatewayProto.getDefaultInstance();
            deliveryChallanDocketMappingListProto_ = java.util.Collections.emptyList();
            stockIn_ = false;
            totalPage_ = 0;
            docketList_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new DocketDTOProto(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.norlelor.protos.DocketDTOProto)
    }

    // @@protoc_insertion_point(outer_class_scope)
}
