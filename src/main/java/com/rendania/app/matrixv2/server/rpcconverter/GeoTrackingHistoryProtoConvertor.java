/*
 * Converts location-tracking history points (position, altitude, speed, distance travelled, date
 * and time) between the model and protobuf messages, and each list method delegates element by
 * element to the single-item methods. Null handling differs by direction. Model-to-proto returns
 * null for a null list or point, while proto-to-model returns an empty list or a blank model
 * object.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.GeoTrackingHistory;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.GeoTrackingDTO;
import com.norlelor.erp.server.protos.model.GeoTrackingHistoryList;

import java.util.List;

public class GeoTrackingHistoryProtoConvertor extends ProtoConvertor<GeoTrackingHistory, GeoTrackingDTO.GeoTrackingHistoryDTOProto,
        GeoTrackingHistoryList.GeoTrackingHistoryListProto> {
    @Override
    public GeoTrackingHistoryList.GeoTrackingHistoryListProto getProtoListFromList(List<GeoTrackingHistory> objList) {
        if(objList == null){
            return null;
        }
        GeoTrackingHistoryList.GeoTrackingHistoryListProto.Builder builder = GeoTrackingHistoryList.GeoTrackingHistoryListProto.newBuilder();
        for(GeoTrackingHistory g: objList){
            builder.addGeoTrackingHistory(getProtoFromObject(g));
        }
        return builder.build();
    }

    @Override
    public GeoTrackingDTO.GeoTrackingHistoryDTOProto getProtoFromObject(GeoTrackingHistory obj) {
        if(obj == null){
            return null;
        }
        GeoTrackingDTO.GeoTrackingHistoryDTOProto.Builder builder = GeoTrackingDTO.GeoTrackingHistoryDTOProto.newBuilder();
        // Fields are copied without substituting defaults, so any model value passed to a protobuf
        // string setter must be non-null.
        builder.setId(obj.get_id());
        builder.setAltitude(obj.getAltiude());
        builder.setLatitude(obj.getLatitude());
        builder.setLongitude(obj.getLongitude());
        builder.setDate(obj.getDate());
        builder.setTime(obj.getTime());
        builder.setSpeed(obj.getSpeed());
        builder.setDistanceTravelled(obj.getDistanceTravelled());
        return builder.build();
    }

    @Override
    public MatrixArrayList<GeoTrackingHistory> getListFromListProto(GeoTrackingHistoryList.GeoTrackingHistoryListProto protoList) {
        MatrixArrayList<GeoTrackingHistory> list = new MatrixArrayList<>();
        if(protoList == null){
            return list;
        }
        // Elements keep their proto order in the returned list.
        for(GeoTrackingDTO.GeoTrackingHistoryDTOProto gh: protoList.getGeoTrackingHistoryList()){
            GeoTrackingHistory g = getObjectFromProto(gh);
            list.add(g);
        }

        return list;
    }

    @Override
    public GeoTrackingHistory getObjectFromProto(GeoTrackingDTO.GeoTrackingHistoryDTOProto proto) {
        GeoTrackingHistory g = new GeoTrackingHistory();
        if(proto == null){
            return g;
        }
        // A proto with no fields set yields a model object holding the proto defaults, empty
        // strings and zeros.
        g.set_id(proto.getId());
        g.setAltiude(proto.getAltitude());
        g.setLatitude(proto.getLatitude());
        g.setLongitude(proto.getLongitude());
        g.setDate(proto.getDate());
        g.setSpeed(proto.getSpeed());
        g.setTime(proto.getTime());
        g.setDistanceTravelled(proto.getDistanceTravelled());
        return g;
    }
}
