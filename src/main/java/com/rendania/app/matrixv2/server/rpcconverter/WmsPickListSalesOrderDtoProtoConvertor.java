/*
 * Converts pick-list bundles, each a pick list with its sales orders and stock records, between
 * the server model and protobuf, singly or in a list message. The single-record methods pass the
 * pick list to PickupListProtoConvertor, each sales order to SalesOrderProtoconvertor and each
 * stock record to WMSStockProtoConverter. The list methods delegate element by element. Null
 * handling differs by method: the list methods return null for null input, getProtoFromObject
 * returns an empty message, and getObjectFromProto has no guard.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PickListSalesOrderDTO;
import com.norlelor.erp.server.protos.model.PickListSalesOrderDTOList;
import com.norlelor.erp.server.protos.model.SalesOrder;

import java.util.List;

public class WmsPickListSalesOrderDtoProtoConvertor extends ProtoConvertor<WmsPickListSalesOrderDto, PickListSalesOrderDTO.PickListSalesOrderDTOProto, PickListSalesOrderDTOList.PickListSalesOrderDTOListProto>{

	@Override
	public PickListSalesOrderDTOList.PickListSalesOrderDTOListProto getProtoListFromList(List<WmsPickListSalesOrderDto> list) {

		// Unlike the invoice and stock list converters, a null list gives null rather than an
		// empty list message, so callers must check the result.
		if(list == null)
		{
			return null;
		}

		PickListSalesOrderDTOList.PickListSalesOrderDTOListProto.Builder builder=PickListSalesOrderDTOList.PickListSalesOrderDTOListProto.newBuilder();
		
		for(WmsPickListSalesOrderDto wmsPickListSalesOrderDto: list)
		{
			builder.addPickListSalesOrderDtoList(getProtoFromObject(wmsPickListSalesOrderDto));
		}
		

		 return builder.build();
	}
	
	

	@Override
	public PickListSalesOrderDTO.PickListSalesOrderDTOProto getProtoFromObject(WmsPickListSalesOrderDto wmsPickListSalesOrder) {

		PickListSalesOrderDTO.PickListSalesOrderDTOProto.Builder builder=PickListSalesOrderDTO.PickListSalesOrderDTOProto.newBuilder();
		
		PickupListProtoConvertor pickupListProtoConvertor= new PickupListProtoConvertor();
		
		SalesOrderProtoconvertor salesOrderProtoconvertor = new SalesOrderProtoconvertor();
		
		WMSStockProtoConverter wmsStockProtoConverter = new WMSStockProtoConverter();
		
		// A null bundle gives an empty message with no pick list, sales orders or stock.
		if(wmsPickListSalesOrder == null)
		{
			return builder.build();
		}
		
		builder.setPickList(pickupListProtoConvertor.getProtoFromObject(wmsPickListSalesOrder.getWmsPickList()));
		
		// Sales orders and stock records are appended in list order, and a null list on either
		// leaves that repeated field empty.
		if(wmsPickListSalesOrder.getWmsSalesOrderList()!=null) 
		{
			for(WmsSalesOrder wmsSalesOrder: wmsPickListSalesOrder.getWmsSalesOrderList())
			{
				builder.addSalesOrders(salesOrderProtoconvertor.getProtoFromObject(wmsSalesOrder));
			}
			
		}
		
		if(wmsPickListSalesOrder.getWmsStockList()!=null) 
		{
			for(WMSStock wmsStock: wmsPickListSalesOrder.getWmsStockList())
			{
				builder.addWmsStocks(wmsStockProtoConverter.getProtoFromObject(wmsStock));
			}
			
		}
					
		return builder.build();

	}

	@Override
	public MatrixArrayList<WmsPickListSalesOrderDto> getListFromListProto(
			PickListSalesOrderDTOList.PickListSalesOrderDTOListProto wmsPickListSalesOrder) {

		// A null list message gives null, matching getProtoListFromList.
		if(wmsPickListSalesOrder == null)
		{
			return null;
		}
		
		MatrixArrayList<WmsPickListSalesOrderDto> wmsPickListSalesOrderArrayList= new MatrixArrayList<WmsPickListSalesOrderDto>();
		
		
		for(PickListSalesOrderDTO.PickListSalesOrderDTOProto pickListSalesOrderDTOProto: wmsPickListSalesOrder.getPickListSalesOrderDtoListList())
		{
			wmsPickListSalesOrderArrayList.add(getObjectFromProto(pickListSalesOrderDTOProto));
		}
		
		
		
		return wmsPickListSalesOrderArrayList ;
		
		
	}

	@Override
	public WmsPickListSalesOrderDto getObjectFromProto(
			PickListSalesOrderDTO.PickListSalesOrderDTOProto pickListSalesOrderDTOProto) {

		// The proto must be non-null: there is no guard, and getPickList is called on it directly.
		WmsPickListSalesOrderDto wmsPickListSalesOrderDto = new WmsPickListSalesOrderDto();
		
		PickupListProtoConvertor pickupListProtoConvertor= new PickupListProtoConvertor();
		
		SalesOrderProtoconvertor salesOrderProtoconvertor = new SalesOrderProtoconvertor();
		
		WMSStockProtoConverter wmsStockProtoConverter = new WMSStockProtoConverter();
		
		wmsPickListSalesOrderDto.setWmsPickList(pickupListProtoConvertor.getObjectFromProto(pickListSalesOrderDTOProto.getPickList()));
		
		// Generated list getters return an empty list rather than null, so both loops run for
		// every proto and add nothing when the field is empty. They add into the lists the new DTO
		// already holds, so a fresh WmsPickListSalesOrderDto is expected to return modifiable
		// lists.
		if(pickListSalesOrderDTOProto.getSalesOrdersList()!=null)
		{
			for(SalesOrder.SalesOrderProto salesOrderProto: pickListSalesOrderDTOProto.getSalesOrdersList())
			{
				wmsPickListSalesOrderDto.getWmsSalesOrderList().add(salesOrderProtoconvertor.getObjectFromProto(salesOrderProto));
			}
			
		}
		
		if(pickListSalesOrderDTOProto.getWmsStocksList()!=null)
		{
			for(com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto wmsStockProto : pickListSalesOrderDTOProto.getWmsStocksList())
			{
				wmsPickListSalesOrderDto.getWmsStockList().add(wmsStockProtoConverter.getObjectFromProto(wmsStockProto));
			}
			
		}
		
		
		return wmsPickListSalesOrderDto;
		
		
	}

}
