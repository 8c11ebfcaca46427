/*
 * Converts error responses to and from the protobuf response message, one at a time only, since
 * both list methods return null and the list type is Void. Encoding sends the message and message
 * type; decoding also reads the data bytes.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

import java.util.List;

public class ErrorResponseProtoConverter extends ProtoConvertor<ErrorResponse, ResponseProto, Void> {

	@Override
	public Void getProtoListFromList(List<ErrorResponse> listFromObject) {
		return null;
	}

	@Override
	public ResponseProto getProtoFromObject(ErrorResponse errorObject) {
		if(errorObject == null)
			return null;
		ResponseProto.Builder responseBuilder = ResponseProto.newBuilder();
		
		// There is no null fallback here, so a null message or type fails, because protobuf
		// setters reject null.
		responseBuilder.setMessage(errorObject.getMessage())
					   .setMessageType(errorObject.getMessageType());
		return responseBuilder.build();
	}

	@Override
	public MatrixArrayList<ErrorResponse> getListFromListProto(Void listFromProto) {
		return null;
	}

	@Override
	public ErrorResponse getObjectFromProto(ResponseProto errorObjectProto) {
		if(errorObjectProto==null)
			return null;
		ErrorResponse errorResponse = new ErrorResponse();
		errorResponse.setMessage(errorObjectProto.getMessage());
		errorResponse.setMessageType(errorObjectProto.getMessageType());
		errorResponse.setData(getObjectFromByteString(errorObjectProto.getData()));
		return errorResponse;
	}

	

}
