/*
 * Converts a success response's message and message type to and from the protobuf response, one
 * object at a time. There is no list form, so the list type is Void and both list methods return
 * null. For the single-object methods, a null input gives a null output.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

import java.util.List;

public class SuccesResponseProtoConverter extends
		ProtoConvertor<SuccessResponse, ResponseProto,Void> {

	@Override
	public ResponseProto getProtoFromObject(SuccessResponse serverResponse) {
		if(serverResponse==null){
			return null;
		}
		
		ResponseProto.Builder proto = ResponseProto.newBuilder();
		proto.setMessage(serverResponse.getMessage()).setMessageType(serverResponse.getMessageType());	
		return proto.build();
	}

	@Override
	public SuccessResponse getObjectFromProto(ResponseProto proto) {
		if(proto==null){
			return null;
		}
		SuccessResponse response = new SuccessResponse();
		response.setMessage(proto.getMessage());
		response.setMessageType(proto.getMessageType());
		return response;
	}

	@Override
	public MatrixArrayList<SuccessResponse> getListFromListProto(Void proto) {
		return null;
	}

	@Override
	public Void getProtoListFromList(List<SuccessResponse> list) {
		return null;
	}

}
