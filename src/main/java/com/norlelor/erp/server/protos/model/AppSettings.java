/*
 * Defines an immutable protocol-buffer message that carries mobile app settings, together with a
 * mutable Builder and a read-only interface that both types implement. Callers fill a Builder
 * through setters, merges or parsing, and buildPartial then copies its fields into a new message,
 * translating the Builder's presence bits into the message's own bit layout. The message writes
 * the wire format through getSerializedSize and writeTo, and parseFrom and parseDelimitedFrom
 * decode through a fresh Builder. String fields are held as either a String or a ByteString and
 * are converted lazily when first accessed. A static block at the end builds the file descriptor
 * and the field accessor table that the reflection-based methods read, and it needs the
 * MobileModule and Enums descriptors to do so.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder class that is never instantiated; it hosts only the message type, its interface and
 * the descriptor state.
 */
public final class AppSettings {
	private AppSettings() {
	}

	/**
	 * Empty because nothing in this class declares extensions to register.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable once built. Presence of each singular field is tracked in bitField0_, while
	 * repeated fields have no bit and are judged by their size alone.
	 */
	public static final class AppSettingsProto extends GeneratedMessage
			implements AppSettingsProtoOrBuilder {
		/**
		 * Fields not recognised while parsing are kept here and written back by writeTo, so a
		 * parse-then-write round trip keeps data this class does not model.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Takes only the Builder's unknown fields; every other field is copied in by
		 * Builder.buildPartial after this constructor returns.
		 */
		private AppSettingsProto(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance, whose fields are then filled by initFields in the
		 * static block.
		 */
		private AppSettingsProto(boolean noInit) {
		}

		/**
		 * Assigned once in the static block at the end of this class and returned by every
		 * default-instance request.
		 */
		private static final AppSettingsProto defaultInstance;

		public static AppSettingsProto getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public AppSettingsProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AppSettings.internal_static_com_norlelor_protos_AppSettingsProto_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AppSettings.internal_static_com_norlelor_protos_AppSettingsProto_fieldAccessorTable;
		}

		/**
		 * Message presence bits: 0x01 docketXML, 0x02 mobileWorkflowXML, 0x04 mobilePrinterType,
		 * 0x08 printDesign, 0x10 courierTracking, 0x20 pod, 0x40 trackingFrequency. This differs
		 * from the Builder's layout, which spends 0x02 on mobile-module list ownership.
		 */
		private int bitField0_;

		public static final int DOCKETXML_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a UTF-8 ByteString, whichever form was last needed; parsing
		 * stores bytes, and the getter and the bytes accessor below swap the form in place.
		 */
		private java.lang.Object docketXML_;

		public boolean hasDocketXML() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes the bytes on first call, but replaces them with the decoded String only when
		 * they are valid UTF-8; invalid input is decoded again on every call and its original
		 * bytes stay available for re-serialisation.
		 */
		public String getDocketXML() {
			java.lang.Object ref = docketXML_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					docketXML_ = s;
				}
				return s;
			}
		}

		/**
		 * Inverse of the getter: encodes a String once and caches the resulting ByteString, so
		 * repeated size and write calls do not re-encode it.
		 */
		private com.google.protobuf.ByteString getDocketXMLBytes() {
			java.lang.Object ref = docketXML_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				docketXML_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int MOBILEMODULES_FIELD_NUMBER = 2;
		/**
		 * After build this is the shared empty list, an unmodifiable wrapper, or a list produced
		 * by the field builder.
		 */
		private List<MobileModule.MobileModuleProto> mobileModules_;

		/**
		 * Returns the internal list without copying because buildPartial has already made it
		 * read-only.
		 */
		public List<MobileModule.MobileModuleProto> getMobileModulesList() {
			return mobileModules_;
		}

		public List<? extends MobileModule.MobileModuleProtoOrBuilder> getMobileModulesOrBuilderList() {
			return mobileModules_;
		}

		public int getMobileModulesCount() {
			return mobileModules_.size();
		}

		public MobileModule.MobileModuleProto getMobileModules(int index) {
			return mobileModules_.get(index);
		}

		public MobileModule.MobileModuleProtoOrBuilder getMobileModulesOrBuilder(int index) {
			return mobileModules_.get(index);
		}

		public static final int MOBILEWORKFLOWXML_FIELD_NUMBER = 3;
		private java.lang.Object mobileWorkflowXML_;

		public boolean hasMobileWorkflowXML() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getMobileWorkflowXML() {
			java.lang.Object ref = mobileWorkflowXML_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					mobileWorkflowXML_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getMobileWorkflowXMLBytes() {
			java.lang.Object ref = mobileWorkflowXML_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				mobileWorkflowXML_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Enum fields are never null in a built message, since the Builder rejects null and starts
		 * from the same defaults as initFields.
		 */
		public static final int MOBILEPRINTERTYPE_FIELD_NUMBER = 4;
		private com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType mobilePrinterType_;

		public boolean hasMobilePrinterType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType getMobilePrinterType() {
			return mobilePrinterType_;
		}

		public static final int PRINTDESIGN_FIELD_NUMBER = 5;
		private java.lang.Object printDesign_;

		public boolean hasPrintDesign() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getPrintDesign() {
			java.lang.Object ref = printDesign_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					printDesign_ = s;
				}
				return s;
			}
		}

		private com.google.protobuf.ByteString getPrintDesignBytes() {
			java.lang.Object ref = printDesign_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				printDesign_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int COURIERTRACKING_FIELD_NUMBER = 6;
		private boolean courierTracking_;

		public boolean hasCourierTracking() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public boolean getCourierTracking() {
			return courierTracking_;
		}

		public static final int POD_FIELD_NUMBER = 7;
		private com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource pod_;

		public boolean hasPod() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource getPod() {
			return pod_;
		}

		public static final int TRACKINGFREQUENCY_FIELD_NUMBER = 8;
		private com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency trackingFrequency_;

		public boolean hasTrackingFrequency() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency getTrackingFrequency() {
			return trackingFrequency_;
		}

		public static final int SMSTEXT_FIELD_NUMBER = 9;
		/**
		 * Follows the same sharing rule as mobileModules_: the Builder hands over an unmodifiable
		 * or empty list, so the getters return it directly.
		 */
		private com.google.protobuf.LazyStringList smsText_;

		public List<String> getSmsTextList() {
			return smsText_;
		}

		public int getSmsTextCount() {
			return smsText_.size();
		}

		public String getSmsText(int index) {
			return smsText_.get(index);
		}

		/**
		 * Sets proto defaults; called only for the default instance, because built messages
		 * receive every field from the Builder.
		 */
		private void initFields() {
			docketXML_ = "";
			mobileModules_ = java.util.Collections.emptyList();
			mobileWorkflowXML_ = "";
			mobilePrinterType_ = com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType.LOYVERSE;
			printDesign_ = "";
			courierTracking_ = false;
			pod_ = com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource.CAMERA;
			trackingFrequency_ = com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency.ONEMIN;
			smsText_ = LazyStringArrayList.EMPTY;
		}

		/**
		 * Memo states are -1 for not yet checked and 1 for initialised. The message has no
		 * required fields, so the check always ends at 1.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in field-number order, the same order in which getSerializedSize sums
		 * them.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computes and memoises the total size before any bytes are written; the returned
			// value is not needed here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getDocketXMLBytes());
			}
			// Each module is written under tag 2 with its own length prefix; an empty list writes
			// nothing.
			for (int i = 0; i < mobileModules_.size(); i++) {
				output.writeMessage(2, mobileModules_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(3, getMobileWorkflowXMLBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(4, mobilePrinterType_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(5, getPrintDesignBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(6, courierTracking_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeEnum(7, pod_.getNumber());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeEnum(8, trackingFrequency_.getNumber());
			}
			// Every entry is written, including empty strings, each under field 9.
			for (int i = 0; i < smsText_.size(); i++) {
				output.writeBytes(9, smsText_.getByteString(i));
			}
			// Unknown fields are appended after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message is immutable, so the first computed value stays
		 * valid for its lifetime.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each present field. For example, docketXML "abc" adds 1 tag
		 * byte + 1 length byte + 3 data bytes = 5.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getDocketXMLBytes());
			}
			for (int i = 0; i < mobileModules_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, mobileModules_.get(i));
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(3, getMobileWorkflowXMLBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeEnumSize(4, mobilePrinterType_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(5, getPrintDesignBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBoolSize(6, courierTracking_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeEnumSize(7, pod_.getNumber());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeEnumSize(8, trackingFrequency_.getNumber());
			}
			{
				// For smsText entries "hi" and "", dataSize is (1 + 2) + (1 + 0) = 4, and the tag
				// line below adds one byte per entry, giving 6 in total.
				int dataSize = 0;
				for (int i = 0; i < smsText_.size(); i++) {
					dataSize += CodedOutputStream.computeBytesSizeNoTag(smsText_.getByteString(i));
				}
				size += dataSize;
				// Field 9 with wire type 2 encodes as tag 74, which fits in one byte, so the tag
				// costs exactly one byte per entry.
				size += 1 * getSmsTextList().size();
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse overload decodes into a fresh Builder and finishes with buildParsed, so an
		 * initialisation failure would surface as InvalidProtocolBufferException; with no required
		 * fields that check always passes.
		 */
		public static AppSettingsProto parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static AppSettingsProto parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static AppSettingsProto parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static AppSettingsProto parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static AppSettingsProto parseFrom(java.io.InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static AppSettingsProto parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom returns false, meaning no message was read from the
		 * stream.
		 */
		public static AppSettingsProto parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AppSettingsProto parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AppSettingsProto parseFrom(CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static AppSettingsProto parseFrom(CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a Builder holding prototype's set fields; the merge is skipped entirely when
		 * prototype is the default instance itself.
		 */
		public static Builder newBuilder(AppSettingsProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the protobuf runtime to create nested builders whose changes are reported to
		 * parent through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Collects field values until buildPartial freezes them into a message. Lists start as
		 * shared immutable values and are copied on their first edit, and the module list can move
		 * into a RepeatedFieldBuilder so nested builders can be edited in place.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements AppSettingsProtoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return AppSettings.internal_static_com_norlelor_protos_AppSettingsProto_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return AppSettings.internal_static_com_norlelor_protos_AppSettingsProto_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * In the runtime's always-use-field-builders mode the module list moves into a
			 * RepeatedFieldBuilder at construction; otherwise it stays a plain list until a nested
			 * builder is requested.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getMobileModulesFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its bit, including the two
			 * list-ownership bits, so the next list edit starts from a fresh copy.
			 */
			@Override
			public Builder clear() {
				super.clear();
				docketXML_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				// Once a field builder exists it stays in use and is cleared in place rather than
				// discarded.
				if (mobileModulesBuilder_ == null) {
					mobileModules_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					mobileModulesBuilder_.clear();
				}
				mobileWorkflowXML_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				mobilePrinterType_ = com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType.LOYVERSE;
				bitField0_ = (bitField0_ & ~0x00000008);
				printDesign_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				courierTracking_ = false;
				bitField0_ = (bitField0_ & ~0x00000020);
				pod_ = com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource.CAMERA;
				bitField0_ = (bitField0_ & ~0x00000040);
				trackingFrequency_ = com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency.ONEMIN;
				bitField0_ = (bitField0_ & ~0x00000080);
				smsText_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Builds a partial message and merges it into a new Builder; because buildPartial
			 * freezes this Builder's plain lists, both builders copy before their next list edit
			 * instead of sharing mutable storage.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return AppSettingsProto.getDescriptor();
			}

			@Override
			public AppSettingsProto getDefaultInstanceForType() {
				return AppSettingsProto.getDefaultInstance();
			}

			/**
			 * The exception branch cannot be reached for this message, because isInitialized
			 * always returns true.
			 */
			@Override
			public AppSettingsProto build() {
				AppSettingsProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used only by the parse methods; it converts the initialisation failure into the
			 * exception type those methods declare.
			 */
			private AppSettingsProto buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				AppSettingsProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every field into a new message and rebuilds the presence bits for the
			 * message's layout.
			 */
			@Override
			public AppSettingsProto buildPartial() {
				AppSettingsProto result = new AppSettingsProto(this);
				// Example: Builder bits 0x0C (mobileWorkflowXML and mobilePrinterType set) become
				// message bits 0x06, because every bit from 0x04 upward shifts down one place
				// while 0x01 stays put.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.docketXML_ = docketXML_;
				// An owned list is wrapped read-only and its ownership bit cleared, so the message
				// and this Builder share it and any later Builder edit copies first instead of
				// changing the built message.
				if (mobileModulesBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						mobileModules_ = java.util.Collections.unmodifiableList(mobileModules_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.mobileModules_ = mobileModules_;
				} else {
					result.mobileModules_ = mobileModulesBuilder_.build();
				}
				// Builder bit 0x04 maps to message bit 0x02; the same one-place shift repeats for
				// each following singular field.
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.mobileWorkflowXML_ = mobileWorkflowXML_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.mobilePrinterType_ = mobilePrinterType_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.printDesign_ = printDesign_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.courierTracking_ = courierTracking_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.pod_ = pod_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.trackingFrequency_ = trackingFrequency_;
				// Same freeze-and-share step as the module list, using UnmodifiableLazyStringList.
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					smsText_ = new UnmodifiableLazyStringList(smsText_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.smsText_ = smsText_;
				result.bitField0_ = to_bitField0_;
				// Marks this Builder clean for the runtime's change tracking; later setters call
				// onChanged, which notifies an attached parent.
				onBuilt();
				return result;
			}

			/**
			 * Dispatches to the typed merge when possible; any other message type falls back to
			 * the reflection-based merge of the superclass.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof AppSettingsProto) {
					return mergeFrom((AppSettingsProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rules: a singular field overwrites this Builder only when other has it set,
			 * and repeated fields are appended after the entries already here.
			 */
			public Builder mergeFrom(AppSettingsProto other) {
				// An identity check only; an instance equal to the default but distinct from it
				// still runs the field-by-field merge, with the same result.
				if (other == AppSettingsProto.getDefaultInstance()) {
					return this;
				}
				if (other.hasDocketXML()) {
					setDocketXML(other.getDocketXML());
				}
				if (mobileModulesBuilder_ == null) {
					if (!other.mobileModules_.isEmpty()) {
						// An empty local list simply adopts other's immutable list and clears the
						// ownership bit, deferring any copy until a later edit.
						if (mobileModules_.isEmpty()) {
							mobileModules_ = other.mobileModules_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureMobileModulesIsMutable();
							mobileModules_.addAll(other.mobileModules_);
						}
						onChanged();
					}
				} else {
					if (!other.mobileModules_.isEmpty()) {
						// An empty field builder is dropped so other's list can be adopted without
						// copying; a new field builder is created only in
						// always-use-field-builders mode.
						if (mobileModulesBuilder_.isEmpty()) {
							mobileModulesBuilder_.dispose();
							mobileModulesBuilder_ = null;
							mobileModules_ = other.mobileModules_;
							bitField0_ = (bitField0_ & ~0x00000002);
							mobileModulesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMobileModulesFieldBuilder()
									: null;
						} else {
							mobileModulesBuilder_.addAllMessages(other.mobileModules_);
						}
					}
				}
				if (other.hasMobileWorkflowXML()) {
					setMobileWorkflowXML(other.getMobileWorkflowXML());
				}
				if (other.hasMobilePrinterType()) {
					setMobilePrinterType(other.getMobilePrinterType());
				}
				if (other.hasPrintDesign()) {
					setPrintDesign(other.getPrintDesign());
				}
				if (other.hasCourierTracking()) {
					setCourierTracking(other.getCourierTracking());
				}
				if (other.hasPod()) {
					setPod(other.getPod());
				}
				if (other.hasTrackingFrequency()) {
					setTrackingFrequency(other.getTrackingFrequency());
				}
				// Same adopt-or-append rule as the module list.
				if (!other.smsText_.isEmpty()) {
					if (smsText_.isEmpty()) {
						smsText_ = other.smsText_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureSmsTextIsMutable();
						smsText_.addAll(other.smsText_);
					}
					onChanged();
				}
				// Unknown fields are merged as well, so data this class does not model survives a
				// merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true because the message declares no required fields.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until input ends, storing each recognised field and setting its Builder
			 * bit; unrecognised tags are collected into unknownFields.
			 */
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag is the field number shifted left three bits plus the wire type, so
					// each case label below is fixed per field.
					int tag = input.readTag();
					switch (tag) {
					// A zero tag marks end of input; the unknown fields collected so far are saved
					// before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message too.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// 10 = field 1 << 3 | wire type 2, a length-delimited string kept as raw bytes
					// until read through a getter.
					case 10: {
						bitField0_ |= 0x00000001;
						docketXML_ = input.readBytes();
						break;
					}
					// 18 is field 2; each occurrence is parsed into its own sub-builder and
					// appended, so repeated occurrences accumulate in input order.
					case 18: {
						MobileModule.MobileModuleProto.Builder subBuilder = MobileModule.MobileModuleProto
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addMobileModules(subBuilder.buildPartial());
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						mobileWorkflowXML_ = input.readBytes();
						break;
					}
					// 32 = field 4 << 3 | wire type 0 (varint); cases 48, 56 and 64 follow the
					// same rule for fields 6, 7 and 8.
					case 32: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType value = com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType
								.valueOf(rawValue);
						// A number the enum does not define leaves the field and its bit untouched
						// and is kept as an unknown varint under field 4, so it still appears in
						// the output when the message is written.
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							mobilePrinterType_ = value;
						}
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						printDesign_ = input.readBytes();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						courierTracking_ = input.readBool();
						break;
					}
					case 56: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource value = com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(7, rawValue);
						} else {
							bitField0_ |= 0x00000040;
							pod_ = value;
						}
						break;
					}
					case 64: {
						int rawValue = input.readEnum();
						com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency value = com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(8, rawValue);
						} else {
							bitField0_ |= 0x00000080;
							trackingFrequency_ = value;
						}
						break;
					}
					// 74 is field 9; each string is added as bytes to this Builder's own list,
					// copied first if it was shared.
					case 74: {
						ensureSmsTextIsMutable();
						smsText_.add(input.readBytes());
						break;
					}
					}
				}
			}

			/**
			 * Builder presence bits: 0x01 docketXML, 0x02 mobileModules_ is a private mutable
			 * copy, 0x04 mobileWorkflowXML, 0x08 mobilePrinterType, 0x10 printDesign, 0x20
			 * courierTracking, 0x40 pod, 0x80 trackingFrequency, 0x100 smsText_ is a private
			 * mutable copy.
			 */
			private int bitField0_;

			private java.lang.Object docketXML_ = "";

			public boolean hasDocketXML() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so
			 * such bytes are replaced by their decoded text.
			 */
			public String getDocketXML() {
				java.lang.Object ref = docketXML_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					docketXML_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected; absence is expressed through clearDocketXML, not through a null
			 * value.
			 */
			public Builder setDocketXML(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				docketXML_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default taken from the default instance and clears the bit, so
			 * hasDocketXML returns false.
			 */
			public Builder clearDocketXML() {
				bitField0_ = (bitField0_ & ~0x00000001);
				docketXML_ = getDefaultInstance().getDocketXML();
				onChanged();
				return this;
			}

			/**
			 * Package-private entry for raw bytes; no UTF-8 check is made here, and decoding
			 * happens later in the getter.
			 */
			void setDocketXML(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000001;
				docketXML_ = value;
				onChanged();
			}

			/**
			 * Starts as the shared empty list; ensureMobileModulesIsMutable copies it before the
			 * first change.
			 */
			private List<MobileModule.MobileModuleProto> mobileModules_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: bit 0x02 means this Builder owns a private ArrayList; without the
			 * copy an edit would hit an immutable list or one shared with a built message.
			 */
			private void ensureMobileModulesIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					mobileModules_ = new ArrayList<MobileModule.MobileModuleProto>(
							mobileModules_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * When non-null it owns the module list and mobileModules_ is null, so each accessor
			 * below checks which of the two is live.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MobileModule.MobileModuleProto, MobileModule.MobileModuleProto.Builder, MobileModule.MobileModuleProtoOrBuilder> mobileModulesBuilder_;

			/**
			 * Returns a read-only view so callers can change the list only through the setters.
			 */
			public List<MobileModule.MobileModuleProto> getMobileModulesList() {
				if (mobileModulesBuilder_ == null) {
					return java.util.Collections.unmodifiableList(mobileModules_);
				} else {
					return mobileModulesBuilder_.getMessageList();
				}
			}

			public int getMobileModulesCount() {
				if (mobileModulesBuilder_ == null) {
					return mobileModules_.size();
				} else {
					return mobileModulesBuilder_.getCount();
				}
			}

			public MobileModule.MobileModuleProto getMobileModules(int index) {
				if (mobileModulesBuilder_ == null) {
					return mobileModules_.get(index);
				} else {
					return mobileModulesBuilder_.getMessage(index);
				}
			}

			/**
			 * The index must lie within the current list; an out-of-range index throws from the
			 * underlying list.
			 */
			public Builder setMobileModules(int index,
					MobileModule.MobileModuleProto value) {
				if (mobileModulesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMobileModulesIsMutable();
					mobileModules_.set(index, value);
					onChanged();
				} else {
					mobileModulesBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Stores builderForValue.build() at call time; later edits to that builder are not
			 * reflected here.
			 */
			public Builder setMobileModules(int index,
					MobileModule.MobileModuleProto.Builder builderForValue) {
				if (mobileModulesBuilder_ == null) {
					ensureMobileModulesIsMutable();
					mobileModules_.set(index, builderForValue.build());
					onChanged();
				} else {
					mobileModulesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addMobileModules(MobileModule.MobileModuleProto value) {
				if (mobileModulesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMobileModulesIsMutable();
					mobileModules_.add(value);
					onChanged();
				} else {
					mobileModulesBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addMobileModules(int index,
					MobileModule.MobileModuleProto value) {
				if (mobileModulesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureMobileModulesIsMutable();
					mobileModules_.add(index, value);
					onChanged();
				} else {
					mobileModulesBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addMobileModules(
					MobileModule.MobileModuleProto.Builder builderForValue) {
				if (mobileModulesBuilder_ == null) {
					ensureMobileModulesIsMutable();
					mobileModules_.add(builderForValue.build());
					onChanged();
				} else {
					mobileModulesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addMobileModules(int index,
					MobileModule.MobileModuleProto.Builder builderForValue) {
				if (mobileModulesBuilder_ == null) {
					ensureMobileModulesIsMutable();
					mobileModules_.add(index, builderForValue.build());
					onChanged();
				} else {
					mobileModulesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list private, then appends every element through the runtime's addAll
			 * helper.
			 */
			public Builder addAllMobileModules(
					Iterable<? extends MobileModule.MobileModuleProto> values) {
				if (mobileModulesBuilder_ == null) {
					ensureMobileModulesIsMutable();
					GeneratedMessage.Builder.addAll(values, mobileModules_);
					onChanged();
				} else {
					mobileModulesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Resets to the shared empty list and drops ownership, so the next add copies again.
			 */
			public Builder clearMobileModules() {
				if (mobileModulesBuilder_ == null) {
					mobileModules_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					mobileModulesBuilder_.clear();
				}
				return this;
			}

			/**
			 * The list is made private before removal, so a list shared with a built message is
			 * never changed.
			 */
			public Builder removeMobileModules(int index) {
				if (mobileModulesBuilder_ == null) {
					ensureMobileModulesIsMutable();
					mobileModules_.remove(index);
					onChanged();
				} else {
					mobileModulesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Calling this moves the module field into field-builder mode, even when the returned
			 * builder is only read.
			 */
			public MobileModule.MobileModuleProto.Builder getMobileModulesBuilder(int index) {
				return getMobileModulesFieldBuilder().getBuilder(index);
			}

			public MobileModule.MobileModuleProtoOrBuilder getMobileModulesOrBuilder(int index) {
				if (mobileModulesBuilder_ == null) {
					return mobileModules_.get(index);
				} else {
					return mobileModulesBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends MobileModule.MobileModuleProtoOrBuilder> getMobileModulesOrBuilderList() {
				if (mobileModulesBuilder_ != null) {
					return mobileModulesBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(mobileModules_);
				}
			}

			public MobileModule.MobileModuleProto.Builder addMobileModulesBuilder() {
				return getMobileModulesFieldBuilder().addBuilder(MobileModule.MobileModuleProto
						.getDefaultInstance());
			}

			public MobileModule.MobileModuleProto.Builder addMobileModulesBuilder(int index) {
				return getMobileModulesFieldBuilder().addBuilder(index,
						MobileModule.MobileModuleProto.getDefaultInstance());
			}

			public List<MobileModule.MobileModuleProto.Builder> getMobileModulesBuilderList() {
				return getMobileModulesFieldBuilder().getBuilderList();
			}

			/**
			 * Lazily creates the field builder, handing it the current list, whether that list is
			 * privately owned, the parent hook and the clean flag.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<MobileModule.MobileModuleProto, MobileModule.MobileModuleProto.Builder, MobileModule.MobileModuleProtoOrBuilder> getMobileModulesFieldBuilder() {
				if (mobileModulesBuilder_ == null) {
					mobileModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MobileModule.MobileModuleProto, MobileModule.MobileModuleProto.Builder, MobileModule.MobileModuleProtoOrBuilder>(
							mobileModules_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(),
							isClean());
					// The null marks that from now on every module accessor must go through the
					// field builder.
					mobileModules_ = null;
				}
				return mobileModulesBuilder_;
			}

			private java.lang.Object mobileWorkflowXML_ = "";

			public boolean hasMobileWorkflowXML() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getMobileWorkflowXML() {
				java.lang.Object ref = mobileWorkflowXML_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					mobileWorkflowXML_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setMobileWorkflowXML(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				mobileWorkflowXML_ = value;
				onChanged();
				return this;
			}

			public Builder clearMobileWorkflowXML() {
				bitField0_ = (bitField0_ & ~0x00000004);
				mobileWorkflowXML_ = getDefaultInstance().getMobileWorkflowXML();
				onChanged();
				return this;
			}

			void setMobileWorkflowXML(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000004;
				mobileWorkflowXML_ = value;
				onChanged();
			}

			/**
			 * Defaults mirror initFields in the message, so a cleared Builder and the default
			 * instance agree.
			 */
			private com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType mobilePrinterType_ = com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType.LOYVERSE;

			public boolean hasMobilePrinterType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType getMobilePrinterType() {
				return mobilePrinterType_;
			}

			public Builder setMobilePrinterType(
					com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				mobilePrinterType_ = value;
				onChanged();
				return this;
			}

			public Builder clearMobilePrinterType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				mobilePrinterType_ = com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType.LOYVERSE;
				onChanged();
				return this;
			}

			private java.lang.Object printDesign_ = "";

			public boolean hasPrintDesign() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getPrintDesign() {
				java.lang.Object ref = printDesign_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					printDesign_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPrintDesign(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				printDesign_ = value;
				onChanged();
				return this;
			}

			public Builder clearPrintDesign() {
				bitField0_ = (bitField0_ & ~0x00000010);
				printDesign_ = getDefaultInstance().getPrintDesign();
				onChanged();
				return this;
			}

			void setPrintDesign(com.google.protobuf.ByteString value) {
				bitField0_ |= 0x00000010;
				printDesign_ = value;
				onChanged();
			}

			/**
			 * Defaults to false with its bit clear, so getCourierTracking returns false both when
			 * unset and when explicitly set false; only hasCourierTracking tells the two apart.
			 */
			private boolean courierTracking_;

			public boolean hasCourierTracking() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public boolean getCourierTracking() {
				return courierTracking_;
			}

			public Builder setCourierTracking(boolean value) {
				bitField0_ |= 0x00000020;
				courierTracking_ = value;
				onChanged();
				return this;
			}

			public Builder clearCourierTracking() {
				bitField0_ = (bitField0_ & ~0x00000020);
				courierTracking_ = false;
				onChanged();
				return this;
			}

			private com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource pod_ = com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource.CAMERA;

			public boolean hasPod() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource getPod() {
				return pod_;
			}

			public Builder setPod(
					com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				pod_ = value;
				onChanged();
				return this;
			}

			public Builder clearPod() {
				bitField0_ = (bitField0_ & ~0x00000040);
				pod_ = com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource.CAMERA;
				onChanged();
				return this;
			}

			private com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency trackingFrequency_ = com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency.ONEMIN;

			public boolean hasTrackingFrequency() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency getTrackingFrequency() {
				return trackingFrequency_;
			}

			public Builder setTrackingFrequency(
					com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				trackingFrequency_ = value;
				onChanged();
				return this;
			}

			public Builder clearTrackingFrequency() {
				bitField0_ = (bitField0_ & ~0x00000080);
				trackingFrequency_ = com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency.ONEMIN;
				onChanged();
				return this;
			}

			/**
			 * Same copy-on-write scheme as mobileModules_, guarded by bit 0x100.
			 */
			private com.google.protobuf.LazyStringList smsText_ = LazyStringArrayList.EMPTY;

			private void ensureSmsTextIsMutable() {
				if (!((bitField0_ & 0x00000100) == 0x00000100)) {
					smsText_ = new LazyStringArrayList(smsText_);
					bitField0_ |= 0x00000100;
				}
			}

			/**
			 * Wrapped read-only so edits must go through the setters, which keep the ownership bit
			 * correct.
			 */
			public List<String> getSmsTextList() {
				return java.util.Collections.unmodifiableList(smsText_);
			}

			public int getSmsTextCount() {
				return smsText_.size();
			}

			public String getSmsText(int index) {
				return smsText_.get(index);
			}

			public Builder setSmsText(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSmsTextIsMutable();
				smsText_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addSmsText(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSmsTextIsMutable();
				smsText_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Makes the list private first, then appends the values in iteration order.
			 */
			public Builder addAllSmsText(Iterable<String> values) {
				ensureSmsTextIsMutable();
				GeneratedMessage.Builder.addAll(values, smsText_);
				onChanged();
				return this;
			}

			/**
			 * Replaces the list rather than clearing it in place, so a list shared with a built
			 * message stays untouched.
			 */
			public Builder clearSmsText() {
				smsText_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes variant; the bytes are decoded only when read.
			 */
			void addSmsText(com.google.protobuf.ByteString value) {
				ensureSmsTextIsMutable();
				smsText_.add(value);
				onChanged();
			}

		}

		static {
			// The default instance has no bits set, so every has-method returns false and the
			// getters return the values set by initFields.
			defaultInstance = new AppSettingsProto(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Shared read API of the message and its Builder, so callers can read either one without
	 * building first.
	 */
	public interface AppSettingsProtoOrBuilder extends MessageOrBuilder {

		boolean hasDocketXML();

		String getDocketXML();

		List<MobileModule.MobileModuleProto> getMobileModulesList();

		MobileModule.MobileModuleProto getMobileModules(int index);

		int getMobileModulesCount();

		List<? extends MobileModule.MobileModuleProtoOrBuilder> getMobileModulesOrBuilderList();

		MobileModule.MobileModuleProtoOrBuilder getMobileModulesOrBuilder(int index);

		boolean hasMobileWorkflowXML();

		String getMobileWorkflowXML();

		boolean hasMobilePrinterType();

		com.norlelor.erp.server.protos.model.enums.Enums.MobilePrinterType getMobilePrinterType();

		boolean hasPrintDesign();

		String getPrintDesign();

		boolean hasCourierTracking();

		boolean getCourierTracking();

		boolean hasPod();

		com.norlelor.erp.server.protos.model.enums.Enums.MobilePODSource getPod();

		boolean hasTrackingFrequency();

		com.norlelor.erp.server.protos.model.enums.Enums.TrackingFrequency getTrackingFrequency();

		List<String> getSmsTextList();

		int getSmsTextCount();

		String getSmsText(int index);
	}

	/**
	 * Both are assigned once by the descriptor assigner in the static block below and read by
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_norlelor_protos_AppSettingsProto_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_AppSettingsProto_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor split into string chunks that the runtime joins and parses;
		// it must agree with the field numbers and tags used throughout this file.
		String[] descriptorData = {
				"\n\021appSettings.proto\022\023com.norlelor.protos\032\f" //$NON-NLS-1$
						+ "modul", //$NON-NLS-1$
				"e.proto\032\013enums.proto\"\367\002\n\020AppSettingsProto\022" //$NON-NLS-1$
						+ "\021\n\tdocketXML\030\001 \001(\t\022=\n\rmobileModules\030\002 \003(\0132" //$NON-NLS-1$
						+ "&.com.norlelor.protos.MobileModuleProto\022\031\n" //$NON-NLS-1$
						+ "\021mobileWorkflowXML\030\003 \001(\t\022A\n\021mobilePrinterT" //$NON-NLS-1$
						+ "ype\030\004 \001(\0162&.com.norlelor.protos.MobilePrin" //$NON-NLS-1$
						+ "terType\022\023\n\013printDesign\030\005 \001(\t\022\027\n\017courierTra" //$NON-NLS-1$
						+ "cking\030\006 \001(\010\0221\n\003pod\030\007 \001(\0162$.com.norlelor.pr" //$NON-NLS-1$
						+ "otos.MobilePODSource\022A\n\021trackingFrequency\030" //$NON-NLS-1$
						+ "\010 \001(\0162&.com.norlelor.protos.TrackingFreque" //$NON-NLS-1$
						+ "ncy\022\017\n\007smsText\030\t \003(\tB3\n$com.norlelor.erp.s" //$NON-NLS-1$
						+ "erver.protos.modelB\013AppSettings" //$NON-NLS-1$
		};
		// Called back by the runtime once the descriptor is built, to publish it into the static
		// fields.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type declared in the file descriptor.
				internal_static_com_norlelor_protos_AppSettingsProto_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Property names in field order are matched by reflection to the get, set and has
				// accessors, so they must match the method names above.
				internal_static_com_norlelor_protos_AppSettingsProto_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_norlelor_protos_AppSettingsProto_descriptor,
						new java.lang.String[] { "DocketXML", "MobileModules", "MobileWorkflowXML",
								"MobilePrinterType", "PrintDesign", "CourierTracking", "Pod",
								"TrackingFrequency", "SmsText", }, AppSettingsProto.class,
						AppSettingsProto.Builder.class);
				// Returns null because no extensions need registering.
				return null;
			}
		};
		// The dependency descriptors let the runtime resolve the referenced module and enum types;
		// calling their getDescriptor methods here makes those classes initialise first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						MobileModule.getDescriptor(), com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(), },
				assigner);
	}
}
