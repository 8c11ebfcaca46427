/*
 * Converts delivery-docket records to and from their protobuf messages, one at a time or as a
 * list. getProtoFromObject copies each field into a builder. It delegates the custom status and
 * the delivered packages to their own converters, and reads image files from disk into byte
 * strings last. The list methods map each element through the single-item methods in order.
 * getObjectFromProto restores the scalar fields, the dates, the single image and the custom status
 * through the inherited helpers.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.google.common.io.Files;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.MobiDocketDataList;

import java.io.IOException;
import java.util.List;

public class MobiDocketProtoConvertor extends
		ProtoConvertor<MobiDocketData, com.norlelor.erp.server.protos.model.MobiDocketData.MobiDocketDataProto, MobiDocketDataList.MobiDocketDataProtoList> {

	@Override
	public MobiDocketDataList.MobiDocketDataProtoList getProtoListFromList(
			List<MobiDocketData> list) {
		// A null list gives null rather than an empty list message.
		if (list == null) {
			return null;
		}
		MobiDocketDataList.MobiDocketDataProtoList.Builder builder = MobiDocketDataList.MobiDocketDataProtoList
				.newBuilder();
		for (MobiDocketData md : list) {
			builder.addMobiDocket(getProtoFromObject(md));
		}
		return builder.build();
	}

	@Override
	public com.norlelor.erp.server.protos.model.MobiDocketData.MobiDocketDataProto getProtoFromObject(
			MobiDocketData mobiDocketData) {
		com.norlelor.erp.server.protos.model.MobiDocketData.MobiDocketDataProto.Builder builder = com.norlelor.erp.server.protos.model.MobiDocketData.MobiDocketDataProto
				.newBuilder();
		// A null record gives an empty message with every field at its protobuf default, so a null
		// element inside a list still converts.
		if (mobiDocketData == null) {
			return builder.build();
		}
		// Created once per call and used only when the record has a custom status.
		CustomDocketStatusProtoConvertor converter = new CustomDocketStatusProtoConvertor();
		try {
			// Protobuf string setters reject null, so each nullable string is replaced by an empty
			// string, and a null mapping id by 0.
			builder.setChallanMappingId(mobiDocketData.getChallanMappingId() == null ? 0
					: mobiDocketData.getChallanMappingId())
					.setContentType(mobiDocketData.getContentType() == null ? ""
							: mobiDocketData.getContentType())
					.setFileExtension(mobiDocketData.getFileExtension() == null ? ""
							: mobiDocketData.getFileExtension())
					.setFileName(
							mobiDocketData.getFileName() == null ? ""
									: mobiDocketData.getFileName())
					.setFromDate(getDateString(mobiDocketData.getFromDate()))
					.setGeoLocation(mobiDocketData.getGeoLocation() == null ? ""
							: mobiDocketData.getGeoLocation())
					.setInstrumentDate(
							getDateString(mobiDocketData.getInstrumentDate()))
					.setInstrumentNumber(
							mobiDocketData.getInstrumentNumber() == null ? ""
									: mobiDocketData.getInstrumentNumber())
					.setMobile(
							mobiDocketData.getMobile() == null ? ""
									: mobiDocketData.getMobile())
					.setRecievedBy(
							mobiDocketData.getRecievedBy() == null ? ""
									: mobiDocketData.getRecievedBy())
					.setRemarks(
							mobiDocketData.getRemarks() == null ? ""
									: mobiDocketData.getRemarks())
					.setPodCategory(mobiDocketData.getPodCategory() == null ? ""
							: mobiDocketData.getPodCategory())
					.setStatus(
							mobiDocketData.getStatus() == null ? ""
									: mobiDocketData.getStatus());
			// The from and instrument dates always go through getDateString, but the to date is
			// set only when present, so a null leaves that field at its default.
			if (mobiDocketData.getToDate() != null) {
				builder.setToDate(getDateString(mobiDocketData.getToDate()));
			}

			if (mobiDocketData.getCustomDocketStatus() != null) {
				builder.setCustomDocketStatus(converter.getProtoFromObject(mobiDocketData
						.getCustomDocketStatus()));
			}
			
			builder.setDeliveryDateTime(mobiDocketData.getDeliveryDateTime() == null ? ""
					: mobiDocketData.getDeliveryDateTime());
			builder.setDocketNumer(mobiDocketData.getDocketNumber() != null ? mobiDocketData
					.getDocketNumber() : "");

			// Left unset when null, so the message keeps the protobuf default.
			if (mobiDocketData.getCodCollection() != null) {
				builder.setCodCollection(mobiDocketData.getCodCollection());
			}
		
			// Each delivered package is converted and appended in list order; a null list adds
			// none.
			if(mobiDocketData.getDeliveredPackages()!=null)
			{
				PackageDetailProtoConvertor packageDetailConverter = new PackageDetailProtoConvertor();
				for (PackageDetails packages : mobiDocketData.getDeliveredPackages()) 
				{
					builder.addPackageDetailList(packageDetailConverter.getProtoFromObject(packages));
				}				
			}
			// The images are read last, so an unreadable file leaves only the images unset.
			builder.setImage(mobiDocketData.getImage() == null ? getByteStringFromObject("")
					: getByteStringFromObject(Files.toByteArray(mobiDocketData.getImage())));
			// A null or empty list adds no images entries; an IOException on any file ends the
			// loop, so files before it stay added and later ones are skipped.
			if (mobiDocketData.getListImages() != null
					&& mobiDocketData.getListImages().size() != 0) {
				// Each file's full contents become one images entry, in list order.
				for (int i = 0; i < mobiDocketData.getListImages().size(); i++) {

					builder.addImages(getByteStringFromObject(Files
							.toByteArray(mobiDocketData.getListImages().get(i))));

				}

			}
		} catch (IOException e) {
		}
		// Reached both normally and after a read failure, so a builder filled up to that point is
		// still returned as a message.
		return builder.build();
	}

	@Override
	public MatrixArrayList<MobiDocketData> getListFromListProto(
			MobiDocketDataList.MobiDocketDataProtoList protoList) {
		if (protoList == null) {
			return null;
		}
		MatrixArrayList<MobiDocketData> list = new MatrixArrayList<MobiDocketData>();
		// Entries are mapped in order; a null list message gives null, not an empty list.
		for (com.norlelor.erp.server.protos.model.MobiDocketData.MobiDocketDataProto proto : protoList.getMobiDocketList()) {
			list.add(getObjectFromProto(proto));
		}
		return list;
	}

	@Override
	public MobiDocketData getObjectFromProto(com.norlelor.erp.server.protos.model.MobiDocketData.MobiDocketDataProto proto) {
		// A null message gives a blank record rather than null.
		MobiDocketData md = new MobiDocketData();
		if (proto == null) {
			return md;
		}
		CustomDocketStatusProtoConvertor converter = new CustomDocketStatusProtoConvertor();
		md.setChallanMappingId(proto.getChallanMappingId());
		md.setCodCollection(proto.getCodCollection());
		md.setContentType(proto.getContentType());
		md.setFileExtension((proto.getFileExtension()));
		md.setFromDate(getDateFromString(proto.getFromDate()));
		md.setGeoLocation(proto.getGeoLocation());
		md.setImage(getFileFromByteString(proto.getImage()));
		md.setInstrumentDate(getDateFromString(proto.getInstrumentDate()));
		md.setInstrumentNumber(proto.getInstrumentNumber());
		md.setMobile(proto.getMobile());
		md.setRecievedBy(proto.getRecievedBy());
		md.setRemarks(proto.getRemarks());
		
		md.setStatus(proto.getStatus());
		md.setToDate(getDateFromString(proto.getToDate()));
		// The custom status is always converted, even when unset in the message, so the record
		// gets whatever that converter makes of a default message.
		md.setCustomDocketStatus(converter
				.getObjectFromProto(proto.getCustomDocketStatus()));
		md.setDeliveryDateTime(proto.getDeliveryDateTime());
		md.setDocketNumber(proto.getDocketNumer());
		md.setPodCategory(proto.getPodCategory());
		return md;
	}

}
