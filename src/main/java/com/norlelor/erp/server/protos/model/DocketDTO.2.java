package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class DocketDTO {
  
  public static final class DocketDTOProto extends
      com.google.protobuf.GeneratedMessage
      implements DocketDTOProtoOrBuilder {
    
    private Enums.APILink3PL apiLink3Pl_;
    private double associateServiceTaxPercentage_;
    private boolean barcodeWithoutStock_;
    private int bitField0_;
    private Object carrierCode_;
    private List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_;
    private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_;
    private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_;
    private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
    private List<Docket.DocketProto> docketList_;
    private Docket.DocketProto docket_;
    private Object dtpAccountNumber_;
    private Object dutiesBillTo_;
    private Object notes_;
    private PaymentGateway.PaymentGatewayProto paymentGateway_;
    private ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetails_;
    private ByteString reportFile_;
    private boolean sendMail_;
    private boolean stockIn_;
    private int totalPage_;
    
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
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DocketDTOProto prototype) {
      // Copies the prototype's set fields into a new builder. Fields it does not set keep the
      // builder defaults.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
    		GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of DocketDTOProto. Nested messages are held either as plain values or
     * through field builders, never both at once. Whichever one exists is the one clear() resets.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements DocketDTOProtoOrBuilder{
      private double associateServiceTaxPercentage_;
      private boolean barcodeWithoutStock_;
      /**
       * In the builder, each repeated list also owns a bit, so the masks here differ from the
       * message's. For example, carrierCode is 0x80 here and 0x40 in the message, and docketList
       * is 0x40000.
       */
      private int bitField0_;
      private RepeatedFieldBuilder<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder, DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder> deliveryChallanDocketMappingListProtoBuilder_;
      private RepeatedFieldBuilder<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder, DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder> deliveryChallanDocketMappingProtoBuilder_;
      private SingleFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;
      private RepeatedFieldBuilder<DocketChargeMappingList.DocketChargeMappingListProto, DocketChargeMappingList.DocketChargeMappingListProto.Builder, DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder> docketChargeMappingListProtoBuilder_;
      private RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;
      private RepeatedFieldBuilder<Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketListBuilder_;
      private SingleFieldBuilder<PaymentGateway.PaymentGatewayProto, PaymentGateway.PaymentGatewayProto.Builder, PaymentGateway.PaymentGatewayProtoOrBuilder> paymentGatewayBuilder_;
      private SingleFieldBuilder<ReceiptPaymentDetails.ReceiptPaymentDetailsProto, ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder, ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder> receiptPaymentDetailsBuilder_;
      private boolean sendMail_;
      private boolean stockIn_;
      private int totalPage_;
      /**
       * Defaults are the empty or default instances, so getters never return null before a field
       * is set.
       */
      private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
      /**
       * Held as Object so either a String or its ByteString form can be stored. Both start as the
       * empty String.
       */
      private Object notes_ = "";
      private Object dutiesBillTo_ = "";
      private Object dtpAccountNumber_ = "";
      private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ = Collections.emptyList();
      private ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetails_ = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.getDefaultInstance();
      private Object carrierCode_ = "";
      /**
       * The default is the enum's first listed constant, and clear() restores it.
       */
      private Enums.APILink3PL apiLink3Pl_ = Enums.APILink3PL.DHL;
      private ByteString reportFile_ = ByteString.EMPTY;
      private List<DocketChargeMappingList.DocketChargeMappingListProto> docketChargeMappingListProto_ = Collections.emptyList();
      private List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto> deliveryChallanDocketMappingProto_ = Collections.emptyList();
      private PaymentGateway.PaymentGatewayProto paymentGateway_ = PaymentGateway.PaymentGatewayProto.getDefaultInstance();
      private List<DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_ = Collections.emptyList();
      /**
       * Immutable empty lists are shared until the first add. The list's bit tracks whether a
       * private mutable copy exists.
       */
      private List<Docket.DocketProto> docketList_ = Collections.emptyList();
      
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
    }
    
  }
  
  /**
   * Shared by every instance. getDescriptor and internalGetFieldAccessorTable return these, so
   * both must be assigned before either is called.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_DocketDTOProto_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_DocketDTOProto_fieldAccessorTable;
}
