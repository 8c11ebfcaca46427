// Part of the ERP server stand-in, written for this project: TrackingServiceProto (waybill
// tracking, courier position, start and close of the working day).
package erpstandin;

import com.google.gson.Gson;
import com.norlelor.erp.server.protos.model.Customer.CustomerProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.DocketDTO.DocketDTOProto;
import com.norlelor.erp.server.protos.model.DocketDTOList.DocketDTOListProto;
import com.norlelor.erp.server.protos.model.DocketSearchCriteria.DocketSearchCriteriaProto;
import com.norlelor.erp.server.protos.model.GeoTracking.GeoTrackingProto;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto;
import com.norlelor.erp.server.protos.model.PackageType.PackageTypeProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.Service.ServiceProto;
import com.norlelor.erp.server.protos.model.UserDayActivity.UserDayActivityProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TrackingHandler extends ServiceHandler {

    public TrackingHandler(Store store) {
        super(store);
    }

    /**
     * The dockets that meet every criterion given: number or reference (or the number of the
     * criteria's docket), operating unit, status, client (consignor), customer (consignee, by
     * name) and booking dates. Each docket carries its tracking details (service, history,
     * packages, POD) where the store has them. Criteria naming nothing find nothing.
     */
    public ResponseProto trackDocket(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketSearchCriteriaProto criteria = payload(request);
        if (criteria == null) {
            return error("No search criteria");
        }
        List<String> numbers = nonEmpty(criteria.getDocketNumberListList());
        List<String> references = nonEmpty(criteria.getReferenceNumberListList());
        String single = criteria.hasDockets() ? criteria.getDockets().getDocketNumber() : "";
        boolean byNumber = !numbers.isEmpty() || !references.isEmpty() || !single.isEmpty();
        List<String> ouCodes = new ArrayList<>();
        for (OperatingUnitProto ou : criteria.getOperatingUnitListList()) {
            ouCodes.add(ou.getCode());
        }
        List<String> statuses = new ArrayList<>();
        for (Enums.DocketStatusType status : criteria.getDocketStatusTypeListList()) {
            statuses.add(status.name());
        }
        List<String> clientCodes = new ArrayList<>();
        for (CustomerProto client : criteria.getClient().getCustomersList()) {
            clientCodes.add(client.getCode());
        }
        List<String> consigneeNames = new ArrayList<>();
        for (CustomerProto consignee : criteria.getCustomerList().getCustomersList()) {
            consigneeNames.add(consignee.getName());
        }
        Date from = date(criteria.getBookingFromDate());
        Date to = date(criteria.getBookingToDate());
        DocketDTOListProto.Builder list = DocketDTOListProto.newBuilder();
        if (!byNumber && ouCodes.isEmpty() && statuses.isEmpty() && clientCodes.isEmpty() && consigneeNames.isEmpty() && from == null && to == null) {
            return success(list.build());
        }
        for (Store.Docket docket : store.dockets) {
            if (byNumber && !(numbers.contains(docket.docketNumber) || references.contains(docket.referenceNumber)
                    || docket.docketNumber.equals(single))) {
                continue;
            }
            if (!ouCodes.isEmpty() && !ouCodes.contains(docket.ouCode)) continue;
            if (!statuses.isEmpty() && !statuses.contains(docket.status)) continue;
            if (!clientCodes.isEmpty() && !clientCodes.contains(docket.consignorCode)) continue;
            if (!consigneeNames.isEmpty() && !consigneeNames.contains(docket.consigneeName)) continue;
            Date booked = date(docket.bookingDate);
            if (from != null && (booked == null || booked.before(from))) continue;
            if (to != null && (booked == null || booked.after(to))) continue;
            list.addDocketDTOs(DocketDTOProto.newBuilder().setDocket(trackedDocket(docket)));
        }
        // The screens read the first docket of the reply, so nothing found is an error.
        if (list.getDocketDTOsCount() == 0) {
            return error("No waybill found");
        }
        return success(list.build());
    }

    /**
     * The docket with its tracking details: service, history (a JSON array, as the app reads
     * it), packages and POD.
     */
    private DocketProto trackedDocket(Store.Docket docket) {
        DocketProto.Builder builder = Protos.docket(store, docket).toBuilder();
        Store.DocketTracking tracking = store.findDocketTracking(docket.docketNumber);
        if (tracking == null) {
            return builder.build();
        }
        for (Store.Service service : store.services) {
            if (service.code.equals(tracking.serviceCode)) {
                builder.setService(ServiceProto.newBuilder()
                        .setId(service.id)
                        .setCode(Protos.text(service.code))
                        .setName(Protos.text(service.name)));
            }
        }
        builder.setHistory(new Gson().toJson(tracking.history));
        builder.setEpod(Protos.text(tracking.epod));
        for (Store.DocketPackage pkg : tracking.packages) {
            PackageDetailsProto.Builder details = PackageDetailsProto.newBuilder()
                    .setId(pkg.id)
                    .setBarCode(Protos.text(pkg.barCode))
                    .setLength(pkg.length)
                    .setWidth(pkg.width)
                    .setHeight(pkg.height)
                    .setWeight(pkg.weight)
                    .setChargedWeight(pkg.weight)
                    .setItemCount(pkg.itemCount);
            for (Store.PackageType type : store.packageTypes) {
                if (type.code.equals(pkg.packageTypeCode)) {
                    details.setPackageType(PackageTypeProto.newBuilder()
                            .setId(type.id)
                            .setCode(Protos.text(type.code))
                            .setName(Protos.text(type.name)));
                }
            }
            builder.addPackageDetailSet(details);
        }
        return builder.build();
    }

    private static List<String> nonEmpty(List<String> values) {
        List<String> kept = new ArrayList<>();
        for (String value : values) {
            if (!value.trim().isEmpty()) {
                kept.add(value.trim());
            }
        }
        return kept;
    }

    /**
     * A date as the app sends it (dd-MM-yyyy) or as the store keeps it (yyyy-MM-dd); null when
     * empty.
     */
    private static Date date(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        String pattern = text.indexOf('-') == 4 ? "yyyy-MM-dd" : "dd-MM-yyyy";
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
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
