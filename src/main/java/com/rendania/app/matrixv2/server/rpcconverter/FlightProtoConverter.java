/*
 * Converts flight model objects to and from their protobuf messages, one at a time or as whole
 * lists, and delegates the nested airline to a shared airline converter. The list methods walk
 * their input and call the single-item methods for each element, so a change to the field mapping
 * only needs to be made in the two single-item methods. A null input returns null in every
 * direction, not an empty message or list.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.FlightList;
import com.norlelor.erp.server.protos.model.FlightOrganization;

import java.util.List;

public class FlightProtoConverter extends ProtoConvertor<Flight, FlightOrganization.FlightProto, FlightList.FlightListProto> {

    /**
     * Created once in the constructor and reused for the airline of every flight, in both
     * directions.
     */
    private AirlineProtoConvertor airlineProtoConvertor;

    public FlightProtoConverter(){
        airlineProtoConvertor = new AirlineProtoConvertor();
    }

    @Override
    public FlightList.FlightListProto getProtoListFromList(List<Flight> objList) {
        if(objList == null){
            return null;
        }
        FlightList.FlightListProto.Builder builder = FlightList.FlightListProto.newBuilder();
        for(com.rendania.app.matrixv2.model.Flight f: objList){
            builder.addFlights(getProtoFromObject(f));
        }
        return builder.build();
    }

    @Override
    public FlightOrganization.FlightProto getProtoFromObject(Flight obj) {
        if(obj == null){
            return null;
        }
        FlightOrganization.FlightProto.Builder f = FlightOrganization.FlightProto.newBuilder();
        f.setId(obj.getServerId())
                .setFlightCode(obj.getCode())
                .setFlightName(obj.getName())
                .setAirlineOrganization(airlineProtoConvertor.getProtoFromObject(obj.getAirlineObj()));
        return f.build();
    }

    @Override
    public MatrixArrayList<Flight> getListFromListProto(FlightList.FlightListProto protoList) {
        if(protoList == null){
            return null;
        }
        MatrixArrayList<Flight> list = new MatrixArrayList<>();
        for(FlightOrganization.FlightProto f: protoList.getFlightsList()){
            list.add(getObjectFromProto(f));
        }
        return list;
    }

    @Override
    public Flight getObjectFromProto(FlightOrganization.FlightProto proto) {
        if(proto == null){
            return null;
        }
        Flight f = new Flight();
        f.setServerId(proto.getId());
        f.setCode(proto.getFlightCode());
        f.setName(proto.getFlightName());
        // The proto airline is decoded twice, once to store the whole airline object and once to
        // read its code into the plain airline field. Both model forms are therefore filled from
        // the same proto airline.
        f.setAirlineObj(airlineProtoConvertor.getObjectFromProto(proto.getAirlineOrganization()));
        f.setAirline(airlineProtoConvertor.getObjectFromProto(proto.getAirlineOrganization()).getCode());

        return f;
    }
}
