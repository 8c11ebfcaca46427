/*
 * Converts package types, each a server id, code, name and category, to and from protobuf messages
 * and their list wrapper. The list methods loop over the single-item ones, and null inputs give an
 * empty message, list or object.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PackageType.PackageTypeProto;
import com.norlelor.erp.server.protos.model.PackageTypeList.PackageTypeListProto;

import java.util.List;

public class PackageTypeProtoConvertor extends ProtoConvertor<PackageType, PackageTypeProto, PackageTypeListProto> {

	@Override
	public PackageTypeListProto getProtoListFromList(List<PackageType> objectList) {
		PackageTypeListProto.Builder cityListProtoBuilder = PackageTypeListProto.newBuilder();
		
		if(objectList==null){
			return cityListProtoBuilder.build();
		}
		
		for(PackageType city : objectList){
			cityListProtoBuilder.addPackageTypes(getProtoFromObject(city));
		}
		return cityListProtoBuilder.build();
	}

	@Override
	public PackageTypeProto getProtoFromObject(PackageType object) {
		PackageTypeProto.Builder packageTypeBuilder=PackageTypeProto.newBuilder();
		if (object==null) {
			return packageTypeBuilder.build();
		}
		// The model's server id becomes the proto id. A null code, name or category is sent as ""
		// because protobuf setters reject null.
		packageTypeBuilder.setId(object.getServerId()).setCode(object.getCode() == null ? "" : object.getCode()).setName(object.getName() == null ? "": object.getName()).setCategory(object.getCategory() != null ? object.getCategory() : "");
		return packageTypeBuilder.build();
	}

	@Override
	public MatrixArrayList<PackageType> getListFromListProto(PackageTypeListProto objectProto) {
		MatrixArrayList<PackageType> packageTypes=new MatrixArrayList<PackageType>();
		if (objectProto==null) {
			return packageTypes;
		}
		// Each incoming type is decoded in message order.
		for(PackageTypeProto city : objectProto.getPackageTypesList()){
			packageTypes.add(getObjectFromProto(city));
		}
		return packageTypes;
	}

	@Override
	public PackageType getObjectFromProto(PackageTypeProto object) {
		PackageType packageType=new PackageType();
		if (object==null) {
			return packageType;
		}
		// The proto id returns to serverId and the strings are copied as they are, so a type sent
		// with a null name decodes with the name "".
		packageType.setServerId(object.getId());
		packageType.setCode(object.getCode());
		packageType.setName(object.getName());
		packageType.setCategory(object.getCategory());
		return packageType;
	}

}
