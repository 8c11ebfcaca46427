/*
 * Converts DocketDTO, a docket bundled with its charge lines, delivery challan mappings, receipt
 * payment details, payment gateway and stock-in flag, between model and proto. Each part goes
 * through its own converter, created anew inside each call, and the list methods loop over the
 * single-item methods. Unlike most converters here, the list methods return null for null input,
 * while single items give an empty proto or a new DocketDTO.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.DocketChargeMapping;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto;
import com.norlelor.erp.server.protos.model.DocketChargeMapping.DocketChargeMappingProto;
import com.norlelor.erp.server.protos.model.DocketDTO.DocketDTOProto;
import com.norlelor.erp.server.protos.model.DocketDTOList.DocketDTOListProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class DocketDTOProtoConvertor extends ProtoConvertor<DocketDTO, DocketDTOProto, DocketDTOListProto> {

    @Override
    public DocketDTOListProto getProtoListFromList(List<DocketDTO> objects) {
        // Null input gives null, not an empty list proto, so callers must check the result.
        if (objects == null) return null;

        DocketDTOListProto.Builder builder = DocketDTOListProto.newBuilder();

        for (DocketDTO docketDTO : objects) {
            // Null entries are passed through and become empty DocketDTOProto messages.
            builder.addDocketDTOs(getProtoFromObject(docketDTO));
        }

        return builder.build();
    }

    @Override
    public DocketDTOProto getProtoFromObject(DocketDTO object) {
        DocketDTOProto.Builder builder = DocketDTOProto.newBuilder();

        // Converters are built per call, before the null check, so nothing is shared between
        // dockets.
        DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();
        ReceiptPaymentDetailProtoConvertor receiptPaymentDetailProtoConvertor = new ReceiptPaymentDetailProtoConvertor();
        PaymentGatewayProtoconvertor paymentGatewayProtoconvertor = new PaymentGatewayProtoconvertor();
        DocketChargeMappingProtoConvertor docketChargeMappingProtoConvertor = new DocketChargeMappingProtoConvertor();

        if (object == null) return builder.build();
        builder.setDocket(docketProtoConvertor.getProtoFromObject(object.getDocket()));
        builder.setDtpAccountNumber(object.getDtpAccountNumber() == null ? "" : object.getDtpAccountNumber());

        builder.setDtpAccountNumber(object.getDtpAccountNumber() != null ? object.getDtpAccountNumber() : "");

        // Only the per-item charge conversion is used, so the service tax that
        // DocketChargeMappingProtoConvertor keeps for whole lists plays no part here.
        if (object.getDocketChargeMappingList() != null) {
            for (DocketChargeMapping docketChargeMapping : object.getDocketChargeMappingList()) {
                builder.addDocketChargeMappingProto(docketChargeMappingProtoConvertor.getProtoFromObject(docketChargeMapping));
            }
        }
        if (object.getDeliveryChallanDocketMappingList() != null) {
            // The challan converter is only created when there are challan mappings to convert.
            DeliveryChallanDocketMappingProtoConvertor deliveryChallanDocketMappingProtoConvertor = new DeliveryChallanDocketMappingProtoConvertor();
            for (DeliveryChallanDocketMapping deliveryChallanDocketMapping : object.getDeliveryChallanDocketMappingList()) {
                builder.addDeliveryChallanDocketMappingProto(deliveryChallanDocketMappingProtoConvertor.getProtoFromObject(deliveryChallanDocketMapping));
            }
        }
        // Receipt details are always converted, even when absent, whereas the payment gateway is
        // only set when present.
        builder.setReceiptPaymentDetails(receiptPaymentDetailProtoConvertor.getProtoFromObject(object.getReceiptPaymentDetail()));
        if (object.getPaymentGateway() != null) {
            builder.setPaymentGateway(paymentGatewayProtoconvertor.getProtoFromObject(object.getPaymentGateway()));
        }
        // Every outgoing DocketDTO is marked NOAPI3PLLINK; nothing on the model chooses this
        // value.
        builder.setApiLink3Pl(Enums.APILink3PL.NOAPI3PLLINK);
        builder.setStockIn(object.isStockIn());
        return builder.build();
    }

    @Override
    public MatrixArrayList<DocketDTO> getListFromListProto(DocketDTOListProto proto) {
        // A null list proto gives null, mirroring getProtoListFromList.
        if (proto == null) return null;

        MatrixArrayList<DocketDTO> docketDTOs = new MatrixArrayList<>();
        for (DocketDTOProto docketDTOProto : proto.getDocketDTOsList()) {
            docketDTOs.add(getObjectFromProto(docketDTOProto));
        }

        return docketDTOs;
    }

    @Override
    public DocketDTO getObjectFromProto(DocketDTOProto proto) {
        DocketDTO docketDTO = new DocketDTO();
        DocketProtoConvertor docketProtoConvertor = new DocketProtoConvertor();
        ReceiptPaymentDetailProtoConvertor receiptPaymentDetailProtoConvertor = new ReceiptPaymentDetailProtoConvertor();
        PaymentGatewayProtoconvertor paymentGatewayProtoconvertor = new PaymentGatewayProtoconvertor();
        DocketChargeMappingProtoConvertor docketChargeMappingProtoConvertor = new DocketChargeMappingProtoConvertor();
        // A null proto returns the new DocketDTO without any of these converters being used.
        if (proto == null) return docketDTO;
        docketDTO.setDocket(docketProtoConvertor.getObjectFromProto(proto.getDocket()));
        if (proto.getDocketChargeMappingProtoList() != null) {
            for (DocketChargeMappingProto docketChargeMappingProto : proto.getDocketChargeMappingProtoList()) {
                // Entries are appended to the lists the new DocketDTO already holds, so this
                // relies on DocketDTO creating them itself; an empty repeated field adds nothing.
                docketDTO.getDocketChargeMappingList().add(docketChargeMappingProtoConvertor.getObjectFromProto(docketChargeMappingProto));
            }
        }
        if (proto.getDeliveryChallanDocketMappingProtoList() != null) {
            DeliveryChallanDocketMappingProtoConvertor deliveryChallanDocketMappingProtoConvertor = new DeliveryChallanDocketMappingProtoConvertor();
            for (DeliveryChallanDocketMappingProto deliveryChallanDocketMappingProto : proto.getDeliveryChallanDocketMappingProtoList()) {
                docketDTO.getDeliveryChallanDocketMappingList().add(deliveryChallanDocketMappingProtoConvertor.getObjectFromProto(deliveryChallanDocketMappingProto));
            }
        }
        // The account number and API link are not read back, so they are lost on a round trip;
        // gateway and receipt are converted unconditionally here.
        docketDTO.setStockIn(proto.getStockIn());
        docketDTO.setPaymentGateway(paymentGatewayProtoconvertor.getObjectFromProto(proto.getPaymentGateway()));
        docketDTO.setReceiptPaymentDetail(receiptPaymentDetailProtoConvertor.getObjectFromProto(proto.getReceiptPaymentDetails()));
        return docketDTO;
    }
}
