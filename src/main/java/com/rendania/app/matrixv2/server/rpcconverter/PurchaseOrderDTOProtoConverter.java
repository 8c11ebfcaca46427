/*
 * Converts a purchase order bundle, made of detail lines, a storage-unit list and one product, to
 * PurchaseOrderDTOProto and back, and converts lists of bundles through
 * PurchaseOrderSUDTOListProto. Each part is handed to the detail, storage-unit or product
 * converter, so the per-field defaults are set there. The list methods convert element by element.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PurchaseOrderDTO;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PurchaseOrderDTO.PurchaseOrderDTOProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderSUDTOList.PurchaseOrderSUDTOListProto;

import java.util.List;

public class PurchaseOrderDTOProtoConverter extends ProtoConvertor<PurchaseOrderDTO, PurchaseOrderDTOProto, PurchaseOrderSUDTOListProto>{

	@Override
	public PurchaseOrderSUDTOListProto getProtoListFromList(List<PurchaseOrderDTO> list) {
		PurchaseOrderSUDTOListProto.Builder builder = PurchaseOrderSUDTOListProto.newBuilder();
		
		if(list == null) {
			return builder.build();
		}
		// A null element becomes an empty entry, so the proto list and the DTO list have the same
		// length.
		for(PurchaseOrderDTO purchaseOrderDTO:list) {
			builder.addPurchaseOrderSUDTOList(getProtoFromObject(purchaseOrderDTO));
		}
		return builder.build();
	}

	@Override
	public PurchaseOrderDTOProto getProtoFromObject(PurchaseOrderDTO purchaseOrderDTO) {
		PurchaseOrderDetailProtoConverter purchaseOrderDetailProtoConverter = new PurchaseOrderDetailProtoConverter();
		ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		
		PurchaseOrderDTOProto.Builder builder = PurchaseOrderDTOProto.newBuilder();
		
		if(purchaseOrderDTO == null) {
			return builder.build();
		}
		
		// The parts are set without null checks. The detail and product converters in this package
		// turn null into an empty list proto or an empty ProductProto, so those fields are always
		// present.
		builder.setPurchaseOrderDetailsList(purchaseOrderDetailProtoConverter.getProtoListFromList(purchaseOrderDTO.getPurchaseOrderDetailList()));
		builder.setStorageUnitList(storageUnitProtoConverter.getProtoListFromList(purchaseOrderDTO.getStorageUnitlist()));
		builder.setProduct(productsProtoConverter.getProtoFromObject(purchaseOrderDTO.getProduct()));
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<PurchaseOrderDTO> getListFromListProto(PurchaseOrderSUDTOListProto list) {
		MatrixArrayList<PurchaseOrderDTO> purchaseOrderDTOList = new MatrixArrayList<PurchaseOrderDTO>();
		if(list == null) {
			return purchaseOrderDTOList;
		}
		// getPurchaseOrderSUDTOListList() is the generated reader for the repeated field that
		// addPurchaseOrderSUDTOList fills.
		for(PurchaseOrderDTOProto purcahseOrderDTOProto:list.getPurchaseOrderSUDTOListList()) {
			purchaseOrderDTOList.add(getObjectFromProto(purcahseOrderDTOProto));
		}
		return purchaseOrderDTOList;
	}

	@Override
	public PurchaseOrderDTO getObjectFromProto(PurchaseOrderDTOProto object) {
		PurchaseOrderDTO purchaseOrderDTO = new PurchaseOrderDTO();
		PurchaseOrderDetailProtoConverter purchaseOrderDetailProtoConverter = new PurchaseOrderDetailProtoConverter();
		ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		
		if(object == null) {
			return purchaseOrderDTO;
		}
		
		purchaseOrderDTO.setPurchaseOrderDetailList(purchaseOrderDetailProtoConverter.getListFromListProto(object.getPurchaseOrderDetailsList()));
		purchaseOrderDTO.setStorageUnitlist(storageUnitProtoConverter.getListFromListProto(object.getStorageUnitList()));
		// Because the product is always set on the way out, the product read here is a Products
		// object even when the original DTO had none.
		purchaseOrderDTO.setProduct(productsProtoConverter.getObjectFromProto(object.getProduct()));
		
		return purchaseOrderDTO;
	}

}
