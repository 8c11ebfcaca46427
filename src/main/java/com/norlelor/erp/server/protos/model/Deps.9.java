package com.norlelor.erp.server.protos.model;

import com.norlelor.erp.server.protos.model.enums.Enums;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Deps {

	/**
	 * Immutable message form. It is read through DepsProtoOrBuilder.
	 */
	public static final class DepsProto extends
			com.google.protobuf.GeneratedMessage implements
			DepsProtoOrBuilder {
		/**
		 * Presence bits for the message's optional fields.
		 */
		private int bitField1_;
		private List<com.norlelor.erp.server.protos.model.Docket.DocketProto> dockets_;
		private int numberOfPackages_;
		/**
		 * Holds a String or a ByteString. The getters decode and cache on demand.
		 */
		private Object packageBarcode_;
		private List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> packageDetailSet_;
		private Object waybillNumber_;

		/**
		 * Mutable builder. Each repeated field is either a plain list or a RepeatedFieldBuilder,
		 * never both at once.
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements
				com.norlelor.erp.server.protos.model.Deps.DepsProtoOrBuilder {
			/**
			 * Presence and ownership bits: 0x1 dockets list owned, 0x2 package detail list owned,
			 * 0x4 numberOfPackages set, 0x8 waybillNumber set, 0x10 packageBarcode set.
			 */
			private int bitField1_;

			private List<com.norlelor.erp.server.protos.model.Docket.DocketProto> dockets_ = Collections.emptyList();

			private List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> packageDetailSet_ = Collections.emptyList();

			private com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> docketsBuilder_;

			/**
			 * Calling this moves dockets into builder mode for good. The returned builder stays
			 * attached, and edits to it show up in this builder.
			 */
			public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder getDocketsBuilder(
					int index) {
				return getDocketsFieldBuilder().getBuilder(index);
			}

			public com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketsOrBuilder(
					int index) {
				if (docketsBuilder_ == null) {
					return dockets_.get(index);
				} else {
					return docketsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> getDocketsOrBuilderList() {
				if (docketsBuilder_ != null) {
					return docketsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(dockets_);
				}
			}

			/**
			 * Appends a DocketProto default instance and returns its attached builder for filling
			 * in place.
			 */
			public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder addDocketsBuilder() {
				return getDocketsFieldBuilder().addBuilder(
						com.norlelor.erp.server.protos.model.Docket.DocketProto
								.getDefaultInstance());
			}

			public com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder addDocketsBuilder(
					int index) {
				return getDocketsFieldBuilder().addBuilder(
						index,
						com.norlelor.erp.server.protos.model.Docket.DocketProto
								.getDefaultInstance());
			}

			public List<com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder> getDocketsBuilderList() {
				return getDocketsFieldBuilder().getBuilderList();
			}

			/**
			 * Switches the dockets field to builder mode for good. The list moves into the
			 * RepeatedFieldBuilder, and bit 0x1 says whether that list is already a private copy.
			 * dockets_ is then nulled, so from here on every dockets accessor must take the
			 * docketsBuilder_ branch.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> getDocketsFieldBuilder() {
				if (docketsBuilder_ == null) {
					docketsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.Docket.DocketProto, com.norlelor.erp.server.protos.model.Docket.DocketProto.Builder, com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder>(
							dockets_,
							((bitField1_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					dockets_ = null;
				}
				return docketsBuilder_;
			}

			/**
			 * Copy-on-write guard. Until bit 0x2 is set, packageDetailSet_ may be the shared empty
			 * list or a list this builder does not own. It is copied once into an ArrayList before
			 * the first change. Call it before every in-place change on the list path.
			 */
			private void ensurePackageDetailSetIsMutable() {
				if (((bitField1_ & 0x00000002) == 0x00000002) == false) {
					packageDetailSet_ = new ArrayList<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto>(
							packageDetailSet_);
					bitField1_ |= 0x00000002;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;

			public List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> getPackageDetailSetList() {
				if (packageDetailSetBuilder_ == null) {
					// The unmodifiable view wraps the current list object. If the first later
					// change copies the list, a view taken before that keeps showing the old
					// elements.
					return Collections.unmodifiableList(packageDetailSet_);
				} else {
					return packageDetailSetBuilder_.getMessageList();
				}
			}

			public int getPackageDetailSetCount() {
				if (packageDetailSetBuilder_ == null) {
					return packageDetailSet_.size();
				} else {
					return packageDetailSetBuilder_.getCount();
				}
			}

			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto getPackageDetailSet(
					int index) {
				if (packageDetailSetBuilder_ == null) {
					return packageDetailSet_.get(index);
				} else {
					return packageDetailSetBuilder_.getMessage(index);
				}
			}

			public Builder setPackageDetailSet(
					int index,
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
				if (packageDetailSetBuilder_ == null) {
					// A null element is refused on the list path before any copy is made. Without
					// this the list would accept null.
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.set(index, value);
					onChanged();
				} else {
					packageDetailSetBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setPackageDetailSet(
					int index,
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					// build() is taken now, so later edits to builderForValue do not reach the
					// stored element.
					packageDetailSet_.set(index, builderForValue.build());
					onChanged();
				} else {
					packageDetailSetBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addPackageDetailSet(
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
				if (packageDetailSetBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.add(value);
					onChanged();
				} else {
					packageDetailSetBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPackageDetailSet(
					int index,
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto value) {
				if (packageDetailSetBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePackageDetailSetIsMutable();
					// index may range from 0 to count. Passing count appends.
					packageDetailSet_.add(index, value);
					onChanged();
				} else {
					packageDetailSetBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPackageDetailSet(
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.add(builderForValue.build());
					onChanged();
				} else {
					packageDetailSetBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addPackageDetailSet(
					int index,
					com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder builderForValue) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.add(index, builderForValue.build());
					onChanged();
				} else {
					packageDetailSetBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllPackageDetailSet(
					java.lang.Iterable<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> values) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					super.addAll(values, packageDetailSet_);
					onChanged();
				} else {
					packageDetailSetBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPackageDetailSet() {
				if (packageDetailSetBuilder_ == null) {
					// Goes back to the shared empty list and drops bit 0x2, so the next change
					// copies again instead of writing into the shared list.
					packageDetailSet_ = java.util.Collections.emptyList();
					bitField1_ = (bitField1_ & ~0x00000002);
					onChanged();
				} else {
					packageDetailSetBuilder_.clear();
				}
				return this;
			}

			/**
			 * The list is copied before remove runs. An index outside 0..count-1 throws but still
			 * leaves the builder owning a copy.
			 */
			public Builder removePackageDetailSet(int index) {
				if (packageDetailSetBuilder_ == null) {
					ensurePackageDetailSetIsMutable();
					packageDetailSet_.remove(index);
					onChanged();
				} else {
					packageDetailSetBuilder_.remove(index);
				}
				return this;
			}

			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder getPackageDetailSetBuilder(
					int index) {
				return getPackageDetailSetFieldBuilder().getBuilder(index);
			}

			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(
					int index) {
				if (packageDetailSetBuilder_ == null) {
					return packageDetailSet_.get(index);
				} else {
					return packageDetailSetBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetOrBuilderList() {
				if (packageDetailSetBuilder_ != null) {
					return packageDetailSetBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(packageDetailSet_);
				}
			}

			/**
			 * Appends a default element and switches packageDetailSet to builder mode.
			 */
			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder addPackageDetailSetBuilder() {
				return getPackageDetailSetFieldBuilder()
						.addBuilder(
								com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto
										.getDefaultInstance());
			}

			public com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder addPackageDetailSetBuilder(
					int index) {
				return getPackageDetailSetFieldBuilder()
						.addBuilder(
								index,
								com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto
										.getDefaultInstance());
			}

			public List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder> getPackageDetailSetBuilderList() {
				return getPackageDetailSetFieldBuilder().getBuilderList();
			}

			/**
			 * One-way switch like getDocketsFieldBuilder. Bit 0x2 says whether packageDetailSet_
			 * is a private copy the field builder may change in place. After the switch
			 * packageDetailSet_ is null and only packageDetailSetBuilder_ holds the elements.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetFieldBuilder() {
				if (packageDetailSetBuilder_ == null) {
					packageDetailSetBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.Builder, com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder>(
							packageDetailSet_,
							((bitField1_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					packageDetailSet_ = null;
				}
				return packageDetailSetBuilder_;
			}

			private int numberOfPackages_;

			public boolean hasNumberOfPackages() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}

			public int getNumberOfPackages() {
				return numberOfPackages_;
			}

			/**
			 * Any value, including 0 or a negative number, marks the field as present. This lets
			 * hasNumberOfPackages tell an explicit 0 from an unset field.
			 */
			public Builder setNumberOfPackages(int value) {
				bitField1_ |= 0x00000004;
				numberOfPackages_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and resets to 0, so a clear is distinguishable from
			 * setNumberOfPackages(0).
			 */
			public Builder clearNumberOfPackages() {
				bitField1_ = (bitField1_ & ~0x00000004);
				numberOfPackages_ = 0;
				onChanged();
				return this;
			}

			private Object waybillNumber_ = "";

			public boolean hasWaybillNumber() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			public String getWaybillNumber() {
				// The field holds either a String or a ByteString. The first read decodes the
				// bytes as UTF-8 and caches the String, so later reads skip the decoding.
				Object ref = waybillNumber_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					waybillNumber_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setWaybillNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				waybillNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearWaybillNumber() {
				bitField1_ = (bitField1_ & ~0x00000008);
				// Takes the default from the default instance rather than a literal, so a clear
				// matches what an unset message reports.
				waybillNumber_ = getDefaultInstance().getWaybillNumber();
				onChanged();
				return this;
			}

			/**
			 * Package-private. It stores the raw bytes and leaves decoding to the first
			 * getWaybillNumber call. It still marks the field as present.
			 */
			void setWaybillNumber(com.google.protobuf.ByteString value) {
				bitField1_ |= 0x00000008;
				waybillNumber_ = value;
				onChanged();
			}

			private Object packageBarcode_ = "";

			public boolean hasPackageBarcode() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			public String getPackageBarcode() {
				Object ref = packageBarcode_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					packageBarcode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPackageBarcode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				packageBarcode_ = value;
				onChanged();
				return this;
			}

			public Builder clearPackageBarcode() {
				bitField1_ = (bitField1_ & ~0x00000010);
				packageBarcode_ = getDefaultInstance().getPackageBarcode();
				onChanged();
				return this;
			}

			/**
			 * Stores the raw bytes like the waybill variant. They are decoded on the first
			 * getPackageBarcode call.
			 */
			void setPackageBarcode(com.google.protobuf.ByteString value) {
				bitField1_ |= 0x00000010;
				packageBarcode_ = value;
				onChanged();
			}

			/**
			 * Every state counts as initialized, so nothing in this builder is treated as
			 * required.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder. Each has* method reports presence, which
	 * the matching getter's default value cannot show.
	 */
	public interface DepsProtoOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		List<com.norlelor.erp.server.protos.model.Docket.DocketProto> getDocketsList();

		com.norlelor.erp.server.protos.model.Docket.DocketProto getDockets(int index);

		int getDocketsCount();

		List<? extends com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder> getDocketsOrBuilderList();

		com.norlelor.erp.server.protos.model.Docket.DocketProtoOrBuilder getDocketsOrBuilder(
				int index);

		List<com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto> getPackageDetailSetList();

		com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto getPackageDetailSet(
				int index);

		int getPackageDetailSetCount();

		List<? extends com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder> getPackageDetailSetOrBuilderList();

		com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProtoOrBuilder getPackageDetailSetOrBuilder(
				int index);

		boolean hasNumberOfPackages();

		int getNumberOfPackages();

		boolean hasWaybillNumber();

		String getWaybillNumber();

		boolean hasPackageBarcode();

		String getPackageBarcode();

		User.UserProto getClosedBy();

		User.UserProtoOrBuilder getClosedByOrBuilder();

		String getClosingDate();

		OperatingUnit.OperatingUnitProto getClosingOu();

		OperatingUnit.OperatingUnitProtoOrBuilder getClosingOuOrBuilder();

		String getClosingRemarks();

		String getComments();

		Enums.DamageReason getDamageReason();

		Enums.DamageType getDamageType();

		Enums.DepsTypes getDepsTypes();

		Docket.DocketProto getDocket();

		Docket.DocketProtoOrBuilder getDocketOrBuilder();

		double getExpectedCostOfPilferage();

		long getId();

		boolean getIsDocket();

		boolean getIsOpen();

		boolean getIsRepairable();

		long getLocalId();

		int getNumberOfShortages();

		Organization.OrganizationProto getOrganization();

		Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();

		String getPackageId();

		double getPackageLength();

		double getPackageReceived();

		double getPackageVolume();

		double getPackageWeight();

		double getPackageWidth();

		String getPhysicalIdentificationMark();

		double getRepairExpectedCost();

		User.UserProto getReportedBy();

		User.UserProtoOrBuilder getReportedByOrBuilder();

		String getReportingDate();

		OperatingUnit.OperatingUnitProto getReportingOu();

		OperatingUnit.OperatingUnitProtoOrBuilder getReportingOuOrBuilder();

		THS.THSProto getTripHireSheet();

		THS.THSProtoOrBuilder getTripHireSheetOrBuilder();

		TripManifest.TripManifestProto getTripManifest();

		TripManifest.TripManifestProtoOrBuilder getTripManifestOrBuilder();

		Vehicle.VehicleProto getVehicle();

		Vehicle.VehicleProtoOrBuilder getVehicleOrBuilder();

		double getWeightReceived();

		boolean hasClosedBy();

		boolean hasClosingDate();

		boolean hasClosingOu();

		boolean hasClosingRemarks();

		boolean hasComments();

		boolean hasDamageReason();

		boolean hasDamageType();

		boolean hasDepsTypes();

		boolean hasDocket();

		boolean hasExpectedCostOfPilferage();

		boolean hasId();

		boolean hasIsDocket();

		boolean hasIsOpen();

		boolean hasIsRepairable();

		boolean hasLocalId();

		boolean hasNumberOfShortages();

		boolean hasOrganization();

		boolean hasPackageId();

		boolean hasPackageLength();

		boolean hasPackageReceived();

		boolean hasPackageVolume();

		boolean hasPackageWeight();

		boolean hasPackageWidth();

		boolean hasPhysicalIdentificationMark();

		boolean hasRepairExpectedCost();

		boolean hasReportedBy();

		boolean hasReportingDate();

		boolean hasReportingOu();

		boolean hasTripHireSheet();

		boolean hasTripManifest();

		boolean hasVehicle();

		boolean hasWeightReceived();

	}

}
