/*
 * Maps goods-receipt stock records between the model class and protobuf messages, singly and as
 * lists, with the list methods delegating each element to the single-item methods. A null input
 * yields an empty proto, an empty list or a blank model object, so none of the four methods
 * returns null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.GRNStockDto;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.GRNStockDTO;
import com.norlelor.erp.server.protos.model.GRNStockDTOList;

import java.util.List;

public class GNRStockDtoProtoConverter extends ProtoConvertor<GRNStockDto, GRNStockDTO.GRNStockDTOProto, GRNStockDTOList.GRNStockDTOProtoList> {
    @Override
    public GRNStockDTOList.GRNStockDTOProtoList getProtoListFromList(List<GRNStockDto> objList) {
        GRNStockDTOList.GRNStockDTOProtoList.Builder builder = GRNStockDTOList.GRNStockDTOProtoList.newBuilder();
        if(objList == null){
            return builder.build();
        }
        for(GRNStockDto g: objList){
            GRNStockDTO.GRNStockDTOProto grn = getProtoFromObject(g);
            builder.addGrnStockDTO(grn);
        }
        return builder.build();
    }

    @Override
    public GRNStockDTO.GRNStockDTOProto getProtoFromObject(GRNStockDto obj) {
        GRNStockDTO.GRNStockDTOProto.Builder builder = GRNStockDTO.GRNStockDTOProto.newBuilder();
        if(obj == null){
            return builder.build();
        }

        // Nulls are replaced with defaults because generated protobuf builders reject null
        // strings. A missing stock count is sent as 0, so reading it back gives 0 rather than
        // null.
        builder.setGrnNumber(obj.getGrnNumber() != null ? obj.getGrnNumber() : "");
        builder.setStockCount(obj.getStockCount() == null ? 0 : obj.getStockCount().longValue());
        builder.setCreationDate(obj.getCreationDate() != null ? obj.getCreationDate() : "");

        return builder.build();
    }

    @Override
    public MatrixArrayList<GRNStockDto> getListFromListProto(GRNStockDTOList.GRNStockDTOProtoList protoList) {
        MatrixArrayList<GRNStockDto> data = new MatrixArrayList<>();
        if(protoList == null){
            return data;
        }
        for(GRNStockDTO.GRNStockDTOProto p: protoList.getGrnStockDTOList()){
            GRNStockDto g = getObjectFromProto(p);
            data.add(g);
        }
        return data;
    }

    @Override
    public GRNStockDto getObjectFromProto(GRNStockDTO.GRNStockDTOProto proto) {
        GRNStockDto g = new GRNStockDto();
        if(proto == null){
            return g;
        }

        g.setGrnNumber(proto.getGrnNumber());
        // Unset proto fields read back as their defaults, so a record sent with no GRN number
        // arrives as an empty string and a zero count, never null.
        g.setStockCount(proto.getStockCount());
        g.setCreationDate(proto.getCreationDate());
        return g;
    }
}
