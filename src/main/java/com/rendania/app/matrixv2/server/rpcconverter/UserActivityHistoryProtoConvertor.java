/*
 * Converts a single user activity history entry, with its id, geo points, time and docket status,
 * to and from ActivityHistoryProto. List conversion is not supported: the list type is Void and
 * both list methods return null, so callers convert entries one at a time.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.UserActivityHistory;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.ActivityHistory.ActivityHistoryProto;
import com.norlelor.erp.server.protos.model.enums.Enums.DocketStatusType;

import java.util.List;

public class UserActivityHistoryProtoConvertor
		extends
		ProtoConvertor<UserActivityHistory, ActivityHistoryProto, Void> {

	@Override
	public ActivityHistoryProto getProtoFromObject(UserActivityHistory model) {
		ActivityHistoryProto.Builder builder = ActivityHistoryProto
				.newBuilder();
		if (model == null) {
			return builder.build();
		}
		// A zero id is not copied, leaving the proto field at its default.
		if (model.get_id() != 0) {
			builder.setId(model.get_id());
		}
		builder.setGeoPoints(model.getGeoPoints() == null ? "" : model
				.getGeoPoints());
		builder.setDateTime(model.getDateTime() != null ? model.getDateTime() : "");
		// The status is matched to the proto enum by name through toString and valueOf, so a name
		// missing from DocketStatusType throws IllegalArgumentException; a null status is sent as
		// ATORIGIN.
		builder.setAction(model.getDocketStatusType() == null ? DocketStatusType.ATORIGIN
				: DocketStatusType.valueOf(model.getDocketStatusType()
						.toString()));
		return builder.build();
	}

	@Override
	public UserActivityHistory getObjectFromProto(ActivityHistoryProto proto) {

		UserActivityHistory activity = new UserActivityHistory();
		// A null proto gives a blank activity rather than null.
		if (proto == null) {
			return activity;
		}
		activity.set_id(proto.getId());
		activity.set_id(proto.getId());
		activity.setGeoPoints(proto.getGeoPoints());
		activity.setDateTime(proto.getDateTime());
		activity.setDocketStatusType(proto.getAction());
		return activity;
	}

	@Override
	public MatrixArrayList<UserActivityHistory> getListFromListProto(Void protos) {
		// Callers get null here, not an empty list.
		return null;
	}

	@Override
	public Void getProtoListFromList(List<UserActivityHistory> objList) {
		return null;
	}

}
