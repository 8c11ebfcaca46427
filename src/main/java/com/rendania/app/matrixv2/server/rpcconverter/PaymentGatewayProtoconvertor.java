/*
 * Converts a payment gateway, a local id plus a gateway kind, to and from its protobuf message. No
 * list message exists, so the list type is Void and both list methods convert nothing.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.enums.PaymentGatewayType;
import com.rendania.app.matrixv2.model.PaymentGateway;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PaymentGateway.PaymentGatewayProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class PaymentGatewayProtoconvertor extends ProtoConvertor<PaymentGateway, PaymentGatewayProto, Void>{

	
	
	@Override
	public PaymentGatewayProto getProtoFromObject(PaymentGateway object) {
		PaymentGatewayProto.Builder gatewayProtoBuilder = PaymentGatewayProto.newBuilder();
		if(object == null){
			return gatewayProtoBuilder.build();
		}
		// A local id of 0 leaves the proto id unset, and an unset id reads back as 0, so the value
		// survives the round trip either way.
		if(object.getLocalId() != 0){
		   gatewayProtoBuilder.setId(object.getLocalId());
		}
		if(object.getPaymentGatewayEnum() != null){
			// The kind crosses by constant name, so a name missing from Enums.PaymentGatewayEnum
			// makes valueOf throw IllegalArgumentException.
			gatewayProtoBuilder.setPaymentName(Enums.PaymentGatewayEnum.valueOf(object.getPaymentGatewayEnum().name()));
		}
		return gatewayProtoBuilder.build();
	}
	@Override
	public MatrixArrayList<PaymentGateway> getListFromListProto(Void object) {
		return new MatrixArrayList<PaymentGateway>();
	}
	@Override
	public PaymentGateway getObjectFromProto(PaymentGatewayProto object) {
		PaymentGateway paymentGateway = new PaymentGateway();
		if(object == null){
			return paymentGateway;
		}
		paymentGateway.setLocalId(object.getId());
		// hasPaymentName tells an unset kind from a set one, so a gateway sent with a null kind
		// decodes with null.
		paymentGateway.setPaymentGatewayEnum(object.hasPaymentName()  ? PaymentGatewayType.get(object.getPaymentName().name()) : null);
		return paymentGateway;
	}
	@Override
	public Void getProtoListFromList(List<PaymentGateway> objectList) {
		return null;
	}

	
}
