/*
 * Maps a delivery challan, a trip record with odometer readings, distance, money totals, an
 * assigned user and the dockets it carries, to and from DeliveryChallanProto. On the way out,
 * missing strings become empty strings and a missing scan status becomes NOSCAN, since protobuf
 * setters do not accept null. On the way in, every field is copied back, and the nested user and
 * dockets go through UserProtoConvertor and DocketProtoConvertor. The schedule and docket-mapping
 * converters call the single-challan methods here to embed a challan in their own messages.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.DeliveryChallan;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class DeliveryChallanProtoConvertor extends ProtoConvertor<DeliveryChallan, DeliveryChallanProto, Void> {

    @Override
    public Void getProtoListFromList(List<DeliveryChallan> array) {
        // Not implemented
        return null;
    }

    @Override
    public DeliveryChallanProto getProtoFromObject(DeliveryChallan deliveryChallan) {
        DeliveryChallanProto.Builder builder = DeliveryChallanProto.newBuilder();
        DocketProtoConvertor docketProtoConverter = new DocketProtoConvertor();
        UserProtoConvertor userProtoConverter = new UserProtoConvertor();

        // A null challan gives the default message with no dockets and no assigned user.
        if (deliveryChallan == null) return builder.build();

        // Strings pass through a null-to-empty check because protobuf string setters throw on
        // null, while numeric and boolean getters go straight to the setters. A null status type
        // is sent as Enums.ScanStatus.NOSCAN. The model names driverTemp and statusType go out as
        // driverTemperature and scanStatus. The assigned user is converted even when null, which
        // leaves null handling to UserProtoConvertor.
        builder.setId(deliveryChallan.getId())
                .setCreationDate(deliveryChallan.getCreationDate() == null ? "" : deliveryChallan.getCreationDate())
                .setDeduction(deliveryChallan.getDeduction())
                .setDeductionReason(deliveryChallan.getDeductionReason() == null ? "" : deliveryChallan.getDeductionReason())
                .setEndOdometer(deliveryChallan.getEndOdometer())
                .setExtraCharge(deliveryChallan.getExtraCharge())
                .setExtraChargeReason(deliveryChallan.getExtraChargeReason() == null ? "" : deliveryChallan.getExtraChargeReason())
                .setNumber(deliveryChallan.getNumber() == null ? "" : deliveryChallan.getNumber())
                .setPaidAmount(deliveryChallan.getPaidAmount())
                .setPayableAmount(deliveryChallan.getPayableAmount())
                .setRemarks(deliveryChallan.getRemarks() == null ? "" : deliveryChallan.getRemarks())
                .setStartOdometer(deliveryChallan.getStartOdometer())
                .setTotalCommission(deliveryChallan.getTotalCommission())
                .setTotalDistance(deliveryChallan.getTotalDistance())
                .setVehicleNumber(deliveryChallan.getVehicleNumber() != null ? deliveryChallan.getVehicleNumber() : "")
                .setScanStatus(deliveryChallan.getStatusType() == null ? Enums.ScanStatus.NOSCAN : deliveryChallan.getStatusType())
                .setContactLessDelivery(deliveryChallan.getContactLessDelivery())
                .setDriverTemperature(deliveryChallan.getDriverTemp())
                .setAssignedUser(userProtoConverter.getProtoFromObject(deliveryChallan.getAssignedUser()));

        // A null docket list leaves the repeated field empty; otherwise each docket is appended in
        // list order.
        if (deliveryChallan.getDocketList() != null)
            for (Docket docket : deliveryChallan.getDocketList())
                builder.addDocketList(docketProtoConverter.getProtoFromObject(docket));

        return builder.build();
    }

    @Override
    public MatrixArrayList<DeliveryChallan> getListFromListProto(Void v) {
        // Not implemented
        return new MatrixArrayList<>();
    }

    @Override
    public DeliveryChallan getObjectFromProto(DeliveryChallanProto deliveryChallanProto) {
        DeliveryChallan deliveryChallan = new DeliveryChallan();
        if (deliveryChallanProto == null) return deliveryChallan;

        DocketProtoConvertor docketProtoConverter = new DocketProtoConvertor();
        UserProtoConvertor userProtoConverter = new UserProtoConvertor();

        deliveryChallan.setId(deliveryChallanProto.getId());
        // Unset proto strings read as empty strings, so text that was null before sending comes
        // back as an empty string. A status that was missing and sent as NOSCAN comes back as
        // NOSCAN rather than null.
        deliveryChallan.setCreationDate(deliveryChallanProto.getCreationDate());
        deliveryChallan.setDeduction(deliveryChallanProto.getDeduction());
        deliveryChallan.setDeductionReason(deliveryChallanProto.getDeductionReason());
        deliveryChallan.setEndOdometer(deliveryChallanProto.getEndOdometer());
        deliveryChallan.setExtraCharge(deliveryChallanProto.getExtraCharge());
        deliveryChallan.setExtraChargeReason(deliveryChallanProto.getExtraChargeReason());
        deliveryChallan.setNumber(deliveryChallanProto.getNumber());
        deliveryChallan.setPaidAmount(deliveryChallanProto.getPaidAmount());
        deliveryChallan.setPayableAmount(deliveryChallanProto.getPayableAmount());
        deliveryChallan.setRemarks(deliveryChallanProto.getRemarks());
        deliveryChallan.setStartOdometer(deliveryChallanProto.getStartOdometer());
        deliveryChallan.setTotalCommission(deliveryChallanProto.getTotalCommission());
        deliveryChallan.setTotalDistance(deliveryChallanProto.getTotalDistance());
        deliveryChallan.setVehicleNumber(deliveryChallanProto.getVehicleNumber());
        deliveryChallan.setStatusType(deliveryChallanProto.getScanStatus());
        deliveryChallan.setContactLessDelivery(deliveryChallanProto.getContactLessDelivery());
        deliveryChallan.setDriverTemp(deliveryChallanProto.getDriverTemperature());
        deliveryChallan.setAssignedUser(userProtoConverter.getObjectFromProto(deliveryChallanProto.getAssignedUser()));

        // The docket list is always replaced with a new ArrayList, empty when the proto carries no
        // dockets, so after this call the model never holds a null list.
        List<Docket> docketList = new ArrayList<>();
        for (DocketProto docketProto : deliveryChallanProto.getDocketListList())
            docketList.add(docketProtoConverter.getObjectFromProto(docketProto));

        deliveryChallan.setDocketList(docketList);
        return deliveryChallan;
    }
}
