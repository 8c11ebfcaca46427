/*
 * Converts docket charge lines, each an id, amount, rate and charge type, between model and proto,
 * and carries one service tax figure alongside a whole list. The tax lives in a field of the
 * converter: decoding a list proto stores it, and encoding a list writes whatever is stored, so
 * one instance that decodes then encodes passes the tax through, while a fresh instance sends 0.0.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.DocketChargeMapping;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.DocketChargeMapping.DocketChargeMappingProto;
import com.norlelor.erp.server.protos.model.DocketChargeMappingList.DocketChargeMappingListProto;

import java.util.List;

public class DocketChargeMappingProtoConvertor extends
        ProtoConvertor<DocketChargeMapping, DocketChargeMappingProto, DocketChargeMappingListProto> {

    /**
     * Set by getListFromListProto or setServiceTax and read only by getProtoListFromList;
     * single-item conversions ignore it.
     */
    private double serviceTax;
    private ChargeTypeProtoConvertor chargeTypeProtoConvertor = new ChargeTypeProtoConvertor();

    @Override
    public DocketChargeMappingListProto getProtoListFromList(List<DocketChargeMapping> objects) {
        DocketChargeMappingListProto.Builder builder = DocketChargeMappingListProto.newBuilder();
        // A null list returns before the tax is set, so that proto carries a service tax of 0.
        if (objects == null) return builder.build();

        for (DocketChargeMapping docketChargeMapping : objects) {
            builder.addDocketChargeMappings(getProtoFromObject(docketChargeMapping));
        }
        builder.setServiceTax(serviceTax);
        return builder.build();
    }

    @Override
    public DocketChargeMappingProto getProtoFromObject(DocketChargeMapping object) {
        DocketChargeMappingProto.Builder builder = DocketChargeMappingProto.newBuilder();
        if (object == null) return builder.build();
        builder.setId(object.getId()).setAmount(object.getAmount()).setRate(object.getRate())
                .setChargeType(chargeTypeProtoConvertor.getProtoFromObject(object.getChargeType()));
        return builder.build();
    }

    @Override
    public MatrixArrayList<DocketChargeMapping> getListFromListProto(DocketChargeMappingListProto proto) {
        MatrixArrayList<DocketChargeMapping> docketChargeMappings = new MatrixArrayList<>();
        if (proto == null) return docketChargeMappings;

        for (DocketChargeMappingProto docketChargeMappingProto : proto.getDocketChargeMappingsList()) {
            docketChargeMappings.add(getObjectFromProto(docketChargeMappingProto));
        }
        // Read after the items, overwriting any tax set earlier on this instance; a null proto
        // returns before this and leaves the old value.
        setServiceTax(proto.getServiceTax());
        return docketChargeMappings;
    }

    @Override
    public DocketChargeMapping getObjectFromProto(DocketChargeMappingProto proto) {
        DocketChargeMapping docketChargeMapping = new DocketChargeMapping();
        // A null proto yields an empty charge mapping.
        if (proto == null) return docketChargeMapping;
        docketChargeMapping.setId(proto.getId());
        docketChargeMapping.setAmount(proto.getAmount());
        docketChargeMapping.setRate(proto.getRate());
        docketChargeMapping.setChargeType(chargeTypeProtoConvertor.getObjectFromProto(proto.getChargeType()));
        return docketChargeMapping;
    }

    public double getServiceTax() {
        return serviceTax;
    }

    public void setServiceTax(double serviceTax) {
        this.serviceTax = serviceTax;
    }
}
