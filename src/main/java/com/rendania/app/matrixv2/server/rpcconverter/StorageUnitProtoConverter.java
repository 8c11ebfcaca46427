/*
 * Converts storage units between the model object and protobuf. The list methods pass each element
 * to the single-item methods, and null inputs give empty results. The model's server id is the
 * value that travels as the protobuf id.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto;
import com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto;

import java.util.List;

public class StorageUnitProtoConverter extends
		ProtoConvertor<StorageUnit, com.norlelor.erp.server.protos.model.StorageUnit.StorageUnitProto,com.norlelor.erp.server.protos.model.StorageUnitList.StorageUnitListProto> {


	@Override
	public StorageUnitListProto getProtoListFromList(List<StorageUnit> list) {
		StorageUnitListProto.Builder listBuilder = StorageUnitListProto
				.newBuilder();
		if(list==null){
			return listBuilder.build();
		}
		// The order of the input list is kept in the list message.
		for(StorageUnit serialNumber:list){
			listBuilder.addStorageUnitList(getProtoFromObject(serialNumber));
		}
		return listBuilder.build();
	}

	@Override
	public StorageUnitProto getProtoFromObject(StorageUnit storageUnitDto) {
		StorageUnitProto.Builder storageUnitProto = StorageUnitProto
				.newBuilder();
		if (storageUnitDto == null) {
			return storageUnitProto.build();
		}
		// Each boxed or string field is defaulted before being set, because protobuf builders
		// reject null. A null id or rack becomes 0L, null quantities become 0, a null weight or
		// volume becomes 0.0, and null strings become "". A unit with a null weight therefore
		// comes back from getObjectFromProto with weight 0.0, not null.
		storageUnitProto
				.setId(storageUnitDto.getServerId() == null ? 0L : storageUnitDto.getServerId())
				.setNumber(storageUnitDto.getNumber() != null ? storageUnitDto.getNumber() : "")
				.setDescription(storageUnitDto.getDescription() != null ? storageUnitDto.getDescription() : "")
				.setBarcode(storageUnitDto.getBarcode() != null ? storageUnitDto.getBarcode() : "")
				.setQuantity(storageUnitDto.getQuantity()==null ? 0 : storageUnitDto.getQuantity())
				.setAvailableQuantity(storageUnitDto.getAvailableQuantity()==null ? 0 : storageUnitDto.getAvailableQuantity())
				.setWeight(storageUnitDto.getWeight()==null ? 0.0 : storageUnitDto.getWeight())
				.setVolume(storageUnitDto.getVolume()==null ? 0.0 : storageUnitDto.getVolume())
				.setAssociatedRack(storageUnitDto.getAssociatedRack()==null ? 0L :storageUnitDto.getAssociatedRack())
				;
		return storageUnitProto.build();
	}

	@Override
	public MatrixArrayList<StorageUnit> getListFromListProto(
			StorageUnitListProto storageUnitListProto) {
		MatrixArrayList<StorageUnit> list = new MatrixArrayList<StorageUnit>();
		// A null list message gives an empty list, not null.
		if(storageUnitListProto==null){
			return list;
		}
		for(StorageUnitProto storageUnitProto : storageUnitListProto.getStorageUnitListList()){
			list.add(getObjectFromProto(storageUnitProto));
		}
		return list;
	}

	@Override
	public StorageUnit getObjectFromProto(StorageUnitProto storageUnitProto) {
		StorageUnit storageUnitDto = new StorageUnit();
		// A null message gives an empty unit rather than null.
		if(storageUnitProto==null){
			return storageUnitDto;
		}
		/*
		 * the proto id is stored as serverId
		 * */
		storageUnitDto.setServerId(storageUnitProto.getId());
		// Fields are read back without turning protobuf defaults into null. A 0 or "" here may
		// therefore mean the value was null on the sending side.
		storageUnitDto.setNumber(storageUnitProto.getNumber());
		storageUnitDto.setDescription(storageUnitProto.getDescription());
		storageUnitDto.setBarcode(storageUnitProto.getBarcode());
		storageUnitDto.setQuantity(storageUnitProto.getQuantity());
		storageUnitDto.setAvailableQuantity(storageUnitProto.getAvailableQuantity());
		storageUnitDto.setWeight(storageUnitProto.getWeight());
		storageUnitDto.setVolume(storageUnitProto.getVolume());
		storageUnitDto.setAssociatedRack(storageUnitProto.getAssociatedRack());
		return storageUnitDto;
	}
}
