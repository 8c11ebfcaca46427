/*
 * Converts customers between the model and protobuf messages, both singly and as a list message
 * built element by element through the single-object methods. Outbound, each optional string falls
 * back to empty because protobuf setters reject null, and the address is also split to fill city,
 * state and country. Inbound copies the basic contact fields back but does not read the city,
 * state and country fields. Null input gives an empty message, list or customer instead of null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Customer.CustomerProto;
import com.norlelor.erp.server.protos.model.CustomerList.CustomerListProto;

import java.util.List;

public class CustomerProtoConvertor
        extends ProtoConvertor<Customer, CustomerProto, CustomerListProto> {

    @Override
    public CustomerListProto getProtoListFromList(List<Customer> list) {

        CustomerListProto.Builder proto = CustomerListProto.newBuilder();
        if (list == null) return proto.build();

        for (Customer customer : list) {
            proto.addCustomers(getProtoFromObject(customer));
        }

        return proto.build();
    }

    @Override
    public CustomerProto getProtoFromObject(Customer object) {
        CustomerProto.Builder proto = CustomerProto.newBuilder();

        if (object == null) return proto.build();


        proto
                .setId(object.getServerId() == 0 ? 0 : object.getServerId())
                .setCode(object.getCode() == null ? "" : object.getCode())
                .setName(object.getName() == null ? "" : object.getName())
                .setAddress(object.getAddress() == null ? "" : object.getAddress1())
                .setEmail(object.getEmail() == null ? "" : object.getEmail())
                .setPhone(object.getPhone() == null ? "" : object.getPhone())
                .setPincode(object.getPinCode() == null ? "" : object.getPinCode())
                .setGeoPoints(object.getGeoPoints() == null ? "" : object.getGeoPoints())
                .setContactPerson(object.getContactPerson() != null ? object.getContactPerson() : "");
        if (object.getAddress() != null) {
            // The last three comma-separated parts of the address are city, state and country
            String[] address = object.getAddress().split(",");
            // At least four parts are needed, so at least one part must come before the city. For
            // example, "12 Main St, Pune, Maharashtra, India" splits into four parts and yields
            // Pune, Maharashtra and India after trimming, while "Pune, Maharashtra, India" sets
            // none of them.
            if (address != null && address.length >= 4) {
                String city = address[address.length - 3];
                String state = address[address.length - 2];
                String country = address[address.length - 1];
                proto.setCity(city.trim());
                proto.setState(state.trim());
                proto.setCountry(country.trim());
            }
        }

        return proto.build();
    }

    @Override
    public MatrixArrayList<Customer> getListFromListProto(CustomerListProto protoList) {

        MatrixArrayList<Customer> list = new MatrixArrayList<>();
        if (protoList == null) return list;

        for (CustomerProto protoObject : protoList.getCustomersList()) {

            list.add(getObjectFromProto(protoObject));
        }

        return list;
    }

    @Override
    public Customer getObjectFromProto(CustomerProto protoObject) {
        Customer customer = new Customer();
        if (protoObject == null) return customer;

        // City, state and country are not read back, so after a round trip only the full address
        // string carries that information.
        customer.setServerId(protoObject.getId());
        customer.setCode(protoObject.getCode());
        customer.setName(protoObject.getName());
        customer.setAddress(protoObject.getAddress());
        customer.setPhone(protoObject.getPhone());
        customer.setEmail(protoObject.getEmail());
        customer.setContactPerson(protoObject.getContactPerson());
        customer.setPinCode(protoObject.getPincode());
        customer.setGeoPoints(protoObject.getGeoPoints());
        return customer;
    }
}
