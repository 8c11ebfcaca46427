/*
 * Translates customer ratings between the model class and the generated protobuf messages, in both
 * directions, one at a time or as a whole list. The list methods loop over the items and hand each
 * to the single-item method, so null handling for individual ratings lives in getProtoFromObject
 * and getObjectFromProto. A nested customer is passed to a CustomerProtoConvertor created fresh on
 * each single-item call.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.CustomerRating;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.CustomerRating.CustomerRatingProto;
import com.norlelor.erp.server.protos.model.CustomerRatingList.CustomerRatingListProto;

import java.util.List;

public class CustomerRatingProtoConvertor extends
        ProtoConvertor<CustomerRating, CustomerRatingProto, CustomerRatingListProto> {

    @Override
    public CustomerRatingListProto getProtoListFromList(List<CustomerRating> customerRatingList) {
        // A null list yields null rather than an empty list message, so callers have to check the
        // result; the other converters here return an empty message instead.
        if (customerRatingList == null) {
            return null;
        }
        CustomerRatingListProto.Builder customerRatingListProto = CustomerRatingListProto.newBuilder();
        for (CustomerRating customerRating : customerRatingList) {
            customerRatingListProto.addCustomerRating(getProtoFromObject(customerRating));
        }
        return customerRatingListProto.build();
    }

    @Override
    public CustomerRatingProto getProtoFromObject(CustomerRating customerRating) {
        CustomerRatingProto.Builder customerRatingProto = CustomerRatingProto.newBuilder();
        CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();
        // A null rating still produces a message: the default instance with every field unset.
        if (customerRating == null) {
            return customerRatingProto.build();
        }
        if (customerRating.getCustomer() != null) {
            customerRatingProto.setCustomer(customerProtoConvertor.getProtoFromObject(customerRating.getCustomer()));
        }
        customerRatingProto.setRating(customerRating.getRating());
        // Protobuf string setters throw NullPointerException on null, so missing remarks and
        // waybill numbers are sent as empty strings; the model's waybillNo goes into the proto
        // field waybillNumber.
        customerRatingProto.setRemarks(customerRating.getRemarks() != null ? customerRating.getRemarks() : "");
        customerRatingProto.setWaybillNumber(customerRating.getWaybillNo() != null ? customerRating.getWaybillNo() : "");
        return customerRatingProto.build();
    }


    @Override
    public MatrixArrayList<CustomerRating> getListFromListProto(CustomerRatingListProto customerRatingListProto) {
        if (customerRatingListProto == null) {
            return null;
        }
        MatrixArrayList<CustomerRating> customerRatingList = new MatrixArrayList<>();
        for (CustomerRatingProto customerRatingProto : customerRatingListProto.getCustomerRatingList()) {
            customerRatingList.add(getObjectFromProto(customerRatingProto));
        }
        return customerRatingList;
    }

    @Override
    public CustomerRating getObjectFromProto(CustomerRatingProto customerRatingProto) {
        CustomerRating customerRating = new CustomerRating();
        CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();
        if (customerRatingProto == null) {
            return customerRating;
        }
        // Unset proto strings read back as empty strings, so remarks or a waybill number that were
        // null before sending come back as an empty string, not null.
        customerRating.setRemarks(customerRatingProto.getRemarks());
        customerRating.setRating(customerRatingProto.getRating());
        customerRating.setWaybillNo(customerRatingProto.getWaybillNumber());
        if (customerRatingProto.getCustomer() != null) {
            customerRating.setCustomer(customerProtoConvertor.getObjectFromProto(customerRatingProto.getCustomer()));
        }

        return customerRating;
    }
}
