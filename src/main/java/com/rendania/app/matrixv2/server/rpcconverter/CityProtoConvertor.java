/*
 * Converts cities between the model and protobuf messages, copying the server id, code and name.
 * The list methods delegate each element to the single-object methods. Null input yields an empty
 * message, an empty MatrixArrayList or a new City rather than null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.City;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.City.CityProto;
import com.norlelor.erp.server.protos.model.CityList.CityListProto;

import java.util.List;

public class CityProtoConvertor
        extends ProtoConvertor<City, CityProto, CityListProto> {

    @Override
    public CityListProto getProtoListFromList(List<City> list) {

        CityListProto.Builder proto = CityListProto.newBuilder();
        if (list == null) return proto.build();

        for (City city : list) {
            proto.addCities(getProtoFromObject(city));
        }

        return proto.build();
    }

    @Override
    public CityProto getProtoFromObject(City object) {
        CityProto.Builder proto = CityProto.newBuilder();

        if (object == null) return proto.build();

        // Code and name have no empty-string fallback here, so null values in the model make the
        // protobuf setters throw NullPointerException.
        proto
                .setId(object.getServerId())
                .setCode(object.getCode())
                .setName(object.getName());

        return proto.build();
    }

    @Override
    public MatrixArrayList<City> getListFromListProto(CityListProto protoList) {

        MatrixArrayList<City> list = new MatrixArrayList<>();
        if (protoList == null) return list;

        for (CityProto protoObject : protoList.getCitiesList()) {

            list.add(getObjectFromProto(protoObject));
        }

        return list;

    }

    @Override
    public City getObjectFromProto(CityProto protoObject) {
        City city = new City();
        if (protoObject == null) return city;

        // The proto id becomes the model's server id; an unset id reads back as 0.
        city.setServerId(protoObject.getId());
        city.setCode(protoObject.getCode());
        city.setName(protoObject.getName());

        return city;
    }
}
