/*
 * Converts an in-scan delivery, made of a scan status and a list of dockets, between the model and
 * its protobuf message, and hands each docket to a docket converter. Only single items are
 * supported. The list type is Void, so the outgoing list method returns null and the incoming one
 * returns an empty list.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.InscanShipments;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.InScanDelivery;

import java.util.ArrayList;
import java.util.List;

public class InscanShipmentProtoConvertor extends ProtoConvertor<InscanShipments, InScanDelivery.InScanDeliveryProto, Void> {
    @Override
    public Void getProtoListFromList(List<InscanShipments> objList) {
        return null;
    }

    @Override
    public InScanDelivery.InScanDeliveryProto getProtoFromObject(InscanShipments obj) {
        InScanDelivery.InScanDeliveryProto.Builder builder = InScanDelivery.InScanDeliveryProto.newBuilder();
        if(obj == null){
            return builder.build();
        }
        DocketProtoConvertor docket = new DocketProtoConvertor();
        builder.setScanStatus(obj.getScanStatus());
        // The docket list is read without a null check, so the model must hold a list, possibly
        // empty, before conversion.
        for(Docket d: obj.getDocketList()){
            builder.addDocketList(docket.getProtoFromObject(d));
        }


        return builder.build();
    }

    @Override
    public MatrixArrayList<InscanShipments> getListFromListProto(Void protoList) {
        return new MatrixArrayList<>();
    }

    @Override
    public InscanShipments getObjectFromProto(InScanDelivery.InScanDeliveryProto proto) {
        InscanShipments i = new InscanShipments();
        if(proto == null){
            return i;
        }

        DocketProtoConvertor docket = new DocketProtoConvertor();

        i.setScanStatus(proto.getScanStatus());
        // A new list is built and then set on the model, and the dockets keep their proto order.
        List<Docket> docketList = new ArrayList<>();
        for(com.norlelor.erp.server.protos.model.Docket.DocketProto docketProto: proto.getDocketListList()){
           docketList.add(docket.getObjectFromProto(docketProto));
        }
        i.setDocketList(docketList);

        return i;
    }
}
