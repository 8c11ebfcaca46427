/*
 * Copies a sales-invoice detail line (id, amount, return flag, quantity and serial number) to and
 * from its protobuf message, field by field with no nested converters; the sales-invoice converter
 * calls it once per detail line.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WMSSalesInvoiceDetail;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto;

import java.util.List;

public class WMSSalesInvoiceDetailsProtoConvertor extends ProtoConvertor<WMSSalesInvoiceDetail, WMSSalesInvoiceDetailProto, Void> {

	@Override
	public WMSSalesInvoiceDetailProto getProtoFromObject(WMSSalesInvoiceDetail detail) {
		WMSSalesInvoiceDetailProto.Builder builder = WMSSalesInvoiceDetailProto.newBuilder();
		// A null detail gives an empty message with every field at its proto default.
		if(detail == null) return builder.build();
		
		builder.setId(detail.getId())
		.setAmount(detail.getAmount())
		.setIsSalesInvoiceReturn(detail.getIsSalesInvoiceReturn())
		.setQuantity(detail.getQuantity())
		.setSerialNumber(detail.getSerialNumber());
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<WMSSalesInvoiceDetail> getListFromListProto(Void t) {
		MatrixArrayList<WMSSalesInvoiceDetail> list  = new MatrixArrayList<WMSSalesInvoiceDetail>();
		return list;
	}

	@Override
	public WMSSalesInvoiceDetail getObjectFromProto(WMSSalesInvoiceDetailProto proto) {
		WMSSalesInvoiceDetail detail = new WMSSalesInvoiceDetail();
		if(proto == null) return detail;
		
		detail.setId(proto.getId());
		detail.setAmount(proto.getAmount());
		detail.setIsSalesInvoiceReturn(proto.getIsSalesInvoiceReturn());
		detail.setQuantity(proto.getQuantity());
		detail.setSerialNumber(proto.getSerialNumber());
		return detail;
	}

	@Override
	public Void getProtoListFromList(List<WMSSalesInvoiceDetail> t) {
		return null;
	}

}
