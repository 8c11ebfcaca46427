/*
 * Converts operating units, each with its nested organization, between the model and protobuf
 * forms, one at a time or as a list. The list message also carries a service string held in an
 * instance field, which setService must fill before getProtoListFromList uses it. Each unit hands
 * its organization to a new OrganizationProtoConvertor in both directions.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.OperatingUnitList;

import java.util.List;

public class OperatingUnitProtoConvertor
		extends
		ProtoConvertor<OperatingUnit, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, OperatingUnitList.OperatingUnitListProto> {

	/**
	 * Copied into every list message built by getProtoListFromList; it stays on the instance
	 * across calls until changed.
	 */
	String service;

	public void setService(String service) {
		this.service = service;
	}

	@Override
	public OperatingUnitList.OperatingUnitListProto getProtoListFromList(
			List<OperatingUnit> list) {
		OperatingUnitList.OperatingUnitListProto.Builder builder = OperatingUnitList.OperatingUnitListProto.newBuilder();
		// A null list gives an empty list message with no service set, unlike
		// getListFromListProto, which returns null for a null message.
		if (list == null) {
			return builder.build();
		}
		for (OperatingUnit ou : list) {
			builder.addOu(getProtoFromObject(ou));
		}
		// Set after the units; service must be non-null here, since protobuf string setters reject
		// null.
		builder.setService(service);
		return builder.build();
	}

	@Override
	public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getProtoFromObject(
			OperatingUnit operatingUnit) {

		com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto
				.newBuilder();
		// A null unit gives an empty message rather than null.
		if (operatingUnit == null) {
			return builder.build();
		}

		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();

		// The server id is set directly, while each string field falls back to an empty string
		// when null, because protobuf string setters reject null. The organization is converted
		// even when null, which gives an empty organization message.
		builder.setId(operatingUnit.getServerId())
				.setName(operatingUnit.getName() == null ? ""
						: operatingUnit.getName())
				.setCode(operatingUnit.getCode() == null ? ""
						: operatingUnit.getCode())
				.setAddress(operatingUnit.getAddress() == null ? ""
						: operatingUnit.getAddress())
				.setCity(operatingUnit.getCity() == null ? ""
						: operatingUnit.getCity())
				.setState(operatingUnit.getState() == null ? ""
						: operatingUnit.getState())
				.setPhone1(operatingUnit.getPhone1() == null ? ""
						: operatingUnit.getPhone1())
				.setPhone2(operatingUnit.getPhone2() == null ? ""
						: operatingUnit.getPhone2())
				.setFax(operatingUnit.getFax() == null ? ""
						: operatingUnit.getFax())
				.setEmail(operatingUnit.getEmail() == null ? ""
						: operatingUnit.getEmail())
				.setAssociatedCities(
						operatingUnit.getAssociatedCities() != null ? operatingUnit
								.getAssociatedCities() : "")
				.setOrganization(
						organizationProtoConvertor
								.getProtoFromObject(operatingUnit
										.getOrganization()));
		return builder.build();
	}

	@Override
	public MatrixArrayList<OperatingUnit> getListFromListProto(
			OperatingUnitList.OperatingUnitListProto listProto) {
		if (listProto == null) {
			return null;
		}
		MatrixArrayList<OperatingUnit> list = new MatrixArrayList<OperatingUnit>();
		for (com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto proto : listProto.getOuList()) {
			list.add(getObjectFromProto(proto));
		}
		return list;
	}

	@Override
	public OperatingUnit getObjectFromProto(
			com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto operatingUnitProto) {
		OperatingUnit operatingUnit = new OperatingUnit();
		// A null message gives a blank unit.
		if (operatingUnitProto == null) {
			return operatingUnit;
		}

		OrganizationProtoConvertor organizationProtoConvertor = new OrganizationProtoConvertor();

		operatingUnit.setServerId(operatingUnitProto.getId());
		operatingUnit.setName(operatingUnitProto.getName());
		operatingUnit.setCode(operatingUnitProto.getCode());
		operatingUnit.setAddress((operatingUnitProto.getAddress()));
		operatingUnit.setCity(operatingUnitProto.getCity());
		operatingUnit.setState(operatingUnitProto.getState());
		operatingUnit.setPhone1(operatingUnitProto.getPhone1());
		operatingUnit.setPhone2(operatingUnitProto.getPhone2());
		operatingUnit.setFax(operatingUnitProto.getFax());
		operatingUnit.setEmail(operatingUnitProto.getEmail());
		operatingUnit.setAssociatedCities(operatingUnitProto
				.getAssociatedCities());
		operatingUnit
				.setOrganization(organizationProtoConvertor
						.getObjectFromProto(operatingUnitProto
								.getOrganization()));
		// The organization key is also copied into the unit's own field, beside the converted
		// organization.
		operatingUnit
				.setOrganizationKey(operatingUnitProto
						.getOrganization() == null ? "" : operatingUnitProto
						.getOrganization().getKey());

		return operatingUnit;
	}

}
