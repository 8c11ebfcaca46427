/*
 * Converts services between the model and protobuf messages, singly and as lists, with the list
 * methods looping over the single-item methods. Null input yields an empty message, an empty list
 * or a fresh service rather than an exception.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.ServiceList;

import java.util.List;

public class ServiceProtoConvertor
        extends ProtoConvertor<Service, com.norlelor.erp.server.protos.model.Service.ServiceProto, ServiceList.ServiceListProto> {

    @Override
    public ServiceList.ServiceListProto getProtoListFromList(List<Service> services) {
        ServiceList.ServiceListProto.Builder builder = ServiceList.ServiceListProto.newBuilder();

        if (services == null) {
            return builder.build();
        }

        // Order is preserved, and a null service becomes a default message.
        for (Service service : services) {
            builder.addServices(getProtoFromObject(service));
        }

        return builder.build();
    }

    @Override
    public com.norlelor.erp.server.protos.model.Service.ServiceProto getProtoFromObject(Service service) {
        com.norlelor.erp.server.protos.model.Service.ServiceProto.Builder builder = com.norlelor.erp.server.protos.model.Service.ServiceProto.newBuilder();

        if (service == null) {
            return builder.build();
        }
        // The server id becomes the message id, and a null code, name or category is sent as the
        // empty string because protobuf setters reject null.
        builder.setId(service.getServerId()).
                setCode(service.getCode() == null ? "" : service.getCode())
                .setName(service.getName() == null ? "" : service.getName())
                .setServiceCategory(service.getServiceCategory() != null ? service.getServiceCategory() : "");

        return builder.build();
    }

    @Override
    public MatrixArrayList<Service> getListFromListProto(ServiceList.ServiceListProto serviceListProto) {
        MatrixArrayList<Service> serviceList = new MatrixArrayList<>();

        if (serviceListProto == null) {
            return serviceList;
        }
        for (com.norlelor.erp.server.protos.model.Service.ServiceProto serviceProto : serviceListProto.getServicesList()) {
            serviceList.add(getObjectFromProto(serviceProto));
        }

        return serviceList;
    }

    @Override
    public Service getObjectFromProto(com.norlelor.erp.server.protos.model.Service.ServiceProto serviceProto) {
        Service service = new Service();
        if (serviceProto == null) {
            return service;
        }
        // Incoming values are copied without conversion, with the message id landing in the server
        // id.
        service.setServerId(serviceProto.getId());
        service.setCode(serviceProto.getCode());
        service.setName(serviceProto.getName());
        service.setServiceCategory(serviceProto.getServiceCategory());

        return service;
    }
}
