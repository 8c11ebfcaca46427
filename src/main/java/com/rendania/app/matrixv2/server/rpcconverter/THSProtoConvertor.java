/*
 * Converts trip hire sheets between the model object and the protobuf message, one at a time or as
 * a list, and hands the vehicle to the vehicle converter. String fields follow a symmetric rule:
 * null goes out as an empty string, and an empty string comes back as null, so missing text
 * survives a round trip. Null inputs give an empty message, an empty sheet or an empty list.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.TripHireSheet;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.THS.THSProto;
import com.norlelor.erp.server.protos.model.TripHireSheetList;
import com.norlelor.erp.server.protos.model.TripHireSheetList.THSListProto;

import java.util.List;

public class THSProtoConvertor extends
		ProtoConvertor<TripHireSheet,com.norlelor.erp.server.protos.model.THS.THSProto,TripHireSheetList.THSListProto> {

	@Override
	public THSListProto getProtoListFromList(List<TripHireSheet> list) {
		THSListProto.Builder listBuilder = THSListProto
				.newBuilder();
		if(list==null){
			return listBuilder.build();
		}
		// Sheets are added in list order to the repeated tripHireSheets field. A null list gives
		// an empty list message.
		for(TripHireSheet tripHireSheetDto : list){
			listBuilder.addTripHireSheets(getProtoFromObject(tripHireSheetDto));
		} 		
		return listBuilder.build();
	}

	@Override
	public THSProto getProtoFromObject(TripHireSheet tripHireSheetDto) {
		THSProto.Builder thsProto = THSProto.newBuilder();
		if(tripHireSheetDto==null){
			return thsProto.build();
		}
		VehicleProtoConvertor vehicleProtoConvertor = new VehicleProtoConvertor();
		// Only the string fields are null-checked. The id, costs, rate, deduction, weight and open
		// flag are set straight from the getters, and a new VehicleProtoConvertor converts the
		// vehicle on each call.
		thsProto.setId(tripHireSheetDto.getId())
		.setAdvancePaymentMode(tripHireSheetDto.getAdvancePaymentMode()==null?"":tripHireSheetDto.getAdvancePaymentMode())
		.setCloseRemarks(tripHireSheetDto.getCloseRemarks()==null?"":tripHireSheetDto.getCloseRemarks())
		.setCostPerDistance(tripHireSheetDto.getCostPerDistance())
		.setFromLocation(tripHireSheetDto.getFromLocation()==null?"":tripHireSheetDto.getFromLocation())
		.setFromOUCode(tripHireSheetDto.getFromOUCode()==null?"":tripHireSheetDto.getFromOUCode())
		.setNumber(tripHireSheetDto.getNumber()==null?"":tripHireSheetDto.getNumber())
		.setPaymentMode(tripHireSheetDto.getPaymentMode()==null?"":tripHireSheetDto.getPaymentMode())
		.setRemarks(tripHireSheetDto.getRemarks()==null?"":tripHireSheetDto.getRemarks())
		.setToLocation(tripHireSheetDto.getToLocation()==null?"":tripHireSheetDto.getToLocation())
		.setToOUCode(tripHireSheetDto.getToOUCode()!=null?tripHireSheetDto.getToOUCode():"")
		.setIsOpen(tripHireSheetDto.getOpen())
		.setCostPerKg(tripHireSheetDto.getCostPerKg())
		.setDeduction(tripHireSheetDto.getDeduction())
		.setRate(tripHireSheetDto.getRate())
		.setVehicle(vehicleProtoConvertor.getProtoFromObject(tripHireSheetDto.getVehicle()))
		.setWeight(tripHireSheetDto.getWeight());
		return thsProto.build();
	}

	@Override
	public MatrixArrayList<TripHireSheet> getListFromListProto(
			THSListProto THSListProto) {
		MatrixArrayList<TripHireSheet> list = new MatrixArrayList<TripHireSheet>();
		if(THSListProto==null){
			return list;
		}
		for(THSProto tripHireSheetProto: THSListProto.getTripHireSheetsList()){
			list.add(getObjectFromProto(tripHireSheetProto));
		}
		return list ;
	}

	@Override
	public TripHireSheet getObjectFromProto(THSProto tripHireSheetProto) {
		TripHireSheet tripHireSheetDto = new TripHireSheet();
		if(tripHireSheetProto==null){
			return tripHireSheetDto;
		}
		VehicleProtoConvertor vehicleProtoConvertor = new VehicleProtoConvertor();
		tripHireSheetDto.setId(tripHireSheetProto.getId());
		// Empty strings are turned back into null, which undoes the defaulting in
		// getProtoFromObject. For example, remarks set to null go out as "" and come back as null.
		// Remarks that really were "" also come back as null, because the message cannot tell the
		// two cases apart.
		tripHireSheetDto.setAdvancePaymentMode(tripHireSheetProto.getAdvancePaymentMode().isEmpty()?null:tripHireSheetProto.getAdvancePaymentMode());
		tripHireSheetDto.setCloseRemarks(tripHireSheetProto.getCloseRemarks().isEmpty()?null:tripHireSheetProto.getCloseRemarks());
		tripHireSheetDto.setCostPerDistance(tripHireSheetProto.getCostPerDistance());
		tripHireSheetDto.setFromLocation(tripHireSheetProto.getFromLocation().isEmpty()?null:tripHireSheetProto.getFromLocation());
		tripHireSheetDto.setFromOUCode(tripHireSheetProto.getFromOUCode().isEmpty()?null:tripHireSheetProto.getFromOUCode());
		tripHireSheetDto.setNumber(tripHireSheetProto.getNumber().isEmpty()?null:tripHireSheetProto.getNumber());
		tripHireSheetDto.setPaymentMode(tripHireSheetProto.getPaymentMode().isEmpty()?null:tripHireSheetProto.getPaymentMode());
		tripHireSheetDto.setRemarks(tripHireSheetProto.getRemarks().isEmpty()?null:tripHireSheetProto.getRemarks());
		tripHireSheetDto.setToLocation(tripHireSheetProto.getToLocation().isEmpty()?null:tripHireSheetProto.getToLocation());
		tripHireSheetDto.setToOUCode(tripHireSheetProto.getToOUCode().isEmpty()?null:tripHireSheetProto.getToOUCode());
		// Numeric fields and the open flag get no null mapping, and protobuf reads unset scalars
		// as 0 or false.
		tripHireSheetDto.setOpen(tripHireSheetProto.getIsOpen());
		tripHireSheetDto.setCostPerKg(tripHireSheetProto.getCostPerKg());
		tripHireSheetDto.setDeduction(tripHireSheetProto.getDeduction());
		tripHireSheetDto.setRate(tripHireSheetProto.getRate());
		tripHireSheetDto.setWeight(tripHireSheetProto.getWeight());
		// An unset vehicle field reads as protobuf's default instance, so the vehicle converter
		// receives an empty message rather than null.
		tripHireSheetDto.setVehicle(vehicleProtoConvertor.getObjectFromProto(tripHireSheetProto.getVehicle()));
		
		
		return tripHireSheetDto;
	}




}
