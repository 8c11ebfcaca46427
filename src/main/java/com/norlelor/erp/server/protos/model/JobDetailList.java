/*
 * Defines a message that carries an ordered, repeated list of JobDetailProto entries, with an
 * immutable message class, a Builder that assembles it, and static descriptor wiring. Data comes
 * in through the Builder's add and set methods or through parseFrom, which runs a fresh Builder's
 * mergeFrom over the input and then buildParsed. Output goes through writeTo, which emits each
 * entry as field 1 and then any unknown fields, using sizes cached by getSerializedSize. The
 * Builder keeps the list either as a plain copy-on-write list or, once nested builders are
 * requested, inside a RepeatedFieldBuilder, and every accessor branches on which form is live.
 * Descriptors used by reflection are filled in by the static block at the bottom, which needs
 * JobDetail's descriptor first.
 */
package com.norlelor.erp.server.protos.model;

import java.util.List;

public final class JobDetailList {
  /**
   * Holder for the nested types and static descriptor state; it has no instance state, so the
   * constructor is private.
   */
  private JobDetailList() {}
  /**
   * The body is empty because this message type declares no extensions, yet callers can still
   * invoke it uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the list can
   * accept either one.
   */
  public interface JobDetailListProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .com.norlelor.protos.JobDetailProto jobDetailList = 1;
    List<com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto> 
        getJobDetailListList();
    com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto getJobDetailList(int index);
    int getJobDetailListCount();
    List<? extends com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder> 
        getJobDetailListOrBuilderList();
    com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder getJobDetailListOrBuilder(
        int index);
  }
  /**
   * Immutable message; its list is set once by Builder.buildPartial and never changed afterwards,
   * which is what lets the size and initialization caches below stay valid.
   */
  public static final class JobDetailListProto extends
      com.google.protobuf.GeneratedMessage
      implements JobDetailListProtoOrBuilder {
    // Use JobDetailListProto.newBuilder() to construct.
    private com.google.protobuf.UnknownFieldSet unknownFields =
            com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    /**
     * Holds fields read from the wire that did not match field 1, so that writeTo emits them again
     * and a parse-then-write round trip keeps them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only the unknown fields are copied here; buildPartial assigns jobDetailList_ directly after
     * this constructor returns.
     */
    private JobDetailListProto(Builder builder) {
      super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field unset; the static block uses it for the default instance and then calls
     * initFields.
     */
    private JobDetailListProto(boolean noInit) {}
    
    /**
     * Shared empty message; the typed mergeFrom compares against it by identity to skip merges
     * that would add nothing.
     */
    private static final JobDetailListProto defaultInstance;
    public static JobDetailListProto getDefaultInstance() {
      return defaultInstance;
    }
    
    public JobDetailListProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that stays null until the outer class's static block has assigned
     * descriptors.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.model.JobDetailList.internal_static_com_norlelor_protos_JobDetailListProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.norlelor.erp.server.protos.model.JobDetailList.internal_static_com_norlelor_protos_JobDetailListProto_fieldAccessorTable;
    }
    
    // repeated .com.norlelor.protos.JobDetailProto jobDetailList = 1;
    public static final int JOBDETAILLIST_FIELD_NUMBER = 1;
    /**
     * Always an immutable list: either the shared empty list, an unmodifiable wrapper made in
     * buildPartial, or a list adopted from another message, so readers can hand it out directly.
     */
    private List<com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto> jobDetailList_;
    /**
     * Returns the internal list without copying, which is acceptable only because the list cannot
     * be modified.
     */
    public List<com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto> getJobDetailListList() {
      return jobDetailList_;
    }
    /**
     * The same list typed as OrBuilder, since every JobDetailProto also implements
     * JobDetailProtoOrBuilder.
     */
    public List<? extends com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder> 
        getJobDetailListOrBuilderList() {
      return jobDetailList_;
    }
    public int getJobDetailListCount() {
      return jobDetailList_.size();
    }
    /**
     * An index outside 0 to count minus one throws from List.get; no range check is done here.
     */
    public com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto getJobDetailList(int index) {
      return jobDetailList_.get(index);
    }
    public com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder getJobDetailListOrBuilder(
        int index) {
      return jobDetailList_.get(index);
    }
    
    /**
     * Without this the default instance's list would stay null and getJobDetailListCount or
     * writeTo would fail on it.
     */
    private void initFields() {
      jobDetailList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache where -1 means not yet computed and 1 means initialized; this message has no required
     * fields, so the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits entries in list order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes, so the length prefixes written for
      // nested messages come from cached values instead of being recomputed during the write.
      getSerializedSize();
      for (int i = 0; i < jobDetailList_.size(); i++) {
        // Each entry goes out as field 1, length-delimited, so its tag is (1 << 3) | 2 = 10, the
        // same value the stream parser matches below.
        output.writeMessage(1, jobDetailList_.get(i));
      }
      // Unknown fields always follow the known field, so a re-serialized message may order them
      // differently from the bytes it was parsed from.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; since the message is immutable, the cached size never goes stale
     * once set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < jobDetailList_.size(); i++) {
        // Each entry counts its tag, its length varint and its body, so an entry whose body is 5
        // bytes adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, jobDetailList_.get(i));
      }
      // Unknown fields are included so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the parent class's replacement form, so the message is
     * not serialized field by field.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh Builder merges the input and
      // buildParsed reports any missing-required failure as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports false, meaning the stream
     * ended before another length prefix, so callers can loop until null.
     */
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as above, with the registry passed through to the merge.
     */
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent, empty Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the new Builder by merging the prototype, so a non-empty prototype's list is shared
     * until the Builder first mutates it.
     */
    public static Builder newBuilder(com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a field of an enclosing builder; the parent is told
     * about changes so that it can mark itself dirty.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of JobDetailListProto; build or buildPartial snapshots it into an
     * immutable message, and the Builder can keep being used afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norlelor.erp.server.protos.model.JobDetailList.internal_static_com_norlelor_protos_JobDetailListProto_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norlelor.erp.server.protos.model.JobDetailList.internal_static_com_norlelor_protos_JobDetailListProto_fieldAccessorTable;
      }
      
      // Construct using com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag is set, the list goes straight into RepeatedFieldBuilder form
       * instead of waiting until a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto.alwaysUseFieldBuilders) {
          getJobDetailListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain form the bit is cleared along with the list, so the next mutation copies into a
       * new ArrayList instead of writing into the shared empty list.
       */
      public Builder clear() {
        super.clear();
        if (jobDetailListBuilder_ == null) {
          jobDetailList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          jobDetailListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Goes through buildPartial, so the clone and this Builder share one unmodifiable list until
       * either of them mutates and copies.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto.getDescriptor();
      }
      
      public com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto getDefaultInstanceForType() {
        return com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto.getDefaultInstance();
      }
      
      /**
       * This message's isInitialized always returns true, so with this type the check never
       * throws.
       */
      public com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto build() {
        com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse and parseDelimitedFrom paths, which need a checked protocol
       * exception rather than the unchecked one build throws.
       */
      private com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Hands the current list to a new message and gives up ownership of it, so later Builder
       * edits cannot reach into the built message.
       */
      public com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto buildPartial() {
        com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto result = new com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto(this);
        int from_bitField0_ = bitField0_;
        // In plain form a privately owned list is wrapped as unmodifiable and the bit is cleared,
        // so the next edit here copies first; a list that was never owned is already immutable and
        // passes through as is.
        if (jobDetailListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            jobDetailList_ = java.util.Collections.unmodifiableList(jobDetailList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.jobDetailList_ = jobDetailList_;
        } else {
          // In nested-builder form each child builder is built and an immutable list of the
          // results is returned.
          result.jobDetailList_ = jobDetailListBuilder_.build();
        }
        // Lets the base class record that the current state has been built, which affects later
        // change notifications to a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the typed path below; any other message falls back to the
       * base class's field-by-field reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto) {
          return mergeFrom((com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Repeated fields merge by concatenation: merging [A] into [B] gives [B, A].
       */
      public Builder mergeFrom(com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto other) {
        if (other == com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto.getDefaultInstance()) return this;
        // Plain form: an empty local list simply adopts the other message's immutable list and
        // clears the bit, so merging [A] into an empty Builder copies nothing; a non-empty local
        // list is copied if needed and extended.
        if (jobDetailListBuilder_ == null) {
          if (!other.jobDetailList_.isEmpty()) {
            if (jobDetailList_.isEmpty()) {
              jobDetailList_ = other.jobDetailList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureJobDetailListIsMutable();
              jobDetailList_.addAll(other.jobDetailList_);
            }
            // Reports a change only when something was actually added, since an empty incoming
            // list leaves the Builder untouched.
            onChanged();
          }
        } else {
          if (!other.jobDetailList_.isEmpty()) {
            // An empty RepeatedFieldBuilder is discarded so that the incoming list can be adopted
            // without copying; it is recreated only when the library flag forces builder form.
            if (jobDetailListBuilder_.isEmpty()) {
              jobDetailListBuilder_.dispose();
              jobDetailListBuilder_ = null;
              jobDetailList_ = other.jobDetailList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              jobDetailListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getJobDetailListFieldBuilder() : null;
            } else {
              // A non-empty builder form appends the incoming entries after its own.
              jobDetailListBuilder_.addAllMessages(other.jobDetailList_);
            }
          }
        }
        // Unknown fields from the other message are merged in too, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the input ends, appending one entry for each occurrence of field 1 and
       * keeping everything else as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the existing unknown fields, so repeated merges accumulate them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input, which is the normal way out of the loop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends this message when it is being read as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type; buildPartial is used so that
            // an entry's missing required fields do not fail here.
            case 10: {
              com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder subBuilder = com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addJobDetailList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 set means jobDetailList_ is a mutable ArrayList owned by this Builder; clear means
       * it may be shared and must be copied before any write.
       */
      private int bitField0_;
      
      // repeated .com.norlelor.protos.JobDetailProto jobDetailList = 1;
      private java.util.List<com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto> jobDetailList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a shared list of two entries is copied into a new ArrayList of two and the
       * bit is set, so later calls return without copying again.
       */
      private void ensureJobDetailListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          jobDetailList_ = new java.util.ArrayList<com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto>(jobDetailList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * When non-null this holds the entries and jobDetailList_ is null, so every accessor checks
       * it first and never reads the plain list in this state.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder> jobDetailListBuilder_;
      
      /**
       * In plain form callers get an unmodifiable view, so they cannot change the list without
       * going through the Builder.
       */
      public List<com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto> getJobDetailListList() {
        if (jobDetailListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(jobDetailList_);
        } else {
          return jobDetailListBuilder_.getMessageList();
        }
      }
      public int getJobDetailListCount() {
        if (jobDetailListBuilder_ == null) {
          return jobDetailList_.size();
        } else {
          return jobDetailListBuilder_.getCount();
        }
      }
      /**
       * Reads by index without switching forms; an out-of-range index throws from the underlying
       * list or builder.
       */
      public com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto getJobDetailList(int index) {
        if (jobDetailListBuilder_ == null) {
          return jobDetailList_.get(index);
        } else {
          return jobDetailListBuilder_.getMessage(index);
        }
      }
      /**
       * In plain form a null value is rejected before the list is touched; in builder form the
       * value goes to setMessage as given.
       */
      public Builder setJobDetailList(
          int index, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto value) {
        if (jobDetailListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJobDetailListIsMutable();
          jobDetailList_.set(index, value);
          onChanged();
        } else {
          jobDetailListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The entry stored is the result of builderForValue.build(), so later edits to
       * builderForValue do not change it.
       */
      public Builder setJobDetailList(
          int index, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder builderForValue) {
        if (jobDetailListBuilder_ == null) {
          ensureJobDetailListIsMutable();
          jobDetailList_.set(index, builderForValue.build());
          onChanged();
        } else {
          jobDetailListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; the null check here matches setJobDetailList.
       */
      public Builder addJobDetailList(com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto value) {
        if (jobDetailListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJobDetailListIsMutable();
          jobDetailList_.add(value);
          onChanged();
        } else {
          jobDetailListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right; the index may equal the count, which
       * appends.
       */
      public Builder addJobDetailList(
          int index, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto value) {
        if (jobDetailListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJobDetailListIsMutable();
          jobDetailList_.add(index, value);
          onChanged();
        } else {
          jobDetailListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a built snapshot, as with the builder overload of setJobDetailList.
       */
      public Builder addJobDetailList(
          com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder builderForValue) {
        if (jobDetailListBuilder_ == null) {
          ensureJobDetailListIsMutable();
          jobDetailList_.add(builderForValue.build());
          onChanged();
        } else {
          jobDetailListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addJobDetailList(
          int index, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder builderForValue) {
        if (jobDetailListBuilder_ == null) {
          ensureJobDetailListIsMutable();
          jobDetailList_.add(index, builderForValue.build());
          onChanged();
        } else {
          jobDetailListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made mutable first, since the base class's addAll appends into the list it is
       * given.
       */
      public Builder addAllJobDetailList(
          Iterable<? extends com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto> values) {
        if (jobDetailListBuilder_ == null) {
          ensureJobDetailListIsMutable();
          super.addAll(values, jobDetailList_);
          onChanged();
        } else {
          jobDetailListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list instead of clearing in place, since the current list may
       * belong to a built message.
       */
      public Builder clearJobDetailList() {
        if (jobDetailListBuilder_ == null) {
          jobDetailList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          jobDetailListBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if the list is shared, then removes and shifts later entries left.
       */
      public Builder removeJobDetailList(int index) {
        if (jobDetailListBuilder_ == null) {
          ensureJobDetailListIsMutable();
          jobDetailList_.remove(index);
          onChanged();
        } else {
          jobDetailListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this Builder to nested-builder form for good; edits made through the returned
       * builder show up in the list and in later builds.
       */
      public com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder getJobDetailListBuilder(
          int index) {
        return getJobDetailListFieldBuilder().getBuilder(index);
      }
      /**
       * Reads without forcing the switch, so plain-form Builders stay plain.
       */
      public com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder getJobDetailListOrBuilder(
          int index) {
        if (jobDetailListBuilder_ == null) {
          return jobDetailList_.get(index);  } else {
          return jobDetailListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Plain form returns an unmodifiable view; builder form returns the nested builders'
       * read-only list.
       */
      public List<? extends com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder> 
           getJobDetailListOrBuilderList() {
        if (jobDetailListBuilder_ != null) {
          return jobDetailListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(jobDetailList_);
        }
      }
      /**
       * Appends a default entry and returns its builder, so the caller fills it in place.
       */
      public com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder addJobDetailListBuilder() {
        return getJobDetailListFieldBuilder().addBuilder(
            com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.getDefaultInstance());
      }
      public com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder addJobDetailListBuilder(
          int index) {
        return getJobDetailListFieldBuilder().addBuilder(
            index, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.getDefaultInstance());
      }
      /**
       * Forces builder form and exposes one builder per entry, in list order.
       */
      public List<com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder> 
           getJobDetailListBuilderList() {
        return getJobDetailListFieldBuilder().getBuilderList();
      }
      /**
       * Switches to nested-builder form once: the current list, whether this Builder owns it, the
       * parent for change notices and whether the Builder is clean are handed over.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder> 
          getJobDetailListFieldBuilder() {
        if (jobDetailListBuilder_ == null) {
          jobDetailListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProto.Builder, com.norlelor.erp.server.protos.model.JobDetail.JobDetailProtoOrBuilder>(
                  jobDetailList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no code path can read a list that no longer reflects the entries.
          jobDetailList_ = null;
        }
        return jobDetailListBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.norlelor.protos.JobDetailListProto)
    }
    
    static {
      // Builds the default instance without a Builder and fills its list through initFields.
      defaultInstance = new JobDetailListProto(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.norlelor.protos.JobDetailListProto)
  }
  
  /**
   * Set only inside the assigner callback below; any message reflection before that would see
   * null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norlelor_protos_JobDetailListProto_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norlelor_protos_JobDetailListProto_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data consumed by the protobuf library; it is not meant to be read
    // by hand.
    java.lang.String[] descriptorData = {
      "\n\023jobDetailList.proto\022\023com.norlelor.prot" +
      "os\032\017jobDetail.proto\"P\n\022JobDetailListProt" +
      "o\022:\n\rjobDetailList\030\001 \003(\0132#.com.norlelor." +
      "protos.JobDetailProtoB5\n$com.norlelor.er" +
      "p.server.protos.modelB\rJobDetailList"
    };
    // The library calls this once the file descriptor is built; it stores the root and derives
    // this message's descriptor and reflective accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_norlelor_protos_JobDetailListProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the field's camel-case name to the matching accessor methods on the message and
          // Builder classes, for reflection.
          internal_static_com_norlelor_protos_JobDetailListProto_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_norlelor_protos_JobDetailListProto_descriptor,
              new java.lang.String[] { "JobDetailList", },
              com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto.class,
              com.norlelor.erp.server.protos.model.JobDetailList.JobDetailListProto.Builder.class);
          // Returns null because this message type has no extensions to register.
          return null;
        }
      };
    // Passing JobDetail's descriptor as a dependency loads that class first, so the JobDetailProto
    // field type resolves before this file's descriptor is assigned.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.JobDetail.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
