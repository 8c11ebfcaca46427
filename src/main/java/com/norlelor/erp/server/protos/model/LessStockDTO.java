/*
 * Defines an immutable protocol-buffer message with five optional fields: an id, a product code, a
 * SKU, a location and a quantity. It also defines the message's builder and a read-only interface
 * that both implement. A static initializer turns serialized descriptor data into a file
 * descriptor, and an assigner callback stores the message descriptor and reflection accessor table
 * in static fields that the message and the builder both read. Values reach a Builder through
 * setters or by parsing a stream tag by tag, and buildPartial copies them into a new message along
 * with a bitmask recording which fields were present. The message writes only fields whose
 * presence bit is set, and it computes and caches its encoded size first.
 */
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class that owns the descriptor state shared by the nested message, builder and
 * interface.
 */
public final class LessStockDTO
{
	/**
	 * Only static members are used, so the private constructor blocks instantiation.
	 */
	private LessStockDTO()
	{ }
	 static
	  {
	    // Serialized file descriptor handed to the library call below. The accessor names and
	    // field numbers used throughout this class must agree with it.
	    String[] descriptorData = { "\n\022lessStockDTO.proto\022\023com.norlelor.protos\"e\n\021LessStockDTOProto\022\n\n\002id\030\001 " +
	      "\001(\003\022\023\n\013productCode\030\002 \001(\t\022\013\n\003sku\030\003 \001(\t\022\020\n\blocation\030\004 \001(\t\022\020\n\bquantity\030\005 \001" +
	      "(\003B4\n$com.norlelor.erp.server.protos.modelB\fLessStockDTO" };

	    // The library invokes this callback once the file descriptor has been built from the data
	    // above, and that call is what fills the static descriptor fields.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
	    {
	      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
	      {
	        descriptor = root;
	        // The file declares one message type, so index 0 is the only entry taken.
	        internal_static_com_norlelor_protos_LessStockDTOProto_descriptor =
	          (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
	        // The five names map by reflection to the has/get/set methods of the message and
	        // builder, in field-number order. Renaming an accessor without updating this list
	        // breaks reflective access.
	        internal_static_com_norlelor_protos_LessStockDTOProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
	            internal_static_com_norlelor_protos_LessStockDTOProto_descriptor,
	            new String[] { "Id", "ProductCode", "Sku", "Location", "Quantity" }, LessStockDTOProto.class,
	            LessStockDTOProto.Builder.class);
	        // Returning null tells the library that no extension registry has to be populated for
	        // this file.
	        return null;
	      }
	    };
	    // The empty array means this descriptor depends on no other file descriptors.
	    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {  }, assigner);
	  }
	 /**
	  * Valid only after the static block has run, which happens when this class is first
	  * initialized.
	  */
	 public static Descriptors.FileDescriptor getDescriptor()
	 {
		    return descriptor;
	 }	
	 /**
	  * Declared without an initializer, so the value assigned inside the earlier static block is
	  * not reset when static initializers run in textual order.
	  */
	 private static Descriptors.FileDescriptor descriptor;
	  /**
	   * Nothing is registered because the file declares no extensions.
	   */
	  public static void registerAllExtensions(ExtensionRegistry registry)
	  { }

	  private static Descriptors.Descriptor internal_static_com_norlelor_protos_LessStockDTOProto_descriptor;

	  private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_LessStockDTOProto_fieldAccessorTable;

	  /**
	   * Immutable message instance. Its String fields may be held as either String or ByteString
	   * and are converted lazily on access.
	   */
	  public static final class LessStockDTOProto extends GeneratedMessage
	    implements LessStockDTO.LessStockDTOProtoOrBuilder
	  {
	    /**
	     * Holds fields read from the wire that match none of the five known tags, so they are
	     * written back out unchanged.
	     */
	    private com.google.protobuf.UnknownFieldSet unknownFields =
	    		com.google.protobuf.UnknownFieldSet.getDefaultInstance();

	    @Override
	    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
	    	return this.unknownFields;
	    }

	    /**
	     * Copies the builder's unknown fields. buildPartial then fills the known field values and
	     * presence bits.
	     */
	    private LessStockDTOProto(Builder builder)
	    {
	      super(builder);
	    	this.unknownFields = builder.getUnknownFields();
	    }

		/**
		 * Used only to create the default instance, whose field values are set afterwards by
		 * initFields.
		 */
		private LessStockDTOProto(boolean noInit)
	    { }

	    /**
	     * Shared empty message, compared by identity in the builder's mergeFrom to skip merging.
	     */
	    private static final LessStockDTOProto defaultInstance = new LessStockDTOProto(true);

	    static
	    {
	      defaultInstance.initFields();
	    }

	    public static LessStockDTOProto getDefaultInstance()
	    {
	      return defaultInstance;
	    }

	    public LessStockDTOProto getDefaultInstanceForType()
	    {
	      return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor()
	    {
	      return LessStockDTO.internal_static_com_norlelor_protos_LessStockDTOProto_descriptor;
	    }

	    protected FieldAccessorTable internalGetFieldAccessorTable()
	    {
	      return LessStockDTO.internal_static_com_norlelor_protos_LessStockDTOProto_fieldAccessorTable;
	    }

	    /**
	     * Presence bitmask: 0x1 is id, 0x2 productCode, 0x4 sku, 0x8 location and 0x10 quantity. A
	     * field is serialized only when its bit is set.
	     */
	    private int bitField0_;
	    public static final int ID_FIELD_NUMBER = 1;
	    private long id_;

	    public boolean hasId()
	    {
	      return (this.bitField0_ & 0x1) == 1;
	    }

	    public long getId()
	    {
	      return this.id_;
	    }

	    public static final int PRODUCTCODE_FIELD_NUMBER = 2;
	    /**
	     * Holds either a String or the raw ByteString read from the wire. It is decoded only when
	     * first requested.
	     */
	    private Object productCode_;

	    public boolean hasProductCode()
	    {
	      return (this.bitField0_ & 0x2) == 2;
	    }

	    /**
	     * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
	     * Invalid bytes stay stored as a ByteString, so reserialization reproduces them exactly,
	     * and each call decodes them again.
	     */
	    public String getProductCode()
	    {
	      Object ref = this.productCode_;
	      if (ref instanceof String) {
	        return (String)ref;
	      }
	      ByteString bs = (ByteString)ref;
	      String s = bs.toStringUtf8();
	      if (Internal.isValidUtf8(bs)) {
	        this.productCode_ = s;
	      }
	      return s;
	    }

	    /**
	     * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and
	     * writeTo reuse the same encoding.
	     */
	    private ByteString getProductCodeBytes()
	    {
	      Object ref = this.productCode_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.productCode_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    public static final int SKU_FIELD_NUMBER = 3;
	    private Object sku_;

	    public boolean hasSku()
	    {
	      return (this.bitField0_ & 0x4) == 4;
	    }

	    public String getSku()
	    {
	      Object ref = this.sku_;
	      if (ref instanceof String) {
	        return (String)ref;
	      }
	      ByteString bs = (ByteString)ref;
	      String s = bs.toStringUtf8();
	      if (Internal.isValidUtf8(bs)) {
	        this.sku_ = s;
	      }
	      return s;
	    }

	    private ByteString getSkuBytes()
	    {
	      Object ref = this.sku_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.sku_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    public static final int LOCATION_FIELD_NUMBER = 4;
	    private Object location_;

	    public boolean hasLocation()
	    {
	      return (this.bitField0_ & 0x8) == 8;
	    }

	    public String getLocation()
	    {
	      Object ref = this.location_;
	      if (ref instanceof String) {
	        return (String)ref;
	      }
	      ByteString bs = (ByteString)ref;
	      String s = bs.toStringUtf8();
	      if (Internal.isValidUtf8(bs)) {
	        this.location_ = s;
	      }
	      return s;
	    }

	    private ByteString getLocationBytes()
	    {
	      Object ref = this.location_;
	      if ((ref instanceof String)) {
	        ByteString b = ByteString.copyFromUtf8((String)ref);
	        this.location_ = b;
	        return b;
	      }
	      return (ByteString)ref;
	    }

	    public static final int QUANTITY_FIELD_NUMBER = 5;
	    private long quantity_;

	    public boolean hasQuantity()
	    {
	      // 0x10 equals 16, so this checks the quantity bit alone.
	      return (this.bitField0_ & 0x10) == 16;
	    }

	    public long getQuantity()
	    {
	      return this.quantity_;
	    }

	    /**
	     * Sets default values without touching bitField0_. The default instance therefore reports
	     * false from every has method while its getters return 0 or an empty string.
	     */
	    private void initFields()
	    {
	      this.id_ = 0L;
	      this.productCode_ = "";
	      this.sku_ = "";
	      this.location_ = "";
	      this.quantity_ = 0L;
	    }

	    /**
	     * -1 means not yet computed and 1 means initialized. With no required fields the check
	     * always ends as true.
	     */
	    private byte memoizedIsInitialized = -1;

	    public final boolean isInitialized()
	    {
	      byte isInitialized = this.memoizedIsInitialized;
	      if (isInitialized != -1) {
	        return isInitialized == 1;
	      }
	      this.memoizedIsInitialized =1;
	      return true;
	    }

	    public void writeTo(CodedOutputStream output)
	      throws IOException
	    {
	      // Computes and caches the encoded size before any bytes are written.
	      getSerializedSize();
	      if ((this.bitField0_ & 0x1) == 1) {
	        output.writeInt64(1, this.id_);
	      }
	      if ((this.bitField0_ & 0x2) == 2) {
	        // String fields are written from their UTF-8 bytes, and calling the bytes accessor
	        // also converts the cached value to a ByteString.
	        output.writeBytes(2, getProductCodeBytes());
	      }
	      if ((this.bitField0_ & 0x4) == 4) {
	        output.writeBytes(3, getSkuBytes());
	      }
	      if ((this.bitField0_ & 0x8) == 8) {
	        output.writeBytes(4, getLocationBytes());
	      }
	      if ((this.bitField0_ & 0x10) == 16) {
	        output.writeInt64(5, this.quantity_);
	      }
	      

	      // Unknown fields go after the known ones, keeping anything this message type does not
	      // recognize.
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 marks the size as not yet computed. The shown code never resets it, which relies on
	     * the message not changing after construction.
	     */
	    private int memoizedSerializedSize = -1;

	    public int getSerializedSize()
	    {
	      int size = this.memoizedSerializedSize;
	      if (size != -1) {
	        return size;
	      }
	      size = 0;
	      if ((this.bitField0_ & 0x1) == 1) {
	        // Counts the tag plus the varint value. For example, id 5 takes 1 tag byte and 1 value
	        // byte, 2 in all, while a negative id always needs a 10-byte varint, 11 in all.
	        size += CodedOutputStream.computeInt64Size(1, this.id_);
	      }
	      if ((this.bitField0_ & 0x2) == 2) {
	        size += CodedOutputStream.computeBytesSize(2, getProductCodeBytes());
	      }
	      if ((this.bitField0_ & 0x4) == 4) {
	        size += CodedOutputStream.computeBytesSize(3, getSkuBytes());
	      }
	      if ((this.bitField0_ & 0x8) == 8) {
	        size += CodedOutputStream.computeBytesSize(4, getLocationBytes());
	      }
	      if ((this.bitField0_ & 0x10) == 16) {
	        size += CodedOutputStream.computeInt64Size(5, this.quantity_);
	      }
	      

	      // The total includes the unknown fields so that it matches exactly what writeTo emits.
	      size += getUnknownFields().getSerializedSize();
	      this.memoizedSerializedSize = size;
	      return size;
	    }

	    private static final long serialVersionUID = 0L;

	    /**
	     * Delegates Java serialization to the superclass's replacement object.
	     */
	    protected Object writeReplace()
	      throws ObjectStreamException
	    {
	      return super.writeReplace();
	    }

	    /**
	     * Every parseFrom overload merges the input into a fresh builder and then calls
	     * buildParsed, so parse failures surface as InvalidProtocolBufferException.
	     */
	    public static LessStockDTOProto parseFrom(ByteString data)
	      throws InvalidProtocolBufferException
	    {
	      return 	newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static LessStockDTOProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return 	newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	    }

	    public static LessStockDTOProto parseFrom(byte[] data)
	      throws InvalidProtocolBufferException
	    {
	      return 	newBuilder().mergeFrom(data).buildParsed();
	    }

	    public static LessStockDTOProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return 	newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	    }

	    public static LessStockDTOProto parseFrom(InputStream input)
	      throws IOException
	    {
	      return 	newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static LessStockDTOProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	      throws IOException
	    {
	      return 	newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	    }

	    /**
	     * Reads a length prefix and then that many bytes. It returns null when mergeDelimitedFrom
	     * reports false because the stream was already at its end.
	     */
	    public static LessStockDTOProto parseDelimitedFrom(InputStream input)
	      throws IOException
	    {
	      Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input)) {
	        return builder.buildParsed();
	      }
	      return null;
	    }

	    public static LessStockDTOProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	      throws IOException
	    {
	      Builder builder = newBuilder();
	      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	        return builder.buildParsed();
	      }
	      return null;
	    }

	    public static LessStockDTOProto parseFrom(CodedInputStream input)
	      throws IOException
	    {
	      return 	newBuilder().mergeFrom(input).buildParsed();
	    }

	    public static LessStockDTOProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws IOException
	    {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	        .buildParsed();
	    }

	    public static Builder newBuilder()
	    {
	      return Builder.create();
	    }

	    public Builder newBuilderForType()
	    {
	      return newBuilder();
	    }

	    /**
	     * Starts a builder pre-filled with the prototype's present fields and unknown fields.
	     */
	    public static Builder newBuilder(LessStockDTOProto prototype)
	    {
	      return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder()
	    {
	      return newBuilder(this);
	    }

	    /**
	     * Creates a builder tied to a parent, which the library notifies of changes through
	     * onChanged.
	     */
	    protected Builder newBuilderForType(BuilderParent parent)
	    {
	      Builder builder = new Builder(parent);
	      return builder;
	    }

	    /**
	     * Mutable counterpart of the message. Setters mark presence bits, and buildPartial
	     * snapshots the current state into a new message.
	     */
	    public static final class Builder extends GeneratedMessage.Builder<Builder>
	      implements LessStockDTO.LessStockDTOProtoOrBuilder
	    {
	      public static final Descriptors.Descriptor getDescriptor()
	      {
	        return LessStockDTO.internal_static_com_norlelor_protos_LessStockDTOProto_descriptor;
	      }

	      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	      {
	        return LessStockDTO.internal_static_com_norlelor_protos_LessStockDTOProto_fieldAccessorTable;
	      }

	      private Builder()
	      {
	        maybeForceBuilderInitialization();
	      }

	      private Builder(GeneratedMessage.BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }

	      private void maybeForceBuilderInitialization()
	      {
	        if (LessStockDTO.LessStockDTOProto.alwaysUseFieldBuilders)
	          ;
	      }

	      /**
	       * Factory used by newBuilder and clone, since the constructors are private.
	       */
	      private static Builder create()
	      {
	        return new Builder();
	      }

	      /**
	       * Each AND clears one presence bit and keeps the others: -2 is ~0x1 (id), -3 is ~0x2, -5
	       * is ~0x4, -9 is ~0x8 and -17 is ~0x10 (quantity).
	       */
	      public Builder clear()
	      {
	        super.clear();
	        this.id_ = 0L;
	        this.bitField0_ &= -2;
	        this.productCode_ = "";
	        this.bitField0_ &= -3;
	        this.sku_ = "";
	        this.bitField0_ &= -5;
	        this.location_ = "";
	        this.bitField0_ &= -9;
	        this.quantity_ = 0L;
	        this.bitField0_ &= -17;
	        return this;
	      }

	      /**
	       * Produces a copy by building a snapshot and merging it into a new builder, so only
	       * present fields and unknown fields carry over.
	       */
	      public Builder clone()
	      {
	        return create().mergeFrom(buildPartial());
	      }

	      public Descriptors.Descriptor getDescriptorForType()
	      {
	        return LessStockDTO.LessStockDTOProto.getDescriptor();
	      }

	      public LessStockDTO.LessStockDTOProto getDefaultInstanceForType()
	      {
	        return LessStockDTO.LessStockDTOProto.getDefaultInstance();
	      }

	      /**
	       * Throws UninitializedMessageException when the result is not initialized, which cannot
	       * happen here because isInitialized always returns true.
	       */
	      public LessStockDTO.LessStockDTOProto build()
	      {
	    	  LessStockDTOProto result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      /**
	       * Same check as build, but the exception is converted so that parse callers see
	       * InvalidProtocolBufferException.
	       */
	      private LessStockDTO.LessStockDTOProto buildParsed()
	        throws InvalidProtocolBufferException
	      {
	    	  LessStockDTOProto result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
	        }
	        return result;
	      }

	      /**
	       * Field values are copied whether or not they are present, and only the presence bits
	       * are filtered. String fields share their String or ByteString object with the builder.
	       */
	      public LessStockDTO.LessStockDTOProto buildPartial()
	      {
	    	  LessStockDTOProto result = new LessStockDTO.LessStockDTOProto(this);
	        int from_bitField0_ = this.bitField0_;
	        int to_bitField0_ = 0;
	        // Translates each builder presence bit to the same bit position in the message. For
	        // example, a builder mask of 0x5 yields a message that reports hasId and hasSku.
	        if ((from_bitField0_ & 0x1) == 1) {
	          to_bitField0_ |= 1;
	        }
	        result.id_ = this.id_;
	        if ((from_bitField0_ & 0x2) == 2) {
	          to_bitField0_ |= 2;
	        }
	        result.productCode_ = this.productCode_;
	        if ((from_bitField0_ & 0x4) == 4) {
	          to_bitField0_ |= 4;
	        }
	        result.sku_ = this.sku_;
	        if ((from_bitField0_ & 0x8) == 8) {
	          to_bitField0_ |= 8;
	        }
	        result.location_ = this.location_;
	        if ((from_bitField0_ & 0x10) == 16) {
	          to_bitField0_ |= 16;
	        }
	        result.quantity_ = this.quantity_;
	        result.bitField0_ = to_bitField0_;
	        onBuilt();
	        return result;
	      }

	      /**
	       * Takes the type-specific path for this message and otherwise falls back to the
	       * superclass's descriptor-based merge.
	       */
	      public Builder mergeFrom(Message other)
	      {
	        if ((other instanceof LessStockDTO.LessStockDTOProto)) {
	          return mergeFrom((LessStockDTO.LessStockDTOProto)other);
	        }
	        super.mergeFrom(other);
	        return this;
	      }

	      /**
	       * Only fields present in other overwrite this builder's fields, and unknown fields are
	       * merged rather than replaced.
	       */
	      public Builder mergeFrom(LessStockDTO.LessStockDTOProto other)
	      {
	        if (other == LessStockDTO.LessStockDTOProto.getDefaultInstance()) {
	          return this;
	        }
	        if (other.hasId()) {
	          setId(other.getId());
	        }
	        if (other.hasProductCode()) {
	          setProductCode(other.getProductCode());
	        }
	        if (other.hasSku()) {
	          setSku(other.getSku());
	        }
	        if (other.hasLocation()) {
	          setLocation(other.getLocation());
	        }
	        if (other.hasQuantity()) {
	          setQuantity(other.getQuantity());
	        }
	        

	        mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      public final boolean isInitialized()
	      {
	        return true;
	      }

	      /**
	       * Reads tags until the end of input. Each tag is the field number shifted left by 3,
	       * OR'd with the wire type. For example, 8 is field 1 as a varint, 18 is field 2 as
	       * length-delimited and 40 is field 5 as a varint.
	       */
	      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException
	      {
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
	        while (true)
	        {
	          int tag = input.readTag();
	          switch (tag) {
	          // Tag 0 signals the end of input, so the collected unknown fields are stored and the
	          // merge ends.
	          case 0:
	            this.setUnknownFields(unknownFields.build());
	            onChanged();
	            return this;
	          default:
	            // Unrecognized tags are kept in unknownFields. A false result, which the library
	            // returns for an end-group tag, also ends the merge.
	            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	              this.setUnknownFields(unknownFields.build());
	              onChanged();
	              return this;
	            }
	            break;
	          case 8:
	            this.bitField0_ |= 1;
	            this.id_ = input.readInt64();
	            break;
	          case 18:
	            this.bitField0_ |= 2;
	            // Strings are stored as raw bytes and decoded only on access. A field that repeats
	            // in the input keeps its last value.
	            this.productCode_ = input.readBytes();
	            break;
	          case 26:
	            this.bitField0_ |= 4;
	            this.sku_ = input.readBytes();
	            break;
	          case 34:
	            this.bitField0_ |= 8;
	            this.location_ = input.readBytes();
	            break;
	          // After this case control leaves the switch and the loop reads the next tag.
	          case 40:
	            this.bitField0_ |= 16;
	            this.quantity_ = input.readInt64();
	          }
	        }
	      }

	      /**
	       * Tracks the builder's own presence bits, separate from any message already built from
	       * it.
	       */
	      private int bitField0_;
	      private long id_;

	      public boolean hasId()
	      {
	        return (this.bitField0_ & 0x1) == 1;
	      }

	      public long getId()
	      {
	        return this.id_;
	      }

	      public Builder setId(long value) {
	        this.bitField0_ |= 1;
	        this.id_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearId() {
	        this.bitField0_ &= -2;
	        this.id_ = 0L;
	        onChanged();
	        return this;
	      }

	      private Object productCode_ = "";

	      public boolean hasProductCode()
	      {
	        return (this.bitField0_ & 0x2) == 2;
	      }

	      /**
	       * Unlike the message getter, this caches the decoded String even when the bytes are not
	       * valid UTF-8.
	       */
	      public String getProductCode()
	      {
	        Object ref = this.productCode_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString)ref).toStringUtf8();
	          this.productCode_ = s;
	          return s;
	        }
	        return (String)ref;
	      }

	      /**
	       * Null is rejected, so a present field always holds a non-null value.
	       */
	      public Builder setProductCode(String value)
	      {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        this.bitField0_ |= 2;
	        this.productCode_ = value;
	        onChanged();
	        return this;
	      }

	      /**
	       * Resets the field to the default instance's value, an empty string, and clears its
	       * presence bit.
	       */
	      public Builder clearProductCode() {
	        this.bitField0_ &= -3;
	        this.productCode_ = LessStockDTO.LessStockDTOProto.getDefaultInstance().getProductCode();
	        onChanged();
	        return this;
	      }

	      /**
	       * Package-private raw-bytes setter, which unlike setProductCode(String) has no null
	       * check.
	       */
	      void setProductCode(ByteString value) {
	        this.bitField0_ |= 2;
	        this.productCode_ = value;
	        onChanged();
	      }

	      private Object sku_ = "";

	      public boolean hasSku()
	      {
	        return (this.bitField0_ & 0x4) == 4;
	      }

	      public String getSku()
	      {
	        Object ref = this.sku_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString)ref).toStringUtf8();
	          this.sku_ = s;
	          return s;
	        }
	        return (String)ref;
	      }

	      public Builder setSku(String value)
	      {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        this.bitField0_ |= 4;
	        this.sku_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearSku() {
	        this.bitField0_ &= -5;
	        this.sku_ = LessStockDTO.LessStockDTOProto.getDefaultInstance().getSku();
	        onChanged();
	        return this;
	      }

	      void setSku(ByteString value) {
	        this.bitField0_ |= 4;
	        this.sku_ = value;
	        onChanged();
	      }

	      private Object location_ = "";

	      public boolean hasLocation()
	      {
	        return (this.bitField0_ & 0x8) == 8;
	      }

	      public String getLocation()
	      {
	        Object ref = this.location_;
	        if (!(ref instanceof String)) {
	          String s = ((ByteString)ref).toStringUtf8();
	          this.location_ = s;
	          return s;
	        }
	        return (String)ref;
	      }

	      public Builder setLocation(String value)
	      {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        this.bitField0_ |= 8;
	        this.location_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearLocation() {
	        this.bitField0_ &= -9;
	        this.location_ = LessStockDTO.LessStockDTOProto.getDefaultInstance().getLocation();
	        onChanged();
	        return this;
	      }

	      void setLocation(ByteString value) {
	        this.bitField0_ |= 8;
	        this.location_ = value;
	        onChanged();
	      }

	      private long quantity_;

	      public boolean hasQuantity()
	      {
	        return (this.bitField0_ & 0x10) == 16;
	      }

	      public long getQuantity()
	      {
	        return this.quantity_;
	      }

	      public Builder setQuantity(long value) {
	        this.bitField0_ |= 16;
	        this.quantity_ = value;
	        onChanged();
	        return this;
	      }

	      public Builder clearQuantity() {
	        this.bitField0_ &= -17;
	        this.quantity_ = 0L;
	        onChanged();
	        return this;
	      }
	    }
	  }

	  /**
	   * Read-only view shared by the message and the builder, so code that only reads can accept
	   * either one.
	   */
	  public static abstract interface LessStockDTOProtoOrBuilder extends MessageOrBuilder
	  {
	    public abstract boolean hasId();

	    public abstract long getId();

	    public abstract boolean hasProductCode();

	    public abstract String getProductCode();

	    public abstract boolean hasSku();

	    public abstract String getSku();

	    public abstract boolean hasLocation();

	    public abstract String getLocation();

	    public abstract boolean hasQuantity();

	    public abstract long getQuantity();
	  }
}
