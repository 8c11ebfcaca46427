/*
 * Converts sales invoices, single or in a list message, between the server model and protobuf. The
 * list methods loop over their input and delegate each element to the single-record methods. Those
 * copy the scalar fields, hand customer, organization and warehouse to nested converters, and pass
 * each detail line to WMSSalesInvoiceDetailsProtoConvertor. The invoice type crosses over by enum
 * constant name. Null input on any method gives an empty message or a blank invoice rather than an
 * exception.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.WMSSalesInvoice;
import com.rendania.app.matrixv2.model.WMSSalesInvoiceDetail;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto;
import com.norlelor.erp.server.protos.model.WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto;
import com.norlelor.erp.server.protos.model.WMSSalesInvoiceList.WMSSalesInvoiceListProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class WMSSalesInvoiceProtoConvertor extends ProtoConvertor<WMSSalesInvoice, WMSSalesInvoiceProto, WMSSalesInvoiceListProto>{

	@Override
	public WMSSalesInvoiceListProto getProtoListFromList(List<WMSSalesInvoice> list) {
		WMSSalesInvoiceListProto.Builder builder = WMSSalesInvoiceListProto.newBuilder();
		// A null list gives an empty list message; elements keep their order, and a null element
		// becomes an empty invoice message through getProtoFromObject.
		if(list == null) return builder.build();
		
		for(WMSSalesInvoice wmsSalesInvoice : list) {
			builder.addWmsSalesInvoices(getProtoFromObject(wmsSalesInvoice));
		}
		return builder.build();
	}

	@Override
	public WMSSalesInvoiceProto getProtoFromObject(WMSSalesInvoice wmsSalesInvoice) {
		com.norlelor.erp.server.protos.model.WMSSalesInvoice.WMSSalesInvoiceProto.Builder builder = WMSSalesInvoiceProto.newBuilder();
		
		if(wmsSalesInvoice == null) return builder.build();
		
		CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();
		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
		OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
		
		
		// The invoice type is matched by constant name: a model constant whose name has no proto
		// counterpart makes valueOf throw IllegalArgumentException, and a null type throws
		// NullPointerException at toString before any message is built.
		builder.setId(wmsSalesInvoice.getId())
		.setAmountWithoutVAT(wmsSalesInvoice.getAmountWithoutVAT())
		.setCreationDate(wmsSalesInvoice.getCreationDate())
		.setCustomer(customerProtoConvertor.getProtoFromObject(wmsSalesInvoice.getCustomer()))
		.setInvoiceAmount(wmsSalesInvoice.getInvoiceAmount())
		.setInvoiceNumber(wmsSalesInvoice.getInvoiceNumber())
		.setIsAvailableForDispatch(wmsSalesInvoice.getIsAvailableForDispatch())
		.setIsCancel(wmsSalesInvoice.getIsCancel())
		.setIsInvoiceDispatched(wmsSalesInvoice.getIsInvoiceDispatched())
		.setIsSerialNumbersAdded(wmsSalesInvoice.getIsSerialNumbersAdded())
		.setOrderNumber(wmsSalesInvoice.getOrderNumber())
		.setOrganization(organizationProtoConvertor.getProtoFromObject(wmsSalesInvoice.getOrganization()))
		.setRemarks(wmsSalesInvoice.getRemarks())
		.setVat(wmsSalesInvoice.getVat())
		.setWarehouse(operatingUnitProtoConvertor.getProtoFromObject(wmsSalesInvoice.getWarehouse()))
		.setWmsInvoiceType(Enums.WMSInvoiceType.valueOf(wmsSalesInvoice.getWmsInvoiceType().toString()));
		
		// Details are appended in list order; a null detail list leaves the repeated field empty.
		if(wmsSalesInvoice.getSalesInvoiceDetails() != null) {
			WMSSalesInvoiceDetailsProtoConvertor wmsSalesInvoiceDetailsProtoConvertor = new WMSSalesInvoiceDetailsProtoConvertor();
			for(WMSSalesInvoiceDetail wmsSalesInvoiceDetail : wmsSalesInvoice.getSalesInvoiceDetails()) {
				builder.addSalesInvoiceDetails(wmsSalesInvoiceDetailsProtoConvertor.getProtoFromObject(wmsSalesInvoiceDetail));
			}
		}
		return builder.build();

	}

	@Override
	public MatrixArrayList<WMSSalesInvoice> getListFromListProto(WMSSalesInvoiceListProto proto) {
		MatrixArrayList<WMSSalesInvoice> list = new MatrixArrayList<WMSSalesInvoice>();
		// A null list message gives an empty list; otherwise the result has one invoice per
		// message, in the same order.
		if(proto == null) return list;
		
		for(WMSSalesInvoiceProto wmsSalesInvoiceProto : proto.getWmsSalesInvoicesList()) {
			list.add(getObjectFromProto(wmsSalesInvoiceProto ));
		}
		return list;
	}

	@Override
	public WMSSalesInvoice getObjectFromProto(WMSSalesInvoiceProto proto) {
		WMSSalesInvoice wmsSalesInvoice = new WMSSalesInvoice();
		// A null proto gives a blank invoice from the default constructor.
		if(proto == null) return wmsSalesInvoice;
		
		CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();
		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();
		OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();
		
		wmsSalesInvoice.setId(proto.getId());
		wmsSalesInvoice.setAmountWithoutVAT(proto.getAmountWithoutVAT());
		wmsSalesInvoice.setCreationDate(proto.getCreationDate());
		// An unset sub-message reads from protobuf as its default instance, not null, so the
		// nested converters always receive a message here and build objects from its default
		// values.
		wmsSalesInvoice.setCustomer(customerProtoConvertor.getObjectFromProto(proto.getCustomer()));
		wmsSalesInvoice.setInvoiceAmount(proto.getInvoiceAmount());
		wmsSalesInvoice.setInvoiceNumber(proto.getInvoiceNumber());
		wmsSalesInvoice.setIsAvailableForDispatch(proto.getIsAvailableForDispatch());
		wmsSalesInvoice.setIsCancel(proto.getIsCancel());
		wmsSalesInvoice.setIsInvoiceDispatched(proto.getIsInvoiceDispatched());
		wmsSalesInvoice.setIsSerialNumbersAdded(proto.getIsSerialNumbersAdded());
		wmsSalesInvoice.setOrderNumber(proto.getOrderNumber());
		wmsSalesInvoice.setOrganization(organizationProtoConvertor.getObjectFromProto(proto.getOrganization()));
		wmsSalesInvoice.setRemarks(proto.getRemarks());
		wmsSalesInvoice.setVat(proto.getVat());
		wmsSalesInvoice.setWarehouse(operatingUnitProtoConvertor.getObjectFromProto(proto.getWarehouse()));
		// Rebuilds the invoice type from the proto constant's name before handing it to the model,
		// mirroring the outgoing direction.
		wmsSalesInvoice.setWmsInvoiceType(Enums.WMSInvoiceType.valueOf(proto.getWmsInvoiceType().toString()));
		
		// Generated list getters return an empty list rather than null, so this branch runs for
		// every proto: an invoice sent with no detail lines comes back with an empty ArrayList,
		// not null.
		if(proto.getSalesInvoiceDetailsList() != null) {
			WMSSalesInvoiceDetailsProtoConvertor detailsProtoConvertor = new WMSSalesInvoiceDetailsProtoConvertor();
			List<WMSSalesInvoiceDetail> list = new ArrayList<WMSSalesInvoiceDetail>();
			for(WMSSalesInvoiceDetailProto detailProto : proto.getSalesInvoiceDetailsList()) {
				list.add(detailsProtoConvertor.getObjectFromProto(detailProto));
			}
			wmsSalesInvoice.setSalesInvoiceDetails(list);
		}
	
		
		return wmsSalesInvoice;
	}
	
	

}
