/*
 * Converts airlines to and from AirlineOrganizationProto and lists of them. The list methods map
 * each element through the single-item method and keep its order.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.AirlineOrganization.AirlineOrganizationProto;
import com.norlelor.erp.server.protos.model.AirlineOrganizationList.AirlineOrganizationListProto;

import java.util.List;

/**
 * Converts airlines to and from AirlineOrganizationProto. Null in gives null out, as in the
 * airport converter.
 */
public class AirlineProtoConvertor
        extends ProtoConvertor<Airline, AirlineOrganizationProto, AirlineOrganizationListProto> {

    @Override
    public AirlineOrganizationListProto getProtoListFromList(List<Airline> list) {
        if (list == null) return null;
        AirlineOrganizationListProto.Builder builder = AirlineOrganizationListProto.newBuilder();
        for (Airline airline : list) {
            // The list must hold no null airline: getProtoFromObject returns null for one, and
            // protobuf builders reject null with a NullPointerException.
            builder.addAirlines(getProtoFromObject(airline));
        }
        return builder.build();
    }

    @Override
    public AirlineOrganizationProto getProtoFromObject(Airline object) {
        if (object == null) return null;
        // Proto setters reject null, so absent text goes out as "".
        return AirlineOrganizationProto.newBuilder()
                .setId(object.getServerId())
                .setCode(object.getCode() != null ? object.getCode() : "")
                .setName(object.getName() != null ? object.getName() : "")
                .setPrefix(object.getPrefix() != null ? object.getPrefix() : "")
                .build();
    }

    @Override
    public MatrixArrayList<Airline> getListFromListProto(AirlineOrganizationListProto protoList) {
        // Null here means no list at all, which is kept distinct from an empty one.
        if (protoList == null) return null;
        MatrixArrayList<Airline> list = new MatrixArrayList<>();
        // Elements keep the proto's order, and an empty list proto gives an empty list, not null.
        for (AirlineOrganizationProto proto : protoList.getAirlinesList()) {
            list.add(getObjectFromProto(proto));
        }
        return list;
    }

    @Override
    public Airline getObjectFromProto(AirlineOrganizationProto proto) {
        if (proto == null) return null;
        Airline airline = new Airline();
        airline.setServerId(proto.getId());
        // Proto getters return "" for unset text, so an airline sent with a null code reads back
        // with code "", not null.
        airline.setCode(proto.getCode());
        airline.setName(proto.getName());
        airline.setPrefix(proto.getPrefix());
        return airline;
    }
}
