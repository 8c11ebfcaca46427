/*
 * Converts sales order detail lines between WmsSalesOrderDetails and SalesOrderDetailProto. The
 * list wrappers map each element through the single-item methods, and ProductDetailsProtoConvertor
 * handles the nested product. Serial numbers travel as one string: outbound they are the list's
 * toString() text, and inbound that text is stripped of brackets and spaces and then split on
 * commas. Unlike the put-away converter, a null list maps to null here, while a null single item
 * maps to an empty object.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.SalesOrderDetail;
import com.norlelor.erp.server.protos.model.SalesOrderDetailsList;

import java.util.Arrays;
import java.util.List;

public class WmsSalesOrderDetailsProtoConvertor
		extends
		ProtoConvertor<WmsSalesOrderDetails, SalesOrderDetail.SalesOrderDetailProto, SalesOrderDetailsList.SalesOrderDetailsListProto> {

	@Override
	public SalesOrderDetailsList.SalesOrderDetailsListProto getProtoListFromList(List<WmsSalesOrderDetails> obj) {
		// A null list returns null rather than an empty message, so callers have to check the
		// result.
		if(obj==null){
			return null;
		}
		
		SalesOrderDetailsList.SalesOrderDetailsListProto.Builder builder=SalesOrderDetailsList.SalesOrderDetailsListProto.newBuilder();
		for(WmsSalesOrderDetails details:obj){
			builder.addSalesOrderDetailsList(getProtoFromObject(details));
		}
		return builder.build();
	}

	@Override
	public SalesOrderDetail.SalesOrderDetailProto getProtoFromObject(WmsSalesOrderDetails obj) {
		
		SalesOrderDetail.SalesOrderDetailProto.Builder builder=SalesOrderDetail.SalesOrderDetailProto.newBuilder();
		
		ProductDetailsProtoConvertor productDetailsProtoConvertor=new ProductDetailsProtoConvertor();
		
		// A null detail gives a default proto with all fields unset.
		if(obj==null){
			return builder.build();
		}
		
		builder.setId(obj.getLocalId());
		builder.setDispatchedQuantity(obj.getDispatchedQuantity());
		builder.setQuantity(obj.getQuantity());
		builder.setSellingPrice(obj.getSellingPrice());
		// The serial list is flattened to its toString() text. getObjectFromProto parses exactly
		// this bracketed, comma-separated shape back, so the two sides have to change together.
		builder.setWmsStockSerialNumber(obj.getWmsStockSerialNumber().toString());
		builder.setWmsStockSkuNumber(obj.getWmsStockSkuNumber());
		builder.setWmsStockStorageNumber(obj.getWmsStockStorageNumber());
		builder.setWmsStockStorageType(obj.getWmsStockStorageType());
		builder.setProduct(productDetailsProtoConvertor.getProtoFromObject(obj.getProductDetails()));
		builder.setPendingQuantity(obj.getPendintQuantity());
		builder.setRemainingSerialNumbers(obj.getRemainingSerialNo());
		builder.setSkuDescription(obj.getSkuDescription());
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<WmsSalesOrderDetails> getListFromListProto(SalesOrderDetailsList.SalesOrderDetailsListProto proto) {
		if(proto==null){
			return null;
		}
		
		MatrixArrayList<WmsSalesOrderDetails> list=new MatrixArrayList<WmsSalesOrderDetails>();
		// Details keep message order in the returned MatrixArrayList.
		for(SalesOrderDetail.SalesOrderDetailProto detail:proto.getSalesOrderDetailsListList()){
			list.add(getObjectFromProto(detail));
		}
		
		return list;
	}

	@Override
	public WmsSalesOrderDetails getObjectFromProto(SalesOrderDetail.SalesOrderDetailProto proto) {
		WmsSalesOrderDetails details=new WmsSalesOrderDetails();
		
		ProductDetailsProtoConvertor productDetailsProtoConvertor=new ProductDetailsProtoConvertor();
		
		if(proto==null){
			return details;
		}
		
		details.setLocalId(proto.getId());
		details.setDispatchedQuantity(proto.getDispatchedQuantity());
		details.setQuantity(proto.getQuantity());
		details.setSellingPrice(proto.getSellingPrice());
		details.setProductDetails(productDetailsProtoConvertor.getObjectFromProto(proto.getProduct()));
		// Example: "[A1, B2]" loses its brackets and spaces to become "A1,B2", which splits into
		// A1 and B2. An empty string or "[]" yields a one-element list holding "". Spaces inside a
		// serial are removed as well. Arrays.asList returns a fixed-size list that rejects add and
		// remove.
		details.setWmsStockSerialNumber(Arrays.asList(proto.getWmsStockSerialNumber().replace("[", "").replace("]", "").replace(" ", "").split(",")));
		details.setWmsStockSkuNumber(proto.getWmsStockSkuNumber());
		details.setWmsStockStorageNumber(proto.getWmsStockStorageNumber());
		details.setWmsStockStorageType(proto.getWmsStockStorageType());
		// Zero is the proto default when the field is unset, so pending falls back to the full
		// quantity: quantity 10 with pending 0 gives pending 10, while pending 4 stays 4. This
		// means a real pending of 0 cannot be told apart from an unset one.
		if(proto.getPendingQuantity()==0){
			details.setPendintQuantity(proto.getQuantity());
		}else{
			details.setPendintQuantity(proto.getPendingQuantity());
		}
		
		details.setRemainingSerialNo(proto.getRemainingSerialNumbers());
		details.setSkuDescription(proto.getSkuDescription());
		
		return details;
	}

}
