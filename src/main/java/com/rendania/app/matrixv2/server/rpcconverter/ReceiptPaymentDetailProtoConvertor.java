/*
 * Converts receipt payment details to and from their protobuf message, one item at a time. On the
 * way out, nullable strings become empty strings and the billing mode is written only when
 * present. On the way in, every field is copied straight across. List conversion is not offered,
 * since the list proto type is Void.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.ReceiptPaymentDetail;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.ReceiptPaymentDetails;

import java.util.List;

public class ReceiptPaymentDetailProtoConvertor extends ProtoConvertor<ReceiptPaymentDetail, ReceiptPaymentDetails.ReceiptPaymentDetailsProto, Void> {

    @Override
    public ReceiptPaymentDetails.ReceiptPaymentDetailsProto getProtoFromObject(ReceiptPaymentDetail receiptPaymentDetail) {
        ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder builder = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.newBuilder();

        if (receiptPaymentDetail == null) {
            return builder.build();
        }

        // The id and amount go to the setters unguarded, while each string falls back to the empty
        // string because protobuf setters reject null.
        builder.setReceiptPaymentDetailsId(receiptPaymentDetail.getReceiptPaymentDetailsId())
                .setAmount(receiptPaymentDetail.getAmount())
                .setBankBranchName(receiptPaymentDetail.getBankBranchName() == null ? "" : receiptPaymentDetail.getBankBranchName())
                .setBankName(receiptPaymentDetail.getBankName() == null ? "" : receiptPaymentDetail.getBankName())
                .setInstrumentDate(receiptPaymentDetail.getInstrumentDate() == null ? "" : receiptPaymentDetail.getInstrumentDate())
                .setInstrumentNo(receiptPaymentDetail.getInstrumentNo() == null ? "" : receiptPaymentDetail.getInstrumentNo())
                .setRemarks(receiptPaymentDetail.getRemarks() != null ? receiptPaymentDetail.getRemarks() : "");

        // Skipping a null mode leaves the message's default mode in place instead of passing null
        // to the setter.
        if (receiptPaymentDetail.getBillingMode() != null) {
            builder.setMode(receiptPaymentDetail.getBillingMode());
        }
        return builder.build();
    }

    @Override
    public MatrixArrayList<ReceiptPaymentDetail> getListFromListProto(Void aVoid) {
        // Unlike getProtoListFromList, this returns an empty list rather than null, so callers can
        // iterate the result without a null check.
        return new MatrixArrayList<>();
    }

    @Override
    public ReceiptPaymentDetail getObjectFromProto(ReceiptPaymentDetails.ReceiptPaymentDetailsProto receiptPaymentDetailsProto) {
        ReceiptPaymentDetail receiptPaymentDetail = new ReceiptPaymentDetail();
        if (receiptPaymentDetailsProto == null) {
            return receiptPaymentDetail;
        }

        receiptPaymentDetail.setReceiptPaymentDetailsId(receiptPaymentDetailsProto.getReceiptPaymentDetailsId());
        receiptPaymentDetail.setAmount(receiptPaymentDetailsProto.getAmount());
        receiptPaymentDetail.setBankBranchName(receiptPaymentDetailsProto.getBankBranchName());
        receiptPaymentDetail.setBankName(receiptPaymentDetailsProto.getBankName());
        receiptPaymentDetail.setInstrumentDate(receiptPaymentDetailsProto.getInstrumentDate());
        receiptPaymentDetail.setInstrumentNo(receiptPaymentDetailsProto.getInstrumentNo());
        // The proto's mode field fills the model's billing mode, the reverse of the guarded write
        // in getProtoFromObject.
        receiptPaymentDetail.setBillingMode(receiptPaymentDetailsProto.getMode());
        receiptPaymentDetail.setRemarks(receiptPaymentDetailsProto.getRemarks());

        return receiptPaymentDetail;
    }

    @Override
    public Void getProtoListFromList(List<ReceiptPaymentDetail> listFromList) {
        return null;
    }

}
