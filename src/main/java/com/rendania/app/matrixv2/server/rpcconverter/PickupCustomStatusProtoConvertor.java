/*
 * Converts a pickup custom status, an id and a status text, to and from its protobuf message. With
 * Void as the list type, the list methods return an empty list or null without converting
 * anything.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PickupCustomStatus;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PickupCustomStatus.PickupCustomStatusProto;

import java.util.List;

public class PickupCustomStatusProtoConvertor extends  ProtoConvertor<PickupCustomStatus, PickupCustomStatusProto, Void>{

	@Override
	public PickupCustomStatusProto getProtoFromObject(PickupCustomStatus object) {
		PickupCustomStatusProto.Builder customStatusProtoBuilder = PickupCustomStatusProto.newBuilder();
		if(object == null){
			return customStatusProtoBuilder.build();
		}
		// A null status is sent as "" because protobuf string setters reject null, so it decodes
		// as "" rather than null.
		customStatusProtoBuilder.setId(object.getId()).setStatus(object.getStatus() == null ? "" : object.getStatus());
		return customStatusProtoBuilder.build();
	}

	@Override
	public MatrixArrayList<PickupCustomStatus> getListFromListProto(Void object) {
		return new MatrixArrayList<PickupCustomStatus>();
	}

	@Override
	public PickupCustomStatus getObjectFromProto(PickupCustomStatusProto object) {
		PickupCustomStatus customStatus = new PickupCustomStatus();
		if(object == null){
			return customStatus;
		}
		customStatus.setId(object.getId());
		customStatus.setStatus(object.getStatus());
		return customStatus;
	}

	@Override
	public Void getProtoListFromList(List<PickupCustomStatus> objectList) {
		return null;
	}

}
