/*
 * Converts a ProductDTO, which bundles stock entries, storage units and one product, to its proto
 * form and back, and does the same for lists of them. Each direction hands its three parts to the
 * stock, storage-unit and product converters, so the field-level rules live in those converters.
 * The list methods convert one element at a time through getProtoFromObject or getObjectFromProto.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.ProductDTO;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.ProductDTO.ProductDTOProto;
import com.norlelor.erp.server.protos.model.ProductDTOList.ProductDTOListProto;

import java.util.List;

public class ProductsDTOConverter extends ProtoConvertor<ProductDTO, ProductDTOProto, ProductDTOListProto>{

	@Override
	public ProductDTOListProto getProtoListFromList(List<ProductDTO> list) {
		ProductDTOListProto.Builder builder = ProductDTOListProto.newBuilder();
		if(list == null) {
			return builder.build();
		}
		// Each element, including a null one, adds one entry, because getProtoFromObject turns
		// null into an empty message; the proto list therefore has as many entries as the input
		// list.
		for(ProductDTO productDTO: list) {
			builder.addProductDTOProto(getProtoFromObject(productDTO));
		}
		return builder.build();
	}

	@Override
	public ProductDTOProto getProtoFromObject(final ProductDTO productDto) {
		ProductDTOProto.Builder builder = ProductDTOProto.newBuilder();
		final WMSStockProtoConverter wmsStockProtoConverter = new WMSStockProtoConverter();
		final StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		final ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
		
		if(productDto == null) {
			return builder.build();
		}
		
		builder.setWmsStockList(wmsStockProtoConverter.getProtoListFromList(productDto.getWmsStocks()));
		builder.setStorageUnits(storageUnitProtoConverter.getProtoListFromList(productDto.getStorageUnits()));
		// The product is set even when getProducts() is null, because ProductsProtoConverter then
		// returns an empty ProductProto; reading that back gives a Products with default values,
		// not null.
		builder.setProduct(productsProtoConverter.getProtoFromObject(productDto.getProducts()));
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<ProductDTO> getListFromListProto(ProductDTOListProto list) {
		MatrixArrayList<ProductDTO> productDTOList = new MatrixArrayList<ProductDTO>();
		if(list == null) {
			return productDTOList;
		}
		for(ProductDTOProto productDTOProto:list.getProductDTOProtoList()) {
			productDTOList.add(getObjectFromProto(productDTOProto));
		}
		return productDTOList;
	}

	@Override
	public ProductDTO getObjectFromProto(ProductDTOProto productDTOProto) {
		ProductDTO productDTO = new ProductDTO();
		// A null proto still gives a new ProductDTO with none of its parts set; only the stream
		// helpers in ProtoConvertor turn null input into null.
		if(productDTOProto == null) {
			return productDTO;
		}
		
		final WMSStockProtoConverter wmsStockProtoConverter = new WMSStockProtoConverter();
		final StorageUnitProtoConverter storageUnitProtoConverter = new StorageUnitProtoConverter();
		final ProductsProtoConverter productsProtoConverter = new ProductsProtoConverter();
		
		productDTO.setStorageUnits(storageUnitProtoConverter.getListFromListProto(productDTOProto.getStorageUnits()));
		productDTO.setWmsStocks(wmsStockProtoConverter.getListFromListProto(productDTOProto.getWmsStockList()));
		productDTO.setProducts(productsProtoConverter.getObjectFromProto(productDTOProto.getProduct()));
		
		return productDTO;
	}

}
