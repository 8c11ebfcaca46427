/*
 * Converts pickup requests between the PickupRequest model and its protobuf messages, in both
 * directions, for single records or lists. The list methods loop over the single-record methods.
 * Those methods hand the nested client, consignee, consignor, custom status and docket values to
 * their own converters, which are created fresh on each call. Outbound, null strings become empty
 * strings and a few other nulls get fixed defaults; inbound, fields are copied straight from the
 * proto getters.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestProto;
import com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestStatus;
import com.norlelor.erp.server.protos.model.PickupRequestList.PickupRequestListProto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; each conversion builds its helper converters locally.
 */
public class PickupRequestProtoConvertor extends ProtoConvertor<PickupRequest, PickupRequestProto, PickupRequestListProto>{

	@Override
	public PickupRequestListProto getProtoListFromList(List<PickupRequest> list) {
		PickupRequestListProto.Builder builder = PickupRequestListProto.newBuilder();
		
		// A null list yields an empty list message rather than null.
		if(list == null)
			return builder.build();
		
		for(PickupRequest request : list){
			// Each element goes through getProtoFromObject, so a null element becomes an empty
			// PickupRequestProto entry rather than being skipped, and the list keeps its length.
			builder.addPickupRequestList(getProtoFromObject(request));
		}
		
		return builder.build();
	}

	@Override
	public PickupRequestProto getProtoFromObject(PickupRequest request) {
		PickupRequestProto.Builder builder = PickupRequestProto.newBuilder();
		
		// A null request gives an empty message with every field at its protobuf default.
		if(request == null)
			return builder.build();

		CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();
		
		PickupCustomStatusProtoConvertor pickupCustomStatusProtoConvertor = new PickupCustomStatusProtoConvertor();
		
		DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();
		
		// Protobuf setters reject null, so each nullable string is replaced by an empty string
		// first; for example a request with no artifact number is sent with artifactNumber "" and
		// comes back from getObjectFromProto as "" rather than null. A missing current status is
		// sent as ASSIGNED and a missing weight as 0.0, while ids, dates, times, package count and
		// pickup status are passed as they are.
		builder.setId(request.getId())
			.setAcceptedDate(request.getAcceptedDate())
			.setArtifactNumber(request.getArtifactNumber() == null ? "" : request.getArtifactNumber())
			.setClient(customerProtoConvertor.getProtoFromObject(request.getClient()))
			.setConsignee(customerProtoConvertor.getProtoFromObject(request.getConsignee()))
			.setConsignor(customerProtoConvertor.getProtoFromObject(request.getConsignor()))
			.setCreationDate(request.getCreationDate())
			.setCurrentStatus(request.getCurrentStatus() == null ? PickupRequestStatus.ASSIGNED : request.getCurrentStatus())
			.setCustomStatus(pickupCustomStatusProtoConvertor.getProtoFromObject(request.getCustomStatus()))
			.setDriverMobileNo(request.getDriverMobileNo() == null ? "" : request.getDriverMobileNo())
			.setDriverName(request.getDriverName() == null ? "" : request.getDriverName())
			.setEmailRecipients(request.getEmailRecipients() == null ? "" : request.getEmailRecipients())
			.setHistoryRemarks(request.getHistoryRemarks() == null ? "" : request.getHistoryRemarks())
			.setNumber(request.getNumber() == null ? "" : request.getNumber())
			.setNumberOfPackages(request.getNumberOfPackages())
			.setPackageType(request.getPackageType() == null ? "" : request.getPackageType())
			.setPickupDate(request.getPickupDate())
			.setPriority(request.getPriority() == null ? "" : request.getPriority())
			.setReference(request.getReference() == null ? "" : request.getReference())
			.setRemarks(request.getRemarks() == null ? "" : request.getRemarks())
			.setStatusHistory(request.getStatusHistory() == null ? "" : request.getStatusHistory())
			.setTimeFrom(request.getTimeFrom())
			.setTimeTo(request.getTimeTo())
			.setVehicleNumber(request.getVehicleNumber() != null?request.getVehicleNumber():"")
			.setWeight(request.getWeight() == null ? 0.0 : request.getWeight())
			.setPickupStatus(request.getPickupStatus());
		
		// Dockets are appended only when present; with none, the repeated docket field stays
		// empty.
		if(request.getDockets() != null && !request.getDockets().isEmpty()){
			for(Docket docket : request.getDockets()){
				builder.addDocketSet(docketProtoConvertor.getProtoFromObject(docket));
			}
		}
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<PickupRequest> getListFromListProto(PickupRequestListProto pickupRequestListProto) {
		MatrixArrayList<PickupRequest> list = new MatrixArrayList<PickupRequest>();
		
		if(pickupRequestListProto == null)
			return list;
		
		for(PickupRequestProto proto : pickupRequestListProto.getPickupRequestListList()){
			list.add(getObjectFromProto(proto));
		}
		
		return list;
	}

	@Override
	public PickupRequest getObjectFromProto(PickupRequestProto pickupRequestProto) {
		PickupRequest request = new PickupRequest();
		
		// A null proto yields a fresh PickupRequest with no fields set.
		if(pickupRequestProto == null)
			return request;

		CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();
		
		PickupCustomStatusProtoConvertor pickupCustomStatusProtoConvertor = new PickupCustomStatusProtoConvertor();
		
		DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();
				
		// Values are copied without null checks because protobuf getters return defaults for unset
		// fields: empty strings, zero numbers, and default instances for the nested client,
		// consignee, consignor and custom status messages, which the nested converters then
		// receive instead of null.
		request.setId(pickupRequestProto.getId());
		request.setAcceptedDate(pickupRequestProto.getAcceptedDate());
		request.setArtifactNumber(pickupRequestProto.getArtifactNumber());
		request.setClient(customerProtoConvertor.getObjectFromProto(pickupRequestProto.getClient()));
		request.setConsignee(customerProtoConvertor.getObjectFromProto(pickupRequestProto.getConsignee()));
		request.setConsignor(customerProtoConvertor.getObjectFromProto(pickupRequestProto.getConsignor()));
		request.setCreationDate(pickupRequestProto.getCreationDate());
		request.setCurrentStatus(pickupRequestProto.getCurrentStatus());
		request.setCustomStatus(pickupCustomStatusProtoConvertor.getObjectFromProto(pickupRequestProto.getCustomStatus()));
		request.setDriverMobileNo(pickupRequestProto.getDriverMobileNo());
		request.setDriverName(pickupRequestProto.getDriverName());
		request.setEmailRecipients(pickupRequestProto.getEmailRecipients());
		request.setHistoryRemarks(pickupRequestProto.getHistoryRemarks());
		request.setNumber(pickupRequestProto.getNumber());
		request.setNumberOfPackages(pickupRequestProto.getNumberOfPackages());
		request.setPackageType(pickupRequestProto.getPackageType());
		request.setPickupDate(pickupRequestProto.getPickupDate());
		request.setPriority(pickupRequestProto.getPriority());
		request.setReference(pickupRequestProto.getReference());
		request.setRemarks(pickupRequestProto.getRemarks());
		request.setStatusHistory(pickupRequestProto.getStatusHistory());
		request.setTimeFrom(pickupRequestProto.getTimeFrom());
		request.setTimeTo(pickupRequestProto.getTimeTo());
		request.setVehicleNumber(pickupRequestProto.getVehicleNumber());
		request.setWeight(pickupRequestProto.getWeight());
		request.setPickupStatus(pickupRequestProto.getPickupStatus());
		
		// The docket list is only replaced when the proto carries at least one docket; otherwise
		// the request keeps whatever docket value its constructor set, so an outbound null list
		// and an outbound empty list arrive the same way.
		if(pickupRequestProto.getDocketSetList() != null && !pickupRequestProto.getDocketSetList().isEmpty()){
			List<Docket> docketSet = new ArrayList<Docket>();
			for(DocketProto proto : pickupRequestProto.getDocketSetList()){
				docketSet.add(docketProtoConvertor.getObjectFromProto(proto));
			}
			request.setDockets(docketSet);
		}
		
		return request;
	}
}
