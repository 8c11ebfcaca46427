// Part of the ERP server stand-in, written for this project: TrackingServiceProto (waybill
// tracking, courier position, start and close of the working day).
package erpstandin;

import com.norlelor.erp.server.protos.model.DocketDTO.DocketDTOProto;
import com.norlelor.erp.server.protos.model.DocketDTOList.DocketDTOListProto;
import com.norlelor.erp.server.protos.model.DocketSearchCriteria.DocketSearchCriteriaProto;
import com.norlelor.erp.server.protos.model.GeoTracking.GeoTrackingProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.UserDayActivity.UserDayActivityProto;

import java.util.List;

public class TrackingHandler extends ServiceHandler {

    public TrackingHandler(Store store) {
        super(store);
    }

    /**
     * The dockets whose number or reference is in the search criteria, or equals the number of
     * the criteria's docket.
     */
    public ResponseProto trackDocket(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketSearchCriteriaProto criteria = payload(request);
        if (criteria == null) {
            return error("No search criteria");
        }
        List<String> numbers = criteria.getDocketNumberListList();
        List<String> references = criteria.getReferenceNumberListList();
        String single = criteria.hasDockets() ? criteria.getDockets().getDocketNumber() : "";
        DocketDTOListProto.Builder list = DocketDTOListProto.newBuilder();
        for (Store.Docket docket : store.dockets) {
            if (numbers.contains(docket.docketNumber) || references.contains(docket.referenceNumber)
                    || docket.docketNumber.equals(single)) {
                list.addDocketDTOs(DocketDTOProto.newBuilder().setDocket(Protos.docket(store, docket)));
            }
        }
        // The screens read the first docket of the reply, so nothing found is an error.
        if (list.getDocketDTOsCount() == 0) {
            return error("No waybill found");
        }
        return success(list.build());
    }

    /**
     * Keeps the tracking, and its positions under the user who sent them.
     */
    public ResponseProto saveUserTracking(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        GeoTrackingProto tracking = payload(request);
        if (tracking == null) {
            return error("No tracking data");
        }
        store.geoTrackings.add(tracking);
        store.positionsOf(user.phone).addAll(tracking.getGeoTrackingHistoryDTOList());
        return successMessage("Tracking saved");
    }

    /**
     * Opens the user's day for the payload's date (today when it has none); a day can be started
     * once.
     */
    public ResponseProto startYourDay(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        String date = dayOf(request);
        if (findDay(user, date) != null) {
            return error("Day already started for " + date);
        }
        Store.DayActivity day = new Store.DayActivity();
        day.userPhone = user.phone;
        day.date = date;
        store.dayActivities.add(day);
        return successMessage("Day started for " + date);
    }

    public ResponseProto closeYourDay(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        String date = dayOf(request);
        Store.DayActivity day = findDay(user, date);
        if (day == null) {
            return error("Day not started for " + date);
        }
        if (day.closed) {
            return error("Day already closed for " + date);
        }
        day.closed = true;
        return successMessage("Day closed for " + date);
    }

    private static String dayOf(RequestProto request) {
        UserDayActivityProto activity = payload(request);
        if (activity == null || activity.getDate().isEmpty()) {
            return Store.today();
        }
        return activity.getDate();
    }

    private Store.DayActivity findDay(Store.User user, String date) {
        for (Store.DayActivity day : store.dayActivities) {
            if (day.userPhone.equals(user.phone) && day.date.equals(date)) {
                return day;
            }
        }
        return null;
    }
}
