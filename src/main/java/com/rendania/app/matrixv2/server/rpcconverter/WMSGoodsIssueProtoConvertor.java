/*
 * Converts goods-issue records between the server model and their protobuf messages, in both
 * directions. Each direction copies the scalar fields itself and hands the transporter,
 * organization, warehouse and each attached sales invoice to a nested converter created for that
 * call. Only single records have a proto form: the list methods return an empty list or null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WMSGoodsIssue;
import com.rendania.app.matrixv2.model.WMSSalesInvoice;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.WMSGoodsIssue.WMSGoodsIssueProto;
import com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto;

import java.util.List;

public class WMSGoodsIssueProtoConvertor extends  ProtoConvertor<WMSGoodsIssue, WMSGoodsIssueProto, Void>{
	
	
	@Override
	public WMSGoodsIssueProto getProtoFromObject(WMSGoodsIssue wmsGoodsIssue) {
		WMSGoodsIssueProto.Builder builder = WMSGoodsIssueProto.newBuilder();
		// A null issue becomes an empty message with every field at its proto default, rather than
		// an exception.
		if(wmsGoodsIssue == null) return builder.build();
		
		VendorProtoConvertor vendorProtoConvertor = new VendorProtoConvertor();
		OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
		
		
		// Vendor, organization and operating unit are converted by their own converters and
		// embedded as sub-messages; protobuf string setters throw on null, so these text fields
		// must hold values here, unlike the defaulting done for stock records.
		builder.setId(wmsGoodsIssue.getId())
		.setCreationDate(wmsGoodsIssue.getCreationDate())
		.setNumber(wmsGoodsIssue.getNumber())
		.setRemarks(wmsGoodsIssue.getRemarks())
		.setVehicleNumber(wmsGoodsIssue.getVehicleNumber())
		.setTransporter(vendorProtoConvertor.getProtoFromObject(wmsGoodsIssue.getTransporter()))
		.setOrganization(organizationProtoConvertor.getProtoFromObject(wmsGoodsIssue.getOrganization()))
		.setWarehouse(operatingUnitProtoConvertor.getProtoFromObject(wmsGoodsIssue.getWarehouse()));
		
		
		// A null invoice list is skipped and leaves the repeated field empty; otherwise invoices
		// are appended in the list's iteration order.
		if(wmsGoodsIssue.getWmsSalesInvoices() != null) {
			WMSSalesInvoiceProtoConvertor protoConvertor = new WMSSalesInvoiceProtoConvertor();
			for(WMSSalesInvoice wmsSalesInvoice : wmsGoodsIssue.getWmsSalesInvoices()) {
				builder.addWmsSalesInvoices(protoConvertor.getProtoFromObject(wmsSalesInvoice));
			}
		}
		
		return builder.build();
	}

	@Override
	public MatrixArrayList<WMSGoodsIssue> getListFromListProto(Void t) {
		MatrixArrayList<WMSGoodsIssue> list = new MatrixArrayList<WMSGoodsIssue>();
		return list;
	}

	@Override
	public WMSGoodsIssue getObjectFromProto(WMSGoodsIssueProto proto) {
		WMSGoodsIssue wmsGoodsIssue = new WMSGoodsIssue();
		// A null proto yields a blank issue from the default constructor.
		if(proto == null) return wmsGoodsIssue;
		
		VendorProtoConvertor vendorProtoConvertor = new VendorProtoConvertor();
		OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
		
		
		
		wmsGoodsIssue.setId(proto.getId());
		wmsGoodsIssue.setCreationDate(proto.getCreationDate());
		wmsGoodsIssue.setNumber(proto.getNumber());
		wmsGoodsIssue.setRemarks(proto.getRemarks());
		wmsGoodsIssue.setVehicleNumber(proto.getVehicleNumber());
		wmsGoodsIssue.setTransporter(vendorProtoConvertor.getObjectFromProto(proto.getTransporter()));
		wmsGoodsIssue.setOrganization(organizationProtoConvertor.getObjectFromProto(proto.getOrganization()));
		wmsGoodsIssue.setWarehouse(operatingUnitProtoConvertor.getObjectFromProto(proto.getWarehouse()));
		
		// Invoices are read back in list order, each through its own converter.
		WMSSalesInvoiceProtoConvertor protoConvertor = new WMSSalesInvoiceProtoConvertor();
		for(WMSSalesInvoiceProto wmsSalesInvoiceProto : proto.getWmsSalesInvoicesList()) {
			// Adds into the list the new issue already holds, so a fresh WMSGoodsIssue is expected
			// to return a modifiable invoice list; an empty repeated field adds nothing.
			wmsGoodsIssue.getWmsSalesInvoices().add(protoConvertor.getObjectFromProto(wmsSalesInvoiceProto));
		}
		
		return wmsGoodsIssue;
	}

	@Override
	public Void getProtoListFromList(List<WMSGoodsIssue> t) {
		return null;
	}

}
