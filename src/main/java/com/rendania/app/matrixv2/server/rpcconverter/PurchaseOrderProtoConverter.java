/*
 * Maps purchase orders between the model and their protobuf messages, in both directions, for
 * single items and for lists. The list methods loop over their input and pass each element to the
 * single-item methods, so the field mapping lives only in getProtoFromObject and
 * getObjectFromProto. Null input never throws here: it yields an empty built message, an empty
 * list or a fresh model object.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WMSPurchaseOrder;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PurchaseOrder;
import com.norlelor.erp.server.protos.model.PurchaseOrderList;

import java.util.List;

public class PurchaseOrderProtoConverter
        extends ProtoConvertor<WMSPurchaseOrder, PurchaseOrder.PurchaseOrderProto, PurchaseOrderList.PurchaseOrderListProto> {
    @Override
    public PurchaseOrderList.PurchaseOrderListProto getProtoListFromList(List<WMSPurchaseOrder> orderList) {
        PurchaseOrderList.PurchaseOrderListProto.Builder builder = PurchaseOrderList.PurchaseOrderListProto.newBuilder();

        if (orderList == null) {
            return builder.build();
        }


        // Elements keep their input order, and a null element becomes a default message because
        // getProtoFromObject returns an empty build for null.
        for (WMSPurchaseOrder order : orderList) {

            builder.addPurchaseOrderList(getProtoFromObject(order));

        }


        return builder.build();
    }


    @Override
    public PurchaseOrder.PurchaseOrderProto getProtoFromObject(WMSPurchaseOrder wmsPurchaseOrder) {
        PurchaseOrder.PurchaseOrderProto.Builder builder = PurchaseOrder.PurchaseOrderProto.newBuilder();

        if (wmsPurchaseOrder == null) {
            return builder.build();
        }
        // Protobuf setters reject null, so a null id becomes 0 and null strings become the empty
        // string before they are set.
        builder.setId(null == wmsPurchaseOrder.getId() ? 0L : wmsPurchaseOrder.getId().longValue());
        builder.setNumber(null != wmsPurchaseOrder.getNumber() ? wmsPurchaseOrder.getNumber() : "");
        builder.setCreationDate(wmsPurchaseOrder.getCreationDate());
        builder.setReceiptNumber(null != wmsPurchaseOrder.getReceiptNumber() ? wmsPurchaseOrder.getReceiptNumber() : "");
        builder.setRemarks(null != wmsPurchaseOrder.getRemarks() ? wmsPurchaseOrder.getRemarks() : "");
        return builder.build();
    }

    @Override
    public MatrixArrayList<WMSPurchaseOrder> getListFromListProto(PurchaseOrderList.PurchaseOrderListProto purchaseOrderListProto) {
        MatrixArrayList<WMSPurchaseOrder> wmsPurchaseOrderList = new MatrixArrayList<>();
        if (purchaseOrderListProto == null) {

            return wmsPurchaseOrderList;
        }


        // Each message in the repeated field becomes one model object, appended in the same order.
        for (PurchaseOrder.PurchaseOrderProto purchaseOrderProto : purchaseOrderListProto.getPurchaseOrderListList()) {

            wmsPurchaseOrderList.add(getObjectFromProto(purchaseOrderProto));
        }
        return wmsPurchaseOrderList;
    }

    @Override

    public WMSPurchaseOrder getObjectFromProto(PurchaseOrder.PurchaseOrderProto purchaseOrderProto) {
        WMSPurchaseOrder wmsPurchaseOrder = new WMSPurchaseOrder();
        if (purchaseOrderProto == null) {
            return wmsPurchaseOrder;
        }
        // The id is copied as is, so an order sent out with a null id comes back with 0, not null.
        wmsPurchaseOrder.setId(purchaseOrderProto.getId());
        wmsPurchaseOrder.setNumber(null != purchaseOrderProto.getNumber() ? purchaseOrderProto.getNumber() : "");
        wmsPurchaseOrder.setCreationDate(purchaseOrderProto.getCreationDate());
        wmsPurchaseOrder.setReceiptNumber(null != purchaseOrderProto.getReceiptNumber() ? purchaseOrderProto.getReceiptNumber() : "");
        wmsPurchaseOrder.setRemarks(null != purchaseOrderProto.getRemarks() ? purchaseOrderProto.getRemarks() : "");
        return wmsPurchaseOrder;

    }
}
