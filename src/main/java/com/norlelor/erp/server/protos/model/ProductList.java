/*
 * Defines a protobuf message that holds a repeated list of product messages under field number 1,
 * together with its builder and the wiring for its descriptor. Callers assemble messages through
 * Builder. It keeps the elements in one of two places: a plain list guarded by a copy-on-write
 * bit, or a RepeatedFieldBuilder once nested builders are requested. buildPartial hands the
 * current list to a message that never changes it. The static parseFrom overloads send input
 * through a fresh builder's mergeFrom and then buildParsed. The static initializer at the bottom
 * fills the descriptor and accessor table that getDescriptor and reflective access read.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it carries the message type and the file descriptor
 * state.
 */
public final class ProductList {
  private ProductList() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so code can read elements from either
   * one.
   */
  public interface ProductListProtoOrBuilder extends MessageOrBuilder {
    List<Product.ProductProto>
        getProductListList();
    Product.ProductProto getProductList(int index);
    int getProductListCount();
    List<? extends Product.ProductProtoOrBuilder> 
        getProductListOrBuilderList();
    Product.ProductProtoOrBuilder getProductListOrBuilder(
        int index);
  }
  /**
   * Message whose element list is fixed when buildPartial or initFields assigns it.
   */
  public static final class ProductListProto extends
      GeneratedMessage implements ProductListProtoOrBuilder {
    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final ProductListProto defaultInstance;
    static {
      // The noInit constructor sets no fields, so initFields must follow to replace the null list
      // with an empty one.
      defaultInstance = new ProductListProto(true);
      defaultInstance.initFields();
    }
    /**
     * Fields whose tags parsing did not recognize; writeTo writes them back after the list, so
     * they survive a round trip.
     */
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial assigns productList_ right
     * after this returns.
     */
    private ProductListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private ProductListProto(boolean noInit) {}
    public static ProductListProto getDefaultInstance() {
      return defaultInstance;
    }
    public ProductListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_norlelor_protos_wms_ProductListProto_descriptor;
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_norlelor_protos_wms_ProductListProto_fieldAccessorTable;
    }
    public static final int PRODUCTLIST_FIELD_NUMBER = 1;
    /**
     * Holds the list that buildPartial handed over; the message itself never modifies it.
     */
    private List<Product.ProductProto> productList_;
    public List<Product.ProductProto> getProductListList() {
      return productList_;
    }
    public List<? extends Product.ProductProtoOrBuilder> 
        getProductListOrBuilderList() {
      // Returns the same list as the typed getter, because each ProductProto is also a
      // ProductProtoOrBuilder.
      return productList_;
    }
    public int getProductListCount() { return productList_.size(); }
    public Product.ProductProto getProductList(int index) {
      return productList_.get(index);
    }
    public Product.ProductProtoOrBuilder getProductListOrBuilder(
        int index) {
      return productList_.get(index);
    }
    private void initFields() {
      productList_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized; this type has no required fields, so the
     * check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes before writing; computing the total also asks each element for
      // its serialized size, which writeMessage needs for the length prefixes.
      getSerializedSize();
      for (int i = 0; i < productList_.size(); i++) {
        // Each element goes out as field 1, length-delimited, in list order; an empty list writes
        // nothing but the unknown fields.
        output.writeMessage(1, productList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size; -1 means not yet computed. The cache stays valid because the message
     * never changes after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < productList_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the body; for example, a 5-byte
        // element adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, productList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses whatever replacement object the superclass supplies.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload follows the same path: a fresh builder, a merge of the input, then
     * buildParsed, which reports an uninitialized result as InvalidProtocolBufferException.
     */
    public static ProductListProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProductListProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProductListProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ProductListProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ProductListProto parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProductListProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before any length prefix
     * was read.
     */
    public static ProductListProto parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProductListProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ProductListProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ProductListProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new builder with an empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a fresh builder; because that builder's list starts empty, the
     * prototype's list is adopted rather than copied.
     */
    public static Builder newBuilder(ProductListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, so that its changes are reported to the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for the message. Its elements live either in productList_ or in
     * productListBuilder_, never both; each accessor first checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ProductListProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_norlelor_protos_wms_ProductListProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_norlelor_protos_wms_ProductListProto_fieldAccessorTable;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, switches to the field-builder mode
       * straight away.
       */
      private void maybeForceBuilderInitialization() {
        if (ProductListProto.alwaysUseFieldBuilders) {
          getProductListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * With a field builder present, clears it and stays in that mode; otherwise drops the list
       * and its ownership bit.
       */
      public Builder clear() {
        super.clear();
        if (productListBuilder_ == null) {
          productList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          productListBuilder_.clear();
        }
        return this;
      }

      /**
       * buildPartial clears the ownership bit. The original's next edit therefore copies the list
       * instead of altering the elements the clone received.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProductListProto.getDescriptor();
      }

      public ProductListProto getDefaultInstanceForType() {
        return ProductListProto.getDefaultInstance();
      }

      /**
       * Throws only if the built message is uninitialized, which cannot happen for this type since
       * its isInitialized returns true.
       */
      public ProductListProto build() {
        ProductListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but the error is turned into the checked parse exception that the
       * parseFrom methods declare.
       */
      private ProductListProto buildParsed()
          throws InvalidProtocolBufferException {
        ProductListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public ProductListProto buildPartial() {
        ProductListProto result = new ProductListProto(this);
        // Bit 0x1 set means the builder owns a private ArrayList that it may mutate in place.
        int from_bitField0_ = bitField0_;
        if (productListBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            // Wraps the list and clears the ownership bit, so the message and the builder share it
            // read-only; a later builder edit copies it first.
            productList_ = Collections.unmodifiableList(productList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.productList_ = productList_;
        } else {
          // In field-builder mode the list is produced by the RepeatedFieldBuilder.
          result.productList_ = productListBuilder_.build();
        }
        // Tells the superclass that a build happened, which affects how later changes are reported
        // to a parent.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types are merged field by field through the superclass's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ProductListProto) {
          return mergeFrom((ProductListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProductListProto other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == ProductListProto.getDefaultInstance()) return this;
        if (productListBuilder_ == null) {
          if (!other.productList_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and marks it
            // unowned; the first later edit copies it.
            if (productList_.isEmpty()) {
              productList_ = other.productList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Takes ownership before appending, so the other message's list is never altered; 2
              // own elements plus 3 merged give 5, own elements first.
              ensureProductListIsMutable();
              productList_.addAll(other.productList_);
            }
            onChanged();
          }
        } else {
          if (!other.productList_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted directly; a new field
            // builder is created only if the library flag demands one.
            if (productListBuilder_.isEmpty()) {
              productListBuilder_.dispose();
              productListBuilder_ = null;
              productList_ = other.productList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              productListBuilder_ = 
                ProductListProto.alwaysUseFieldBuilders ?
                   getProductListFieldBuilder() : null;
            } else {
              productListBuilder_.addAllMessages(other.productList_);
            }
          }
        }
        // Unknown fields from the other message are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * No required fields exist, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns
       * false, which ends a group. Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited
       * body; any other tag is stored in unknownFields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so parsing adds to them rather than
        // replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              Product.ProductProto.Builder subBuilder =
            	      Product.ProductProto.newBuilder();
              // readMessage reads the length prefix and parses that many bytes into subBuilder;
              // buildPartial then adds the element without checking required fields.
              input.readMessage(subBuilder, extensionRegistry);
              addProductList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      /**
       * Only bit 0x1 is used; it records whether productList_ is a private, mutable copy.
       */
      private int bitField0_;

      /**
       * While the ownership bit is clear this list may be shared with a built message or a merged
       * one; it becomes null once the field builder takes over.
       */
      private List<Product.ProductProto> productList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies the list into a new ArrayList only when it is not already owned,
       * then marks it owned.
       */
      private void ensureProductListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          productList_ = new ArrayList<Product.ProductProto>(productList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once nested builders are requested; from then on it alone holds the elements.
       */
      private RepeatedFieldBuilder<
              Product.ProductProto, Product.ProductProto.Builder, Product.ProductProtoOrBuilder>
          productListBuilder_;
      /**
       * Returns an unmodifiable view, so callers cannot change a shared list and get around the
       * ownership bit.
       */
      public List<Product.ProductProto> getProductListList() {
        if (productListBuilder_ == null) {
          return Collections.unmodifiableList(productList_);
        } else {
          return productListBuilder_.getMessageList();
        }
      }
      public int getProductListCount() {
        if (productListBuilder_ == null) {
          return productList_.size();
        } else {
          return productListBuilder_.getCount();
        }
      }
      public Product.ProductProto getProductList(int index) {
        if (productListBuilder_ == null) {
          return productList_.get(index);
        } else {
          return productListBuilder_.getMessage(index);
        }
      }
      /**
       * A null value throws NullPointerException in list mode; an index outside the list throws
       * from List.set.
       */
      public Builder setProductList(
          int index, Product.ProductProto value) {
        if (productListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductListIsMutable();
          productList_.set(index, value);
          onChanged();
        } else {
          productListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the element at once, so later changes to builderForValue do not reach the list.
       */
      public Builder setProductList(
          int index, Product.ProductProto.Builder builderForValue) {
        if (productListBuilder_ == null) {
          ensureProductListIsMutable();
          productList_.set(index, builderForValue.build());
          onChanged();
        } else {
          productListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; a null value throws NullPointerException in list mode.
       */
      public Builder addProductList(Product.ProductProto value) {
        if (productListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductListIsMutable();
          productList_.add(value);
          onChanged();
        } else {
          productListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addProductList(
          int index, Product.ProductProto value) {
        if (productListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProductListIsMutable();
          productList_.add(index, value);
          onChanged();
        } else {
          productListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addProductList(
          Product.ProductProto.Builder builderForValue) {
        if (productListBuilder_ == null) {
          ensureProductListIsMutable();
          productList_.add(builderForValue.build());
          onChanged();
        } else {
          productListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addProductList(
          int index, Product.ProductProto.Builder builderForValue) {
        if (productListBuilder_ == null) {
          ensureProductListIsMutable();
          productList_.add(index, builderForValue.build());
          onChanged();
        } else {
          productListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership first, then appends the values in iteration order through the superclass
       * helper.
       */
      public Builder addAllProductList(
          Iterable<? extends Product.ProductProto> values) {
        if (productListBuilder_ == null) {
          ensureProductListIsMutable();
          super.addAll(values, productList_);
          onChanged();
        } else {
          productListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with an empty one instead of clearing it, so a list shared with a built
       * message stays intact.
       */
      public Builder clearProductList() {
        if (productListBuilder_ == null) {
          productList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          productListBuilder_.clear();
        }
        return this;
      }
      /**
       * Takes ownership before removing, so a shared list is left as it was.
       */
      public Builder removeProductList(int index) {
        if (productListBuilder_ == null) {
          ensureProductListIsMutable();
          productList_.remove(index);
          onChanged();
        } else {
          productListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to field-builder mode; changes to the returned builder show up in the
       * list.
       */
      public Product.ProductProto.Builder getProductListBuilder(
          int index) {
        return getProductListFieldBuilder().getBuilder(index);
      }
      public Product.ProductProtoOrBuilder getProductListOrBuilder(
          int index) {
        if (productListBuilder_ == null) {
          return productList_.get(index);  } else {
          return productListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Product.ProductProtoOrBuilder> 
           getProductListOrBuilderList() {
        if (productListBuilder_ != null) {
          return productListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(productList_);
        }
      }
      /**
       * Appends a builder seeded from the default product and returns it for editing in place.
       */
      public Product.ProductProto.Builder addProductListBuilder() {
        return getProductListFieldBuilder().addBuilder(
            Product.ProductProto.getDefaultInstance());
      }
      public Product.ProductProto.Builder addProductListBuilder(
          int index) {
        return getProductListFieldBuilder().addBuilder(
            index, Product.ProductProto.getDefaultInstance());
      }
      public List<Product.ProductProto.Builder> 
           getProductListBuilderList() {
        return getProductListFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list. It receives whether that list is privately owned,
       * the parent for change notices and the clean state. Nulling productList_ afterwards leaves
       * a single store of elements.
       */
      private RepeatedFieldBuilder<
              Product.ProductProto, Product.ProductProto.Builder, Product.ProductProtoOrBuilder> 
          getProductListFieldBuilder() {
        if (productListBuilder_ == null) {
          productListBuilder_ = new RepeatedFieldBuilder<
              Product.ProductProto, Product.ProductProto.Builder, Product.ProductProtoOrBuilder>(
                  productList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          productList_ = null;
        }
        return productListBuilder_;
      }
    }
  }
  /**
   * Both fields are assigned by the descriptor assigner in the static initializer below.
   */
  private static Descriptors.Descriptor
    internal_static_com_norlelor_protos_wms_ProductListProto_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_wms_ProductListProto_fieldAccessorTable;
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of this file, embedded as string data.
    String[] descriptorData = {
      "\n\021productList.proto\022\027com.norlelor.protos" +
      ".wms\032\rproduct.proto\"N\n\020ProductListProto\022" +
      ":\n\013productList\030\001 \003(\0132%.com.norlelor.prot" +
      "os.wms.ProductProtoB3\n$com.norlelor.erp." +
      "server.protos.modelB\013ProductList"
    };
    // Callback that runs once the file descriptor is built; it stores the root and looks up the
    // first message type, at index 0.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_wms_ProductListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the field name "ProductList" to the message and builder accessors that reflective
          // access calls.
          internal_static_com_norlelor_protos_wms_ProductListProto_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_wms_ProductListProto_descriptor,
              new String[] { "ProductList", },
              ProductListProto.class,
              ProductListProto.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the embedded data, resolving Product's descriptor as a
    // dependency, and then runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Product.getDescriptor(),
        }, assigner);
  }
}
