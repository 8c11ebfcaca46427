/*
 * Maps a Products record to a ProductProto field by field, maps it back, and does the same for
 * lists. Going out, a null text field becomes "" and a null number becomes 0, because proto fields
 * hold no null. Coming in, values are copied as they are, so a null code or length comes back as
 * "" or 0.0. Category and storage unit are nested messages handled by their own converters. Each
 * side converts them only when they are present, so an absent one stays unset instead of becoming
 * an empty object.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Product.ProductProto;
import com.norlelor.erp.server.protos.model.ProductList.ProductListProto;

import java.util.List;

public class ProductsProtoConverter extends ProtoConvertor<Products, ProductProto, ProductListProto> {

	@Override
	public ProductListProto getProtoListFromList(List<Products> list) {
		ProductListProto.Builder builder = ProductListProto.newBuilder();
		if (list == null) {
			return builder.build();
		}
		// A null element becomes an empty ProductProto entry, so the list length is kept.
		for (Products product : list) {
			builder.addProductList(getProtoFromObject(product));
		}
		return builder.build();
	}

	@Override
	public ProductProto getProtoFromObject(Products product) {
		ProductProto.Builder builder = ProductProto.newBuilder();
		ProductCategoryProtoConverter productCategoryProtoConverter = new ProductCategoryProtoConverter();
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		if (product == null) {
			return builder.build();
		}
		builder.setId(product.getProductId());
		builder.setCode(product.getCode() == null?"":product.getCode());
		builder.setName(product.getName() == null?"":product.getName());
		builder.setPartNumber(product.getPartNumber() == null?"":product.getPartNumber());
		builder.setSupplierCode(product.getSupplierCode() == null?"":product.getSupplierCode());
		// Example: a product with no minimum level sends 0.0, and on the way back setMinimumLevel
		// receives 0.0. After a round trip, "unset" and "zero" look the same.
		builder.setMinimumLevel(product.getMinimumLevel() == null?0D:product.getMinimumLevel());
		builder.setMaximumLevel(product.getMaximumLevel() == null?0D:product.getMaximumLevel());
		builder.setLength(product.getLength() == null?0D:product.getLength());
		builder.setHeight(product.getHeight() == null?0D:product.getHeight());
		builder.setWeight(product.getWeight() == null?0D:product.getWeight());
		builder.setMRP(product.getMRP() == null?0D:product.getMRP());
		builder.setVolume(product.getVolume() == null?0D:product.getVolume());
		builder.setDescription(product.getDescription() == null?"":product.getDescription());
		builder.setImageURL(product.getImageUrl() == null?"":product.getImageUrl());
		builder.setSerialWise(product.getSerialWise());
		builder.setQuantity(product.getQuantity());
		builder.setBarcode(product.getBarcode() == null?"":product.getBarcode());
		// A category is nested only when it is non-null; otherwise hasProductCategory() stays
		// false, and that flag is what getObjectFromProto checks.
		if(product.getProductCategory() != null) {
			builder.setProductCategory(productCategoryProtoConverter.getProtoFromObject(product.getProductCategory()));
		}
		if(product.getStorageUnit() != null) {
			builder.setStorageUnit(storageUnitProtoConverter.getProtoFromObject(product.getStorageUnit()));
		}
		return builder.build();
	}

	@Override
	public MatrixArrayList<Products> getListFromListProto(ProductListProto productListProto) {
		MatrixArrayList<Products> productList = new MatrixArrayList<Products>();
		if (productListProto == null) {
			return productList;
		}
		// The repeated field is named productList, so protobuf generates getProductListList() to
		// read it and addProductList to fill it.
		for (ProductProto productProto : productListProto.getProductListList()) {
			productList.add(getObjectFromProto(productProto));
		}
		return productList;
	}

	@Override
	public Products getObjectFromProto(ProductProto productProto) {
		Products product = new Products();
		ProductCategoryProtoConverter productCategoryProtoConverter = new ProductCategoryProtoConverter();
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		// A null proto gives a new Products with nothing set.
		if (productProto == null) {
			return product;
		}
		product.setProductId(productProto.getId());
		product.setCode(productProto.getCode());
		product.setName(productProto.getName());
		product.setPartNumber(productProto.getPartNumber());
		product.setSupplierCode(productProto.getSupplierCode());
		product.setMinimumLevel(productProto.getMinimumLevel());
		product.setMaximumLevel(productProto.getMaximumLevel());
		product.setLength(productProto.getLength());
		product.setHeight(productProto.getHeight());
		product.setWeight(productProto.getWeight());
		product.setMRP(productProto.getMRP());
		product.setVolume(productProto.getVolume());
		product.setDescription(productProto.getDescription());
		product.setSerialWise(productProto.getSerialWise());
		product.setImageUrl(productProto.getImageURL());
		product.setQuantity(productProto.getQuantity());
		// The received quantity also sets the actual stock count, so both start equal on the
		// converted object; the outbound mapping sends only quantity.
		product.setActualStockCount(productProto.getQuantity());
		product.setBarcode(productProto.getBarcode());
		// The hasX() checks keep an absent nested message from turning into an empty category or
		// storage-unit object.
		if(productProto.hasProductCategory()) {
			product.setProductCategory(productCategoryProtoConverter.getObjectFromProto(productProto.getProductCategory()));
		}
		if(productProto.hasStorageUnit()) {
			product.setStorageUnit(storageUnitProtoConverter.getObjectFromProto(productProto.getStorageUnit()));
		}
		return product;
	}
}
