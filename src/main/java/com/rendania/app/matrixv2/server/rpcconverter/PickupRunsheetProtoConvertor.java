/*
 * Converts pickup run sheets, modelled as PickupChallan, to and from their protobuf messages,
 * singly or as lists. The list methods delegate each element to the single-record methods. Those
 * methods map scalar fields directly and pass the organization, vendor, operating unit and service
 * to four nested converters. The nested converters are built once in the constructor and reused by
 * every call on the same instance.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetList.PickupRunSheetListProto;

import java.util.List;

public class PickupRunsheetProtoConvertor extends ProtoConvertor<PickupChallan, PickupRunSheetProto, PickupRunSheetListProto>{

	/**
	 * Nested converters shared by all conversions on this instance; they are set in the
	 * constructor, so they are non-null before any method runs.
	 */
	private OrganizationProtoConvertor organizationProtoConvertor;
	
	private VendorProtoConvertor vendorProtoConvertor;
	
	private ServiceProtoConvertor serviceProtoConvertor;
	
	private OperatingUnitProtoConvertor operatingUnitProtoConvertor;

	public PickupRunsheetProtoConvertor() {
		super();
		this.organizationProtoConvertor = new OrganizationProtoConvertor();
		this.vendorProtoConvertor = new VendorProtoConvertor();
		this.serviceProtoConvertor = new ServiceProtoConvertor();
		this.operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
	}

	@Override
	public PickupRunSheetListProto getProtoListFromList(List<PickupChallan> list) {
		PickupRunSheetListProto.Builder builder = PickupRunSheetListProto.newBuilder();
		
		// A null list gives an empty list message rather than null.
		if(list == null)
			return builder.build();
		
		for(PickupChallan challan : list){
			// A null element is converted to an empty run-sheet message and still added, keeping
			// the list length.
			builder.addPickupRunSheetProto(getProtoFromObject(challan));
		}
		
		return builder.build();
	}

	@Override
	public PickupRunSheetProto getProtoFromObject(PickupChallan pickupRunSheet) {
		PickupRunSheetProto.Builder builder = PickupRunSheetProto.newBuilder();
		
		// A null run sheet yields an empty message with all fields at protobuf defaults.
		if(pickupRunSheet == null)
			return builder.build();

		// The id is only set when present, leaving the proto field at its default otherwise,
		// because passing null into the protobuf setter would fail.
		if(pickupRunSheet.getId() != null)
			builder.setId(pickupRunSheet.getId());
		
		// Every nullable scalar gets a fallback before reaching its setter: strings become "",
		// amounts, odometer readings, distance and utilization become 0.0, and
		// availableForAccounting becomes false. For example a run sheet with commission null and
		// deduction 12.5 is sent as commission 0.0 and deduction 12.5, and getObjectFromProto
		// later returns commission 0.0, not null. The nested entities are passed to their
		// converters without a null check.
		builder.setNumber(pickupRunSheet.getNumber() != null ? pickupRunSheet.getNumber(): "")
				.setCreationDate(pickupRunSheet.getCreationDate() != null ? pickupRunSheet.getCreationDate() : "")
				.setCreationTime(pickupRunSheet.getCreationTime() != null ? pickupRunSheet.getCreationTime() : "")
				.setFromDate(pickupRunSheet.getFromDate() != null ? pickupRunSheet.getFromDate() : "")
				.setToDate(pickupRunSheet.getToDate() != null ? pickupRunSheet.getToDate() : "")
				.setReason(pickupRunSheet.getReason() != null ? pickupRunSheet.getReason() : "")
				.setPaymentDate(pickupRunSheet.getPaymentDate() != null ? pickupRunSheet.getPaymentDate() : "")
				.setCommission(pickupRunSheet.getCommission() != null ? pickupRunSheet.getCommission() : 0.0)
				.setDeduction(pickupRunSheet.getDeduction() != null ? pickupRunSheet.getDeduction() : 0.0)
				.setPayableAmount(pickupRunSheet.getPayableAmount() != null ? pickupRunSheet.getPayableAmount() : 0.0)
				.setPaidAmount(pickupRunSheet.getPaidAmount() != null ? pickupRunSheet.getPaidAmount() : 0.0)
				.setTotalCommission(pickupRunSheet.getTotalCommission() != null ? pickupRunSheet.getTotalCommission() : 0.0)
				.setExtraCharge(pickupRunSheet.getExtraCharge() != null ? pickupRunSheet.getExtraCharge() : 0.0)
				.setStartOdometer(pickupRunSheet.getStartOdometer() != null ? pickupRunSheet.getStartOdometer() : 0.0)
				.setEndOdometer(pickupRunSheet.getEndOdometer() != null ? pickupRunSheet.getEndOdometer() : 0.0)
				.setTotalDistance(pickupRunSheet.getTotalDistance() != null ? pickupRunSheet.getTotalDistance() : 0.0)
				.setVehicleUtilization(pickupRunSheet.getVehicleUtilization() != null ? pickupRunSheet.getVehicleUtilization() : 0.0)
				.setAvailableForAccounting(pickupRunSheet.getAvailableForAccounting() != null ? pickupRunSheet.getAvailableForAccounting() : false)
				.setOrganization(organizationProtoConvertor.getProtoFromObject(pickupRunSheet.getOrganization()))
				.setVendor(vendorProtoConvertor.getProtoFromObject(pickupRunSheet.getVendor()))
				.setOperatingUnit(operatingUnitProtoConvertor.getProtoFromObject(pickupRunSheet.getOperatingUnit()))
				.setService(serviceProtoConvertor.getProtoFromObject(pickupRunSheet.getService()));
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<PickupChallan> getListFromListProto(PickupRunSheetListProto pickupRunSheetListProto) {
		MatrixArrayList<PickupChallan> list = new MatrixArrayList<PickupChallan>();
		
		// A null list message yields an empty MatrixArrayList.
		if(pickupRunSheetListProto == null)
			return list;
		
		for(PickupRunSheetProto proto : pickupRunSheetListProto.getPickupRunSheetProtoList()){
			list.add(getObjectFromProto(proto));
		}
		
		return list;
	}

	@Override
	public PickupChallan getObjectFromProto(PickupRunSheetProto pickupRunSheetProto) {
		PickupChallan runSheet = new PickupChallan();
		
		if(pickupRunSheetProto == null)
			return runSheet;
		
		// Fields are copied straight from the proto getters, which return defaults when unset, so
		// the run sheet gets no nulls from them: an unset number comes back as "" and an unset
		// amount as 0.0. Unset nested messages reach their converters as default instances.
		runSheet.setId(pickupRunSheetProto.getId());
		runSheet.setNumber(pickupRunSheetProto.getNumber());
		runSheet.setCreationDate(pickupRunSheetProto.getCreationDate());
		runSheet.setCreationTime(pickupRunSheetProto.getCreationTime());
		runSheet.setFromDate(pickupRunSheetProto.getFromDate());
		runSheet.setToDate(pickupRunSheetProto.getToDate());
		runSheet.setReason(pickupRunSheetProto.getReason());
		runSheet.setPaymentDate(pickupRunSheetProto.getPaymentDate());
		runSheet.setCommission(pickupRunSheetProto.getCommission());
		runSheet.setDeduction(pickupRunSheetProto.getDeduction());
		runSheet.setPayableAmount(pickupRunSheetProto.getPayableAmount());
		runSheet.setPaidAmount(pickupRunSheetProto.getPaidAmount());
		runSheet.setTotalCommission(pickupRunSheetProto.getTotalCommission());
		runSheet.setExtraCharge(pickupRunSheetProto.getExtraCharge());
		runSheet.setStartOdometer(pickupRunSheetProto.getStartOdometer());
		runSheet.setEndOdometer(pickupRunSheetProto.getEndOdometer());
		runSheet.setTotalDistance(pickupRunSheetProto.getTotalDistance());
		runSheet.setVehicleUtilization(pickupRunSheetProto.getVehicleUtilization());
		runSheet.setAvailableForAccounting(pickupRunSheetProto.getAvailableForAccounting());
		runSheet.setOrganization(organizationProtoConvertor.getObjectFromProto(pickupRunSheetProto.getOrganization()));
		runSheet.setVendor(vendorProtoConvertor.getObjectFromProto(pickupRunSheetProto.getVendor()));
		runSheet.setService(serviceProtoConvertor.getObjectFromProto(pickupRunSheetProto.getService()));
		runSheet.setOperatingUnit(operatingUnitProtoConvertor.getObjectFromProto(pickupRunSheetProto.getOperatingUnit()));
		
		return runSheet;
	}
}
