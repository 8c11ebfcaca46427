/*
 * Converts airport records between the app's model and their protobuf messages in both directions,
 * for single records and for lists. The list methods loop over their input and hand each element
 * to the matching single-record method, so each direction maps its fields in one place. Every
 * method here returns null for null input, rather than an empty message or list.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Airport.AirportProto;
import com.norlelor.erp.server.protos.model.AirportList;
import com.norlelor.erp.server.protos.model.AirportList.AirportListProto;

import java.util.List;

public class AirportProtoConvertor
        extends ProtoConvertor<Airport, AirportProto, AirportListProto> {

    @Override
    public AirportListProto getProtoListFromList(List<Airport> list) {
        if (list == null) return null;
        AirportList.AirportListProto.Builder airportListProtoBuilder = AirportList.AirportListProto.newBuilder();

        for (Airport airport : list) {
            // Each element goes through getProtoFromObject, which returns null for a null element,
            // and the generated add method rejects null with a NullPointerException.
            airportListProtoBuilder.addAirports(getProtoFromObject(airport));
        }
        return airportListProtoBuilder.build();
    }

    @Override
    public AirportProto getProtoFromObject(Airport object) {
        if (object == null) return null;
        AirportProto.Builder airportProtoBuilder = AirportProto.newBuilder();
        // The model's server id becomes the proto id. A null code or name throws
        // NullPointerException here because generated protobuf setters reject null, so the model
        // must carry both.
        airportProtoBuilder
                .setId(object.getServerId())
                .setCode(object.getCode())
                .setName(object.getName());

        return airportProtoBuilder.build();
    }

    @Override
    public MatrixArrayList<Airport> getListFromListProto(AirportListProto protoList) {
        if (protoList == null) return null;
        MatrixArrayList<Airport> list = new MatrixArrayList<>();
        for (AirportProto airportProto : protoList.getAirportsList()) {
            list.add(getObjectFromProto(airportProto));
        }
        return list;
    }

    @Override
    public Airport getObjectFromProto(AirportProto protoObject) {
        if (protoObject == null) return null;
        Airport airport = new Airport();
        airport.setServerId(protoObject.getId());
        airport.setCode(protoObject.getCode());
        airport.setName(protoObject.getName());
        return airport;
    }
}
