package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DocketSearchCriteria.DocketSearchCriteriaProto;

import java.util.List;

/**
 * Only the object-to-proto direction fills fields. The list type is Void, so the list methods have
 * no proto to build and return null.
 */
public class DockerSearchCriteriaConverter extends ProtoConvertor<DocketSearchCriteria, DocketSearchCriteriaProto, Void> {

    @Override
    public DocketSearchCriteriaProto getProtoFromObject(DocketSearchCriteria object) {
        DocketSearchCriteriaProto.Builder builder = DocketSearchCriteriaProto.newBuilder();
        if(object == null) return builder.build();

        DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();
        new CustomerProtoConvertor();

        // Set only when present, so the proto field stays unset instead of holding an empty
        // docket.
        if(object.getDocket()!= null) builder.setDockets(docketProtoConvertor.getProtoFromObject(object.getDocket()));
        // addAll with a null list would throw, so absent lists leave the repeated field empty.
        if(object.getDocketNumberList() != null){
            builder.addAllDocketNumberList(object.getDocketNumberList());
        }
        if(object.getReferenceNumberList() != null){
            builder.addAllReferenceNumberList(object.getReferenceNumberList());
        }
        builder.setFromDate(getDateString(object.getFromDate()));
        builder.setToDate(getDateString(object.getToDate()));
        builder.setBookingFromDate(getDateString(object.getBookingFromDate()));
        builder.setBookingToDate(getDateString(object.getBookingToDate()));

        builder.setScheduleDeliveryFromDate(getDateString(object.getScheduleDeliveryFromDate()));
        builder.setScheduleDeliveryToDate(getDateString(object.getScheduleDeliveryToDate()));
        builder.setActualDeliveryFromDate(getDateString(object.getActualDeliveryFromDate()));
        builder.setActualDeliveryToDate(getDateString(object.getActualDeliveryToDate()));
        // Proto string setters reject null, so a missing sort order or column is sent as "".
        builder.setOrderBy(object.getOrderBy() != null ? object.getOrderBy() : "");
        builder.setOrderByColumn(object.getOrderByColumn() != null ? object.getOrderByColumn() : "");
        builder.setDeliveryDate(getDateString(object.getDeliveryDate()));


        return builder.build();
    }

    @Override
    public DocketSearchCriteria getObjectFromProto(DocketSearchCriteriaProto proto) {
        return new DocketSearchCriteria();
    }

    @Override
    public MatrixArrayList<DocketSearchCriteria> getListFromListProto(Void proto) {
        return null;
    }

    @Override
    public Void getProtoListFromList(List<DocketSearchCriteria> objects) {
        return null;
    }
}
