/*
 * Passes request protobuf messages through unchanged so they can use the same converter interface
 * as model types. The object type and the proto type are the same, so both single-item methods
 * return their argument, and both list methods return null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Request;

import java.util.List;

public class RequestProtoConvertor extends
		ProtoConvertor<Request.RequestProto, Request.RequestProto, Void> {

	@Override
	public MatrixArrayList<Request.RequestProto> getListFromListProto(Void listProto) {
		return null;
	}

	@Override
	public Void getProtoListFromList(List<Request.RequestProto> listFromList) {
		return null;
	}

	@Override
	public Request.RequestProto getObjectFromProto(Request.RequestProto t) {
		return t;
	}

	@Override
	public Request.RequestProto getProtoFromObject(Request.RequestProto t) {
		return t;
	}

}
