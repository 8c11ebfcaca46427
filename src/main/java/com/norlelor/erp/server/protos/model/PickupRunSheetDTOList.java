/*
 * Defines a protobuf message that holds one repeated field (number 1) of PickupRunSheetDTOProto
 * entries, together with its builder and a shared read interface. A static initializer rebuilds
 * the file descriptor from embedded data and resolves the message type it imports from
 * PickupRunSheetDTO. It then stores the message descriptor and reflection accessor table that both
 * the message and builder return. Every parse goes through a fresh Builder: mergeFrom reads tagged
 * fields into the builder's list or RepeatedFieldBuilder, and buildPartial hands the list to an
 * immutable message. Serialization writes each element as field 1, then any preserved unknown
 * fields, and caches the computed size.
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
 * Holder class with a private constructor; it only carries the descriptor statics, the message
 * type, its builder and the read interface.
 */
public final class PickupRunSheetDTOList {

	/**
	 * Both statics stay null until the assigner callback in the static block below runs, so every
	 * getDescriptor and internalGetFieldAccessorTable call depends on that block having completed.
	 */
	private static Descriptors.Descriptor internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_fieldAccessorTable;

	private PickupRunSheetDTOList() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the schema file that describes the message; it is parsed by the
		// protobuf runtime, not read by this code.
		String[] descriptorData = {
				"\n"
						+ "\033pickupRunSheetDTOList.proto\022\032com.norlelor.protos.pickup\032\027pickupRunSheetDTO.proto\"t\n"
						+ "\032PickupRunSheetDTOListProto\022V\n"
						+ "\032pickupRunSheetDTOProtoList\030\001 \003(\01322.com.norlelor.protos.pickup.PickupRunSheetDTOProtoB=\n"
						+ "$com.norlelor.erp.server.protos.modelB\025PickupRunSheetDTOList" };

		// The runtime calls this once the file descriptor is built; it publishes the root
		// descriptor and derives the single message type (index 0) and its accessor table from it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				
				internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The property name here must match the accessor method names on the message and
				// builder, because the table finds getters and setters reflectively by that name.
				internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_descriptor,
						new String[] { "PickupRunSheetDTOProtoList" },
						PickupRunSheetDTOListProto.class, PickupRunSheetDTOListProto.Builder.class);

				// Returning null tells the runtime there are no extensions to register for this
				// file.
				return null;
			}
		};
		// 2nd arg is used to resolve imported proto structures contained in
		// another file
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { PickupRunSheetDTO.getDescriptor() }, assigner);
	}

	/**
	 * Immutable message; its only data are the element list and unknown fields, both fixed when
	 * buildPartial or the noInit path creates it.
	 */
	public static final class PickupRunSheetDTOListProto extends GeneratedMessage 
			implements PickupRunSheetDTOListProtoOrBuilder {
		
		private static final long serialVersionUID = 0L;

		/**
		 * Keeps fields read from the wire that do not match field 1 so that writeTo and
		 * getSerializedSize can emit them again unchanged.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * The element list is not copied here; buildPartial assigns it to the new message right
		 * after this constructor returns.
		 */
		private PickupRunSheetDTOListProto(PickupRunSheetDTOListProto.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance, which skips the builder and gets its empty list from
		 * initFields in the static block that follows.
		 */
		private PickupRunSheetDTOListProto(boolean noInit) {
		}

		/**
		 * This field must be initialized before the static block below runs initFields on it,
		 * which textual order guarantees.
		 */
		private static final PickupRunSheetDTOListProto defaultInstance = new PickupRunSheetDTOListProto(true);

		static {
			defaultInstance.initFields();
		}

		public static PickupRunSheetDTOListProto getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public PickupRunSheetDTOListProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_fieldAccessorTable;
		}

		public static final int PICKUPRUNSHEETDTOPROTOLIST_FIELD_NUMBER = 1;

		/**
		 * Either an empty immutable list, an unmodifiable wrapper made in buildPartial, or a list
		 * taken from another message or a RepeatedFieldBuilder.
		 */
		private List<PickupRunSheetDTO.PickupRunSheetDTOProto> pickupRunSheetDTOProtoList_;

		
		public List<PickupRunSheetDTO.PickupRunSheetDTOProto> getPickupRunSheetDTOProtoListList() {
			return pickupRunSheetDTOProtoList_;
		}

		public List<? extends PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder> getPickupRunSheetDTOProtoListOrBuilderList() {
			return pickupRunSheetDTOProtoList_;
		}

		public int getPickupRunSheetDTOProtoListCount() {
			return pickupRunSheetDTOProtoList_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException from List.get for an index outside zero to count minus
		 * one.
		 */
		public PickupRunSheetDTO.PickupRunSheetDTOProto getPickupRunSheetDTOProtoList(int index) {
			return pickupRunSheetDTOProtoList_.get(index);
		}

		public PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder getPickupRunSheetDTOProtoListOrBuilder(
		int index) {
			return pickupRunSheetDTOProtoList_.get(index);
		}

		private void initFields() {
			pickupRunSheetDTOProtoList_ = Collections.emptyList();
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means true; since the method only
		 * ever stores 1, the check always passes and build never throws for it.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calling getSerializedSize first fills this message's size cache and, through
		 * computeMessageSize, asks each element for its size before any bytes are written.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();

			// Each element goes out as tag 1 with a length prefix; elements are written in list
			// order, and order is preserved on parse.
			for (int i = 0; i < pickupRunSheetDTOProtoList_.size(); i++) {
				output.writeMessage(1, pickupRunSheetDTOProtoList_.get(i));
			}

			getUnknownFields().writeTo(output);
		}

		/**
		 * Cache for getSerializedSize; -1 means not computed, which is safe because the message
		 * cannot change after it is built.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Example: two elements of 20 bytes each cost 1 tag byte plus 1 length byte plus 20
			// each, so size is 44 plus the unknown fields' size.
			size = 0;
			for (int i = 0; i < pickupRunSheetDTOProtoList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, pickupRunSheetDTOProtoList_.get(i));
			}

			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates so Java serialization uses the superclass's replacement object instead of
		 * writing this object's fields directly.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static PickupRunSheetDTOListProto parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
			// Each parseFrom builds into a new Builder and ends with buildParsed, so failures
			// surface as InvalidProtocolBufferException or IOException.
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PickupRunSheetDTOListProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PickupRunSheetDTOListProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static PickupRunSheetDTOListProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PickupRunSheetDTOListProto parseFrom(InputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static PickupRunSheetDTOListProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null rather than an empty message when mergeDelimitedFrom reports the stream
		 * ended before a length prefix was read.
		 */
		public static PickupRunSheetDTOListProto parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static PickupRunSheetDTOListProto parseDelimitedFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static PickupRunSheetDTOListProto parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static PickupRunSheetDTOListProto parseFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() { 
			return Builder.create(); 
		}

		public Builder newBuilderForType() { 
			return newBuilder(); 
		}

		/**
		 * Copies the prototype's elements and unknown fields into a new builder; the element list
		 * itself may be shared until the builder first mutates it.
		 */
		public static Builder newBuilder(PickupRunSheetDTOListProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() { 
			return newBuilder(this); 
		}

		/**
		 * Used by the runtime when this message is nested inside another builder, so changes here
		 * notify the parent.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Stores the element list in one of two modes: a plain list guarded by bit 1 of
		 * bitField0_, or a RepeatedFieldBuilder once any sub-builder access is requested; each
		 * accessor checks pickupRunSheetDTOProtoListBuilder_ for null to pick the mode.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<PickupRunSheetDTOListProto.Builder> implements
				PickupRunSheetDTOListProtoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_norlelor_protos_pickup_PickupRunSheetDTOListProto_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime's alwaysUseFieldBuilders flag is set, the builder starts directly
			 * in RepeatedFieldBuilder mode.
			 */
			private void maybeForceBuilderInitialization() {
				if (PickupRunSheetDTOListProto.alwaysUseFieldBuilders) {
					getPickupRunSheetDTOProtoListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();

				// In list mode the list is replaced and the ownership bit cleared; in
				// field-builder mode the field builder is cleared in place so it stays attached to
				// this builder.
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					pickupRunSheetDTOProtoList_ =  Collections.<PickupRunSheetDTO.PickupRunSheetDTOProto> emptyList();
					bitField0_ = (bitField0_ & (~1));
				} else {
					pickupRunSheetDTOProtoListBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// Builds a partial message and merges it into a new builder, so the clone shares
				// element messages but has its own list.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PickupRunSheetDTOListProto.getDescriptor();
			}

			public PickupRunSheetDTOListProto getDefaultInstanceForType() {
				return PickupRunSheetDTOListProto.getDefaultInstance();
			}

			public PickupRunSheetDTOListProto build() {
				PickupRunSheetDTOListProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same as build but rewraps the failure so parse methods only need to declare
			 * InvalidProtocolBufferException.
			 */
			private PickupRunSheetDTOListProto buildParsed() throws InvalidProtocolBufferException {
				PickupRunSheetDTOListProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			public PickupRunSheetDTOListProto buildPartial() {
				PickupRunSheetDTOListProto result = new PickupRunSheetDTOListProto(this);
				// Snapshot of the bits taken before this method clears the ownership bit below.
				int from_bitField0_ = bitField0_;

				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					// If the builder owns a mutable list, it is wrapped unmodifiable and ownership
					// is dropped, so a later add copies the list instead of altering the built
					// message.
					if (((from_bitField0_ & 1) == 1)) {
						pickupRunSheetDTOProtoList_ = Collections.unmodifiableList(pickupRunSheetDTOProtoList_);
						bitField0_ = (bitField0_ & (~1));
					}
					result.pickupRunSheetDTOProtoList_ = pickupRunSheetDTOProtoList_;
				} else {
					result.pickupRunSheetDTOProtoList_ = pickupRunSheetDTOProtoListBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for this message type and otherwise falls back to the
			 * superclass's descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof PickupRunSheetDTOListProto) {
					return mergeFrom((PickupRunSheetDTOListProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PickupRunSheetDTOListProto other) {
				// Identity check only; an empty message that is not the default instance still
				// runs the merge below with no effect on the list.
				if (other == PickupRunSheetDTOListProto.getDefaultInstance())
					return this;
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					if (!other.pickupRunSheetDTOProtoList_.isEmpty()) {
						// When this builder has no elements, the other message's list is shared
						// instead of copied; the ownership bit is cleared so the next mutation
						// copies it first.
						if (pickupRunSheetDTOProtoList_.isEmpty()) {
							pickupRunSheetDTOProtoList_ = other.pickupRunSheetDTOProtoList_;
							bitField0_ = (bitField0_ & (~1));
						} else {
							ensurePickupRunSheetDTOProtoListIsMutable();
							pickupRunSheetDTOProtoList_.addAll(other.pickupRunSheetDTOProtoList_);
						}
						onChanged();
					}
				} else {
					if (!other.pickupRunSheetDTOProtoList_.isEmpty()) {
						// An empty field builder is discarded so the other message's list can be
						// shared as in list mode; it is recreated only if alwaysUseFieldBuilders
						// is set.
						if (pickupRunSheetDTOProtoListBuilder_.isEmpty()) {
							pickupRunSheetDTOProtoListBuilder_.dispose();
							pickupRunSheetDTOProtoListBuilder_ = null;
							pickupRunSheetDTOProtoList_ = other.pickupRunSheetDTOProtoList_;
							bitField0_ = (bitField0_ & (~1));
							pickupRunSheetDTOProtoListBuilder_ = PickupRunSheetDTOListProto.alwaysUseFieldBuilders ? getPickupRunSheetDTOProtoListFieldBuilder()
									: null;
						} else {
							pickupRunSheetDTOProtoListBuilder_.addAllMessages(other.pickupRunSheetDTOProtoList_);
						}
					}
				}
				// Unknown fields from both messages are combined rather than replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
			throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				// Reads tags until input ends; tag 0 marks end of input, and parseUnknownField
				// returning false marks an end-group tag, both of which finish the merge.
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// Unknown fields are collected in a local builder and stored only on exit,
						// so fields preserved from earlier merges are kept and added to.
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					default:
						if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						}
						break;
					case 10:
						// 10 is field index=1 (shifted) + wiretype=2
						PickupRunSheetDTO.PickupRunSheetDTOProto.Builder subBuilder = PickupRunSheetDTO.PickupRunSheetDTOProto.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is used so an element is added without an initialization
						// check; repeated occurrences of tag 10 append one element each.
						addPickupRunSheetDTOProtoList(subBuilder.buildPartial());
					}
				}
			}

			/**
			 * Bit 1 set means pickupRunSheetDTOProtoList_ is a private ArrayList this builder may
			 * mutate; clear means it may be shared or immutable.
			 */
			private int bitField0_;

			private List<PickupRunSheetDTO.PickupRunSheetDTOProto> pickupRunSheetDTOProtoList_ = 
				Collections.emptyList();

			/**
			 * Copy-on-write step: every list-mode mutator calls this first so shared or
			 * unmodifiable lists are never modified in place.
			 */
			private void ensurePickupRunSheetDTOProtoListIsMutable() {
				if (!((bitField0_ & 1) == 1)) {
					pickupRunSheetDTOProtoList_ = new ArrayList<PickupRunSheetDTO.PickupRunSheetDTOProto>(pickupRunSheetDTOProtoList_);
					bitField0_ = (bitField0_ | 1);
				}
			}

			/**
			 * Null until field-builder mode starts; once set, the plain list field is null and all
			 * reads and writes go through it.
			 */
			private RepeatedFieldBuilder<PickupRunSheetDTO.PickupRunSheetDTOProto, PickupRunSheetDTO.PickupRunSheetDTOProto.Builder, PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder> 
			pickupRunSheetDTOProtoListBuilder_;

			public List<PickupRunSheetDTO.PickupRunSheetDTOProto> getPickupRunSheetDTOProtoListList() {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					// Wrapped so callers cannot change the builder's list and bypass the ownership
					// bit.
					return Collections.unmodifiableList(pickupRunSheetDTOProtoList_);
				} else {
					return pickupRunSheetDTOProtoListBuilder_.getMessageList();
				}
			}

			public int getPickupRunSheetDTOProtoListCount() {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					return pickupRunSheetDTOProtoList_.size();
				} else {
					return pickupRunSheetDTOProtoListBuilder_.getCount();
				}
			}

			public PickupRunSheetDTO.PickupRunSheetDTOProto getPickupRunSheetDTOProtoList(int index) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					return pickupRunSheetDTOProtoList_.get(index);
				} else {
					return pickupRunSheetDTOProtoListBuilder_.getMessage(index);
				}
			}

			/**
			 * Throws NullPointerException for a null value and IndexOutOfBoundsException for an
			 * index outside the current list.
			 */
			public Builder setPickupRunSheetDTOProtoList(int index, PickupRunSheetDTO.PickupRunSheetDTOProto value) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePickupRunSheetDTOProtoListIsMutable();
					pickupRunSheetDTOProtoList_.set(index, value);
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the given sub-builder at call time, so later changes to builderForValue do
			 * not reach this list.
			 */
			public Builder setPickupRunSheetDTOProtoList(int index, PickupRunSheetDTO.PickupRunSheetDTOProto.Builder builderForValue) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					ensurePickupRunSheetDTOProtoListIsMutable();
					pickupRunSheetDTOProtoList_.set(index, builderForValue.build());
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addPickupRunSheetDTOProtoList(PickupRunSheetDTO.PickupRunSheetDTOProto value) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePickupRunSheetDTOProtoListIsMutable();
					pickupRunSheetDTOProtoList_.add(value);
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts before index, shifting later elements up; index equal to the count appends.
			 */
			public Builder addPickupRunSheetDTOProtoList(int index, PickupRunSheetDTO.PickupRunSheetDTOProto value) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePickupRunSheetDTOProtoListIsMutable();
					pickupRunSheetDTOProtoList_.add(index, value);
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPickupRunSheetDTOProtoList(PickupRunSheetDTO.PickupRunSheetDTOProto.Builder builderForValue) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					ensurePickupRunSheetDTOProtoListIsMutable();
					pickupRunSheetDTOProtoList_.add(builderForValue.build());
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPickupRunSheetDTOProtoList(int index, PickupRunSheetDTO.PickupRunSheetDTOProto.Builder builderForValue) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					ensurePickupRunSheetDTOProtoListIsMutable();
					pickupRunSheetDTOProtoList_.add(index, builderForValue.build());
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllPickupRunSheetDTOProtoList(Iterable<? extends PickupRunSheetDTO.PickupRunSheetDTOProto> values) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					ensurePickupRunSheetDTOProtoListIsMutable();
					GeneratedMessage.Builder.addAll(values, pickupRunSheetDTOProtoList_);
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Resets to the shared empty list instead of clearing in place, since the current list
			 * may be shared with a built message.
			 */
			public Builder clearPickupRunSheetDTOProtoList() {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					pickupRunSheetDTOProtoList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & (~1));
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.clear();
				}
				return this;
			}

			/**
			 * Later elements shift down by one after the removal.
			 */
			public Builder removePickupRunSheetDTOProtoList(int index) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					ensurePickupRunSheetDTOProtoListIsMutable();
					pickupRunSheetDTOProtoList_.remove(index);
					onChanged();
				} else {
					pickupRunSheetDTOProtoListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Always switches this builder to field-builder mode, so the returned sub-builder's
			 * edits show up in the next build.
			 */
			public PickupRunSheetDTO.PickupRunSheetDTOProto.Builder getPickupRunSheetDTOProtoListBuilder(int index) {
				return getPickupRunSheetDTOProtoListFieldBuilder().getBuilder(index);
			}

			public PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder getPickupRunSheetDTOProtoListOrBuilder(int index) {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					return pickupRunSheetDTOProtoList_.get(index);
					} else {
					return pickupRunSheetDTOProtoListBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder> getPickupRunSheetDTOProtoListOrBuilderList() {
				if (pickupRunSheetDTOProtoListBuilder_ != null) {
					return pickupRunSheetDTOProtoListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(pickupRunSheetDTOProtoList_);
				}
			}

			public PickupRunSheetDTO.PickupRunSheetDTOProto.Builder addPickupRunSheetDTOProtoListBuilder() {
				// Appends a sub-builder started from the default element and returns it for
				// in-place editing; it also switches to field-builder mode.
				return getPickupRunSheetDTOProtoListFieldBuilder().addBuilder(PickupRunSheetDTO.PickupRunSheetDTOProto.getDefaultInstance());
			}

			public PickupRunSheetDTO.PickupRunSheetDTOProto.Builder addPickupRunSheetDTOProtoListBuilder(int index) {
				return getPickupRunSheetDTOProtoListFieldBuilder().addBuilder(index, PickupRunSheetDTO.PickupRunSheetDTOProto.getDefaultInstance());
			}

			public List<PickupRunSheetDTO.PickupRunSheetDTOProto.Builder> getPickupRunSheetDTOProtoListBuilderList() {
				return getPickupRunSheetDTOProtoListFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the list into a new RepeatedFieldBuilder, passing whether the list is owned so
			 * the field builder knows whether it must copy before changing it.
			 */
			private RepeatedFieldBuilder<PickupRunSheetDTO.PickupRunSheetDTOProto, PickupRunSheetDTO.PickupRunSheetDTOProto.Builder, PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder> getPickupRunSheetDTOProtoListFieldBuilder() {
				if (pickupRunSheetDTOProtoListBuilder_ == null) {
					pickupRunSheetDTOProtoListBuilder_ = 
						new RepeatedFieldBuilder<PickupRunSheetDTO.PickupRunSheetDTOProto, 
						PickupRunSheetDTO.PickupRunSheetDTOProto.Builder, PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder>(
							pickupRunSheetDTOProtoList_, ((bitField0_ & 1) == 1), getParentForChildren(), isClean());
					// Nulling the list makes any code path that still reads it in field-builder
					// mode fail fast.
					pickupRunSheetDTOProtoList_ = null;
				}
				return pickupRunSheetDTOProtoListBuilder_;
			}
		}
	}

	/**
	 * Read-only view shared by the message and its builder, so callers can inspect elements
	 * without knowing which they hold.
	 */
	public static interface PickupRunSheetDTOListProtoOrBuilder extends MessageOrBuilder {
		// repeated, use List<>
		public abstract List<PickupRunSheetDTO.PickupRunSheetDTOProto> getPickupRunSheetDTOProtoListList();

		public abstract PickupRunSheetDTO.PickupRunSheetDTOProto getPickupRunSheetDTOProtoList(int index);

		public abstract int getPickupRunSheetDTOProtoListCount();

		public abstract List<? extends PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder> getPickupRunSheetDTOProtoListOrBuilderList();

		public abstract PickupRunSheetDTO.PickupRunSheetDTOProtoOrBuilder getPickupRunSheetDTOProtoListOrBuilder(int index);
	}

	/**
	 * Empty because this schema file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

}
