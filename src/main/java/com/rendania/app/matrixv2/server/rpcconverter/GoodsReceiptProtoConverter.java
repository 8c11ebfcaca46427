/*
 * Converts goods receipts, including an optional nested customer, between the model and protobuf
 * forms, with the list methods delegating each element to the single-item methods. A null input in
 * any direction gives an empty message, an empty list or a blank model object instead of null. The
 * nested customer is handled by a customer converter created on each call, and it is copied only
 * when it is present on the source side.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.GoodsReceipt;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.GoodReceipt;
import com.norlelor.erp.server.protos.model.GoodReceiptList;

import java.util.List;

public class GoodsReceiptProtoConverter extends ProtoConvertor<GoodsReceipt, GoodReceipt.GoodReceiptProto, GoodReceiptList.GoodReceiptListProto> {

    @Override
    public GoodReceiptList.GoodReceiptListProto getProtoListFromList(List<GoodsReceipt> objList) {
        GoodReceiptList.GoodReceiptListProto.Builder builder = GoodReceiptList.GoodReceiptListProto.newBuilder();
        if(objList == null){
            return builder.build();
        }

        for(GoodsReceipt g: objList){
            builder.addGoodReceiptList(getProtoFromObject(g));
        }

        return builder.build();
    }

    @Override
    public GoodReceipt.GoodReceiptProto getProtoFromObject(GoodsReceipt obj) {
        GoodReceipt.GoodReceiptProto.Builder builder = GoodReceipt.GoodReceiptProto.newBuilder();
        if(obj == null){
            return builder.build();
        }
        CustomerProtoConvertor customer = new CustomerProtoConvertor();

        // A null id is sent as 0, so after a round trip it comes back as 0 rather than null. Null
        // strings become empty strings because protobuf builders reject null.
        builder.setId(obj.getId() == null ? 0L : obj.getId().longValue());
        builder.setNumber(obj.getNumber() != null ? obj.getNumber() : "");
        builder.setVehicleNumber(obj.getVehicleNumber() != null ? obj.getVehicleNumber() : "");
        builder.setReceiptNumber(obj.getReceiptNumber() != null ? obj.getReceiptNumber() : "");
        builder.setShipFrom(obj.getShipFrom() != null ? obj.getShipFrom() : "");
        builder.setRemarks(obj.getRemarks() != null ? obj.getRemarks() : "");
        builder.setExciseInvoiceNumber(obj.getExciseInvoiceNumber() != null ? obj.getExciseInvoiceNumber() : "");
        builder.setCreationDate(obj.getCreationDate() != null ? obj.getCreationDate() : "");

        // Skipping a null customer leaves the proto customer field unset, which is what
        // hasCustomer detects on the receiving side.
        if(obj.getCustomer() != null){
            builder.setCustomer(customer.getProtoFromObject(obj.getCustomer()));
        }

        return builder.build();
    }

    @Override
    public MatrixArrayList<GoodsReceipt> getListFromListProto(GoodReceiptList.GoodReceiptListProto protoList) {
        MatrixArrayList<GoodsReceipt> list = new MatrixArrayList<>();
        if(protoList == null){
            return list;
        }
        for(GoodReceipt.GoodReceiptProto g: protoList.getGoodReceiptListList()){
            list.add(getObjectFromProto(g));
        }

        return list;
    }

    @Override
    public GoodsReceipt getObjectFromProto(GoodReceipt.GoodReceiptProto proto) {
        GoodsReceipt g = new GoodsReceipt();
        CustomerProtoConvertor customer = new CustomerProtoConvertor();
        if(proto == null){
            return g;
        }

        // Unset proto strings read back as empty strings and the id as 0, so a round trip turns
        // nulls into these defaults.
        g.setId(proto.getId());
        g.setNumber(proto.getNumber());
        g.setVehicleNumber(proto.getVehicleNumber());
        g.setReceiptNumber(proto.getReceiptNumber());
        g.setShipFrom(proto.getShipFrom());
        g.setRemarks(proto.getRemarks());
        g.setExciseInvoiceNumber(proto.getExciseInvoiceNumber());
        g.setCreationDate(proto.getCreationDate());

        // For an unset message field, getCustomer would return a default instance. Checking
        // hasCustomer first keeps the model customer null instead of an empty customer.
        if(proto.hasCustomer()){
            g.setCustomer(customer.getObjectFromProto(proto.getCustomer()));
        }
        return g;
    }
}
