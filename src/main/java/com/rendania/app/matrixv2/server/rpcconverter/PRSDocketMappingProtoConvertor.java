/*
 * Converts run sheet docket mappings to and from protobuf messages. Each mapping holds a
 * deduction, an extra charge, a commission and a payable figure, tied to an organization, a docket
 * and a run sheet. Three helper convertors are held as fields and reused on every call, so nested
 * organization, docket and run sheet objects go through the same instances in both directions. The
 * list methods loop over the single-item ones, and null inputs give an empty message, list or
 * object.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PickupChallanDocketMapping;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PRSDocketMappingList.PRSDocketMappingListProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto;

import java.util.List;

public class PRSDocketMappingProtoConvertor extends ProtoConvertor<PickupChallanDocketMapping, PickupRunSheetDocketMappingProto, PRSDocketMappingListProto> {

    private OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
    private DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();
    private PickupRunsheetProtoConvertor pickupRunsheetProtoConvertor = new PickupRunsheetProtoConvertor();

    @Override
    public PRSDocketMappingListProto getProtoListFromList(List<PickupChallanDocketMapping> PRSDocketMappingList) {
        PRSDocketMappingListProto.Builder prsDocketMappingListBuilder = PRSDocketMappingListProto.newBuilder();
        if(PRSDocketMappingList == null){
            return prsDocketMappingListBuilder.build();
        }
        // Each mapping is converted in list order, so the repeated prsMapping field keeps the
        // input order, and getListFromListProto reads it back in that same order.
        for (PickupChallanDocketMapping object : PRSDocketMappingList){
            prsDocketMappingListBuilder.addPrsMapping(getProtoFromObject(object));
        }

        return prsDocketMappingListBuilder.build();
    }

    @Override
    public PickupRunSheetDocketMappingProto getProtoFromObject(PickupChallanDocketMapping PRSDocketMapping) {
        PickupRunSheetDocketMappingProto.Builder prsDocketmappingBuilder = PickupRunSheetDocketMappingProto.newBuilder();
        if(PRSDocketMapping == null){
            return prsDocketmappingBuilder.build();
        }

        // Reasons and amounts are defaulted because protobuf builders reject null. A null reason
        // is sent as "" and a null amount as 0.0, and non-null amounts are narrowed through
        // doubleValue.
        prsDocketmappingBuilder.setId(PRSDocketMapping.getId()).setDeductionReason(PRSDocketMapping.getDeductionReason() == null ? "" : PRSDocketMapping.getDeductionReason());
        prsDocketmappingBuilder.setExtraChargeReason(PRSDocketMapping.getExtraChargeReason() == null ? "" : PRSDocketMapping.getExtraChargeReason()).setDeductionAmount(PRSDocketMapping.getDeductionAmount() == null ? 0D :PRSDocketMapping.getDeductionAmount().doubleValue());
        prsDocketmappingBuilder.setExtraChargeAmount(PRSDocketMapping.getExtraChargeAmount() == null ? 0D : PRSDocketMapping.getExtraChargeAmount().doubleValue());
        prsDocketmappingBuilder.setCommission(PRSDocketMapping.getCommission() == null ? 0D : PRSDocketMapping.getCommission().doubleValue());
        prsDocketmappingBuilder.setOrganization(organizationProtoConvertor.getProtoFromObject(PRSDocketMapping.getOrganization()));
        prsDocketmappingBuilder.setDocket(docketProtoConvertor.getProtoFromObject(PRSDocketMapping.getDocket()));
        prsDocketmappingBuilder.setPickupRunSheet(pickupRunsheetProtoConvertor.getProtoFromObject(PRSDocketMapping.getPickupChallan()));
        // The payable amount follows the same null-to-0.0 rule as the other amounts.
        prsDocketmappingBuilder.setPayableAmount(PRSDocketMapping.getPayableAmount() == null ? 0D : PRSDocketMapping.getPayableAmount().doubleValue());
        return prsDocketmappingBuilder.build();
    }

    @Override
    public MatrixArrayList<PickupChallanDocketMapping> getListFromListProto(PRSDocketMappingListProto prsDocketMappingListProto) {
        MatrixArrayList<PickupChallanDocketMapping> list = new MatrixArrayList<>();
        if(prsDocketMappingListProto == null){
            return list;
        }

        for(PickupRunSheetDocketMappingProto prsDocketMappingProto : prsDocketMappingListProto.getPrsMappingList()){
            list.add(getObjectFromProto(prsDocketMappingProto));
        }
        return list;
    }

    @Override
    public PickupChallanDocketMapping getObjectFromProto(PickupRunSheetDocketMappingProto PRSDocketMappingProto) {
        PickupChallanDocketMapping prsDocketObject = new PickupChallanDocketMapping();
        if(PRSDocketMappingProto == null){
            return prsDocketObject;
        }
        // Incoming fields are copied without reversing the outgoing defaults. A mapping sent with
        // a null deduction reason and a null commission therefore decodes with "" and 0.0, not
        // null.
        prsDocketObject.setId(PRSDocketMappingProto.getId());
        prsDocketObject.setDeductionReason(PRSDocketMappingProto.getDeductionReason());
        prsDocketObject.setExtraChargeReason(PRSDocketMappingProto.getExtraChargeReason());
        // Amounts arrive as plain doubles from the proto, and an unset amount reads as 0.0.
        prsDocketObject.setDeductionAmount(PRSDocketMappingProto.getDeductionAmount());
        prsDocketObject.setExtraChargeAmount(PRSDocketMappingProto.getExtraChargeAmount());
        prsDocketObject.setCommission(PRSDocketMappingProto.getCommission());
        prsDocketObject.setPayableAmount(PRSDocketMappingProto.getPayableAmount());

        // Protobuf message getters return a default instance when a field is unset. A missing
        // organization, docket or run sheet therefore reaches the helper convertors as an empty
        // message, not null.
        prsDocketObject.setOrganization(organizationProtoConvertor.getObjectFromProto(PRSDocketMappingProto.getOrganization()));
        prsDocketObject.setDocket(docketProtoConvertor.getObjectFromProto(PRSDocketMappingProto.getDocket()));
        prsDocketObject.setPickupChallan(pickupRunsheetProtoConvertor.getObjectFromProto(PRSDocketMappingProto.getPickupRunSheet()));

        return prsDocketObject;
    }
}
