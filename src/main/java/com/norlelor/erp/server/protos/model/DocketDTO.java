package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;
import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This outer class holds the read interface and the message class for one docket transfer object.
 */
public final class DocketDTO {

    private DocketDTO() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

	  /**
	   * The message and its Builder both implement these getters. Each has-method reports whether
	   * the field was set explicitly. The matching getter returns the type default, such as false,
	   * 0 or empty, when it was not.
	   */
	  public interface DocketDTOProtoOrBuilder extends
	      com.google.protobuf.MessageOrBuilder {

	    boolean hasDocket();
	    Docket.DocketProto getDocket();
	    Docket.DocketProtoOrBuilder getDocketOrBuilder();

	    boolean hasNotes();
	    String getNotes();

	    boolean hasDutiesBillTo();
	    String getDutiesBillTo();

	    boolean hasDtpAccountNumber();
	    String getDtpAccountNumber();

	    boolean hasAssociateServiceTaxPercentage();
	    double getAssociateServiceTaxPercentage();

	    java.util.List<DocketChargeMapping.DocketChargeMappingProto>
	        getDocketChargeMappingProtoList();
	    int getDocketChargeMappingProtoCount();
	    DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index);
	    DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingProtoOrBuilder(
	        int index);
	    java.util.List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
	        getDocketChargeMappingProtoOrBuilderList();

	    boolean hasReceiptPaymentDetails();
	    ReceiptPaymentDetails.ReceiptPaymentDetailsProto getReceiptPaymentDetails();
	    ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder getReceiptPaymentDetailsOrBuilder();

	    boolean hasCarrierCode();
	    String getCarrierCode();

	    boolean hasApiLink3Pl();
	    Enums.APILink3PL getApiLink3Pl();

	    boolean hasReportFile();
	    ByteString getReportFile();

	    java.util.List<DocketChargeMappingList.DocketChargeMappingListProto>
	        getDocketChargeMappingListProtoList();
	    int getDocketChargeMappingListProtoCount();
	    DocketChargeMappingList.DocketChargeMappingListProto getDocketChargeMappingListProto(int index);
	    DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder getDocketChargeMappingListProtoOrBuilder(
	        int index);
	    java.util.List<? extends DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder>
	        getDocketChargeMappingListProtoOrBuilderList();

	    boolean hasSendMail();
	    boolean getSendMail();

	    boolean hasBarcodeWithoutStock();
	    boolean getBarcodeWithoutStock();

	    java.util.List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto>
	        getDeliveryChallanDocketMappingProtoList();
	    int getDeliveryChallanDocketMappingProtoCount();
	    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto getDeliveryChallanDocketMappingProto(int index);
	    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder getDeliveryChallanDocketMappingProtoOrBuilder(
	        int index);
	    java.util.List<? extends DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder>
	        getDeliveryChallanDocketMappingProtoOrBuilderList();

	    boolean hasPaymentGateway();
	    PaymentGateway.PaymentGatewayProto getPaymentGateway();
	    PaymentGateway.PaymentGatewayProtoOrBuilder getPaymentGatewayOrBuilder();

	    java.util.List<com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> 
	        getDeliveryChallanDocketMappingListProtoList();
	    int getDeliveryChallanDocketMappingListProtoCount();
	    com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto getDeliveryChallanDocketMappingListProto(int index);
	    com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder getDeliveryChallanDocketMappingListProtoOrBuilder(
	        int index);
	    java.util.List<? extends com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder> 
	        getDeliveryChallanDocketMappingListProtoOrBuilderList();

	    /**
	     * Checking hasStockIn is the only way to tell an explicit false from an unset field.
	     */
	    boolean hasStockIn();
	    boolean getStockIn();

	    boolean hasTotalPage();
	    int getTotalPage();

	    java.util.List<com.norlelor.erp.server.protos.model.Docket.DocketProto>
	        getDocketListList();
	    int getDocketListCount();
	    com.norlelor.erp.server.protos.model.Docket.DocketProto getDocketList(int index);
	    com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketListOrBuilder(
	        int index);
	    java.util.List<? extends com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder>
	        getDocketListOrBuilderList();
	  }
    /**
     * Immutable docket payload. Singular fields track presence in bitField0_, while repeated
     * fields are lists that an empty list stands for when unset.
     */
    public static final class DocketDTOProto extends
            GeneratedMessage implements DocketDTOProtoOrBuilder {
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DocketDTOProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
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
        /**
         * Presence bits for singular fields only, from 0x00000001 for docket up to 0x00002000 for
         * totalPage. Repeated fields take no bit here, so this numbering differs from the
         * builder's.
         */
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
        public List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
        getDocketChargeMappingProtoOrBuilderList() {
            return docketChargeMappingProto_;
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
        /**
         * Holds a String or its ByteString form, following the protobuf convention for string
         * fields, and is converted on access.
         */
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
        public List<? extends DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder>
        getDocketChargeMappingListProtoOrBuilderList() {
            return docketChargeMappingListProto_;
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
        public List<? extends DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder>
        getDeliveryChallanDocketMappingProtoOrBuilderList() {
            return deliveryChallanDocketMappingProto_;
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
        public List<? extends DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder>
        getDeliveryChallanDocketMappingListProtoOrBuilderList() {
            return deliveryChallanDocketMappingListProto_;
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
        public List<? extends Docket.DocketProtoOrBuilder>
        getDocketListOrBuilderList() {
            return docketList_;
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

    @Override
  	public void writeTo(CodedOutputStream output) throws IOException {
  	  // Sizes are computed and cached before any byte is written, so nested messages have their
  	  // lengths ready. This method and getSerializedSize must test the same bits and use the same
  	  // field numbers, or the length prefixes will not match the bytes written.
  	  getSerializedSize();
      // Singular fields are written only when their presence bit is set. Fields go out in
      // ascending field-number order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, docket_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeBytes(2, getNotesBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDutiesBillToBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDtpAccountNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, associateServiceTaxPercentage_);
      }
      // Repeated fields have no presence bit. An empty list writes nothing, and each element is
      // written as its own field-6 entry.
      for (int i = 0; i < docketChargeMappingProto_.size(); i++) {
       	 output.writeMessage(6, docketChargeMappingProto_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(7, receiptPaymentDetails_);
       }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(8, getCarrierCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
          // The enum's wire number is written, not its Java ordinal.
          output.writeEnum(9, apiLink3Pl_.getNumber());
       }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(10, reportFile_);
       }
      for (int i = 0; i < docketChargeMappingListProto_.size(); i++) {
    	  output.writeMessage(11, docketChargeMappingListProto_.get(i));
       }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
    	  output.writeBool(12, sendMail_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
    	  output.writeBool(13, barcodeWithoutStock_);
      }
      for (int i = 0; i < deliveryChallanDocketMappingProto_.size(); i++) {
     	 output.writeMessage(14, deliveryChallanDocketMappingProto_.get(i));
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
   		   output.writeMessage(15, paymentGateway_);
   	  }
      for (int i = 0; i < deliveryChallanDocketMappingListProto_.size(); i++) {
    	  output.writeMessage(16, deliveryChallanDocketMappingListProto_.get(i));
       }
      
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
   		   // Field numbers 16 and above need a two-byte tag. Here (17 << 3) = 136 is over 127, so
   		   // this bool costs 3 bytes, not 2.
   		   output.writeBool(17, stockIn_);
   	  }
      
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
   		   // A negative int32 is sign-extended and takes 10 bytes of varint plus the tag.
   		   output.writeInt32(18, totalPage_);
   	  }
      
      for (int i = 0; i < docketList_.size(); i++) {
          output.writeMessage(19, docketList_.get(i));
      }
      // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }
    /**
     * -1 means not yet computed. The cache is never reset, which relies on the message not
     * changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, docket_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNotesBytes());
       }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDutiesBillToBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getDtpAccountNumberBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A double is always 8 bytes. With the one-byte tag for field 5, that adds 9.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, associateServiceTaxPercentage_);
      }
      for (int i = 0; i < docketChargeMappingProto_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, docketChargeMappingProto_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, receiptPaymentDetails_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, getCarrierCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(9, apiLink3Pl_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(10, reportFile_);
      }
      for (int i = 0; i < docketChargeMappingListProto_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, docketChargeMappingListProto_.get(i));
       }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
    	  size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, sendMail_);
      }
      
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
    	  size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, barcodeWithoutStock_);
      }
      
      for (int i = 0; i < deliveryChallanDocketMappingProto_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(14, deliveryChallanDocketMappingProto_.get(i));
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
           size += com.google.protobuf.CodedOutputStream
          	.computeMessageSize(15, paymentGateway_);
    	  }
      
      for (int i = 0; i < deliveryChallanDocketMappingListProto_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
             .computeMessageSize(16, deliveryChallanDocketMappingListProto_.get(i));
       }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
         	.computeBoolSize(17, stockIn_);
	  }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
         	.computeInt32Size(18, totalPage_);
	  }
      
      for (int i = 0; i < docketList_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(19, docketList_.get(i));
      }
      // This must match what writeTo emits for unknown fields, or the cached size is too small.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

        private static final long serialVersionUID = 0L;

    /* SERIALIZATION / DESERIALIZATION */
    
    @Override
	protected Object writeReplace() throws ObjectStreamException {
		// Java serialization goes through the library's replacement form rather than these fields
		// directly.
		return super.writeReplace();
	}

    public static DocketDTOProto parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse merges into a fresh builder, so nothing carries over between calls.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DocketDTOProto parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
        .buildParsed();
    }
    public static DocketDTOProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DocketDTOProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
        .buildParsed();
    }
    public static DocketDTOProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DocketDTOProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
    }
    public static DocketDTOProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DocketDTOProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
    }
    public static DocketDTOProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      DocketDTOProto.Builder builder = newBuilder();
      // A false result means the stream ended before any length prefix was read. The caller then
      // gets null instead of an exception, so null marks end of input.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DocketDTOProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DocketDTOProto.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(DocketDTOProto prototype) {
      // Copies the prototype's set fields into a new builder. Fields it does not set keep the
      // builder defaults.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    @Override
    protected Builder newBuilderForType(
    		GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

        /**
         * Each repeated field works in one of two modes: a plain list while its field builder is
         * null, or a RepeatedFieldBuilder once a nested builder has been asked for. Every accessor
         * below checks which mode is active. bitField0_ uses 0x400 and 0x2000 for list ownership
         * and 0x800 and 0x1000 for the presence of the two booleans.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements DocketDTOProtoOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_norlelor_protos_DocketDTOProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_norlelor_protos_DocketDTOProto_fieldAccessorTable;
      }

      // Construct using DocketDTOProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, every nested field builder is created up front. Later code
        // then always takes the builder branch, never the plain-field branch.
        if (DocketDTOProto.alwaysUseFieldBuilders) {
          getDocketFieldBuilder();
          getDocketChargeMappingProtoFieldBuilder();
          getReceiptPaymentDetailsFieldBuilder();
          getDocketChargeMappingListProtoFieldBuilder();
          getDeliveryChallanDocketMappingProtoFieldBuilder();
          getPaymentGatewayFieldBuilder();
          getDeliveryChallanDocketMappingListProtoFieldBuilder();
          getDocketListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // When a field builder exists, it is cleared in place. That keeps it attached to this
        // parent, and a view already handed out stays valid.
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
        } else {
          docketBuilder_.clear();
        }
        // Clearing the bit marks the field as unset, so it is not written even though a default
        // value remains.
        bitField0_ = (bitField0_ & ~0x00000001);
        
        
        notes_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        dutiesBillTo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        dtpAccountNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        associateServiceTaxPercentage_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        
        // A repeated list's bit is cleared only on the plain-list path. With a field builder, that
        // builder tracks the list itself.
        if (docketChargeMappingProtoBuilder_ == null) {
          docketChargeMappingProto_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
        	docketChargeMappingProtoBuilder_.clear();
        }
        
        if (receiptPaymentDetailsBuilder_ == null) {
          receiptPaymentDetails_ = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance();
        } else {
          receiptPaymentDetailsBuilder_.clear();
        }
        // The bit is cleared after either branch, since the single-field builder keeps no presence
        // state of its own.
        bitField0_ = (bitField0_ & ~0X00000040);
        
        carrierCode_ = "";
        bitField0_ = (bitField0_ & ~0X00000080);
        
        apiLink3Pl_ = Enums.APILink3PL.DHL;
        bitField0_ = (bitField0_ & ~0X00000100);
        reportFile_ = ByteString.EMPTY;
        // After clear(), reportFile is the empty ByteString, not null.
        bitField0_ = (bitField0_ & ~0X00000200);
        if (docketChargeMappingListProtoBuilder_ == null) {
            docketChargeMappingListProto_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0X00000400);
          } else {
          	docketChargeMappingListProtoBuilder_.clear();
          }
        sendMail_ = false;
        bitField0_ = (bitField0_ & ~0X00000800);
        barcodeWithoutStock_ = false;
        bitField0_ = (bitField0_ & ~0X00001000);
        if (deliveryChallanDocketMappingProtoBuilder_ == null) {
        	deliveryChallanDocketMappingProto_ = Collections.emptyList();
        	bitField0_ = (bitField0_ & ~0x00002000);
        } else {
        	deliveryChallanDocketMappingProtoBuilder_.clear();
        }
        
        if (paymentGatewayBuilder_ == null) {
      	  	paymentGateway_ = PaymentGateway.PaymentGatewayProto.getDefaultInstance();
        } else {
        	paymentGatewayBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0X00004000);
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
            deliveryChallanDocketMappingListProto_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
          	deliveryChallanDocketMappingListProtoBuilder_.clear();
          }
        stockIn_ = false;
        bitField0_ = (bitField0_ & ~0X00010000);
        totalPage_ = 0;
        bitField0_ = (bitField0_ & ~0X00020000);
        if (docketListBuilder_ == null) {
            docketList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0X00040000);
          } else {
          	docketListBuilder_.clear();
          }
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial lets a builder with unset fields still be copied. The copy shares no
        // mutable list with this builder.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DocketDTOProto.getDescriptor();
      }

            public DocketDTOProto getDefaultInstanceForType() {
                return DocketDTOProto.getDefaultInstance();
            }

            /**
             * Throws an unchecked exception if required fields anywhere in the tree are missing.
             * Use buildPartial to get an incomplete message instead.
             */
            public DocketDTOProto build() {
                DocketDTOProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-time variant of build. A missing required field is reported as
             * InvalidProtocolBufferException, so parsers see a checked parse error.
             */
            private DocketDTOProto buildParsed()
                    throws InvalidProtocolBufferException {
                DocketDTOProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Creates the message without checking required fields. Lists handed to the result
             * become unmodifiable and stop being owned by the builder.
             */
            public DocketDTOProto buildPartial() {
                DocketDTOProto result = new DocketDTOProto(this);
                int from_bitField0_ = bitField0_;
                // The message has no presence bits for repeated fields, so the builder's bits are remapped.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a field builder exists it holds the current value, and the plain docket_
                // field is stale.
                if (docketBuilder_ == null) {
                    result.docket_ = docket_;
                } else {
                    result.docket_ = docketBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.notes_ = notes_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.dutiesBillTo_ = dutiesBillTo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dtpAccountNumber_ = dtpAccountNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.associateServiceTaxPercentage_ = associateServiceTaxPercentage_;
                if (docketChargeMappingProtoBuilder_ == null) {
                    // Only a list this builder mutated in place needs wrapping. An empty or
                    // adopted list is already immutable.
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        docketChargeMappingProto_ = Collections.unmodifiableList(docketChargeMappingProto_);
                        // The builder's own bit is cleared, not just skipped. Any further add then
                        // copies the list, so the built message's contents cannot change after
                        // build.
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.docketChargeMappingProto_ = docketChargeMappingProto_;
                } else {
                    result.docketChargeMappingProto_ = docketChargeMappingProtoBuilder_.build();
                }
                // The message has no bit for the repeated field at 0x20, so each later builder bit
                // shifts down one position. For example, builder 0x00000040 for
                // receiptPaymentDetails becomes message 0x00000020.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (receiptPaymentDetailsBuilder_ == null) {
                    result.receiptPaymentDetails_ = receiptPaymentDetails_;
                } else {
                    result.receiptPaymentDetails_ = receiptPaymentDetailsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.carrierCode_ = carrierCode_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.apiLink3Pl_ = apiLink3Pl_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.reportFile_ = reportFile_;
                if (docketChargeMappingListProtoBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        docketChargeMappingListProto_ = Collections.unmodifiableList(docketChargeMappingListProto_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.docketChargeMappingListProto_ = docketChargeMappingListProto_;
                } else {
                    result.docketChargeMappingListProto_ = docketChargeMappingListProtoBuilder_.build();
                }
                // The shift is now two positions, after the two repeated fields at 0x20 and 0x400.
                // For example, builder 0x00000800 for sendMail becomes message 0x00000200.
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.sendMail_ = sendMail_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.barcodeWithoutStock_ = barcodeWithoutStock_;
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        deliveryChallanDocketMappingProto_ = Collections.unmodifiableList(deliveryChallanDocketMappingProto_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.deliveryChallanDocketMappingProto_ = deliveryChallanDocketMappingProto_;
                } else {
                    result.deliveryChallanDocketMappingProto_ = deliveryChallanDocketMappingProtoBuilder_.build();
                }
                // The shift is now three positions. For example, builder 0x00004000 for
                // paymentGateway becomes message 0x00000800.
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (paymentGatewayBuilder_ == null) {
                    result.paymentGateway_ = paymentGateway_;
                } else {
                    result.paymentGateway_ = paymentGatewayBuilder_.build();
                }
                if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) == 0x00008000)) {
                        deliveryChallanDocketMappingListProto_ = Collections.unmodifiableList(deliveryChallanDocketMappingListProto_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.deliveryChallanDocketMappingListProto_ = deliveryChallanDocketMappingListProto_;
                } else {
                    result.deliveryChallanDocketMappingListProto_ = deliveryChallanDocketMappingListProtoBuilder_.build();
                }
                // The shift is now four positions. For example, builder 0x00010000 for stockIn
                // becomes message 0x00001000, and 0x00020000 for totalPage becomes 0x00002000.
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.stockIn_ = stockIn_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.totalPage_ = totalPage_;
                if (docketListBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) == 0x00040000)) {
                        docketList_ = Collections.unmodifiableList(docketList_);
                        bitField0_ = (bitField0_ & ~0x00040000);
                    }
                    result.docketList_ = docketList_;
                } else {
                    result.docketList_ = docketListBuilder_.build();
                }
                // Assigned last, after every mapped bit has been collected.
                result.bitField0_ = to_bitField0_;
                // Tells any parent builder this sub-builder was built, so later changes are
                // reported back through onChanged.
                onBuilt();
                return result;
            }

            /**
             * Merges the same message type directly through the typed overload. Any other Message
             * goes through the reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DocketDTOProto) {
                    return mergeFrom((DocketDTOProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Singular scalar and string fields from other overwrite this builder's values only
             * when other has them set. Message fields merge recursively, and repeated fields are
             * appended after existing entries, never replaced.
             */
            public Builder mergeFrom(DocketDTOProto other) {
                // Merging the shared default instance changes nothing, so it returns without
                // touching bits or calling onChanged.
                if (other == getDefaultInstance()) return this;
                if (other.hasDocket()) {
                    mergeDocket(other.getDocket());
                }
                if (other.hasNotes()) {
                    setNotes(other.getNotes());
                }
                if (other.hasDutiesBillTo()) {
                    setDutiesBillTo(other.getDutiesBillTo());
                }
                if (other.hasDtpAccountNumber()) {
                    setDtpAccountNumber(other.getDtpAccountNumber());
                }
                if (other.hasAssociateServiceTaxPercentage()) {
                    setAssociateServiceTaxPercentage(other.getAssociateServiceTaxPercentage());
                }
                if (docketChargeMappingProtoBuilder_ == null) {
                    if (!other.docketChargeMappingProto_.isEmpty()) {
                        // When this list is empty, other's list is adopted by reference instead of
                        // copied. Other's list is immutable, so the mutable bit 0x20 is cleared. A
                        // later add then copies it first through
                        // ensureDocketChargeMappingProtoIsMutable instead of writing into the
                        // other message.
                        if (docketChargeMappingProto_.isEmpty()) {
                            docketChargeMappingProto_ = other.docketChargeMappingProto_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureDocketChargeMappingProtoIsMutable();
                            docketChargeMappingProto_.addAll(other.docketChargeMappingProto_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docketChargeMappingProto_.isEmpty()) {
                        // An existing but empty field builder is dropped so other's list can be
                        // shared by reference as in the plain-list branch. A field builder is
                        // recreated only when alwaysUseFieldBuilders forces one.
                        if (docketChargeMappingProtoBuilder_.isEmpty()) {
                            docketChargeMappingProtoBuilder_.dispose();
                            docketChargeMappingProtoBuilder_ = null;
                            docketChargeMappingProto_ = other.docketChargeMappingProto_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            docketChargeMappingProtoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDocketChargeMappingProtoFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps ownership, so other's messages are
                            // appended through it.
                            docketChargeMappingProtoBuilder_.addAllMessages(other.docketChargeMappingProto_);
                        }
                    }
                }
                if (other.hasReceiptPaymentDetails()) {
                    mergeReceiptPaymentDetails(other.getReceiptPaymentDetails());
                }
                if (other.hasCarrierCode()) {
                    setCarrierCode(other.getCarrierCode());
                }
                if (other.hasApiLink3Pl()) {
                    setApiLink3Pl(other.getApiLink3Pl());
                }
                if (other.hasReportFile()) {
                    setReportFile(other.getReportFile());
                }
                if (docketChargeMappingListProtoBuilder_ == null) {
                    if (!other.docketChargeMappingListProto_.isEmpty()) {
                        // Same sharing rule as above, using mutable bit 0x00000400.
                        if (docketChargeMappingListProto_.isEmpty()) {
                            docketChargeMappingListProto_ = other.docketChargeMappingListProto_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureDocketChargeMappingListProtoIsMutable();
                            docketChargeMappingListProto_.addAll(other.docketChargeMappingListProto_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docketChargeMappingListProto_.isEmpty()) {
                        if (docketChargeMappingListProtoBuilder_.isEmpty()) {
                            docketChargeMappingListProtoBuilder_.dispose();
                            docketChargeMappingListProtoBuilder_ = null;
                            docketChargeMappingListProto_ = other.docketChargeMappingListProto_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            docketChargeMappingListProtoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDocketChargeMappingListProtoFieldBuilder() : null;
                        } else {
                            docketChargeMappingListProtoBuilder_.addAllMessages(other.docketChargeMappingListProto_);
                        }
                    }
                }
                if (other.hasSendMail()) {
                    setSendMail(other.getSendMail());
                }
                if (other.hasBarcodeWithoutStock()) {
                    setBarcodeWithoutStock(other.getBarcodeWithoutStock());
                }
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    if (!other.deliveryChallanDocketMappingProto_.isEmpty()) {
                        // Same sharing rule as above, using mutable bit 0x00002000.
                        if (deliveryChallanDocketMappingProto_.isEmpty()) {
                            deliveryChallanDocketMappingProto_ = other.deliveryChallanDocketMappingProto_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                        } else {
                            ensureDeliveryChallanDocketMappingProtoIsMutable();
                            deliveryChallanDocketMappingProto_.addAll(other.deliveryChallanDocketMappingProto_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.deliveryChallanDocketMappingProto_.isEmpty()) {
                        if (deliveryChallanDocketMappingProtoBuilder_.isEmpty()) {
                            deliveryChallanDocketMappingProtoBuilder_.dispose();
                            deliveryChallanDocketMappingProtoBuilder_ = null;
                            deliveryChallanDocketMappingProto_ = other.deliveryChallanDocketMappingProto_;
                            bitField0_ = (bitField0_ & ~0x00002000);
                            deliveryChallanDocketMappingProtoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDeliveryChallanDocketMappingProtoFieldBuilder() : null;
                        } else {
                            deliveryChallanDocketMappingProtoBuilder_.addAllMessages(other.deliveryChallanDocketMappingProto_);

                        }
                    }
                }
                if (other.hasPaymentGateway()) {
                    mergePaymentGateway(other.getPaymentGateway());
                }
                if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
                    if (!other.deliveryChallanDocketMappingListProto_.isEmpty()) {
                        // Same sharing rule as above, using mutable bit 0x00008000.
                        if (deliveryChallanDocketMappingListProto_.isEmpty()) {
                            deliveryChallanDocketMappingListProto_ = other.deliveryChallanDocketMappingListProto_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                        } else {
                            ensureDeliveryChallanDocketMappingListProtoIsMutable();
                            deliveryChallanDocketMappingListProto_.addAll(other.deliveryChallanDocketMappingListProto_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.deliveryChallanDocketMappingListProto_.isEmpty()) {
                        if (deliveryChallanDocketMappingListProtoBuilder_.isEmpty()) {
                            deliveryChallanDocketMappingListProtoBuilder_.dispose();
                            deliveryChallanDocketMappingListProtoBuilder_ = null;
                            deliveryChallanDocketMappingListProto_ = other.deliveryChallanDocketMappingListProto_;
                            bitField0_ = (bitField0_ & ~0x00008000);
                            deliveryChallanDocketMappingListProtoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDeliveryChallanDocketMappingListProtoFieldBuilder() : null;
                        } else {
                            deliveryChallanDocketMappingListProtoBuilder_.addAllMessages(other.deliveryChallanDocketMappingListProto_);
                        }
                    }
                }
                if (other.hasStockIn()) {
                    setStockIn(other.getStockIn());
                }
                if (other.hasTotalPage()) {
                    setTotalPage(other.getTotalPage());
                }
                if (docketListBuilder_ == null) {
                    if (!other.docketList_.isEmpty()) {
                        // Same sharing rule as above, using mutable bit 0x00040000.
                        if (docketList_.isEmpty()) {
                            docketList_ = other.docketList_;
                            bitField0_ = (bitField0_ & ~0x00040000);
                        } else {
                            ensureDocketListIsMutable();
                            docketList_.addAll(other.docketList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.docketList_.isEmpty()) {
                        if (docketListBuilder_.isEmpty()) {
                            docketListBuilder_.dispose();
                            docketListBuilder_ = null;
                            docketList_ = other.docketList_;
                            bitField0_ = (bitField0_ & ~0x00040000);
                            docketListBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDocketListFieldBuilder() : null;
                        } else {
                            docketListBuilder_.addAllMessages(other.docketList_);
                        }
                    }
                }
                // Unknown fields from other are kept, so fields this schema does not define
                // survive the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

      // Reads fields by wire tag until the end of input or an unparseable field.
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Unknown fields already on this builder are carried over, so fields this parser does not
        // recognise survive a parse-and-rebuild.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, so this is the normal exit.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message just
              // as end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 10 is field 1 with wire type 2 (length-delimited), and 41 is field 5 with
            // wire type 1 (64-bit double).
            case 10: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              // A repeated occurrence of this singular message is merged into what is already held
              // rather than replacing it.
              if (hasDocket()) {
                subBuilder.mergeFrom(getDocket());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that parsing does not fail when a nested message lacks
              // required fields.
              setDocket(subBuilder.buildPartial());
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // The raw bytes are stored as read. UTF-8 decoding is deferred to getNotes.
              notes_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              dutiesBillTo_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              dtpAccountNumber_ = input.readBytes();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              associateServiceTaxPercentage_ = input.readDouble();
              break;
            }
            // Field 6 is repeated. Every occurrence appends a new element and never merges with an
            // earlier one.
            case 50: {
              DocketChargeMapping.DocketChargeMappingProto.Builder subBuilder = DocketChargeMapping.DocketChargeMappingProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDocketChargeMappingProto(subBuilder.buildPartial());
              break;
            }
            case 58: {
              ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder subBuilder = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.newBuilder();
              if (hasReceiptPaymentDetails()) {
                subBuilder.mergeFrom(getReceiptPaymentDetails());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReceiptPaymentDetails(subBuilder.buildPartial());
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              carrierCode_ = input.readBytes();
              break;
            }
            // Tag 72 is field 9 as a varint.
            case 72: {
              int rawValue = input.readEnum();
              Enums.APILink3PL value = Enums.APILink3PL.valueOf(rawValue);
              // An enum number with no known constant is kept in the unknown fields under field 9.
              // The has-bit stays clear and the previous value is kept.
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                apiLink3Pl_ = value;
              }
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              reportFile_ = input.readBytes();
              break;
            }
            case 90: {
              DocketChargeMappingList.DocketChargeMappingListProto.Builder subBuilder = DocketChargeMappingList.DocketChargeMappingListProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDocketChargeMappingListProto(subBuilder.buildPartial());
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              sendMail_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              barcodeWithoutStock_ = input.readBool();
              break;
            }
            case 114: {
              DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder subBuilder = DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDeliveryChallanDocketMappingProto(subBuilder.buildPartial());
              break;
            }
            case 122: {
              PaymentGateway.PaymentGatewayProto.Builder subBuilder = PaymentGateway.PaymentGatewayProto.newBuilder();
              if (hasPaymentGateway()) {
                subBuilder.mergeFrom(getPaymentGateway());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPaymentGateway(subBuilder.buildPartial());
              break;
            }
            case 130: {
              DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder subBuilder = DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDeliveryChallanDocketMappingListProto(subBuilder.buildPartial());
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              stockIn_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              totalPage_ = input.readInt32();
              break;
            }
            // Tag 154 is field 19, length-delimited. Each occurrence appends to the docket list.
            case 154: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDocketList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

	      /**
	       * This always returns true, so the builder never reports fields as missing, whatever has
	       * been set. Nested messages are not checked here.
	       */
	      public final boolean isInitialized() {
	        return true;
	      }
            /**
             * One bit per field in declaration order. For singular fields a bit means the field
             * was set. For repeated fields (0x20, 0x400, 0x2000, 0x8000, 0x40000) it means the
             * list is a private mutable copy this builder may edit in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared default instance. hasDocket stays false until the 0x00000001
             * bit is set.
             */
            private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
      private SingleFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;

      public boolean hasDocket() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Once the field builder exists, it holds the value and docket_ is null.
       */
      public Docket.DocketProto getDocket() {
        if (docketBuilder_ == null) {
          return docket_;
        } else {
          return docketBuilder_.getMessage();
        }
      }

      public Builder setDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          // Only the non-builder path checks for null here. With a field builder in place, the
          // value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          docket_ = value;
          onChanged();
        } else {
          docketBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setDocket(
          Docket.DocketProto.Builder builderForValue) {
        if (docketBuilder_ == null) {
          // build() throws if the nested message is missing required fields, unlike the parse
          // path.
          docket_ = builderForValue.build();
          onChanged();
        } else {
          docketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder mergeDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          // Merging happens only when a value was set and is not the shared default instance
          // (compared by identity). Otherwise the value replaces it, so the default instance is
          // never merged into.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              docket_ != Docket.DocketProto.getDefaultInstance()) {
            docket_ =
              Docket.DocketProto.newBuilder(docket_).mergeFrom(value).buildPartial();
          } else {
            docket_ = value;
          }
          onChanged();
        } else {
          docketBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder clearDocket() {
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
          onChanged();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Requesting the nested builder marks docket as present even if nothing is changed
       * afterwards.
       */
      public Docket.DocketProto.Builder getDocketBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDocketFieldBuilder().getBuilder();
      }

      public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
        if (docketBuilder_ != null) {
          return docketBuilder_.getMessageOrBuilder();
        } else {
          return docket_;
        }
      }

      private SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>
          getDocketFieldBuilder() {
        // After this call docket_ is set to null, so every later read must go through
        // docketBuilder_, as the accessors here do.
        if (docketBuilder_ == null) {
          docketBuilder_ = new SingleFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                  docket_,
                  getParentForChildren(),
                  isClean());
          docket_ = null;
        }
        return docketBuilder_;
      }
      /**
       * Held as Object so either a String or its ByteString form can be stored. Both start as the
       * empty String.
       */
      private Object notes_ = "";

      public boolean hasNotes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * The first read decodes the stored ByteString and caches the String in its place, so later
       * calls skip decoding.
       */
      public String getNotes() {
        Object ref = notes_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          notes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setNotes(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        notes_ = value;
        onChanged();
        return this;
      }

      /**
       * This is package-private and has no null check, unlike the public String setter. Callers
       * must pass a non-null value.
       */
      void setNotes(ByteString value) {
        bitField0_ |= 0x00000002;
        notes_ = value;
        onChanged();
      }

      public Builder clearNotes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // This restores the default instance's value and also clears the has-bit, so hasNotes is
        // false again.
        notes_ = DocketDTOProto.getDefaultInstance().getNotes();
        onChanged();
        return this;
      }

      // duties bill to = 3
      private Object dutiesBillTo_ = "";

      public boolean hasDutiesBillTo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getDutiesBillTo() {
        Object ref = dutiesBillTo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dutiesBillTo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setDutiesBillTo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        dutiesBillTo_ = value;
        onChanged();
        return this;
      }

      void setDutiesBillTo(ByteString value) {
        bitField0_ |= 0x00000004;
        dutiesBillTo_ = value;
        onChanged();
      }

      public Builder clearDutiesBillTo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dutiesBillTo_ = DocketDTOProto.getDefaultInstance().getDutiesBillTo();
        onChanged();
        return this;
      }

      // DTP account number = 4
      private Object dtpAccountNumber_ = "";

      public boolean hasDtpAccountNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getDtpAccountNumber() {
        Object ref = dtpAccountNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dtpAccountNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setDtpAccountNumber(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        dtpAccountNumber_ = value;
        onChanged();
        return this;
      }

      void setDtpAccountNumber(ByteString value) {
        bitField0_ |= 0x00000008;
        dtpAccountNumber_ = value;
        onChanged();
      }

      public Builder clearDtpAccountNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dtpAccountNumber_ = DocketDTOProto.getDefaultInstance().getDtpAccountNumber();
        onChanged();
        return this;
      }

      // associate service tax percentage = 5
      private double associateServiceTaxPercentage_ ;

      /**
       * The has-bit tells an explicit 0.0 apart from an unset value, since both read back as 0.0.
       */
      public boolean hasAssociateServiceTaxPercentage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public double getAssociateServiceTaxPercentage() {
        return associateServiceTaxPercentage_;
      }

      public Builder setAssociateServiceTaxPercentage(double value) {
        bitField0_ |= 0x00000010;
        associateServiceTaxPercentage_ = value;
        onChanged();
        return this;
      }

      public Builder clearAssociateServiceTaxPercentage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // 0D matches the field's unset value, so after clearing, the getter returns the same
        // result as on a fresh builder.
        associateServiceTaxPercentage_ = 0D;
        onChanged();
        return this;
      }

      // docket charge mappings = 6
      private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ =
        Collections.emptyList();

      // Copies the list on first write so a shared or immutable list is never modified.
      private void ensureDocketChargeMappingProtoIsMutable() {
        // Until bit 0x20 is set, the list may be the shared empty list or one taken from a
        // message. Copying on the first write keeps those from being modified.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          docketChargeMappingProto_ = new ArrayList<DocketChargeMapping.DocketChargeMappingProto>(docketChargeMappingProto_);
          bitField0_ |= 0x00000020;
        }
      }
      private RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;

      public List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList() {
        if (docketChargeMappingProtoBuilder_ == null) {
          // Callers get a read-only wrapper and cannot change the builder's list directly.
          return Collections.unmodifiableList(docketChargeMappingProto_);
        } else {
          return docketChargeMappingProtoBuilder_.getMessageList();
        }
      }

      public int getDocketChargeMappingProtoCount() {
        if (docketChargeMappingProtoBuilder_ == null) {
          return docketChargeMappingProto_.size();
        } else {
          return docketChargeMappingProtoBuilder_.getCount();
        }
      }

      public DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index) {
        if (docketChargeMappingProtoBuilder_ == null) {
          // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
          return docketChargeMappingProto_.get(index);
        } else {
          return docketChargeMappingProtoBuilder_.getMessage(index);
        }
      }

      public Builder setDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          // The list is made mutable first, so set and add never touch a shared list.
          docketChargeMappingProto_.set(index, value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          // build() is called at add or set time, so later changes to builderForValue are not
          // reflected in the stored element.
          docketChargeMappingProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDocketChargeMappingProto(DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(index, value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDocketChargeMappingProto(
          DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllDocketChargeMappingProto(
          Iterable<? extends DocketChargeMapping.DocketChargeMappingProto> values) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          GeneratedMessage.Builder.addAll(values, docketChargeMappingProto_);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDocketChargeMappingProto() {
        if (docketChargeMappingProtoBuilder_ == null) {
          // Clearing bit 0x20 marks the list as shared again, so the next mutation makes a fresh
          // copy instead of writing into the shared empty list.
          docketChargeMappingProto_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside 0..count-1 throws. In plain-list mode the list is copied first, so a
       * failed call can still leave a private copy behind.
       */
      public Builder removeDocketChargeMappingProto(int index) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.remove(index);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder switches the field into builder mode for good (see
       * getDocketChargeMappingProtoFieldBuilder).
       */
      public DocketChargeMapping.DocketChargeMappingProto.Builder getDocketChargeMappingProtoBuilder(
          int index) {
        return getDocketChargeMappingProtoFieldBuilder().getBuilder(index);
      }
      public DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingProtoOrBuilder(
          int index) {
        if (docketChargeMappingProtoBuilder_ == null) {
          return docketChargeMappingProto_.get(index);  } else {
          return docketChargeMappingProtoBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder> 
           getDocketChargeMappingProtoOrBuilderList() {
        if (docketChargeMappingProtoBuilder_ != null) {
          return docketChargeMappingProtoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(docketChargeMappingProto_);
        }
      }
      public DocketChargeMapping.DocketChargeMappingProto.Builder addDocketChargeMappingProtoBuilder() {
        return getDocketChargeMappingProtoFieldBuilder().addBuilder(
            DocketChargeMapping.DocketChargeMappingProto.getDefaultInstance());
      }
      public DocketChargeMapping.DocketChargeMappingProto.Builder addDocketChargeMappingProtoBuilder(
          int index) {
        return getDocketChargeMappingProtoFieldBuilder().addBuilder(
            index, DocketChargeMapping.DocketChargeMappingProto.getDefaultInstance());
      }
      public List<DocketChargeMapping.DocketChargeMappingProto.Builder>
           getDocketChargeMappingProtoBuilderList() {
        return getDocketChargeMappingProtoFieldBuilder().getBuilderList();
      }
      /**
       * The first call moves the plain list into a RepeatedFieldBuilder and passes whether bit
       * 0x20 already marks it as a private copy, so the builder knows whether it must copy before
       * writing. From then on the field stays in builder mode for this Builder, and every accessor
       * takes its else branch.
       */
      private RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> 
          getDocketChargeMappingProtoFieldBuilder() {
        if (docketChargeMappingProtoBuilder_ == null) {
          docketChargeMappingProtoBuilder_ = new RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder>(
              docketChargeMappingProto_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
          // The plain list is nulled so that no path can read or change a stale copy once the
          // RepeatedFieldBuilder owns the elements.
          docketChargeMappingProto_ = null;
        }
        return docketChargeMappingProtoBuilder_;
      }
      private ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetails_ = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance();
      private SingleFieldBuilder<ReceiptPaymentDetails.ReceiptPaymentDetailsProto, ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder, ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder> receiptPaymentDetailsBuilder_;

      public boolean hasReceiptPaymentDetails() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ReceiptPaymentDetails.ReceiptPaymentDetailsProto getReceiptPaymentDetails() {
        if (receiptPaymentDetailsBuilder_ == null) {
          return receiptPaymentDetails_;
        } else {
          return receiptPaymentDetailsBuilder_.getMessage();
        }
      }
      public Builder setReceiptPaymentDetails(ReceiptPaymentDetails.ReceiptPaymentDetailsProto value) {
        if (receiptPaymentDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receiptPaymentDetails_ = value;
          onChanged();
        } else {
          receiptPaymentDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setReceiptPaymentDetails(
          ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder builderForValue) {
        if (receiptPaymentDetailsBuilder_ == null) {
          // The builder is built at call time, so later edits to builderForValue do not reach this
          // message.
          receiptPaymentDetails_ = builderForValue.build();
          onChanged();
        } else {
          receiptPaymentDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder mergeReceiptPaymentDetails(ReceiptPaymentDetails.ReceiptPaymentDetailsProto value) {
        if (receiptPaymentDetailsBuilder_ == null) {
          // A field-wise merge happens only when a value is already set and is not the default
          // instance, compared by identity. Otherwise the incoming message replaces it outright,
          // so nothing is copied for an unset field.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              receiptPaymentDetails_ != ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance()) {
            receiptPaymentDetails_ =
              ReceiptPaymentDetails.ReceiptPaymentDetailsProto.newBuilder(receiptPaymentDetails_).mergeFrom(value).buildPartial();
          } else {
            receiptPaymentDetails_ = value;
          }
          onChanged();
        } else {
          receiptPaymentDetailsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearReceiptPaymentDetails() {
        if (receiptPaymentDetailsBuilder_ == null) {
          receiptPaymentDetails_ = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance();
          onChanged();
        } else {
          receiptPaymentDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * The has-bit is set before the nested builder is handed out, because the caller may edit
       * through it. As a result hasReceiptPaymentDetails() turns true even if nothing is changed
       * afterwards.
       */
      public ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder getReceiptPaymentDetailsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getReceiptPaymentDetailsFieldBuilder().getBuilder();
      }
      public ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder getReceiptPaymentDetailsOrBuilder() {
        if (receiptPaymentDetailsBuilder_ != null) {
          return receiptPaymentDetailsBuilder_.getMessageOrBuilder();
        } else {
          return receiptPaymentDetails_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ReceiptPaymentDetails.ReceiptPaymentDetailsProto, ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder, ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder> 
          getReceiptPaymentDetailsFieldBuilder() {
        if (receiptPaymentDetailsBuilder_ == null) {
          receiptPaymentDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ReceiptPaymentDetails.ReceiptPaymentDetailsProto, ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder, ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder>(
                  receiptPaymentDetails_,
                  getParentForChildren(),
                  isClean());
          // After this the plain field is null, so getReceiptPaymentDetails() must read through
          // the SingleFieldBuilder.
          receiptPaymentDetails_ = null;
        }
        return receiptPaymentDetailsBuilder_;
      }

      // carrier code = 8
      private Object carrierCode_ = "";
      public boolean hasCarrierCode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * carrierCode_ holds either a String or a ByteString. Raw bytes are decoded as UTF-8 on the
       * first read, and the String is cached so later reads skip the decoding.
       */
      public String getCarrierCode() {
        Object ref = carrierCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          carrierCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCarrierCode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        carrierCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding them. Any decoding happens on the next getCarrierCode().
       */
      void setCarrierCode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        carrierCode_ = value;
        onChanged();
      }
      public Builder clearCarrierCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets the field to the default instance's value, so it matches a message that never set
        // it.
        carrierCode_ = DocketDTOProto.getDefaultInstance().getCarrierCode();
        onChanged();
        return this;
      }

      /**
       * The has-bit, not the value, tells an explicit DHL apart from an unset field, because DHL
       * is also the value it starts with and the one restored by clearApiLink3Pl().
       */
      private Enums.APILink3PL apiLink3Pl_ = Enums.APILink3PL.DHL;
      public boolean hasApiLink3Pl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public Enums.APILink3PL getApiLink3Pl() {
        return apiLink3Pl_;
      }
      public Builder setApiLink3Pl(Enums.APILink3PL value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        apiLink3Pl_ = value;
        onChanged();
        return this;
      }
      public Builder clearApiLink3Pl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        apiLink3Pl_ = Enums.APILink3PL.DHL;
        onChanged();
        return this;
      }

      // report file = 10
      private ByteString reportFile_ = ByteString.EMPTY;
      /**
       * An explicitly set empty ByteString still reports true here. Only clearReportFile() turns
       * it back to false.
       */
      public boolean hasReportFile() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.google.protobuf.ByteString getReportFile() {
        return reportFile_;
      }
      public Builder setReportFile(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        reportFile_ = value;
        onChanged();
        return this;
      }
      public Builder clearReportFile() {
        bitField0_ = (bitField0_ & ~0x00000200);
        reportFile_ = DocketDTOProto.getDefaultInstance().getReportFile();
        onChanged();
        return this;
      }
      private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_ = Collections.emptyList();
      /**
       * Copy-on-write: until bit 0x400 is set, the list may be the shared immutable empty list or
       * one shared with another message, and writing to it would throw or leak changes. Copying
       * once and setting the bit keeps later edits from copying again.
       */
      private void ensureDocketChargeMappingListProtoIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          docketChargeMappingListProto_ = new ArrayList<DocketChargeMappingList.DocketChargeMappingListProto>(docketChargeMappingListProto_);
          bitField0_ |= 0x00000400;
         }
      }
      private RepeatedFieldBuilder<DocketChargeMappingList.DocketChargeMappingListProto, DocketChargeMappingList.DocketChargeMappingListProto.Builder, DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder> docketChargeMappingListProtoBuilder_;

      /**
       * In plain-list mode the caller gets a read-only view. Changes must go through the add, set
       * and remove methods so the copy-on-write bit stays correct.
       */
      public List<DocketChargeMappingList.DocketChargeMappingListProto> getDocketChargeMappingListProtoList() {
        if (docketChargeMappingListProtoBuilder_ == null) {
          return Collections.unmodifiableList(docketChargeMappingListProto_);
        } else {
          return docketChargeMappingListProtoBuilder_.getMessageList();
        }
      }
      public int getDocketChargeMappingListProtoCount() {
        if (docketChargeMappingListProtoBuilder_ == null) {
          return docketChargeMappingListProto_.size();
        } else {
          return docketChargeMappingListProtoBuilder_.getCount();
        }
      }
      public DocketChargeMappingList.DocketChargeMappingListProto getDocketChargeMappingListProto(int index) {
        if (docketChargeMappingListProtoBuilder_ == null) {
          return docketChargeMappingListProto_.get(index);
        } else {
          return docketChargeMappingListProtoBuilder_.getMessage(index);
        }
      }
      public Builder setDocketChargeMappingListProto(
          int index, DocketChargeMappingList.DocketChargeMappingListProto value) {
        // The null check covers only the plain-list path. In builder mode the value goes straight
        // to setMessage. In either mode an index outside 0..count-1 throws from the underlying
        // list or builder.
        if (docketChargeMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingListProtoIsMutable();
          docketChargeMappingListProto_.set(index, value);
          onChanged();
        } else {
          docketChargeMappingListProtoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDocketChargeMappingListProto(
          int index, DocketChargeMappingList.DocketChargeMappingListProto.Builder builderForValue) {
        if (docketChargeMappingListProtoBuilder_ == null) {
          ensureDocketChargeMappingListProtoIsMutable();
          docketChargeMappingListProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingListProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDocketChargeMappingListProto(DocketChargeMappingList.DocketChargeMappingListProto value) {
        if (docketChargeMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingListProtoIsMutable();
          docketChargeMappingListProto_.add(value);
          onChanged();
        } else {
          docketChargeMappingListProtoBuilder_.addMessage(value);
        }
        return this;
      }

            public Builder addDocketChargeMappingListProto(int index, DocketChargeMappingList.DocketChargeMappingListProto value) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    // Only list mode checks for null here; in field-builder mode the value goes
                    // straight to addMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDocketChargeMappingListProtoIsMutable();
                    // An index outside 0..size throws IndexOutOfBoundsException from the list.
                    docketChargeMappingListProto_.add(index, value);
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDocketChargeMappingListProto(DocketChargeMappingList.DocketChargeMappingListProto.Builder builderForValue) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    ensureDocketChargeMappingListProtoIsMutable();
                    // The builder is built right away, so later changes to builderForValue do not
                    // reach the stored entry.
                    docketChargeMappingListProto_.add(builderForValue.build());
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDocketChargeMappingListProto(
                    int index, DocketChargeMappingList.DocketChargeMappingListProto.Builder builderForValue) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    ensureDocketChargeMappingListProtoIsMutable();
                    docketChargeMappingListProto_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDocketChargeMappingListProto(
                    Iterable<? extends DocketChargeMappingList.DocketChargeMappingListProto> values) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    ensureDocketChargeMappingListProtoIsMutable();
                    // Copying happens before addAll, so the values are appended to this builder's
                    // own list and never to a shared one.
                    GeneratedMessage.Builder.addAll(values, docketChargeMappingListProto_);
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDocketChargeMappingListProto() {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    docketChargeMappingListProto_ = Collections.emptyList();
                    // The bit must drop along with the list, because emptyList is immutable and a
                    // later add would fail unless ensureDocketChargeMappingListProtoIsMutable
                    // copies it first.
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.clear();
                }
                return this;
            }

            public Builder removeDocketChargeMappingListProto(int index) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    ensureDocketChargeMappingListProtoIsMutable();
                    docketChargeMappingListProto_.remove(index);
                    onChanged();
                } else {
                    docketChargeMappingListProtoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for a nested builder switches this field into field-builder mode for good, so
             * edits to the returned builder show up in this message.
             */
            public DocketChargeMappingList.DocketChargeMappingListProto.Builder getDocketChargeMappingListProtoBuilder(
                    int index) {
                return getDocketChargeMappingListProtoFieldBuilder().getBuilder(index);
            }

            @Override
            public DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder getDocketChargeMappingListProtoOrBuilder(
                    int index) {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    return docketChargeMappingListProto_.get(index);
                }
                return docketChargeMappingListProtoBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder> getDocketChargeMappingListProtoOrBuilderList() {
                if (docketChargeMappingListProtoBuilder_ != null) {
                    return docketChargeMappingListProtoBuilder_.getMessageOrBuilderList();
                }
                // Returns a read-only view of the live list, not a snapshot.
                return Collections.unmodifiableList(docketChargeMappingListProto_);
            }

            /**
             * Appends a default-valued entry and returns its builder. This also switches the field
             * into field-builder mode.
             */
            public DocketChargeMappingList.DocketChargeMappingListProto.Builder addDocketChargeMappingListProtoBuilder() {
                return getDocketChargeMappingListProtoFieldBuilder().addBuilder(
                        DocketChargeMappingList.DocketChargeMappingListProto.getDefaultInstance());
            }

            public DocketChargeMappingList.DocketChargeMappingListProto.Builder addDocketChargeMappingListProtoBuilder(
                    int index) {
                return getDocketChargeMappingListProtoFieldBuilder().addBuilder(
                        index, DocketChargeMappingList.DocketChargeMappingListProto.getDefaultInstance());
            }

            public List<DocketChargeMappingList.DocketChargeMappingListProto.Builder>
            getDocketChargeMappingListProtoBuilderList() {
                return getDocketChargeMappingListProtoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<DocketChargeMappingList.DocketChargeMappingListProto, DocketChargeMappingList.DocketChargeMappingListProto.Builder, DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder>
            getDocketChargeMappingListProtoFieldBuilder() {
                if (docketChargeMappingListProtoBuilder_ == null) {
                    // Passing the 0x400 bit tells the field builder whether the current list is a
                    // private ArrayList it may take over or a shared list it must copy. The plain
                    // list is nulled after this, so every later access must go through the field
                    // builder; nothing here ever switches back to list mode.
                    docketChargeMappingListProtoBuilder_ = new RepeatedFieldBuilder<>(docketChargeMappingListProto_, ((bitField0_ & 0x00000400) == 0x00000400), getParentForChildren(), isClean());
                    docketChargeMappingListProto_ = null;
                }
                return docketChargeMappingListProtoBuilder_;
            }

      // send mail = 12
      private boolean sendMail_ ;

            /**
             * Presence is tracked apart from the value, so setSendMail(false) still makes this
             * true.
             */
            @Override
            public boolean hasSendMail() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public boolean getSendMail() {
                return sendMail_;
            }

            public Builder setSendMail(boolean value) {
                bitField0_ |= 0x00000800;
                sendMail_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendMail() {
                // Clearing resets both the presence bit and the value, so the field reads as unset
                // and false.
                bitField0_ = (bitField0_ & ~0x00000800);
                sendMail_ = false;
                onChanged();
                return this;
            }

      // barcode without stock = 13
      private boolean barcodeWithoutStock_ ;

            @Override
            public boolean hasBarcodeWithoutStock() {
                // Bit 0x1000 records whether barcodeWithoutStock was set explicitly, even when it
                // was set to false.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public boolean getBarcodeWithoutStock() {
                return barcodeWithoutStock_;
            }

            public Builder setBarcodeWithoutStock(boolean value) {
                bitField0_ |= 0x00001000;
                barcodeWithoutStock_ = value;
                onChanged();
                return this;
            }

            public Builder clearBarcodeWithoutStock() {
                // Dropping the bit and resetting to false makes the field unset again, the same as
                // a new builder.
                bitField0_ = (bitField0_ & ~0x00001000);
                barcodeWithoutStock_ = false;
                onChanged();
                return this;
            }
      private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_ = Collections.emptyList();

            private void ensureDeliveryChallanDocketMappingProtoIsMutable() {
                // Copy-on-write guard: the list may be a shared immutable one, such as the initial
                // emptyList, so it is copied into an ArrayList once and the 0x2000 bit marks it as
                // owned. Later edits then change the copy in place without copying again.
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    deliveryChallanDocketMappingProto_ = new ArrayList<>(deliveryChallanDocketMappingProto_);
                    bitField0_ |= 0x00002000;
                }
            }
      private RepeatedFieldBuilder<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder> deliveryChallanDocketMappingProtoBuilder_;

            @Override
            public List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> getDeliveryChallanDocketMappingProtoList() {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    // Returns a read-only view in list mode, so callers cannot bypass the
                    // copy-on-write guard.
                    return Collections.unmodifiableList(deliveryChallanDocketMappingProto_);
                } else {
                    return deliveryChallanDocketMappingProtoBuilder_.getMessageList();
                }
            }

            @Override
            public int getDeliveryChallanDocketMappingProtoCount() {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    return deliveryChallanDocketMappingProto_.size();
                } else {
                    return deliveryChallanDocketMappingProtoBuilder_.getCount();
                }
            }

            @Override
            public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto getDeliveryChallanDocketMappingProto(int index) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    return deliveryChallanDocketMappingProto_.get(index);
                } else {
                    return deliveryChallanDocketMappingProtoBuilder_.getMessage(index);
                }
            }

            public Builder setDeliveryChallanDocketMappingProto(
                    int index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto value) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    // Rejects null before the list is touched, so a failed call leaves the list
                    // unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    // set replaces an existing entry, so the index must be in 0..size-1; the list
                    // never grows here.
                    deliveryChallanDocketMappingProto_.set(index, value);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDeliveryChallanDocketMappingProto(
                    int index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder builderForValue) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    // build() runs before set, so a later change to builderForValue does not alter
                    // the stored entry.
                    deliveryChallanDocketMappingProto_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDeliveryChallanDocketMappingProto(DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto value) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    deliveryChallanDocketMappingProto_.add(value);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDeliveryChallanDocketMappingProto(
                    int index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto value) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    // Inserting at index == size appends; anything larger throws
                    // IndexOutOfBoundsException.
                    deliveryChallanDocketMappingProto_.add(index, value);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDeliveryChallanDocketMappingProto(
                    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder builderForValue) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    deliveryChallanDocketMappingProto_.add(builderForValue.build());
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDeliveryChallanDocketMappingProto(
                    int index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder builderForValue) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    deliveryChallanDocketMappingProto_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDeliveryChallanDocketMappingProto(
                    Iterable<? extends DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> values) {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    ensureDeliveryChallanDocketMappingProtoIsMutable();
                    GeneratedMessage.Builder.addAll(values, deliveryChallanDocketMappingProto_);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDeliveryChallanDocketMappingProto() {
                if (deliveryChallanDocketMappingProtoBuilder_ == null) {
                    // Going back to the shared emptyList and clearing 0x2000 together makes the
                    // next edit copy again instead of writing to the immutable list.
                    deliveryChallanDocketMappingProto_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                    onChanged();
                } else {
                    deliveryChallanDocketMappingProtoBuilder_.clear();
                }
                return this;
            }

      public Builder removeDeliveryChallanDocketMappingProto(int index) {
        if (deliveryChallanDocketMappingProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingProtoIsMutable();
          // List.remove throws IndexOutOfBoundsException when index is out of range, and the list
          // is left unchanged.
          deliveryChallanDocketMappingProto_.remove(index);
          onChanged();
        } else {
          deliveryChallanDocketMappingProtoBuilder_.remove(index);
        }
        return this;
      }
      public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder getDeliveryChallanDocketMappingProtoBuilder(
          int index) {
        return getDeliveryChallanDocketMappingProtoFieldBuilder().getBuilder(index);
      }
      @Override
      public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder getDeliveryChallanDocketMappingProtoOrBuilder(
          int index) {
        if (deliveryChallanDocketMappingProtoBuilder_ == null) {
          return deliveryChallanDocketMappingProto_.get(index);  } else {
          return deliveryChallanDocketMappingProtoBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder>
           getDeliveryChallanDocketMappingProtoOrBuilderList() {
        if (deliveryChallanDocketMappingProtoBuilder_ != null) {
          return deliveryChallanDocketMappingProtoBuilder_.getMessageOrBuilderList();
        } else {
          // The unmodifiable view stops callers from changing the list behind the builder's back,
          // which would bypass the copy-on-write bit and onChanged().
          return Collections.unmodifiableList(deliveryChallanDocketMappingProto_);
        }
      }
      public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder addDeliveryChallanDocketMappingProtoBuilder() {
        // Appends an empty element and returns its builder. Edits made through that builder show
        // up in this list.
        return getDeliveryChallanDocketMappingProtoFieldBuilder().addBuilder(
            DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.getDefaultInstance());
      }
      public DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder addDeliveryChallanDocketMappingProtoBuilder(
          int index) {
        // Inserts at index, shifting later elements up by one. For example, adding at 0 to a list
        // of two makes the old first element index 1.
        return getDeliveryChallanDocketMappingProtoFieldBuilder().addBuilder(
            index, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.getDefaultInstance());
      }
      public List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder>
           getDeliveryChallanDocketMappingProtoBuilderList() {
        return getDeliveryChallanDocketMappingProtoFieldBuilder().getBuilderList();
      }
      // Switches the field to builder-backed storage on first use.
      private RepeatedFieldBuilder<
          DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder> 
          getDeliveryChallanDocketMappingProtoFieldBuilder() {
        if (deliveryChallanDocketMappingProtoBuilder_ == null) {
          deliveryChallanDocketMappingProtoBuilder_ = new RepeatedFieldBuilder<
              DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder>(
                  deliveryChallanDocketMappingProto_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so the field builder is the only live storage. From here on,
          // every accessor must take its builder branch, because reading the plain field would
          // throw a NullPointerException.
          deliveryChallanDocketMappingProto_ = null;
        }
        return deliveryChallanDocketMappingProtoBuilder_;
      }
      private PaymentGateway.PaymentGatewayProto paymentGateway_ = PaymentGateway.PaymentGatewayProto.getDefaultInstance();
      private SingleFieldBuilder<PaymentGateway.PaymentGatewayProto, PaymentGateway.PaymentGatewayProto.Builder, PaymentGateway.PaymentGatewayProtoOrBuilder> paymentGatewayBuilder_;
      @Override
      public boolean hasPaymentGateway() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public PaymentGateway.PaymentGatewayProto getPaymentGateway() {
        if (paymentGatewayBuilder_ == null) {
          return paymentGateway_;
        } else {
          return paymentGatewayBuilder_.getMessage();
        }
      }
      public Builder setPaymentGateway(PaymentGateway.PaymentGatewayProto value) {
        if (paymentGatewayBuilder_ == null) {
          // The null check guards only the plain-field path. In builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          paymentGateway_ = value;
          onChanged();
        } else {
          paymentGatewayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setPaymentGateway(
          PaymentGateway.PaymentGatewayProto.Builder builderForValue) {
        if (paymentGatewayBuilder_ == null) {
          // The builder is built at call time. Later changes to builderForValue are not reflected
          // in this field.
          paymentGateway_ = builderForValue.build();
          onChanged();
        } else {
          paymentGatewayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder mergePaymentGateway(PaymentGateway.PaymentGatewayProto value) {
        if (paymentGatewayBuilder_ == null) {
          // Merges field by field only when a non-default value is already set. Otherwise the
          // incoming message replaces the field outright, since merging into the default instance
          // would give the same result.
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              paymentGateway_ != PaymentGateway.PaymentGatewayProto.getDefaultInstance()) {
            paymentGateway_ =
              PaymentGateway.PaymentGatewayProto.newBuilder(paymentGateway_).mergeFrom(value).buildPartial();
          } else {
            paymentGateway_ = value;
          }
          onChanged();
        } else {
          paymentGatewayBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearPaymentGateway() {
        if (paymentGatewayBuilder_ == null) {
          paymentGateway_ = PaymentGateway.PaymentGatewayProto.getDefaultInstance();
          onChanged();
        } else {
          paymentGatewayBuilder_.clear();
        }
        // Clearing drops the presence bit as well, so hasPaymentGateway() turns false and
        // getPaymentGateway() returns the default instance.
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public PaymentGateway.PaymentGatewayProto.Builder getPaymentGatewayBuilder() {
        // The bit is set before the nested builder is handed out, because the caller may fill the
        // message through it. After this call, hasPaymentGateway() is true even if nothing is
        // written.
        bitField0_ |= 0x00004000;
        onChanged();
        return getPaymentGatewayFieldBuilder().getBuilder();
      }
      @Override
      public PaymentGateway.PaymentGatewayProtoOrBuilder getPaymentGatewayOrBuilder() {
        if (paymentGatewayBuilder_ != null) {
          return paymentGatewayBuilder_.getMessageOrBuilder();
        } else {
          return paymentGateway_;
        }
      }
      // Switches the field to builder-backed storage on first use.
      private SingleFieldBuilder<
          PaymentGateway.PaymentGatewayProto, PaymentGateway.PaymentGatewayProto.Builder, PaymentGateway.PaymentGatewayProtoOrBuilder> 
          getPaymentGatewayFieldBuilder() {
        if (paymentGatewayBuilder_ == null) {
          paymentGatewayBuilder_ = new SingleFieldBuilder<
              PaymentGateway.PaymentGatewayProto, PaymentGateway.PaymentGatewayProto.Builder, PaymentGateway.PaymentGatewayProtoOrBuilder>(
                  paymentGateway_,
                  getParentForChildren(),
                  isClean());
          // Same handover as the list field: once the builder exists, paymentGateway_ stays null
          // and all reads go through paymentGatewayBuilder_.
          paymentGateway_ = null;
        }
        return paymentGatewayBuilder_;
      }

	      /**
	       * This list follows the same copy-on-first-change pattern as the docket list, but uses
	       * ownership bit 0x00008000.
	       */
	      private java.util.List<com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_ =
	        java.util.Collections.emptyList();
      /**
       * The list starts as the shared immutable Collections.emptyList(), or as a list taken from
       * elsewhere. The first write copies it into an ArrayList and sets the bit so later writes
       * skip the copy. Skipping this call before add or set would throw
       * UnsupportedOperationException on the empty list.
       */
      private void ensureDeliveryChallanDocketMappingListProtoIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          deliveryChallanDocketMappingListProto_ = new ArrayList<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto>(deliveryChallanDocketMappingListProto_);
          bitField0_ |= 0x00008000;
         }
      }
      private RepeatedFieldBuilder<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder> deliveryChallanDocketMappingListProtoBuilder_;

      @Override
      public List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> getDeliveryChallanDocketMappingListProtoList() {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          return Collections.unmodifiableList(deliveryChallanDocketMappingListProto_);
        } else {
          return deliveryChallanDocketMappingListProtoBuilder_.getMessageList();
        }
      }
      @Override
      public int getDeliveryChallanDocketMappingListProtoCount() {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          return deliveryChallanDocketMappingListProto_.size();
        } else {
          return deliveryChallanDocketMappingListProtoBuilder_.getCount();
        }
      }
      @Override
      public DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto getDeliveryChallanDocketMappingListProto(int index) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          return deliveryChallanDocketMappingListProto_.get(index);
        } else {
          return deliveryChallanDocketMappingListProtoBuilder_.getMessage(index);
        }
      }
      public Builder setDeliveryChallanDocketMappingListProto(
          int index, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto value) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.set(index, value);
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDeliveryChallanDocketMappingListProto(
          int index, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder builderForValue) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDeliveryChallanDocketMappingListProto(DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto value) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.add(value);
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDeliveryChallanDocketMappingListProto(
          int index, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto value) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.add(index, value);
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDeliveryChallanDocketMappingListProto(
          DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder builderForValue) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.add(builderForValue.build());
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDeliveryChallanDocketMappingListProto(
          int index, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder builderForValue) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          deliveryChallanDocketMappingListProto_.add(index, builderForValue.build());
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDeliveryChallanDocketMappingListProto(
          Iterable<? extends DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> values) {
        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
          ensureDeliveryChallanDocketMappingListProtoIsMutable();
          // The copy is made before the bulk append, so the initial emptyList() is never written
          // to.
          GeneratedMessage.Builder.addAll(
              values, deliveryChallanDocketMappingListProto_);
          onChanged();
        } else {
          deliveryChallanDocketMappingListProtoBuilder_.addAllMessages(values);
        }
        return this;
      }

	      /**
	       * Here too the ownership bit drops together with the reset to emptyList.
	       */
	      public Builder clearDeliveryChallanDocketMappingListProto() {
	        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
	          deliveryChallanDocketMappingListProto_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x00008000);
	          onChanged();
	        } else {
	          deliveryChallanDocketMappingListProtoBuilder_.clear();
	        }
	        return this;
	      }
	      public Builder removeDeliveryChallanDocketMappingListProto(int index) {
	        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
	          ensureDeliveryChallanDocketMappingListProtoIsMutable();
	          deliveryChallanDocketMappingListProto_.remove(index);
	          onChanged();
	        } else {
	          deliveryChallanDocketMappingListProtoBuilder_.remove(index);
	        }
	        return this;
	      }
	      public com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder getDeliveryChallanDocketMappingListProtoBuilder(
	          int index) {
	        return getDeliveryChallanDocketMappingListProtoFieldBuilder().getBuilder(index);
	      }
	      public com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder getDeliveryChallanDocketMappingListProtoOrBuilder(
	          int index) {
	        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
	          return deliveryChallanDocketMappingListProto_.get(index);  } else {
	          return deliveryChallanDocketMappingListProtoBuilder_.getMessageOrBuilder(index);
	        }
	      }
	      public java.util.List<? extends com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder> 
	           getDeliveryChallanDocketMappingListProtoOrBuilderList() {
	        if (deliveryChallanDocketMappingListProtoBuilder_ != null) {
	          return deliveryChallanDocketMappingListProtoBuilder_.getMessageOrBuilderList();
	        } else {
	          return java.util.Collections.unmodifiableList(deliveryChallanDocketMappingListProto_);
	        }
	      }
	      public com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder addDeliveryChallanDocketMappingListProtoBuilder() {
	        return getDeliveryChallanDocketMappingListProtoFieldBuilder().addBuilder(
	            com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.getDefaultInstance());
	      }
	      public com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder addDeliveryChallanDocketMappingListProtoBuilder(
	          int index) {
	        return getDeliveryChallanDocketMappingListProtoFieldBuilder().addBuilder(
	            index, com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.getDefaultInstance());
	      }
	      public java.util.List<com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder> 
	           getDeliveryChallanDocketMappingListProtoBuilderList() {
	        return getDeliveryChallanDocketMappingListProtoFieldBuilder().getBuilderList();
	      }
	      // Switches the list to builder mode on first use; the plain list is dropped afterwards.
	      private com.google.protobuf.RepeatedFieldBuilder<
	          com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto, com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder, com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder> 
	          getDeliveryChallanDocketMappingListProtoFieldBuilder() {
	        // The current list and its ownership bit are handed over in the same way as for the
	        // docket list.
	        if (deliveryChallanDocketMappingListProtoBuilder_ == null) {
	          deliveryChallanDocketMappingListProtoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
	              com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto, com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder, com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder>(
	                  deliveryChallanDocketMappingListProto_,
	                  ((bitField0_ & 0x00008000) == 0x00008000),
	                  getParentForChildren(),
	                  isClean());
	          deliveryChallanDocketMappingListProto_ = null;
	        }
	        return deliveryChallanDocketMappingListProtoBuilder_;
	      }

      // stock in = 17
      private boolean stockIn_ ;
	      /**
	       * This stays true after setStockIn(false); only clearStockIn turns it off.
	       */
	      public boolean hasStockIn() {
	        return ((bitField0_ & 0x00010000) == 0x00010000);
	      }
	      public boolean getStockIn() {
	        return stockIn_;
	      }
	      public Builder setStockIn(boolean value) {
	        bitField0_ |= 0x00010000;
	        stockIn_ = value;
	        // onChanged lets a parent builder that holds this one see the change.
	        onChanged();
	        return this;
	      }
	      public Builder clearStockIn() {
	        // The bit and the value are both reset, so hasStockIn returns false and getStockIn
	        // returns false again.
	        bitField0_ = (bitField0_ & ~0x00010000);
	        stockIn_ = false;
	        onChanged();
	        return this;
	      }

      // total page = 18
      private int totalPage_ ;
	      public boolean hasTotalPage() {
	        return ((bitField0_ & 0x00020000) == 0x00020000);
	      }
	      public int getTotalPage() {
	        return totalPage_;
	      }
	      /**
	       * Any int is accepted, including 0 and negative values. Even after setTotalPage(0),
	       * hasTotalPage is true.
	       */
	      public Builder setTotalPage(int value) {
	        bitField0_ |= 0x00020000;
	        totalPage_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearTotalPage() {
	        bitField0_ = (bitField0_ & ~0x00020000);
	        totalPage_ = 0;
	        onChanged();
	        return this;
	      }
      /**
       * Immutable empty lists are shared until the first add. The list's bit tracks whether a
       * private mutable copy exists.
       */
      private List<Docket.DocketProto> docketList_ = Collections.emptyList();
	      // Copies the list once before the first local change.
	      private void ensureDocketListIsMutable() {
	        // The bit is cleared while the list is still the shared immutable emptyList. Adding to
	        // that list without copying it first would throw UnsupportedOperationException.
	        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
	          docketList_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.Docket.DocketProto>(docketList_);
	          bitField0_ |= 0x00040000;
	         }
	      }

	      /**
	       * While this is null the field lives in docketList_. Once it is created, every read and
	       * write goes through it and the plain list is no longer used.
	       */
	      private com.google.protobuf.RepeatedFieldBuilder<
	          com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> docketListBuilder_;

	      /**
	       * Callers get a read-only view, so they cannot change builder state without going
	       * through the builder methods.
	       */
	      public java.util.List<com.norlelor.erp.server.protos.model.Docket.DocketProto> getDocketListList() {
	        if (docketListBuilder_ == null) {
	          return java.util.Collections.unmodifiableList(docketList_);
	        } else {
	          return docketListBuilder_.getMessageList();
	        }
	      }
	      public int getDocketListCount() {
	        if (docketListBuilder_ == null) {
	          return docketList_.size();
	        } else {
	          return docketListBuilder_.getCount();
	        }
	      }
	      public com.norlelor.erp.server.protos.model.Docket.DocketProto getDocketList(int index) {
	        if (docketListBuilder_ == null) {
	          return docketList_.get(index);
	        } else {
	          return docketListBuilder_.getMessage(index);
	        }
	      }
	      public Builder setDocketList(
	          int index, com.norlelor.erp.server.protos.model.Docket.DocketProto value) {
	        if (docketListBuilder_ == null) {
	          // In plain-list mode a null element is rejected here, before the list is copied or
	          // changed.
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureDocketListIsMutable();
	          // After the copy this is an ArrayList, so an index outside 0 to size-1 throws
	          // IndexOutOfBoundsException.
	          docketList_.set(index, value);
	          onChanged();
	        } else {
	          docketListBuilder_.setMessage(index, value);
	        }
	        return this;
	      }
	      public Builder setDocketList(
	          int index, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder builderForValue) {
	        if (docketListBuilder_ == null) {
	          ensureDocketListIsMutable();
	          // The element is built at this moment, so later edits to builderForValue do not
	          // reach the list.
	          docketList_.set(index, builderForValue.build());
	          onChanged();
	        } else {
	          docketListBuilder_.setMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      public Builder addDocketList(com.norlelor.erp.server.protos.model.Docket.DocketProto value) {
	        if (docketListBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureDocketListIsMutable();
	          docketList_.add(value);
	          onChanged();
	        } else {
	          docketListBuilder_.addMessage(value);
	        }
	        return this;
	      }
	      public Builder addDocketList(
	          int index, com.norlelor.erp.server.protos.model.Docket.DocketProto value) {
	        if (docketListBuilder_ == null) {
	          if (value == null) {
	            throw new NullPointerException();
	          }
	          ensureDocketListIsMutable();
	          // An index equal to the current size appends the element. A larger index throws.
	          docketList_.add(index, value);
	          onChanged();
	        } else {
	          docketListBuilder_.addMessage(index, value);
	        }
	        return this;
	      }
	      public Builder addDocketList(
	          com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder builderForValue) {
	        if (docketListBuilder_ == null) {
	          ensureDocketListIsMutable();
	          docketList_.add(builderForValue.build());
	          onChanged();
	        } else {
	          docketListBuilder_.addMessage(builderForValue.build());
	        }
	        return this;
	      }
	      public Builder addDocketList(
	          int index, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder builderForValue) {
	        if (docketListBuilder_ == null) {
	          ensureDocketListIsMutable();
	          docketList_.add(index, builderForValue.build());
	          onChanged();
	        } else {
	          docketListBuilder_.addMessage(index, builderForValue.build());
	        }
	        return this;
	      }
	      public Builder addAllDocketList(
	          java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.Docket.DocketProto> values) {
	        if (docketListBuilder_ == null) {
	          ensureDocketListIsMutable();
	          // The list is made mutable first because the elements are appended into docketList_
	          // itself.
	          com.google.protobuf.GeneratedMessage.Builder.addAll(
	              values, docketList_);
	          onChanged();
	        } else {
	          docketListBuilder_.addAllMessages(values);
	        }
	        return this;
	      }
	      public Builder clearDocketList() {
	        if (docketListBuilder_ == null) {
	          // Clearing goes back to the shared immutable empty list. The ownership bit must drop
	          // with it, so that the next change copies the list instead of writing into
	          // emptyList.
	          docketList_ = java.util.Collections.emptyList();
	          bitField0_ = (bitField0_ & ~0x00040000);
	          onChanged();
	        } else {
	          docketListBuilder_.clear();
	        }
	        return this;
	      }
	      public Builder removeDocketList(int index) {
	        if (docketListBuilder_ == null) {
	          ensureDocketListIsMutable();
	          // The argument is a position, and later elements shift down by one.
	          docketList_.remove(index);
	          onChanged();
	        } else {
	          docketListBuilder_.remove(index);
	        }
	        return this;
	      }
	      /**
	       * Asking for an element builder switches the whole field to builder mode for the rest of
	       * this builder's life.
	       */
	      public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder getDocketListBuilder(
	          int index) {
	        return getDocketListFieldBuilder().getBuilder(index);
	      }
	      public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketListOrBuilder(
	          int index) {
	        if (docketListBuilder_ == null) {
	          return docketList_.get(index);  } else {
	          return docketListBuilder_.getMessageOrBuilder(index);
	        }
	      }
	      public java.util.List<? extends com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder>
	           getDocketListOrBuilderList() {
	        if (docketListBuilder_ != null) {
	          return docketListBuilder_.getMessageOrBuilderList();
	        } else {
	          return java.util.Collections.unmodifiableList(docketList_);
	        }
	      }
	      /**
	       * This appends a default DocketProto and returns its builder. Edits made through that
	       * builder show up in the list.
	       */
	      public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder addDocketListBuilder() {
	        return getDocketListFieldBuilder().addBuilder(
	            com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance());
	      }
	      public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder addDocketListBuilder(
	          int index) {
	        return getDocketListFieldBuilder().addBuilder(
	            index, com.norlelor.erp.server.protos.model.Docket.DocketProto.getDefaultInstance());
	      }
	      public java.util.List<com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder>
	           getDocketListBuilderList() {
	        return getDocketListFieldBuilder().getBuilderList();
	      }
	      // Switches the list to builder mode on first use; the plain list is dropped afterwards.
	      private com.google.protobuf.RepeatedFieldBuilder<
	          com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> 
	          getDocketListFieldBuilder() {
	        if (docketListBuilder_ == null) {
	          // The ownership bit goes along with the list, so the field builder knows whether it
	          // may change the list in place or must copy it first.
	          docketListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
	              com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder>(
	                  docketList_,
	                  ((bitField0_ & 0x00040000) == 0x00040000),
	                  getParentForChildren(),
	                  isClean());
	          // From here on the field builder owns the elements. Every accessor checks
	          // docketListBuilder_ first, so this null field is never read again.
	          docketList_ = null;
	        }
	        return docketListBuilder_;
	      }
        }

        static {
            defaultInstance = new DocketDTOProto(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.norlelor.protos.DocketDTOProto)
    }

  /**
   * Shared by every instance. getDescriptor and internalGetFieldAccessorTable return these, so
   * both must be assigned before either is called.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_DocketDTOProto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DocketDTOProto_fieldAccessorTable;
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {"\n\u000fdocketDTO.proto\u0012\u0013com.norlelor.protos\u001a\fdocket.proto\u001a\u001adocketChargesMapping.proto\u001a\u001breceiptPaymentDetails.proto\u001a\u000benums.proto\u001a\u001edocketChargesMappingList.proto\u001a\"deliveryChallanDocketMapping.proto\u001a\u0014paymentGateway.proto\u001a&deliveryChallanDocketMappingList.proto\"\u0099\u0007\n\u000eDocketDTOProto\u00120\n\u0006docket\u0018\u0001 \u0001(\u000b2 .com.norlelor.protos.DocketProto\u0012\r\n\u0005notes\u0018\u0002 \u0001(\t\u0012\u0014\n\fdutiesBillTo\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010dtpAccountNumber\u0018\u0004 \u0001(\t\u0012%\n\u001dassociateSer",
                "viceTaxPercentage\u0018\u0005 \u0001(\u0001\u0012O\n\u0018docketChargeMappingProto\u0018\u0006 \u0003(\u000b2-.com.norlelor.protos.DocketChargeMappingProto\u0012N\n\u0015receiptPaymentDetails\u0018\u0007 \u0001(\u000b2/.com.norlelor.protos.ReceiptPaymentDetailsProto\u0012\u0013\n\u000bcarrierCode\u0018\b \u0001(\t\u00123\n\napiLink3pl\u0018\t \u0001(\u000e2\u001f.com.norlelor.protos.APILink3PL\u0012\u0012\n\nreportFile\u0018\n \u0001(\f\u0012W\n\u001cdocketChargeMappingListProto\u0018\u000b \u0003(\u000b21.com.norlelor.protos.DocketChargeMappingListProto\u0012\u0010\n\bsendMail\u0018\f \u0001(\b\u0012\u001b\n\u0013barcodeWith",
                "outStock\u0018\r \u0001(\b\u0012a\n!deliveryChallanDocketMappingProto\u0018\u000e \u0003(\u000b26.com.norlelor.protos.DeliveryChallanDocketMappingProto\u0012@\n\u000epaymentGateway\u0018\u000f \u0001(\u000b2(.com.norlelor.protos.PaymentGatewayProto\u0012i\n%deliveryChallanDocketMappingListProto\u0018\u0010 \u0003(\u000b2:.com.norlelor.protos.DeliveryChallanDocketMappingListProto\u0012\u000f\n\u0007stockIn\u0018\u0011 \u0001(\b\u0012\u0011\n\ttotalPage\u0018\u0012 \u0001(\u0005\u00124\n\ndocketList\u0018\u0013 \u0003(\u000b2 .com.norlelor.protos.DocketProtoB1\n$com.norlelor.erp.ser",
                "ver.protos.modelB\tDocketDTO"};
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

    // @@protoc_insertion_point(outer_class_scope)
}
