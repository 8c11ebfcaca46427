/*
 * Converts charge types between the model and protobuf messages, mapping only the server id, code
 * and name. The list methods build or fill a container by passing each element through the
 * single-object methods. Null input gives an empty message, an empty list or a blank ChargeType
 * rather than null, so callers need no null check.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.ChargeType.ChargeTypeProto;
import com.norlelor.erp.server.protos.model.ChargeTypeList;
import com.norlelor.erp.server.protos.model.ChargeTypeList.ChargeTypeListProto;

import java.util.List;

public class ChargeTypeProtoConvertor extends ProtoConvertor<ChargeType, ChargeTypeProto, ChargeTypeListProto> {

    @Override
    public ChargeTypeListProto getProtoListFromList(List<ChargeType> list) {

        ChargeTypeList.ChargeTypeListProto.Builder protoBuilder = ChargeTypeList.ChargeTypeListProto.newBuilder();

        if (list == null) return protoBuilder.build();

        for (ChargeType object : list) {
            protoBuilder.addChargeType(getProtoFromObject(object));
        }
        return protoBuilder.build();
    }

    @Override
    public ChargeTypeProto getProtoFromObject(ChargeType object) {
        ChargeTypeProto.Builder protoBuilder = ChargeTypeProto.newBuilder();

        if (object == null) return protoBuilder.build();

        // Code and name are set without a null fallback, so a model missing either makes the
        // protobuf setter throw NullPointerException.
        protoBuilder.setId(object.getServerId())
                .setCode(object.getCode())
                .setName(object.getName());

        return protoBuilder.build();
    }

    @Override
    public MatrixArrayList<ChargeType> getListFromListProto(ChargeTypeListProto protoList) {

        MatrixArrayList<ChargeType> list = new MatrixArrayList<>();

        if (protoList == null) return list;

        for (ChargeTypeProto protoObject : protoList.getChargeTypeList()) {
            list.add(getObjectFromProto(protoObject));

        }

        return list;

    }

    @Override
    public ChargeType getObjectFromProto(ChargeTypeProto protoObeject) {
        ChargeType chargeType = new ChargeType();

        if (protoObeject == null) return chargeType;

        // Unset proto fields read back as 0 and empty strings, so a blank message yields a charge
        // type with id 0 and an empty code and name.
        chargeType.setServerId(protoObeject.getId());
        chargeType.setCode(protoObeject.getCode());
        chargeType.setName(protoObeject.getName());

        return chargeType;
    }
}
