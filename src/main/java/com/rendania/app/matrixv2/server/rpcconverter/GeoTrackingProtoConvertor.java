/*
 * Converts a tracking session, with its organization fields, start date, user activity history and
 * list of history points, between the model and a protobuf message. Each call builds fresh
 * activity and history-point converters and hands them the nested parts, so the points follow the
 * history-point converter's mapping rules. The list form is typed as Void, and both list methods
 * ignore their input and return null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.GeoTracking;
import com.rendania.app.matrixv2.model.GeoTrackingHistory;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.GeoTrackingDTO;

import java.util.List;

public class GeoTrackingProtoConvertor extends ProtoConvertor<GeoTracking, com.norlelor.erp.server.protos.model.GeoTracking.GeoTrackingProto, Void> {
    @Override
    public Void getProtoListFromList(List<GeoTracking> objList) {
        return null;
    }

    @Override
    public com.norlelor.erp.server.protos.model.GeoTracking.GeoTrackingProto getProtoFromObject(GeoTracking obj) {
        com.norlelor.erp.server.protos.model.GeoTracking.GeoTrackingProto.Builder builder =
                com.norlelor.erp.server.protos.model.GeoTracking.GeoTrackingProto.newBuilder();
        if(obj == null){
            return builder.build();
        }

        // Fresh helpers are made on each call, and nothing is kept on this converter between
        // calls.
        UserActivityHistoryProtoConvertor activity = new UserActivityHistoryProtoConvertor();
        GeoTrackingHistoryProtoConvertor geoTracking = new GeoTrackingHistoryProtoConvertor();

        // Null strings become empty strings so that the protobuf builder setters are never handed
        // null.
        builder.setId(obj.get_id() == null ? "" : obj.get_id());
        builder.setOrganizationKey(obj.getOrganizationKey() == null ? "" :obj.getOrganizationKey());
        builder.setOrganizationName(obj.getOrganizationName() == null ? "" : obj.getOrganizationName());
        builder.setStartDate(obj.getStartDate() != null ? obj.getStartDate() : "");
        builder.setActivityHistory(activity.getProtoFromObject(obj.getUserActivityHistory()));

        // A null history list leaves the repeated proto field empty instead of failing in the
        // loop.
        if(obj.getGeoTrackingHistoryList() != null){
            for(GeoTrackingHistory geoTrackingHistory: obj.getGeoTrackingHistoryList()){
                builder.addGeoTrackingHistoryDTO(geoTracking.getProtoFromObject(geoTrackingHistory));
            }
        }

        return builder.build();
    }

    @Override
    public MatrixArrayList<GeoTracking> getListFromListProto(Void protoList) {
        return null;
    }

    @Override
    public GeoTracking getObjectFromProto(com.norlelor.erp.server.protos.model.GeoTracking.GeoTrackingProto proto) {
        UserActivityHistoryProtoConvertor activity = new UserActivityHistoryProtoConvertor();
        GeoTrackingHistoryProtoConvertor geoTracking = new GeoTrackingHistoryProtoConvertor();

        GeoTracking g = new GeoTracking();
        if(proto == null){
            return g;
        }
        g.set_id(proto.getId());
        g.setOrganizationKey(proto.getOrganizationKey());
        g.setOrganizationName(proto.getOrganizationName());
        g.setStartDate(proto.getStartDate());
        // An unset message field reads as its default instance, so the activity converter receives
        // a non-null proto even when the sender set no activity history.
        g.setUserActivityHistory(activity.getObjectFromProto(proto.getActivityHistory()));

        if(proto.getGeoTrackingHistoryDTOList() != null){
            for(GeoTrackingDTO.GeoTrackingHistoryDTOProto geoTrackingHistoryDTOProto: proto.getGeoTrackingHistoryDTOList()){
                // Points are appended to the list that the new GeoTracking object already holds,
                // so that list must exist after construction.
                g.getGeoTrackingHistoryList().add(geoTracking.getObjectFromProto(geoTrackingHistoryDTOProto));
            }
        }

        return g;
    }
}
