/*
 * Defines a protocol buffers message type that bundles a storage unit list, a stock list, a
 * product and a stock keeping unit, each a nested message from another descriptor file, together
 * with an int32 quantity and a double amount, all optional. The outer class's static block builds
 * a FileDescriptor from a serialized descriptor and four dependency descriptors, and its assigner
 * callback stores the message descriptor and the reflection accessor table that the message and
 * builder later return. ProductDTOProto is the immutable message, whose presence bits record which
 * fields were set. Its Builder gathers values through setters, merges or wire parsing, and copies
 * them into a new message in buildPartial. Every parseFrom overload takes the same path:
 * newBuilder, mergeFrom, then buildParsed.
 */
package com.norlelor.erp.server.protos.model;

/**
 * Serves only as a holder for the descriptor state and the nested types; the private constructor
 * below keeps it from being instantiated.
 */
public final class ProductDTO {
	  private ProductDTO() {}
	  /**
	   * The body is empty, so any registry passed in, even one already holding entries, is left
	   * unchanged.
	   */
	  public static void registerAllExtensions(
	      final com.google.protobuf.ExtensionRegistry registry) {
	  }
	  /**
	   * Set once, by the assigner in the static block below, to message type 0 of the file
	   * descriptor; the message and builder getDescriptor methods return it.
	   */
	  private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_com_norlelor_protos_wms_ProductDTOProto_descriptor;
	  /**
	   * Built alongside the message descriptor; reflective access such as getField and setField on
	   * the message or builder looks up its accessors here by the camel-case names listed in the
	   * assigner.
	   */
	  private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_com_norlelor_protos_wms_ProductDTOProto_fieldAccessorTable;

	  /**
	   * Returns the FileDescriptor assigned during static initialisation; calling it forces this
	   * class's static block to run, just as the static block below calls getDescriptor on its
	   * four dependencies.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // The escaped text is the serialized descriptor for the file and is handed unchanged to
	    // internalBuildGeneratedFileFrom; its field numbers and types have to stay in step with
	    // the tags and write calls below for reflection and the wire format to agree.
	    java.lang.String[] descriptorData = {
	      "\n\021productsDTO.proto\022\027com.norlelor.protos" +
	      ".wms\032\027wmsStockProtoList.proto\032\025storageUn" +
	      "itList.proto\032\rproduct.proto\032\026stockKeepin" +
	      "gUnit.proto\"\274\002\n\017ProductDTOProto\022C\n\014stora" +
	      "geUnits\030\001 \001(\0132-.com.norlelor.protos.wms." +
	      "StorageUnitListProto\022@\n\014wmsStockList\030\002 \001" +
	      "(\0132*.com.norlelor.protos.wms.WMSStockLis" +
	      "tProto\0226\n\007product\030\003 \001(\0132%.com.norlelor.p" +
	      "rotos.wms.ProductProto\022H\n\020stockKeepingun" +
	      "it\030\004 \001(\0132..com.norlelor.protos.wms.Stock" +
	      "KeepingUnitProto\022\020\n\010quantity\030\005 \001(\005\022\016\n\006am" +
	      "ount\030\006 \001(\001B2\n$com.norlelor.erp.server.pr" +
	      "otos.modelB\nProductDTO"
	    };
	    // Called back once the FileDescriptor has been built from descriptorData and its
	    // dependencies; it publishes the result into the static fields above.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          // Index 0 picks the first message type declared in the file, which the accessor
	          // table below binds to ProductDTOProto.
	          internal_static_com_norlelor_protos_wms_ProductDTOProto_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          // The names are in field-number order, one per field, and each is turned into
	          // accessor names such as getQuantity, hasQuantity and setQuantity that reflection
	          // calls on ProductDTOProto and its Builder; renaming a method without renaming its
	          // entry here makes the table's method lookup fail.
	          internal_static_com_norlelor_protos_wms_ProductDTOProto_fieldAccessorTable = new
	            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	              internal_static_com_norlelor_protos_wms_ProductDTOProto_descriptor,
	              new java.lang.String[] { "StorageUnits", "WmsStockList", "Product", "StockKeepingunit", "Quantity", "Amount", },
	              ProductDTOProto.class,
	              ProductDTOProto.Builder.class);
	          // Returning null means no extension registry is supplied back to the descriptor
	          // builder, which matches the empty registerAllExtensions above.
	          return null;
	        }
	      };
	    // The array lists the descriptors of the four files whose message types the fields
	    // reference; calling their getDescriptor methods here initialises those classes before
	    // this file's descriptor is linked against them.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          com.norlelor.erp.server.protos.model.WMSStockList.getDescriptor(),
	          com.norlelor.erp.server.protos.model.StorageUnitList.getDescriptor(),
	          com.norlelor.erp.server.protos.model.Product.getDescriptor(),
	          com.norlelor.erp.server.protos.model.StockKeepingUnit.getDescriptor(),
	        }, assigner);
	  }

/**
 * Immutable once handed out: its fields are written only by the constructors, by initFields on the
 * default instance, and by Builder.buildPartial, which fills a fresh instance before returning it.
 */
public static final class ProductDTOProto extends
    com.google.protobuf.GeneratedMessage
    implements com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder {
  // Use ProductDTOProto.newBuilder() to construct.
  private com.google.protobuf.UnknownFieldSet unknownFields =
          com.google.protobuf.UnknownFieldSet.getDefaultInstance();

  /**
   * Returns the fields the parser met but did not recognise, so writeTo and getSerializedSize
   * carry them through unchanged; on the default instance this is the empty set.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns every other field and the
   * presence bits right after this constructor returns.
   */
  private ProductDTOProto(final Builder builder) {
    super(builder);
      this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance in the static block at the end; it skips the builder path,
   * leaving the object fields null until initFields runs.
   */
  private ProductDTOProto(final boolean noInit) {}

  /**
   * Assigned in the static block at the end of this class; its presence bits are zero, so every
   * has method on it returns false.
   */
  private static final ProductDTOProto defaultInstance;
  public static ProductDTOProto getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Same object as getDefaultInstance, reached through the instance method the message interface
   * requires.
   */
  public ProductDTOProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return internal_static_com_norlelor_protos_wms_ProductDTOProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return internal_static_com_norlelor_protos_wms_ProductDTOProto_fieldAccessorTable;
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 storageUnits, 0x02 wmsStockList, 0x04
   * product, 0x08 stockKeepingunit, 0x10 quantity, 0x20 amount. For example, a message built with
   * only quantity and amount set holds 0x30, and writeTo then emits just those two fields.
   */
  private int bitField0_;
  // optional .com.norlelor.protos.wms.StorageUnitListProto storageUnits = 1;
  public static final int STORAGEUNITS_FIELD_NUMBER = 1;
  private com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto storageUnits_;
  /**
   * Presence is read from the bit, not from the value, so a field explicitly set to its default
   * instance still reports true and is still serialized.
   */
  public boolean hasStorageUnits() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never null on a built or default message: an unset field holds the default
   * StorageUnitListProto, so use hasStorageUnits to tell absent from empty.
   */
  public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto getStorageUnits() {
    return storageUnits_;
  }
  /**
   * A built message is its own read-only view, so this returns the same object as getStorageUnits.
   */
  public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder getStorageUnitsOrBuilder() {
    return storageUnits_;
  }

  // optional .com.norlelor.protos.wms.WMSStockListProto wmsStockList = 2;
  public static final int WMSSTOCKLIST_FIELD_NUMBER = 2;
  private com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto wmsStockList_;
  /**
   * Bit 0x02; the presence rules described for storageUnits apply equally to the stock list,
   * product and stock keeping unit fields.
   */
  public boolean hasWmsStockList() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto getWmsStockList() {
    return wmsStockList_;
  }
  public com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProtoOrBuilder getWmsStockListOrBuilder() {
    return wmsStockList_;
  }

  // optional .com.norlelor.protos.wms.ProductProto product = 3;
  public static final int PRODUCT_FIELD_NUMBER = 3;
  private com.norlelor.erp.server.protos.model.Product.ProductProto product_;
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.norlelor.erp.server.protos.model.Product.ProductProto getProduct() {
    return product_;
  }
  public com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder() {
    return product_;
  }

  // optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeepingunit = 4;
  public static final int STOCKKEEPINGUNIT_FIELD_NUMBER = 4;
  private com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto stockKeepingunit_;
  public boolean hasStockKeepingunit() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto getStockKeepingunit() {
    return stockKeepingunit_;
  }
  public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder getStockKeepingunitOrBuilder() {
    return stockKeepingunit_;
  }

  // optional int32 quantity = 5;
  public static final int QUANTITY_FIELD_NUMBER = 5;
  /**
   * Holds 0 when unset, so hasQuantity is the only way to tell an absent quantity from an explicit
   * 0.
   */
  private int quantity_;
  public boolean hasQuantity() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getQuantity() {
    return quantity_;
  }

  // optional double amount = 6;
  public static final int AMOUNT_FIELD_NUMBER = 6;
  /**
   * Holds 0.0 when unset; like quantity, presence comes from bit 0x20 rather than from the value.
   */
  private double amount_;
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getAmount() {
    return amount_;
  }

  /**
   * Called only on the default instance; it replaces the null object fields left by the noInit
   * constructor with the nested default instances, so the getters return non-null values.
   */
  private void initFields() {
    storageUnits_ = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
    wmsStockList_ = com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.getDefaultInstance();
    product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
    stockKeepingunit_ = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance();
    quantity_ = 0;
    amount_ = 0D;
  }
  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. No field here is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order and then the unknown fields, the same
   * parts that getSerializedSize adds up.
   */
  public void writeTo(final com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first memoizes the size of this message and, through computeMessageSize,
    // of each nested message, which writeMessage then reads to emit each length prefix without
    // recomputing it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, storageUnits_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, wmsStockList_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, product_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, stockKeepingunit_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Writes tag 40, that is field 5 shifted left three bits with varint wire type 0, then the
      // value; a negative quantity takes ten bytes because int32 values are sign-extended to 64
      // bits.
      output.writeInt32(5, quantity_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Writes tag 49, field 6 with wire type 1, followed by the eight little-endian bytes of the
      // double.
      output.writeDouble(6, amount_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cached value stays correct because a built message's fields do
   * not change.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds tag plus payload for each field whose presence bit is set. For example, with only
   * quantity 5 and amount 2.5 set, quantity costs one tag byte and one varint byte and amount one
   * tag byte plus eight, giving 11 plus the unknown-field size.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, storageUnits_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, wmsStockList_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, product_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, stockKeepingunit_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, quantity_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, amount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fixed at 0 for Java serialization; writeReplace passes serialization to the superclass's
   * replacement object rather than writing these fields directly.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * A fresh builder merges the input and buildParsed turns any initialization failure into
   * InvalidProtocolBufferException; since no field is required, the failures callers meet here are
   * malformed bytes reported by mergeFrom.
   */
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseFrom(
      final com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The registry is passed down to the parse loop, which forwards it to each nested readMessage
   * and to parseUnknownField.
   */
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseFrom(
      final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseFrom(
      final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads the stream to its end, so the stream must hold exactly one message; parseDelimitedFrom
   * reads several messages from one stream.
   */
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseFrom(final java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
   * mergeDelimitedFrom reports false, which it does when the stream is already at its end before
   * the prefix.
   */
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseDelimitedFrom(final java.io.InputStream input)
      throws java.io.IOException {
    final Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Same null-at-end behaviour as the overload above, with the registry passed on to nested
   * parsing.
   */
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    final Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Parses until the stream reports tag 0, which happens at its end or at a limit the caller
   * pushed, so the caller controls how much of the stream is consumed.
   */
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseFrom(
      final com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Each call returns a new, independent builder holding default values.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom, so a default
   * prototype yields an empty builder.
   */
  public static Builder newBuilder(final com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Editing the returned builder leaves this message unchanged; a new message comes only from
   * calling build on it.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited as a field of an enclosing builder; the parent is told about
   * edits through onChanged so it can mark itself dirty.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ProductDTOProto. Each message field lives in one of two places: the
   * plain field such as storageUnits_, or, once a SingleFieldBuilder exists for it, inside that
   * field builder with the plain field set to null. Every accessor checks which place is active,
   * so new code touching these fields must do the same.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_norlelor_protos_wms_ProductDTOProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_norlelor_protos_wms_ProductDTOProto_fieldAccessorTable;
    }

    // Construct using com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Attaches this builder to a parent so that onChanged calls propagate upwards.
     */
    private Builder(final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a static flag on GeneratedMessage; when it is set the four nested
     * field builders are created at once rather than on first use, moving each message field into
     * field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getStorageUnitsFieldBuilder();
        getWmsStockListFieldBuilder();
        getProductFieldBuilder();
        getStockKeepingunitFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its presence bit. Where a field builder exists
     * it is cleared in place rather than dropped, so nested builders already handed out by
     * getStorageUnitsBuilder and its siblings stay attached.
     */
    public Builder clear() {
      super.clear();
      if (storageUnitsBuilder_ == null) {
        storageUnits_ = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
      } else {
        storageUnitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (wmsStockListBuilder_ == null) {
        wmsStockList_ = com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.getDefaultInstance();
      } else {
        wmsStockListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (productBuilder_ == null) {
        product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
      } else {
        productBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (stockKeepingunitBuilder_ == null) {
        stockKeepingunit_ = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance();
      } else {
        stockKeepingunitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      quantity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      amount_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a new builder, so later
     * edits to either builder do not affect the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.getDescriptor();
    }

    public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto getDefaultInstanceForType() {
      return com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.getDefaultInstance();
    }

    /**
     * Checks initialization after buildPartial; because ProductDTOProto.isInitialized returns true
     * in every case, build and buildPartial give equivalent messages here.
     */
    public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto build() {
      final com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parse methods in place of build; it reports the same failure as
     * InvalidProtocolBufferException so parse callers see a single checked exception type.
     */
    private com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      final com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Copies each presence bit into to_bitField0_ and every value into a new message, whether or
     * not its bit is set, so unset message fields carry the default instance and unset scalars
     * carry 0. Fields in field-builder mode are built from their builder. This builder stays
     * usable afterwards.
     */
    public com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto buildPartial() {
      final com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto result = new com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (storageUnitsBuilder_ == null) {
        result.storageUnits_ = storageUnits_;
      } else {
        result.storageUnits_ = storageUnitsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (wmsStockListBuilder_ == null) {
        result.wmsStockList_ = wmsStockList_;
      } else {
        result.wmsStockList_ = wmsStockListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (stockKeepingunitBuilder_ == null) {
        result.stockKeepingunit_ = stockKeepingunit_;
      } else {
        result.stockKeepingunit_ = stockKeepingunitBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.quantity_ = quantity_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.amount_ = amount_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so that the next edit notifies the parent again through
      // onChanged.
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path when other is a ProductDTOProto; any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      if (other instanceof com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto) {
        return mergeFrom((com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: set message fields merge recursively through the merge methods, set
     * scalars overwrite, and unset fields leave this builder as it is. For example, with quantity
     * 3 here, merging a message whose quantity is 7 leaves 7, while merging one without quantity
     * keeps 3.
     */
    public Builder mergeFrom(final com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto other) {
      // The identity check against the default instance skips the work, since that instance has no
      // presence bits and no unknown fields to add.
      if (other == com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto.getDefaultInstance()) return this;
      if (other.hasStorageUnits()) {
        mergeStorageUnits(other.getStorageUnits());
      }
      if (other.hasWmsStockList()) {
        mergeWmsStockList(other.getWmsStockList());
      }
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      if (other.hasStockKeepingunit()) {
        mergeStockKeepingunit(other.getStockKeepingunit());
      }
      if (other.hasQuantity()) {
        setQuantity(other.getQuantity());
      }
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      // Unknown fields are merged too, so fields this code does not recognise survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Returns true for the same reason as the message's check: no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag, merging each known field into this builder; unknown tags go into a copy of
     * the current unknown fields that is stored back only on a normal return, so if a read throws,
     * unknown fields from this pass are dropped while known fields already read stay set.
     */
    public Builder mergeFrom(
        final com.google.protobuf.CodedInputStream input,
         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag is the field number shifted left three bits plus the wire type; for example, field
        // 3 with length-delimited type 2 gives 3*8+2 = 26.
        final int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at a pushed limit, which ends the message
          // normally.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is being read as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. An existing value is merged into the sub-builder
          // first, so a second occurrence of the field on the wire combines with the earlier one
          // instead of replacing it.
          case 10: {
            final com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder subBuilder = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.newBuilder();
            if (hasStorageUnits()) {
              subBuilder.mergeFrom(getStorageUnits());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial stores the nested value without an initialization check;
            // setStorageUnits then sets bit 0x01.
            setStorageUnits(subBuilder.buildPartial());
            break;
          }
          // Tag 18 is field 2, handled with the same merge-then-set steps as field 1.
          case 18: {
            final com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.Builder subBuilder = com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.newBuilder();
            if (hasWmsStockList()) {
              subBuilder.mergeFrom(getWmsStockList());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setWmsStockList(subBuilder.buildPartial());
            break;
          }
          // Tag 26 is field 3, handled the same way.
          case 26: {
            final com.norlelor.erp.server.protos.model.Product.ProductProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Product.ProductProto.newBuilder();
            if (hasProduct()) {
              subBuilder.mergeFrom(getProduct());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setProduct(subBuilder.buildPartial());
            break;
          }
          // Tag 34 is field 4, handled the same way.
          case 34: {
            final com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.newBuilder();
            if (hasStockKeepingunit()) {
              subBuilder.mergeFrom(getStockKeepingunit());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setStockKeepingunit(subBuilder.buildPartial());
            break;
          }
          // Tag 40 is field 5 as a varint; the field is written directly rather than through
          // setQuantity, and onChanged runs once when the loop returns.
          case 40: {
            bitField0_ |= 0x00000010;
            quantity_ = input.readInt32();
            break;
          }
          // Tag 49 is field 6 as a 64-bit fixed value; a later occurrence overwrites an earlier
          // one.
          case 49: {
            bitField0_ |= 0x00000020;
            amount_ = input.readDouble();
            break;
          }
        }
      }
    }

    /**
     * Same bit layout as the message's bitField0_, which buildPartial copies across.
     */
    private int bitField0_;

    // optional .com.norlelor.protos.wms.StorageUnitListProto storageUnits = 1;
    private com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto storageUnits_ = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
    /**
     * Null until getStorageUnitsFieldBuilder creates it; once non-null it owns the value and
     * storageUnits_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder> storageUnitsBuilder_;
    public boolean hasStorageUnits() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads from whichever place holds the value; in field-builder mode getMessage builds the
     * nested builder's current state.
     */
    public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto getStorageUnits() {
      if (storageUnitsBuilder_ == null) {
        return storageUnits_;
      } else {
        return storageUnitsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value outright and sets bit 0x01; the explicit null check applies only in plain
     * mode, while in field-builder mode the value goes to setMessage.
     */
    public Builder setStorageUnits(final com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto value) {
      if (storageUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageUnits_ = value;
        onChanged();
      } else {
        storageUnitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setStorageUnits(
        final com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder builderForValue) {
      if (storageUnitsBuilder_ == null) {
        storageUnits_ = builderForValue.build();
        onChanged();
      } else {
        storageUnitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Combines with the existing value only when bit 0x01 is set and that value is not the
     * identical default instance; otherwise value is stored as it is. For example, merging into an
     * unset field just stores value, while merging into a set list combines both through the
     * nested type's own mergeFrom.
     */
    public Builder mergeStorageUnits(final com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto value) {
      if (storageUnitsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            storageUnits_ != com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance()) {
          storageUnits_ =
            com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.newBuilder(storageUnits_).mergeFrom(value).buildPartial();
        } else {
          storageUnits_ = value;
        }
        onChanged();
      } else {
        storageUnitsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Restores the default and clears bit 0x01; an existing field builder is cleared in place.
     */
    public Builder clearStorageUnits() {
      if (storageUnitsBuilder_ == null) {
        storageUnits_ = com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.getDefaultInstance();
        onChanged();
      } else {
        storageUnitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Sets bit 0x01 before any edit, so merely asking for the nested builder makes the field
     * present and serialized, even as an empty message; it also switches the field into
     * field-builder mode for good.
     */
    public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder getStorageUnitsBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getStorageUnitsFieldBuilder().getBuilder();
    }
    /**
     * In field-builder mode this returns the live nested view, so what it shows can change with
     * later edits.
     */
    public com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder getStorageUnitsOrBuilder() {
      if (storageUnitsBuilder_ != null) {
        return storageUnitsBuilder_.getMessageOrBuilder();
      } else {
        return storageUnits_;
      }
    }
    /**
     * Creates the field builder on first call, seeding it with the current value and passing
     * isClean so it knows whether to notify this builder's parent; storageUnits_ is then nulled
     * because the field builder now holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder> 
        getStorageUnitsFieldBuilder() {
      if (storageUnitsBuilder_ == null) {
        storageUnitsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto.Builder, com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder>(
                storageUnits_,
                getParentForChildren(),
                isClean());
        storageUnits_ = null;
      }
      return storageUnitsBuilder_;
    }

    // optional .com.norlelor.protos.wms.WMSStockListProto wmsStockList = 2;
    private com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto wmsStockList_ = com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto, com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.Builder, com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProtoOrBuilder> wmsStockListBuilder_;
    public boolean hasWmsStockList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto getWmsStockList() {
      if (wmsStockListBuilder_ == null) {
        return wmsStockList_;
      } else {
        return wmsStockListBuilder_.getMessage();
      }
    }
    /**
     * Same rules as setStorageUnits, using bit 0x02.
     */
    public Builder setWmsStockList(final com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto value) {
      if (wmsStockListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wmsStockList_ = value;
        onChanged();
      } else {
        wmsStockListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setWmsStockList(
        final com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.Builder builderForValue) {
      if (wmsStockListBuilder_ == null) {
        wmsStockList_ = builderForValue.build();
        onChanged();
      } else {
        wmsStockListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Same merge rule as mergeStorageUnits: values combine only when bit 0x02 is set and the
     * current value is not the identical default instance.
     */
    public Builder mergeWmsStockList(final com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto value) {
      if (wmsStockListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            wmsStockList_ != com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.getDefaultInstance()) {
          wmsStockList_ =
            com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.newBuilder(wmsStockList_).mergeFrom(value).buildPartial();
        } else {
          wmsStockList_ = value;
        }
        onChanged();
      } else {
        wmsStockListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Restores the default and clears bit 0x02, clearing an existing field builder in place.
     */
    public Builder clearWmsStockList() {
      if (wmsStockListBuilder_ == null) {
        wmsStockList_ = com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.getDefaultInstance();
        onChanged();
      } else {
        wmsStockListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Sets bit 0x02 even if the caller never edits the returned builder.
     */
    public com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.Builder getWmsStockListBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getWmsStockListFieldBuilder().getBuilder();
    }
    public com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProtoOrBuilder getWmsStockListOrBuilder() {
      if (wmsStockListBuilder_ != null) {
        return wmsStockListBuilder_.getMessageOrBuilder();
      } else {
        return wmsStockList_;
      }
    }
    /**
     * Moves wmsStockList_ into a new field builder on first call and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto, com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.Builder, com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProtoOrBuilder> 
        getWmsStockListFieldBuilder() {
      if (wmsStockListBuilder_ == null) {
        wmsStockListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto, com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto.Builder, com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProtoOrBuilder>(
                wmsStockList_,
                getParentForChildren(),
                isClean());
        wmsStockList_ = null;
      }
      return wmsStockListBuilder_;
    }

    // optional .com.norlelor.protos.wms.ProductProto product = 3;
    private com.norlelor.erp.server.protos.model.Product.ProductProto product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder> productBuilder_;
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.norlelor.erp.server.protos.model.Product.ProductProto getProduct() {
      if (productBuilder_ == null) {
        return product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected in plain mode; bit 0x04 is set afterwards in both modes.
     */
    public Builder setProduct(final com.norlelor.erp.server.protos.model.Product.ProductProto value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setProduct(
        final com.norlelor.erp.server.protos.model.Product.ProductProto.Builder builderForValue) {
      if (productBuilder_ == null) {
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Combines with the existing product only when bit 0x04 is set and it is not the identical
     * default instance; otherwise value replaces it.
     */
    public Builder mergeProduct(final com.norlelor.erp.server.protos.model.Product.ProductProto value) {
      if (productBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            product_ != com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance()) {
          product_ =
            com.norlelor.erp.server.protos.model.Product.ProductProto.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          product_ = value;
        }
        onChanged();
      } else {
        productBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Restores the default product and clears bit 0x04.
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        product_ = com.norlelor.erp.server.protos.model.Product.ProductProto.getDefaultInstance();
        onChanged();
      } else {
        productBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Sets bit 0x04 and switches the product into field-builder mode.
     */
    public com.norlelor.erp.server.protos.model.Product.ProductProto.Builder getProductBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    public com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder() {
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_;
      }
    }
    /**
     * Moves product_ into a new field builder on first call and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder> 
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.norlelor.erp.server.protos.model.Product.ProductProto, com.norlelor.erp.server.protos.model.Product.ProductProto.Builder, com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder>(
                product_,
                getParentForChildren(),
                isClean());
        product_ = null;
      }
      return productBuilder_;
    }

    // optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeepingunit = 4;
    private com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto stockKeepingunit_ = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder> stockKeepingunitBuilder_;
    public boolean hasStockKeepingunit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto getStockKeepingunit() {
      if (stockKeepingunitBuilder_ == null) {
        return stockKeepingunit_;
      } else {
        return stockKeepingunitBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected in plain mode; bit 0x08 is set afterwards in both modes.
     */
    public Builder setStockKeepingunit(final com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto value) {
      if (stockKeepingunitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stockKeepingunit_ = value;
        onChanged();
      } else {
        stockKeepingunitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setStockKeepingunit(
        final com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder builderForValue) {
      if (stockKeepingunitBuilder_ == null) {
        stockKeepingunit_ = builderForValue.build();
        onChanged();
      } else {
        stockKeepingunitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Combines with the existing value only when bit 0x08 is set and it is not the identical
     * default instance; otherwise value replaces it.
     */
    public Builder mergeStockKeepingunit(final com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto value) {
      if (stockKeepingunitBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            stockKeepingunit_ != com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance()) {
          stockKeepingunit_ =
            com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.newBuilder(stockKeepingunit_).mergeFrom(value).buildPartial();
        } else {
          stockKeepingunit_ = value;
        }
        onChanged();
      } else {
        stockKeepingunitBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Restores the default and clears bit 0x08.
     */
    public Builder clearStockKeepingunit() {
      if (stockKeepingunitBuilder_ == null) {
        stockKeepingunit_ = com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.getDefaultInstance();
        onChanged();
      } else {
        stockKeepingunitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Sets bit 0x08 and switches this field into field-builder mode.
     */
    public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder getStockKeepingunitBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getStockKeepingunitFieldBuilder().getBuilder();
    }
    public com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder getStockKeepingunitOrBuilder() {
      if (stockKeepingunitBuilder_ != null) {
        return stockKeepingunitBuilder_.getMessageOrBuilder();
      } else {
        return stockKeepingunit_;
      }
    }
    /**
     * Moves stockKeepingunit_ into a new field builder on first call and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder> 
        getStockKeepingunitFieldBuilder() {
      if (stockKeepingunitBuilder_ == null) {
        stockKeepingunitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto.Builder, com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder>(
                stockKeepingunit_,
                getParentForChildren(),
                isClean());
        stockKeepingunit_ = null;
      }
      return stockKeepingunitBuilder_;
    }

    // optional int32 quantity = 5;
    private int quantity_ ;
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getQuantity() {
      return quantity_;
    }
    /**
     * Sets bit 0x10 first, so an explicit 0 still counts as present and is written as tag 40
     * followed by a single 0 byte.
     */
    public Builder setQuantity(final int value) {
      bitField0_ |= 0x00000010;
      quantity_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x10 and restores 0, so the field is left out of the next built message's output.
     */
    public Builder clearQuantity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      quantity_ = 0;
      onChanged();
      return this;
    }

    // optional double amount = 6;
    private double amount_ ;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getAmount() {
      return amount_;
    }
    /**
     * Stores any double, including NaN and negative zero; bit 0x20 makes the field present even
     * for 0.0.
     */
    public Builder setAmount(final double value) {
      bitField0_ |= 0x00000020;
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x20 and restores 0.0, so the field is left out of the next built message's
     * output.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      amount_ = 0D;
      onChanged();
      return this;
    }
  }

  static {
    // Runs when ProductDTOProto is first initialised; the noInit constructor plus initFields gives
    // a message whose nested fields are default instances and whose presence bits are all zero.
    defaultInstance = new ProductDTOProto(true);
    defaultInstance.initFields();
  }
}

/**
 * Read-only view implemented by both ProductDTOProto and its Builder, so code can read fields from
 * either without building a message first.
 */
public interface ProductDTOProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  // optional .com.norlelor.protos.wms.StorageUnitListProto storageUnits = 1;
  boolean hasStorageUnits();
  /**
   * On a built message this returns the default instance when unset; on a builder in field-builder
   * mode the OrBuilder variant below reflects the live nested builder.
   */
  com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto getStorageUnits();
  com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProtoOrBuilder getStorageUnitsOrBuilder();

  // optional .com.norlelor.protos.wms.WMSStockListProto wmsStockList = 2;
  boolean hasWmsStockList();
  com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto getWmsStockList();
  com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProtoOrBuilder getWmsStockListOrBuilder();

  // optional .com.norlelor.protos.wms.ProductProto product = 3;
  boolean hasProduct();
  com.norlelor.erp.server.protos.model.Product.ProductProto getProduct();
  com.norlelor.erp.server.protos.model.Product.ProductProtoOrBuilder getProductOrBuilder();

  // optional .com.norlelor.protos.wms.StockKeepingUnitProto stockKeepingunit = 4;
  boolean hasStockKeepingunit();
  com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto getStockKeepingunit();
  com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProtoOrBuilder getStockKeepingunitOrBuilder();

  // optional int32 quantity = 5;
  boolean hasQuantity();
  /**
   * Reads back 0 both when unset and when set to 0, so hasQuantity is needed to tell them apart.
   */
  int getQuantity();

  // optional double amount = 6;
  boolean hasAmount();
  double getAmount();
}

}
