/*
 * Converts one user's day activity record to and from UserDayActivityProto: attendance and
 * completion times, date, distance, working hours and its geo tracking. Geo tracking goes through
 * GeoTrackingProtoConvertor in both directions. As in the activity history convertor, the list
 * type is Void and both list methods return null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.UserDayActivity;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.UserDayActivity.UserDayActivityProto;

import java.util.List;

public class UserActivityProtoConvertor
		extends
		ProtoConvertor<UserDayActivity, UserDayActivityProto, Void> {

	@Override
	public UserDayActivityProto getProtoFromObject(UserDayActivity model) {
		UserDayActivityProto.Builder builder = UserDayActivityProto
				.newBuilder();
		// A null model yields an empty message instead of null.
		if (model == null) {
			return builder.build();
		}
		
		GeoTrackingProtoConvertor convertor = new GeoTrackingProtoConvertor();
		// An id of 0 is not copied, so the proto keeps its default id.
		if (model.get_id() != 0) {
			builder.setId(model.get_id());
		}
		// Nullable strings become "" because builder setters reject null.
		builder.setAttendanceTime(model.getAttendanceTime() == null ? ""
				: model.getAttendanceTime());
		builder.setCompletionTime(model.getCompletionTime() == null ? ""
				: model.getCompletionTime());
		builder.setDate(model.getDate() != null ? model.getDate() : "");
		// Distance and working hours are copied without any defaulting.
		builder.setDistanceTravelled(model.getDistanceTravelled());
		builder.setWorkingHours(model.getWorkingHours());
		// The geo tracking object is handed to its convertor whether or not it is null.
		builder.setGeoTrackiing(convertor.getProtoFromObject(model.getGeoTracking()));
		
		return builder.build();
	}

	@Override
	public UserDayActivity getObjectFromProto(UserDayActivityProto proto) {
		GeoTrackingProtoConvertor convertor = new GeoTrackingProtoConvertor();

		UserDayActivity activity = new UserDayActivity();
		// A null proto gives a blank activity object.
		if (proto == null) {
			return activity;
		}
		activity.set_id(proto.getId());
		// Strings are taken as the proto returns them, "" when unset.
		activity.setAttendanceTime(proto.getAttendanceTime());
		activity.setCompletionTime(proto.getCompletionTime());
		activity.setDate(proto.getDate());
		activity.setDistanceTravelled(proto.getDistanceTravelled());
		activity.setWorkingHours(proto.getWorkingHours());
		activity.setGeoTracking(convertor.getObjectFromProto(proto.getGeoTrackiing()));
		return activity;
	}

	@Override
	public MatrixArrayList<UserDayActivity> getListFromListProto(Void protos) {
		// No list conversion for this type; the result is null, not an empty list.
		return null;
	}

	@Override
	public Void getProtoListFromList(List<UserDayActivity> objList) {
		return null;
	}

	

}
