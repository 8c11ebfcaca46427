package com.norlelor.erp.server.protos.model;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the docket message types; DocketProto and its Builder are nested inside it.
 */
public final class Docket {

	/**
	 * Immutable docket message. The three bit fields track which optional fields are present,
	 * since there are more fields than one int has bits.
	 */
	public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
		private List<DocketTransaction.DocketTransactionProto> docketTransactions_;
		private LazyStringList epods_;
		private List<PackageDetails.PackageDetailsProto> packageDetailSet_;

		/**
		 * Mutable builder for DocketProto. The repeated lists start as shared empty lists and are
		 * only replaced or copied when a merge or add touches them.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage
				.Builder<Builder> implements DocketProtoOrBuilder {
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			private RepeatedFieldBuilder<DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;
			private RepeatedFieldBuilder<DocketTransaction.DocketTransactionProto, DocketTransaction.DocketTransactionProto.Builder, DocketTransaction.DocketTransactionProtoOrBuilder> docketTransactionsBuilder_;
			private RepeatedFieldBuilder<PackageDetails.PackageDetailsProto, PackageDetails.PackageDetailsProto.Builder, PackageDetails.PackageDetailsProtoOrBuilder> packageDetailSetBuilder_;
			private LazyStringList epods_ = LazyStringArrayList.EMPTY;
			private List<PackageDetails.PackageDetailsProto> packageDetailSet_ = Collections.emptyList();
			private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ = Collections.emptyList();
			private List<DocketTransaction.DocketTransactionProto> docketTransactions_ = Collections.emptyList();

			/**
			 * Dispatches to the typed overload when the message is a DocketProto. Any other
			 * message type goes through the generic field-by-field merge in the superclass.
			 */
			@Override
			public Builder mergeFrom(Message message) {
				if (message instanceof DocketProto) {
					return mergeFrom((DocketProto) message);
				}
				super.mergeFrom(message);
				return this;
			}

			// Copies every field that is set in the given message; repeated fields are appended.
			public Builder mergeFrom(DocketProto proto) {
				// The default instance has no fields set and no list entries, so merging it would
				// change nothing.
				if (proto == DocketProto.getDefaultInstance()) {
					return this;
				}
				// Scalar and string fields are copied only when the source has them set. An unset
				// field in the source never clears a value already in this builder.
				if (proto.hasDocketNumber()) {
					setDocketNumber(proto.getDocketNumber());
				}
				if (proto.hasBookingLocation()) {
					setBookingLocation(proto.getBookingLocation());
				}
				if (proto.hasDeliveryLocation()) {
					setDeliveryLocation(proto.getDeliveryLocation());
				}
				if (proto.hasInvoiceNumber()) {
					setInvoiceNumber(proto.getInvoiceNumber());
				}
				if (proto.hasStartLocation()) {
					setStartLocation(proto.getStartLocation());
				}
				if (proto.hasEndLocation()) {
					setEndLocation(proto.getEndLocation());
				}
				if (proto.hasReferenceNumber()) {
					setReferenceNumber(proto.getReferenceNumber());
				}
				if (proto.hasEpod()) {
					setEpod(proto.getEpod());
				}
				if (proto.hasEpodFileExtention()) {
					setEpodFileExtention(proto.getEpodFileExtention());
				}
				if (proto.hasBookingDate()) {
					setBookingDate(proto.getBookingDate());
				}
				if (proto.hasDeliveryDate()) {
					setDeliveryDate(proto.getDeliveryDate());
				}
				if (proto.hasInvoiceDate()) {
					setInvoiceDate(proto.getInvoiceDate());
				}
				if (proto.hasCreationDate()) {
					setCreationDate(proto.getCreationDate());
				}
				if (proto.hasDocketDeliveryDate()) {
					setDocketDeliveryDate(proto.getDocketDeliveryDate());
				}
				if (proto.hasReceivedBy()) {
					setReceivedBy(proto.getReceivedBy());
				}
				// When this builder's list is empty, it takes the source's list by reference
				// instead of copying it. Clearing 0x8000 marks the list as not owned by this
				// builder, so ensureEpodsIsMutable has to copy it before any later write.
				// Otherwise entries are appended, so merging the same message twice repeats every
				// string.
				if (!proto.epods_.isEmpty()) {
					if (epods_.isEmpty()) {
						epods_ = proto.epods_;
						bitField0_ &= ~0x8000;
					} else {
						ensureEpodsIsMutable();
						epods_.addAll(proto.epods_);
					}
					// onChanged runs only when entries were actually added. An empty source list
					// leaves listeners untouched.
					onChanged();
				}
				if (proto.hasNumberOfPackages()) {
					setNumberOfPackages(proto.getNumberOfPackages());
				}
				if (proto.hasUnloadPackages()) {
					setUnloadPackages(proto.getUnloadPackages());
				}
				if (proto.hasTotalAmount()) {
					setTotalAmount(proto.getTotalAmount());
				}
				if (proto.hasServiceTax()) {
					setServiceTax(proto.getServiceTax());
				}
				if (proto.hasActualWeight()) {
					setActualWeight(proto.getActualWeight());
				}
				if (proto.hasChargedWeight()) {
					setChargedWeight(proto.getChargedWeight());
				}
				if (proto.hasUnloadWeight()) {
					setUnloadWeight(proto.getUnloadWeight());
				}
				if (proto.hasActualVolume()) {
					setActualVolume(proto.getActualVolume());
				}
				if (proto.hasChargedVolume()) {
					setChargedVolume(proto.getChargedVolume());
				}
				if (proto.hasCargoValue()) {
					setCargoValue(proto.getCargoValue());
				}
				if (proto.hasLength()) {
					setLength(proto.getLength());
				}
				if (proto.hasBreadth()) {
					setBreadth(proto.getBreadth());
				}
				if (proto.hasHeight()) {
					setHeight(proto.getHeight());
				}
				if (proto.hasCodAmount()) {
					setCodAmount(proto.getCodAmount());
				}
				if (proto.hasRefundAmount()) {
					setRefundAmount(proto.getRefundAmount());
				}
				if (proto.hasChildDocket()) {
					setChildDocket(proto.getChildDocket());
				}
				if (proto.hasConsingmentType()) {
					setConsingmentType(proto.getConsingmentType());
				}
				if (proto.hasPaymentMode()) {
					setPaymentMode(proto.getPaymentMode());
				}
				if (proto.hasDocketStatusType()) {
					setDocketStatusType(proto.getDocketStatusType());
				}
				if (proto.hasServiceType()) {
					setServiceType(proto.getServiceType());
				}
				// Message-typed fields such as currentOu, consignor and airline are merged
				// recursively rather than replaced. Subfields set here but unset in the source
				// survive.
				if (proto.hasCurrentOu()) {
					mergeCurrentOu(proto.getCurrentOu());
				}
				if (proto.hasReverseLogistic()) {
					setReverseLogistic(proto.getReverseLogistic());
				}
				if (proto.hasConsignor()) {
					mergeConsignor(proto.getConsignor());
				}
				if (proto.hasConsignee()) {
					mergeConsignee(proto.getConsignee());
				}
				if (proto.hasClient()) {
					mergeClient(proto.getClient());
				}
				if (proto.hasService()) {
					mergeService(proto.getService());
				}
				if (proto.hasDocumentType()) {
					setDocumentType(proto.getDocumentType());
				}
				if (proto.hasParentDocket()) {
					mergeParentDocket(proto.getParentDocket());
				}
				if (proto.hasAirline()) {
					mergeAirline(proto.getAirline());
				}
				if (proto.hasFlight()) {
					mergeFlight(proto.getFlight());
				}
				if (proto.hasForwardingAgent()) {
					mergeForwardingAgent(proto.getForwardingAgent());
				}
				if (proto.hasFromAirport()) {
					mergeFromAirport(proto.getFromAirport());
				}
				if (proto.hasToAirport()) {
					mergeToAirport(proto.getToAirport());
				}
				// With no field builder, the plain list is shared or appended the same way as
				// epods. For example, two package details here plus three in the source gives
				// five.
				if (packageDetailSetBuilder_ == null) {
					if (!proto.packageDetailSet_.isEmpty()) {
						if (packageDetailSet_.isEmpty()) {
							packageDetailSet_ = proto.packageDetailSet_;
							bitField1_ &= ~0x20000;
						} else {
							ensurePackageDetailSetIsMutable();
							packageDetailSet_.addAll(proto.packageDetailSet_);
						}
						onChanged();
					}
				} else if (!proto.packageDetailSet_.isEmpty()) {
					// An empty field builder is thrown away so the source list can be shared
					// without copying. A new builder is created straight away only when
					// alwaysUseFieldBuilders is set; otherwise the next builder access recreates
					// it.
					if (packageDetailSetBuilder_.isEmpty()) {
						packageDetailSetBuilder_.dispose();
						packageDetailSetBuilder_ = null;
						packageDetailSet_ = proto.packageDetailSet_;
						// Cleared for the same reason as 0x8000 on epods: the shared list must be
						// copied before it is changed.
						bitField1_ &= ~0x20000;
						packageDetailSetBuilder_ = DocketProto.alwaysUseFieldBuilders
								? getPackageDetailSetFieldBuilder() : null;
					} else {
						// A non-empty builder keeps its own entries and appends the source's after
						// them, in order.
						packageDetailSetBuilder_.addAllMessages(proto.packageDetailSet_);
					}
				}
				if (proto.hasLocalId()) {
					setLocalId(proto.getLocalId());
				}
				// Same share-or-append rule as packageDetailSet, with ownership tracked by bit
				// 0x80000 in bitField1_.
				if (docketChargeMappingProtoBuilder_ == null) {
					if (!proto.docketChargeMappingProto_.isEmpty()) {
						if (docketChargeMappingProto_.isEmpty()) {
							docketChargeMappingProto_ = proto.docketChargeMappingProto_;
							bitField1_ &= ~0x80000;
						} else {
							ensureDocketChargeMappingProtoIsMutable();
							docketChargeMappingProto_.addAll(proto.docketChargeMappingProto_);
						}
						onChanged();
					}
				} else if (!proto.docketChargeMappingProto_.isEmpty()) {
					if (docketChargeMappingProtoBuilder_.isEmpty()) {
						docketChargeMappingProtoBuilder_.dispose();
						docketChargeMappingProtoBuilder_ = null;
						docketChargeMappingProto_ = proto.docketChargeMappingProto_;
						bitField1_ &= ~0x80000;
						docketChargeMappingProtoBuilder_ = DocketProto.alwaysUseFieldBuilders
								? getDocketChargeMappingProtoFieldBuilder() : null;
					} else {
						docketChargeMappingProtoBuilder_.addAllMessages(proto.docketChargeMappingProto_);
					}
				}
				if (proto.hasPaymentType()) {
					setPaymentType(proto.getPaymentType());
				}
				if (proto.hasVarchar1()) {
					setVarchar1(proto.getVarchar1());
				}
				if (proto.hasVarchar2()) {
					setVarchar2(proto.getVarchar2());
				}
				if (proto.hasVarchar3()) {
					setVarchar3(proto.getVarchar3());
				}
				if (proto.hasVarchar4()) {
					setVarchar4(proto.getVarchar4());
				}
				if (proto.hasVarchar5()) {
					setVarchar5(proto.getVarchar5());
				}
				if (proto.hasVarchar6()) {
					setVarchar6(proto.getVarchar6());
				}
				if (proto.hasVarchar7()) {
					setVarchar7(proto.getVarchar7());
				}
				if (proto.hasVarchar8()) {
					setVarchar8(proto.getVarchar8());
				}
				if (proto.hasVarchar9()) {
					setVarchar9(proto.getVarchar9());
				}
				if (proto.hasVarchar10()) {
					setVarchar10(proto.getVarchar10());
				}
				if (proto.hasNumber1()) {
					setNumber1(proto.getNumber1());
				}
				if (proto.hasNumber2()) {
					setNumber2(proto.getNumber2());
				}
				if (proto.hasNumber3()) {
					setNumber3(proto.getNumber3());
				}
				if (proto.hasNumber4()) {
					setNumber4(proto.getNumber4());
				}
				if (proto.hasNumber5()) {
					setNumber5(proto.getNumber5());
				}
				if (proto.hasDate1()) {
					setDate1(proto.getDate1());
				}
				if (proto.hasDate2()) {
					setDate2(proto.getDate2());
				}
				if (proto.hasDate3()) {
					setDate3(proto.getDate3());
				}
				if (proto.hasDate4()) {
					setDate4(proto.getDate4());
				}
				if (proto.hasDate5()) {
					setDate5(proto.getDate5());
				}
				if (proto.hasToOu()) {
					mergeToOu(proto.getToOu());
				}
				if (proto.hasScheduleDeliveryTime()) {
					setScheduleDeliveryTime(proto.getScheduleDeliveryTime());
				}
				if (proto.hasActualDeliveryTime()) {
					setActualDeliveryTime(proto.getActualDeliveryTime());
				}
				// Same share-or-append rule, tracked in bitField2_ because the earlier bit fields
				// are taken by other fields.
				if (docketTransactionsBuilder_ == null) {
					if (!proto.docketTransactions_.isEmpty()) {
						if (docketTransactions_.isEmpty()) {
							docketTransactions_ = proto.docketTransactions_;
							bitField2_ &= ~0x1000;
						} else {
							ensureDocketTransactionsIsMutable();
							docketTransactions_.addAll(proto.docketTransactions_);
						}
						onChanged();
					}
				} else if (!proto.docketTransactions_.isEmpty()) {
					if (docketTransactionsBuilder_.isEmpty()) {
						docketTransactionsBuilder_.dispose();
						docketTransactionsBuilder_ = null;
						docketTransactions_ = proto.docketTransactions_;
						bitField2_ &= ~0x1000;
						docketTransactionsBuilder_ = DocketProto.alwaysUseFieldBuilders
								? getDocketTransactionsFieldBuilder() : null;
					} else {
						docketTransactionsBuilder_.addAllMessages(proto.docketTransactions_);
					}
				}
				if (proto.hasDeliveryWord3Word()) {
					setDeliveryWord3Word(proto.getDeliveryWord3Word());
				}
				if (proto.hasHistory()) {
					setHistory(proto.getHistory());
				}
				if (proto.hasConsigneeGeoLocation()) {
					setConsigneeGeoLocation(proto.getConsigneeGeoLocation());
				}
				if (proto.hasCustomStatus()) {
					setCustomStatus(proto.getCustomStatus());
				}
				if (proto.hasConsignorCode()) {
					setConsignorCode(proto.getConsignorCode());
				}
				if (proto.hasConsignorName()) {
					setConsignorName(proto.getConsignorName());
				}
				if (proto.hasConsignorContactPerson()) {
					setConsignorContactPerson(proto.getConsignorContactPerson());
				}
				if (proto.hasConsignorAddress()) {
					setConsignorAddress(proto.getConsignorAddress());
				}
				if (proto.hasConsignorCity()) {
					setConsignorCity(proto.getConsignorCity());
				}
				if (proto.hasConsignorState()) {
					setConsignorState(proto.getConsignorState());
				}
				if (proto.hasConsignorCountry()) {
					setConsignorCountry(proto.getConsignorCountry());
				}
				if (proto.hasConsignorPincode()) {
					setConsignorPincode(proto.getConsignorPincode());
				}
				if (proto.hasConsignorPhone()) {
					setConsignorPhone(proto.getConsignorPhone());
				}
				if (proto.hasConsignorLocalName()) {
					setConsignorLocalName(proto.getConsignorLocalName());
				}
				if (proto.hasConsignorLocalAddress()) {
					setConsignorLocalAddress(proto.getConsignorLocalAddress());
				}
				if (proto.hasConsignorGstin()) {
					setConsignorGstin(proto.getConsignorGstin());
				}
				if (proto.hasConsignorEmail()) {
					setConsignorEmail(proto.getConsignorEmail());
				}
				if (proto.hasConsigneeCode()) {
					setConsigneeCode(proto.getConsigneeCode());
				}
				if (proto.hasConsigneeName()) {
					setConsigneeName(proto.getConsigneeName());
				}
				if (proto.hasConsigneeContactPerson()) {
					setConsigneeContactPerson(proto.getConsigneeContactPerson());
				}
				if (proto.hasConsigneeAddress()) {
					setConsigneeAddress(proto.getConsigneeAddress());
				}
				if (proto.hasConsigneeCity()) {
					setConsigneeCity(proto.getConsigneeCity());
				}
				if (proto.hasConsigneeState()) {
					setConsigneeState(proto.getConsigneeState());
				}
				if (proto.hasConsigneeCountry()) {
					setConsigneeCountry(proto.getConsigneeCountry());
				}
				if (proto.hasConsigneePincode()) {
					setConsigneePincode(proto.getConsigneePincode());
				}
				if (proto.hasConsigneePhone()) {
					setConsigneePhone(proto.getConsigneePhone());
				}
				if (proto.hasConsigneeLocalName()) {
					setConsigneeLocalName(proto.getConsigneeLocalName());
				}
				if (proto.hasConsigneeLocalAddress()) {
					setConsigneeLocalAddress(proto.getConsigneeLocalAddress());
				}
				if (proto.hasConsigneeGstin()) {
					setConsigneeGstin(proto.getConsigneeGstin());
				}
				if (proto.hasConsigneeEmail()) {
					setConsigneeEmail(proto.getConsigneeEmail());
				}
				if (proto.hasServiceCode()) {
					setServiceCode(proto.getServiceCode());
				}
				if (proto.hasConsignorGeoLocation()) {
					setConsignorGeoLocation(proto.getConsignorGeoLocation());
				}
				if (proto.hasDescription()) {
					setDescription(proto.getDescription());
				}
				if (proto.hasCarrierWaybill()) {
					setCarrierWaybill(proto.getCarrierWaybill());
				}
				if (proto.hasCodCollectionMode()) {
					setCodCollectionMode(proto.getCodCollectionMode());
				}
				if (proto.hasRescheduleStartTime()) {
					setRescheduleStartTime(proto.getRescheduleStartTime());
				}
				if (proto.hasRescheduleEndTime()) {
					setRescheduleEndTime(proto.getRescheduleEndTime());
				}
				// Unknown fields are merged last, so fields the schema does not know about are
				// carried along instead of dropped.
				mergeUnknownFields(proto.getUnknownFields());
				// Returns this builder so merge calls can be chained.
				return this;
			}
		}
	}
}
