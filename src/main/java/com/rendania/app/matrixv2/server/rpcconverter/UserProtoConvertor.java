/*
 * Converts users and lists of users to and from UserProto and UserListProto. Going out, null
 * strings become "", and the organization and each operating unit go through their own convertors.
 * Coming back, the units are rebuilt into a list and also joined into a comma-separated code
 * string, and both are stored on the user. Unlike the other single-item methods here,
 * getObjectFromProto returns null for a null proto rather than an empty object.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.User.UserProto;
import com.norlelor.erp.server.protos.model.UserList.UserListProto;

import java.util.ArrayList;
import java.util.List;

public class UserProtoConvertor extends
		ProtoConvertor<User, UserProto, UserListProto> {

	@Override
	public UserListProto getProtoListFromList(List<User> objList) {
		UserListProto.Builder builder = UserListProto.newBuilder();
		// A null list yields an empty list message.
		if (objList == null) {
			return builder.build();
		}

		for (User user : objList) {
			builder.addUsers(getProtoFromObject(user));
		}

		return builder.build();
	}

	@Override
	public UserProto getProtoFromObject(User user) {
		UserProto.Builder builder = UserProto.newBuilder();
		if (user == null) {
			return builder.build();
		}

		OrganizationProtoConvertor oconvert = new OrganizationProtoConvertor();
		OperatingUnitProtoConvertor ouconvert = new OperatingUnitProtoConvertor();
		// The server id becomes the proto id; each nullable string maps to "" since builder
		// setters reject null.
		builder.setId(user.getServerId()).setPhone(user.getPhone() == null ? "" : user.getPhone())
				.setEmail(user.getEmail() == null ? "" : user.getEmail())
				.setFirstName(user.getFirstName() == null ? "" : user.getFirstName())
				.setLastName(user.getLastName() == null ? "" : user.getLastName())
				.setUsername(user.getUsername() == null ? "" : user.getUsername())
				.setOrganization(oconvert.getProtoFromObject(user.getOrganization()))
				.setSecureCode(user.getSecurecode())
				.setRegistrationKey(user.getRegistrationKey() != null ? user.getRegistrationKey() : "");

		// Units are added in list order; a null unit list leaves the repeated field empty.
		if (user.getOperatingUnitList() != null) {
			for (OperatingUnit ou : user.getOperatingUnitList()) {
				builder.addOperatingUnit(ouconvert.getProtoFromObject(ou));
			}
		}

		return builder.build();
	}

	@Override
	public MatrixArrayList<User> getListFromListProto(UserListProto protos) {
		MatrixArrayList<User> users = new MatrixArrayList<User>();

		if (protos == null) {
			return users;
		}

		for (UserProto up : protos.getUsersList()) {
			users.add(getObjectFromProto(up));
		}

		return users;
	}

	@Override
	public User getObjectFromProto(UserProto proto) {

		// Null in gives null out, so callers must check before using the user.
		if (proto == null) {
			return null;
		}
		
		OrganizationProtoConvertor orgConvert = new OrganizationProtoConvertor();
		OperatingUnitProtoConvertor ouConvert = new OperatingUnitProtoConvertor();

		List<OperatingUnit> ouList = new ArrayList<OperatingUnit>();
		User user = new User();

		user.setEmail(proto.getEmail());
		user.setFirstName(proto.getFirstName());
		user.setLastName(proto.getLastName());
		user.setUsername(proto.getUsername());
		user.setOrganization(orgConvert.getObjectFromProto(proto.getOrganization()));
		// The organization key is copied from the nested organization message onto the user as
		// well as the converted organization.
		user.setOrganizationKey(proto.getOrganization() == null ? "" : proto.getOrganization().getKey());
		
		user.setServerId(proto.getId());
		user.setPhone(proto.getPhone());

		user.setSecurecode(proto.getSecureCode());
		user.setRegistrationKey(proto.getRegistrationKey());
		
		// The builder stays null when the proto has no units, so the joined code string ends up
		// null rather than "".
		StringBuilder ouCodes = null;
		if(!proto.getOperatingUnitList().isEmpty()){
			ouCodes = new StringBuilder();
			for (OperatingUnitProto ouProto : proto.getOperatingUnitList()) {
				OperatingUnit ou = ouConvert.getObjectFromProto(ouProto);
				// Each code is followed by a comma, which the joining step trims from the end.
				ouCodes.append(ou.getCode()).append(",");
				ouList.add(ou);
			}
		}
		
		// The last character is dropped to remove the trailing comma; for units with codes A and B
		// the builder holds "A,B," and the stored string is "A,B".
		user.setOperatingUnitCodes(ouCodes ==  null ? null : ouCodes.length() > 0 ? ouCodes.substring(0, ouCodes.length()-1) : "");
		// The unit list is always a new list, empty when the proto has no units.
		user.setOperatingUnitList(ouList);
		return user;
	}

}
