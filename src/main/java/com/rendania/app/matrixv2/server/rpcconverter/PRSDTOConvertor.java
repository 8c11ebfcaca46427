/*
 * Converts pickup run sheet DTOs, each a run sheet with its scan status and dockets, to and from
 * their protobuf messages and list wrapper. The list methods loop over the single-item methods.
 * The single-item methods pass the nested run sheet and each docket to fresh
 * PickupRunsheetProtoConvertor and DocketProtoConvertor instances created on every call. A null
 * input on any method yields an empty message, an empty list or a blank DTO rather than null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PickupRunSheetDTO;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTO.PickupRunSheetDTOProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTOList.PickupRunSheetDTOListProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class PRSDTOConvertor extends ProtoConvertor<PickupRunSheetDTO, PickupRunSheetDTOProto, PickupRunSheetDTOListProto> {

    @Override
    public PickupRunSheetDTOListProto getProtoListFromList(List<PickupRunSheetDTO> PRSDTOList) {
        PickupRunSheetDTOListProto.Builder builder = PickupRunSheetDTOListProto.newBuilder();
        if(PRSDTOList == null){
            return builder.build();
        }
        for (PickupRunSheetDTO prsDTO : PRSDTOList){
            builder.addPickupRunSheetDTOProtoList(getProtoFromObject(prsDTO));
        }
        return builder.build();
    }

    @Override
    public PickupRunSheetDTOProto getProtoFromObject(PickupRunSheetDTO PRSDTO) {
        PickupRunSheetDTOProto.Builder builder = PickupRunSheetDTOProto.newBuilder();
        if(PRSDTO == null){
            return builder.build();
        }

        PickupRunsheetProtoConvertor pickupRunsheetProtoConvertor = new PickupRunsheetProtoConvertor();
        DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();

        builder.setPickupRunSheet(pickupRunsheetProtoConvertor.getProtoFromObject(PRSDTO.getPickupChallan()));
        // The scan status crosses by constant name. A status whose toString is a name absent from
        // Enums.ScanStatus makes valueOf throw IllegalArgumentException. A null status is sent as
        // NOSCAN.
        builder.setScanStatus(PRSDTO.getScanStatus() == null ? Enums.ScanStatus.NOSCAN :Enums.ScanStatus.valueOf(PRSDTO.getScanStatus().toString()));

        // A null docket list adds nothing, so the repeated docket field stays empty in the
        // message.
        if(PRSDTO.getDocketList() != null){
            for(Docket docket : PRSDTO.getDocketList()){
                builder.addDocketList(docketProtoConvertor.getProtoFromObject(docket));
            }
        }

        return builder.build();
    }

    @Override
    public MatrixArrayList<PickupRunSheetDTO> getListFromListProto(PickupRunSheetDTOListProto prsDTOList) {
        MatrixArrayList<PickupRunSheetDTO> list = new MatrixArrayList<>();
        if(prsDTOList == null){
            return list;
        }
        for (PickupRunSheetDTOProto pickupRunSheetDTOProto : prsDTOList.getPickupRunSheetDTOProtoListList()){
            list.add(getObjectFromProto(pickupRunSheetDTOProto));
        }
        return  list;
    }

    @Override
    public PickupRunSheetDTO getObjectFromProto(PickupRunSheetDTOProto proto) {
        PickupRunSheetDTO dto = new PickupRunSheetDTO();
        if(proto == null){
            return dto;
        }
        PickupRunsheetProtoConvertor pickupRunsheetProtoConvertor = new PickupRunsheetProtoConvertor();
        DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();
        dto.setPickupChallan(pickupRunsheetProtoConvertor.getObjectFromProto(proto.getPickupRunSheet()));
        // The proto's scan status enum goes to the setter unchanged. No NOSCAN-to-null step
        // mirrors the outgoing default, so a DTO sent with a null status comes back with NOSCAN.
        dto.setScanStatus(proto.getScanStatus());
        // A fresh list is set whenever the proto is non-null. A decoded DTO therefore has an empty
        // docket list rather than null when the message carries no dockets.
        List<Docket> docketList = new ArrayList<>();
        if(proto.getDocketListList() != null){
            for(DocketProto docketProto : proto.getDocketListList()){
                docketList.add(docketProtoConvertor.getObjectFromProto(docketProto));
            }
        }
        dto.setDocketList(docketList);
        return dto;
    }
}
