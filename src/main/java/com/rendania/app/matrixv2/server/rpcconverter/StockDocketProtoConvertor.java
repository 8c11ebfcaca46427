/*
 * Converts stock docket records between the DocumentStock model and protobuf messages, singly and
 * as lists. The list methods walk their input in order and pass each element to the single-item
 * methods. Null input yields an empty list message, a default message, an empty list or a fresh
 * DocumentStock.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DocketStockManagement;
import com.norlelor.erp.server.protos.model.DocketStockManagementList;

import java.util.List;

public class StockDocketProtoConvertor
        extends ProtoConvertor<DocumentStock, DocketStockManagement.DocketStockManagementProto, DocketStockManagementList.DocketStockManagementListProto> {

    @Override
    public DocketStockManagementList.DocketStockManagementListProto getProtoListFromList(List<DocumentStock> stocks) {
        DocketStockManagementList.DocketStockManagementListProto.Builder builder = DocketStockManagementList.DocketStockManagementListProto.newBuilder();

        if (stocks == null) {
            return builder.build();
        }

        for (DocumentStock stock : stocks) {
            // A null element becomes a default message, because getProtoFromObject returns an
            // empty build for null.
            builder.addDocketStockManagements(getProtoFromObject(stock));
        }
        return builder.build();
    }

    @Override
    public DocketStockManagement.DocketStockManagementProto getProtoFromObject(DocumentStock stock) {
        DocketStockManagement.DocketStockManagementProto.Builder builder = DocketStockManagement.DocketStockManagementProto.newBuilder();
        if (stock == null) {
            return builder.build();
        }
        // The server id, docket number and stock type are passed to the setters without null
        // fallbacks.
        builder.setId(stock.getServerId())
                .setDocketNumber(stock.getDocketNumber())
                .setDocumentStockType(stock.getStockType());
        return builder.build();
    }

    @Override
    public MatrixArrayList<DocumentStock> getListFromListProto(
            DocketStockManagementList.DocketStockManagementListProto docketStockProtoList) {
        MatrixArrayList<DocumentStock> documentStockList = new MatrixArrayList<>();
        if (docketStockProtoList == null) {
            return documentStockList;
        }

        // Each message becomes one DocumentStock, appended in the order of the repeated field.
        for (DocketStockManagement.DocketStockManagementProto docketStockManagementProto : docketStockProtoList.getDocketStockManagementsList()) {
            documentStockList.add(getObjectFromProto(docketStockManagementProto));
        }

        return documentStockList;

    }


    @Override
    public DocumentStock getObjectFromProto(DocketStockManagement.DocketStockManagementProto stock) {
        DocumentStock docStock = new DocumentStock();

        if (stock == null) {
            return docStock;
        }
        // The message id is stored as the server id, and the docket number and stock type are
        // copied directly.
        docStock.setServerId(stock.getId());
        docStock.setDocketNumber(stock.getDocketNumber());
        docStock.setStockType(stock.getDocumentStockType());
        return docStock;
    }
}
