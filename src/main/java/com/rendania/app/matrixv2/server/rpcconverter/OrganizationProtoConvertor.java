/*
 * Converts an organization's id, key, names and country code between the model and its protobuf
 * message, one item at a time; there is no list message type, so the list methods return null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.util.List;

public class OrganizationProtoConvertor
		extends
		ProtoConvertor<Organization, com.norlelor.erp.server.protos.model.Organization.OrganizationProto, Void> {

	@Override
	public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getProtoFromObject(
			Organization model) {

		com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
		// A null model gives an empty message, which is what OperatingUnitProtoConvertor sends for
		// a unit without an organization.
		if (model == null) {
			return builder.build();
		}
		// Strings default to empty when null because protobuf string setters reject null; the
		// model's country code maps to the message's country field.
		builder.setId(model.getServerId())
				.setKey(model.getKey() == null ? "" : model.getKey())
				.setName(model.getName() == null ? "" : model.getName())
				.setShortName(
						model.getShortName() == null ? "" : model
								.getShortName())
				.setCountry(
						model.getCountryCode() != null ? model
								.getCountryCode() : "");
		return builder.build();
	}

	@Override
	public Organization getObjectFromProto(
			com.norlelor.erp.server.protos.model.Organization.OrganizationProto proto) {
		Organization organization = new Organization();
		// A null message gives a blank organization.
		if (proto == null) {
			return organization;
		}
		organization.setServerId(proto.getId());
		organization.setKey(proto.getKey());
		organization.setName(proto.getName());
		organization.setShortName(proto.getShortName());
		organization.setCountryCode(proto.getCountry());
		return organization;
	}

	@Override
	public MatrixArrayList<Organization> getListFromListProto(
			Void listOfProto) {
		return null;
	}

	@Override
	public Void getProtoListFromList(
			List<Organization> listOfModel) {
		return null;
	}

}
