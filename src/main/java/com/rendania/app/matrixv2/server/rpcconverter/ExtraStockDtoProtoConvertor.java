/*
 * Copies extra-stock records field by field between the model and their protobuf messages, singly
 * or as lists. On the encoding side, null input yields empty messages. On the decoding side, a
 * null list proto gives null and a null item proto gives an empty ExtraStockDto.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.ExtraStockDto;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.ExtraStockDTO.ExtraStockDTOProto;
import com.norlelor.erp.server.protos.model.ExtraStockDTOList.ExtraStockDTOListProto;

import java.util.List;

public class ExtraStockDtoProtoConvertor extends ProtoConvertor<ExtraStockDto,ExtraStockDTOProto, ExtraStockDTOListProto> {

	@Override
	public ExtraStockDTOListProto getProtoListFromList(List<ExtraStockDto> listFromObject) {
		ExtraStockDTOListProto.Builder proto = ExtraStockDTOListProto.newBuilder();
		// Null gives an empty list message rather than null, unlike the docket converter.
		if(listFromObject == null){
			return proto.build();
		}
		for(ExtraStockDto stock : listFromObject){
			proto.addExtraStockDTOList(getProtoFromObject(stock));
		}
		return proto.build();
	}

	@Override
	public ExtraStockDTOProto getProtoFromObject(ExtraStockDto stockObject) {
		ExtraStockDTOProto.Builder proto = ExtraStockDTOProto.newBuilder();
		if(stockObject==null){
			return proto.build();
		}
		// Values go in unguarded, so a null string field fails, because protobuf setters reject
		// null.
		proto.setId(stockObject.getId());
		proto.setLocation(stockObject.getLocation());
		proto.setProductCode(stockObject.getProductCode());
		proto.setQuantity(stockObject.getQuantity());
		proto.setSku(stockObject.getSku());
		return proto.build();
	}

	@Override
	public MatrixArrayList<ExtraStockDto> getListFromListProto(ExtraStockDTOListProto listFromProto) {
		// Here null does give null, so only the decoding side passes null through.
		if(listFromProto==null){
			return null;
		}
		MatrixArrayList<ExtraStockDto> list = new MatrixArrayList<>();
		for(ExtraStockDTOProto proto: listFromProto.getExtraStockDTOListList()){
			list.add(getObjectFromProto(proto));
		}
		return list;
	}

	@Override
	public ExtraStockDto getObjectFromProto(ExtraStockDTOProto proto) {
		// A null proto gives an empty dto; unset proto strings read as "" and numbers as 0.
		ExtraStockDto dto = new ExtraStockDto();
		if(proto==null){
			return dto;
		}
		dto.setId(proto.getId());
		dto.setLocation(proto.getLocation());
		dto.setSku(proto.getSku());
		dto.setProductCode(proto.getProductCode());
		dto.setQuantity(proto.getQuantity());
		return dto;
	}

}
