/*
 * Converts stock take schedules between the model object and the protobuf message. The nested less
 * stock, extra stock, warehouse, organization and user parts are each handed to their matching
 * converter. The list methods loop over the single-item methods in order, so element order is kept
 * in both directions. The status travels by enum constant name, so the Java enum and the protobuf
 * enum must keep the same constant names.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.enums.StockTakeScheduleStatusEnum;
import com.rendania.app.matrixv2.model.StockTakeSchedule;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleProto;
import com.norlelor.erp.server.protos.model.StockTakeSchedule.StockTakeScheduleStatus;
import com.norlelor.erp.server.protos.model.StockTakeScheduleList;

import java.util.List;

public class StockTakeScheduleProtoConvertor extends
		ProtoConvertor<StockTakeSchedule, StockTakeScheduleProto, StockTakeScheduleList.StockTakeScheduleListProto> {

	@Override
	public StockTakeScheduleList.StockTakeScheduleListProto getProtoListFromList(
			List<StockTakeSchedule> list) {
		StockTakeScheduleList.StockTakeScheduleListProto.Builder listBuilder = StockTakeScheduleList.StockTakeScheduleListProto
				.newBuilder();
		if (list == null) {
			return listBuilder.build();
		}
		for (StockTakeSchedule stockTakeScheduleDto : list) {
			listBuilder.addStockTakeScheduleList(getProtoFromObject(stockTakeScheduleDto));
		}
		return listBuilder.build();
	}
		
	@Override
	public StockTakeScheduleProto getProtoFromObject(
			StockTakeSchedule stockTakeScheduleDto) {
		// A new set of nested converters is built on each call. One user converter instance
		// handles both assignedTo and createdBy.
		StockTakeScheduleProto.Builder stockTakeScheduleProto =StockTakeScheduleProto.newBuilder();
		LessStockDtoProtoConvertor lessStockDtoProtoConvertor = new LessStockDtoProtoConvertor();
		ExtraStockDtoProtoConvertor extraStockDtoProtoConvertor = new ExtraStockDtoProtoConvertor();
		OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
		UserProtoConvertor userProtoConvertor = new UserProtoConvertor();
		if (stockTakeScheduleDto == null) {
			return stockTakeScheduleProto.build();
		}
		// Plain fields such as id, dates, storage locations and customers are copied straight from
		// the getters with no defaulting. The five nested objects are each converted by their own
		// converter before being set.
		stockTakeScheduleProto.setId(stockTakeScheduleDto.getId()).
		setStorageLocations(stockTakeScheduleDto.getStorageLocations()).setCompletionDate(stockTakeScheduleDto.getCompletionDate()).
		setCreatedOn(stockTakeScheduleDto.getCreatedOn()).setCustomers(stockTakeScheduleDto.getCustomer()).
		setLessStock(lessStockDtoProtoConvertor.getProtoFromObject(stockTakeScheduleDto.getLessStockDto())).
		setExtraStock(extraStockDtoProtoConvertor.getProtoFromObject(stockTakeScheduleDto.getExtraStockDto())).
		setWarehouse(operatingUnitProtoConvertor.getProtoFromObject(stockTakeScheduleDto.getWarehouse())).
		setOrganization(organizationProtoConvertor.getProtoFromObject(stockTakeScheduleDto.getOrganization())).
		setAssignedTo(userProtoConvertor.getProtoFromObject(stockTakeScheduleDto.getAssignedTo())).
		setCreatedBy(userProtoConvertor.getProtoFromObject(stockTakeScheduleDto.getCreatedBy()));
		// Status is optional. When the model has none, the field stays unset, so
		// getObjectFromProto later sees hasStatus() as false and restores null. When a status is
		// present, its name() is looked up with StockTakeScheduleStatus.valueOf. That lookup
		// throws IllegalArgumentException if the protobuf enum has no constant of that name, for
		// example a model status named X when the protobuf enum has no X.
		if(stockTakeScheduleDto.getStockTakeScheduleStatusEnum()!=null){
			stockTakeScheduleProto.setStatus(StockTakeScheduleStatus.valueOf(stockTakeScheduleDto.getStockTakeScheduleStatusEnum().name()));
		}

		return stockTakeScheduleProto.build();
	}

	@Override
	public MatrixArrayList<StockTakeSchedule> getListFromListProto(
			StockTakeScheduleList.StockTakeScheduleListProto stockTakeScheduleListProto) {
		// Unlike the stock keeping unit, storage unit and trip hire sheet converters, a null list
		// message returns null here rather than an empty list. Callers of this method must
		// therefore handle null.
		if (stockTakeScheduleListProto == null) {
			return null;
		}

		MatrixArrayList<StockTakeSchedule> list = new MatrixArrayList<StockTakeSchedule>();
		for (StockTakeScheduleProto stockTakeScheduleProto : stockTakeScheduleListProto.getStockTakeScheduleListList()) {
			list.add(getObjectFromProto(stockTakeScheduleProto));
		}
		return list;
	}

	@Override
	public StockTakeSchedule getObjectFromProto(
			StockTakeScheduleProto stockTakeScheduleProto) {
		StockTakeSchedule stockTakeScheduleDto = new StockTakeSchedule();
		LessStockDtoProtoConvertor lessStockDtoProtoConvertor = new LessStockDtoProtoConvertor();
		ExtraStockDtoProtoConvertor extraStockDtoProtoConvertor = new ExtraStockDtoProtoConvertor();
		OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
		UserProtoConvertor userProtoConvertor = new UserProtoConvertor();
		// A null message gives a new, empty schedule rather than null.
		if(stockTakeScheduleProto==null){
			return stockTakeScheduleDto;
		}
		
		stockTakeScheduleDto.setId(stockTakeScheduleProto.getId());
		stockTakeScheduleDto.setCompletionDate(stockTakeScheduleProto.getCompletionDate());
		stockTakeScheduleDto.setStorageLocations(stockTakeScheduleProto.getStorageLocations());
		stockTakeScheduleDto.setCreatedOn(stockTakeScheduleProto.getCreatedOn());
		stockTakeScheduleDto.setCustomer(stockTakeScheduleProto.getCustomers());
		// The nested message getters are passed straight to the nested converters. Protobuf
		// returns a default instance for an unset message field, so those converters receive an
		// empty message, not null.
		stockTakeScheduleDto.setLessStockDto(lessStockDtoProtoConvertor.getObjectFromProto(stockTakeScheduleProto.getLessStock()));
		stockTakeScheduleDto.setExtraStockDto(extraStockDtoProtoConvertor.getObjectFromProto(stockTakeScheduleProto.getExtraStock()));
		stockTakeScheduleDto.setWarehouse(operatingUnitProtoConvertor.getObjectFromProto(stockTakeScheduleProto.getWarehouse()));
		stockTakeScheduleDto.setOrganization(organizationProtoConvertor.getObjectFromProto(stockTakeScheduleProto.getOrganization()));
		stockTakeScheduleDto.setAssignedTo(userProtoConvertor.getObjectFromProto(stockTakeScheduleProto.getAssignedTo()));
		stockTakeScheduleDto.setCreatedBy(userProtoConvertor.getObjectFromProto(stockTakeScheduleProto.getCreatedBy()));
		stockTakeScheduleDto.setStockTakeScheduleStatusEnum(stockTakeScheduleProto.hasStatus() ? StockTakeScheduleStatusEnum.get(stockTakeScheduleProto.getStatus().name()) : null);
		return stockTakeScheduleDto;
	}

	
}
