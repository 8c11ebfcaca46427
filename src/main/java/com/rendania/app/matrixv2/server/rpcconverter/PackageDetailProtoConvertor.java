/*
 * Converts package details to and from protobuf messages: the dimensions, weights, item count,
 * remarks, barcode and package type of one package. Package types go through a
 * PackageTypeProtoConvertor created on each call. The docket number is not carried in the message.
 * It is kept as state on this convertor and stamped onto every decoded object, so callers set it
 * before decoding a docket's packages.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto;
import com.norlelor.erp.server.protos.model.PackageDetailsList.PackageDetailsListProto;

import java.util.List;

public class PackageDetailProtoConvertor extends ProtoConvertor<PackageDetails, PackageDetailsProto, PackageDetailsListProto> {

	/**
	 * Holds the docket number that getObjectFromProto applies. It stays until changed, so reusing
	 * the convertor for another docket without resetting it stamps the old number.
	 */
	private String docketNumber;
	
	
	
	
	public String getDocketNumber() {
		return docketNumber;
	}

	public void setDocketNumber(String docketNumber) {
		this.docketNumber = docketNumber;
	}

	@Override
	public PackageDetailsListProto getProtoListFromList(List<PackageDetails> objectList) {
		// A null list returns null here instead of an empty list message, so callers must check
		// the result. A null package below likewise returns null.
		if (objectList==null) {
			return null;
		}
		PackageDetailsListProto.Builder builder=PackageDetailsListProto.newBuilder();
		for (PackageDetails packageDetails : objectList) {
			builder.addPackageDetails(getProtoFromObject(packageDetails));
		}
		
		
		return builder.build();
	}

	@Override
	public PackageDetailsProto getProtoFromObject(PackageDetails object) {
		if (object==null) {
			return null;
		}
		PackageTypeProtoConvertor packageTypeProtoConvertor=new PackageTypeProtoConvertor();
		
		PackageDetailsProto.Builder packageDetailsProtoBuilder=PackageDetailsProto.newBuilder();
		
		packageDetailsProtoBuilder.setId(object.getId())
								  .setBarCode(object.getBarCode() == null ? "" : object.getBarCode() )
								  .setHeight(object.getHeight())
								  .setLength(object.getLength())
								  .setWidth(object.getWidth())
								  .setWeight(object.getWeight())
								  .setPackageType(packageTypeProtoConvertor.getProtoFromObject(object.getPackageType()))
								  .setRemarks(object.getRemarks() != null ? object.getRemarks() : "")
								  .setItemCount(object.getItemCount())
								  .setChargedWeight(object.getChargedWeight());
								 
								  
		
		
		return packageDetailsProtoBuilder.build();
	}

	@Override
	public MatrixArrayList<PackageDetails> getListFromListProto(PackageDetailsListProto objectProto) {
		MatrixArrayList<PackageDetails> packageDetails=new MatrixArrayList<PackageDetails>();
		// The decoding direction returns an empty list for null input, unlike the encoding side.
		if (objectProto==null) {
			return packageDetails;
		}
		
		for (PackageDetailsProto proto : objectProto.getPackageDetailsList()) {
			packageDetails.add(getObjectFromProto(proto));
		}
		
		 
		return packageDetails;
	}

	@Override
	public PackageDetails getObjectFromProto(PackageDetailsProto object) {
		PackageDetails packageDetails=new PackageDetails();
		if (object==null) {
			return packageDetails;
		}
		PackageTypeProtoConvertor packageTypeProtoConvertor=new PackageTypeProtoConvertor();
		
		packageDetails.setId(object.getId());
		
		packageDetails.setBarCode(object.getBarCode());
		packageDetails.setHeight(object.getHeight());
		packageDetails.setLength(object.getLength());
		packageDetails.setWidth(object.getWidth());
		packageDetails.setWeight(object.getWeight());
		packageDetails.setPackageType(packageTypeProtoConvertor.getObjectFromProto(object.getPackageType()));
		packageDetails.setRemarks(object.getRemarks());
		// The number comes from this convertor's field, not from the proto. With the field never
		// set, every decoded package gets null.
		packageDetails.setDocketNumber(getDocketNumber());
		packageDetails.setChargedWeight(object.getChargedWeight());
		packageDetails.setItemCount(object.getItemCount());
		return packageDetails;
	}

}
