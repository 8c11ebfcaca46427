/*
 * Converts warehouse stock records, single or in a list message, between the server model and
 * protobuf. Going out, null scalar fields are replaced by proto defaults, and product, goods
 * receipt, storage unit, purchase order and stock-keeping unit are embedded through nested
 * converters. Coming back, the scalars are copied as read and the same references are rebuilt by
 * those converters. The list methods delegate each element to the single-record methods.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.WMSStock.WMSStockProto;
import com.norlelor.erp.server.protos.model.WMSStockList.WMSStockListProto;

import java.util.List;

public class WMSStockProtoConverter extends ProtoConvertor<WMSStock, WMSStockProto, WMSStockListProto> {

	@Override
	public WMSStockListProto getProtoListFromList(List<WMSStock> list) {
		WMSStockListProto.Builder builder = WMSStockListProto.newBuilder();
		// A null list gives an empty list message; otherwise elements keep their order.
		if(list == null) return builder.build();
		
		for(WMSStock wmsStock : list) {
			builder.addWmsStockList(getProtoFromObject(wmsStock));
		}
		
		return builder.build();
	}

	@Override
	public WMSStockProto getProtoFromObject(WMSStock wmsStock) {
		WMSStockProto.Builder builder = WMSStockProto.newBuilder();
		// A null stock record gives an empty message with every field at its default.
		if(wmsStock == null) return builder.build();
		ProductsProtoConverter productsProtoConverter= new  ProductsProtoConverter();
		OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
		GoodsReceiptProtoConverter goodsReceiptProtoConverter = new GoodsReceiptProtoConverter();
		PurchaseOrderProtoConverter purchaseOrderProtoConverter = new PurchaseOrderProtoConverter();
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		StockKeepingUnitProtoConvertor stockKeepingUnitProtoConvertor = new StockKeepingUnitProtoConvertor();
		
		// null values are sent as proto defaults
		builder.setId(wmsStock.getId()==null?0L:wmsStock.getId().longValue())
		.setNumber(wmsStock.getNumber() != null ? wmsStock.getNumber(): "")
		.setSerialNumber(wmsStock.getSerialNumber() != null ? wmsStock.getSerialNumber(): "")
		.setHistory(wmsStock.getHistory() != null ? wmsStock.getHistory(): "")
		.setQuantity(wmsStock.getQuantity() == null ? 0 : wmsStock.getQuantity().intValue())
		.setGoodsReceiptNumber(wmsStock.getGoodsReceiptNumber() != null ? wmsStock.getGoodsReceiptNumber(): "")
		.setCustomerCode(wmsStock.getCustomerCode() != null ? wmsStock.getCustomerCode(): "")
		.setProduct(productsProtoConverter.getProtoFromObject(wmsStock.getProduct()))
		.setGoodReceipt(goodsReceiptProtoConverter.getProtoFromObject(wmsStock.getGoodsReceipt()))
		.setStorageUnit(storageUnitProtoConverter.getProtoFromObject(wmsStock.getStorageUnit()))
		.setPurchaseOrder(purchaseOrderProtoConverter.getProtoFromObject(wmsStock.getPurchaseOrder()))
		.setStockKeeping(stockKeepingUnitProtoConvertor.getProtoFromObject(wmsStock.getStockKeepingUnit()))
		.setMrp(wmsStock.getMRP()==null ? 0.0:wmsStock.getMRP().doubleValue());

		
		
		// By here a record with null id, quantity and MRP has been sent as id 0, quantity 0 and
		// MRP 0.0, and null strings as empty strings, so the receiver cannot tell a missing value
		// from a real zero or empty one.
		return builder.build();
	}

	@Override
	public MatrixArrayList<WMSStock> getListFromListProto(WMSStockListProto proto) {
		MatrixArrayList<WMSStock> list = new MatrixArrayList<WMSStock>();
		// A null list message gives an empty list; otherwise there is one record per message, in
		// the same order.
		if(proto == null) return list;
		
		for(WMSStockProto wmsStockProto : proto.getWmsStockListList()) {
			list.add(getObjectFromProto(wmsStockProto));
		}
		return list;
	}
	
	
	@Override
	public WMSStock getObjectFromProto(WMSStockProto proto) {
		WMSStock wmsStock = new WMSStock();
		// A null proto gives a blank record from the default constructor.
		if(proto == null) return wmsStock;
		
		ProductsProtoConverter productProtoConverter= new  ProductsProtoConverter();
		OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
		GoodsReceiptProtoConverter goodsReceiptProtoConverter = new GoodsReceiptProtoConverter();
		PurchaseOrderProtoConverter purchaseOrderProtoConverter = new PurchaseOrderProtoConverter();
		StockKeepingUnitProtoConvertor stockKeepingUnitProtoConvertor = new StockKeepingUnitProtoConvertor();
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		

		
		
		// Scalars are copied unchanged, so fields that went out null come back as 0, 0.0 or empty
		// strings, not as null.
		wmsStock.setId(proto.getId());
		wmsStock.setNumber(proto.getNumber());
		wmsStock.setSerialNumber(proto.getSerialNumber());
		wmsStock.setHistory(proto.getHistory());
		wmsStock.setQuantity(proto.getQuantity());
		wmsStock.setGoodsReceiptNumber(proto.getGoodsReceiptNumber());
		wmsStock.setCustomerCode(proto.getCustomerCode());
		wmsStock.setMRP(proto.getMrp());
		// An unset sub-message is read back as its default instance rather than null, so each
		// nested converter receives a message and builds an object from default values.
		if(proto.getProduct()!=null)
		wmsStock.setProduct(productProtoConverter.getObjectFromProto(proto.getProduct()));
		if(proto.getGoodReceipt()!=null)
		wmsStock.setGoodsReceipt(goodsReceiptProtoConverter.getObjectFromProto(proto.getGoodReceipt()));
		
		// The purchase order has no check and is rebuilt by its converter in the same way.
		wmsStock.setPurchaseOrder(purchaseOrderProtoConverter.getObjectFromProto(proto.getPurchaseOrder()));

		if(proto.getStockKeeping()!=null)
		wmsStock.setStockKeepingUnit(stockKeepingUnitProtoConvertor.getObjectFromProto(proto.getStockKeeping()));
		if(proto.getStorageUnit()!=null)
		wmsStock.setStorageUnit(storageUnitProtoConverter.getObjectFromProto(proto.getStorageUnit()));
		

		 
		return wmsStock;
	}
	


}
