/*
 * Converts the link between a delivery challan and one docket, which carries per-docket delivery
 * figures such as packages, weight, charges, deductions and commission, between the model and its
 * protobuf form. Each mapping embeds its full challan and docket, converted by a
 * DeliveryChallanProtoConvertor and a DocketProtoConvertor created fresh on every single-object
 * call, so converting a list of mappings repeats the challan conversion for every element. The
 * list methods never return null: a null input gives an empty list message or an empty
 * MatrixArrayList.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto;
import com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class DeliveryChallanDocketMappingProtoConvertor
        extends ProtoConvertor<DeliveryChallanDocketMapping,
        DeliveryChallanDocketMappingProto, DeliveryChallanDocketMappingListProto> {

    @Override
    public DeliveryChallanDocketMappingListProto getProtoListFromList(List<DeliveryChallanDocketMapping> deliveryChallanMappingList) {
        DeliveryChallanDocketMappingListProto.Builder deliveryChallanDocketMappingListProto = DeliveryChallanDocketMappingListProto.newBuilder();
        if (deliveryChallanMappingList == null) return deliveryChallanDocketMappingListProto.build();
        // Each mapping is converted through getProtoFromObject and appended in list order.
        for (DeliveryChallanDocketMapping DeliveryChallanDocketMapping : deliveryChallanMappingList) {
            deliveryChallanDocketMappingListProto.addDeliveryChallanDocketMappings(getProtoFromObject(DeliveryChallanDocketMapping));
        }
        return deliveryChallanDocketMappingListProto.build();
    }

    @Override
    public DeliveryChallanDocketMappingProto getProtoFromObject(DeliveryChallanDocketMapping deliveryChallanDocketMapping) {
        DeliveryChallanDocketMappingProto.Builder deliveryChallanDocketMappingProto = DeliveryChallanDocketMappingProto.newBuilder();
        // A null mapping becomes the default message, and the sub-converters are not created in
        // that case.
        if (deliveryChallanDocketMapping == null) return deliveryChallanDocketMappingProto.build();

        DeliveryChallanProtoConvertor dcpc = new DeliveryChallanProtoConvertor();
        DocketProtoConvertor dpc = new DocketProtoConvertor();

        // The setters can be chained because each builder setter returns the builder. Two model
        // names differ from the proto ones: docketOtp is sent as otp and deliveryStatus as
        // docketStatusType. The status is mapped by constant name through Enum.valueOf, so every
        // model status name must match a constant of Enums.DocketStatusType exactly; a name with
        // no match makes valueOf throw IllegalArgumentException.
        deliveryChallanDocketMappingProto.setId(deliveryChallanDocketMapping.getId())
                .setCommission(deliveryChallanDocketMapping.getCommission())
                .setDeduction(deliveryChallanDocketMapping.getDeduction())
                .setDeductionReason(deliveryChallanDocketMapping.getDeductionReason())
                .setDeliveredPackages(deliveryChallanDocketMapping.getDeliveredPackages())
                .setDeliveredTo(deliveryChallanDocketMapping.getDeliveredTo())
                .setDeliveryChallan(dcpc.getProtoFromObject(deliveryChallanDocketMapping.getDeliveryChallan()))
                .setDeliveryComments(deliveryChallanDocketMapping.getDeliveryComments())
                .setOtp(deliveryChallanDocketMapping.getDocketOtp())
                .setDocket(dpc.getProtoFromObject(deliveryChallanDocketMapping.getDocket()))
                .setDocketStatusType(Enums.DocketStatusType.valueOf(deliveryChallanDocketMapping.getDeliveryStatus().toString()))
                .setExtraCharge(deliveryChallanDocketMapping.getExtraCharge())
                .setExtraChargeReason(deliveryChallanDocketMapping.getExtraChargeReason())
                .setGeoLocation(deliveryChallanDocketMapping.getGeoLocation())
                .setPayableAmount(deliveryChallanDocketMapping.getPayableAmount())
                .setTotalPackages(deliveryChallanDocketMapping.getTotalPackages())
                .setWeight(deliveryChallanDocketMapping.getWeight());
        return deliveryChallanDocketMappingProto.build();
    }

    @Override
    public MatrixArrayList<DeliveryChallanDocketMapping>
    getListFromListProto(DeliveryChallanDocketMappingListProto deliveryChallanDocketMappingListProto) {
        MatrixArrayList<DeliveryChallanDocketMapping> deliveryChallanDocketMappings = new MatrixArrayList<>();
        if (deliveryChallanDocketMappingListProto == null) return deliveryChallanDocketMappings;
        // Each proto in the repeated field becomes one model object, kept in the same order.
        for (DeliveryChallanDocketMappingProto deliveryChallanDocketMappingProto :
                deliveryChallanDocketMappingListProto.getDeliveryChallanDocketMappingsList()) {
            deliveryChallanDocketMappings.add(getObjectFromProto(deliveryChallanDocketMappingProto));
        }
        return deliveryChallanDocketMappings;
    }

    @Override
    public DeliveryChallanDocketMapping getObjectFromProto(DeliveryChallanDocketMappingProto deliveryChallanDocketProto) {
        DeliveryChallanDocketMapping r = new DeliveryChallanDocketMapping();
        // A null proto gives a fresh mapping with nothing set.
        if (deliveryChallanDocketProto == null) return r;

        DeliveryChallanProtoConvertor dcpc = new DeliveryChallanProtoConvertor();
        DocketProtoConvertor dpc = new DocketProtoConvertor();

        r.setId(deliveryChallanDocketProto.getId());
        r.setCommission(deliveryChallanDocketProto.getCommission());
        r.setDeduction(deliveryChallanDocketProto.getDeduction());
        r.setDeductionReason(deliveryChallanDocketProto.getDeductionReason());
        r.setDeliveredPackages(deliveryChallanDocketProto.getDeliveredPackages());
        r.setDeliveredTo(deliveryChallanDocketProto.getDeliveredTo());
        // An unset challan field reads as the default DeliveryChallanProto, which
        // DeliveryChallanProtoConvertor turns into a challan filled from default values with an
        // empty docket list.
        r.setDeliveryChallan(dcpc.getObjectFromProto(deliveryChallanDocketProto.getDeliveryChallan()));
        r.setDeliveryComments(deliveryChallanDocketProto.getDeliveryComments());
        r.setDocket(dpc.getObjectFromProto(deliveryChallanDocketProto.getDocket()));
        // The proto status is turned back into a constant by name through
        // Enums.DocketStatusType.valueOf and stored under the model's deliveryStatus.
        r.setDeliveryStatus(Enums.DocketStatusType.valueOf(deliveryChallanDocketProto.getDocketStatusType().toString()));
        r.setExtraCharge(deliveryChallanDocketProto.getExtraCharge());
        r.setExtraChargeReason(deliveryChallanDocketProto.getExtraChargeReason());
        r.setGeoLocation(deliveryChallanDocketProto.getGeoLocation());
        r.setPayableAmount(deliveryChallanDocketProto.getPayableAmount());
        r.setTotalPackages(deliveryChallanDocketProto.getTotalPackages());
        // The proto field otp is stored as the model's docketOtp, mirroring the outbound mapping.
        r.setDocketOtp(deliveryChallanDocketProto.getOtp());
        r.setWeight(deliveryChallanDocketProto.getWeight());
        return r;
    }
}
