/*
 * Converts sales orders, with their detail lines, between the model and protobuf messages, as
 * single items and as lists. Each order's detail lines go through a
 * WmsSalesOrderDetailsProtoConvertor created on each call. The two directions are not symmetric:
 * outgoing messages carry id, number, creation date, remarks and details, while incoming messages
 * also fill availability and delivery fields. Both list methods return null for null input, while
 * the single-item methods return an empty message or a fresh order.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.SalesOrder;
import com.norlelor.erp.server.protos.model.SalesOrderDetail;
import com.norlelor.erp.server.protos.model.SalesOrderList;

import java.util.List;

public class SalesOrderProtoconvertor extends ProtoConvertor<WmsSalesOrder, SalesOrder.SalesOrderProto, SalesOrderList.SalesOrderListProto> {
	@Override
	public SalesOrderList.SalesOrderListProto getProtoListFromList(List<WmsSalesOrder> salesOrderList) {
		if (salesOrderList == null) {
			return null;
		}
		SalesOrderList.SalesOrderListProto.Builder builder = SalesOrderList.SalesOrderListProto.newBuilder();

		// Each order is converted in input order by getProtoFromObject, which also converts its
		// detail lines.
		for (WmsSalesOrder salesOrder : salesOrderList) {

			builder.addSalesOrderList(getProtoFromObject(salesOrder));
		}
		return builder.build();
	}

	@Override
	public SalesOrder.SalesOrderProto getProtoFromObject(WmsSalesOrder wmsSalesOrder) {
		SalesOrder.SalesOrderProto.Builder builder = SalesOrder.SalesOrderProto.newBuilder();
		WmsSalesOrderDetailsProtoConvertor wmsSalesOrderDetailsProtoConvertor = new WmsSalesOrderDetailsProtoConvertor();

		if (wmsSalesOrder == null) {
			return builder.build();
		}
		// The server id becomes the message id, and a null number or creation date is sent as the
		// empty string because protobuf setters reject null.
		builder.setId(wmsSalesOrder.getServerId());
		builder.setNumber(null == wmsSalesOrder.getOrderNumber() ? ""
				: wmsSalesOrder.getOrderNumber());
		builder.setCreationDate(
				null == wmsSalesOrder.getCreationdate() ? "" : wmsSalesOrder.getCreationdate());
		builder.setRemarks(null != wmsSalesOrder.getRemarks() ? wmsSalesOrder.getRemarks() : "");

		// A null detail list simply sends no detail lines.
		if (wmsSalesOrder.getWmsSalesOrderDetailsList() != null) {
			for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder
					.getWmsSalesOrderDetailsList()) {
				builder.addSalesOrderDetail(
						wmsSalesOrderDetailsProtoConvertor.getProtoFromObject(wmsSalesOrderDetails));
			}
		}
		return builder.build();
	}

	@Override
	public MatrixArrayList<WmsSalesOrder> getListFromListProto(
			SalesOrderList.SalesOrderListProto salesOrderListProto) {
		if (salesOrderListProto == null) {
			return null;
		}
		MatrixArrayList<WmsSalesOrder> salesOrderList = new MatrixArrayList<>();
		for (SalesOrder.SalesOrderProto salesOrderProto : salesOrderListProto.getSalesOrderListList()) {
			salesOrderList.add(getObjectFromProto(salesOrderProto));
		}
		return salesOrderList;
	}

	@Override
	public WmsSalesOrder getObjectFromProto(SalesOrder.SalesOrderProto salesOrderProto) {
		WmsSalesOrder wmsSalesOrder = new WmsSalesOrder();
		WmsSalesOrderDetailsProtoConvertor wmsSalesOrderDetailsProtoConvertor = new WmsSalesOrderDetailsProtoConvertor();

		if (salesOrderProto == null) {
			return wmsSalesOrder;
		}
		// The single incoming id fills both the server id and the local id, so a received order
		// has the two equal.
		wmsSalesOrder.setServerId(salesOrderProto.getId());
		wmsSalesOrder.setLocalId(salesOrderProto.getId());
		wmsSalesOrder.setCreationdate(salesOrderProto.getCreationDate());
		wmsSalesOrder.setOrderNumber(salesOrderProto.getNumber());
		wmsSalesOrder.setRemarks(salesOrderProto.getRemarks());
		// These availability and delivery fields are read only in this direction, because
		// getProtoFromObject does not write them.
		wmsSalesOrder.setAvailableProductQuantity(salesOrderProto.getIsQuantityAvailable());
		wmsSalesOrder.setDeliveryInstruction(salesOrderProto.getDeliveryInstruction());
		wmsSalesOrder.setDeliveryFromTime(salesOrderProto.getDeliveryFromTime());
		wmsSalesOrder.setDeliveryToTime(salesOrderProto.getDeliveryToTime());
		wmsSalesOrder.setDeliveryDate(salesOrderProto.getDeliveryDate());

		if (salesOrderProto.getSalesOrderDetailList() != null) {

			for (SalesOrderDetail.SalesOrderDetailProto salesOrderDetailProto : salesOrderProto
					.getSalesOrderDetailList()) {
				// Detail lines are appended to the list returned by the new order's getter, so
				// that getter must return a list that is not null and can be changed.
				wmsSalesOrder.getWmsSalesOrderDetailsList().add(
						wmsSalesOrderDetailsProtoConvertor
								.getObjectFromProto(salesOrderDetailProto));

			}

		}
		return wmsSalesOrder;
	}
}
