/*
 * Converts stock keeping units between the model object and its protobuf message, either one at a
 * time or as a whole list. The list methods pass each element to the single-item methods. Null
 * inputs give an empty message or list instead of failing. On the way out, a null id becomes 0 and
 * null strings become empty strings.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.StockKeepingUnit;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.StockKeepingUnit.StockKeepingUnitProto;
import com.norlelor.erp.server.protos.model.StockKeepingUnitList;

import java.util.List;

public class StockKeepingUnitProtoConvertor extends
		ProtoConvertor<StockKeepingUnit, StockKeepingUnitProto, StockKeepingUnitList.StockKeepingUnitListProto> {

	@Override
	public StockKeepingUnitList.StockKeepingUnitListProto getProtoListFromList(
			List<StockKeepingUnit> list) {
		// A null list still produces a valid list message with no entries, so both branches return
		// something that can be serialized.
		StockKeepingUnitList.StockKeepingUnitListProto.Builder listBuilder = StockKeepingUnitList.StockKeepingUnitListProto
				.newBuilder();
		if (list == null) {
			return listBuilder.build();
		}
		for (StockKeepingUnit skuDto : list) {
			listBuilder.addStockKeepingUnitList(getProtoFromObject(skuDto));
		}
		return listBuilder.build();
	}

	@Override
	public StockKeepingUnitProto getProtoFromObject(
			StockKeepingUnit skuDto) {
		StockKeepingUnitProto.Builder skuProto = StockKeepingUnitProto
				.newBuilder();
		if (skuDto == null) {
			return skuProto.build();
		}
		// Protobuf builders do not accept null, so a null id becomes 0L and null strings become
		// "". As a result, a null name sent out here comes back through getObjectFromProto as ""
		// rather than null.
		skuProto.setId(skuDto.getId() == null ? 0L : skuDto.getId())
				.setName(skuDto.getName() != null ? skuDto.getName() : "").setBatch(skuDto.getBatch() != null ? skuDto.getBatch() : "")
		.setPartNumber(skuDto.getPartNumber() != null ? skuDto.getPartNumber() : "").setQuantity(skuDto.getQuantity())
		.setDescription(skuDto.getDescription() != null ? skuDto.getDescription() : "");
		return skuProto.build();
	}

	@Override
	public MatrixArrayList<StockKeepingUnit> getListFromListProto(
			StockKeepingUnitList.StockKeepingUnitListProto listProto) {
		MatrixArrayList<StockKeepingUnit> list = new MatrixArrayList<StockKeepingUnit>();
		if (listProto == null) {
			return list;
		}
		for (StockKeepingUnitProto stockKeepingUnitProto : listProto
				.getStockKeepingUnitListList()) {
			list.add(getObjectFromProto(stockKeepingUnitProto));
		}
		return list;
	}

	@Override
	public StockKeepingUnit getObjectFromProto(
			StockKeepingUnitProto skuProto) {
		StockKeepingUnit skuDto = new StockKeepingUnit();
		skuDto.setId(skuProto.getId());
		skuDto.setName(skuProto.getName());
		skuDto.setBatch(skuProto.getBatch());
		skuDto.setPartNumber(skuProto.getPartNumber());
		skuDto.setQuantity(skuProto.getQuantity());
		skuDto.setDescription(skuProto.getDescription());
		return skuDto;
	}

}
