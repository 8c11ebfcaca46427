/*
 * Converts a single product category between ProductCategory and ProductCategoryProto, copying id,
 * code, name and description. List conversion is not offered: the list type parameter is Void and
 * both list methods return null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.ProductCategory;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.ProductCategory.ProductCategoryProto;

import java.util.List;

public class ProductCategoryProtoConverter extends ProtoConvertor<ProductCategory, ProductCategoryProto, Void>{

	@Override
	public ProductCategoryProto getProtoFromObject(ProductCategory productCategory) {
		ProductCategoryProto.Builder builder = ProductCategoryProto.newBuilder();
		
		// A null category gives an empty message.
		if(productCategory == null){
			return builder.build();
		}
			
		builder.setId(productCategory.getId());
		// Null strings become "" before reaching the protobuf setters, which reject null; they
		// return as "" through getObjectFromProto.
		builder.setCode(productCategory.getCode() != null ? productCategory.getCode() : "");
		builder.setName(productCategory.getName() != null ? productCategory.getName() : "");
		builder.setDescription(productCategory.getDescription() != null ? productCategory.getDescription() : "");
		ProductCategoryProto productCategoryProto = builder.build();
		
		return productCategoryProto;
	}

	@Override
	public ProductCategory getObjectFromProto(ProductCategoryProto productCategoryProto) {
		ProductCategory productCategory = new ProductCategory();
		
		if(productCategoryProto == null){
			return productCategory;
		}
		
		productCategory.setId(productCategoryProto.getId());
		productCategory.setCode(productCategoryProto.getCode());
		productCategory.setName(productCategoryProto.getName());
		productCategory.setDescription(productCategoryProto.getDescription());
		
		return productCategory;
	}

	/**
	 * With Void as the list type there is no list message to read, so this returns null whatever
	 * is passed.
	 */
	@Override
	public MatrixArrayList<ProductCategory> getListFromListProto(Void listProto) {
		return null;
	}

	@Override
	public Void getProtoListFromList(List<ProductCategory> list) {
		return null;
	}

}
