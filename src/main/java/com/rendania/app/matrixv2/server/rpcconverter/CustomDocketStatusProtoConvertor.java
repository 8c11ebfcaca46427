/*
 * Converts custom docket statuses between the model and protobuf messages, both singly and as a
 * list message whose methods delegate each element to the single-object ones. The two directions
 * differ. Outbound sends the id, status, service codes, invoice amount, the multiple-status string
 * and the status type. Inbound also reads restrictions, history visibility and search criteria.
 * Enums cross as names, and history visibility turns from a boolean into the text "true" or
 * "false". Null input yields an empty message, an empty list or a new object rather than null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.CustomDocketStatus.CustomDocketStatusProto;
import com.norlelor.erp.server.protos.model.CustomDocketStatusList.CustomDocketStatusListProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class CustomDocketStatusProtoConvertor
        extends ProtoConvertor<CustomDocketStatus, CustomDocketStatusProto,
        CustomDocketStatusListProto> {

    @Override
    public CustomDocketStatusListProto getProtoListFromList(List<CustomDocketStatus> list) {
        CustomDocketStatusListProto.Builder customDocketStatusListProto =
                CustomDocketStatusListProto.newBuilder();
        if (list == null) return customDocketStatusListProto.build();
        for (CustomDocketStatus customDocketStatus : list) {
            customDocketStatusListProto.addCustomDocketStatus(getProtoFromObject(customDocketStatus));
        }
        return customDocketStatusListProto.build();
    }

    @Override
    public CustomDocketStatusProto getProtoFromObject(CustomDocketStatus object) {
        CustomDocketStatusProto.Builder customDocketStatusProto = CustomDocketStatusProto.newBuilder();
        if (object == null) return customDocketStatusProto.build();
        CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();
        customDocketStatusProto
                .setId((int) object.getServerId())
                .setStatus(object.getStatus() == null ? "" : object.getStatus())
                .setServiceCodes(object.getServiceCodes() == null ? "" : object.getServiceCodes())
                .setInvoiceAmount(object.getInvoiceAmount())
                .setMultipleDocketStatus(object.getDocketStatusList() != null ? object.getDocketStatusList() : "");

        // The type string must exactly match a DocketStatusType constant name, because valueOf
        // throws IllegalArgumentException otherwise. A null type leaves the proto field at its
        // default.
        if (object.getDocketStatusType() != null && Enums.DocketStatusType.valueOf(object.getDocketStatusType()) != null) {
            customDocketStatusProto
                    .setDocketStatusType(Enums.DocketStatusType.valueOf(object.getDocketStatusType()));

        }
        return customDocketStatusProto.build();
    }

    @Override
    public MatrixArrayList<CustomDocketStatus> getListFromListProto(CustomDocketStatusListProto protoList) {
        MatrixArrayList<CustomDocketStatus> customDocketStatusMatrixArrayList = new MatrixArrayList<>();

        if (protoList == null) return customDocketStatusMatrixArrayList;
        for (CustomDocketStatusProto customDocketStatusProto : protoList.getCustomDocketStatusList()) {
            customDocketStatusMatrixArrayList.add(getObjectFromProto(customDocketStatusProto));
        }
        return customDocketStatusMatrixArrayList;
    }

    @Override
    public CustomDocketStatus getObjectFromProto(CustomDocketStatusProto protoObject) {
        CustomDocketStatus customDocketStatus = new CustomDocketStatus();
        if (protoObject == null) return customDocketStatus;
        customDocketStatus.setServerId(protoObject.getId());
        customDocketStatus.setStatus(protoObject.getStatus());
        // An unset type reads back as the enum's default constant, so that constant's name is
        // stored rather than null.
        customDocketStatus.setDocketStatusType(protoObject.getDocketStatusType().toString());
        customDocketStatus.setRestrictions(protoObject.getRestrictions());
        customDocketStatus.setServiceCodes(protoObject.getServiceCodes());
        customDocketStatus.setHistoryVisibility(protoObject.getHistoryVisiblity() ? "true" : "false");
        customDocketStatus.setInvoiceAmount(protoObject.getInvoiceAmount());
        customDocketStatus.setSearchCriteria(protoObject.getSearchCriteria().name());
        customDocketStatus.setDocketStatusList(protoObject.getMultipleDocketStatus());

        return customDocketStatus;
    }
}
