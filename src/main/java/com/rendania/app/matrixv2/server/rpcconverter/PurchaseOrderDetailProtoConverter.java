/*
 * Maps one purchase order line, with its product, quantity and prices, to
 * PurchaseOrderDetailsProto and back, and does the same for lists of lines. Going out, null
 * numbers become 0 because the proto fields are primitives. Coming in, only the id turns 0 back
 * into null; every other zero stays zero.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PurchaseOrderDetails;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PurchaseOrderDetails.PurchaseOrderDetailsProto;
import com.norlelor.erp.server.protos.model.PurchaseOrderDetailsList.PurchaseOrderDetailsListProto;

import java.util.List;

public class PurchaseOrderDetailProtoConverter extends ProtoConvertor<PurchaseOrderDetails, PurchaseOrderDetailsProto, PurchaseOrderDetailsListProto> {

	@Override
	public PurchaseOrderDetailsListProto getProtoListFromList(List<PurchaseOrderDetails> list) {
		PurchaseOrderDetailsListProto.Builder builder = PurchaseOrderDetailsListProto.newBuilder();
		if(list == null) {
			return builder.build();
		}
		
		for(PurchaseOrderDetails purcahseOrderDetails:list) {
			builder.addPurchaseOrderDetailList(getProtoFromObject(purcahseOrderDetails));
		}		
		return builder.build();
	}

	@Override
	public PurchaseOrderDetailsProto getProtoFromObject(PurchaseOrderDetails purchaseOrder) {
		PurchaseOrderDetailsProto.Builder builder = PurchaseOrderDetailsProto.newBuilder(); 
		ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
		
		if(purchaseOrder == null) {
			return builder.build();
		}
		
		// an unset id is sent as 0, the proto default
		builder.setId(purchaseOrder.getId() == null?0L:purchaseOrder.getId().longValue());
		// A null product is still set, as an empty ProductProto, and comes back as a Products with
		// default values.
		builder.setProduct(productsProtoConverter.getProtoFromObject(purchaseOrder.getProduct()));
		builder.setQuantity(purchaseOrder.getQuantity() == null?0:purchaseOrder.getQuantity().intValue());
		builder.setMRP(purchaseOrder.getMRP() == null?0D:purchaseOrder.getMRP().doubleValue());
		builder.setBuyingPrice(purchaseOrder.getBuyingPrice() == null?0D:purchaseOrder.getBuyingPrice());
		// Example: a line with a null buying price and 3.5 received sends 0.0 and 3.5; read back,
		// the buying price is 0.0, not null.
		builder.setTotalSKU(purchaseOrder.getTotalSKU() == null?0D:purchaseOrder.getTotalSKU());
		builder.setQuantityReceived(purchaseOrder.getQuantityReceived() == null?0D:purchaseOrder.getQuantityReceived());
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<PurchaseOrderDetails> getListFromListProto(PurchaseOrderDetailsListProto list) {
		MatrixArrayList<PurchaseOrderDetails> purchaseOrderList = new MatrixArrayList<PurchaseOrderDetails>();
		if(list == null) {
			return purchaseOrderList;
		}
		// getPurchaseOrderDetailListList() reads the repeated field that
		// addPurchaseOrderDetailList fills in getProtoListFromList.
		for(PurchaseOrderDetailsProto purchaseOrderDetailsProto:list.getPurchaseOrderDetailListList()) {
			purchaseOrderList.add(getObjectFromProto(purchaseOrderDetailsProto));
		}
		return purchaseOrderList;
	}

	@Override
	public PurchaseOrderDetails getObjectFromProto(PurchaseOrderDetailsProto purchaseOrderDetailsProto) {
		PurchaseOrderDetails purchaseOrderDetails = new PurchaseOrderDetails();
		ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
		if(purchaseOrderDetailsProto == null) {
			return purchaseOrderDetails;
		}
		
		// An id of 0 reads as null, the reverse of the outbound default, so a line without an id
		// stays without one; a stored id of 0 also reads as null.
		purchaseOrderDetails.setId(purchaseOrderDetailsProto.getId() == 0L?null:Long.valueOf(purchaseOrderDetailsProto.getId()));
		purchaseOrderDetails.setProduct(productsProtoConverter.getObjectFromProto(purchaseOrderDetailsProto.getProduct()));
		// These fields keep the proto values as they are, so a quantity or price that was null
		// going out comes back as 0.
		purchaseOrderDetails.setQuantity(purchaseOrderDetailsProto.getQuantity());
		purchaseOrderDetails.setMRP(purchaseOrderDetailsProto.getMRP());
		purchaseOrderDetails.setBuyingPrice(purchaseOrderDetailsProto.getBuyingPrice());
		purchaseOrderDetails.setTotalSKU(purchaseOrderDetailsProto.getTotalSKU());
		purchaseOrderDetails.setQuantityReceived(purchaseOrderDetailsProto.getQuantityReceived());
		return purchaseOrderDetails;
	}

}
