/*
 * Converts geographic coordinate records between the model and protobuf forms, with the list
 * methods looping over the single-item methods. When sending, the combined creation timestamp is
 * also split into separate date and time fields on the proto. When receiving, only the combined
 * value is read back. Null inputs produce an empty message, an empty list or a blank model object
 * instead of null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.GeoCoordinates;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.GeoCoordinatesList;

import java.util.List;

public class GeoCoordinatesProtoConvertor extends ProtoConvertor<GeoCoordinates, com.norlelor.erp.server.protos.model.GeoCoordinates.GeoCoordinatesProto,
        GeoCoordinatesList.GeoCoordinatesListProto> {
    @Override
    public GeoCoordinatesList.GeoCoordinatesListProto getProtoListFromList(List<GeoCoordinates> objList) {
        GeoCoordinatesList.GeoCoordinatesListProto.Builder builder = GeoCoordinatesList.GeoCoordinatesListProto.newBuilder();
        if(objList == null){
            return builder.build();
        }

        for(GeoCoordinates geoCoordinates: objList){

            builder.addGeoCoordinatesList(getProtoFromObject(geoCoordinates));

        }
        return builder.build();
    }

    @Override
    public com.norlelor.erp.server.protos.model.GeoCoordinates.GeoCoordinatesProto getProtoFromObject(GeoCoordinates obj) {
        com.norlelor.erp.server.protos.model.GeoCoordinates.GeoCoordinatesProto.Builder builder =
                com.norlelor.erp.server.protos.model.GeoCoordinates.GeoCoordinatesProto.newBuilder();
        if(obj == null){
            return builder.build();
        }

        // The empty-string fallback is also used for the split below, so a null creation date
        // gives an empty date field instead of failing.
        String creationDate = obj.getCreationDate() != null ? obj.getCreationDate() : "";
        builder.setId(obj.getId()).setCreationDate(creationDate)
                .setLatitude(obj.getLatitude()).setLongitude(obj.getLongitude());
        // creation date is "<date> <time>"
        String[] dateTime = creationDate.split(" ");
        // Example: "A B" gives date "A" and time "B", and "A B C" gives "A" and "B" and drops "C".
        // An empty string splits into one empty element, so the date is empty and the time stays
        // unset.
        builder.setDate(dateTime[0]);
        // A value with no space has no second element, so this guard keeps the index inside the
        // array.
        if(dateTime.length > 1){
            builder.setTime(dateTime[1]);
        }
        return builder.build();
    }

    @Override
    public MatrixArrayList<GeoCoordinates> getListFromListProto(GeoCoordinatesList.GeoCoordinatesListProto protoList) {
        MatrixArrayList<GeoCoordinates> list = new MatrixArrayList<>();
        if(protoList == null){
            return list;
        }
        for(com.norlelor.erp.server.protos.model.GeoCoordinates.GeoCoordinatesProto gc: protoList.getGeoCoordinatesListList()){
            GeoCoordinates geoCoordinates = getObjectFromProto(gc);
            list.add(geoCoordinates);
        }
        return list;
    }

    @Override
    public GeoCoordinates getObjectFromProto(com.norlelor.erp.server.protos.model.GeoCoordinates.GeoCoordinatesProto proto) {
        GeoCoordinates geoCoordinates = new GeoCoordinates();
        if(proto == null){
            return geoCoordinates;
        }

        geoCoordinates.setId(proto.getId());
        // The separate date and time fields on the proto are not read; the model's creation date
        // carries both.
        geoCoordinates.setCreationDate(proto.getCreationDate());
        geoCoordinates.setLatitude(proto.getLatitude());
        geoCoordinates.setLongitude(proto.getLongitude());
        return geoCoordinates;
    }
}
