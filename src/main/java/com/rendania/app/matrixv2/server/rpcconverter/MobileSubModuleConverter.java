/*
 * Converts a sub-module's label and name between the model and its protobuf message; there is no
 * list form, so the list methods return null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.util.List;

public class MobileSubModuleConverter
		extends
		ProtoConvertor<MobileSubModule, com.norlelor.erp.server.protos.model.MobileSubModule.MobileSubModuleProto, Void> {

	@Override
	public com.norlelor.erp.server.protos.model.MobileSubModule.MobileSubModuleProto getProtoFromObject(
			MobileSubModule model) {
		com.norlelor.erp.server.protos.model.MobileSubModule.MobileSubModuleProto.Builder builder = com.norlelor.erp.server.protos.model.MobileSubModule.MobileSubModuleProto.newBuilder();
		// A null model gives an empty message; otherwise label and name must be non-null, because
		// protobuf string setters reject null.
		if (model == null) {
			return builder.build();
		}
		builder.setLabel(model.getLabel()).setName(model.getName());
		return builder.build();
	}

	@Override
	public MobileSubModule getObjectFromProto(
			com.norlelor.erp.server.protos.model.MobileSubModule.MobileSubModuleProto proto) {
		MobileSubModule mobileSubModule = new MobileSubModule();
		// A null message gives a blank sub-module instead of null.
		if (proto == null) {
			return mobileSubModule;
		}
		mobileSubModule.setLabel(proto.getLabel());
		mobileSubModule.setName(proto.getName());
		return mobileSubModule;
	}

	@Override
	public MatrixArrayList<MobileSubModule> getListFromListProto(
			Void listOfProtoList) {
		return null;
	}

	@Override
	public Void getProtoListFromList(
			List<MobileSubModule> listOfModels) {
		return null;
	}



}
