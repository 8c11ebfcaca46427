/*
 * Converts put-away records between the app model WmsPutAway and the protobuf WMSPutawayProto,
 * plus its list message, in both directions. The list methods loop over their elements and pass
 * each one to the single-item methods. Those in turn hand products and the storage unit to
 * ProductsProtoConverter and StorageUnitProtoConverter. The two directions are not symmetric:
 * going from proto to model fills in just the product list and the storage unit.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.WmsPutAway;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Product;
import com.norlelor.erp.server.protos.model.WMSPutway;
import com.norlelor.erp.server.protos.model.WMSPutwayList;

import java.util.ArrayList;
import java.util.List;

public class WmsPutAwayProtoConvertor extends
		ProtoConvertor<WmsPutAway, WMSPutway.WMSPutawayProto, WMSPutwayList.WMSPutawayProtoList> {

	@Override
	public WMSPutwayList.WMSPutawayProtoList getProtoListFromList(List<WmsPutAway> obj) {
		WMSPutwayList.WMSPutawayProtoList.Builder protoListBuilder = WMSPutwayList.WMSPutawayProtoList
				.newBuilder();
		// A null list yields an empty list message, not null, so callers can read the repeated
		// field without a null check.
		if (obj == null) {
			return protoListBuilder.build();
		}

		for (WmsPutAway wmsPutAway : obj) {
			protoListBuilder.addWmsPutaway(getProtoFromObject(wmsPutAway));
		}

		return protoListBuilder.build();
	}

	@Override
	public WMSPutway.WMSPutawayProto getProtoFromObject(WmsPutAway obj) {
		WMSPutway.WMSPutawayProto.Builder wmsPutawayProtoBuilder = WMSPutway.WMSPutawayProto
				.newBuilder();
		// A null put-away becomes a default proto with every field unset, rather than null.
		if (obj == null) {
			return wmsPutawayProtoBuilder.build();
		}

		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		GNRStockDtoProtoConverter gnrStockDtoProtoConverter = new GNRStockDtoProtoConverter();
		ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();

		// Each serial entry is sent as its toString() text, so elements of any type reach the
		// proto as strings.
		if(obj.getSerialNoList()!=null){
		for (int i = 0; i<obj.getSerialNoList().size();i++) {
			wmsPutawayProtoBuilder.addSerialNumbers(obj.getSerialNoList().get(i).toString());
		}
		}

		// Protobuf string setters reject null, so a missing goods receipt number is sent as an
		// empty string.
		wmsPutawayProtoBuilder
				.setGoodReceiptNumber(obj.getGoodReceiptNo() != null ? obj
						.getGoodReceiptNo() : "");

		if (obj.getProductsList() != null) {
			for (Products obj1 : obj.getProductsList()) {
				wmsPutawayProtoBuilder.addProducts(productsProtoConverter
						.getProtoFromObject(obj1));
			}

		}

		// There is no null check on the storage unit here; whatever StorageUnitProtoConverter
		// returns for it is set.
		wmsPutawayProtoBuilder.setStorageUnit(storageUnitProtoConverter
				.getProtoFromObject(obj.getStorageUnit()));

		return wmsPutawayProtoBuilder.build();
	}

	@Override
	public MatrixArrayList<WmsPutAway> getListFromListProto(
			WMSPutwayList.WMSPutawayProtoList proto) {
		MatrixArrayList<WmsPutAway> list = new MatrixArrayList<>();
		if (proto == null) {
			return list;
		}

		// Protos are converted in message order, so the returned list keeps that order.
		for (WMSPutway.WMSPutawayProto wmsPutawayProto : proto.getWmsPutawayList()) {
			list.add(getObjectFromProto(wmsPutawayProto));
		}

		return list;
	}

	@Override
	public WmsPutAway getObjectFromProto(WMSPutway.WMSPutawayProto proto) {
		WmsPutAway wmsPutAway = new WmsPutAway();
		ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		// A null proto returns a freshly constructed WmsPutAway with nothing set.
		if (proto == null) {
			return wmsPutAway;
		}
		// Products are rebuilt into a new list, but serial numbers and the goods receipt number in
		// the proto are not copied into the model.
		List<Products> productList = new ArrayList<>();
		for (Product.ProductProto productProto : proto.getProductsList()) {
			productList
					.add(productsProtoConverter.getObjectFromProto(productProto));
		}
		wmsPutAway.setProductsList(productList);
		wmsPutAway.setStorageUnit(storageUnitProtoConverter
				.getObjectFromProto(proto.getStorageUnit()));
		List<String> serialNumberList = new ArrayList<>();
		
		return wmsPutAway;
		
	}

}
