// Part of the ERP server stand-in, written for this project: DeliveryScheduleServiceProto
// (delivery schedules of dockets in a unit's delivery stock, and the DRSs created from them).
package erpstandin;

import com.norlelor.erp.server.protos.model.DeliverySchedule.DeliveryScheduleProto;
import com.norlelor.erp.server.protos.model.DeliveryScheduleList.DeliveryScheduleListProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.Service.ServiceProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class DeliveryScheduleHandler extends ServiceHandler {

    public DeliveryScheduleHandler(Store store) {
        super(store);
    }

    public ResponseProto getDocketsForDeliveryScheduleCreation(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        return success(stock(operatingUnitCode(request), null, null, null));
    }

    /**
     * The unit's delivery stock of the payload's service, consignor and delivery city (each
     * only when given).
     */
    public ResponseProto getDocketsForDeliveryScheduleCreationByCriteria(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DeliveryScheduleProto criteria = payload(request);
        return success(stock(operatingUnitCode(request), criteria.getService().getCode(),
                criteria.getConsignor().getCode(), criteria.getDeliveryCity()));
    }

    public ResponseProto createDeliverySchedule(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        DeliveryScheduleProto proto = payload(request);
        if (proto.getDocketListCount() == 0) {
            return error("No waybills in the delivery schedule");
        }
        List<DocketProto> invalid = notInStock(proto.getDocketListList(), ouCode);
        if (!invalid.isEmpty()) {
            return DispatchHandler.invalidDockets("These waybills are not in delivery stock", invalid);
        }
        Store.DeliverySchedule schedule = new Store.DeliverySchedule();
        schedule.id = store.newId();
        schedule.number = "DS" + schedule.id;
        schedule.ouCode = ouCode;
        schedule.open = true;
        schedule.creationDate = Store.today();
        schedule.scheduleDate = proto.getScheduleDate().isEmpty() ? Store.today() : proto.getScheduleDate();
        schedule.remarks = proto.getRemarks();
        schedule.serviceCode = proto.getService().getCode();
        schedule.consignorCode = proto.getConsignor().getCode();
        schedule.deliveryCity = proto.getDeliveryCity();
        schedule.userPhone = proto.getMobileUser().getPhone().isEmpty() ? user.phone : proto.getMobileUser().getPhone();
        for (DocketProto docket : proto.getDocketListList()) {
            schedule(schedule, store.findDocket(docket.getDocketNumber()));
        }
        store.deliverySchedules.add(schedule);
        return successMessage("Delivery schedule " + schedule.number + " created");
    }

    public ResponseProto getCreatedDeliverySchedule(RequestProto request) {
        return getDeliveryScheduleForDRSCreation(request);
    }

    /**
     * The open schedules of the request's unit.
     */
    public ResponseProto getDeliveryScheduleForDRSCreation(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        DeliveryScheduleListProto.Builder list = DeliveryScheduleListProto.newBuilder();
        for (Store.DeliverySchedule schedule : store.deliverySchedules) {
            if (schedule.open && schedule.ouCode.equals(ouCode)) {
                list.addDeliverySchedules(schedule(schedule));
            }
        }
        return success(list.build());
    }

    public ResponseProto getDeliveryScheduleDocketDetails(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        Store.DeliverySchedule schedule = findOpen(payload(request), operatingUnitCode(request));
        if (schedule == null) {
            return error("Delivery schedule is not open at this operating unit");
        }
        return success(schedule(schedule));
    }

    public ResponseProto getMultipleDeliveryScheduleDocketDetails(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DeliveryScheduleListProto proto = payload(request);
        DeliveryScheduleListProto.Builder list = DeliveryScheduleListProto.newBuilder();
        for (DeliveryScheduleProto each : proto.getDeliverySchedulesList()) {
            Store.DeliverySchedule schedule = findOpen(each, operatingUnitCode(request));
            if (schedule == null) {
                return error("Delivery schedule " + each.getNumber() + " is not open at this operating unit");
            }
            list.addDeliverySchedules(schedule(schedule));
        }
        return success(list.build());
    }

    /**
     * A DRS of the payload's dockets, for the challan's user and vehicle; the schedule closes and
     * its dockets left out return to stock.
     */
    public ResponseProto createDRSByDeliverySchedule(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DeliveryScheduleProto proto = payload(request);
        Store.DeliverySchedule schedule = findOpen(proto, operatingUnitCode(request));
        if (schedule == null) {
            return error("Delivery schedule is not open at this operating unit");
        }
        List<DeliveryScheduleProto> protos = new ArrayList<>();
        protos.add(proto);
        List<Store.DeliverySchedule> schedules = new ArrayList<>();
        schedules.add(schedule);
        return createDrs(protos, schedules, proto.getDeliveryChallan().getAssignedUser().getPhone());
    }

    public ResponseProto createMultipleDRSByDeliverySchedule(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DeliveryScheduleListProto proto = payload(request);
        if (proto.getDeliverySchedulesCount() == 0) {
            return error("No delivery schedules selected");
        }
        List<Store.DeliverySchedule> schedules = new ArrayList<>();
        for (DeliveryScheduleProto each : proto.getDeliverySchedulesList()) {
            Store.DeliverySchedule schedule = findOpen(each, operatingUnitCode(request));
            if (schedule == null) {
                return error("Delivery schedule " + each.getNumber() + " is not open at this operating unit");
            }
            schedules.add(schedule);
        }
        return createDrs(proto.getDeliverySchedulesList(), schedules,
                proto.getDeliverySchedules(0).getDeliveryChallan().getAssignedUser().getPhone());
    }

    public ResponseProto removeDocketsFromDeliverySchedule(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DeliveryScheduleProto proto = payload(request);
        Store.DeliverySchedule schedule = findOpen(proto, operatingUnitCode(request));
        if (schedule == null) {
            return error("Delivery schedule is not open at this operating unit");
        }
        if (proto.getDocketListCount() == 0) {
            return error("No waybills to remove");
        }
        for (DocketProto docket : proto.getDocketListList()) {
            if (!schedule.dockets.contains(docket.getDocketNumber())) {
                return error("Waybill " + docket.getDocketNumber() + " is not in delivery schedule " + schedule.number);
            }
        }
        for (DocketProto removed : proto.getDocketListList()) {
            schedule.dockets.remove(removed.getDocketNumber());
            unschedule(store.findDocket(removed.getDocketNumber()));
        }
        if (schedule.dockets.isEmpty()) {
            // A schedule left without waybills is dropped.
            schedule.open = false;
        }
        return successMessage(proto.getDocketListCount() + " waybill(s) removed from delivery schedule " + schedule.number);
    }

    public ResponseProto addDocketsForDeliverySchedule(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DeliveryScheduleProto proto = payload(request);
        Store.DeliverySchedule schedule = findOpen(proto, operatingUnitCode(request));
        if (schedule == null) {
            return error("Delivery schedule is not open at this operating unit");
        }
        if (proto.getDocketListCount() == 0) {
            return error("No waybills to add");
        }
        List<DocketProto> invalid = notInStock(proto.getDocketListList(), schedule.ouCode);
        if (!invalid.isEmpty()) {
            return DispatchHandler.invalidDockets("These waybills are not in delivery stock", invalid);
        }
        for (DocketProto added : proto.getDocketListList()) {
            schedule(schedule, store.findDocket(added.getDocketNumber()));
        }
        return successMessage(proto.getDocketListCount() + " waybill(s) added to delivery schedule " + schedule.number);
    }

    // Rules and records

    private ResponseProto createDrs(List<DeliveryScheduleProto> protos, List<Store.DeliverySchedule> schedules, String userPhone) {
        Store.DeliveryRunSheet drs = new Store.DeliveryRunSheet();
        for (int i = 0; i < schedules.size(); i++) {
            for (DocketProto docket : protos.get(i).getDocketListList()) {
                if (!schedules.get(i).dockets.contains(docket.getDocketNumber())) {
                    return error("Waybill " + docket.getDocketNumber() + " is not in delivery schedule " + schedules.get(i).number);
                }
                drs.dockets.add(docket.getDocketNumber());
            }
        }
        if (drs.dockets.isEmpty()) {
            return error("No waybills for the DRS");
        }
        Store.DeliverySchedule first = schedules.get(0);
        drs.id = store.newId();
        drs.number = "DRS" + drs.id;
        drs.ouCode = first.ouCode;
        drs.userPhone = userPhone.isEmpty() ? first.userPhone : userPhone;
        drs.vehicleNumber = protos.get(0).getDeliveryChallan().getVehicleNumber();
        for (Store.DeliverySchedule schedule : schedules) {
            drs.deliverySchedules.add(schedule.number);
            for (String number : schedule.dockets) {
                Store.Docket docket = store.findDocket(number);
                if (drs.dockets.contains(number)) {
                    docket.status = Enums.DocketStatusType.OUTFORDELIVERY.name();
                    docket.stockStatus = null;
                } else {
                    unschedule(docket);
                }
            }
            schedule.open = false;
        }
        store.deliveryRunSheets.add(drs);
        return successMessage("DRS " + drs.number + " created with " + drs.dockets.size() + " waybill(s)");
    }

    /**
     * Delivery stock: dockets at the unit, in its warehouse or back undelivered.
     */
    private static boolean inDeliveryStock(Store.Docket docket, String ouCode) {
        return docket.ouCode.equals(ouCode)
                && (Enums.DocketStatusType.ATWAREHOUSE.name().equals(docket.status)
                || Enums.DocketStatusType.UNDELIVERED.name().equals(docket.status));
    }

    private DocketListProto stock(String ouCode, String serviceCode, String consignorCode, String city) {
        DocketListProto.Builder list = DocketListProto.newBuilder();
        for (Store.Docket docket : store.dockets) {
            if (!inDeliveryStock(docket, ouCode)) {
                continue;
            }
            if (serviceCode != null && !serviceCode.isEmpty() && !serviceCode.equals(docket.bookingServiceCode)) {
                continue;
            }
            if (consignorCode != null && !consignorCode.isEmpty() && !consignorCode.equals(docket.consignorCode)) {
                continue;
            }
            if (city != null && !city.isEmpty() && !city.equalsIgnoreCase(docket.consigneeCity)) {
                continue;
            }
            list.addDockets(DispatchHandler.docket(store, docket));
        }
        return list.build();
    }

    private List<DocketProto> notInStock(List<DocketProto> dockets, String ouCode) {
        List<DocketProto> invalid = new ArrayList<>();
        for (DocketProto proto : dockets) {
            Store.Docket docket = store.findDocket(proto.getDocketNumber());
            if (docket == null || !inDeliveryStock(docket, ouCode)) {
                invalid.add(proto);
            }
        }
        return invalid;
    }

    private static void schedule(Store.DeliverySchedule schedule, Store.Docket docket) {
        schedule.dockets.add(docket.docketNumber);
        docket.stockStatus = docket.status;
        docket.status = Enums.DocketStatusType.DELIVERYSCHEDULE.name();
    }

    private static void unschedule(Store.Docket docket) {
        docket.status = docket.stockStatus == null ? Enums.DocketStatusType.ATWAREHOUSE.name() : docket.stockStatus;
        docket.stockStatus = null;
    }

    private Store.DeliverySchedule findOpen(DeliveryScheduleProto proto, String ouCode) {
        if (proto == null) {
            return null;
        }
        for (Store.DeliverySchedule schedule : store.deliverySchedules) {
            if ((schedule.id == proto.getId() || schedule.number.equals(proto.getNumber()))
                    && schedule.open && schedule.ouCode.equals(ouCode)) {
                return schedule;
            }
        }
        return null;
    }

    private DeliveryScheduleProto schedule(Store.DeliverySchedule schedule) {
        DeliveryScheduleProto.Builder builder = DeliveryScheduleProto.newBuilder()
                .setId(schedule.id)
                .setNumber(schedule.number)
                .setIsOpen(schedule.open)
                .setCreationDate(Protos.text(schedule.creationDate))
                .setScheduleDate(Protos.text(schedule.scheduleDate))
                .setRemarks(Protos.text(schedule.remarks))
                .setDeliveryCity(Protos.text(schedule.deliveryCity))
                .setOrganization(Protos.organization(store.organization))
                .setOperatingUnit(Protos.operatingUnit(store, store.findOperatingUnit(schedule.ouCode)));
        Store.User user = store.findUser(Protos.text(schedule.userPhone));
        if (user != null) {
            builder.setMobileUser(Protos.user(store, user));
        }
        Store.Customer consignor = store.findCustomer(Protos.text(schedule.consignorCode));
        if (consignor != null) {
            builder.setConsignor(Protos.customer(consignor));
        }
        for (Store.Service service : store.services) {
            if (service.code.equals(schedule.serviceCode)) {
                builder.setService(ServiceProto.newBuilder().setId(service.id).setCode(service.code).setName(Protos.text(service.name)));
            }
        }
        for (String number : schedule.dockets) {
            builder.addDocketList(DispatchHandler.docket(store, store.findDocket(number)));
        }
        return builder.build();
    }
}
