/*
 * Converts dispatch bags between the app's DispatchBag model and the server's protobuf messages,
 * one bag or a whole list at a time. The list methods loop over the single-item methods, and each
 * bag's operating units and dockets are handed to the operating unit and docket converters. Null
 * input gives an empty proto or an empty model rather than null, and null strings are sent as
 * empty strings.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto;
import com.norlelor.erp.server.protos.model.DispatchBagList.DispatchBagListProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class DispatchBagProtoConvertor extends ProtoConvertor<DispatchBag, DispatchBagProto, DispatchBagListProto> {

    /**
     * Held for the instance's lifetime and used for the from and to operating units in both
     * directions.
     */
    OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
    DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();

    @Override
    public DispatchBagListProto getProtoListFromList(List<DispatchBag> objects) {
        DispatchBagListProto.Builder builder = DispatchBagListProto.newBuilder();
        // A null list becomes an empty list proto, so callers never get null back.
        if(objects == null) return builder.build();
        for(DispatchBag dispatchBag : objects) {
            builder.addDispatchBags(getProtoFromObject(dispatchBag));
        }
        return builder.build();
    }

    @Override
    public DispatchBagProto getProtoFromObject(DispatchBag object) {
        DispatchBagProto.Builder builder = DispatchBagProto.newBuilder();
        if(object == null) return builder.build();

        // Ids of zero or below are sent as 0; a bag with server id -5 goes out as 0, which also
        // comes back as 0.
        builder.setId(object.getServerId() > 0 ? object.getServerId() : 0);
        // Protobuf string setters reject null, so each missing text field is sent as an empty
        // string.
        builder.setCreationDate(object.getCreationDate()==null ?"":object.getCreationDate());
        builder.setNumber(object.getNumber()==null ?"":object.getNumber());
        builder.setSealNumber(object.getSealNumber()==null ? "" : object.getSealNumber());
        builder.setFromOperatingUnit(operatingUnitProtoConvertor.getProtoFromObject(object.getFromOperatingUnit()));
        builder.setToOperatingUnit(operatingUnitProtoConvertor.getProtoFromObject(object.getToOperatingUnit()));
        builder.setDocketList(docketProtoConvertor.getProtoListFromList(object.getDocketList()));
        builder.setFromLocation(object.getFromLocation() != null ? object.getFromLocation() : "");
        builder.setToLocation(object.getToLocation() != null ? object.getToLocation() : "");
        builder.setRemarks(object.getRemarks() != null ? object.getRemarks() : "");
        builder.setHistory(object.getHistory() != null ? object.getHistory() : "");
        // The status is matched by its name; a name the proto enum lacks makes valueOf throw
        // IllegalArgumentException, and a missing status is sent as DB_ATORIGIN.
        builder.setBagStatus(object.getBagStatus() == null ?
                Enums.BagStatus.DB_ATORIGIN : Enums.BagStatus.valueOf(object.getBagStatus().toString() ));
        return builder.build();
    }

    @Override
    public MatrixArrayList<DispatchBag> getListFromListProto(DispatchBagListProto proto) {
        MatrixArrayList<DispatchBag> dispatchBags = new MatrixArrayList<>();
        if(proto == null) return dispatchBags;

        for(DispatchBagProto dispatchBagProto : proto.getDispatchBagsList()) {
            dispatchBags.add(getObjectFromProto(dispatchBagProto));
        }
        return dispatchBags;
    }

    @Override
    public DispatchBag getObjectFromProto(DispatchBagProto proto) {
        DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();

        DispatchBag dispatchBag = new DispatchBag();
        // A null proto yields a new DispatchBag with no fields set.
        if(proto == null) return dispatchBag;

        // Fields are copied as read, so text that was null on the way out comes back as an empty
        // string.
        dispatchBag.setServerId(proto.getId());
        dispatchBag.setBagStatus(proto.getBagStatus());
        dispatchBag.setRemarks(proto.getRemarks());
        dispatchBag.setHistory(proto.getHistory());
        dispatchBag.setNumber(proto.getNumber());
        dispatchBag.setFromOperatingUnit(operatingUnitProtoConvertor.getObjectFromProto(proto.getFromOperatingUnit()));
        dispatchBag.setToOperatingUnit(operatingUnitProtoConvertor.getObjectFromProto(proto.getToOperatingUnit()));
        dispatchBag.setFromLocation(proto.getFromLocation());
        dispatchBag.setToLocation(proto.getToLocation());
        dispatchBag.setCreationDate(proto.getCreationDate());
        dispatchBag.setSealNumber(proto.getSealNumber());
        dispatchBag.setDocketList(docketProtoConvertor.getListFromListProto(proto.getDocketList()));
        return dispatchBag;
    }
}
