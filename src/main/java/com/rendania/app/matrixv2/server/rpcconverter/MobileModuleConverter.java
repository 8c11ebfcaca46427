/*
 * Converts a menu module and its nested sub-modules between the model and protobuf forms, one item
 * at a time, handing each sub-module to MobileSubModuleConverter in both directions. There is no
 * list message type, so the list methods are typed on Void and return null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.MobileModule;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.util.ArrayList;
import java.util.List;

public class MobileModuleConverter
		extends
		ProtoConvertor<MobileModule, com.norlelor.erp.server.protos.model.MobileModule.MobileModuleProto, Void> {

	@Override
	public com.norlelor.erp.server.protos.model.MobileModule.MobileModuleProto getProtoFromObject(
			MobileModule mobileModule) {
		com.norlelor.erp.server.protos.model.MobileModule.MobileModuleProto.Builder builder = com.norlelor.erp.server.protos.model.MobileModule.MobileModuleProto.newBuilder();
		// A null module gives an empty message rather than null.
		if (mobileModule == null) {
			return builder.build();
		}
		// Label and name must be non-null here, since protobuf string setters reject null.
		builder.setLabel(mobileModule.getLabel()).setName(
				mobileModule.getName());
		MobileSubModuleConverter subModuleConverter = new MobileSubModuleConverter();
		// Sub-modules keep their order; a null list adds none.
		if (mobileModule.getSubModules() != null) {
			for (MobileSubModule subModule : mobileModule
					.getSubModules()) {
				builder.addMobileSubModules(subModuleConverter
						.getProtoFromObject(subModule));
			}
		}

		return builder.build();
	}

	@Override
	public MobileModule getObjectFromProto(
			com.norlelor.erp.server.protos.model.MobileModule.MobileModuleProto mobileModuleProto) {
		MobileModule mobileModule = new MobileModule();
		// A null message gives a blank module.
		if (mobileModuleProto == null) {
			return mobileModule;
		}
		mobileModule.setLabel(mobileModuleProto.getLabel());
		mobileModule.setName(mobileModuleProto.getName());

		// An empty repeated field still sets an empty sub-module list on the module.
		if (mobileModuleProto.getMobileSubModulesList() != null) {
			MobileSubModuleConverter subModuleConverter = new MobileSubModuleConverter();
			List<MobileSubModule> list = new ArrayList<MobileSubModule>();
			for (com.norlelor.erp.server.protos.model.MobileSubModule.MobileSubModuleProto subModuleProto : mobileModuleProto
					.getMobileSubModulesList()) {
				list.add(subModuleConverter
						.getObjectFromProto(subModuleProto));
			}
			mobileModule.setSubModules(list);
		}

		return mobileModule;
	}

	@Override
	public MatrixArrayList<MobileModule> getListFromListProto(
			Void listOfProto) {
		return null;
	}

	@Override
	public Void getProtoListFromList(
			List<MobileModule> listOfModel) {
		return null;
	}

}
