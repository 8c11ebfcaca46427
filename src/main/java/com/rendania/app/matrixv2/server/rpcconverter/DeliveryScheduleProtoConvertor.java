/*
 * Converts a delivery schedule, which groups dockets for delivery and links a mobile user,
 * delivery challan, operating unit, organization, consignor and service, between the model and
 * DeliveryScheduleProto. Each single-object call builds fresh converters for all the nested types
 * and delegates to them, so null handling for each nested object rests with its own converter; a
 * null challan, for example, becomes an empty challan message. The list methods wrap the
 * single-object ones and return an empty message or list when given null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DeliverySchedule.DeliveryScheduleProto;
import com.norlelor.erp.server.protos.model.DeliveryScheduleList.DeliveryScheduleListProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;

import java.util.ArrayList;
import java.util.List;

public class DeliveryScheduleProtoConvertor extends
        ProtoConvertor<DeliverySchedule, DeliveryScheduleProto, DeliveryScheduleListProto> {

    @Override
    public DeliveryScheduleListProto getProtoListFromList(List<DeliverySchedule> deliveryScheduleList) {
        DeliveryScheduleListProto.Builder builder = DeliveryScheduleListProto.newBuilder();
        if (deliveryScheduleList == null) return builder.build();
        for (DeliverySchedule deliverySchedule : deliveryScheduleList) {
            builder.addDeliverySchedules(getProtoFromObject(deliverySchedule));
        }
        return builder.build();
    }

    @Override
    public DeliveryScheduleProto getProtoFromObject(DeliverySchedule deliverySchedule) {
        DeliveryScheduleProto.Builder deliveryScheduleProto = DeliveryScheduleProto.newBuilder();
        // Returning here means the seven sub-converters are not built for a null schedule.
        if (deliverySchedule == null) return deliveryScheduleProto.build();
        UserProtoConvertor userProtoConverter = new UserProtoConvertor();
        DeliveryChallanProtoConvertor delChallanProtConv = new DeliveryChallanProtoConvertor();
        OperatingUnitProtoConvertor opTUnitProtoConverter = new OperatingUnitProtoConvertor();
        OrganizationProtoConvertor organisationProtoConverter = new OrganizationProtoConvertor();
        DocketProtoConvertor docketProtoConverter = new DocketProtoConvertor();
        CustomerProtoConvertor customerProtoConverter = new CustomerProtoConvertor();
        ServiceProtoConvertor serviceProtoConverter = new ServiceProtoConvertor();

        // The id is the only non-string field that gets a null check; when it is null the proto
        // field stays unset and a receiver reads back its default.
        if (deliverySchedule.getId() != null)
            deliveryScheduleProto.setId(deliverySchedule.getId());
        // Strings get empty-string fallbacks because protobuf setters reject null. Nested objects
        // are passed straight to their converters, which decide how null is handled;
        // DeliveryChallanProtoConvertor returns its default message for a null challan. The
        // model's isOpen() flag fills the proto field isOpen.
        deliveryScheduleProto
                .setNumber(deliverySchedule.getNumber() == null ? "" : deliverySchedule.getNumber())
                .setScheduleDate(deliverySchedule.getScheduleDate() == null ? "" : deliverySchedule.getScheduleDate())
                .setCreationDate(deliverySchedule.getCreationDate() == null ? "" : deliverySchedule.getCreationDate())
                .setMobileUser(userProtoConverter.getProtoFromObject(deliverySchedule.getMobileUser()))
                .setDeliveryChallan(delChallanProtConv.getProtoFromObject(deliverySchedule.getDeliveryChallan()))
                .setOperatingUnit(opTUnitProtoConverter.getProtoFromObject(deliverySchedule.getOperatingUnit()))
                .setOrganization(organisationProtoConverter.getProtoFromObject(deliverySchedule.getOrganization()))
                .setIsOpen(deliverySchedule.isOpen())
                .setRemarks(deliverySchedule.getRemarks() == null ? "" : deliverySchedule.getRemarks())
                .setConsignor(customerProtoConverter.getProtoFromObject(deliverySchedule.getConsignor()))
                .setDeliveryCity(deliverySchedule.getDeliveryCity() != null ? deliverySchedule.getDeliveryCity() : "")
                .setService(serviceProtoConverter.getProtoFromObject(deliverySchedule.getService()));

        // Dockets are appended one at a time in model order; a null list leaves the repeated field
        // empty.
        if (deliverySchedule.getDocketList() != null)
            for (Docket docket : deliverySchedule.getDocketList())
                deliveryScheduleProto.addDocketList(docketProtoConverter.getProtoFromObject(docket));

        return deliveryScheduleProto.build();
    }

    @Override
    public MatrixArrayList<DeliverySchedule> getListFromListProto(DeliveryScheduleListProto deliveryScheduleListProto) {
        MatrixArrayList<DeliverySchedule> deliveryScheduleList = new MatrixArrayList<>();
        if (deliveryScheduleListProto == null) return deliveryScheduleList;
        for (DeliveryScheduleProto deliveryScheduleProto : deliveryScheduleListProto.getDeliverySchedulesList()) {
            deliveryScheduleList.add(getObjectFromProto(deliveryScheduleProto));
        }
        return deliveryScheduleList;
    }

    @Override
    public DeliverySchedule getObjectFromProto(DeliveryScheduleProto deliveryScheduleProto) {
        DeliverySchedule result = new DeliverySchedule();
        // A null proto yields a fresh schedule with nothing set.
        if (deliveryScheduleProto == null) return result;
        UserProtoConvertor userProtoConverter = new UserProtoConvertor();
        DeliveryChallanProtoConvertor delChallanProtConv = new DeliveryChallanProtoConvertor();
        OperatingUnitProtoConvertor opTUnitProtoConverter = new OperatingUnitProtoConvertor();
        OrganizationProtoConvertor organisationProtoConverter = new OrganizationProtoConvertor();
        DocketProtoConvertor docketProtoConverter = new DocketProtoConvertor();
        CustomerProtoConvertor customerProtoConverter = new CustomerProtoConvertor();
        ServiceProtoConvertor serviceProtoConverter = new ServiceProtoConvertor();
        // Fields are read back without checks, so unset proto strings arrive as empty strings, and
        // an id never set on the way out arrives as the proto default rather than null.
        result.setId(deliveryScheduleProto.getId());
        result.setNumber(deliveryScheduleProto.getNumber());
        result.setScheduleDate(deliveryScheduleProto.getScheduleDate());
        result.setCreationDate(deliveryScheduleProto.getCreationDate());
        // An unset nested message reads as its default instance, so each nested converter receives
        // a default message rather than null.
        result.setMobileUser(userProtoConverter.getObjectFromProto(deliveryScheduleProto.getMobileUser()));
        result.setDeliveryChallan(delChallanProtConv.getObjectFromProto(deliveryScheduleProto.getDeliveryChallan()));
        result.setOperatingUnit(opTUnitProtoConverter.getObjectFromProto(deliveryScheduleProto.getOperatingUnit()));
        result.setOrganization(organisationProtoConverter.getObjectFromProto(deliveryScheduleProto.getOrganization()));
        result.setOpen(deliveryScheduleProto.getIsOpen());
        result.setRemarks(deliveryScheduleProto.getRemarks());
        result.setDeliveryCity(deliveryScheduleProto.getDeliveryCity());
        result.setConsignor(customerProtoConverter.getObjectFromProto(deliveryScheduleProto.getConsignor()));
        result.setService(serviceProtoConverter.getObjectFromProto(deliveryScheduleProto.getService()));

        // The model always receives a new docket list, empty when the proto has no dockets, which
        // replaces whatever the fresh object held.
        List<Docket> docketList = new ArrayList<>();
        if (deliveryScheduleProto.getDocketListList() != null)
            for (DocketProto docketProto : deliveryScheduleProto.getDocketListList())
                docketList.add(docketProtoConverter.getObjectFromProto(docketProto));

        result.setDocketList(docketList);
        return result;
    }
}
