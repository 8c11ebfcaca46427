/*
 * Defines a protocol buffers message that holds an ordered list of AllStocks.AllStockProto entries
 * as field 1, along with its builder, a read-side interface and the descriptor wiring. Parsing
 * always goes through a fresh Builder: its mergeFrom reads tags from a CodedInputStream, appends
 * each field-1 submessage and keeps any other field as an unknown field, and buildParsed then
 * freezes the result into an immutable message. Serializing writes each entry as field 1, followed
 * by the preserved unknown fields, and the message caches its byte size. getDescriptor and
 * internalGetFieldAccessorTable return static fields that the initializer at the end of the outer
 * class fills in.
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
 * Holder for the message classes and descriptors; the private constructor means it is never
 * instantiated.
 */
public final class AllStockList {

	private AllStockList() {
	}

	/**
	 * No extensions are declared here, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class AllStockListProto extends GeneratedMessage implements AllStockListProtoOrBuilder {

		/**
		 * One shared empty message, built through the no-init constructor and then filled by
		 * initFields; Builder.mergeFrom compares against it by identity to skip merging.
		 */
		private static final AllStockListProto defaultInstance;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance = new AllStockListProto(true);
			defaultInstance.initFields();
		}

		public static final int ALLSTOCK_FIELD_NUMBER = 1;
		/**
		 * Assigned only by initFields or by buildPartial, which leaves it unmodifiable or possibly
		 * shared with another message, so it is not copied per message.
		 */
		private List<AllStocks.AllStockProto> allStock_;
		/**
		 * -1 means not yet computed and 1 means initialized; nothing in this class stores 0.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * -1 means not yet computed; caching is valid because the entries and unknown fields are
		 * not reassigned after buildPartial returns the message.
		 */
		private int memoizedSerializedSize = -1;

		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Only the unknown fields come from the builder here; buildPartial sets allStock_ right
		 * after construction.
		 */
		private AllStockListProto(AllStockList.AllStockListProto.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; it skips the builder-based setup, and initFields
		 * supplies the empty list.
		 */
		private AllStockListProto(boolean noInit) {
		}

		public static AllStockList.AllStockListProto getDefaultInstance() {
			return defaultInstance;
		}

		public AllStockList.AllStockListProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return AllStockList.internal_static_com_norlelor_protos_AllStockListProto_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AllStockList.internal_static_com_norlelor_protos_AllStockListProto_fieldAccessorTable;
		}

		/**
		 * Returns the internal list itself rather than a copy; both getters expose the same
		 * object.
		 */
		public List<AllStocks.AllStockProto> getAllStockList() {
			return allStock_;
		}

		public List<? extends AllStocks.AllStockProtoOrBuilder> getAllStockOrBuilderList() {
			return allStock_;
		}

		public int getAllStockCount() {
			return allStock_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException when index is outside 0 to getAllStockCount() minus 1.
		 */
		public AllStocks.AllStockProto getAllStock(int index) {
			return allStock_.get(index);
		}

		public AllStocks.AllStockProtoOrBuilder getAllStockOrBuilder(int index) {
			return allStock_.get(index);
		}

		private void initFields() {
			allStock_ = Collections.emptyList();
		}

		/**
		 * The memo starts at -1 and is only ever set to 1, so this always returns true; the first
		 * call stores 1.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != 1) {
				if (isInitialized == 0) {
					return false;
				} else {
					memoizedIsInitialized = 1;
					return true;
				}
			} else {
				return true;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first fills each entry's size cache, which writeMessage reuses
			// for the length prefix in front of each entry.
			getSerializedSize();
			for (int i = 0; i < allStock_.size(); i++) {
				// Each entry is written in list order as a length-delimited field 1, so repeated
				// entries keep their order on the wire.
				output.writeMessage(1, allStock_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Each entry costs one tag byte, plus a varint length, plus its own size. For example, two
		 * entries of 5 bytes each give 1+1+5 = 7 apiece, so 14 bytes plus any unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < allStock_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, allStock_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Defers to GeneratedMessage's replacement object for Java serialization.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		@SuppressWarnings("unchecked")
		public static AllStockList.AllStockListProto parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			// Each parseFrom overload merges into a new builder, then calls buildParsed, which
			// reports an uninitialized result as InvalidProtocolBufferException; malformed input
			// fails inside mergeFrom.
			return ((Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static AllStockList.AllStockListProto parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		@SuppressWarnings("unchecked")
		public static AllStockList.AllStockListProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static AllStockList.AllStockListProto parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
					.buildParsed();
		}

		@SuppressWarnings("unchecked")
		public static AllStockList.AllStockListProto parseFrom(InputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static AllStockList.AllStockListProto parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes. It returns null when
		 * mergeDelimitedFrom returns false, which happens when the stream ends before any prefix.
		 */
		public static AllStockList.AllStockListProto parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AllStockList.AllStockListProto parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		@SuppressWarnings("unchecked")
		public static AllStockList.AllStockListProto parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static AllStockList.AllStockListProto parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			// No cast is needed here, because the Builder's own two-argument mergeFrom already
			// returns Builder.
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's entries into a new builder; the list can stay shared with the
		 * prototype until the first change copies it.
		 */
		public static Builder newBuilder(AllStockList.AllStockListProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message sits inside a parent builder, so that edits made here are
		 * reported to that parent.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements AllStockList.AllStockListProtoOrBuilder {

			/**
			 * Bit 0x1 set means allStock_ is an ArrayList owned by this builder and can be changed
			 * in place. When it is clear, the list may be empty, unmodifiable or shared, and must
			 * be copied before any write.
			 */
			private int bitField0_;
			/**
			 * Holds the entries only while allStockBuilder_ is null; getAllStockFieldBuilder sets
			 * it to null once it hands the entries over.
			 */
			private List<AllStocks.AllStockProto> allStock_ = Collections.emptyList();
			/**
			 * Created lazily; once it exists, every read and write goes through it instead of
			 * allStock_.
			 */
			private RepeatedFieldBuilder<AllStocks.AllStockProto, AllStocks.AllStockProto.Builder, AllStocks.AllStockProtoOrBuilder> allStockBuilder_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return AllStockList.internal_static_com_norlelor_protos_AllStockListProto_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return AllStockList.internal_static_com_norlelor_protos_AllStockListProto_fieldAccessorTable;
			}

			private Builder() {
				super();
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the GeneratedMessage flag is set, the field builder is created at once, so the
			 * plain-list mode is never used.
			 */
			private void maybeForceBuilderInitialization() {
				if (AllStockListProto.alwaysUseFieldBuilders) {
					getAllStockFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * emptyList cannot be changed, so bit 0x1 is cleared and the next add copies it into a
			 * fresh ArrayList.
			 */
			public Builder clear() {
				super.clear();
				if (allStockBuilder_ == null) {
					allStock_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					allStockBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// buildPartial freezes this builder's list, so the clone and this builder share it
				// until either one changes it.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AllStockList.AllStockListProto.getDescriptor();
			}

			public AllStockList.AllStockListProto getDefaultInstanceForType() {
				return AllStockList.AllStockListProto.getDefaultInstance();
			}

			/**
			 * Throws when the result is not initialized, which cannot happen here because
			 * isInitialized always returns true.
			 */
			public AllStockList.AllStockListProto build() {
				AllStockList.AllStockListProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same check as build, but the failure is reported as a parse error to callers of the
			 * parse methods.
			 */
			private AllStockList.AllStockListProto buildParsed()
					throws InvalidProtocolBufferException {
				AllStockList.AllStockListProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * If this builder owns its list, the list is wrapped unmodifiable and the bit is
			 * cleared, so a later change copies it rather than altering the built message. For
			 * example: add two entries, build, then add a third; the result keeps 2 entries and
			 * the builder now has 3.
			 */
			public AllStockList.AllStockListProto buildPartial() {
				AllStockList.AllStockListProto result = new AllStockList.AllStockListProto(this);
				int from_bitField0_ = bitField0_;
				if (allStockBuilder_ == null) {
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						allStock_ = Collections.unmodifiableList(allStock_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.allStock_ = allStock_;
				} else {
					result.allStock_ = allStockBuilder_.build();
				}
				// Marks the builder as built, so that later changes notify a parent again.
				onBuilt();
				return result;
			}

			/**
			 * Any other Message type is merged field by field through the superclass's reflection
			 * path.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof AllStockList.AllStockListProto) {
					return mergeFrom((AllStockList.AllStockListProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AllStockList.AllStockListProto other) {
				// Merging the default instance adds nothing, so it returns early by an identity
				// check.
				if (other == AllStockList.AllStockListProto.getDefaultInstance())
					return this;
				if (allStockBuilder_ == null) {
					if (!other.allStock_.isEmpty()) {
						// An empty target takes other's list by reference and clears bit 0x1, so
						// its first change copies it. A non-empty target copies its own list first
						// and then appends.
						if (allStock_.isEmpty()) {
							allStock_ = other.allStock_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureAllStockIsMutable();
							allStock_.addAll(other.allStock_);
						}
						onChanged();
					}
				} else {
					if (!other.allStock_.isEmpty()) {
						// An empty field builder is dropped in favour of adopting other's list,
						// and is recreated only when alwaysUseFieldBuilders requires it.
						if (allStockBuilder_.isEmpty()) {
							allStockBuilder_.dispose();
							allStockBuilder_ = null;
							allStock_ = other.allStock_;
							bitField0_ = (bitField0_ & ~0x00000001);
							allStockBuilder_ =
									AllStockListProto.alwaysUseFieldBuilders ? getAllStockFieldBuilder() : null;
						} else {
							allStockBuilder_.addAllMessages(other.allStock_);
						}
					}
				}
				// Other's unknown fields are merged too, so fields this class does not know
				// survive the merge.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until tag 0, which marks the end of input. Tag 10 is field 1 with wire
			 * type 2, that is (1<<3)|2. Any other tag is kept as an unknown field, and
			 * parseUnknownField returning false ends the loop on an end-group tag. The order of
			 * the case labels does not change how the switch matches.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already present, so repeated merges add to them
				// rather than replacing them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						// Each entry is parsed into its own builder and taken with buildPartial,
						// so it is appended without an initialization check.
						com.norlelor.erp.server.protos.model.AllStocks.AllStockProto.Builder subBuilder = AllStocks.AllStockProto.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addAllStock(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Copy-on-write: the first change after building, cloning or adopting another list
			 * makes a private ArrayList and sets bit 0x1.
			 */
			private void ensureAllStockIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					allStock_ = new ArrayList<AllStocks.AllStockProto>(allStock_);
					bitField0_ = (bitField0_ | 0x00000001);
				}
			}

			/**
			 * Callers get a read-only view, so they cannot change the builder's list through it.
			 */
			public List<AllStocks.AllStockProto> getAllStockList() {
				if (allStockBuilder_ == null) {
					return Collections.unmodifiableList(allStock_);
				} else {
					return allStockBuilder_.getMessageList();
				}
			}

			public int getAllStockCount() {
				if (allStockBuilder_ == null) {
					return allStock_.size();
				} else {
					return allStockBuilder_.getCount();
				}
			}

			public AllStocks.AllStockProto getAllStock(int index) {
				if (allStockBuilder_ == null) {
					return allStock_.get(index);
				} else {
					return allStockBuilder_.getMessage(index);
				}
			}

			public Builder setAllStock(int index, AllStocks.AllStockProto value) {
				if (allStockBuilder_ == null) {
					// Null values are rejected here before the list is touched.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllStockIsMutable();
					allStock_.set(index, value);
					onChanged();
				} else {
					allStockBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setAllStock(
					int index,
					AllStocks.AllStockProto.Builder builderForValue) {
				if (allStockBuilder_ == null) {
					ensureAllStockIsMutable();
					// The passed builder is built now, so later edits to it do not affect the
					// stored entry.
					allStock_.set(index, builderForValue.build());
					onChanged();
				} else {
					allStockBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllStock(AllStocks.AllStockProto value) {
				if (allStockBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllStockIsMutable();
					allStock_.add(value);
					onChanged();
				} else {
					allStockBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addAllStock(
					int index,
					AllStocks.AllStockProto value) {
				if (allStockBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllStockIsMutable();
					allStock_.add(index, value);
					onChanged();
				} else {
					allStockBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addAllStock(
					AllStocks.AllStockProto.Builder builderForValue) {
				if (allStockBuilder_ == null) {
					ensureAllStockIsMutable();
					allStock_.add(builderForValue.build());
					onChanged();
				} else {
					allStockBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addAllStock(
					int index,
					AllStocks.AllStockProto.Builder builderForValue) {
				if (allStockBuilder_ == null) {
					ensureAllStockIsMutable();
					allStock_.add(index, builderForValue.build());
					onChanged();
				} else {
					allStockBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends the values in iteration order after any existing entries.
			 */
			public Builder addAllAllStock(Iterable<? extends AllStocks.AllStockProto> values) {
				if (allStockBuilder_ == null) {
					ensureAllStockIsMutable();
					GeneratedMessage.Builder.addAll(values, allStock_);
					onChanged();
				} else {
					allStockBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Replaces the list rather than emptying it, because the current list may be shared
			 * with a built message.
			 */
			public Builder clearAllStock() {
				if (allStockBuilder_ == null) {
					allStock_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					allStockBuilder_.clear();
				}
				return this;
			}

			public Builder removeAllStock(int index) {
				if (allStockBuilder_ == null) {
					ensureAllStockIsMutable();
					allStock_.remove(index);
					onChanged();
				} else {
					allStockBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * This switches the builder into field-builder mode for good; edits to the returned
			 * builder show up in this builder's entries.
			 */
			public AllStocks.AllStockProto.Builder getAllStockBuilder(
					int index) {
				return getAllStockFieldBuilder().getBuilder(index);
			}

			public AllStocks.AllStockProtoOrBuilder getAllStockOrBuilder(int index) {
				if (allStockBuilder_ == null) {
					return allStock_.get(index);
				} else {
					return allStockBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends AllStocks.AllStockProtoOrBuilder> getAllStockOrBuilderList() {
				if (allStockBuilder_ != null) {
					return allStockBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(allStock_);
				}
			}

			/**
			 * Appends a new default entry and returns its builder, so that the caller can fill it
			 * in place.
			 */
			public AllStocks.AllStockProto.Builder addAllStockBuilder() {
				return getAllStockFieldBuilder().addBuilder(
						AllStocks.AllStockProto.getDefaultInstance());
			}

			public AllStocks.AllStockProto.Builder addAllStockBuilder(int index) {
				return getAllStockFieldBuilder().addBuilder(
						index,
						AllStocks.AllStockProto.getDefaultInstance());
			}

			public List<AllStocks.AllStockProto.Builder> getAllStockBuilderList() {
				return getAllStockFieldBuilder().getBuilderList();
			}

			/**
			 * Hands over the current list, whether this builder owns it (bit 0x1), the parent to
			 * notify and the clean state. allStock_ is then set to null so the old list is never
			 * read again.
			 */
			private RepeatedFieldBuilder<AllStocks.AllStockProto, AllStocks.AllStockProto.Builder, AllStocks.AllStockProtoOrBuilder> getAllStockFieldBuilder() {
				if (allStockBuilder_ == null) {
					allStockBuilder_ = new RepeatedFieldBuilder<AllStocks.AllStockProto, AllStocks.AllStockProto.Builder, AllStocks.AllStockProtoOrBuilder>(
							allStock_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					allStock_ = null;
				}
				return allStockBuilder_;
			}
		}
	}

	/**
	 * Read-only accessors shared by the message and its Builder, so callers can read either one.
	 */
	public interface AllStockListProtoOrBuilder extends MessageOrBuilder {

		public List<AllStocks.AllStockProto> getAllStockList();

		public AllStocks.AllStockProto getAllStock(int index);

		public int getAllStockCount();

		public List<? extends AllStocks.AllStockProtoOrBuilder> getAllStockOrBuilderList();

		public AllStocks.AllStockProtoOrBuilder getAllStockOrBuilder(int index);
	}

	/**
	 * Both fields are null until the assigner in the static initializer below sets them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_norlelor_protos_AllStockListProto_descriptor;

	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_AllStockListProto_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// The serialized file descriptor for this message, stored as an escaped string literal.
		String[] descriptorData = { "\n\022allStockList.proto\022\023com.norlelor.prot"
				+ "os\032\016allStock.proto\"I\n\021AllStockListProto"
				+ "\0224\n\010allStock\030\001 \003(\0132\".com.norlelor.proto"
				+ "s.AllStockProtoB4\n$com.norlelor.erp.ser"
				+ "ver.protos.modelB\014AllStockList" };

		// Called once the file descriptor is built. It stores the root, takes message type 0 as
		// this message, and builds the reflection table that maps the "AllStock" field onto the
		// generated accessors. Returning null means no extensions are registered.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_norlelor_protos_AllStockListProto_descriptor =
						getDescriptor().getMessageTypes().get(0);
				internal_static_com_norlelor_protos_AllStockListProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_norlelor_protos_AllStockListProto_descriptor,
						new String[] { "AllStock", },
						AllStockListProto.class,
						AllStockListProto.Builder.class);
				return null;
			}
		};
		// Lists AllStocks' file descriptor as a dependency, so the AllStockProto type that field 1
		// refers to can be resolved.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] { AllStocks.getDescriptor(), },
				assigner);
	}
}
