/*
 * Passes response protobuf messages through unchanged so they fit the common converter interface.
 * Because the object type and the proto type are the same, both single-item methods return their
 * argument, and both list methods return null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Response;

import java.util.List;

public class ResponseProtoConvetor extends
		ProtoConvertor<Response.ResponseProto, Response.ResponseProto, Void> {

	@Override
	public MatrixArrayList<Response.ResponseProto> getListFromListProto(Void listProto) {
		return null;
	}

	@Override
	public Response.ResponseProto getObjectFromProto(Response.ResponseProto t) {
		return t;
	}

	@Override
	public Response.ResponseProto getProtoFromObject(Response.ResponseProto t) {
		return t;
	}

	@Override
	public Void getProtoListFromList(List<Response.ResponseProto> listFromList) {
		return null;
	}
}
