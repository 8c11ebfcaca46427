package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.norlelor.erp.server.protos.model.enums.Enums;

/**
 * This outer class holds the read interface and the message class for one docket transfer object.
 */
public final class DocketDTO {

	  /**
	   * The message and its Builder both implement these getters. Each has-method reports whether
	   * the field was set explicitly. The matching getter returns the type default, such as false,
	   * 0 or empty, when it was not.
	   */
	  public interface DocketDTOProtoOrBuilder extends
	      com.google.protobuf.MessageOrBuilder {

	    /**
	     * Checking hasStockIn is the only way to tell an explicit false from an unset field.
	     */
	    boolean hasStockIn();
	    boolean getStockIn();

	    boolean hasTotalPage();
	    int getTotalPage();

	    java.util.List<com.norlelor.erp.server.protos.model.Docket.DocketProto>
	        getDocketListList();
	    com.norlelor.erp.server.protos.model.Docket.DocketProto getDocketList(int index);
	    int getDocketListCount();
	    java.util.List<? extends com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder>
	        getDocketListOrBuilderList();
	    com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketListOrBuilder(
	        int index);

	    java.util.List<com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> 
	        getDeliveryChallanDocketMappingListProtoList();
	    com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto getDeliveryChallanDocketMappingListProto(int index);
	    int getDeliveryChallanDocketMappingListProtoCount();
	    java.util.List<? extends com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder> 
	        getDeliveryChallanDocketMappingListProtoOrBuilderList();
	    com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProtoOrBuilder getDeliveryChallanDocketMappingListProtoOrBuilder(
	        int index);

	    boolean hasApiLink3Pl();
	    Enums.APILink3PL getApiLink3Pl();

	    boolean hasAssociateServiceTaxPercentage();
	    double getAssociateServiceTaxPercentage();

	    boolean hasBarcodeWithoutStock();
	    boolean getBarcodeWithoutStock();

	    boolean hasCarrierCode();
	    String getCarrierCode();

	    java.util.List<DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto>
	        getDeliveryChallanDocketMappingProtoList();
	    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto getDeliveryChallanDocketMappingProto(int index);
	    int getDeliveryChallanDocketMappingProtoCount();
	    java.util.List<? extends DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder>
	        getDeliveryChallanDocketMappingProtoOrBuilderList();
	    DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProtoOrBuilder getDeliveryChallanDocketMappingProtoOrBuilder(
	        int index);

	    boolean hasDocket();
	    Docket.DocketProto getDocket();
	    Docket.DocketProtoOrBuilder getDocketOrBuilder();

	    java.util.List<DocketChargeMappingList.DocketChargeMappingListProto>
	        getDocketChargeMappingListProtoList();
	    DocketChargeMappingList.DocketChargeMappingListProto getDocketChargeMappingListProto(int index);
	    int getDocketChargeMappingListProtoCount();
	    java.util.List<? extends DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder>
	        getDocketChargeMappingListProtoOrBuilderList();
	    DocketChargeMappingList.DocketChargeMappingListProtoOrBuilder getDocketChargeMappingListProtoOrBuilder(
	        int index);

	    java.util.List<DocketChargeMapping.DocketChargeMappingProto>
	        getDocketChargeMappingProtoList();
	    DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index);
	    int getDocketChargeMappingProtoCount();
	    java.util.List<? extends DocketChargeMapping.DocketChargeMappingProtoOrBuilder>
	        getDocketChargeMappingProtoOrBuilderList();
	    DocketChargeMapping.DocketChargeMappingProtoOrBuilder getDocketChargeMappingProtoOrBuilder(
	        int index);

	    boolean hasDtpAccountNumber();
	    String getDtpAccountNumber();

	    boolean hasDutiesBillTo();
	    String getDutiesBillTo();

	    boolean hasNotes();
	    String getNotes();

	    boolean hasPaymentGateway();
	    PaymentGateway.PaymentGatewayProto getPaymentGateway();
	    PaymentGateway.PaymentGatewayProtoOrBuilder getPaymentGatewayOrBuilder();

	    boolean hasReceiptPaymentDetails();
	    ReceiptPaymentDetails.ReceiptPaymentDetailsProto getReceiptPaymentDetails();
	    ReceiptPaymentDetails.ReceiptPaymentDetailsProtoOrBuilder getReceiptPaymentDetailsOrBuilder();

	    boolean hasReportFile();
	    ByteString getReportFile();

	    boolean hasSendMail();
	    boolean getSendMail();
	  }

	  /**
	   * This is the message class. Its fields are read through the getters, and a changed copy is
	   * made through Builder.
	   */
	  public static final class DocketDTOProto extends
	      com.google.protobuf.GeneratedMessage
	      implements DocketDTOProtoOrBuilder {

	    /**
	     * These are presence bits for the message's scalar and message fields, mirroring the
	     * builder's own bit word.
	     */
	    private int bitField0_;
	    private boolean stockIn_;
	    private int totalPage_;
	    private java.util.List<com.norlelor.erp.server.protos.model.Docket.DocketProto> docketList_;
	    private java.util.List<com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_;

	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements com.norlelor.erp.server.protos.model.DocketDTO.DocketDTOProtoOrBuilder {
	      
	      /**
	       * Bits in this word mean two things. 0x00010000 and 0x00020000 mark stockIn and
	       * totalPage as set. 0x00040000 and 0x00008000 mark the docket list and the challan
	       * mapping list as private, mutable copies. For example, setting both scalars gives
	       * 0x00030000, and then clearing stockIn leaves 0x00020000.
	       */
	      private int bitField0_;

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
	       * This starts as the shared immutable empty list and is only copied on the first change.
	       */
	      private java.util.List<com.norlelor.erp.server.protos.model.Docket.DocketProto> docketList_ =
	        java.util.Collections.emptyList();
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

	      /**
	       * This list follows the same copy-on-first-change pattern as the docket list, but uses
	       * ownership bit 0x00008000.
	       */
	      private java.util.List<com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto> deliveryChallanDocketMappingListProto_ =
	        java.util.Collections.emptyList();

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

	      /**
	       * This always returns true, so the builder never reports fields as missing, whatever has
	       * been set. Nested messages are not checked here.
	       */
	      public final boolean isInitialized() {
	        return true;
	      }
	    }
	}

}
