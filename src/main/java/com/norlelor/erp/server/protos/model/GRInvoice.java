/*
 * Holds an invoice record as an immutable protobuf message and converts it to and from the
 * protobuf wire format. The record has an int64 id, invoiceNumber, grnNumber and invoiceDate
 * strings, a double invoiceValue, remarks and a nested GoodReceiptProto. Values are collected in a
 * Builder through setters, mergeFrom of another message, or mergeFrom of a CodedInputStream, and
 * buildPartial then copies them into a new GRInvoiceProto. The static parseFrom methods chain
 * newBuilder, mergeFrom and buildParsed. Both classes record which optional fields are present in
 * a bitField0_ mask, with bit 1 for id up to bit 64 for goodsReceipt. The static initializer at
 * the bottom fills the descriptor and accessor-table fields that getDescriptor and
 * internalGetFieldAccessorTable return, so reflection depends on it having run.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Groups the message class, its read-only interface and the file-level descriptor; the private
 * constructor keeps the group itself from being instantiated.
 */
public final class GRInvoice {
	private GRInvoice()
	{
	}
	
	/**
	 * Adds nothing to the given registry, so calling it has no effect.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry){}
	
	/**
	 * Message whose fields are written only by Builder.buildPartial and by initFields on the
	 * default instance. Presence comes from bitField0_, not from the value, so an id explicitly
	 * set to 0 reports hasId true while an unset one reports false.
	 */
	public static final class GRInvoiceProto extends GeneratedMessage implements GRInvoiceProtoOrBuilder {
		
		/**
		 * Fields read from the wire whose numbers this class does not handle; writeTo and
		 * getSerializedSize include them, so they are passed through unchanged.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Takes only the unknown fields from the builder; buildPartial assigns every other field
		 * directly after construction.
		 */
		private GRInvoiceProto(Builder builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		
		/**
		 * Used only for the shared default instance; the unknownFields initializer still runs, and
		 * the static block below calls initFields.
		 */
		private GRInvoiceProto(boolean noInit)
		{
		}
		
		/**
		 * Shared empty message: its bitField0_ stays 0, so every has* method returns false and the
		 * getters return "", 0 or the default nested receipt. Builder.mergeFrom compares against
		 * it by identity.
		 */
		private static final GRInvoiceProto defaultInstance = new GRInvoiceProto(true);
		
		static {
			defaultInstance.initFields();
		}
		
		public static GRInvoiceProto getDefaultInstance(){
			return defaultInstance;
		}
		public GRInvoiceProto getDefaultInstanceForType(){
			return defaultInstance;
		}
		public static final Descriptors.Descriptor getDescriptor(){
			return GRInvoice.internal_static_com_norlelor_protos_wms_GRInvoiceProto_descriptor;
		}
		
		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
			return GRInvoice.internal_static_com_norlelor_protos_wms_GRInvoiceProto_fieldAccessorTable;
		}
		
		/**
		 * Presence mask: 1 id, 2 invoiceNumber, 4 grnNumber, 8 invoiceDate, 16 invoiceValue, 32
		 * remarks, 64 goodsReceipt.
		 */
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		
		public boolean hasId(){
			return ((bitField0_ & 1) == 1);
		}
		
		public long getId(){
			return this.id_;
		}
		
		//optional string invoiceNumber = 2;
		
		public static final int INVOICENUMBER_FIELD_NUMBER = 2;
		
		/**
		 * Holds either a String or a ByteString; parsing leaves raw bytes here, and the two
		 * accessors below swap the cached form on demand.
		 */
		private Object invoiceNumber_;
		
		public boolean hasInvoiceNumber(){
			return((bitField0_ & 2)==2);
		}
		/**
		 * Decodes the bytes on each call until a valid decoding is cached: the String replaces the
		 * bytes only when they are valid UTF-8, so malformed input keeps its original bytes for
		 * re-serialization and is decoded again next time.
		 */
		public String getInvoiceNumber(){
			Object ref = invoiceNumber_;
			if(ref instanceof String){
				return (String)ref;
			}else{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if(com.google.protobuf.Internal.isValidUtf8(bs))
					invoiceNumber_ = s;
				return s;					
			}
				
		}
		
		/**
		 * Encodes a cached String to UTF-8 and caches the ByteString in its place, so
		 * getSerializedSize and the following writeTo reuse one encoding; a later getInvoiceNumber
		 * call decodes again.
		 */
		private com.google.protobuf.ByteString getInvoiceNumberBytes(){
			Object ref = invoiceNumber_;
			if(ref instanceof String){
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
				invoiceNumber_ = b;
				return b;
			}else{
				return (com.google.protobuf.ByteString)ref;
			}
		}
		
		//optional string grnNumber = 3;
		
		public static final int GRNNUMBER_FIELD_NUMBER = 3;
		
		private Object grnNumber_;
		
		public boolean hasGrnNumber(){
			return((bitField0_ & 4) == 4);
		}
		/**
		 * Lazy decoding with the same valid-UTF-8 rule as getInvoiceNumber.
		 */
		public String getGrnNumber(){
			Object ref = grnNumber_;
			if(ref instanceof String){
				return(String)ref;
			}else{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if(com.google.protobuf.Internal.isValidUtf8(bs)){
					grnNumber_ = s;
				}
				return s;
			}
		}
		/**
		 * Same caching as getInvoiceNumberBytes; used by the size and write passes.
		 */
		private com.google.protobuf.ByteString getGrnNumberBytes(){
			Object ref = grnNumber_;
			if(ref instanceof String){
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
				grnNumber_ = b;
				return b;
			}else{
				return (com.google.protobuf.ByteString)ref;
			}
		}
		//optional string invoiceDate = 4;
		
		public static final int INVOICEDATE_FIELD_NUMBER=4;
				
		private Object invoiceDate_;
		
		public boolean hasInvoiceDate(){
			return ((bitField0_ & 8) == 8);
		}
		/**
		 * Returns the text exactly as stored; no date parsing or format check happens here.
		 */
		public String getInvoiceDate(){
			Object ref = invoiceDate_;
			if(ref instanceof String){
				return(String)ref;
			}else{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if(com.google.protobuf.Internal.isValidUtf8(bs))
					invoiceDate_ = s;
				return s;
			}			
		}
		
		private com.google.protobuf.ByteString getInvoiceDateBytes(){
			Object ref = invoiceDate_;
			if(ref instanceof String){
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				invoiceDate_= b;
				return b;
			}else{
				return (com.google.protobuf.ByteString)ref;
			}
		}
		
		//optional double invoiceValue = 5;
		
		public static final int INVOICEVALUE_FIELD_NUMBER = 5;
		
		/**
		 * Stored as a plain double; on the wire it is an 8-byte fixed value.
		 */
		private double invoiceValue_;
		
		public boolean hasInvoiceValue(){
			return ((bitField0_ & 16)==16);
		}
		public double getInvoiceValue(){
			return invoiceValue_;
		}
		
		//optional string remarks = 6;
		
		public static final int REMARKS_FIELD_NUMBER = 6;
		
		private Object remarks_;
		public boolean hasRemarks(){
			return((bitField0_ & 32) == 32);
		}
		public String getRemarks(){
			Object ref = remarks_;
			if(ref instanceof String){
				return (String) ref;
			}else{
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if(com.google.protobuf.Internal.isValidUtf8(bs))
					remarks_ = s;
				return s;
			}
		}
		
		private com.google.protobuf.ByteString getRemarksBytes(){
			Object ref = remarks_;
			if(ref instanceof String){
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
				remarks_ = b;
				return b;
			}else{
				return (com.google.protobuf.ByteString)ref;
			}
		}
		//optional GoodReceiptProto goodsReceipt = 7;
		
		public static final int GOODSRECEIPT_FIELD_NUMBER = 7;
		
		/**
		 * An unset field holds the nested type's default instance rather than null, so reads of an
		 * absent receipt give an empty message.
		 */
		private GoodReceipt.GoodReceiptProto goodsReceipt_;
		
		public boolean hasGoodsReceipt(){
			return ((bitField0_ & 64) == 64);
		}
		public GoodReceipt.GoodReceiptProto getGoodsReceipt(){
			return goodsReceipt_;
		}
		public GoodReceipt.GoodReceiptProtoOrBuilder getGoodsReceiptOrBuilder(){
			return goodsReceipt_;
		}
		
		/**
		 * Called only from the static block on the default instance; these values are what the
		 * getters return for absent fields.
		 */
		private void initFields(){
			id_ = 0L;
			invoiceNumber_ = "";
			grnNumber_ = "";
			invoiceDate_="";
			invoiceValue_ = 0;
			remarks_ = "";
			goodsReceipt_ = GoodReceipt.GoodReceiptProto.getDefaultInstance();
		}
		
		/**
		 * Tri-state cache: -1 not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized=-1;
		@Override
		public final boolean isInitialized(){
			final byte isInitialized = memoizedIsInitialized;
			if(isInitialized != -1) return isInitialized == 1;
			
			// No field needs validation, so the first call caches true and every call returns
			// true.
			memoizedIsInitialized=1;
			return true;
		}
		
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws IOException{
			// Computes and memoizes the sizes first, including the nested message's, which
			// writeMessage needs for its length prefix; the return value itself is not used.
			getSerializedSize();
			// Fields go out in ascending field number and only when their presence bit is set. For
			// example, an id of 5 with bit 1 set writes tag byte 8 (1×8 + 0) and then varint 5.
			if(((bitField0_ & 1) == 1)){
				output.writeInt64(1, id_);
			}
			if(((bitField0_ & 2) == 2)){
				output.writeBytes(2,getInvoiceNumberBytes());
			}
			if(((bitField0_ & 4) == 4)){
				output.writeBytes(3,getGrnNumberBytes());
			}
			if(((bitField0_ & 8) == 8)){
				output.writeBytes(4,getInvoiceDateBytes());
			}
			if(((bitField0_ & 16) == 16)){
				output.writeDouble(5, invoiceValue_);
			}
			if(((bitField0_ & 32) == 32)){
				output.writeBytes(6, getRemarksBytes());
			}
			if(((bitField0_ & 64) == 64)){
				output.writeMessage(7,goodsReceipt_);
			}
			// Unknown fields are appended after the known ones.
			getUnknownFields().writeTo(output);
		}
		
		/**
		 * -1 marks "not computed"; memoizing is valid because the message does not change after
		 * building.
		 */
		private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      // Each present field adds tag plus payload bytes. For example, id 5 adds 1 + 1 = 2
	      // bytes, and invoiceValue always adds 1 + 8 = 9 bytes whatever the value.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt64Size(1, id_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(2, getInvoiceNumberBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(3, getGrnNumberBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(4, getInvoiceDateBytes());
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeDoubleSize(5, invoiceValue_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(6, getRemarksBytes());
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeMessageSize(7, goodsReceipt_);
	      }
	      // Unknown fields count too, matching what writeTo emits.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    private static final long serialVersionUID = 0L;
	    /**
	     * Java serialization is delegated to the base class's replacement object.
	     */
	    @Override
	    protected Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }
	    
	   /**
	    * Each parseFrom overload fills a fresh builder and builds it; malformed bytes surface as
	    * InvalidProtocolBufferException, and stream overloads may also throw IOException.
	    */
	   public static GRInvoiceProto parseFrom(com.google.protobuf.ByteString data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static GRInvoiceProto parseFrom(com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static GRInvoiceProto parseFrom(byte[] data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static GRInvoiceProto parseFrom(byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static GRInvoiceProto parseFrom(java.io.InputStream input)
	      throws IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static GRInvoiceProto parseFrom(java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    /**
	     * Reads a varint length prefix and then that many bytes; returns null instead of throwing
	     * when the stream is already at its end.
	     */
	    public static GRInvoiceProto parseDelimitedFrom(java.io.InputStream input)
	      throws IOException {
	      Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    /**
	     * Same as the overload above, with an extension registry passed to the parse.
	     */
	    public static GRInvoiceProto parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    public static GRInvoiceProto parseFrom(
	        com.google.protobuf.CodedInputStream input)
	      throws IOException {
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static GRInvoiceProto parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Starts a builder holding the prototype's set fields, via the typed mergeFrom.
	     */
	    public static Builder newBuilder(GRInvoiceProto prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    /**
	     * Copies this message into a new builder; changes to the builder leave this message
	     * untouched.
	     */
	    public Builder toBuilder() { return newBuilder(this); }

	    /**
	     * Used by the library when this message is nested in another builder; the parent is
	     * notified as this builder changes.
	     */
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Mutable counterpart of GRInvoiceProto with the same field layout and presence bits.
	     * Setters mark the field present and call onChanged, and the nested receipt is stored
	     * either in goodsReceipt_ or, once created, in goodsReceiptBuilder_.
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder>
	       implements GRInvoiceProtoOrBuilder {
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return GRInvoice.internal_static_com_norlelor_protos_wms_GRInvoiceProto_descriptor;
	      }

	      @Override
	      protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return GRInvoice.internal_static_com_norlelor_protos_wms_GRInvoiceProto_fieldAccessorTable;
	      }

	      // Construct using com.norlelor.erp.server.protos.model.GRInvoice.GRInvoiceProto.newBuilder()
	      private Builder() {
	        // May eagerly create the nested receipt's field builder; see
	        // maybeForceBuilderInitialization.
	        maybeForceBuilderInitialization();
	      }

	      private Builder(BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      /**
	       * alwaysUseFieldBuilders is a flag inherited from GeneratedMessage; when set, the
	       * goodsReceipt field builder is created up front instead of on first use.
	       */
	      private void maybeForceBuilderInitialization() {
	        if (GRInvoiceProto.alwaysUseFieldBuilders) {
	          getGoodsReceiptFieldBuilder();
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      /**
	       * Resets every field to its default and clears its bit. The receipt goes through the
	       * field builder when one exists, because goodsReceipt_ is null from that point on.
	       */
	      public Builder clear() {
	        super.clear();
	        id_ = 0L;
	        bitField0_ = (bitField0_ & ~0x00000001);
	        invoiceNumber_ = "";
	        bitField0_ = (bitField0_ & ~0x00000002);
	        grnNumber_ = "";
	        bitField0_ = (bitField0_ & ~0x00000004);
	        invoiceDate_ = "";
	        bitField0_ = (bitField0_ & ~0x00000008);
	        invoiceValue_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000010);
	        remarks_ = "";
	        bitField0_ = (bitField0_ & ~0x00000020);
	        if (goodsReceiptBuilder_ == null) {
	          goodsReceipt_ = GoodReceipt.GoodReceiptProto.getDefaultInstance();
	        } else {
	          goodsReceiptBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000040);
	        return this;
	      }

	      /**
	       * Copies through an immutable snapshot, so later edits to either builder do not affect
	       * the other.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }

	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return GRInvoiceProto.getDescriptor();
	      }

	      public GRInvoiceProto getDefaultInstanceForType() {
	        return GRInvoiceProto.getDefaultInstance();
	      }

	      /**
	       * Throws if the result is not initialized; with this message's isInitialized that check
	       * always passes.
	       */
	      public GRInvoiceProto build() {
	        GRInvoiceProto result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      /**
	       * Same check as build, but reported as InvalidProtocolBufferException, the type the
	       * parseFrom methods declare.
	       */
	      private GRInvoiceProto buildParsed()
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        GRInvoiceProto result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(
	            result).asInvalidProtocolBufferException();
	        }
	        return result;
	      }

	      /**
	       * Copies every value, set or not, but carries over only the presence bits that are set.
	       * For example, a builder mask of 3 yields a message where hasId and hasInvoiceNumber are
	       * true and the other fields are absent with default values.
	       */
	      public GRInvoiceProto buildPartial() {
	        GRInvoiceProto result = new GRInvoiceProto(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        result.id_ = id_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.invoiceNumber_ = invoiceNumber_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.grnNumber_ = grnNumber_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.invoiceDate_ = invoiceDate_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.invoiceValue_ = invoiceValue_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.remarks_ = remarks_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        // If a field builder exists, the receipt value lives there and goodsReceipt_ is null,
	        // so the value is built from it.
	        if (goodsReceiptBuilder_ == null) {
	          result.goodsReceipt_ = goodsReceipt_;
	        } else {
	          result.goodsReceipt_ = goodsReceiptBuilder_.build();
	        }
	        // The mask is assigned last, after all values are copied; onBuilt is the library hook
	        // run after each build.
	        result.bitField0_ = to_bitField0_;
	        onBuilt();
	        return result;
	      }

	      /**
	       * Typed input takes the field-by-field path; any other message type falls back to the
	       * library's reflective merge.
	       */
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof GRInvoiceProto) {
	          return mergeFrom((GRInvoiceProto)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      /**
	       * Fields set in other overwrite this builder's values, the receipt is merged recursively
	       * and unknown fields are appended. Fields absent in other are left as they are.
	       */
	      public Builder mergeFrom(GRInvoiceProto other) {
	        // Identity check: the default instance has no set fields, so merging it would change
	        // nothing.
	        if (other == GRInvoiceProto.getDefaultInstance()) return this;
	        if (other.hasId()) {
	          setId(other.getId());
	        }
	        if (other.hasInvoiceNumber()) {
	          // Goes through the String getter, so bytes from a parsed message are decoded before
	          // being stored here.
	          setInvoiceNumber(other.getInvoiceNumber());
	        }
	        if (other.hasGrnNumber()) {
	          setGrnNumber(other.getGrnNumber());
	        }
	        if (other.hasInvoiceDate()) {
	          setInvoiceDate(other.getInvoiceDate());
	        }
	        if (other.hasInvoiceValue()) {
	          setInvoiceValue(other.getInvoiceValue());
	        }
	        if (other.hasRemarks()) {
	          setRemarks(other.getRemarks());
	        }
	        if (other.hasGoodsReceipt()) {
	          mergeGoodsReceipt(other.getGoodsReceipt());
	        }
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      public final boolean isInitialized() {
	        return true;
	      }

	      /**
	       * Reads tag after tag until the input ends. A tag is field number × 8 + wire type, e.g.
	       * 18 = 2×8 + 2 for the length-delimited invoiceNumber and 41 = 5×8 + 1 for the 8-byte
	       * invoiceValue. A repeated scalar field keeps the last value.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        // Seeded with the unknown fields already present, so earlier ones survive a second
	        // merge.
	        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	          com.google.protobuf.UnknownFieldSet.newBuilder(
	            this.getUnknownFields());
	        while (true) {
	          int tag = input.readTag();
	          switch (tag) {
	            // Tag 0 means end of input; the collected unknown fields are stored before
	            // returning.
	            case 0:
	              this.setUnknownFields(unknownFields.build());
	              onChanged();
	              return this;
	            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
	            // an end-group tag, which also ends this message. Its position ahead of the other
	            // cases has no effect, since Java matches switch cases by value.
	            default: {
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                this.setUnknownFields(unknownFields.build());
	                onChanged();
	                return this;
	              }
	              break;
	            }
	            // Tag 8 is field 1 as a varint.
	            case 8: {
	              bitField0_ |= 0x00000001;
	              id_ = input.readInt64();
	              break;
	            }
	            // Stored as raw bytes and decoded only when a String getter is called.
	            case 18: {
	              bitField0_ |= 0x00000002;
	              invoiceNumber_ = input.readBytes();
	              break;
	            }
	            case 26: {
	              bitField0_ |= 0x00000004;
	              grnNumber_ = input.readBytes();
	              break;
	            }
	            case 34:{
	            	bitField0_ |=0x00000008;
	            	invoiceDate_=input.readBytes();
	            	break;
	            }
	            case 41:{
	            	bitField0_ |=0x00000010;
	            	invoiceValue_=input.readDouble();
	            	break;
	            }
	            case 50:{
	            	bitField0_ |=0x00000020;
	            	remarks_=input.readBytes();
	            	break;
	            }
	              
	            // Tag 58 is field 7, length-delimited. If a receipt is already present, the new
	            // bytes are merged into it rather than replacing it.
	            case 58: {
	              GoodReceipt.GoodReceiptProto.Builder subBuilder = GoodReceipt.GoodReceiptProto.newBuilder();
	              if (hasGoodsReceipt()) {
	                subBuilder.mergeFrom(getGoodsReceipt());
	              }
	              input.readMessage(subBuilder, extensionRegistry);
	              // Uses buildPartial on the nested builder, and setGoodsReceipt also sets bit 64.
	              setGoodsReceipt(subBuilder.buildPartial());
	              break;
	            }
	          }
	        }
	      }

	      /**
	       * Builder's own presence mask, with the same bit layout as the message.
	       */
	      private int bitField0_;

	      // optional int64 id = 1;
	      private long id_ ;
	      
	      public boolean hasId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      
	      public long getId() {
	        return id_;
	      }
	      
	      public Builder setId(long value) {
	        bitField0_ |= 0x00000001;
	        id_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearId() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        id_ = 0L;
	        onChanged();
	        return this;
	      }

	      // optional string invoiceNumber = 2;
	      private Object invoiceNumber_ = "";
	      
	      public boolean hasInvoiceNumber() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      
	      /**
	       * Unlike the message getter, this always caches the decoded String, whether or not the
	       * bytes were valid UTF-8.
	       */
	      public String getInvoiceNumber() {
	        Object ref = invoiceNumber_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          invoiceNumber_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      
	      /**
	       * A null value raises NullPointerException through throw null, before the bit or value
	       * changes.
	       */
	      public Builder setInvoiceNumber(String value) {
	        if (value == null) {
	    throw null;
	  }
	  bitField0_ |= 0x00000002;
	        invoiceNumber_ = value;
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * Restores the default instance's value, which initFields sets to "".
	       */
	      public Builder clearInvoiceNumber() {
	      
	        bitField0_ = (bitField0_ & ~0x00000002);
	        invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * Stores bytes as given, without decoding or checking them; the getter decodes them
	       * later.
	       */
	      void setInvoiceNumber(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000002;
	        invoiceNumber_ = value;
	        onChanged();
	      }

	      // optional string grnNumber = 3;
	      private Object grnNumber_ = "";
	      
	      public boolean hasGrnNumber() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      
	      /**
	       * Decodes and caches as getInvoiceNumber in this builder does.
	       */
	      public String getGrnNumber() {
	        Object ref = grnNumber_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          grnNumber_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      
	      /**
	       * Rejects null the same way as setInvoiceNumber.
	       */
	      public Builder setGrnNumber(String value) {
	        if (value == null) {
	    throw null;
	  }
	  bitField0_ |= 0x00000004;
	        grnNumber_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearGrnNumber() {
	      
	        bitField0_ = (bitField0_ & ~0x00000004);
	        grnNumber_ = getDefaultInstance().getGrnNumber();
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * Bytes variant of setGrnNumber, with no null check.
	       */
	      void setGrnNumber(com.google.protobuf.ByteString value) {
	        bitField0_ |= 0x00000004;
	        grnNumber_ = value;
	        onChanged();
	      }
	      
	      //optional string invoiceDate = 4;
	      private Object invoiceDate_ = "";
	      
	      public boolean hasInvoiceDate() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      
	      /**
	       * Returns the stored text as given; nothing here checks a date format.
	       */
	      public String getInvoiceDate() {
	        Object ref = invoiceDate_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          invoiceDate_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      
	      /**
	       * Any non-null text is accepted.
	       */
	      public Builder setInvoiceDate(String value) {
	        if (value == null) {
	    throw null;
	  }
	  bitField0_ |= 0x00000008;
	        invoiceDate_ = value;
	        onChanged();
	        return this;
	      }
	            
	      /**
	       * Clears bit 8 and restores "" from the default instance.
	       */
	      public Builder clearInvoiceDate() {        
	          bitField0_ = (bitField0_ & ~0x00000008);
	          invoiceDate_ = getDefaultInstance().getInvoiceDate();
	          onChanged();
	          return this;
	        }
	        
	        void setInvoiceDate(com.google.protobuf.ByteString value) {
	          bitField0_ |= 0x00000008;
	          invoiceDate_ = value;
	          onChanged();
	        }
	 
	        //optional double invoiceValue = 5;
	        private double invoiceValue_;
	        
	        public boolean hasInvoiceValue(){
	        	return ((bitField0_ & 0x00000010) == 0x00000010);
	        }
	        public double getInvoiceValue(){
	        	return invoiceValue_;
	        }
	        /**
	         * Any double is stored as given, including NaN and infinities; the bit is set even for
	         * 0.
	         */
	        public Builder setInvoiceValue(double value){
	        	bitField0_ |= 0x00000010;
	  		  invoiceValue_ = value;
	  		  onChanged();
	  		return this;
	        }
	        
	        /**
	         * Clears the bit, so the value is no longer written by writeTo.
	         */
	        public Builder clearInvoiceValue(){
	        	bitField0_ = (bitField0_ & ~0x00000010);
	        	invoiceValue_ = 0D;
	        	onChanged();
	        	return this;
	        }
	        
	      //optional string remarks = 6;
	        
	        private Object remarks_ = "";
	        
	        public boolean hasRemarks(){
	        	return ((bitField0_ & 0x00000020) == 0x00000020);
	        }
	        /**
	         * Decodes and caches as the other string getters in this builder do.
	         */
	        public String getRemarks(){
	        	Object ref = remarks_;
	        	if(!(ref instanceof String)){
	        		String s =((com.google.protobuf.ByteString) ref).toStringUtf8();
	        		remarks_ = s;
	        		return s;
	        	}else{
	        		return (String) ref;
	        	}
	        }
	        
	        /**
	         * Rejects null before the bit is set, like the other string setters.
	         */
	        public Builder setRemarks(String value){
	        	if(value == null){
	        		throw null;
	        	}
	  bitField0_ |= 0x00000020;
	        	remarks_ = value;
	        	onChanged();
	        	return this;
	        }
	        
	        /**
	         * Clears bit 32 and restores the default "".
	         */
	        public Builder clearRemarks(){
	        	bitField0_ =(bitField0_ & ~0x00000020);
	        	remarks_ = getDefaultInstance().getRemarks();
	        	onChanged();
	        	return this;
	        }
	        /**
	         * Bytes variant of setRemarks, with no null check.
	         */
	        void setRemarks(com.google.protobuf.ByteString value){
	        	bitField0_ |= 0x00000020;
	        	remarks_ = value;
	        	onChanged();
	        }
	        
	      // optional GoodReceiptProto goodsReceipt = 7;
	      private GoodReceipt.GoodReceiptProto goodsReceipt_ = GoodReceipt.GoodReceiptProto.getDefaultInstance();
	      /**
	       * Null until a nested builder is needed; once created it owns the receipt value and
	       * goodsReceipt_ is set to null.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          GoodReceipt.GoodReceiptProto, GoodReceipt.GoodReceiptProto.Builder, GoodReceipt.GoodReceiptProtoOrBuilder> goodsReceiptBuilder_;
	      
	      public boolean hasGoodsReceipt() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      
	      /**
	       * Reads from whichever holder currently owns the value.
	       */
	      public GoodReceipt.GoodReceiptProto getGoodsReceipt() {
	        if (goodsReceiptBuilder_ == null) {
	          return goodsReceipt_;
	        } else {
	          return goodsReceiptBuilder_.getMessage();
	        }
	      }
	      
	      /**
	       * The null check guards only the direct path; with a field builder present, the value
	       * goes to it.
	       */
	      public Builder setGoodsReceipt(GoodReceipt.GoodReceiptProto value) {
	        if (goodsReceiptBuilder_ == null) {
	          if (value == null) {
	            throw null;
	          }
	          goodsReceipt_ = value;
	          onChanged();
	        } else {
	          goodsReceiptBuilder_.setMessage(value);
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      
	      /**
	       * Builds the given builder immediately, so later edits to builderForValue do not reach
	       * this field.
	       */
	      public Builder setGoodsReceipt(
	          GoodReceipt.GoodReceiptProto.Builder builderForValue) {
	        if (goodsReceiptBuilder_ == null) {
	          goodsReceipt_ = builderForValue.build();
	          onChanged();
	        } else {
	          goodsReceiptBuilder_.setMessage(builderForValue.build());
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      
	      /**
	       * If a non-default receipt is already set, the two are merged field by field; otherwise
	       * value simply replaces it. Either way bit 64 ends up set.
	       */
	      public Builder mergeGoodsReceipt(GoodReceipt.GoodReceiptProto value) {
	        if (goodsReceiptBuilder_ == null) {
	          if (((bitField0_ & 0x00000040) == 0x00000040) &&
	              goodsReceipt_ != GoodReceipt.GoodReceiptProto.getDefaultInstance()) {
	            goodsReceipt_ =
	              GoodReceipt.GoodReceiptProto.newBuilder(goodsReceipt_).mergeFrom(value).buildPartial();
	          } else {
	            goodsReceipt_ = value;
	          }
	          onChanged();
	        } else {
	          goodsReceiptBuilder_.mergeFrom(value);
	        }
	        bitField0_ |= 0x00000040;
	        return this;
	      }
	      
	      /**
	       * Resets to the default receipt and clears bit 64.
	       */
	      public Builder clearGoodsReceipt() {
	        if (goodsReceiptBuilder_ == null) {
	          goodsReceipt_ = GoodReceipt.GoodReceiptProto.getDefaultInstance();
	          onChanged();
	        } else {
	          goodsReceiptBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000040);
	        return this;
	      }
	      
	      /**
	       * Marks the receipt present before any edit, so an untouched nested builder still yields
	       * an empty but present field.
	       */
	      public GoodReceipt.GoodReceiptProto.Builder getGoodsReceiptBuilder() {
	        bitField0_ |= 0x00000040;
	        onChanged();
	        return getGoodsReceiptFieldBuilder().getBuilder();
	      }
	      
	      /**
	       * Returns the live nested builder when one exists, so callers can read without building.
	       */
	      public GoodReceipt.GoodReceiptProtoOrBuilder getGoodsReceiptOrBuilder() {
	        if (goodsReceiptBuilder_ != null) {
	          return goodsReceiptBuilder_.getMessageOrBuilder();
	        } else {
	          return goodsReceipt_;
	        }
	      }
	      
	      /**
	       * Creates the field builder on first use and hands it the current value, the parent for
	       * change notices and the current clean state.
	       */
	      private com.google.protobuf.SingleFieldBuilder<
	          GoodReceipt.GoodReceiptProto, GoodReceipt.GoodReceiptProto.Builder, GoodReceipt.GoodReceiptProtoOrBuilder> 
	          getGoodsReceiptFieldBuilder() {
	        if (goodsReceiptBuilder_ == null) {
	          goodsReceiptBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	              GoodReceipt.GoodReceiptProto, GoodReceipt.GoodReceiptProto.Builder, GoodReceipt.GoodReceiptProtoOrBuilder>(
	                  goodsReceipt_,
	                  getParentForChildren(),
	                  isClean());
	          // From here on the field builder is the only holder of the value; the other
	          // accessors check goodsReceiptBuilder_ first for this reason.
	          goodsReceipt_ = null;
	        }
	        return goodsReceiptBuilder_;
	      }
	    }

	}
	
	/**
	 * Read-only view shared by the message and its Builder, so code can read either one without
	 * building.
	 */
	public static interface GRInvoiceProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
		  
		  // optional int64 id = 1;
	      /**
	       * <code>optional int64 id = 1;</code>
	       */
	      boolean hasId();
	      /**
	       * <code>optional int64 id = 1;</code>
	       */
	      long getId();
	      
	      // optional string invoiceNumber = 2;
	      /**
	       * <code>optional string invoiceNumber = 2;</code>
	       */
	      boolean hasInvoiceNumber();
	      /**
	       * <code>optional string invoiceNumber = 2;</code>
	       */
	      String getInvoiceNumber();
	      
	      // optional string grnNumber = 3;
	      /**
	       * <code>optional string grnNumber = 3;</code>
	       */
	      boolean hasGrnNumber();
	      /**
	       * <code>optional string grnNumber = 3;</code>
	       */
	      String getGrnNumber();
	      
	      //optional string invoiceDate = 4;
	      /**
	       * <code>optional string invoiceDate = 4;</code>
	       */
	      boolean hasInvoiceDate();
	      /**
	       * <code>optional string invoiceDate = 4;</code>
	       */
	      String getInvoiceDate();
		  
	      //optional double invoiceValue = 5;
	      /**
	       * <code>optional double invoiceValue = 5;</code>
	       */
	      boolean hasInvoiceValue();
	      /**
	       * <code>optional double invoiceValue = 5;</code>
	       */
	      double getInvoiceValue();
	      
	      //optional string remarks = 6;
	      /**
	       * <code>optional string remarks = 6;</code>
	       */
	      boolean hasRemarks();
	      /**
	       * <code>optional string remarks = 6;</code>
	       */
	      String getRemarks();
	      
	      // optional GoodReceiptProto goodsReceipt = 7;
	      /**
	       * <code>optional GoodReceiptProto goodsReceipt = 7;</code>
	       */
	      boolean hasGoodsReceipt();
	      /**
	       * <code>optional GoodReceiptProto goodsReceipt = 7;</code>
	       */
	      GoodReceipt.GoodReceiptProto getGoodsReceipt();
	      /**
	       * <code>optional GoodReceiptProto goodsReceipt = 7;</code>
	       */
	      GoodReceipt.GoodReceiptProtoOrBuilder getGoodsReceiptOrBuilder();
		  
	}
	
	/**
	 * Both fields stay null until the assigner in the static block below sets them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_com_norlelor_protos_wms_GRInvoiceProto_descriptor;
	    private static
	      com.google.protobuf.GeneratedMessage.FieldAccessorTable
	        internal_static_com_norlelor_protos_wms_GRInvoiceProto_fieldAccessorTable;

	  /**
	   * File-level descriptor set by the static initializer below.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized file descriptor that is parsed into a FileDescriptor below; the field numbers
	    // and names in this class must agree with it.
	    String[] descriptorData = {
	      "\n\020grInvoices.proto\022\027com.norlelor.protos." +
	      "wms\032\021goodReceipt.proto\"\303\001\n\016GRInvoiceProt" +
	      "o\022\n\n\002id\030\001 \001(\003\022\025\n\rinvoiceNumber\030\002 \001(\t\022\021\n\t" +
	      "grnNumber\030\003 \001(\t\022\023\n\013invoiceDate\030\004 \001(\t\022\024\n\014" +
	      "invoiceValue\030\005 \001(\001\022\017\n\007remarks\030\006 \001(\t\022?\n\014g" +
	      "oodsReceipt\030\007 \001(\0132).com.norlelor.protos." +
	      "wms.GoodReceiptProtoB1\n$com.norlelor.erp" +
	      ".server.protos.modelB\tGRInvoice"
	    };
	    // Called once the file descriptor is built, to fill the static descriptor fields.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	      public com.google.protobuf.ExtensionRegistry assignDescriptors(
	          com.google.protobuf.Descriptors.FileDescriptor root) {
	        descriptor = root;
	        // GRInvoiceProto is taken as the first message type in the file.
	        internal_static_com_norlelor_protos_wms_GRInvoiceProto_descriptor =
	          getDescriptor().getMessageTypes().get(0);
	        // The library uses these names to find the getX, hasX and setX methods by reflection,
	        // so they must match the accessor names and follow the field order.
	        internal_static_com_norlelor_protos_wms_GRInvoiceProto_fieldAccessorTable = new
	          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	            internal_static_com_norlelor_protos_wms_GRInvoiceProto_descriptor,
	              new String[] { "Id","InvoiceNumber", "GrnNumber", "InvoiceDate", "InvoiceValue", "Remarks","GoodsReceipt", },
	              GRInvoiceProto.class,
	              GRInvoiceProto.Builder.class);
	        // Returning null means no extension registry is supplied.
	        return null;
	      }
	    };
	    // GoodReceipt's descriptor is passed as a dependency so that field 7's nested message type
	    // can be resolved.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,new com.google.protobuf.Descriptors.FileDescriptor[] {
	              GoodReceipt.getDescriptor()
	        }, assigner);
	  }
}
