/*
 * Converts vendors and lists of vendors to and from VendorProto and VendorListProto. Going out it
 * carries id, code and name; coming back it reads id, code, name and vendor type. A vendor with no
 * code is sent as an empty message, so its id and name are dropped as well. The list methods
 * delegate each element to the single-item methods.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Vendor.VendorProto;
import com.norlelor.erp.server.protos.model.VendorList.VendorListProto;

import java.util.List;

public class VendorProtoConvertor extends
		ProtoConvertor<Vendor, VendorProto, VendorListProto> {

	@Override
	public VendorListProto getProtoListFromList(List<Vendor> vendors) {
		VendorListProto.Builder listBuilder = VendorListProto.newBuilder();

		// A null list gives an empty list message.
		if (vendors == null) {
			return listBuilder.build();
		}

		for (Vendor vendor : vendors) {
			listBuilder.addVendors(getProtoFromObject(vendor));
		}

		return listBuilder.build();

	}

	@Override
	public VendorProto getProtoFromObject(Vendor vendor) {
		VendorProto.Builder builder = VendorProto.newBuilder();
		// A missing code is treated like a missing vendor, giving an empty message.
		if (vendor == null || vendor.getCode() == null) {
			return builder.build();
		}

		builder.setId(vendor.getServerId())
				.setCode(vendor.getCode() == null ? "" : vendor.getCode())
				.setName(vendor.getName() != null ? vendor.getName() : "");

		return builder.build();
	}

	@Override
	public MatrixArrayList<Vendor> getListFromListProto(
			VendorListProto vendorProoList) {
		MatrixArrayList<Vendor> vendors = new MatrixArrayList<Vendor>();

		// A null list message gives an empty list.
		if (vendorProoList == null) {
			return vendors;
		}

		for (VendorProto vendorProto : vendorProoList.getVendorsList()) {
			vendors.add(getObjectFromProto(vendorProto));
		}

		return vendors;
	}

	@Override
	public Vendor getObjectFromProto(VendorProto proto) {
		Vendor vendor = new Vendor();

		// A null proto gives a blank Vendor rather than null.
		if (proto == null) {
			return vendor;
		}

		vendor.setServerId(proto.getId());
		vendor.setCode(proto.getCode());
		vendor.setName(proto.getName());
		// Vendor type is read from the proto here but is not written when converting a vendor out.
		vendor.setVendorType(proto.getVendorType());

		return vendor;
	}

}
