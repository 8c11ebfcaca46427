/*
 * Converts countries between the model and protobuf messages, copying only the server id, code and
 * name. The list methods walk their input in order and hand each element to the single-object
 * method for that direction. No method here returns null for null input; each returns an empty
 * message, an empty list or a new Country instead.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Country;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Country.CountryProto;
import com.norlelor.erp.server.protos.model.CountryList.CountryListProto;

import java.util.List;

public class CountryProtoConvertor
        extends ProtoConvertor<Country, CountryProto, CountryListProto> {

    @Override
    public CountryListProto getProtoListFromList(List<Country> list) {

        CountryListProto.Builder proto = CountryListProto.newBuilder();

        if (list == null) return proto.build();

        for (Country country : list) {
            proto.addCountries(getProtoFromObject(country));
        }

        return proto.build();
    }

    @Override
    public CountryProto getProtoFromObject(Country object) {
        CountryProto.Builder proto = CountryProto.newBuilder();

        if (object == null) return proto.build();

        // A null code or name in the model makes the protobuf setter throw NullPointerException,
        // since there is no empty-string fallback.
        proto
                .setId(object.getServerId())
                .setCode(object.getCode())
                .setName(object.getName());

        return proto.build();
    }

    @Override
    public MatrixArrayList<Country> getListFromListProto(CountryListProto protoList) {

        MatrixArrayList<Country> list = new MatrixArrayList<>();

        if (protoList == null) return list;

        // getCountriesList returns an empty list when the message holds no countries, and the
        // result is then an empty MatrixArrayList.
        for (CountryProto protoObject : protoList.getCountriesList()) {
            list.add(getObjectFromProto(protoObject));
        }

        return list;

    }

    @Override
    public Country getObjectFromProto(CountryProto protoObject) {
        Country country = new Country();

        if (protoObject == null) return country;

        country.setServerId(protoObject.getId());
        country.setCode(protoObject.getCode());
        country.setName(protoObject.getName());

        return country;

    }
}
