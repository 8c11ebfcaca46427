/*
 * Converts low-stock records (id, location, SKU, product code and quantity) between the model and
 * protobuf forms, singly and as lists, with the list methods calling the single-item methods for
 * each element. Null inputs give an empty message or a blank model object. The exception is a null
 * proto list, which gives null rather than an empty list.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.LessStockDto;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.LessStockDTO;
import com.norlelor.erp.server.protos.model.LessStockDTOList;

import java.util.List;

public class LessStockDtoProtoConvertor extends ProtoConvertor<LessStockDto, LessStockDTO.LessStockDTOProto, LessStockDTOList.LessStockDTOListProto> {
    @Override
    public LessStockDTOList.LessStockDTOListProto getProtoListFromList(List<LessStockDto> objList) {
        LessStockDTOList.LessStockDTOListProto.Builder builder = LessStockDTOList.LessStockDTOListProto.newBuilder();
        if(objList == null){
            return builder.build();
        }

        for(LessStockDto l: objList){
            builder.addLessStockDTOList(getProtoFromObject(l));
        }
        return builder.build();
    }

    @Override
    public LessStockDTO.LessStockDTOProto getProtoFromObject(LessStockDto obj) {
        LessStockDTO.LessStockDTOProto.Builder builder = LessStockDTO.LessStockDTOProto.newBuilder();
        if(obj == null){
            return builder.build();
        }

        // Values are copied without substituting defaults, so any model value handed to a protobuf
        // string setter must be non-null before conversion.
        builder.setId(obj.getId());
        builder.setLocation(obj.getLocation());
        builder.setProductCode(obj.getProductCode());
        builder.setQuantity(obj.getQuantity());
        builder.setSku(obj.getSku());

        return builder.build();
    }

    @Override
    public MatrixArrayList<LessStockDto> getListFromListProto(LessStockDTOList.LessStockDTOListProto protoList) {
        // Callers must check this result for null, even though the outgoing list method returns an
        // empty message in the same case.
        if(protoList == null){
            return null;
        }
        MatrixArrayList<LessStockDto> less = new MatrixArrayList<>();

        for(LessStockDTO.LessStockDTOProto dto: protoList.getLessStockDTOListList()){
            less.add(getObjectFromProto(dto));
        }

        return less;
    }

    @Override
    public LessStockDto getObjectFromProto(LessStockDTO.LessStockDTOProto proto) {
        LessStockDto less = new LessStockDto();
        if(proto == null){
            return less;
        }

        // An unset proto field reads back as its default, so fields missing on the wire arrive as
        // empty strings or zero.
        less.setId(proto.getId());
        less.setLocation(proto.getLocation());
        less.setSku(proto.getSku());
        less.setProductCode(proto.getProductCode());
        less.setQuantity(proto.getQuantity());

        return less;
    }
}
