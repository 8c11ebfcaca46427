/*
 * Converts warehouse pick lists to and from protobuf messages and their list wrapper, carrying the
 * number, creation date, missed barcodes and quantities. The list methods loop over the
 * single-item ones. Unlike the single-item methods, they return null for a null argument in both
 * directions.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PickList.PickListProto;
import com.norlelor.erp.server.protos.model.PickListList.PickListListProto;

import java.util.List;

public class PickupListProtoConvertor extends ProtoConvertor<WmsPickList, PickListProto, PickListListProto> {

	@Override
	public PickListListProto getProtoListFromList(List<WmsPickList> objectList) {
		if(objectList == null)
			return null;

		PickListListProto.Builder pickProtoBuilder = PickListListProto.newBuilder();

		for(WmsPickList pickListObject : objectList){
			pickProtoBuilder.addPickListList(getProtoFromObject(pickListObject));
		}

		return pickProtoBuilder.build();
	}

	@Override
	public PickListProto getProtoFromObject(WmsPickList object) {
		PickListProto.Builder pickBuilder = PickListProto.newBuilder();
		if(object == null)
			return pickBuilder.build();

		pickBuilder.setId(object.getServerId());
		// Null text fields are sent as "" because protobuf setters reject null. The quantities and
		// the completion flag go in as they are.
		pickBuilder.setNumber(object.getPickNumber() == null ? "" : object.getPickNumber());
		pickBuilder.setCreationDate(object.getCreationDate()==null?"":object.getCreationDate());
		pickBuilder.setMissedBarcodes(object.getMissedBarcodes()!=null?object.getMissedBarcodes():"");
		pickBuilder.setMissedQuantity(object.getMissedQuantity());
		pickBuilder.setPickedQuantity(object.getPickedQuantity());
		// The model getter isCompeletePicked feeds the proto completePicked field, and
		// setCompeletePicked reads it back when decoding.
		pickBuilder.setCompletePicked(object.isCompeletePicked());
		pickBuilder.setQuantity(object.getQuantity());
		return pickBuilder.build();
	}

	@Override
	public MatrixArrayList<WmsPickList> getListFromListProto(PickListListProto objectProto) {

		// A null list message gives null rather than an empty list, so callers must check before
		// iterating.
		if(objectProto == null)
			return null;

		MatrixArrayList<WmsPickList> pickListList = new MatrixArrayList<WmsPickList>();
		for(PickListProto pickListProto : objectProto.getPickListListList()){
			pickListList.add(getObjectFromProto(pickListProto));
		}
		return pickListList;
	}

	@Override
	public WmsPickList getObjectFromProto(PickListProto object) {

		WmsPickList pick = new WmsPickList();
		if(object == null)
			return pick;

		// The proto id returns to serverId. Text fields come back as "" when they were sent as
		// null.
		pick.setServerId(object.getId());
		pick.setCreationDate(object.getCreationDate());
		pick.setMissedBarcodes(object.getMissedBarcodes());
		pick.setPickNumber(object.getNumber());
		pick.setMissedQuantity(object.getMissedQuantity());
		pick.setPickedQuantity(object.getPickedQuantity());
		pick.setQuantity(object.getQuantity());
		pick.setCompeletePicked(object.getCompletePicked());
		return pick;
	}

}
