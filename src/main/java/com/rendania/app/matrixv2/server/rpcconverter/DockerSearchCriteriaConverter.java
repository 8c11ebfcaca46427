/*
 * Builds the docket search request proto from the search screen's criteria; only this direction is
 * implemented. Single dockets, operating units and customers are converted by their own
 * converters, number lists are copied as they are, and every date goes through the inherited
 * getDateString. The reverse and list methods return either a blank DocketSearchCriteria or null,
 * and the list type is Void because no list proto exists for criteria.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DocketSearchCriteria.DocketSearchCriteriaProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;

import java.util.List;

public class DockerSearchCriteriaConverter extends ProtoConvertor<DocketSearchCriteria, DocketSearchCriteriaProto, Void> {

    @Override
    public DocketSearchCriteriaProto getProtoFromObject(DocketSearchCriteria object) {
        DocketSearchCriteriaProto.Builder builder = DocketSearchCriteriaProto.newBuilder();
        // Null criteria give an empty proto with every field at its default.
        if(object == null) return builder.build();

        DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();
        new CustomerProtoConvertor();

        // The docket and the two number lists are only set when present, so a null leaves those
        // fields unset rather than empty.
        if(object.getDocket()!= null) builder.setDockets(docketProtoConvertor.getProtoFromObject(object.getDocket()));
        if(object.getDocketNumberList() != null){
            builder.addAllDocketNumberList(object.getDocketNumberList());
        }
        if(object.getReferenceNumberList() != null){
            builder.addAllReferenceNumberList(object.getReferenceNumberList());
        }
        // All nine date bounds are formatted the same way, through getDateString, before being
        // stored as strings.
        builder.setFromDate(getDateString(object.getFromDate()));
        builder.setToDate(getDateString(object.getToDate()));
        builder.setBookingFromDate(getDateString(object.getBookingFromDate()));
        builder.setBookingToDate(getDateString(object.getBookingToDate()));

        builder.setScheduleDeliveryFromDate(getDateString(object.getScheduleDeliveryFromDate()));
        builder.setScheduleDeliveryToDate(getDateString(object.getScheduleDeliveryToDate()));
        builder.setActualDeliveryFromDate(getDateString(object.getActualDeliveryFromDate()));
        builder.setActualDeliveryToDate(getDateString(object.getActualDeliveryToDate()));
        // Ordering direction and column default to empty strings because protobuf string setters
        // reject null.
        builder.setOrderBy(object.getOrderBy() != null ? object.getOrderBy() : "");
        builder.setOrderByColumn(object.getOrderByColumn() != null ? object.getOrderByColumn() : "");
        builder.setDeliveryDate(getDateString(object.getDeliveryDate()));
        // The search screen's operating unit, status and customer choices; an unset choice is a
        // null entry and is left out.
        if (object.getOperatingUnitList() != null) {
            for (OperatingUnit operatingUnit : object.getOperatingUnitList()) {
                if (operatingUnit != null) builder.addOperatingUnitList(new OperatingUnitProtoConvertor().getProtoFromObject(operatingUnit));
            }
        }
        if (object.getDocketStatusList() != null) {
            for (Enums.DocketStatusType status : object.getDocketStatusList()) {
                if (status != null) builder.addDocketStatusTypeList(status);
            }
        }
        if (object.getClient() != null) {
            List<Customer> clients = new ArrayList<>();
            // Null customers are dropped before the list conversion: a client list of [A, null, B]
            // becomes a two-entry proto list.
            for (Customer customer : object.getClient()) {
                if (customer != null) clients.add(customer);
            }
            builder.setClient(new CustomerProtoConvertor().getProtoListFromList(clients));
        }
        if (object.getCustomerList() != null) {
            List<Customer> customers = new ArrayList<>();
            for (Customer customer : object.getCustomerList()) {
                if (customer != null) customers.add(customer);
            }
            builder.setCustomerList(new CustomerProtoConvertor().getProtoListFromList(customers));
        }


        return builder.build();
    }

    @Override
    public DocketSearchCriteria getObjectFromProto(DocketSearchCriteriaProto proto) {
        // Nothing is read from the proto; callers get a new criteria object with no fields set.
        return new DocketSearchCriteria();
    }

    @Override
    public MatrixArrayList<DocketSearchCriteria> getListFromListProto(Void proto) {
        // Criteria have no list proto, so both list conversions return null.
        return null;
    }

    @Override
    public Void getProtoListFromList(List<DocketSearchCriteria> objects) {
        return null;
    }
}
