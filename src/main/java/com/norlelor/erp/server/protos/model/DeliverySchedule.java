package com.norlelor.erp.server.protos.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.norlelor.erp.server.protos.model.Customer.CustomerProto;
import com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder;
import com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto;
import com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProtoOrBuilder;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder;
import com.norlelor.erp.server.protos.model.Organization.OrganizationProto;
import com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder;
import com.norlelor.erp.server.protos.model.Service.ServiceProto;
import com.norlelor.erp.server.protos.model.Service.ServiceProtoOrBuilder;
import com.norlelor.erp.server.protos.model.User.UserProto;
import com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder;

public final class DeliverySchedule {
	static {
		String[] descriptorData = { "\n\u0016deliverySchedule.proto\u0012\u0013com.norlelor.protos\u001a\u0013operatingUnit.proto\u001a\u0012organization.proto\u001a\nUser.proto\u001a\fdocket.proto\u001a\u0015deliveryChallan.proto\u001a\rservice.proto\u001a\u000ecustomer.proto\"\u00ad\u0004\n\u0015DeliveryScheduleProto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006number\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007remarks\u0018\u0003 \u0001(\t\u0012\u0014\n\fcreationDate\u0018\u0004 \u0001(\t\u0012\u0014\n\fscheduleDate\u0018\u0005 \u0001(\t\u0012<\n\forganization\u0018\u0006 \u0001(\u000b2&.com.norlelor.protos.OrganizationProto\u0012>\n\roperatingUnit\u0018\u0007 \u0001(\u000b2'.com.norlelor.protos.OperatingUn",
				"itProto\u0012B\n\u000fdeliveryChallan\u0018\b \u0001(\u000b2).com.norlelor.protos.DeliveryChallanProto\u00122\n\nmobileUser\u0018\t \u0001(\u000b2\u001e.com.norlelor.protos.UserProto\u00124\n\ndocketList\u0018\n \u0003(\u000b2 .com.norlelor.protos.DocketProto\u0012\u000e\n\u0006isOpen\u0018\u000b \u0001(\b\u00122\n\u0007service\u0018\f \u0001(\u000b2!.com.norlelor.protos.ServiceProto\u00125\n\tconsignor\u0018\r \u0001(\u000b2\".com.norlelor.protos.CustomerProto\u0012\u0014\n\fdeliveryCity\u0018\u000e \u0001(\tB8\n$com.norlelor.erp.server.protos.modelB\u0010DeliverySchedule" };

		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_norlelor_protos_DeliveryScheduleProto_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_com_norlelor_protos_DeliveryScheduleProto_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_norlelor_protos_DeliveryScheduleProto_descriptor,
						new String[] { "Id", "Number", "Remarks", "CreationDate", "ScheduleDate", "Organization", "OperatingUnit", "DeliveryChallan", "MobileUser", "DocketList", "IsOpen", "Service", "Consignor", "DeliveryCity" }, DeliveryScheduleProto.class, DeliveryScheduleProto.Builder.class);

				return null;
			}

		};

		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { OperatingUnit.getDescriptor(),
						Organization.getDescriptor(), User.getDescriptor(), Docket.getDescriptor(), DeliveryChallan.getDescriptor(), Service.getDescriptor(), Customer.getDescriptor() }, assigner);
	}

	private DeliverySchedule() {
	}

	public static interface DeliveryScheduleProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
		public boolean hasId();

		public long getId();

		public boolean hasNumber();

		public String getNumber();

		public boolean hasRemarks();

		public String getRemarks();

		public boolean hasCreationDate();

		public String getCreationDate();

		public boolean hasScheduleDate();

		public String getScheduleDate();

		public boolean hasOrganization();

		public OrganizationProto getOrganization();

		public OrganizationProtoOrBuilder getOrganizationOrBuilder();

		public boolean hasOperatingUnit();

		public OperatingUnitProto getOperatingUnit();

		public OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder();

		public boolean hasDeliveryChallan();

		public DeliveryChallanProto getDeliveryChallan();

		public DeliveryChallanProtoOrBuilder getDeliveryChallanOrBuilder();

		public boolean hasMobileUser();

		public UserProto getMobileUser();

		public UserProtoOrBuilder getMobileUserOrBuilder();

		public java.util.List<DocketProto> getDocketListList();

		public DocketProto getDocketList(int paramInt);

		public int getDocketListCount();

		public java.util.List<? extends DocketProtoOrBuilder> getDocketListOrBuilderList();

		public DocketProtoOrBuilder getDocketListOrBuilder(int paramInt);

		public boolean hasIsOpen();

		public boolean getIsOpen();

		public boolean hasService();

		public ServiceProto getService();

		public ServiceProtoOrBuilder getServiceOrBuilder();

		public boolean hasConsignor();

		public CustomerProto getConsignor();

		public CustomerProtoOrBuilder getConsignorOrBuilder();

		public boolean hasDeliveryCity();

		public String getDeliveryCity();
	}

	public static final class DeliveryScheduleProto extends com.google.protobuf.GeneratedMessage implements DeliveryScheduleProtoOrBuilder {
		private static final DeliveryScheduleProto defaultInstance = new DeliveryScheduleProto(true);
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		public static final int NUMBER_FIELD_NUMBER = 2;
		private Object number_;
		public static final int REMARKS_FIELD_NUMBER = 3;
		private Object remarks_;
		public static final int CREATIONDATE_FIELD_NUMBER = 4;
		private Object creationDate_;
		public static final int SCHEDULEDATE_FIELD_NUMBER = 5;
		private Object scheduleDate_;
		public static final int ORGANIZATION_FIELD_NUMBER = 6;
		private OrganizationProto organization_;
		public static final int OPERATINGUNIT_FIELD_NUMBER = 7;
		private OperatingUnitProto operatingUnit_;
		public static final int DELIVERYCHALLAN_FIELD_NUMBER = 8;
		private DeliveryChallanProto deliveryChallan_;
		public static final int MOBILEUSER_FIELD_NUMBER = 9;
		private UserProto mobileUser_;
		public static final int DOCKETLIST_FIELD_NUMBER = 10;
		private java.util.List<DocketProto> docketList_;
		public static final int ISOPEN_FIELD_NUMBER = 11;
		private boolean isOpen_;
		public static final int SERVICE_FIELD_NUMBER = 12;
		private ServiceProto service_;
		public static final int CONSIGNOR_FIELD_NUMBER = 13;
		private CustomerProto consignor_;
		public static final int DELIVERYCITY_FIELD_NUMBER = 14;
		private Object deliveryCity_;
		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			defaultInstance.initFields();
		}

		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private DeliveryScheduleProto(DeliveryScheduleProto.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private DeliveryScheduleProto(boolean noInit) {
		}

		public static DeliveryScheduleProto getDefaultInstance() {
			return defaultInstance;
		}

		public DeliveryScheduleProto getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DeliverySchedule.internal_static_com_norlelor_protos_DeliveryScheduleProto_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return DeliverySchedule.internal_static_com_norlelor_protos_DeliveryScheduleProto_fieldAccessorTable;
		}

		public boolean hasId() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public long getId() {
			return this.id_;
		}

		public boolean hasNumber() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public String getNumber() {
			Object ref = this.number_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (com.google.protobuf.Internal.isValidUtf8(bs)) {
				this.number_ = s;
			}
			return s;
		}

		private com.google.protobuf.ByteString getNumberBytes() {
			Object ref = this.number_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

				this.number_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public boolean hasRemarks() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public String getRemarks() {
			Object ref = this.remarks_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (com.google.protobuf.Internal.isValidUtf8(bs)) {
				this.remarks_ = s;
			}
			return s;
		}

		private com.google.protobuf.ByteString getRemarksBytes() {
			Object ref = this.remarks_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

				this.remarks_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public boolean hasCreationDate() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getCreationDate() {
			Object ref = this.creationDate_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (com.google.protobuf.Internal.isValidUtf8(bs)) {
				this.creationDate_ = s;
			}
			return s;
		}

		private com.google.protobuf.ByteString getCreationDateBytes() {
			Object ref = this.creationDate_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

				this.creationDate_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public boolean hasScheduleDate() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public String getScheduleDate() {
			Object ref = this.scheduleDate_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (com.google.protobuf.Internal.isValidUtf8(bs)) {
				this.scheduleDate_ = s;
			}
			return s;
		}

		private com.google.protobuf.ByteString getScheduleDateBytes() {
			Object ref = this.scheduleDate_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

				this.scheduleDate_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		public boolean hasOrganization() {
			return (this.bitField0_ & 0x20) == 32;
		}

		public OrganizationProto getOrganization() {
			return this.organization_;
		}

		public OrganizationProtoOrBuilder getOrganizationOrBuilder() {
			return this.organization_;
		}

		public boolean hasOperatingUnit() {
			return (this.bitField0_ & 0x40) == 64;
		}

		public OperatingUnitProto getOperatingUnit() {
			return this.operatingUnit_;
		}

		public OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
			return this.operatingUnit_;
		}

		public boolean hasDeliveryChallan() {
			return (this.bitField0_ & 0x80) == 128;
		}

		public DeliveryChallanProto getDeliveryChallan() {
			return this.deliveryChallan_;
		}

		public DeliveryChallanProtoOrBuilder getDeliveryChallanOrBuilder() {
			return this.deliveryChallan_;
		}

		public boolean hasMobileUser() {
			return (this.bitField0_ & 0x100) == 256;
		}

		public UserProto getMobileUser() {
			return this.mobileUser_;
		}

		public UserProtoOrBuilder getMobileUserOrBuilder() {
			return this.mobileUser_;
		}

		public java.util.List<DocketProto> getDocketListList() {
			return this.docketList_;
		}

		public java.util.List<? extends DocketProtoOrBuilder> getDocketListOrBuilderList() {
			return this.docketList_;
		}

		public int getDocketListCount() {
			return this.docketList_.size();
		}

		public DocketProto getDocketList(int index) {
			return (DocketProto) this.docketList_.get(index);
		}

		public DocketProtoOrBuilder getDocketListOrBuilder(int index) {
			return (DocketProtoOrBuilder) this.docketList_.get(index);
		}

		public boolean hasIsOpen() {
			return (this.bitField0_ & 0x200) == 512;
		}

		public boolean getIsOpen() {
			return this.isOpen_;
		}

		public boolean hasService() {
			return (this.bitField0_ & 0x400) == 1024;
		}

		public ServiceProto getService() {
			return this.service_;
		}

		public ServiceProtoOrBuilder getServiceOrBuilder() {
			return this.service_;
		}

		public boolean hasConsignor() {
			return (this.bitField0_ & 0x800) == 2048;
		}

		public CustomerProto getConsignor() {
			return this.consignor_;
		}

		public CustomerProtoOrBuilder getConsignorOrBuilder() {
			return this.consignor_;
		}

		public boolean hasDeliveryCity() {
			return (this.bitField0_ & 0x1000) == 4096;
		}

		public String getDeliveryCity() {
			Object ref = this.deliveryCity_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (com.google.protobuf.Internal.isValidUtf8(bs)) {
				this.deliveryCity_ = s;
			}
			return s;
		}

		private com.google.protobuf.ByteString getDeliveryCityBytes() {
			Object ref = this.deliveryCity_;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);

				this.deliveryCity_ = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		private void initFields() {
			this.id_ = 0L;
			this.number_ = "";
			this.remarks_ = "";
			this.creationDate_ = "";
			this.scheduleDate_ = "";
			this.organization_ = OrganizationProto.getDefaultInstance();
			this.operatingUnit_ = OperatingUnitProto.getDefaultInstance();
			this.deliveryChallan_ = DeliveryChallanProto.getDefaultInstance();
			this.mobileUser_ = UserProto.getDefaultInstance();
			this.docketList_ = java.util.Collections.emptyList();
			this.isOpen_ = false;
			this.service_ = ServiceProto.getDefaultInstance();
			this.consignor_ = CustomerProto.getDefaultInstance();
			this.deliveryCity_ = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt64(1, this.id_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getNumberBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBytes(3, getRemarksBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getCreationDateBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getScheduleDateBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeMessage(6, this.organization_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeMessage(7, this.operatingUnit_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeMessage(8, this.deliveryChallan_);
			}
			if ((this.bitField0_ & 0x100) == 256) {
				output.writeMessage(9, this.mobileUser_);
			}
			for (int i = 0; i < this.docketList_.size(); i++) {
				output.writeMessage(10, this.docketList_.get(i));
			}
			if ((this.bitField0_ & 0x200) == 512) {
				output.writeBool(11, this.isOpen_);
			}
			if ((this.bitField0_ & 0x400) == 1024) {
				output.writeMessage(12, this.service_);
			}
			if ((this.bitField0_ & 0x800) == 2048) {
				output.writeMessage(13, this.consignor_);
			}
			if ((this.bitField0_ & 0x1000) == 4096) {
				output.writeBytes(14, getDeliveryCityBytes());
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.id_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNumberBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getRemarksBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getCreationDateBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getScheduleDateBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.organization_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, this.operatingUnit_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, this.deliveryChallan_);
			}
			if ((this.bitField0_ & 0x100) == 256) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, this.mobileUser_);
			}
			for (int i = 0; i < this.docketList_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, this.docketList_.get(i));
			}
			if ((this.bitField0_ & 0x200) == 512) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, this.isOpen_);
			}
			if ((this.bitField0_ & 0x400) == 1024) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, this.service_);
			}
			if ((this.bitField0_ & 0x800) == 2048) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, this.consignor_);
			}
			if ((this.bitField0_ & 0x1000) == 4096) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(14, getDeliveryCityBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static DeliveryScheduleProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DeliveryScheduleProto parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DeliveryScheduleProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DeliveryScheduleProto parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DeliveryScheduleProto parseFrom(java.io.InputStream input) throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DeliveryScheduleProto parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static DeliveryScheduleProto parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static DeliveryScheduleProto parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static DeliveryScheduleProto parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DeliveryScheduleProto parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(DeliverySchedule.DeliveryScheduleProto prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements DeliverySchedule.DeliveryScheduleProtoOrBuilder {
			private int bitField0_;
			private long id_;
			private Object number_ = "";

			private Object remarks_ = "";

			private Object creationDate_ = "";

			private Object scheduleDate_ = "";

			private OrganizationProto organization_ = OrganizationProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<OrganizationProto, OrganizationProto.Builder, OrganizationProtoOrBuilder> organizationBuilder_;
			private OperatingUnitProto operatingUnit_ = OperatingUnitProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> operatingUnitBuilder_;
			private DeliveryChallanProto deliveryChallan_ = DeliveryChallanProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<DeliveryChallanProto, DeliveryChallanProto.Builder, DeliveryChallanProtoOrBuilder> deliveryChallanBuilder_;
			private UserProto mobileUser_ = UserProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<UserProto, UserProto.Builder, UserProtoOrBuilder> mobileUserBuilder_;
			private java.util.List<DocketProto> docketList_ = java.util.Collections.emptyList();

			private com.google.protobuf.RepeatedFieldBuilder<DocketProto, DocketProto.Builder, DocketProtoOrBuilder> docketListBuilder_;

			private boolean isOpen_;

			private ServiceProto service_ = ServiceProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<ServiceProto, ServiceProto.Builder, ServiceProtoOrBuilder> serviceBuilder_;
			private CustomerProto consignor_ = CustomerProto.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<CustomerProto, CustomerProto.Builder, CustomerProtoOrBuilder> consignorBuilder_;
			private Object deliveryCity_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return DeliverySchedule.internal_static_com_norlelor_protos_DeliveryScheduleProto_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return DeliverySchedule.internal_static_com_norlelor_protos_DeliveryScheduleProto_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (DeliveryScheduleProto.alwaysUseFieldBuilders) {
					getOrganizationFieldBuilder();
					getOperatingUnitFieldBuilder();
					getDeliveryChallanFieldBuilder();
					getMobileUserFieldBuilder();
					getDocketListFieldBuilder();
					getServiceFieldBuilder();
					getConsignorFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.id_ = 0L;
				this.bitField0_ &= -2;
				this.number_ = "";
				this.bitField0_ &= -3;
				this.remarks_ = "";
				this.bitField0_ &= -5;
				this.creationDate_ = "";
				this.bitField0_ &= -9;
				this.scheduleDate_ = "";
				this.bitField0_ &= -17;
				if (this.organizationBuilder_ == null) {
					this.organization_ = OrganizationProto.getDefaultInstance();
				} else {
					this.organizationBuilder_.clear();
				}
				this.bitField0_ &= -33;
				if (this.operatingUnitBuilder_ == null) {
					this.operatingUnit_ = OperatingUnitProto.getDefaultInstance();
				} else {
					this.operatingUnitBuilder_.clear();
				}
				this.bitField0_ &= -65;
				if (this.deliveryChallanBuilder_ == null) {
					this.deliveryChallan_ = DeliveryChallanProto.getDefaultInstance();
				} else {
					this.deliveryChallanBuilder_.clear();
				}
				this.bitField0_ &= -129;
				if (this.mobileUserBuilder_ == null) {
					this.mobileUser_ = UserProto.getDefaultInstance();
				} else {
					this.mobileUserBuilder_.clear();
				}
				this.bitField0_ &= -257;
				if (this.docketListBuilder_ == null) {
					this.docketList_ = java.util.Collections.emptyList();
					this.bitField0_ &= -513;
				} else {
					this.docketListBuilder_.clear();
				}
				this.isOpen_ = false;
				this.bitField0_ &= -1025;
				if (this.serviceBuilder_ == null) {
					this.service_ = ServiceProto.getDefaultInstance();
				} else {
					this.serviceBuilder_.clear();
				}
				this.bitField0_ &= -2049;
				if (this.consignorBuilder_ == null) {
					this.consignor_ = CustomerProto.getDefaultInstance();
				} else {
					this.consignorBuilder_.clear();
				}
				this.bitField0_ &= -4097;
				this.deliveryCity_ = "";
				this.bitField0_ &= -8193;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return DeliverySchedule.DeliveryScheduleProto.getDescriptor();
			}

			public DeliverySchedule.DeliveryScheduleProto getDefaultInstanceForType() {
				return DeliverySchedule.DeliveryScheduleProto.getDefaultInstance();
			}

			public DeliverySchedule.DeliveryScheduleProto build() {
				DeliverySchedule.DeliveryScheduleProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private DeliverySchedule.DeliveryScheduleProto buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
				DeliverySchedule.DeliveryScheduleProto result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}

				return result;
			}

			public DeliverySchedule.DeliveryScheduleProto buildPartial() {
				DeliverySchedule.DeliveryScheduleProto result = new DeliverySchedule.DeliveryScheduleProto(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 0x1;
				}
				result.id_ = this.id_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 0x2;
				}
				result.number_ = this.number_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 0x4;
				}
				result.remarks_ = this.remarks_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 0x8;
				}
				result.creationDate_ = this.creationDate_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 0x10;
				}
				result.scheduleDate_ = this.scheduleDate_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 0x20;
				}
				if (this.organizationBuilder_ == null) {
					result.organization_ = this.organization_;
				} else {
					result.organization_ = ((OrganizationProto) this.organizationBuilder_.build());
				}
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 0x40;
				}
				if (this.operatingUnitBuilder_ == null) {
					result.operatingUnit_ = this.operatingUnit_;
				} else {
					result.operatingUnit_ = ((OperatingUnitProto) this.operatingUnitBuilder_.build());
				}
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 0x80;
				}
				if (this.deliveryChallanBuilder_ == null) {
					result.deliveryChallan_ = this.deliveryChallan_;
				} else {
					result.deliveryChallan_ = ((DeliveryChallanProto) this.deliveryChallanBuilder_.build());
				}
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 0x100;
				}
				if (this.mobileUserBuilder_ == null) {
					result.mobileUser_ = this.mobileUser_;
				} else {
					result.mobileUser_ = ((UserProto) this.mobileUserBuilder_.build());
				}
				if (this.docketListBuilder_ == null) {
					if ((this.bitField0_ & 0x200) == 512) {
						this.docketList_ = java.util.Collections.unmodifiableList(this.docketList_);
						this.bitField0_ &= -513;
					}
					result.docketList_ = this.docketList_;
				} else {
					result.docketList_ = this.docketListBuilder_.build();
				}
				if ((from_bitField0_ & 0x400) == 1024) {
					to_bitField0_ |= 0x200;
				}
				result.isOpen_ = this.isOpen_;
				if ((from_bitField0_ & 0x800) == 2048) {
					to_bitField0_ |= 0x400;
				}
				if (this.serviceBuilder_ == null) {
					result.service_ = this.service_;
				} else {
					result.service_ = ((ServiceProto) this.serviceBuilder_.build());
				}
				if ((from_bitField0_ & 0x1000) == 4096) {
					to_bitField0_ |= 0x800;
				}
				if (this.consignorBuilder_ == null) {
					result.consignor_ = this.consignor_;
				} else {
					result.consignor_ = ((CustomerProto) this.consignorBuilder_.build());
				}
				if ((from_bitField0_ & 0x2000) == 8192) {
					to_bitField0_ |= 0x1000;
				}
				result.deliveryCity_ = this.deliveryCity_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if ((other instanceof DeliveryScheduleProto)) {
					return mergeFrom((DeliveryScheduleProto) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(DeliverySchedule.DeliveryScheduleProto other) {
				if (other == DeliverySchedule.DeliveryScheduleProto.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasNumber()) {
					setNumber(other.getNumber());
				}
				if (other.hasRemarks()) {
					setRemarks(other.getRemarks());
				}
				if (other.hasCreationDate()) {
					setCreationDate(other.getCreationDate());
				}
				if (other.hasScheduleDate()) {
					setScheduleDate(other.getScheduleDate());
				}
				if (other.hasOrganization()) {
					mergeOrganization(other.getOrganization());
				}
				if (other.hasOperatingUnit()) {
					mergeOperatingUnit(other.getOperatingUnit());
				}
				if (other.hasDeliveryChallan()) {
					mergeDeliveryChallan(other.getDeliveryChallan());
				}
				if (other.hasMobileUser()) {
					mergeMobileUser(other.getMobileUser());
				}
				if (this.docketListBuilder_ == null) {
					if (!other.docketList_.isEmpty()) {
						if (this.docketList_.isEmpty()) {
							this.docketList_ = other.docketList_;
							this.bitField0_ &= -513;
						} else {
							ensureDocketListIsMutable();
							this.docketList_.addAll(other.docketList_);
						}
						onChanged();
					}
				} else if (!other.docketList_.isEmpty()) {
					if (this.docketListBuilder_.isEmpty()) {
						this.docketListBuilder_.dispose();
						this.docketListBuilder_ = null;
						this.docketList_ = other.docketList_;
						this.bitField0_ &= -513;
						this.docketListBuilder_ = (DeliveryScheduleProto.alwaysUseFieldBuilders ? getDocketListFieldBuilder() : null);
					} else {
						this.docketListBuilder_.addAllMessages(other.docketList_);
					}
				}
				if (other.hasIsOpen()) {
					setIsOpen(other.getIsOpen());
				}
				if (other.hasService()) {
					mergeService(other.getService());
				}
				if (other.hasConsignor()) {
					mergeConsignor(other.getConsignor());
				}
				if (other.hasDeliveryCity()) {
					setDeliveryCity(other.getDeliveryCity());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;

					case 8:
						this.bitField0_ |= 0x1;
						this.id_ = input.readInt64();
						break;

					case 18:
						this.bitField0_ |= 0x2;
						this.number_ = input.readBytes();
						break;

					case 26:
						this.bitField0_ |= 0x4;
						this.remarks_ = input.readBytes();
						break;

					case 34:
						this.bitField0_ |= 0x8;
						this.creationDate_ = input.readBytes();
						break;

					case 42:
						this.bitField0_ |= 0x10;
						this.scheduleDate_ = input.readBytes();
						break;

					case 50: {
						OrganizationProto.Builder subBuilder = OrganizationProto.newBuilder();
						if (hasOrganization()) {
							subBuilder.mergeFrom(getOrganization());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setOrganization(subBuilder.buildPartial());
						break;
					}

					case 58: {
						OperatingUnitProto.Builder subBuilder = OperatingUnitProto.newBuilder();
						if (hasOperatingUnit()) {
							subBuilder.mergeFrom(getOperatingUnit());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setOperatingUnit(subBuilder.buildPartial());
						break;
					}

					case 66: {
						DeliveryChallanProto.Builder subBuilder = DeliveryChallanProto.newBuilder();
						if (hasDeliveryChallan()) {
							subBuilder.mergeFrom(getDeliveryChallan());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setDeliveryChallan(subBuilder.buildPartial());
						break;
					}

					case 74: {
						UserProto.Builder subBuilder = UserProto.newBuilder();
						if (hasMobileUser()) {
							subBuilder.mergeFrom(getMobileUser());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setMobileUser(subBuilder.buildPartial());
						break;
					}

					case 82: {
						DocketProto.Builder subBuilder = DocketProto.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addDocketList(subBuilder.buildPartial());
						break;
					}

					case 88:
						this.bitField0_ |= 0x400;
						this.isOpen_ = input.readBool();
						break;

					case 98: {
						ServiceProto.Builder subBuilder = ServiceProto.newBuilder();
						if (hasService()) {
							subBuilder.mergeFrom(getService());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setService(subBuilder.buildPartial());
						break;
					}

					case 106: {
						CustomerProto.Builder subBuilder = CustomerProto.newBuilder();
						if (hasConsignor()) {
							subBuilder.mergeFrom(getConsignor());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setConsignor(subBuilder.buildPartial());
						break;
					}

					case 114:
						this.bitField0_ |= 0x2000;
						this.deliveryCity_ = input.readBytes();
					}
				}
			}

			public boolean hasId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public long getId() {
				return this.id_;
			}

			public Builder setId(long value) {
				this.bitField0_ |= 0x1;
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

			public boolean hasNumber() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getNumber() {
				Object ref = this.number_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();

					this.number_ = s;
					return s;
				}
				return (String) ref;
			}

			public Builder setNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x2;
				this.number_ = value;
				onChanged();
				return this;
			}

			public Builder clearNumber() {
				this.bitField0_ &= -3;
				this.number_ = DeliverySchedule.DeliveryScheduleProto.getDefaultInstance().getNumber();
				onChanged();
				return this;
			}

			void setNumber(com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x2;
				this.number_ = value;
				onChanged();
			}

			public boolean hasRemarks() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public String getRemarks() {
				Object ref = this.remarks_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();

					this.remarks_ = s;
					return s;
				}
				return (String) ref;
			}

			public Builder setRemarks(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x4;
				this.remarks_ = value;
				onChanged();
				return this;
			}

			public Builder clearRemarks() {
				this.bitField0_ &= -5;
				this.remarks_ = DeliverySchedule.DeliveryScheduleProto.getDefaultInstance().getRemarks();
				onChanged();
				return this;
			}

			void setRemarks(com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x4;
				this.remarks_ = value;
				onChanged();
			}

			public boolean hasCreationDate() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getCreationDate() {
				Object ref = this.creationDate_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();

					this.creationDate_ = s;
					return s;
				}
				return (String) ref;
			}

			public Builder setCreationDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x8;
				this.creationDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreationDate() {
				this.bitField0_ &= -9;
				this.creationDate_ = DeliverySchedule.DeliveryScheduleProto.getDefaultInstance().getCreationDate();
				onChanged();
				return this;
			}

			void setCreationDate(com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x8;
				this.creationDate_ = value;
				onChanged();
			}

			public boolean hasScheduleDate() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getScheduleDate() {
				Object ref = this.scheduleDate_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();

					this.scheduleDate_ = s;
					return s;
				}
				return (String) ref;
			}

			public Builder setScheduleDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x10;
				this.scheduleDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearScheduleDate() {
				this.bitField0_ &= -17;
				this.scheduleDate_ = DeliverySchedule.DeliveryScheduleProto.getDefaultInstance().getScheduleDate();
				onChanged();
				return this;
			}

			void setScheduleDate(com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x10;
				this.scheduleDate_ = value;
				onChanged();
			}

			public boolean hasOrganization() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public OrganizationProto getOrganization() {
				if (this.organizationBuilder_ == null) {
					return this.organization_;
				}
				return (OrganizationProto) this.organizationBuilder_.getMessage();
			}

			public Builder setOrganization(OrganizationProto value) {
				if (this.organizationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.organization_ = value;
					onChanged();
				} else {
					this.organizationBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x20;
				return this;
			}

			public Builder setOrganization(OrganizationProto.Builder builderForValue) {
				if (this.organizationBuilder_ == null) {
					this.organization_ = ((OrganizationProto) builderForValue.build());
					onChanged();
				} else {
					this.organizationBuilder_.setMessage((OrganizationProto) builderForValue.build());
				}
				this.bitField0_ |= 0x20;
				return this;
			}

			public Builder mergeOrganization(OrganizationProto value) {
				if (this.organizationBuilder_ == null) {
					if (((this.bitField0_ & 0x20) == 32) && (this.organization_ != OrganizationProto.getDefaultInstance())) {
						this.organization_ = OrganizationProto.newBuilder(this.organization_).mergeFrom(value).buildPartial();
					} else {
						this.organization_ = value;
					}
					onChanged();
				} else {
					this.organizationBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x20;
				return this;
			}

			public Builder clearOrganization() {
				if (this.organizationBuilder_ == null) {
					this.organization_ = OrganizationProto.getDefaultInstance();
					onChanged();
				} else {
					this.organizationBuilder_.clear();
				}
				this.bitField0_ &= -33;
				return this;
			}

			public OrganizationProto.Builder getOrganizationBuilder() {
				this.bitField0_ |= 0x20;
				onChanged();
				return (OrganizationProto.Builder) getOrganizationFieldBuilder().getBuilder();
			}

			public OrganizationProtoOrBuilder getOrganizationOrBuilder() {
				if (this.organizationBuilder_ != null) {
					return (OrganizationProtoOrBuilder) this.organizationBuilder_.getMessageOrBuilder();
				}
				return this.organization_;
			}

			private com.google.protobuf.SingleFieldBuilder<OrganizationProto, OrganizationProto.Builder, OrganizationProtoOrBuilder> getOrganizationFieldBuilder() {
				if (this.organizationBuilder_ == null) {
					this.organizationBuilder_ = new com.google.protobuf.SingleFieldBuilder(this.organization_, getParentForChildren(), isClean());

					this.organization_ = null;
				}
				return this.organizationBuilder_;
			}

			public boolean hasOperatingUnit() {
				return (this.bitField0_ & 0x40) == 64;
			}

			public OperatingUnitProto getOperatingUnit() {
				if (this.operatingUnitBuilder_ == null) {
					return this.operatingUnit_;
				}
				return (OperatingUnitProto) this.operatingUnitBuilder_.getMessage();
			}

			public Builder setOperatingUnit(OperatingUnitProto value) {
				if (this.operatingUnitBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.operatingUnit_ = value;
					onChanged();
				} else {
					this.operatingUnitBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x40;
				return this;
			}

			public Builder setOperatingUnit(OperatingUnitProto.Builder builderForValue) {
				if (this.operatingUnitBuilder_ == null) {
					this.operatingUnit_ = ((OperatingUnitProto) builderForValue.build());
					onChanged();
				} else {
					this.operatingUnitBuilder_.setMessage((OperatingUnitProto) builderForValue.build());
				}
				this.bitField0_ |= 0x40;
				return this;
			}

			public Builder mergeOperatingUnit(OperatingUnitProto value) {
				if (this.operatingUnitBuilder_ == null) {
					if (((this.bitField0_ & 0x40) == 64) && (this.operatingUnit_ != OperatingUnitProto.getDefaultInstance())) {
						this.operatingUnit_ = OperatingUnitProto.newBuilder(this.operatingUnit_).mergeFrom(value).buildPartial();
					} else {
						this.operatingUnit_ = value;
					}
					onChanged();
				} else {
					this.operatingUnitBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x40;
				return this;
			}

			public Builder clearOperatingUnit() {
				if (this.operatingUnitBuilder_ == null) {
					this.operatingUnit_ = OperatingUnitProto.getDefaultInstance();
					onChanged();
				} else {
					this.operatingUnitBuilder_.clear();
				}
				this.bitField0_ &= -65;
				return this;
			}

			public OperatingUnitProto.Builder getOperatingUnitBuilder() {
				this.bitField0_ |= 0x40;
				onChanged();
				return (OperatingUnitProto.Builder) getOperatingUnitFieldBuilder().getBuilder();
			}

			public OperatingUnitProtoOrBuilder getOperatingUnitOrBuilder() {
				if (this.operatingUnitBuilder_ != null) {
					return (OperatingUnitProtoOrBuilder) this.operatingUnitBuilder_.getMessageOrBuilder();
				}
				return this.operatingUnit_;
			}

			private com.google.protobuf.SingleFieldBuilder<OperatingUnitProto, OperatingUnitProto.Builder, OperatingUnitProtoOrBuilder> getOperatingUnitFieldBuilder() {
				if (this.operatingUnitBuilder_ == null) {
					this.operatingUnitBuilder_ = new com.google.protobuf.SingleFieldBuilder(this.operatingUnit_, getParentForChildren(), isClean());

					this.operatingUnit_ = null;
				}
				return this.operatingUnitBuilder_;
			}

			public boolean hasDeliveryChallan() {
				return (this.bitField0_ & 0x80) == 128;
			}

			public DeliveryChallanProto getDeliveryChallan() {
				if (this.deliveryChallanBuilder_ == null) {
					return this.deliveryChallan_;
				}
				return (DeliveryChallanProto) this.deliveryChallanBuilder_.getMessage();
			}

			public Builder setDeliveryChallan(DeliveryChallanProto value) {
				if (this.deliveryChallanBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.deliveryChallan_ = value;
					onChanged();
				} else {
					this.deliveryChallanBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x80;
				return this;
			}

			public Builder setDeliveryChallan(DeliveryChallanProto.Builder builderForValue) {
				if (this.deliveryChallanBuilder_ == null) {
					this.deliveryChallan_ = ((DeliveryChallanProto) builderForValue.build());
					onChanged();
				} else {
					this.deliveryChallanBuilder_.setMessage((DeliveryChallanProto) builderForValue.build());
				}
				this.bitField0_ |= 0x80;
				return this;
			}

			public Builder mergeDeliveryChallan(DeliveryChallanProto value) {
				if (this.deliveryChallanBuilder_ == null) {
					if (((this.bitField0_ & 0x80) == 128) && (this.deliveryChallan_ != DeliveryChallanProto.getDefaultInstance())) {
						this.deliveryChallan_ = DeliveryChallanProto.newBuilder(this.deliveryChallan_).mergeFrom(value).buildPartial();
					} else {
						this.deliveryChallan_ = value;
					}
					onChanged();
				} else {
					this.deliveryChallanBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x80;
				return this;
			}

			public Builder clearDeliveryChallan() {
				if (this.deliveryChallanBuilder_ == null) {
					this.deliveryChallan_ = DeliveryChallanProto.getDefaultInstance();
					onChanged();
				} else {
					this.deliveryChallanBuilder_.clear();
				}
				this.bitField0_ &= -129;
				return this;
			}

			public DeliveryChallanProto.Builder getDeliveryChallanBuilder() {
				this.bitField0_ |= 0x80;
				onChanged();
				return (DeliveryChallanProto.Builder) getDeliveryChallanFieldBuilder().getBuilder();
			}

			public DeliveryChallanProtoOrBuilder getDeliveryChallanOrBuilder() {
				if (this.deliveryChallanBuilder_ != null) {
					return (DeliveryChallanProtoOrBuilder) this.deliveryChallanBuilder_.getMessageOrBuilder();
				}
				return this.deliveryChallan_;
			}

			private com.google.protobuf.SingleFieldBuilder<DeliveryChallanProto, DeliveryChallanProto.Builder, DeliveryChallanProtoOrBuilder> getDeliveryChallanFieldBuilder() {
				if (this.deliveryChallanBuilder_ == null) {
					this.deliveryChallanBuilder_ = new com.google.protobuf.SingleFieldBuilder(this.deliveryChallan_, getParentForChildren(), isClean());

					this.deliveryChallan_ = null;
				}
				return this.deliveryChallanBuilder_;
			}

			public boolean hasMobileUser() {
				return (this.bitField0_ & 0x100) == 256;
			}

			public UserProto getMobileUser() {
				if (this.mobileUserBuilder_ == null) {
					return this.mobileUser_;
				}
				return (UserProto) this.mobileUserBuilder_.getMessage();
			}

			public Builder setMobileUser(UserProto value) {
				if (this.mobileUserBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.mobileUser_ = value;
					onChanged();
				} else {
					this.mobileUserBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x100;
				return this;
			}

			public Builder setMobileUser(UserProto.Builder builderForValue) {
				if (this.mobileUserBuilder_ == null) {
					this.mobileUser_ = ((UserProto) builderForValue.build());
					onChanged();
				} else {
					this.mobileUserBuilder_.setMessage((UserProto) builderForValue.build());
				}
				this.bitField0_ |= 0x100;
				return this;
			}

			public Builder mergeMobileUser(UserProto value) {
				if (this.mobileUserBuilder_ == null) {
					if (((this.bitField0_ & 0x100) == 256) && (this.mobileUser_ != UserProto.getDefaultInstance())) {
						this.mobileUser_ = UserProto.newBuilder(this.mobileUser_).mergeFrom(value).buildPartial();
					} else {
						this.mobileUser_ = value;
					}
					onChanged();
				} else {
					this.mobileUserBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x100;
				return this;
			}

			public Builder clearMobileUser() {
				if (this.mobileUserBuilder_ == null) {
					this.mobileUser_ = UserProto.getDefaultInstance();
					onChanged();
				} else {
					this.mobileUserBuilder_.clear();
				}
				this.bitField0_ &= -257;
				return this;
			}

			public UserProto.Builder getMobileUserBuilder() {
				this.bitField0_ |= 0x100;
				onChanged();
				return (UserProto.Builder) getMobileUserFieldBuilder().getBuilder();
			}

			public UserProtoOrBuilder getMobileUserOrBuilder() {
				if (this.mobileUserBuilder_ != null) {
					return (UserProtoOrBuilder) this.mobileUserBuilder_.getMessageOrBuilder();
				}
				return this.mobileUser_;
			}

			private com.google.protobuf.SingleFieldBuilder<UserProto, UserProto.Builder, UserProtoOrBuilder> getMobileUserFieldBuilder() {
				if (this.mobileUserBuilder_ == null) {
					this.mobileUserBuilder_ = new com.google.protobuf.SingleFieldBuilder(this.mobileUser_, getParentForChildren(), isClean());

					this.mobileUser_ = null;
				}
				return this.mobileUserBuilder_;
			}

			private void ensureDocketListIsMutable() {
				if ((this.bitField0_ & 0x200) != 512) {
					this.docketList_ = new java.util.ArrayList(this.docketList_);
					this.bitField0_ |= 0x200;
				}
			}

			public java.util.List<DocketProto> getDocketListList() {
				if (this.docketListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(this.docketList_);
				}
				return this.docketListBuilder_.getMessageList();
			}

			public int getDocketListCount() {
				if (this.docketListBuilder_ == null) {
					return this.docketList_.size();
				}
				return this.docketListBuilder_.getCount();
			}

			public DocketProto getDocketList(int index) {
				if (this.docketListBuilder_ == null) {
					return (DocketProto) this.docketList_.get(index);
				}
				return (DocketProto) this.docketListBuilder_.getMessage(index);
			}

			public Builder setDocketList(int index, DocketProto value) {
				if (this.docketListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDocketListIsMutable();
					this.docketList_.set(index, value);
					onChanged();
				} else {
					this.docketListBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setDocketList(int index, DocketProto.Builder builderForValue) {
				if (this.docketListBuilder_ == null) {
					ensureDocketListIsMutable();
					this.docketList_.set(index, (DocketProto) builderForValue.build());

					onChanged();
				} else {
					this.docketListBuilder_.setMessage(index, (DocketProto) builderForValue.build());
				}

				return this;
			}

			public Builder addDocketList(DocketProto value) {
				if (this.docketListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDocketListIsMutable();
					this.docketList_.add(value);
					onChanged();
				} else {
					this.docketListBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addDocketList(int index, DocketProto value) {
				if (this.docketListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDocketListIsMutable();
					this.docketList_.add(index, value);
					onChanged();
				} else {
					this.docketListBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addDocketList(DocketProto.Builder builderForValue) {
				if (this.docketListBuilder_ == null) {
					ensureDocketListIsMutable();
					this.docketList_.add((DocketProto) builderForValue.build());

					onChanged();
				} else {
					this.docketListBuilder_.addMessage((DocketProto) builderForValue.build());
				}

				return this;
			}

			public Builder addDocketList(int index, DocketProto.Builder builderForValue) {
				if (this.docketListBuilder_ == null) {
					ensureDocketListIsMutable();
					this.docketList_.add(index, (DocketProto) builderForValue.build());

					onChanged();
				} else {
					this.docketListBuilder_.addMessage(index, (DocketProto) builderForValue.build());
				}

				return this;
			}

			public Builder addAllDocketList(Iterable<? extends DocketProto> values) {
				if (this.docketListBuilder_ == null) {
					ensureDocketListIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.docketList_);
					onChanged();
				} else {
					this.docketListBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearDocketList() {
				if (this.docketListBuilder_ == null) {
					this.docketList_ = java.util.Collections.emptyList();
					this.bitField0_ &= -513;
					onChanged();
				} else {
					this.docketListBuilder_.clear();
				}
				return this;
			}

			public Builder removeDocketList(int index) {
				if (this.docketListBuilder_ == null) {
					ensureDocketListIsMutable();
					this.docketList_.remove(index);
					onChanged();
				} else {
					this.docketListBuilder_.remove(index);
				}
				return this;
			}

			public DocketProto.Builder getDocketListBuilder(int index) {
				return (DocketProto.Builder) getDocketListFieldBuilder().getBuilder(index);
			}

			public DocketProtoOrBuilder getDocketListOrBuilder(int index) {
				if (this.docketListBuilder_ == null) {
					return (DocketProtoOrBuilder) this.docketList_.get(index);
				}
				return (DocketProtoOrBuilder) this.docketListBuilder_.getMessageOrBuilder(index);
			}

			public java.util.List<? extends DocketProtoOrBuilder> getDocketListOrBuilderList() {
				if (this.docketListBuilder_ != null) {
					return this.docketListBuilder_.getMessageOrBuilderList();
				}
				return java.util.Collections.unmodifiableList(this.docketList_);
			}

			public DocketProto.Builder addDocketListBuilder() {
				return (DocketProto.Builder) getDocketListFieldBuilder().addBuilder(DocketProto.getDefaultInstance());
			}

			public DocketProto.Builder addDocketListBuilder(int index) {
				return (DocketProto.Builder) getDocketListFieldBuilder().addBuilder(index, DocketProto.getDefaultInstance());
			}

			public java.util.List<DocketProto.Builder> getDocketListBuilderList() {
				return getDocketListFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<DocketProto, DocketProto.Builder, DocketProtoOrBuilder> getDocketListFieldBuilder() {
				if (this.docketListBuilder_ == null) {
					this.docketListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder(this.docketList_, (this.bitField0_ & 0x200) == 512, getParentForChildren(), isClean());

					this.docketList_ = null;
				}
				return this.docketListBuilder_;
			}

			public boolean hasIsOpen() {
				return (this.bitField0_ & 0x400) == 1024;
			}

			public boolean getIsOpen() {
				return this.isOpen_;
			}

			public Builder setIsOpen(boolean value) {
				this.bitField0_ |= 0x400;
				this.isOpen_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsOpen() {
				this.bitField0_ &= -1025;
				this.isOpen_ = false;
				onChanged();
				return this;
			}

			public boolean hasService() {
				return (this.bitField0_ & 0x800) == 2048;
			}

			public ServiceProto getService() {
				if (this.serviceBuilder_ == null) {
					return this.service_;
				}
				return (ServiceProto) this.serviceBuilder_.getMessage();
			}

			public Builder setService(ServiceProto value) {
				if (this.serviceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.service_ = value;
					onChanged();
				} else {
					this.serviceBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x800;
				return this;
			}

			public Builder setService(ServiceProto.Builder builderForValue) {
				if (this.serviceBuilder_ == null) {
					this.service_ = ((ServiceProto) builderForValue.build());
					onChanged();
				} else {
					this.serviceBuilder_.setMessage((ServiceProto) builderForValue.build());
				}
				this.bitField0_ |= 0x800;
				return this;
			}

			public Builder mergeService(ServiceProto value) {
				if (this.serviceBuilder_ == null) {
					if (((this.bitField0_ & 0x800) == 2048) && (this.service_ != ServiceProto.getDefaultInstance())) {
						this.service_ = ServiceProto.newBuilder(this.service_).mergeFrom(value).buildPartial();
					} else {
						this.service_ = value;
					}
					onChanged();
				} else {
					this.serviceBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x800;
				return this;
			}

			public Builder clearService() {
				if (this.serviceBuilder_ == null) {
					this.service_ = ServiceProto.getDefaultInstance();
					onChanged();
				} else {
					this.serviceBuilder_.clear();
				}
				this.bitField0_ &= -2049;
				return this;
			}

			public ServiceProto.Builder getServiceBuilder() {
				this.bitField0_ |= 0x800;
				onChanged();
				return (ServiceProto.Builder) getServiceFieldBuilder().getBuilder();
			}

			public ServiceProtoOrBuilder getServiceOrBuilder() {
				if (this.serviceBuilder_ != null) {
					return (ServiceProtoOrBuilder) this.serviceBuilder_.getMessageOrBuilder();
				}
				return this.service_;
			}

			private com.google.protobuf.SingleFieldBuilder<ServiceProto, ServiceProto.Builder, ServiceProtoOrBuilder> getServiceFieldBuilder() {
				if (this.serviceBuilder_ == null) {
					this.serviceBuilder_ = new com.google.protobuf.SingleFieldBuilder(this.service_, getParentForChildren(), isClean());

					this.service_ = null;
				}
				return this.serviceBuilder_;
			}

			public boolean hasConsignor() {
				return (this.bitField0_ & 0x1000) == 4096;
			}

			public CustomerProto getConsignor() {
				if (this.consignorBuilder_ == null) {
					return this.consignor_;
				}
				return (CustomerProto) this.consignorBuilder_.getMessage();
			}

			public Builder setConsignor(CustomerProto value) {
				if (this.consignorBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.consignor_ = value;
					onChanged();
				} else {
					this.consignorBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x1000;
				return this;
			}

			public Builder setConsignor(CustomerProto.Builder builderForValue) {
				if (this.consignorBuilder_ == null) {
					this.consignor_ = ((CustomerProto) builderForValue.build());
					onChanged();
				} else {
					this.consignorBuilder_.setMessage((CustomerProto) builderForValue.build());
				}
				this.bitField0_ |= 0x1000;
				return this;
			}

			public Builder mergeConsignor(CustomerProto value) {
				if (this.consignorBuilder_ == null) {
					if (((this.bitField0_ & 0x1000) == 4096) && (this.consignor_ != CustomerProto.getDefaultInstance())) {
						this.consignor_ = CustomerProto.newBuilder(this.consignor_).mergeFrom(value).buildPartial();
					} else {
						this.consignor_ = value;
					}
					onChanged();
				} else {
					this.consignorBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x1000;
				return this;
			}

			public Builder clearConsignor() {
				if (this.consignorBuilder_ == null) {
					this.consignor_ = CustomerProto.getDefaultInstance();
					onChanged();
				} else {
					this.consignorBuilder_.clear();
				}
				this.bitField0_ &= -4097;
				return this;
			}

			public CustomerProto.Builder getConsignorBuilder() {
				this.bitField0_ |= 0x1000;
				onChanged();
				return (CustomerProto.Builder) getConsignorFieldBuilder().getBuilder();
			}

			public CustomerProtoOrBuilder getConsignorOrBuilder() {
				if (this.consignorBuilder_ != null) {
					return (CustomerProtoOrBuilder) this.consignorBuilder_.getMessageOrBuilder();
				}
				return this.consignor_;
			}

			private com.google.protobuf.SingleFieldBuilder<CustomerProto, CustomerProto.Builder, CustomerProtoOrBuilder> getConsignorFieldBuilder() {
				if (this.consignorBuilder_ == null) {
					this.consignorBuilder_ = new com.google.protobuf.SingleFieldBuilder(this.consignor_, getParentForChildren(), isClean());

					this.consignor_ = null;
				}
				return this.consignorBuilder_;
			}

			public boolean hasDeliveryCity() {
				return (this.bitField0_ & 0x2000) == 8192;
			}

			public String getDeliveryCity() {
				Object ref = this.deliveryCity_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();

					this.deliveryCity_ = s;
					return s;
				}
				return (String) ref;
			}

			public Builder setDeliveryCity(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x2000;
				this.deliveryCity_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeliveryCity() {
				this.bitField0_ &= -8193;
				this.deliveryCity_ = DeliverySchedule.DeliveryScheduleProto.getDefaultInstance().getDeliveryCity();
				onChanged();
				return this;
			}

			void setDeliveryCity(com.google.protobuf.ByteString value) {
				this.bitField0_ |= 0x2000;
				this.deliveryCity_ = value;
				onChanged();
			}
		}
	}

	private static Descriptors.Descriptor internal_static_com_norlelor_protos_DeliveryScheduleProto_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_DeliveryScheduleProto_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}
}
