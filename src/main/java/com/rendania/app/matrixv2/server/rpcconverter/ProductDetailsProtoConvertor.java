/*
 * Converts product details between ProductDetails and ProductProto, singly or as a list, including
 * dimensions, stock levels, price and an optional storage unit. The list methods loop over the
 * single-record methods and return null for null input. Each single-record call creates its own
 * StorageUnitProtoConverter. The storage unit is the one field whose presence is tracked: it is
 * set outbound only when present and read inbound only when the proto carries one.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.ProductDetails;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Product.ProductProto;
import com.norlelor.erp.server.protos.model.ProductList.ProductListProto;

import java.util.List;

public class ProductDetailsProtoConvertor extends ProtoConvertor<ProductDetails, ProductProto, ProductListProto>{

	@Override
	public ProductListProto getProtoListFromList(List<ProductDetails> list) {
		// A null list returns null rather than an empty list message.
		if (list == null) {
			return null;
		}
		ProductListProto.Builder builder = ProductListProto.newBuilder();

		for (ProductDetails productDetails : list) {
			builder.addProductList(getProtoFromObject(productDetails));
		}
		return builder.build();
	}

	@Override
	public ProductProto getProtoFromObject(ProductDetails productDetails) {
		ProductProto.Builder builder = ProductProto.newBuilder();
		
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		
		// A null product yields an empty message.
		if(productDetails == null)
			return builder.build();
			
		// Name and code get no empty-string fallback, so a null name or code reaches the protobuf
		// setter, which rejects null; these must be filled before converting. The other strings
		// below fall back to "".
		builder.setId(productDetails.getProductId());
		builder.setName(productDetails.getProductName());
		builder.setCode(productDetails.getProductCode());
		builder.setPartNumber(productDetails.getPartNumber() != null ? productDetails.getPartNumber() : "");
		builder.setSupplierCode(productDetails.getSupplierCode() != null ? productDetails.getSupplierCode() : "");
		builder.setDescription(productDetails.getDescriptipon() != null ? productDetails.getDescriptipon() : "");
		builder.setBreadth(productDetails.getBreadth());
		builder.setHeight(productDetails.getHeight());
		builder.setLength(productDetails.getLength());
		builder.setMaximumLevel(productDetails.getMaximumLevel());
		builder.setMinimumLevel(productDetails.getMinimumLevel());
		builder.setMRP(productDetails.getMrp());
		builder.setVolume(productDetails.getVolume());
		builder.setWeight(productDetails.getWeight());
		builder.setSerialWise(productDetails.isSerialWise());
		builder.setImageURL(productDetails.getImageUrl() != null ? productDetails.getImageUrl() : "");
		builder.setQuantity(productDetails.getProductQuantity());
		builder.setBarcode(productDetails.getBarcode() != null ? productDetails.getBarcode():"");
		// A null storage unit leaves the field unset, so hasStorageUnit is false on the receiving
		// side and getObjectFromProto skips it.
		if(productDetails.getStorageUnit()!=null)builder.setStorageUnit(storageUnitProtoConverter.getProtoFromObject(productDetails.getStorageUnit()));
		return builder.build();
	}

	@Override
	public MatrixArrayList<ProductDetails> getListFromListProto(ProductListProto productListProto) {
		// A null list message returns null rather than an empty list.
		if(productListProto == null)
			return null;
				
		MatrixArrayList<ProductDetails> list = new MatrixArrayList<ProductDetails>();
		for(ProductProto proto : productListProto.getProductListList())
			list.add(getObjectFromProto(proto));
		
		return list;
	}

	@Override
	public ProductDetails getObjectFromProto(ProductProto productProto) {
		ProductDetails ProductDetails = new ProductDetails();
		
		StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		
		// A null proto yields a fresh ProductDetails with no fields set.
		if(productProto == null)
			return ProductDetails;
		
		// Scalar fields are copied from the proto getters, so unset strings arrive as "" and unset
		// numbers as zero; for example a part number sent as "" because it was null comes back as
		// "", not null.
		ProductDetails.setProductId(productProto.getId());
		ProductDetails.setProductName(productProto.getName());
		ProductDetails.setProductCode(productProto.getCode());
		ProductDetails.setDescriptipon(productProto.getDescription());
		ProductDetails.setSupplierCode(productProto.getSupplierCode());
		ProductDetails.setPartNumber(productProto.getPartNumber());
		ProductDetails.setBreadth(productProto.getBreadth());
		ProductDetails.setHeight(productProto.getHeight());
		ProductDetails.setWeight(productProto.getWeight());
		ProductDetails.setLength(productProto.getLength());
		ProductDetails.setVolume(productProto.getVolume());
		ProductDetails.setMrp(productProto.getMRP());
		ProductDetails.setMaximumLevel(productProto.getMaximumLevel());
		ProductDetails.setMinimumLevel(productProto.getMinimumLevel());
		ProductDetails.setSerialWise(productProto.getSerialWise());
		ProductDetails.setImageUrl(productProto.getImageURL());
		ProductDetails.setProductQuantity(productProto.getQuantity());
		ProductDetails.setBarcode(productProto.getBarcode());
		// hasStorageUnit is checked because getStorageUnit would otherwise return a default
		// instance; skipping it leaves the storage unit as the constructor set it.
		if(productProto.hasStorageUnit())ProductDetails.setStorageUnit(storageUnitProtoConverter.getObjectFromProto(productProto.getStorageUnit()));
		return ProductDetails;
	}

}
