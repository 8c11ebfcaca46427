/*
 * Defines a protocol buffer message that carries docket search criteria, plus the Builder that
 * assembles or parses it. The immutable DocketSearchCriteriaProto holds nested message, string,
 * numeric, enum and repeated filter fields. Its Builder records what has been set in its own
 * bitField0_, and buildPartial copies the values and remaps those bits into the message's
 * differently packed bitField0_. Parsing runs from the static parseFrom methods into
 * Builder.mergeFrom(CodedInputStream), which switches on wire tags. Writing runs through writeTo,
 * which first computes and caches getSerializedSize. The static block at the end builds the file
 * descriptor and the field accessor table that both classes return to the reflection-based library
 * code.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.norlelor.erp.server.protos.model.CustomerList.CustomerListProto;
import com.norlelor.erp.server.protos.model.CustomerList.CustomerListProtoOrBuilder;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder;
import com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto;
import com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProtoOrBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums.CustomerType;
import com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder with a private constructor, so it is never instantiated; it only groups the message
 * class, its read interface and the static descriptor state built at the bottom of the file.
 */
public final class DocketSearchCriteria {

	private DocketSearchCriteria() {
	}

	/**
	 * The body is empty, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry)
	{
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads criteria can
	 * take either a finished message or a builder still being filled. For optional fields, has*
	 * reports presence, while get* returns a default when unset (empty string, zero, false, a
	 * default instance or CONSIGNOR), so the two must be read together.
	 */
	public interface DocketSearchCriteriaProtoOrBuilder extends MessageOrBuilder
	{
		boolean hasDockets();

		DocketProto getDockets();

		DocketProtoOrBuilder getDocketsOrBuilder();

		boolean hasClient();

		CustomerListProto getClient();

		CustomerListProtoOrBuilder getClientOrBuilder();

		/**
		 * The doubled List in the name comes from the field name ending in List plus the suffix
		 * added for repeated accessors; the method returns the whole list of docket numbers.
		 */
		List<String> getDocketNumberListList();

		int getDocketNumberListCount();

		String getDocketNumberList(
				int index);

		List<String> getReferenceNumberListList();

		int getReferenceNumberListCount();

		String getReferenceNumberList(
				int index);

		boolean hasFromDate();

		String getFromDate();

		boolean hasToDate();

		String getToDate();

		boolean hasBookingFromDate();

		String getBookingFromDate();

		boolean hasBookingToDate();

		String getBookingToDate();

		boolean hasScheduleDeliveryFromDate();

		String getScheduleDeliveryFromDate();

		boolean hasScheduleDeliveryToDate();

		String getScheduleDeliveryToDate();

		boolean hasActualDeliveryFromDate();

		String getActualDeliveryFromDate();

		boolean hasActualDeliveryToDate();

		String getActualDeliveryToDate();

		boolean hasOrderBy();

		String getOrderBy();
		
		boolean hasOrderByColumn();

		String getOrderByColumn();

		boolean hasCustomersList();

		CustomerListProto getCustomersList();

		CustomerListProtoOrBuilder getCustomersListOrBuilder();

		boolean hasDeliveryDate();

		String getDeliveryDate();

		boolean hasCustomerList();

		CustomerListProto getCustomerList();

		CustomerListProtoOrBuilder getCustomerListOrBuilder();

		/**
		 * Holds only enum values known to DocketStatusType; numbers that did not match during
		 * parsing are kept among the unknown fields instead, so the count here can be lower than
		 * what was on the wire.
		 */
		List<DocketStatusType> getDocketStatusTypeListList();

		int getDocketStatusTypeListCount();

		DocketStatusType getDocketStatusTypeList(
				int index);

		/**
		 * Repeated nested messages are offered both as built OperatingUnitProto values and as
		 * OrBuilder views; on the message both views return the same list.
		 */
		List<OperatingUnitProto> getOperatingUnitListList();

		OperatingUnitProto getOperatingUnitList(
				int index);

		int getOperatingUnitListCount();

		List<? extends OperatingUnitProtoOrBuilder> 
				getOperatingUnitListOrBuilderList();

		OperatingUnitProtoOrBuilder getOperatingUnitListOrBuilder(
				int index);

		/**
		 * The ouList field is a single OperatingUnitListProto message, separate from the repeated
		 * operatingUnitList above.
		 */
		boolean hasOuList();

		OperatingUnitListProto getOuList();

		OperatingUnitListProtoOrBuilder getOuListOrBuilder();

		boolean hasCurrentPageNumber();

		int getCurrentPageNumber();

		boolean hasTotalResult();

		long getTotalResult();

		boolean hasMaximumResult();

		int getMaximumResult();

		boolean hasCustomerType();

		CustomerType getCustomerType();

		boolean hasCustomerCode();

		String getCustomerCode();
		
		/**
		 * Presence matters here because a false value that was set explicitly is still written
		 * out, while an unset one is not.
		 */
		boolean hasReportDownload();
		
		boolean getReportDownload();

	}

	/**
	 * Once buildPartial returns it, the instance is never changed through public methods; its
	 * fields are written directly by the nested Builder. Only the lazy string caches and the
	 * memoized size and initialization bytes change after that, and those never alter what the
	 * getters return.
	 */
	public static final class DocketSearchCriteriaProto extends GeneratedMessage 
	implements DocketSearchCriteriaProtoOrBuilder
	{

		/**
		 * Collects tags this class does not recognise and enum numbers with no matching constant,
		 * so they are counted by getSerializedSize and written again by writeTo instead of being
		 * lost.
		 */
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Takes the unknown fields from the builder; every declared field is assigned afterwards
		 * by Builder.buildPartial, which calls this constructor first.
		 */
		private DocketSearchCriteriaProto(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) 
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Leaves every field null; it is used only for the default instance, which the static
		 * block fills by calling initFields right after construction.
		 */
		private DocketSearchCriteriaProto(
				boolean noInit) {}

		/**
		 * Shared empty singleton; Builder.mergeFrom compares against it by identity to skip
		 * merging, and the clear methods copy string defaults from it.
		 */
		private static final DocketSearchCriteriaProto defaultInstance;
		public static DocketSearchCriteriaProto getDefaultInstance() {
			return defaultInstance;
		}

		public DocketSearchCriteriaProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the descriptor assigned in the static initializer at the end of the outer class,
		 * so it is non-null once the outer class has loaded.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() 
		{
			return DocketSearchCriteria.internal_static_com_norlelor_protos_DocketSearchCriteriaProto_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() 
		{
			return DocketSearchCriteria.internal_static_com_norlelor_protos_DocketSearchCriteriaProto_fieldAccessorTable;
		}

		/**
		 * Presence bits for the optional fields of the built message, packed without gaps: 0x1
		 * dockets, 0x2 client, 0x4 fromDate through 0x800 orderByColumn, then 0x1000
		 * customersList, 0x2000 deliveryDate, 0x4000 customerList, 0x8000 ouList, 0x10000
		 * currentPageNumber up to 0x200000 reportDownload. Repeated fields take no bit, because an
		 * empty list means absent. For example, orderBy is field 13 but uses 0x400, bit 10.
		 */
		private int bitField0_;
		// optional .com.norlelor.protos.DocketProto dockets = 1;
		public static final int DOCKETS_FIELD_NUMBER = 1;
		/**
		 * Never null in a built message: initFields or buildPartial always stores at least
		 * DocketProto's default instance.
		 */
		private DocketProto dockets_;
		public boolean hasDockets() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns the default DocketProto when the field is unset, so callers must check
		 * hasDockets to tell an empty docket from an absent one.
		 */
		public DocketProto getDockets() {
			return dockets_;
		}
		public DocketProtoOrBuilder getDocketsOrBuilder() {
			return dockets_;
		}

		// optional .com.norlelor.protos.CustomerListProto client = 2;
		public static final int CLIENT_FIELD_NUMBER = 2;
		private CustomerListProto client_;
		public boolean hasClient() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public CustomerListProto getClient() {
			return client_;
		}
		public CustomerListProtoOrBuilder getClientOrBuilder() {
			return client_;
		}

		// repeated string docketNumberList = 3;
		public static final int DOCKETNUMBERLIST_FIELD_NUMBER = 3;
		/**
		 * Each entry may be held as a String or as raw bytes and is converted lazily. In a built
		 * message this is either the shared empty list or the unmodifiable wrapper that
		 * buildPartial installs.
		 */
		private LazyStringList docketNumberList_;
		public List<String> getDocketNumberListList() {
			return docketNumberList_;
		}
		public int getDocketNumberListCount() {
			return docketNumberList_.size();
		}
		public String getDocketNumberList(int index) {
			return docketNumberList_.get(index);
		}

		// repeated string referenceNumberList = 4;
		public static final int REFERENCENUMBERLIST_FIELD_NUMBER = 4;
		/**
		 * Stored and written the same way as docketNumberList_, as one field-4 entry per element.
		 */
		private LazyStringList referenceNumberList_;
		public List<String> getReferenceNumberListList() {
			return referenceNumberList_;
		}
		public int getReferenceNumberListCount() {
			return referenceNumberList_.size();
		}
		public String getReferenceNumberList(int index) {
			return referenceNumberList_.get(index);
		}

		// optional string fromDate = 5;
		public static final int FROMDATE_FIELD_NUMBER = 5;
		/**
		 * Holds either a String or a ByteString: parsing stores raw bytes, getFromDate swaps in
		 * the decoded String, and getFromDateBytes swaps in the encoded bytes. Each swap replaces
		 * the field with a form of the same value.
		 */
		private Object fromDate_;
		public boolean hasFromDate() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * Decodes the bytes on first read. The decoded String replaces them only when the bytes
		 * are valid UTF-8, so invalid input is decoded again on every call and its exact bytes
		 * survive for writeTo.
		 */
		public String getFromDate() {
			Object ref = fromDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					fromDate_ = s;
				}
				return s;
			}
		}
		/**
		 * Encodes the String once and keeps the ByteString, so writeTo and getSerializedSize, its
		 * only callers, do not encode again on each pass.
		 */
		private ByteString getFromDateBytes() {
			Object ref = fromDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				fromDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string toDate = 6;
		public static final int TODATE_FIELD_NUMBER = 6;
		private Object toDate_;
		/**
		 * Same lazy String and ByteString scheme as fromDate, using presence bit 0x8 in the
		 * message.
		 */
		public boolean hasToDate() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getToDate() {
			Object ref = toDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					toDate_ = s;
				}
				return s;
			}
		}
		private ByteString getToDateBytes() {
			Object ref = toDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				toDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string bookingFromDate = 7;
		public static final int BOOKINGFROMDATE_FIELD_NUMBER = 7;
		private Object bookingFromDate_;
		/**
		 * Presence of bookingFromDate, field 7, is bit 0x10 in the message but 0x40 in the
		 * Builder; buildPartial performs that shift.
		 */
		public boolean hasBookingFromDate() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getBookingFromDate() {
			Object ref = bookingFromDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					bookingFromDate_ = s;
				}
				return s;
			}
		}
		private ByteString getBookingFromDateBytes() {
			Object ref = bookingFromDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				bookingFromDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string bookingToDate = 8;
		public static final int BOOKINGTODATE_FIELD_NUMBER = 8;
		private Object bookingToDate_;
		public boolean hasBookingToDate() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public String getBookingToDate() {
			Object ref = bookingToDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					bookingToDate_ = s;
				}
				return s;
			}
		}
		private ByteString getBookingToDateBytes() {
			Object ref = bookingToDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				bookingToDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string scheduleDeliveryFromDate = 9;
		public static final int SCHEDULEDELIVERYFROMDATE_FIELD_NUMBER = 9;
		private Object scheduleDeliveryFromDate_;
		/**
		 * Field 9 uses message bit 0x40; each string field from fromDate to orderByColumn sits two
		 * bits lower here than in the Builder.
		 */
		public boolean hasScheduleDeliveryFromDate() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public String getScheduleDeliveryFromDate() {
			Object ref = scheduleDeliveryFromDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					scheduleDeliveryFromDate_ = s;
				}
				return s;
			}
		}
		private ByteString getScheduleDeliveryFromDateBytes() {
			Object ref = scheduleDeliveryFromDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				scheduleDeliveryFromDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string scheduleDeliveryToDate = 10;
		public static final int SCHEDULEDELIVERYTODATE_FIELD_NUMBER = 10;
		private Object scheduleDeliveryToDate_;
		public boolean hasScheduleDeliveryToDate() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public String getScheduleDeliveryToDate() {
			Object ref = scheduleDeliveryToDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					scheduleDeliveryToDate_ = s;
				}
				return s;
			}
		}
		private ByteString getScheduleDeliveryToDateBytes() {
			Object ref = scheduleDeliveryToDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				scheduleDeliveryToDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string actualDeliveryFromDate = 11;
		public static final int ACTUALDELIVERYFROMDATE_FIELD_NUMBER = 11;
		private Object actualDeliveryFromDate_;
		public boolean hasActualDeliveryFromDate() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public String getActualDeliveryFromDate() {
			Object ref = actualDeliveryFromDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					actualDeliveryFromDate_ = s;
				}
				return s;
			}
		}
		private ByteString getActualDeliveryFromDateBytes() {
			Object ref = actualDeliveryFromDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				actualDeliveryFromDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string actualDeliveryToDate = 12;
		public static final int ACTUALDELIVERYTODATE_FIELD_NUMBER = 12;
		private Object actualDeliveryToDate_;
		public boolean hasActualDeliveryToDate() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		public String getActualDeliveryToDate() {
			Object ref = actualDeliveryToDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					actualDeliveryToDate_ = s;
				}
				return s;
			}
		}
		private ByteString getActualDeliveryToDateBytes() {
			Object ref = actualDeliveryToDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				actualDeliveryToDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string orderBy = 13;
		public static final int ORDERBY_FIELD_NUMBER = 13;
		private Object orderBy_;
		/**
		 * orderBy, field 13, uses message bit 0x400; in the Builder the same field is 0x1000.
		 */
		public boolean hasOrderBy() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		public String getOrderBy() {
			Object ref = orderBy_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					orderBy_ = s;
				}
				return s;
			}
		}
		private ByteString getOrderByBytes() {
			Object ref = orderBy_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				orderBy_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional string orderByColumn = 14;
		public static final int ORDERBYCOLUMN_FIELD_NUMBER = 14;
		private Object orderByColumn_;
		/**
		 * orderByColumn, field 14, uses bit 0x800, the last of the consecutive string bits before
		 * customersList takes 0x1000.
		 */
		public boolean hasOrderByColumn() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		public String getOrderByColumn() {
			Object ref = orderByColumn_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					orderByColumn_ = s;
				}
				return s;
			}
		}
		private ByteString getOrderByColumnBytes() {
			Object ref = orderByColumn_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				orderByColumn_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional .com.norlelor.protos.CustomerListProto customersList = 15;
		public static final int CUSTOMERSLIST_FIELD_NUMBER = 15;
		private CustomerListProto customersList_;
		/**
		 * The customersList field, number 15, and the customerList field, number 17, are separate
		 * fields of the same CustomerListProto type, each with its own presence bit.
		 */
		public boolean hasCustomersList() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		public CustomerListProto getCustomersList() {
			return customersList_;
		}
		public CustomerListProtoOrBuilder getCustomersListOrBuilder() {
			return customersList_;
		}

		// optional string deliveryDate = 16;
		public static final int DELIVERYDATE_FIELD_NUMBER = 16;
		private Object deliveryDate_;
		/**
		 * deliveryDate uses bit 0x2000, placed between the two CustomerListProto fields to follow
		 * field-number order.
		 */
		public boolean hasDeliveryDate() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		public String getDeliveryDate() {
			Object ref = deliveryDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					deliveryDate_ = s;
				}
				return s;
			}
		}
		private ByteString getDeliveryDateBytes() {
			Object ref = deliveryDate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				deliveryDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional .com.norlelor.protos.CustomerListProto customerList = 17;
		public static final int CUSTOMERLIST_FIELD_NUMBER = 17;
		private CustomerListProto customerList_;
		public boolean hasCustomerList() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		public CustomerListProto getCustomerList() {
			return customerList_;
		}
		public CustomerListProtoOrBuilder getCustomerListOrBuilder() {
			return customerList_;
		}

		// repeated .com.norlelor.protos.DocketStatusType docketStatusTypeList = 18;
		public static final int DOCKETSTATUSTYPELIST_FIELD_NUMBER = 18;
		/**
		 * In a built message this is either the shared empty list or an unmodifiable wrapper, so
		 * add or set calls on the returned list throw.
		 */
		private List<DocketStatusType> docketStatusTypeList_;
		public List<DocketStatusType> getDocketStatusTypeListList() {
			return docketStatusTypeList_;
		}
		public int getDocketStatusTypeListCount() {
			return docketStatusTypeList_.size();
		}
		public DocketStatusType getDocketStatusTypeList(int index) {
			return docketStatusTypeList_.get(index);
		}

		// repeated .com.norlelor.protos.OperatingUnitProto operatingUnitList = 19;
		public static final int OPERATINGUNITLIST_FIELD_NUMBER = 19;
		/**
		 * Holds either the builder's list wrapped unmodifiable or the list built by a
		 * RepeatedFieldBuilder, depending on how the Builder held it.
		 */
		private List<OperatingUnitProto> operatingUnitList_;
		public List<OperatingUnitProto> getOperatingUnitListList() {
			return operatingUnitList_;
		}
		public List<? extends OperatingUnitProtoOrBuilder> 
				getOperatingUnitListOrBuilderList() {
			return operatingUnitList_;
		}
		public int getOperatingUnitListCount() {
			return operatingUnitList_.size();
		}
		public OperatingUnitProto getOperatingUnitList(int index) {
			return operatingUnitList_.get(index);
		}
		public OperatingUnitProtoOrBuilder getOperatingUnitListOrBuilder(
				int index) {
			return operatingUnitList_.get(index);
		}

		// optional .com.norlelor.protos.OperatingUnitListProto ouList = 20;
		public static final int OULIST_FIELD_NUMBER = 20;
		private OperatingUnitListProto ouList_;
		public boolean hasOuList() {
			// ouList presence is bit 0x8000 here; the Builder uses 0x80000 because four
			// list-ownership bits sit below it there.
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		public OperatingUnitListProto getOuList() {
			return ouList_;
		}
		public OperatingUnitListProtoOrBuilder getOuListOrBuilder() {
			return ouList_;
		}

		// optional int32 currentPageNumber = 21;
		public static final int CURRENTPAGENUMBER_FIELD_NUMBER = 21;
		/**
		 * A value of 0 is also the unset default, so only hasCurrentPageNumber distinguishes page
		 * 0 that was set explicitly from no page at all.
		 */
		private int currentPageNumber_;
		public boolean hasCurrentPageNumber() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		public int getCurrentPageNumber() {
			return currentPageNumber_;
		}

		// optional int64 totalResult = 22;
		public static final int TOTALRESULT_FIELD_NUMBER = 22;
		/**
		 * Stored as a 64-bit int64, unlike the two int32 paging fields beside it; it defaults to
		 * 0L.
		 */
		private long totalResult_;
		public boolean hasTotalResult() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		public long getTotalResult() {
			return totalResult_;
		}

		// optional int32 maximumResult = 23;
		public static final int MAXIMUMRESULT_FIELD_NUMBER = 23;
		private int maximumResult_;
		public boolean hasMaximumResult() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		public int getMaximumResult() {
			return maximumResult_;
		}

		// optional .com.norlelor.protos.CustomerType customerType = 24;
		public static final int CUSTOMERTYPE_FIELD_NUMBER = 24;
		/**
		 * Defaults to CustomerType.CONSIGNOR when unset, so getCustomerType never returns null.
		 */
		private CustomerType customerType_;
		public boolean hasCustomerType() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		public CustomerType getCustomerType() {
			return customerType_;
		}

		// optional string customerCode = 25;
		public static final int CUSTOMERCODE_FIELD_NUMBER = 25;
		/**
		 * Same lazy String and ByteString scheme as the date fields, with presence bit 0x100000.
		 */
		private Object customerCode_;
		public boolean hasCustomerCode() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}
		public String getCustomerCode() {
			Object ref = customerCode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					customerCode_ = s;
				}
				return s;
			}
		}
		private ByteString getCustomerCodeBytes() {
			Object ref = customerCode_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8((String) ref);
				customerCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		// optional bool ReportDownload = 26;
		public static final int REPORTDOWNLOAD_FIELD_NUMBER = 26;
		/**
		 * Field 26 is declared with a capitalised name, ReportDownload, but the accessor table
		 * derives the same getReportDownload name from it.
		 */
		private boolean reportDownload_;
		public boolean hasReportDownload() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}
		public boolean getReportDownload() {
			return reportDownload_;
		}


		/**
		 * Assigns every field its default: empty strings, shared empty lists, zero numbers, false,
		 * default nested instances and CONSIGNOR. It is called only from the static block on the
		 * default instance, because buildPartial assigns every field of a built message itself.
		 */
		private void initFields() {
			dockets_ = DocketProto.getDefaultInstance();
			client_ = CustomerListProto.getDefaultInstance();
			docketNumberList_ = LazyStringArrayList.EMPTY;
			referenceNumberList_ = LazyStringArrayList.EMPTY;
			fromDate_ = "";
			toDate_ = "";
			bookingFromDate_ = "";
			bookingToDate_ = "";
			scheduleDeliveryFromDate_ = "";
			scheduleDeliveryToDate_ = "";
			actualDeliveryFromDate_ = "";
			actualDeliveryToDate_ = "";
			orderBy_ = "";
			orderByColumn_ = "";
			customersList_ = CustomerListProto.getDefaultInstance();
			deliveryDate_ = "";
			customerList_ = CustomerListProto.getDefaultInstance();
			docketStatusTypeList_ = Collections.emptyList();
			operatingUnitList_ = Collections.emptyList();
			ouList_ = OperatingUnitListProto.getDefaultInstance();
			currentPageNumber_ = 0;
			totalResult_ = 0L;
			maximumResult_ = 0;
			customerType_ = CustomerType.CONSIGNOR;
			customerCode_ = "";
			reportDownload_ = false;
		}
		/**
		 * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
		 * With no required fields to check, it always ends at 1.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the fields in ascending field-number order, 1 through 26, then the unknown
		 * fields. Optional fields are written only when their presence bit is set, even if the
		 * value equals the default. Repeated fields emit one entry per element, and empty lists
		 * write nothing.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills memoizedSerializedSize and, through the get...Bytes calls it makes, converts
			// each set string field into its cached ByteString, so the writes below reuse those
			// bytes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, dockets_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, client_);
			}
			// Each docket number becomes its own length-delimited field-3 entry; getByteString(i)
			// encodes any element still held as a String.
			for (int i = 0; i < docketNumberList_.size(); i++) {
				output.writeBytes(3, docketNumberList_.getByteString(i));
			}
			for (int i = 0; i < referenceNumberList_.size(); i++) {
				output.writeBytes(4, referenceNumberList_.getByteString(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(5, getFromDateBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(6, getToDateBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(7, getBookingFromDateBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(8, getBookingToDateBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(9, getScheduleDeliveryFromDateBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(10, getScheduleDeliveryToDateBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(11, getActualDeliveryFromDateBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(12, getActualDeliveryToDateBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(13, getOrderByBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(14, getOrderByColumnBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeMessage(15, customersList_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(16, getDeliveryDateBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeMessage(17, customerList_);
			}
			// Status values are written unpacked, as one varint per element under field 18, using
			// each constant's number. The parser below accepts both this form and the packed form.
			for (int i = 0; i < docketStatusTypeList_.size(); i++) {
				output.writeEnum(18, docketStatusTypeList_.get(i).getNumber());
			}
			// Each operating unit is written as a separate length-prefixed field-19 message, in
			// list order.
			for (int i = 0; i < operatingUnitList_.size(); i++) {
				output.writeMessage(19, operatingUnitList_.get(i));
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeMessage(20, ouList_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(21, currentPageNumber_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeInt64(22, totalResult_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt32(23, maximumResult_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeEnum(24, customerType_.getNumber());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeBytes(25, getCustomerCodeBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeBool(26, reportDownload_);
			}
			// Unknown fields go last, so values this class did not recognise when parsing travel
			// on unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; otherwise it holds the cached byte count,
		 * which stays valid because the message's field values never change after build.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, dockets_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, client_);
			}
			{
				// Sums each string's length prefix plus its bytes; the tag bytes are added
				// separately just below. For example, "D1" and "D22" give (1+2)+(1+3)=7 data
				// bytes, plus 2 tag bytes, 9 in all.
				int dataSize = 0;
				for (int i = 0; i < docketNumberList_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeBytesSizeNoTag(docketNumberList_.getByteString(i)); 
				}
				size += dataSize;
				// Field 3 with wire type 2 has tag (3<<3)|2 = 26, which fits in a single varint
				// byte, hence one byte per element.
				size += 1 * getDocketNumberListList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < referenceNumberList_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeBytesSizeNoTag(referenceNumberList_.getByteString(i)); 
				}
				size += dataSize;
				// Field 4's tag is (4<<3)|2 = 34, also a single byte per element.
				size += 1 * getReferenceNumberListList().size();
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(5, getFromDateBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(6, getToDateBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(7, getBookingFromDateBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(8, getBookingToDateBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(9, getScheduleDeliveryFromDateBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(10, getScheduleDeliveryToDateBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(11, getActualDeliveryFromDateBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(12, getActualDeliveryToDateBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(13, getOrderByBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(14, getOrderByColumnBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(15, customersList_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(16, getDeliveryDateBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(17, customerList_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < docketStatusTypeList_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeEnumSizeNoTag(docketStatusTypeList_.get(i).getNumber());
				}
				size += dataSize;
				// Field 18's tag is 18<<3 = 144, and a varint needs two bytes for values of 128 or
				// more, hence two tag bytes per element. Three statuses whose numbers are under
				// 128 therefore add 3 value bytes plus 6 tag bytes, 9 bytes.
				size += 2 * docketStatusTypeList_.size();
			}
			// computeMessageSize includes each element's tag, its length prefix and the nested
			// message's own size.
			for (int i = 0; i < operatingUnitList_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(19, operatingUnitList_.get(i));
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(20, ouList_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(21, currentPageNumber_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(22, totalResult_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(23, maximumResult_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(24, customerType_.getNumber());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(25, getCustomerCodeBytes());
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBoolSize(26, reportDownload_);
			}
			// Unknown fields kept from parsing count toward the total, matching their write at the
			// end of writeTo.
			size += getUnknownFields().getSerializedSize();
			// Stored so later calls, including the one at the start of writeTo, return at once.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization delegates to GeneratedMessage's replacement object instead of writing
		 * these fields directly.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom variant creates a fresh builder, merges the input into it and calls
		 * buildParsed. Since isInitialized is always true, failures can only come from malformed
		 * input or I/O errors.
		 */
		public static DocketSearchCriteriaProto parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		/**
		 * The extension registry is passed through to nested message parsing; this message itself
		 * declares none.
		 */
		public static DocketSearchCriteriaProto parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static DocketSearchCriteriaProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		public static DocketSearchCriteriaProto parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		public static DocketSearchCriteriaProto parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static DocketSearchCriteriaProto parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow each other in one stream. Returns null, rather than throwing, when the stream
		 * ends before a message starts.
		 */
		public static DocketSearchCriteriaProto parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		public static DocketSearchCriteriaProto parseDelimitedFrom(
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
		/**
		 * Reads until the stream's current limit or end of input, as handled by the tag-0 case of
		 * the builder's mergeFrom.
		 */
		public static DocketSearchCriteriaProto parseFrom(
				CodedInputStream input)
						throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		public static DocketSearchCriteriaProto parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies by merging, so only fields set in the prototype and its non-empty lists carry
		 * over; unset fields keep the builder's defaults.
		 */
		public static Builder newBuilder(DocketSearchCriteriaProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * The new builder first shares this message's immutable lists and copies them only on the
		 * first mutation, through the ensure...IsMutable methods.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when this message sits inside a parent builder, so changes here notify that parent
		 * through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of the message. Its bitField0_ uses a different layout: 0x4, 0x8,
		 * 0x20000 and 0x40000 mark that a repeated list is a private, mutable copy rather than
		 * presence. This pushes each later optional field's bit up by two, and by four after
		 * customerList. For example, orderBy is 0x1000 here but 0x400 in the message; buildPartial
		 * translates between the two.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
		implements DocketSearchCriteriaProtoOrBuilder
		{
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() 
			{
				return DocketSearchCriteria.internal_static_com_norlelor_protos_DocketSearchCriteriaProto_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() 
			{
				return DocketSearchCriteria.internal_static_com_norlelor_protos_DocketSearchCriteriaProto_fieldAccessorTable;
			}

			/**
			 * Builders made here have no parent, so onChanged has no one to notify.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Only when the library-wide alwaysUseFieldBuilders flag is on, creates the nested
			 * field builders at once, which moves the six message-typed values into them and nulls
			 * the plain fields.
			 */
			private void maybeForceBuilderInitialization() {
				if (DocketSearchCriteriaProto.alwaysUseFieldBuilders) {
					getDocketsFieldBuilder();
					getClientFieldBuilder();
					getCustomersListFieldBuilder();
					getCustomerListFieldBuilder();
					getOperatingUnitListFieldBuilder();
					getOuListFieldBuilder();
				}
			}
			/**
			 * newBuilder calls this; each call returns a separate builder holding all defaults.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit, list-ownership bits included.
			 * Fields with an active nested builder are cleared through that builder, so nested
			 * builders already handed out stay attached to this one.
			 */
			public Builder clear() {
				super.clear();
				if (docketsBuilder_ == null) {
					dockets_ = DocketProto.getDefaultInstance();
				} else {
					docketsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (clientBuilder_ == null) {
					client_ = CustomerListProto.getDefaultInstance();
				} else {
					clientBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				docketNumberList_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				referenceNumberList_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				fromDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				toDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				bookingFromDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				bookingToDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				scheduleDeliveryFromDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				scheduleDeliveryToDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				actualDeliveryFromDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				actualDeliveryToDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				orderBy_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				orderByColumn_ = "";
		        // Bit 0x2000 is orderByColumn's presence bit in the Builder layout; each clear
		        // line pairs a field with the bit of the field just reset.
		        bitField0_ = (bitField0_ & ~0x00002000);
				if (customersListBuilder_ == null) {
					customersList_ = CustomerListProto.getDefaultInstance();
				} else {
					customersListBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00004000);
				deliveryDate_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				if (customerListBuilder_ == null) {
					customerList_ = CustomerListProto.getDefaultInstance();
				} else {
					customerListBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00010000);
				docketStatusTypeList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
				// The 0x40000 ownership bit is dropped only when no RepeatedFieldBuilder exists;
				// when one does, that builder owns the list and tracks mutability itself.
				if (operatingUnitListBuilder_ == null) {
					operatingUnitList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00040000);
				} else {
					operatingUnitListBuilder_.clear();
				}
				if (ouListBuilder_ == null) {
					ouList_ = OperatingUnitListProto.getDefaultInstance();
				} else {
					ouListBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00080000);
				currentPageNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				totalResult_ = 0L;
				bitField0_ = (bitField0_ & ~0x00200000);
				maximumResult_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				customerType_ = CustomerType.CONSIGNOR;
				bitField0_ = (bitField0_ & ~0x00800000);
				customerCode_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
		        reportDownload_ = false;
		        // 0x2000000 is the highest bit used, reportDownload's; it maps to 0x200000 in the
		        // message.
		        bitField0_ = (bitField0_ & ~0x02000000);
				return this;
			}

			/**
			 * Copies through buildPartial and merge, so the clone shares the immutable lists and
			 * nested messages and copies them only when one side changes them.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return DocketSearchCriteriaProto.getDescriptor();
			}

			public DocketSearchCriteriaProto getDefaultInstanceForType() {
				return DocketSearchCriteriaProto.getDefaultInstance();
			}

			/**
			 * The initialization check can never fail here, because the message's isInitialized
			 * always returns true, so build behaves like buildPartial.
			 */
			public DocketSearchCriteriaProto build() {
				DocketSearchCriteriaProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods; it turns an uninitialized-message failure into
			 * InvalidProtocolBufferException so parsers declare a single checked exception type.
			 */
			private DocketSearchCriteriaProto buildParsed()
					throws InvalidProtocolBufferException {
				DocketSearchCriteriaProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every value into a new message and translates presence bits from the Builder
			 * layout into the message layout. Lists are handed over, not copied: the Builder wraps
			 * them unmodifiable and drops its ownership bit, so its next change copies the list
			 * instead of altering the message's.
			 */
			public DocketSearchCriteriaProto buildPartial() {
				DocketSearchCriteriaProto result = new DocketSearchCriteriaProto(this);
				// from_bitField0_ is a snapshot in Builder layout, and to_bitField0_ collects the
				// message-layout bits. The snapshot is used because the list blocks below clear
				// bits in bitField0_ while the copy is in progress.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Without a nested builder the plain value is shared as is; with one, build()
				// yields the current nested message.
				if (docketsBuilder_ == null) {
					result.dockets_ = dockets_;
				} else {
					result.dockets_ = docketsBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (clientBuilder_ == null) {
					result.client_ = client_;
				} else {
					result.client_ = clientBuilder_.build();
				}
				// When the builder owns a mutable list, freezes it and drops ownership. Without
				// this, a later addDocketNumberList would change a list the built message is
				// already using.
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					docketNumberList_ = new UnmodifiableLazyStringList(
							docketNumberList_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.docketNumberList_ = docketNumberList_;
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					referenceNumberList_ = new UnmodifiableLazyStringList(
							referenceNumberList_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.referenceNumberList_ = referenceNumberList_;
				// Builder bit 0x10 (fromDate) becomes message bit 0x4; the following string fields
				// shift down by the same factor of four.
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000004;
				}
				result.fromDate_ = fromDate_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000008;
				}
				result.toDate_ = toDate_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000010;
				}
				result.bookingFromDate_ = bookingFromDate_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000020;
				}
				result.bookingToDate_ = bookingToDate_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000040;
				}
				result.scheduleDeliveryFromDate_ = scheduleDeliveryFromDate_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000080;
				}
				result.scheduleDeliveryToDate_ = scheduleDeliveryToDate_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000100;
				}
				result.actualDeliveryFromDate_ = actualDeliveryFromDate_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000200;
				}
				result.actualDeliveryToDate_ = actualDeliveryToDate_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000400;
				}
				result.orderBy_ = orderBy_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00000800;
				}
		        result.orderByColumn_ = orderByColumn_;
		        // customersList goes from Builder bit 0x4000 to message bit 0x1000.
		        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
		            to_bitField0_ |= 0x00001000;
				}
				if (customersListBuilder_ == null) {
					result.customersList_ = customersList_;
				} else {
					result.customersList_ = customersListBuilder_.build();
				}
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.deliveryDate_ = deliveryDate_;
				// customerList goes from Builder bit 0x10000 to message bit 0x4000.
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00004000;
				}
				if (customerListBuilder_ == null) {
					result.customerList_ = customerList_;
				} else {
					result.customerList_ = customerListBuilder_.build();
				}
				// Same freeze-and-hand-over step as the string lists, for the status list's
				// ownership bit 0x20000.
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					docketStatusTypeList_ = Collections.unmodifiableList(
							docketStatusTypeList_);
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.docketStatusTypeList_ = docketStatusTypeList_;
				// When a RepeatedFieldBuilder is active, it produces the list; otherwise the plain
				// list is frozen the same way as the other lists.
				if (operatingUnitListBuilder_ == null) {
					if (((bitField0_ & 0x00040000) == 0x00040000)) {
						operatingUnitList_ = Collections.unmodifiableList(operatingUnitList_);
						bitField0_ = (bitField0_ & ~0x00040000);
					}
					result.operatingUnitList_ = operatingUnitList_;
				} else {
					result.operatingUnitList_ = operatingUnitListBuilder_.build();
				}
				// ouList: Builder bit 0x80000 becomes message bit 0x8000, since the four ownership
				// bits have no counterpart in the message.
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00008000;
				}
				if (ouListBuilder_ == null) {
					result.ouList_ = ouList_;
				} else {
					result.ouList_ = ouListBuilder_.build();
				}
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.currentPageNumber_ = currentPageNumber_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.totalResult_ = totalResult_;
				// maximumResult: 0x400000 becomes 0x40000, one more example of the four-bit shift
				// for the fields after ouList.
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.maximumResult_ = maximumResult_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.customerType_ = customerType_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.customerCode_ = customerCode_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x00200000;
				}
		        result.reportDownload_ = reportDownload_;
		        // Set last, after every value is in place, so the message's has* methods see the
		        // whole remapped presence set.
		        result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so its next change fires onChanged to any parent again.
				onBuilt();
				return result;
			}

			/**
			 * Uses the field-by-field merge when the other message has this exact type; any other
			 * message type goes through the superclass's descriptor-based merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof DocketSearchCriteriaProto) {
					return mergeFrom((DocketSearchCriteriaProto)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields set in other overwrite strings, numbers, enums and booleans here; nested
			 * messages are merged recursively, and lists get other's elements appended. Fields
			 * unset in other leave this builder's values alone.
			 */
			public Builder mergeFrom(DocketSearchCriteriaProto other) {
				// Merging the default instance would change nothing, so it returns at once by
				// identity comparison.
				if (other == DocketSearchCriteriaProto.getDefaultInstance()) return this;
				if (other.hasDockets()) {
					mergeDockets(other.getDockets());
				}
				if (other.hasClient()) {
					mergeClient(other.getClient());
				}
				if (!other.docketNumberList_.isEmpty()) {
					// If this list is empty, other's immutable list is shared and the ownership
					// bit cleared, so the first later add copies it. Otherwise the lists are
					// concatenated, this builder's elements first.
					if (docketNumberList_.isEmpty()) {
						docketNumberList_ = other.docketNumberList_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureDocketNumberListIsMutable();
						docketNumberList_.addAll(other.docketNumberList_);
					}
					onChanged();
				}
				if (!other.referenceNumberList_.isEmpty()) {
					if (referenceNumberList_.isEmpty()) {
						referenceNumberList_ = other.referenceNumberList_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureReferenceNumberListIsMutable();
						referenceNumberList_.addAll(other.referenceNumberList_);
					}
					onChanged();
				}
				// Set-style merge: a fromDate present in other replaces this builder's value, even
				// when other's is the empty string.
				if (other.hasFromDate()) {
					setFromDate(other.getFromDate());
				}
				if (other.hasToDate()) {
					setToDate(other.getToDate());
				}
				if (other.hasBookingFromDate()) {
					setBookingFromDate(other.getBookingFromDate());
				}
				if (other.hasBookingToDate()) {
					setBookingToDate(other.getBookingToDate());
				}
				if (other.hasScheduleDeliveryFromDate()) {
					setScheduleDeliveryFromDate(other.getScheduleDeliveryFromDate());
				}
				if (other.hasScheduleDeliveryToDate()) {
					setScheduleDeliveryToDate(other.getScheduleDeliveryToDate());
				}
				if (other.hasActualDeliveryFromDate()) {
					setActualDeliveryFromDate(other.getActualDeliveryFromDate());
				}
				if (other.hasActualDeliveryToDate()) {
					setActualDeliveryToDate(other.getActualDeliveryToDate());
				}
				if (other.hasOrderBy()) {
					setOrderBy(other.getOrderBy());
				}
				if (other.hasOrderByColumn()) {
                    setOrderByColumn(other.getOrderByColumn());
                }
				// Message fields merge rather than replace, so a field set here and in other
				// combines both, with other winning per subfield.
				if (other.hasCustomersList()) {
					mergeCustomersList(other.getCustomersList());
				}
				if (other.hasDeliveryDate()) {
					setDeliveryDate(other.getDeliveryDate());
				}
				if (other.hasCustomerList()) {
					mergeCustomerList(other.getCustomerList());
				}
				// Statuses are appended, not deduplicated, so merging the same status list twice
				// doubles every entry.
				if (!other.docketStatusTypeList_.isEmpty()) {
					if (docketStatusTypeList_.isEmpty()) {
						docketStatusTypeList_ = other.docketStatusTypeList_;
						bitField0_ = (bitField0_ & ~0x00020000);
					} else {
						ensureDocketStatusTypeListIsMutable();
						docketStatusTypeList_.addAll(other.docketStatusTypeList_);
					}
					onChanged();
				}
				if (operatingUnitListBuilder_ == null) {
					if (!other.operatingUnitList_.isEmpty()) {
						if (operatingUnitList_.isEmpty()) {
							operatingUnitList_ = other.operatingUnitList_;
							bitField0_ = (bitField0_ & ~0x00040000);
						} else {
							ensureOperatingUnitListIsMutable();
							operatingUnitList_.addAll(other.operatingUnitList_);
						}
						onChanged();
					}
				} else {
					// An empty RepeatedFieldBuilder is discarded so other's list can be shared
					// without copying. It is recreated at once only under alwaysUseFieldBuilders;
					// otherwise it is created lazily when first needed.
					if (!other.operatingUnitList_.isEmpty()) {
						if (operatingUnitListBuilder_.isEmpty()) {
							operatingUnitListBuilder_.dispose();
							operatingUnitListBuilder_ = null;
							operatingUnitList_ = other.operatingUnitList_;
							bitField0_ = (bitField0_ & ~0x00040000);
							operatingUnitListBuilder_ = 
									DocketSearchCriteriaProto.alwaysUseFieldBuilders ?
											getOperatingUnitListFieldBuilder() : null;
								} else {
									operatingUnitListBuilder_.addAllMessages(other.operatingUnitList_);
								}
					}
				}
				if (other.hasOuList()) {
					mergeOuList(other.getOuList());
				}
				if (other.hasCurrentPageNumber()) {
					setCurrentPageNumber(other.getCurrentPageNumber());
				}
				if (other.hasTotalResult()) {
					setTotalResult(other.getTotalResult());
				}
				if (other.hasMaximumResult()) {
					setMaximumResult(other.getMaximumResult());
				}
				if (other.hasCustomerType()) {
					setCustomerType(other.getCustomerType());
				}
				if (other.hasCustomerCode()) {
					setCustomerCode(other.getCustomerCode());
				}
		        // A reportDownload explicitly set to false in other still overwrites a true value
		        // here, because presence rather than value decides.
		        if (other.hasReportDownload()) {
                    setReportDownload(other.getReportDownload());
                }
				// Unknown fields are merged too, so fields that neither side recognises are
				// carried through the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true: the message declares no required fields that could be missing.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until end of input. Each tag is (field number << 3) | wire type; for
			 * example, 10 is field 1 with length-delimited wire type 2, and 168 is field 21 with
			 * varint wire type 0. Repeated occurrences of a singular field overwrite the earlier
			 * value or, for messages, merge into it.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = 
						com.google.protobuf.UnknownFieldSet.newBuilder(
								this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input or the current length limit is exhausted; the
					// collected unknown fields are installed before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Unrecognised tags are saved into unknownFields. parseUnknownField returns
					// false on an end-group tag, which also ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Field 1: any dockets already present are loaded first, so a second
					// occurrence on the wire merges into the first instead of replacing it.
					case 10: {
						DocketProto.Builder subBuilder = DocketProto.newBuilder();
						if (hasDockets()) {
							subBuilder.mergeFrom(getDockets());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDockets(subBuilder.buildPartial());
						break;
					}
					case 18: {
						CustomerListProto.Builder subBuilder = CustomerListProto.newBuilder();
						if (hasClient()) {
							subBuilder.mergeFrom(getClient());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setClient(subBuilder.buildPartial());
						break;
					}
					// Field 3, tag 26: the raw bytes are appended undecoded; conversion to String
					// happens on first read.
					case 26: {
						ensureDocketNumberListIsMutable();
						docketNumberList_.add(input.readBytes());
						break;
					}
					case 34: {
						ensureReferenceNumberListIsMutable();
						referenceNumberList_.add(input.readBytes());
						break;
					}
					// Field 5, tag 42: the raw bytes are stored directly, with the Builder-layout
					// bit 0x10 set by hand instead of calling a setter.
					case 42: {
						bitField0_ |= 0x00000010;
						fromDate_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						toDate_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						bookingFromDate_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						bookingToDate_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						scheduleDeliveryFromDate_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						scheduleDeliveryToDate_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						actualDeliveryFromDate_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						actualDeliveryToDate_ = input.readBytes();
						break;
					}
					case 106: {
						bitField0_ |= 0x00001000;
						orderBy_ = input.readBytes();
						break;
					}
					case 114: {
						bitField0_ |= 0x00002000;
						orderByColumn_ = input.readBytes();
						break;
					}
					// Tag 122 is field 15 (15<<3|2), customersList, merged the same way as field
					// 1.
					case 122: {
						CustomerListProto.Builder subBuilder = CustomerListProto.newBuilder();
						if (hasCustomersList()) {
							subBuilder.mergeFrom(getCustomersList());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setCustomersList(subBuilder.buildPartial());
						break;
					}
					// Tag 130 is field 16 (16<<3|2 = 130), deliveryDate; from field 16 on, tags
					// need two varint bytes.
					case 130: {
						bitField0_ |= 0x00008000;
						deliveryDate_ = input.readBytes();
						break;
					}
					case 138: {
						CustomerListProto.Builder subBuilder = CustomerListProto.newBuilder();
						if (hasCustomerList()) {
							subBuilder.mergeFrom(getCustomerList());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setCustomerList(subBuilder.buildPartial());
						break;
					}
					// Tag 144 is field 18 as a single unpacked varint. A number with no matching
					// DocketStatusType is kept in unknownFields under field 18 instead of being
					// dropped.
					case 144: {
						int rawValue = input.readEnum();
						DocketStatusType value = DocketStatusType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(18, rawValue);
						} else {
							addDocketStatusTypeList(value);
						}
						break;
					}
					// Tag 146 is field 18 in packed form: one length-prefixed run of varints.
					// Known values are added to the list, and unknown ones go to unknownFields as
					// in the unpacked case.
					case 146: {
						int length = input.readRawVarint32();
						// Limits reading to the packed run so the loop stops at its end. The saved
						// limit is restored afterwards, so the outer loop keeps reading the rest
						// of the message.
						int oldLimit = input.pushLimit(length);
						while(input.getBytesUntilLimit() > 0) {
							int rawValue = input.readEnum();
							DocketStatusType value = DocketStatusType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(18, rawValue);
							} else {
								addDocketStatusTypeList(value);
							}
						}
						input.popLimit(oldLimit);
						break;
					}
					// Field 19, tag 154: unlike the singular message fields, each occurrence
					// appends a new element and is never merged into an existing one.
					case 154: {
						OperatingUnitProto.Builder subBuilder = OperatingUnitProto.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addOperatingUnitList(subBuilder.buildPartial());
						break;
					}
					// Tag 162 is field 20, ouList, merged with any value already present.
					case 162: {
						OperatingUnitListProto.Builder subBuilder = OperatingUnitListProto.newBuilder();
						if (hasOuList()) {
							subBuilder.mergeFrom(getOuList());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setOuList(subBuilder.buildPartial());
						break;
					}
					// Tag 168 is field 21 as a varint; it sets Builder bit 0x100000, not the
					// message's 0x10000.
					case 168: {
						bitField0_ |= 0x00100000;
						currentPageNumber_ = input.readInt32();
						break;
					}
					case 176: {
						bitField0_ |= 0x00200000;
						totalResult_ = input.readInt64();
						break;
					}
					case 184: {
						bitField0_ |= 0x00400000;
						maximumResult_ = input.readInt32();
						break;
					}
					// Tag 192 is field 24. An unknown enum number is kept in unknownFields, and
					// the presence bit stays unset, so getCustomerType keeps its previous value.
					case 192: {
						int rawValue = input.readEnum();
						CustomerType value = CustomerType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(24, rawValue);
						} else {
							bitField0_ |= 0x00800000;
							customerType_ = value;
						}
						break;
					}
					case 202: {
						bitField0_ |= 0x01000000;
						customerCode_ = input.readBytes();
						break;
					}
					// Tag 208 is field 26 (26<<3 = 208) as a varint boolean, using the highest
					// Builder bit, 0x2000000.
					case 208: {
						bitField0_ |= 0x02000000;
						reportDownload_ = input.readBool();
						break;
					}

					}
				}
			}

			/**
			 * Presence and list-ownership bits in the Builder layout described at the class;
			 * buildPartial is the only place they are translated into the message layout.
			 */
			private int bitField0_;
			// optional .com.norlelor.protos.DocketProto dockets = 1;
			private DocketProto dockets_ = DocketProto.getDefaultInstance();
			/**
			 * Null until getDocketsFieldBuilder first runs. After that the SingleFieldBuilder owns
			 * the value and dockets_ stays null, so every accessor checks this field first.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			DocketProto, DocketProto.Builder, DocketProtoOrBuilder> docketsBuilder_;
			public boolean hasDockets() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public DocketProto getDockets() {
				if (docketsBuilder_ == null) {
					return dockets_;
				} else {
					return docketsBuilder_.getMessage();
				}
			}
			/**
			 * Rejects null only in the plain-field path; in both paths the presence bit is set
			 * afterwards.
			 */
			public Builder setDockets(DocketProto value) {
				if (docketsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					dockets_ = value;
					onChanged();
				} else {
					docketsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Builds the given builder immediately, so later changes to builderForValue do not
			 * reach this field.
			 */
			public Builder setDockets(
					DocketProto.Builder builderForValue) {
				if (docketsBuilder_ == null) {
					dockets_ = builderForValue.build();
					onChanged();
				} else {
					docketsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * If dockets is unset or still the default instance, value is adopted as is; otherwise
			 * a new DocketProto is built by merging value over the current one. For example, a
			 * current docket with two subfields set, merged with a value that sets one of them,
			 * keeps the other and takes the new one.
			 */
			public Builder mergeDockets(DocketProto value) {
				if (docketsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							dockets_ != DocketProto.getDefaultInstance()) {
						dockets_ =
								DocketProto.newBuilder(dockets_).mergeFrom(value).buildPartial();
					} else {
						dockets_ = value;
					}
					onChanged();
				} else {
					docketsBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * Restores the default instance and clears bit 0x1, so writeTo will skip field 1.
			 */
			public Builder clearDockets() {
				if (docketsBuilder_ == null) {
					dockets_ = DocketProto.getDefaultInstance();
					onChanged();
				} else {
					docketsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * Sets presence immediately, so just asking for the nested builder makes dockets count
			 * as set even if nothing is changed on it.
			 */
			public DocketProto.Builder getDocketsBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getDocketsFieldBuilder().getBuilder();
			}
			public DocketProtoOrBuilder getDocketsOrBuilder() {
				if (docketsBuilder_ != null) {
					return docketsBuilder_.getMessageOrBuilder();
				} else {
					return dockets_;
				}
			}
			/**
			 * Moves the current value into a new SingleFieldBuilder linked to this builder as
			 * parent, so changes made through nested builders mark this one dirty.
			 */
			private com.google.protobuf.SingleFieldBuilder<
			DocketProto, DocketProto.Builder, DocketProtoOrBuilder> 
			getDocketsFieldBuilder() {
				if (docketsBuilder_ == null) {
					docketsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							DocketProto, DocketProto.Builder, DocketProtoOrBuilder>(
									dockets_,
									getParentForChildren(),
									isClean());
					// The SingleFieldBuilder now holds the only copy, and dockets_ is left null
					// from here on.
					dockets_ = null;
				}
				return docketsBuilder_;
			}

			// optional .com.norlelor.protos.CustomerListProto client = 2;
			private CustomerListProto client_ = CustomerListProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
			CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder> clientBuilder_;
			public boolean hasClient() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public CustomerListProto getClient() {
				if (clientBuilder_ == null) {
					return client_;
				} else {
					return clientBuilder_.getMessage();
				}
			}
			public Builder setClient(CustomerListProto value) {
				if (clientBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					client_ = value;
					onChanged();
				} else {
					clientBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder setClient(
					CustomerListProto.Builder builderForValue) {
				if (clientBuilder_ == null) {
					client_ = builderForValue.build();
					onChanged();
				} else {
					clientBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			/**
			 * Same merge rule as mergeDockets, checking bit 0x2 and the CustomerListProto default
			 * instance.
			 */
			public Builder mergeClient(CustomerListProto value) {
				if (clientBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002) &&
							client_ != CustomerListProto.getDefaultInstance()) {
						client_ =
								CustomerListProto.newBuilder(client_).mergeFrom(value).buildPartial();
					} else {
						client_ = value;
					}
					onChanged();
				} else {
					clientBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}
			public Builder clearClient() {
				if (clientBuilder_ == null) {
					client_ = CustomerListProto.getDefaultInstance();
					onChanged();
				} else {
					clientBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}
			/**
			 * As with dockets, requesting the nested builder sets bit 0x2 at once.
			 */
			public CustomerListProto.Builder getClientBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getClientFieldBuilder().getBuilder();
			}
			public CustomerListProtoOrBuilder getClientOrBuilder() {
				if (clientBuilder_ != null) {
					return clientBuilder_.getMessageOrBuilder();
				} else {
					return client_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
			CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder> 
			getClientFieldBuilder() {
				if (clientBuilder_ == null) {
					clientBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder>(
									client_,
									getParentForChildren(),
									isClean());
					client_ = null;
				}
				return clientBuilder_;
			}

			// repeated string docketNumberList = 3;
			private LazyStringList docketNumberList_ = LazyStringArrayList.EMPTY;
			/**
			 * Copy-on-write: while bit 0x4 is clear, the list may be the shared EMPTY list or
			 * another message's list, so it is copied into a new LazyStringArrayList before its
			 * first change.
			 */
			private void ensureDocketNumberListIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					docketNumberList_ = new LazyStringArrayList(docketNumberList_);
					bitField0_ |= 0x00000004;
				}
			}
			/**
			 * The returned view is unmodifiable but live, so it reflects later adds to this
			 * builder.
			 */
			public List<String> getDocketNumberListList() {
				return java.util.Collections.unmodifiableList(docketNumberList_);
			}
			public int getDocketNumberListCount() {
				return docketNumberList_.size();
			}
			public String getDocketNumberList(int index) {
				return docketNumberList_.get(index);
			}
			/**
			 * Index bounds are checked by the list itself, so an index at or beyond the count
			 * throws.
			 */
			public Builder setDocketNumberList(
					int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDocketNumberListIsMutable();
				docketNumberList_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addDocketNumberList(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDocketNumberListIsMutable();
				docketNumberList_.add(value);
				onChanged();
				return this;
			}
			/**
			 * Copies the list first if it is shared, then appends every value through the
			 * superclass helper.
			 */
			public Builder addAllDocketNumberList(
					Iterable<String> values) {
				ensureDocketNumberListIsMutable();
				super.addAll(values, docketNumberList_);
				onChanged();
				return this;
			}
			/**
			 * Goes back to the shared empty list and drops ownership, so the next add makes a
			 * fresh copy.
			 */
			public Builder clearDocketNumberList() {
				docketNumberList_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}
			/**
			 * Package-private form that appends raw bytes without decoding them.
			 */
			void addDocketNumberList(ByteString value) {
				ensureDocketNumberListIsMutable();
				docketNumberList_.add(value);
				onChanged();
			}

			// repeated string referenceNumberList = 4;
			private LazyStringList referenceNumberList_ = LazyStringArrayList.EMPTY;
			private void ensureReferenceNumberListIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					referenceNumberList_ = new LazyStringArrayList(referenceNumberList_);
					bitField0_ |= 0x00000008;
				}
			}
			public List<String> getReferenceNumberListList() {
				return java.util.Collections.unmodifiableList(referenceNumberList_);
			}
			public int getReferenceNumberListCount() {
				return referenceNumberList_.size();
			}
			public String getReferenceNumberList(int index) {
				return referenceNumberList_.get(index);
			}
			/**
			 * Same null check and copy-on-write step as setDocketNumberList, with ownership bit
			 * 0x8.
			 */
			public Builder setReferenceNumberList(
					int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReferenceNumberListIsMutable();
				referenceNumberList_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addReferenceNumberList(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReferenceNumberListIsMutable();
				referenceNumberList_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllReferenceNumberList(
					Iterable<String> values) {
				ensureReferenceNumberListIsMutable();
				super.addAll(values, referenceNumberList_);
				onChanged();
				return this;
			}
			/**
			 * Like clearDocketNumberList, this swaps in the shared empty list and drops bit 0x8
			 * rather than emptying the current list.
			 */
			public Builder clearReferenceNumberList() {
				referenceNumberList_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}
			void addReferenceNumberList(ByteString value) {
				ensureReferenceNumberListIsMutable();
				referenceNumberList_.add(value);
				onChanged();
			}

			// optional string fromDate = 5;
			private Object fromDate_ = "";
			public boolean hasFromDate() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so
			 * the original bytes are gone after the first read.
			 */
			public String getFromDate() {
				Object ref = fromDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					fromDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Null is rejected; the empty string is accepted and still marks the field present, so
			 * it is written out.
			 */
			public Builder setFromDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				fromDate_ = value;
				onChanged();
				return this;
			}
			/**
			 * Takes the default from the default instance, which is the empty string set by
			 * initFields.
			 */
			public Builder clearFromDate() {
				bitField0_ = (bitField0_ & ~0x00000010);
				fromDate_ = getDefaultInstance().getFromDate();
				onChanged();
				return this;
			}
			/**
			 * Stores raw bytes without decoding; getFromDate decodes them later on demand.
			 */
			void setFromDate(ByteString value) {
				bitField0_ |= 0x00000010;
				fromDate_ = value;
				onChanged();
			}

			// optional string toDate = 6;
			private Object toDate_ = "";
			public boolean hasToDate() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getToDate() {
				Object ref = toDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					toDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * toDate uses Builder bit 0x20, which buildPartial maps to message bit 0x8.
			 */
			public Builder setToDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				toDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearToDate() {
				bitField0_ = (bitField0_ & ~0x00000020);
				toDate_ = getDefaultInstance().getToDate();
				onChanged();
				return this;
			}
			void setToDate(ByteString value) {
				bitField0_ |= 0x00000020;
				toDate_ = value;
				onChanged();
			}

			// optional string bookingFromDate = 7;
			private Object bookingFromDate_ = "";
			public boolean hasBookingFromDate() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getBookingFromDate() {
				Object ref = bookingFromDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					bookingFromDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * bookingFromDate uses Builder bit 0x40, message bit 0x10.
			 */
			public Builder setBookingFromDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				bookingFromDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearBookingFromDate() {
				bitField0_ = (bitField0_ & ~0x00000040);
				bookingFromDate_ = getDefaultInstance().getBookingFromDate();
				onChanged();
				return this;
			}
			void setBookingFromDate(ByteString value) {
				bitField0_ |= 0x00000040;
				bookingFromDate_ = value;
				onChanged();
			}

			// optional string bookingToDate = 8;
			private Object bookingToDate_ = "";
			public boolean hasBookingToDate() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getBookingToDate() {
				Object ref = bookingToDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					bookingToDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * bookingToDate uses Builder bit 0x80, message bit 0x20.
			 */
			public Builder setBookingToDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				bookingToDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearBookingToDate() {
				bitField0_ = (bitField0_ & ~0x00000080);
				bookingToDate_ = getDefaultInstance().getBookingToDate();
				onChanged();
				return this;
			}
			void setBookingToDate(ByteString value) {
				bitField0_ |= 0x00000080;
				bookingToDate_ = value;
				onChanged();
			}

			// optional string scheduleDeliveryFromDate = 9;
			private Object scheduleDeliveryFromDate_ = "";
			public boolean hasScheduleDeliveryFromDate() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getScheduleDeliveryFromDate() {
				Object ref = scheduleDeliveryFromDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					scheduleDeliveryFromDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * scheduleDeliveryFromDate uses Builder bit 0x100, message bit 0x40.
			 */
			public Builder setScheduleDeliveryFromDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				scheduleDeliveryFromDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearScheduleDeliveryFromDate() {
				bitField0_ = (bitField0_ & ~0x00000100);
				scheduleDeliveryFromDate_ = getDefaultInstance().getScheduleDeliveryFromDate();
				onChanged();
				return this;
			}
			void setScheduleDeliveryFromDate(ByteString value) {
				bitField0_ |= 0x00000100;
				scheduleDeliveryFromDate_ = value;
				onChanged();
			}

			// optional string scheduleDeliveryToDate = 10;
			private Object scheduleDeliveryToDate_ = "";
			public boolean hasScheduleDeliveryToDate() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getScheduleDeliveryToDate() {
				Object ref = scheduleDeliveryToDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					scheduleDeliveryToDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * scheduleDeliveryToDate uses Builder bit 0x200, message bit 0x80.
			 */
			public Builder setScheduleDeliveryToDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				scheduleDeliveryToDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearScheduleDeliveryToDate() {
				bitField0_ = (bitField0_ & ~0x00000200);
				scheduleDeliveryToDate_ = getDefaultInstance().getScheduleDeliveryToDate();
				onChanged();
				return this;
			}
			void setScheduleDeliveryToDate(ByteString value) {
				bitField0_ |= 0x00000200;
				scheduleDeliveryToDate_ = value;
				onChanged();
			}

			// optional string actualDeliveryFromDate = 11;
			private Object actualDeliveryFromDate_ = "";
			public boolean hasActualDeliveryFromDate() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getActualDeliveryFromDate() {
				Object ref = actualDeliveryFromDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					actualDeliveryFromDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * actualDeliveryFromDate uses Builder bit 0x400, message bit 0x100.
			 */
			public Builder setActualDeliveryFromDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				actualDeliveryFromDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearActualDeliveryFromDate() {
				bitField0_ = (bitField0_ & ~0x00000400);
				actualDeliveryFromDate_ = getDefaultInstance().getActualDeliveryFromDate();
				onChanged();
				return this;
			}
			void setActualDeliveryFromDate(ByteString value) {
				bitField0_ |= 0x00000400;
				actualDeliveryFromDate_ = value;
				onChanged();
			}

			// optional string actualDeliveryToDate = 12;
			private Object actualDeliveryToDate_ = "";
			public boolean hasActualDeliveryToDate() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public String getActualDeliveryToDate() {
				Object ref = actualDeliveryToDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					actualDeliveryToDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * actualDeliveryToDate uses Builder bit 0x800, message bit 0x200.
			 */
			public Builder setActualDeliveryToDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				actualDeliveryToDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearActualDeliveryToDate() {
				bitField0_ = (bitField0_ & ~0x00000800);
				actualDeliveryToDate_ = getDefaultInstance().getActualDeliveryToDate();
				onChanged();
				return this;
			}
			void setActualDeliveryToDate(ByteString value) {
				bitField0_ |= 0x00000800;
				actualDeliveryToDate_ = value;
				onChanged();
			}

			// optional string orderBy = 13;
			private Object orderBy_ = "";
			public boolean hasOrderBy() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public String getOrderBy() {
				Object ref = orderBy_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					orderBy_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * orderBy is stored as free text here; no value is checked against any list of columns
			 * or directions.
			 */
			public Builder setOrderBy(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				orderBy_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderBy() {
				bitField0_ = (bitField0_ & ~0x00001000);
				orderBy_ = getDefaultInstance().getOrderBy();
				onChanged();
				return this;
			}
			void setOrderBy(ByteString value) {
				bitField0_ |= 0x00001000;
				orderBy_ = value;
				onChanged();
			}
			
			// optional string orderByColumn = 14;
			private Object orderByColumn_ = "";
			public boolean hasOrderByColumn() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public String getOrderByColumn() {
				Object ref = orderByColumn_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					orderByColumn_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * orderByColumn likewise accepts any non-null string, using Builder bit 0x2000.
			 */
			public Builder setOrderByColumn(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				orderByColumn_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderByColumn() {
				bitField0_ = (bitField0_ & ~0x00002000);
				orderByColumn_ = getDefaultInstance().getOrderByColumn();
				onChanged();
				return this;
			}
			void setOrderByColumn(ByteString value) {
				bitField0_ |= 0x00002000;
				orderByColumn_ = value;
				onChanged();
			}

			// optional .com.norlelor.protos.CustomerListProto customersList = 15;
			private CustomerListProto customersList_ = CustomerListProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
			CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder> customersListBuilder_;
			public boolean hasCustomersList() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public CustomerListProto getCustomersList() {
				if (customersListBuilder_ == null) {
					return customersList_;
				} else {
					return customersListBuilder_.getMessage();
				}
			}
			public Builder setCustomersList(CustomerListProto value) {
				if (customersListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					customersList_ = value;
					onChanged();
				} else {
					customersListBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			public Builder setCustomersList(
					CustomerListProto.Builder builderForValue) {
				if (customersListBuilder_ == null) {
					customersList_ = builderForValue.build();
					onChanged();
				} else {
					customersListBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			/**
			 * Same merge rule as mergeDockets, for bit 0x4000 and customersList.
			 */
			public Builder mergeCustomersList(CustomerListProto value) {
				if (customersListBuilder_ == null) {
					if (((bitField0_ & 0x00004000) == 0x00004000) &&
							customersList_ != CustomerListProto.getDefaultInstance()) {
						customersList_ =
								CustomerListProto.newBuilder(customersList_).mergeFrom(value).buildPartial();
					} else {
						customersList_ = value;
					}
					onChanged();
				} else {
					customersListBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00004000;
				return this;
			}
			public Builder clearCustomersList() {
				if (customersListBuilder_ == null) {
					customersList_ = CustomerListProto.getDefaultInstance();
					onChanged();
				} else {
					customersListBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00004000);
				return this;
			}
			public CustomerListProto.Builder getCustomersListBuilder() {
				bitField0_ |= 0x00004000;
				onChanged();
				return getCustomersListFieldBuilder().getBuilder();
			}
			public CustomerListProtoOrBuilder getCustomersListOrBuilder() {
				if (customersListBuilder_ != null) {
					return customersListBuilder_.getMessageOrBuilder();
				} else {
					return customersList_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
			CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder> 
			getCustomersListFieldBuilder() {
				if (customersListBuilder_ == null) {
					customersListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder>(
									customersList_,
									getParentForChildren(),
									isClean());
					customersList_ = null;
				}
				return customersListBuilder_;
			}

			// optional string deliveryDate = 16;
			private Object deliveryDate_ = "";
			public boolean hasDeliveryDate() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public String getDeliveryDate() {
				Object ref = deliveryDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					deliveryDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * deliveryDate uses Builder bit 0x8000, which maps to message bit 0x2000.
			 */
			public Builder setDeliveryDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				deliveryDate_ = value;
				onChanged();
				return this;
			}
			public Builder clearDeliveryDate() {
				bitField0_ = (bitField0_ & ~0x00008000);
				deliveryDate_ = getDefaultInstance().getDeliveryDate();
				onChanged();
				return this;
			}
			void setDeliveryDate(ByteString value) {
				bitField0_ |= 0x00008000;
				deliveryDate_ = value;
				onChanged();
			}

			// optional .com.norlelor.protos.CustomerListProto customerList = 17;
			private CustomerListProto customerList_ = CustomerListProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
			CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder> customerListBuilder_;
			public boolean hasCustomerList() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public CustomerListProto getCustomerList() {
				if (customerListBuilder_ == null) {
					return customerList_;
				} else {
					return customerListBuilder_.getMessage();
				}
			}
			public Builder setCustomerList(CustomerListProto value) {
				if (customerListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					customerList_ = value;
					onChanged();
				} else {
					customerListBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			public Builder setCustomerList(
					CustomerListProto.Builder builderForValue) {
				if (customerListBuilder_ == null) {
					customerList_ = builderForValue.build();
					onChanged();
				} else {
					customerListBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			/**
			 * Same merge rule, for bit 0x10000 and customerList; this field is independent of
			 * customersList despite the similar name.
			 */
			public Builder mergeCustomerList(CustomerListProto value) {
				if (customerListBuilder_ == null) {
					if (((bitField0_ & 0x00010000) == 0x00010000) &&
							customerList_ != CustomerListProto.getDefaultInstance()) {
						customerList_ =
								CustomerListProto.newBuilder(customerList_).mergeFrom(value).buildPartial();
					} else {
						customerList_ = value;
					}
					onChanged();
				} else {
					customerListBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00010000;
				return this;
			}
			public Builder clearCustomerList() {
				if (customerListBuilder_ == null) {
					customerList_ = CustomerListProto.getDefaultInstance();
					onChanged();
				} else {
					customerListBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00010000);
				return this;
			}
			public CustomerListProto.Builder getCustomerListBuilder() {
				bitField0_ |= 0x00010000;
				onChanged();
				return getCustomerListFieldBuilder().getBuilder();
			}
			public CustomerListProtoOrBuilder getCustomerListOrBuilder() {
				if (customerListBuilder_ != null) {
					return customerListBuilder_.getMessageOrBuilder();
				} else {
					return customerList_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
			CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder> 
			getCustomerListFieldBuilder() {
				if (customerListBuilder_ == null) {
					customerListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							CustomerListProto, CustomerListProto.Builder, CustomerListProtoOrBuilder>(
									customerList_,
									getParentForChildren(),
									isClean());
					customerList_ = null;
				}
				return customerListBuilder_;
			}

			// repeated .com.norlelor.protos.DocketStatusType docketStatusTypeList = 18;
			private List<DocketStatusType> docketStatusTypeList_ =
					Collections.emptyList();
			/**
			 * Copy-on-write for the status list: bit 0x20000 means the ArrayList belongs to this
			 * builder; otherwise it may be shared empty or borrowed from a message.
			 */
			private void ensureDocketStatusTypeListIsMutable() {
				if (!((bitField0_ & 0x00020000) == 0x00020000)) {
					docketStatusTypeList_ = new ArrayList<DocketStatusType>(docketStatusTypeList_);
					bitField0_ |= 0x00020000;
				}
			}
			public List<DocketStatusType> getDocketStatusTypeListList() {
				return java.util.Collections.unmodifiableList(docketStatusTypeList_);
			}
			public int getDocketStatusTypeListCount() {
				return docketStatusTypeList_.size();
			}
			public DocketStatusType getDocketStatusTypeList(int index) {
				return docketStatusTypeList_.get(index);
			}
			public Builder setDocketStatusTypeList(
					int index, DocketStatusType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDocketStatusTypeListIsMutable();
				docketStatusTypeList_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * Null is rejected, so unknown enum numbers can never enter the list through this
			 * path; parsing sends them to unknownFields instead.
			 */
			public Builder addDocketStatusTypeList(DocketStatusType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDocketStatusTypeListIsMutable();
				docketStatusTypeList_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllDocketStatusTypeList(
					Iterable<? extends DocketStatusType> values) {
				ensureDocketStatusTypeListIsMutable();
				super.addAll(values, docketStatusTypeList_);
				onChanged();
				return this;
			}
			/**
			 * Swaps in a fresh empty list and drops ownership, without touching any list a built
			 * message already holds.
			 */
			public Builder clearDocketStatusTypeList() {
				docketStatusTypeList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
				return this;
			}

			// repeated .com.norlelor.protos.OperatingUnitProto operatingUnitList = 19;
			private List<OperatingUnitProto> operatingUnitList_ =
					Collections.emptyList();
			/**
			 * Only used while no RepeatedFieldBuilder exists; after that the field builder manages
			 * its own storage.
			 */
			private void ensureOperatingUnitListIsMutable() {
				if (!((bitField0_ & 0x00040000) == 0x00040000)) {
					operatingUnitList_ = new ArrayList<OperatingUnitProto>(operatingUnitList_);
					bitField0_ |= 0x00040000;
				}
			}

			/**
			 * Null until getOperatingUnitListFieldBuilder first runs; from then on it holds the
			 * elements and operatingUnitList_ is null, so every accessor below branches on it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> operatingUnitListBuilder_;

			public List<OperatingUnitProto> getOperatingUnitListList() {
				if (operatingUnitListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(operatingUnitList_);
				} else {
					return operatingUnitListBuilder_.getMessageList();
				}
			}
			public int getOperatingUnitListCount() {
				if (operatingUnitListBuilder_ == null) {
					return operatingUnitList_.size();
				} else {
					return operatingUnitListBuilder_.getCount();
				}
			}
			public OperatingUnitProto getOperatingUnitList(int index) {
				if (operatingUnitListBuilder_ == null) {
					return operatingUnitList_.get(index);
				} else {
					return operatingUnitListBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the element at index; the plain path copies a shared list first, and both
			 * paths throw for an index out of range.
			 */
			public Builder setOperatingUnitList(
					int index, OperatingUnitProto value) {
				if (operatingUnitListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOperatingUnitListIsMutable();
					operatingUnitList_.set(index, value);
					onChanged();
				} else {
					operatingUnitListBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setOperatingUnitList(
					int index, OperatingUnitProto.Builder builderForValue) {
				if (operatingUnitListBuilder_ == null) {
					ensureOperatingUnitListIsMutable();
					operatingUnitList_.set(index, builderForValue.build());
					onChanged();
				} else {
					operatingUnitListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Null is rejected in the plain path before any copy is made.
			 */
			public Builder addOperatingUnitList(OperatingUnitProto value) {
				if (operatingUnitListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOperatingUnitListIsMutable();
					operatingUnitList_.add(value);
					onChanged();
				} else {
					operatingUnitListBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addOperatingUnitList(
					int index, OperatingUnitProto value) {
				if (operatingUnitListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOperatingUnitListIsMutable();
					operatingUnitList_.add(index, value);
					onChanged();
				} else {
					operatingUnitListBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addOperatingUnitList(
					OperatingUnitProto.Builder builderForValue) {
				if (operatingUnitListBuilder_ == null) {
					ensureOperatingUnitListIsMutable();
					operatingUnitList_.add(builderForValue.build());
					onChanged();
				} else {
					operatingUnitListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addOperatingUnitList(
					int index, OperatingUnitProto.Builder builderForValue) {
				if (operatingUnitListBuilder_ == null) {
					ensureOperatingUnitListIsMutable();
					operatingUnitList_.add(index, builderForValue.build());
					onChanged();
				} else {
					operatingUnitListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends every value, either into the owned ArrayList or through the field builder.
			 */
			public Builder addAllOperatingUnitList(
					Iterable<? extends OperatingUnitProto> values) {
				if (operatingUnitListBuilder_ == null) {
					ensureOperatingUnitListIsMutable();
					super.addAll(values, operatingUnitList_);
					onChanged();
				} else {
					operatingUnitListBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearOperatingUnitList() {
				if (operatingUnitListBuilder_ == null) {
					operatingUnitList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00040000);
					onChanged();
				} else {
					operatingUnitListBuilder_.clear();
				}
				return this;
			}

            /**
             * Removes by index; a shared list is copied first, so a built message holding the old
             * list is unaffected.
             */
            public Builder removeOperatingUnitList(int index) {
				if (operatingUnitListBuilder_ == null) {
					ensureOperatingUnitListIsMutable();
					operatingUnitList_.remove(index);
					onChanged();
				} else {
					operatingUnitListBuilder_.remove(index);
				}
				return this;
			}

            /**
             * Forces creation of the RepeatedFieldBuilder, which permanently moves this builder to
             * the field-builder path for operatingUnitList.
             */
            public OperatingUnitProto.Builder 
					getOperatingUnitListBuilder(
					int index) {
				return getOperatingUnitListFieldBuilder().getBuilder(index);
			}
			public OperatingUnitProtoOrBuilder getOperatingUnitListOrBuilder(
					int index) {
				if (operatingUnitListBuilder_ == null) {
					return operatingUnitList_.get(index);  } else {
						return operatingUnitListBuilder_.getMessageOrBuilder(index);
					}
			}
			public List<? extends OperatingUnitProtoOrBuilder> 
					getOperatingUnitListOrBuilderList() {
				if (operatingUnitListBuilder_ != null) {
					return operatingUnitListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(operatingUnitList_);
				}
			}
			/**
			 * Appends a default OperatingUnitProto and returns its builder, so edits go straight
			 * into the list.
			 */
			public OperatingUnitProto.Builder addOperatingUnitListBuilder() {
				return getOperatingUnitListFieldBuilder().addBuilder(
						OperatingUnitProto.getDefaultInstance());
			}
			public OperatingUnitProto.Builder addOperatingUnitListBuilder(
					int index) {
				return getOperatingUnitListFieldBuilder().addBuilder(
						index, OperatingUnitProto.getDefaultInstance());
			}
			public List<OperatingUnitProto.Builder> 
					getOperatingUnitListBuilderList() {
				return getOperatingUnitListFieldBuilder().getBuilderList();
			}
			/**
			 * Passes the current ownership bit so the RepeatedFieldBuilder knows whether it may
			 * change the list in place or must copy it first.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> 
			getOperatingUnitListFieldBuilder() {
				if (operatingUnitListBuilder_ == null) {
					operatingUnitListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder>(
									operatingUnitList_,
									((bitField0_ & 0x00040000) == 0x00040000),
									getParentForChildren(),
									isClean());
					// After this the RepeatedFieldBuilder owns the elements and the plain list
					// reference is dropped.
					operatingUnitList_ = null;
				}
				return operatingUnitListBuilder_;
			}

			// optional .com.norlelor.protos.OperatingUnitListProto ouList = 20;
			private OperatingUnitListProto ouList_ = OperatingUnitListProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
			OperatingUnitListProto, OperatingUnitListProto.Builder, OperatingUnitListProtoOrBuilder> ouListBuilder_;
			public boolean hasOuList() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public OperatingUnitListProto getOuList() {
				if (ouListBuilder_ == null) {
					return ouList_;
				} else {
					return ouListBuilder_.getMessage();
				}
			}
			public Builder setOuList(OperatingUnitListProto value) {
				if (ouListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ouList_ = value;
					onChanged();
				} else {
					ouListBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00080000;
				return this;
			}
			public Builder setOuList(
					OperatingUnitListProto.Builder builderForValue) {
				if (ouListBuilder_ == null) {
					ouList_ = builderForValue.build();
					onChanged();
				} else {
					ouListBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00080000;
				return this;
			}
			/**
			 * Same merge rule as the other message fields, for bit 0x80000 and ouList.
			 */
			public Builder mergeOuList(OperatingUnitListProto value) {
				if (ouListBuilder_ == null) {
					if (((bitField0_ & 0x00080000) == 0x00080000) &&
							ouList_ != OperatingUnitListProto.getDefaultInstance()) {
						ouList_ =
								OperatingUnitListProto.newBuilder(ouList_).mergeFrom(value).buildPartial();
					} else {
						ouList_ = value;
					}
					onChanged();
				} else {
					ouListBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00080000;
				return this;
			}
			public Builder clearOuList() {
				if (ouListBuilder_ == null) {
					ouList_ = OperatingUnitListProto.getDefaultInstance();
					onChanged();
				} else {
					ouListBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00080000);
				return this;
			}
			/**
			 * Asking for the ouList builder sets bit 0x80000 at once, like the other nested
			 * builder getters.
			 */
			public OperatingUnitListProto.Builder getOuListBuilder() {
				bitField0_ |= 0x00080000;
				onChanged();
				return getOuListFieldBuilder().getBuilder();
			}
			public OperatingUnitListProtoOrBuilder getOuListOrBuilder() {
				if (ouListBuilder_ != null) {
					return ouListBuilder_.getMessageOrBuilder();
				} else {
					return ouList_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
			OperatingUnitListProto, OperatingUnitListProto.Builder, OperatingUnitListProtoOrBuilder> 
			getOuListFieldBuilder() {
				if (ouListBuilder_ == null) {
					ouListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							OperatingUnitListProto, OperatingUnitListProto.Builder, OperatingUnitListProtoOrBuilder>(
									ouList_,
									getParentForChildren(),
									isClean());
					ouList_ = null;
				}
				return ouListBuilder_;
			}

			// optional int32 currentPageNumber = 21;
			private int currentPageNumber_ ;
			public boolean hasCurrentPageNumber() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public int getCurrentPageNumber() {
				return currentPageNumber_;
			}
			/**
			 * Any int is stored, including zero and negatives; nothing here checks the page
			 * against maximumResult or totalResult.
			 */
			public Builder setCurrentPageNumber(int value) {
				bitField0_ |= 0x00100000;
				currentPageNumber_ = value;
				onChanged();
				return this;
			}
			public Builder clearCurrentPageNumber() {
				bitField0_ = (bitField0_ & ~0x00100000);
				currentPageNumber_ = 0;
				onChanged();
				return this;
			}

			// optional int64 totalResult = 22;
			private long totalResult_ ;
			public boolean hasTotalResult() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public long getTotalResult() {
				return totalResult_;
			}
			/**
			 * Accepts any long; the message writes it as an int64 varint, so negative values take
			 * ten bytes on the wire.
			 */
			public Builder setTotalResult(long value) {
				bitField0_ |= 0x00200000;
				totalResult_ = value;
				onChanged();
				return this;
			}
			public Builder clearTotalResult() {
				bitField0_ = (bitField0_ & ~0x00200000);
				totalResult_ = 0L;
				onChanged();
				return this;
			}

			// optional int32 maximumResult = 23;
			private int maximumResult_ ;
			public boolean hasMaximumResult() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public int getMaximumResult() {
				return maximumResult_;
			}
			/**
			 * maximumResult uses Builder bit 0x400000, which maps to message bit 0x40000.
			 */
			public Builder setMaximumResult(int value) {
				bitField0_ |= 0x00400000;
				maximumResult_ = value;
				onChanged();
				return this;
			}
			public Builder clearMaximumResult() {
				bitField0_ = (bitField0_ & ~0x00400000);
				maximumResult_ = 0;
				onChanged();
				return this;
			}

			// optional .com.norlelor.protos.CustomerType customerType = 24;
			private CustomerType customerType_ = CustomerType.CONSIGNOR;
			public boolean hasCustomerType() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public CustomerType getCustomerType() {
				return customerType_;
			}
			/**
			 * Null is rejected; an explicit CONSIGNOR still sets the bit, so it is written even
			 * though it equals the default.
			 */
			public Builder setCustomerType(CustomerType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				customerType_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to CONSIGNOR, the same default that initFields gives the default instance.
			 */
			public Builder clearCustomerType() {
				bitField0_ = (bitField0_ & ~0x00800000);
				customerType_ = CustomerType.CONSIGNOR;
				onChanged();
				return this;
			}

			// optional string customerCode = 25;
			private Object customerCode_ = "";
			public boolean hasCustomerCode() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public String getCustomerCode() {
				Object ref = customerCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					customerCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * customerCode uses Builder bit 0x1000000, message bit 0x100000.
			 */
			public Builder setCustomerCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				customerCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearCustomerCode() {
				bitField0_ = (bitField0_ & ~0x01000000);
				customerCode_ = getDefaultInstance().getCustomerCode();
				onChanged();
				return this;
			}
			void setCustomerCode(ByteString value) {
				bitField0_ |= 0x01000000;
				customerCode_ = value;
				onChanged();
			}
			
			// optional bool ReportDownload = 26;
	          private boolean reportDownload_ ;
	          public boolean hasReportDownload() {
	            return ((bitField0_ & 0x02000000) == 0x02000000);
	          }
	          
	          public boolean getReportDownload() {
	            return reportDownload_;
	          }

	          /**
	           * Setting false still marks the field present, so writeTo emits field 26 with value
	           * false.
	           */
	          public Builder setReportDownload(boolean value) {
	            bitField0_ |= 0x02000000;
	            reportDownload_ = value;
	            onChanged();
	            return this;
	          }
	          
	          /**
	           * Clears presence as well as the value, so field 26 is left out of the serialized
	           * output.
	           */
	          public Builder clearReportDownload() {
	            bitField0_ = (bitField0_ & ~0x02000000);
	            reportDownload_ = false;
	            onChanged();
	            return this;
	          }
			

			// @@protoc_insertion_point(builder_scope:com.norlelor.protos.DocketSearchCriteriaProto)
		}

		static {
			// Builds the shared default instance when the message class loads; the noInit
			// constructor leaves fields null, so initFields must run right after it.
			defaultInstance = new DocketSearchCriteriaProto(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.norlelor.protos.DocketSearchCriteriaProto)
	}


	/**
	 * Both are assigned in the assigner callback below; the message and Builder read them through
	 * their getDescriptor and internalGetFieldAccessorTable methods.
	 */
	private static
	com.google.protobuf.Descriptors.Descriptor
	internal_static_com_norlelor_protos_DocketSearchCriteriaProto_descriptor;
	private static 
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_com_norlelor_protos_DocketSearchCriteriaProto_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor assigned when the static block below runs.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() 
	{
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized descriptor of the schema, split into string pieces and handed as is to the
		// library, which parses it at class load.
		String[] descriptorData = {
				"\n\032docketSearchCriteria.proto\022\023com.norlel" +
						"or.protos\032\014docket.proto\032\022customerList.pr" +
						"oto\032\013enums.proto\032\023operatingUnit.proto\032\027o" +
						"peratingUnitList.proto\"\276\007\n\031DocketSearchC" +
						"riteriaProto\0221\n\007dockets\030\001 \001(\0132 .com.norl" +
						"elor.protos.DocketProto\0226\n\006client\030\002 \001(\0132" +
						"&.com.norlelor.protos.CustomerListProto\022" +
						"\030\n\020docketNumberList\030\003 \003(\t\022\033\n\023referenceNu" +
						"mberList\030\004 \003(\t\022\020\n\010fromDate\030\005 \001(\t\022\016\n\006toDa" +
						"te\030\006 \001(\t\022\027\n\017bookingFromDate\030\007 \001(\t\022\025\n\rboo",
						"kingToDate\030\010 \001(\t\022 \n\030scheduleDeliveryFrom" +
						"Date\030\t \001(\t\022\036\n\026scheduleDeliveryToDate\030\n \001" +
						"(\t\022\036\n\026actualDeliveryFromDate\030\013 \001(\t\022\034\n\024ac" +
						"tualDeliveryToDate\030\014 \001(\t\022\017\n\007orderBy\030\r \001(" +
						"\t\022\025\n\rorderByColumn\030\016 \001(\t\022=\n\rcustomersLis" +
						"t\030\017 \001(\0132&.com.norlelor.protos.CustomerLi" +
						"stProto\022\024\n\014deliveryDate\030\020 \001(\t\022<\n\014custome" +
						"rList\030\021 \001(\0132&.com.norlelor.protos.Custom" +
						"erListProto\022C\n\024docketStatusTypeList\030\022 \003(" +
						"\0162%.com.norlelor.protos.DocketStatusType",
						"\022B\n\021operatingUnitList\030\023 \003(\0132\'.com.norlel" +
						"or.protos.OperatingUnitProto\022;\n\006ouList\030\024" +
						" \001(\0132+.com.norlelor.protos.OperatingUnit" +
						"ListProto\022\031\n\021currentPageNumber\030\025 \001(\005\022\023\n\013" +
						"totalResult\030\026 \001(\003\022\025\n\rmaximumResult\030\027 \001(\005" +
						"\0227\n\014customerType\030\030 \001(\0162!.com.norlelor.pr" +
						"otos.CustomerType\022\024\n\014customerCode\030\031 \001(\t\022" +
						"\026\n\016ReportDownload\030\032 \001(\010B<\n$com.norlelor." +
						"erp.server.protos.modelB\024DocketSearchCri" +
						"teria",
		};
		// Called by the library once the file descriptor is built; it stores the root and derives
		// the message descriptor and accessor table from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type of the file descriptor, which
				// DocketSearchCriteriaProto's getDescriptor then returns.
				internal_static_com_norlelor_protos_DocketSearchCriteriaProto_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// Names are listed in field-number order and combined with get, set, has and
				// similar prefixes to find the accessor methods reflectively, so each name must
				// match an existing method such as getReportDownload.
				internal_static_com_norlelor_protos_DocketSearchCriteriaProto_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_norlelor_protos_DocketSearchCriteriaProto_descriptor,
								new String[] { "Dockets", "Client", "DocketNumberList", "ReferenceNumberList", "FromDate", "ToDate", "BookingFromDate", "BookingToDate", "ScheduleDeliveryFromDate", "ScheduleDeliveryToDate", "ActualDeliveryFromDate", "ActualDeliveryToDate", "OrderBy", "OrderByColumn","CustomersList", "DeliveryDate", "CustomerList", "DocketStatusTypeList", "OperatingUnitList", "OuList", "CurrentPageNumber", "TotalResult", "MaximumResult", "CustomerType", "CustomerCode","ReportDownload" },
								DocketSearchCriteriaProto.class,
								DocketSearchCriteriaProto.Builder.class);
				// Returning null means no extension registry is needed to finish building this
				// file.
				return null;
			}
		};
		// Builds the descriptor from the data above plus the five imported file descriptors.
		// Calling their getDescriptor methods here loads those classes first, so their types are
		// resolved before this message's field types refer to them.
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						com.norlelor.erp.server.protos.model.Docket.getDescriptor(),
						com.norlelor.erp.server.protos.model.CustomerList.getDescriptor(),
						com.norlelor.erp.server.protos.model.enums.Enums.getDescriptor(),
						com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
						com.norlelor.erp.server.protos.model.OperatingUnitList.getDescriptor(),
				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
