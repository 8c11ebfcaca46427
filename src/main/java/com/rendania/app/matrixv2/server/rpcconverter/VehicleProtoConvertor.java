/*
 * Converts vehicles and lists of vehicles to and from VehicleProto and VehicleListProto. The two
 * directions mirror each other for text: going out a null string becomes "", coming back a ""
 * string becomes null, so null survives a round trip while an empty string turns into null.
 * Weights, dimensions, model, monthly EMI and payload capacity are copied as they are both ways.
 * The list methods delegate each element to the single-item methods.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Vehicle.VehicleProto;
import com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto;

import java.util.List;

public class VehicleProtoConvertor
		extends
		ProtoConvertor<Vehicle, VehicleProto, VehicleListProto> {

	@Override
	public VehicleListProto getProtoListFromList(List<Vehicle> objList) {
		VehicleListProto.Builder listBuilder = VehicleListProto.newBuilder();

		// A null list yields an empty list message.
		if (objList == null) {
			return listBuilder.build();
		}

		// A null vehicle in the list becomes an empty message through getProtoFromObject.
		for (Vehicle vehicle : objList) {
			listBuilder.addVehicles(getProtoFromObject(vehicle));
		}

		return listBuilder.build();
	}

	@Override
	public VehicleProto getProtoFromObject(Vehicle vehicle) {
		VehicleProto.Builder builder = VehicleProto.newBuilder();
		// A null vehicle gives a message with all fields at their defaults.
		if (vehicle == null) {
			return builder.build();
		}

		// Each nullable string maps to "" because builder setters reject null; for example a null
		// registration number is sent as "".
		builder.setId(vehicle.getServerId())
				.setChasisNumber(
						vehicle.getChasisNumber() == null ? "" : vehicle
								.getChasisNumber())
				.setEngineNumber(
						vehicle.getEngineNumber() == null ? "" : vehicle
								.getEngineNumber())
				.setFinancer(
						vehicle.getFinancer() == null ? "" : vehicle
								.getFinancer())
				.setFitnessValidity(
						vehicle.getFitnessValidity() == null ? "" : vehicle
								.getFitnessValidity())
				.setInsuranceValidity(
						vehicle.getInsuranceValidity() == null ? "" : vehicle
								.getInsuranceValidity())
				.setRegistrationDate(
						vehicle.getRegistrationDate() == null ? "" : vehicle
								.getRegistrationDate())
				.setRegistrationNumber(
						vehicle.getRegistrationNumber() == null ? "" : vehicle
								.getRegistrationNumber())
				.setRegistrationPlace(
						vehicle.getRegistrationPlace() != null ? vehicle
								.getRegistrationPlace() : "")

				.setContainerWeight(vehicle.getContainerWeight())
				.setGrossWeight(vehicle.getGrossWeight())
				.setHeight(vehicle.getHeight()).setLength(vehicle.getLength())
				.setModel(vehicle.getModel())
				.setMonthlyEmi(vehicle.getMonthlyEmi())
				.setPayloadCapacity(vehicle.getPayloadCapacity())
				.setUnladenWeight(vehicle.getUnladenWeight());

		return builder.build();
	}

	@Override
	public MatrixArrayList<Vehicle> getListFromListProto(
			VehicleListProto vehicleProoList) {

		MatrixArrayList<Vehicle> vehicles = new MatrixArrayList<Vehicle>();

		// A null list message gives an empty list.
		if (vehicleProoList == null) {
			return vehicles;
		}

		for (VehicleProto vehicleProto : vehicleProoList.getVehiclesList()) {
			vehicles.add(getObjectFromProto(vehicleProto));
		}

		return vehicles;
	}

	@Override
	public Vehicle getObjectFromProto(VehicleProto proto) {
		// A null proto yields a blank Vehicle, not null.
		Vehicle vehicle = new Vehicle();

		if (proto == null) {
			return vehicle;
		}

		vehicle.setServerId(proto.getId());
		// Empty strings are turned back into null, so an unset chassis number reads as null while
		// "ABC" is kept as is.
		vehicle.setChasisNumber(proto.getChasisNumber().isEmpty() ? null : proto
				.getChasisNumber());
		vehicle.setEngineNumber(proto.getEngineNumber().isEmpty() ? null : proto
				.getEngineNumber());
		vehicle.setFinancer(proto.getFinancer().isEmpty() ? null : proto
				.getFinancer());
		vehicle.setFitnessValidity(proto.getFitnessValidity().isEmpty() ? null : proto
				.getFitnessValidity());
		vehicle.setInsuranceValidity(proto.getInsuranceValidity().isEmpty() ? null : proto
				.getInsuranceValidity());
		vehicle.setRegistrationDate(proto.getRegistrationDate().isEmpty() ? null : proto
				.getRegistrationDate());
		vehicle.setRegistrationNumber(proto.getRegistrationNumber().isEmpty() ? null : proto
				.getRegistrationNumber());
		// Same "" to null rule, written with the test negated.
		vehicle.setRegistrationPlace(!proto.getRegistrationPlace().isEmpty() ? proto
				.getRegistrationPlace() : null);
		// Numeric and model fields are taken straight from the proto with no null mapping.
		vehicle.setContainerWeight(proto.getContainerWeight());
		vehicle.setGrossWeight(proto.getGrossWeight());
		vehicle.setHeight(proto.getHeight());
		vehicle.setLength(proto.getLength());
		vehicle.setModel(proto.getModel());
		vehicle.setMonthlyEmi(proto.getMonthlyEmi());
		vehicle.setPayloadCapacity(proto.getPayloadCapacity());
		vehicle.setUnladenWeight(proto.getUnladenWeight());

		return vehicle;
	}

}
