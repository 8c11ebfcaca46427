/*
 * Defines a protocol buffer message holding a repeated list of customer rating messages, with an
 * immutable message class, a mutable builder and the descriptor data that reflection uses. Every
 * parseFrom and parseDelimitedFrom variant starts from an empty builder, merges the input into it
 * and freezes it with buildParsed, while build and buildPartial freeze builder contents set by
 * hand. The builder keeps ratings either in a plain list guarded by bit 0 of bitField0_ or, once
 * switched, in a RepeatedFieldBuilder, and each accessor branches on which mode is active. Writing
 * emits each rating as field 1, then any unknown fields kept from parsing. The outer class's
 * static block must run before descriptors or accessor tables are read, which happens when the
 * nested classes first touch them.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.CustomerRating.CustomerRatingProto;
import com.norlelor.erp.server.protos.model.CustomerRating.CustomerRatingProtoOrBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class CustomerRatingList {

	/**
	 * The class only groups the nested types and descriptor state, so it is never instantiated.
	 */
	private CustomerRatingList(){
	}

	/**
	 * Nothing is registered because this message declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read access shared by the immutable message and its builder, so callers can inspect ratings
	 * without knowing which of the two they hold.
	 */
	public interface CustomerRatingListProtoOrBuilder extends
			MessageOrBuilder {
		List<CustomerRatingProto> getCustomerRatingList();

		CustomerRatingProto getCustomerRating(int index);

		int getCustomerRatingCount();

		List<? extends CustomerRatingProtoOrBuilder> getCustomerRatingOrBuilderList();

		CustomerRatingProtoOrBuilder getCustomerRatingOrBuilder(int index);
	}

	public static final class CustomerRatingListProto extends
			GeneratedMessage implements CustomerRatingListProtoOrBuilder {
		// Use CustomerRatingListProto.newBuilder() to construct.
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		/**
		 * Unknown fields are the tags that parsing did not recognize, kept so that writeTo can
		 * emit them again unchanged.
		 */
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Only the unknown fields are taken here; buildPartial assigns customerRating_ afterwards,
		 * depending on the builder's mode.
		 */
		private CustomerRatingListProto(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Skips initFields, so the default instance's list stays null until the static block at
		 * the end of this class calls initFields.
		 */
		private CustomerRatingListProto(boolean noInit) {
		}

		/**
		 * Shared empty instance; mergeFrom compares against it by identity to skip merging an
		 * empty message.
		 */
		private static final CustomerRatingListProto defaultInstance =
				new CustomerRatingListProto(true);

		public static CustomerRatingListProto getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public CustomerRatingListProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptor getDescriptor() {
			return
					CustomerRatingList.internal_static_com_norlelor_protos_CustomerRatingListProto_descriptor;
		}

		/**
		 * The accessor table maps the field named CustomerRating to this class's getters for
		 * reflective access.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return
					CustomerRatingList.internal_static_com_norlelor_protos_CustomerRatingListProto_fieldAccessorTable;
		}

		// repeated .com.norlelor.protos.CustomerRatingProto customerRating = 1;
		public static final int CUSTOMERRATING_FIELD_NUMBER = 1;
		/**
		 * Holds whatever the builder handed over: an unmodifiable view, a list shared with another
		 * message, or the empty list. The getters below return it directly without copying.
		 */
		private List<CustomerRatingProto> customerRating_;

		public List<CustomerRatingProto> getCustomerRatingList() {
			return customerRating_;
		}

		public List<? extends CustomerRatingProtoOrBuilder>
		getCustomerRatingOrBuilderList() {
			return customerRating_;
		}

		public int getCustomerRatingCount() {
			return customerRating_.size();
		}

		public CustomerRatingProto getCustomerRating(int index) {
			return customerRating_.get(index);
		}

		public CustomerRatingProtoOrBuilder getCustomerRatingOrBuilder(
				int index) {
			return customerRating_.get(index);
		}

		/**
		 * Called only on the default instance, so that its getters see an empty list instead of
		 * null.
		 */
		private void initFields() {
			customerRating_ =
					Collections.
							emptyList();
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
		 * initialized.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// No field here is required, so the first call caches 1 and this message always
			// reports itself initialized.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Called first so that this message's memoized size is filled before writeMessage
			// writes the length prefixes of the nested ratings.
			getSerializedSize();
			for (int i = 0; i < customerRating_.size(); i++) {
				// Field 1 with a length-delimited body: each rating is written as its tag, its
				// byte length and then its encoded bytes.
				output.writeMessage(1, customerRating_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Safe to memoize only because the message cannot change after it is built; -1 means not
		 * yet computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			for (int i = 0; i < customerRating_.size(); i++) {
				// For example, two ratings whose bodies are 5 bytes each cost 1 tag byte, 1 length
				// byte and 5 body bytes apiece, giving 14 before unknown fields are added.
				size +=
						CodedOutputStream.computeMessageSize(1, customerRating_.get(
								i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization is routed through the replacement form chosen by GeneratedMessage,
		 * not through this class's fields.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom variant merges into a fresh builder and finishes with buildParsed, so
		 * problems surface as InvalidProtocolBufferException and not as
		 * UninitializedMessageException.
		 */
		public static CustomerRatingListProto parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static CustomerRatingListProto parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static CustomerRatingListProto parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static CustomerRatingListProto parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static CustomerRatingListProto parseFrom(
				java.io.InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static CustomerRatingListProto parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static CustomerRatingListProto parseDelimitedFrom(
				java.io.InputStream input) throws IOException {
			Builder builder = newBuilder();
			// A false result means the stream ended before any length prefix was read, and the
			// caller gets null instead of an empty message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CustomerRatingListProto parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CustomerRatingListProto parseFrom(
				CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static CustomerRatingListProto parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype, so the new builder shares the
		 * prototype's list until its first change.
		 */
		public static Builder newBuilder(
				CustomerRatingListProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used for nested builders, where changes must reach the parent builder through the given
		 * BuilderParent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Accumulates ratings and unknown fields before freezing them into a
		 * CustomerRatingListProto; the same builder can be built more than once.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements CustomerRatingListProtoOrBuilder {
			public static final Descriptor getDescriptor() {
				return CustomerRatingList.internal_static_com_norlelor_protos_CustomerRatingListProto_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CustomerRatingList.internal_static_com_norlelor_protos_CustomerRatingListProto_fieldAccessorTable;
			}

			// Construct using CustomerRatingListProto.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When GeneratedMessage.alwaysUseFieldBuilders is on, the builder switches into
			 * RepeatedFieldBuilder mode from the start; otherwise the plain list is kept until a
			 * nested builder is requested.
			 */
			private void maybeForceBuilderInitialization() {
				if (
					GeneratedMessage.alwaysUseFieldBuilders) {
					getCustomerRatingFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the list in whichever mode is active; clearing bit 0 marks the empty list as
			 * not owned, so the next change copies it.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (customerRatingBuilder_ == null) {
					customerRating_ =
							Collections.
									emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					customerRatingBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a new builder, so the clone
			 * shares immutable ratings with the original.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return
						CustomerRatingList.CustomerRatingListProto.getDescriptor();
			}

			@Override
			public CustomerRatingListProto getDefaultInstanceForType() {
				return
						CustomerRatingList.CustomerRatingListProto.getDefaultInstance();
			}

			@Override
			public CustomerRatingListProto build() {
				CustomerRatingListProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used only by the parse methods; since isInitialized always holds, in practice it
			 * behaves like buildPartial.
			 */
			private CustomerRatingListProto buildParsed()
					throws InvalidProtocolBufferException {
				CustomerRatingListProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Freezes the current ratings without an initialization check.
			 */
			@Override
			public CustomerRatingListProto buildPartial() {
				CustomerRatingListProto result =
						new CustomerRatingListProto(this);
				if (customerRatingBuilder_ == null) {
					// If the builder owns a mutable list, it is wrapped unmodifiable and the
					// ownership bit is dropped. For example, after two adds the message sees those
					// two, and a later add copies them into a new list of three while the message
					// still sees two.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						customerRating_ =
								Collections.
										unmodifiableList(customerRating_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.customerRating_ = customerRating_;
				} else {
					// In field-builder mode the RepeatedFieldBuilder produces the list of built
					// ratings.
					result.customerRating_ = customerRatingBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type are merged field by field through the reflective path in
			 * the superclass.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof
						CustomerRatingList.CustomerRatingListProto) {
					return mergeFrom(
							(CustomerRatingList.CustomerRatingListProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					CustomerRatingList.CustomerRatingListProto other) {
				// Identity check against the shared empty instance avoids work and keeps the list
				// shared.
				if (other ==
						CustomerRatingList.CustomerRatingListProto.getDefaultInstance()) {
					return this;
				}
				if (customerRatingBuilder_ == null) {
					if (!other.customerRating_.isEmpty()) {
						// When this builder has no ratings yet, it adopts the other message's
						// immutable list without copying and leaves bit 0 clear, so a later change
						// copies first.
						if (customerRating_.isEmpty()) {
							customerRating_ = other.customerRating_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureCustomerRatingIsMutable();
							customerRating_.addAll(other.customerRating_);
						}
						onChanged();
					}
				} else {
					if (!other.customerRating_.isEmpty()) {
						// An empty field builder is dropped so that the other list can be adopted
						// without copying; it is recreated only when alwaysUseFieldBuilders
						// demands it.
						if (customerRatingBuilder_.isEmpty()) {
							customerRatingBuilder_.dispose();
							customerRatingBuilder_ = null;
							customerRating_ = other.customerRating_;
							bitField0_ = (bitField0_ & ~0x00000001);
							customerRatingBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
											getCustomerRatingFieldBuilder() : null;
						} else {
							customerRatingBuilder_.addAllMessages(
									other.customerRating_);
						}
					}
				}
				// Unknown fields from both sides are combined, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the input ends; unknown tags are collected in a copy of the current
			 * unknown fields, which replaces them on exit.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder(
								this.getUnknownFields());
				while (true) {
					// A tag packs the field number and wire type as number times 8 plus type.
					int tag = input.readTag();
					switch (tag) {
						// A tag of 0 means the input has ended.
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							// parseUnknownField returns false on an end-group tag, which ends this
							// message inside a group.
							if (!parseUnknownField(input,
									unknownFields, extensionRegistry,
									tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						// Tag 10 is field 1 (1 times 8) with wire type 2, a length-delimited
						// nested rating.
						case 10: {
							CustomerRatingProto.Builder subBuilder =
									CustomerRatingProto.newBuilder();
							input.readMessage(subBuilder,
									extensionRegistry);
							// The nested rating is added with buildPartial, so it is not checked
							// for initialization.
							addCustomerRating(subBuilder.buildPartial());
							break;
						}
					}
				}
			}

			/**
			 * Bit 0 set means customerRating_ is an ArrayList that this builder alone owns and may
			 * change in place.
			 */
			private int bitField0_;

			// repeated .com.norlelor.protos.CustomerRatingProto customerRating = 1;
			private List<CustomerRatingProto> customerRating_ =
					Collections.
							emptyList();

			/**
			 * Copy-on-write: a shared or empty list is copied into a new ArrayList once, and later
			 * changes use that copy until buildPartial or a reset drops the bit again.
			 */
			private void ensureCustomerRatingIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					customerRating_ =
							new ArrayList<CustomerRatingProto>(
									customerRating_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until a nested builder is requested or alwaysUseFieldBuilders is on; once set,
			 * customerRating_ is null and every accessor goes through this instead.
			 */
			private RepeatedFieldBuilder<CustomerRatingProto, CustomerRatingProto.Builder, CustomerRatingProtoOrBuilder> customerRatingBuilder_;

			/**
			 * The plain-list branch returns an unmodifiable view, so callers cannot bypass
			 * copy-on-write.
			 */
			public List<CustomerRatingProto> getCustomerRatingList() {
				if (customerRatingBuilder_ == null) {
					return Collections.
							unmodifiableList(customerRating_);
				} else {
					return customerRatingBuilder_.getMessageList();
				}
			}

			public int getCustomerRatingCount() {
				if (customerRatingBuilder_ == null) {
					return customerRating_.size();
				} else {
					return customerRatingBuilder_.getCount();
				}
			}

			public CustomerRatingProto getCustomerRating(int index) {
				if (customerRatingBuilder_ == null) {
					return customerRating_.get(index);
				} else {
					return customerRatingBuilder_.getMessage(index);
				}
			}

			/**
			 * A null value throws NullPointerException in list mode, and an out-of-range index
			 * throws from the list.
			 */
			public Builder setCustomerRating(int index,
					CustomerRatingProto value) {
				if (customerRatingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCustomerRatingIsMutable();
					customerRating_.set(index, value);
					onChanged();
				} else {
					customerRatingBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The passed builder is finished with build, so an uninitialized nested rating throws
			 * instead of being stored.
			 */
			public Builder setCustomerRating(
					int index,
					CustomerRatingProto.Builder builderForValue) {
				if (customerRatingBuilder_ == null) {
					ensureCustomerRatingIsMutable();
					customerRating_.set(index, builderForValue.build());
					onChanged();
				} else {
					customerRatingBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; like every other change in list mode, it first makes sure the
			 * list is owned and then calls onChanged so a parent builder is notified.
			 */
			public Builder addCustomerRating(
					CustomerRatingProto value) {
				if (customerRatingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCustomerRatingIsMutable();
					customerRating_.add(value);
					onChanged();
				} else {
					customerRatingBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addCustomerRating(int index,
					CustomerRatingProto value) {
				if (customerRatingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCustomerRatingIsMutable();
					customerRating_.add(index, value);
					onChanged();
				} else {
					customerRatingBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addCustomerRating(
					CustomerRatingProto.Builder builderForValue) {
				if (customerRatingBuilder_ == null) {
					ensureCustomerRatingIsMutable();
					customerRating_.add(builderForValue.build());
					onChanged();
				} else {
					customerRatingBuilder_.addMessage(
							builderForValue.build());
				}
				return this;
			}

			public Builder addCustomerRating(
					int index,
					CustomerRatingProto.Builder builderForValue) {
				if (customerRatingBuilder_ == null) {
					ensureCustomerRatingIsMutable();
					customerRating_.add(index,
							builderForValue.build());
					onChanged();
				} else {
					customerRatingBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * In list mode the values are appended into the owned list through the superclass
			 * helper.
			 */
			public Builder addAllCustomerRating(
					Iterable<? extends CustomerRatingProto> values) {
				if (customerRatingBuilder_ == null) {
					ensureCustomerRatingIsMutable();
					super.addAll(values,
							customerRating_);
					onChanged();
				} else {
					customerRatingBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Drops the list rather than clearing it in place, because the current list may be
			 * shared with a built message.
			 */
			public Builder clearCustomerRating() {
				if (customerRatingBuilder_ == null) {
					customerRating_ =
							Collections.
									emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					customerRatingBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removing at an index outside the list throws from the list or the field builder.
			 */
			public Builder removeCustomerRating(int index) {
				if (customerRatingBuilder_ == null) {
					ensureCustomerRatingIsMutable();
					customerRating_.remove(index);
					onChanged();
				} else {
					customerRatingBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Requesting a nested builder switches this builder into field-builder mode for good,
			 * since only that mode keeps live nested builders.
			 */
			public CustomerRatingProto.Builder getCustomerRatingBuilder(
					int index) {
				return getCustomerRatingFieldBuilder().getBuilder(
						index);
			}

			public CustomerRatingProtoOrBuilder getCustomerRatingOrBuilder(
					int index) {
				if (customerRatingBuilder_ == null) {
					return customerRating_.get(index);
				} else {
					return customerRatingBuilder_.getMessageOrBuilder(
							index);
				}
			}

			public List<? extends CustomerRatingProtoOrBuilder>
			getCustomerRatingOrBuilderList() {
				if (customerRatingBuilder_ != null) {
					return customerRatingBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.
							unmodifiableList(customerRating_);
				}
			}

			/**
			 * Appends a builder that starts from the default rating, and it is included in the
			 * next build.
			 */
			public CustomerRatingProto.Builder addCustomerRatingBuilder() {
				return getCustomerRatingFieldBuilder().addBuilder(
						CustomerRatingProto.getDefaultInstance());
			}

			public CustomerRatingProto.Builder addCustomerRatingBuilder(
					int index) {
				return getCustomerRatingFieldBuilder().addBuilder(
						index,
						CustomerRatingProto.getDefaultInstance());
			}

			public List<CustomerRatingProto.Builder>
			getCustomerRatingBuilderList() {
				return getCustomerRatingFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which
			 * copies first if the list is not owned; the parent and clean state let changes in
			 * nested builders reach this builder.
			 */
			private RepeatedFieldBuilder<CustomerRatingProto, CustomerRatingProto.Builder, CustomerRatingProtoOrBuilder>
			getCustomerRatingFieldBuilder() {
				if (customerRatingBuilder_ == null) {
					customerRatingBuilder_ =
							new RepeatedFieldBuilder<CustomerRatingProto, CustomerRatingProto.Builder, CustomerRatingProtoOrBuilder>(
									customerRating_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					// Nulled so that stale list access fails fast and cannot drift from the field
					// builder's contents.
					customerRating_ = null;
				}
				return customerRatingBuilder_;
			}
		}

		static {
			// Runs after defaultInstance is assigned, giving it an empty list before any caller
			// can reach it.
			defaultInstance.initFields();
		}
	}

	/**
	 * Set once by the descriptor assigner below; null until the outer class finishes static
	 * initialization.
	 */
	private static Descriptor
			internal_static_com_norlelor_protos_CustomerRatingListProto_descriptor;
	private static FieldAccessorTable
			internal_static_com_norlelor_protos_CustomerRatingListProto_fieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		return
				descriptor;
	}

	/**
	 * Root descriptor of this message file, assigned in the static block below.
	 */
	private static FileDescriptor descriptor;
	static {
		// Serialized descriptor for this message file, passed as it stands to the protobuf
		// runtime.
		String[] descriptorData = {
				"\n\030customerRatingList.proto\022\023com.norlelor" +
						".protos\032\024customerRating.proto\"[\n\027Custome" +
						"rRatingListProto\022@\n\016customerRating\030\001 \003(\013" +
						"2(.com.norlelor.protos.CustomerRatingPro" +
						"toB:\n$com.norlelor.erp.server.protos.mod" +
						"elB\022CustomerRatingList"
		};
		// The runtime calls this callback after building the file descriptor, which fills the
		// static fields the message and builder read.
		FileDescriptor.InternalDescriptorAssigner assigner =
				new FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							FileDescriptor root) {
						descriptor = root;
						// The file declares one message type, so index 0 is this message's
						// descriptor.
						internal_static_com_norlelor_protos_CustomerRatingListProto_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_com_norlelor_protos_CustomerRatingListProto_fieldAccessorTable =
								new
										FieldAccessorTable(
										internal_static_com_norlelor_protos_CustomerRatingListProto_descriptor,
										new String[]{"CustomerRating",},
										CustomerRatingListProto.class,
										CustomerRatingListProto.Builder.class);
						// Null is returned because this file has no extensions to register.
						return null;
					}
				};
		// The CustomerRating file descriptor is listed as a dependency, so it is initialized first
		// and the field type can be resolved.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[]{
						CustomerRating.getDescriptor(),
				}, assigner);
	}
}
