/*
 * Converts trip challans and lists of them to and from TripManifestProto and TripManifestListProto
 * messages. The list methods loop over their input and pass each element to the single-item
 * methods, so the rules for nulls and defaults live in getProtoFromObject and getObjectFromProto.
 * Going out, null strings become "" and null enums get fixed defaults. Dockets, operating units,
 * air and rail dispatch, trip hire sheet and service go to their own convertors, which are created
 * fresh on each call. Coming back, proto fields are copied in, and the plain operating-unit codes
 * are read from the converted unit objects.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.TripManifest.DispatchModeProto;
import com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto;
import com.norlelor.erp.server.protos.model.TripManifestList.TripManifestListProto;
import com.norlelor.erp.server.protos.model.enums.Enums.ScanStatus;

import java.util.ArrayList;
import java.util.List;

public class TripManifestProtoConvertor extends
		ProtoConvertor<TripChallan, TripManifestProto, TripManifestListProto> {

	@Override
	public TripManifestListProto getProtoListFromList(
			List<TripChallan> challans) {
		// A null list gives an empty list message, not null, so callers can iterate the result
		// without a check.
		TripManifestListProto.Builder listbuilder = TripManifestListProto
				.newBuilder();

		if (challans == null) {
			return listbuilder.build();
		}

		// Each element, a null one included, goes through getProtoFromObject, which turns null
		// into an empty manifest message.
		for (TripChallan challan : challans) {

			listbuilder.addTripManifests(getProtoFromObject(challan));
		}

		return listbuilder.build();
	}

	@Override
	public TripManifestProto getProtoFromObject(TripChallan challan) {
		TripManifestProto.Builder builder = TripManifestProto.newBuilder();
		// A null challan yields a message with every field at its default rather than null.
		if (challan == null) {
			return builder.build();
		}

		// The nested convertors are local to this call; none of them is kept on the instance.
		DocketProtoConvertor convertor = new DocketProtoConvertor();
		OperatingUnitProtoConvertor OUconvertor = new OperatingUnitProtoConvertor();
		AirDispatchProtoCoverter airDispatchconvertor = new AirDispatchProtoCoverter();
		RailDispatchProtoConverter railDispatchconvertor = new RailDispatchProtoConverter();
		THSProtoConvertor tssConvertor = new THSProtoConvertor();
		ServiceProtoConvertor sconver = new ServiceProtoConvertor();
		// Protobuf builder setters throw NullPointerException on null, so each nullable string is
		// mapped to "" and null enums default to BYROAD and NOSCAN. The operating units and
		// dispatch objects are passed to their convertors as they are, null included.
		builder.setId(challan.get_id())
				.setNumber(challan.getNumber() == null ? "" : challan
						.getNumber())
				.setCreationremarks(
						challan.getCreationRemarks() == null ? "" : challan
								.getCreationRemarks())
				.setFromOperatingUnit(
						OUconvertor.getProtoFromObject(challan
								.getFromOperatingUnitObj()))
				.setAirDispatch(
						airDispatchconvertor.getProtoFromObject(challan
								.getAirDispatch()))
				.setRailDispatch(
						railDispatchconvertor.getProtoFromObject(challan
								.getRailDispatch()))
				.setVehicleNumber(
						challan.getVehicleNumber() == null ? "" : challan
								.getVehicleNumber())
				.setFromLocation(
						challan.getFromLocation() == null ? "" : challan
								.getFromLocation())
				.setToLocation(
						challan.getToLocation() == null ? "" : challan
								.getToLocation())
				.setToOperatingUnit(
						OUconvertor.getProtoFromObject(challan
								.getToOperatingUnitObj()))
				.setReceivingremarks(
						challan.getReceivingRemarks() == null ? "" : challan
								.getReceivingRemarks())
				.setCreationDate(
						challan.getCreationDate() == null ? "" : challan
								.getCreationDate())
				.setReceivedDate(
						challan.getReceivedDate() == null ? "" : challan
								.getReceivedDate())
				.setDispatchMode(
						challan.getDispatchMode() == null ? DispatchModeProto.BYROAD
								: challan.getDispatchMode())
				.setScanStatus(
						challan.getScanStatus() == null ? ScanStatus.NOSCAN
								: challan.getScanStatus())
				.setDispatchBags(
						challan.getDispatchBags() != null ? challan
								.getDispatchBags() : "");

		// The docket list is iterated without a check, so it must be non-null here; dockets keep
		// their list order in the repeated field.
		for (Docket docket : challan.getDocketList()) {
			builder.addDockets(convertor.getProtoFromObject(docket));
		}
		// Trip hire sheet and service are set only when present, otherwise those message fields
		// stay unset.
		if (challan.getTripHireSheet() != null) {
			builder.setTripHireSheet(tssConvertor.getProtoFromObject(challan
					.getTripHireSheet()));
		}

		if (challan.getService() != null) {
			builder.setService(sconver.getProtoFromObject(challan.getService()));
		}

		if (challan.getVehicleNumber() != null) {
			builder.setVehicleNumber(challan.getVehicleNumber());
		}

		return builder.build();
	}

	@Override
	public MatrixArrayList<TripChallan> getListFromListProto(
			TripManifestListProto challanProoList) {
		MatrixArrayList<TripChallan> challans = new MatrixArrayList<TripChallan>();

		if (challanProoList == null) {
			return challans;
		}
		for (TripManifestProto manifestProto : challanProoList
				.getTripManifestsList()) {
			challans.add(this.getObjectFromProto(manifestProto));
		}

		return challans;
	}

	@Override
	public TripChallan getObjectFromProto(TripManifestProto challanProto) {
		// A null proto gives a fresh TripChallan with its own default field values.
		TripChallan challan = new TripChallan();
		if (challanProto == null) {
			return challan;
		}
		DocketProtoConvertor convertor = new DocketProtoConvertor();
		OperatingUnitProtoConvertor OUconvertor = new OperatingUnitProtoConvertor();
		AirDispatchProtoCoverter airDispatchconvertor = new AirDispatchProtoCoverter();
		RailDispatchProtoConverter railDispatchconvertor = new RailDispatchProtoConverter();
		THSProtoConvertor tssConvertor = new THSProtoConvertor();
		ServiceProtoConvertor sconver = new ServiceProtoConvertor();
		// Proto strings are never null, so an unset text field comes back as "" rather than the
		// null it may have been before sending.
		challan.set_id(challanProto.getId());
		challan.setNumber(challanProto.getNumber());
		challan.setCreationRemarks(challanProto.getCreationremarks());
		challan.setReceivingRemarks(challanProto.getReceivingremarks());
		challan.setToOperatingUnitObj(OUconvertor.getObjectFromProto(challanProto.getToOperatingUnit()));
		challan.setFromOperatingUnitObj(OUconvertor.getObjectFromProto(challanProto.getFromOperatingUnit()));
		// The plain code fields are filled by dereferencing the converted unit objects, so the
		// operating-unit convertor's result must be non-null here.
		challan.setToOperatingUnit(challan.getToOperatingUnitObj().getCode());
		challan.setFromOperatingUnit(challan.getFromOperatingUnitObj().getCode());
		challan.setFromOperatingUnit(challan.getFromOperatingUnitObj().getCode());
		challan.setFromOperatingUnit(challan.getFromOperatingUnitObj().getCode());
		challan.setDispatchMode(challanProto.getDispatchMode());
		challan.setDispatchBags(challanProto.getDispatchBags());
		
		if(challanProto.getRailDispatch() != null){
			challan.setRailDispatch(railDispatchconvertor.getObjectFromProto(challanProto.getRailDispatch()));
		}
		if(challanProto.getAirDispatch() != null){
			challan.setAirDispatch(airDispatchconvertor.getObjectFromProto(challanProto.getAirDispatch()));
		}
		
		challan.setVehicleNumber(challan.getVehicleNumber());
		challan.setFromLocation(challanProto.getFromLocation());
		challan.setToLocation(challanProto.getToLocation());
		challan.setVehicleNumber(challanProto.getVehicleNumber());
		challan.setCreationDate(challanProto.getCreationDate());
		// Service and trip hire sheet are converted without a check; an unset message field
		// arrives as its default instance.
		challan.setService(sconver
				.getObjectFromProto(challanProto.getService()));
		
		challan.setReceivedDate(challanProto.getReceivedDate());

		// Dockets are rebuilt into a new list in the proto's order.
		List<Docket> docketList = new ArrayList<Docket>();
		for (DocketProto docketProto : challanProto.getDocketsList()) {
			docketList.add(convertor.getObjectFromProto(docketProto));
		}

		challan.setDocketList(docketList);
		challan.setScanStatus(challanProto.getScanStatus());
		challan.setTripHireSheet(tssConvertor.getObjectFromProto(challanProto
				.getTripHireSheet()));

		return challan;
	}

}
