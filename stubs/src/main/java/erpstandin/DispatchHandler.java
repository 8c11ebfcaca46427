// Part of the ERP server stand-in, written for this project: DispatchServiceProto (trip manifests
// moving dockets and dispatch bags between operating units: created -> sent -> received, DEPS
// reports, trip hire sheets, dispatch bags). getDocketsInStockForCustomStatusUpdate is served by
// another part.
package erpstandin;

import com.norlelor.erp.server.protos.model.AirDispatch.AirDispatchProto;
import com.norlelor.erp.server.protos.model.AirlineOrganization.AirlineOrganizationProto;
import com.norlelor.erp.server.protos.model.Airport.AirportProto;
import com.norlelor.erp.server.protos.model.Deps.DepsProto;
import com.norlelor.erp.server.protos.model.DispatchBag.DispatchBagProto;
import com.norlelor.erp.server.protos.model.DispatchBagList.DispatchBagListProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto;
import com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.THS.THSProto;
import com.norlelor.erp.server.protos.model.TripHireSheetList.THSListProto;
import com.norlelor.erp.server.protos.model.TripManifest.DispatchModeProto;
import com.norlelor.erp.server.protos.model.TripManifest.TripManifestProto;
import com.norlelor.erp.server.protos.model.TripManifestList.TripManifestListProto;
import com.norlelor.erp.server.protos.model.Vehicle.VehicleProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class DispatchHandler extends ServiceHandler {

    static final String CREATED = "CREATED";
    static final String SENT = "SENT";
    static final String RECEIVED = "RECEIVED";

    public DispatchHandler(Store store) {
        super(store);
    }

    /**
     * Dockets in stock at the request's unit, waiting for dispatch to one of the units in the
     * payload (all units when it names none), of the payload's service when that names a known
     * service.
     */
    public ResponseProto getDocketsForTripManifestCreation(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        OperatingUnitListProto filter = payload(request);
        List<String> toOus = new ArrayList<>();
        String serviceCode = null;
        if (filter != null) {
            for (OperatingUnitProto ou : filter.getOuList()) {
                toOus.add(ou.getCode());
            }
            serviceCode = knownService(filter.getService());
        }
        DocketListProto.Builder list = DocketListProto.newBuilder();
        for (Store.Docket docket : store.dockets) {
            if (!inDispatchStock(docket, ouCode)) {
                continue;
            }
            Store.OperatingUnit destination = destinationOu(store, docket);
            if (!toOus.isEmpty() && (destination == null || !toOus.contains(destination.code))) {
                continue;
            }
            if (serviceCode != null && !serviceCode.equals(docket.bookingServiceCode)) {
                continue;
            }
            list.addDockets(docket(store, docket));
        }
        return success(list.build());
    }

    public ResponseProto getOpenTripHireSheets(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        THSListProto.Builder list = THSListProto.newBuilder();
        for (Store.TripHireSheet sheet : store.tripHireSheets) {
            if (sheet.open && (ouCode == null || ouCode.equals(sheet.fromOuCode))) {
                list.addTripHireSheets(tripHireSheet(sheet));
            }
        }
        return success(list.build());
    }

    public ResponseProto createTripManifest(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        Store.TripManifest manifest = new Store.TripManifest();
        String problem = create(request, manifest);
        if (problem != null) {
            return invalid(problem, request);
        }
        return successMessage("Trip manifest " + manifest.number + " created");
    }

    public ResponseProto createAndSendTripManifest(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        Store.TripManifest manifest = new Store.TripManifest();
        String problem = create(request, manifest);
        if (problem != null) {
            return invalid(problem, request);
        }
        send(manifest);
        return successMessage("Trip manifest " + manifest.number + " created and sent");
    }

    /**
     * Manifests created at the request's unit and not sent yet.
     */
    public ResponseProto getOutboundTripManifests(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        TripManifestListProto.Builder list = TripManifestListProto.newBuilder();
        for (Store.TripManifest manifest : store.tripManifests) {
            if (CREATED.equals(manifest.status) && manifest.fromOuCode.equals(ouCode)) {
                list.addTripManifests(tripManifest(manifest, false));
            }
        }
        return success(list.build());
    }

    /**
     * Manifests sent to the request's unit and not received yet.
     */
    public ResponseProto getInboundTripManifests(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        TripManifestListProto.Builder list = TripManifestListProto.newBuilder();
        for (Store.TripManifest manifest : store.tripManifests) {
            if (SENT.equals(manifest.status) && manifest.toOuCode.equals(ouCode)) {
                list.addTripManifests(tripManifest(manifest, false));
            }
        }
        return success(list.build());
    }

    public ResponseProto getTripManifestWithDetailsForDispatch(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        Store.TripManifest manifest = findManifest(payload(request));
        if (manifest == null || !CREATED.equals(manifest.status) || !manifest.fromOuCode.equals(operatingUnitCode(request))) {
            return error("Trip manifest is not open for dispatch at this operating unit");
        }
        return success(tripManifest(manifest, true));
    }

    public ResponseProto getTripManifestWithDetailsForReceive(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        Store.TripManifest manifest = findManifest(payload(request));
        if (manifest == null || !SENT.equals(manifest.status) || !manifest.toOuCode.equals(operatingUnitCode(request))) {
            return error("Trip manifest is not in transit to this operating unit");
        }
        return success(tripManifest(manifest, true));
    }

    /**
     * The dockets in the payload are the ones scanned; each must be on the manifest.
     */
    public ResponseProto sendTripManifest(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        TripManifestProto proto = payload(request);
        Store.TripManifest manifest = findManifest(proto);
        if (manifest == null || !CREATED.equals(manifest.status) || !manifest.fromOuCode.equals(operatingUnitCode(request))) {
            return error("Trip manifest is not open for dispatch at this operating unit");
        }
        for (DocketProto docket : proto.getDocketsList()) {
            if (!containsIgnoreCase(manifest.dockets, docket.getDocketNumber())) {
                return error("Waybill " + docket.getDocketNumber() + " is not on trip manifest " + manifest.number);
            }
        }
        manifest.scanStatus = proto.getScanStatus().name();
        send(manifest);
        return successMessage("Trip manifest " + manifest.number + " sent");
    }

    /**
     * The dockets in the payload arrived: they move into the receiving unit's stock. Dockets of
     * the manifest missing from the payload stay in transit (reported through DEPS). Receiving
     * several manifests at once sends no manifest, only their dockets.
     */
    public ResponseProto receiveTripManifest(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        TripManifestProto proto = payload(request);
        List<Store.TripManifest> manifests = inbound(proto, proto.getDocketsList(), operatingUnitCode(request));
        if (manifests.isEmpty()) {
            return error("Trip manifest is not in transit to this operating unit");
        }
        for (DocketProto received : proto.getDocketsList()) {
            if (manifestOf(manifests, received.getDocketNumber()) == null) {
                return error("Waybill " + received.getDocketNumber() + " is not on the trip manifest");
            }
        }
        StringBuilder numbers = new StringBuilder();
        for (Store.TripManifest manifest : manifests) {
            for (DocketProto received : proto.getDocketsList()) {
                if (containsIgnoreCase(manifest.dockets, received.getDocketNumber())) {
                    Store.Docket docket = store.findDocket(received.getDocketNumber());
                    docket.ouCode = manifest.toOuCode;
                    docket.status = Enums.DocketStatusType.ATWAREHOUSE.name();
                    docket.stockStatus = null;
                }
            }
            for (Long bagId : manifest.bags) {
                Store.DispatchBag bag = findBag(bagId);
                if (bag != null) {
                    bag.status = Enums.BagStatus.DB_ARRIVEDATDESTINATION.name();
                }
            }
            manifest.status = RECEIVED;
            manifest.receivedDate = Store.today();
            manifest.receivingRemarks = proto.getReceivingremarks();
            numbers.append(numbers.length() > 0 ? ", " : "").append(manifest.number);
        }
        return successMessage("Trip manifest " + numbers + " received");
    }

    /**
     * The named inbound manifest, or, when none is named, the inbound manifests holding the
     * dockets.
     */
    private List<Store.TripManifest> inbound(TripManifestProto proto, List<DocketProto> dockets, String ouCode) {
        List<Store.TripManifest> manifests = new ArrayList<>();
        boolean named = proto.getId() != 0 || !proto.getNumber().isEmpty();
        for (Store.TripManifest manifest : store.tripManifests) {
            if (!SENT.equals(manifest.status) || !manifest.toOuCode.equals(ouCode)) {
                continue;
            }
            if (named ? manifest.id == proto.getId() || manifest.number.equals(proto.getNumber())
                    : manifestOf(java.util.Collections.singletonList(manifest), dockets) != null) {
                manifests.add(manifest);
            }
        }
        return manifests;
    }

    private static Store.TripManifest manifestOf(List<Store.TripManifest> manifests, String docketNumber) {
        for (Store.TripManifest manifest : manifests) {
            if (containsIgnoreCase(manifest.dockets, docketNumber)) {
                return manifest;
            }
        }
        return null;
    }

    private static Store.TripManifest manifestOf(List<Store.TripManifest> manifests, List<DocketProto> dockets) {
        for (DocketProto docket : dockets) {
            Store.TripManifest manifest = manifestOf(manifests, docket.getDocketNumber());
            if (manifest != null) {
                return manifest;
            }
        }
        return null;
    }

    /**
     * A discrepancy report for dockets of an inbound manifest that did not arrive as sent.
     */
    public ResponseProto updateDocketAndPackagesInDeps(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        DepsProto deps = payload(request);
        if (deps.getDocketsCount() == 0) {
            return error("No waybills in the discrepancy report");
        }
        List<Store.TripManifest> manifests = inbound(deps.getTripManifest(), deps.getDocketsList(), operatingUnitCode(request));
        if (manifests.isEmpty()) {
            return error("Trip manifest is not in transit to this operating unit");
        }
        for (DocketProto docket : deps.getDocketsList()) {
            if (manifestOf(manifests, docket.getDocketNumber()) == null) {
                return error("Waybill " + docket.getDocketNumber() + " is not on the trip manifest");
            }
        }
        Store.DepsReport report = new Store.DepsReport();
        report.id = store.newId();
        report.tripManifestNumber = manifestOf(manifests, deps.getDocketsList()).number;
        report.ouCode = operatingUnitCode(request);
        report.reportedBy = user.phone;
        report.comments = deps.getComments();
        for (DocketProto docket : deps.getDocketsList()) {
            report.dockets.add(docket.getDocketNumber());
        }
        store.depsReports.add(report);
        return successMessage("DEPS " + report.id + " recorded for trip manifest " + report.tripManifestNumber);
    }

    public ResponseProto removeDocketFromTripManifeast(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        TripManifestProto proto = payload(request);
        Store.TripManifest manifest = findManifest(proto);
        if (manifest == null || !CREATED.equals(manifest.status) || !manifest.fromOuCode.equals(operatingUnitCode(request))) {
            return error("Trip manifest can no longer be edited");
        }
        if (proto.getDocketsCount() == 0) {
            return error("No waybills to remove");
        }
        for (DocketProto docket : proto.getDocketsList()) {
            if (!containsIgnoreCase(manifest.dockets, docket.getDocketNumber())) {
                return error("Waybill " + docket.getDocketNumber() + " is not on trip manifest " + manifest.number);
            }
        }
        for (DocketProto removed : proto.getDocketsList()) {
            Store.Docket docket = store.findDocket(removed.getDocketNumber());
            manifest.dockets.remove(docket.docketNumber);
            backToStock(docket);
        }
        if (manifest.dockets.isEmpty() && manifest.bags.isEmpty()) {
            // A manifest left with nothing to carry is dropped.
            manifest.status = "CANCELLED";
        }
        return successMessage(proto.getDocketsCount() + " waybill(s) removed from trip manifest " + manifest.number);
    }

    public ResponseProto addPackageInTripManifest(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        TripManifestProto proto = payload(request);
        Store.TripManifest manifest = findManifest(proto);
        if (manifest == null || !CREATED.equals(manifest.status) || !manifest.fromOuCode.equals(operatingUnitCode(request))) {
            return error("Trip manifest can no longer be edited");
        }
        List<DocketProto> invalid = invalidDockets(proto.getDocketsList(), manifest.fromOuCode);
        if (proto.getDocketsCount() == 0) {
            return error("No waybills to add");
        }
        if (!invalid.isEmpty()) {
            return invalidDockets(INVALID_DOCKETS, invalid);
        }
        for (DocketProto added : proto.getDocketsList()) {
            putOnManifest(manifest, store.findDocket(added.getDocketNumber()));
        }
        return successMessage(proto.getDocketsCount() + " waybill(s) added to trip manifest " + manifest.number);
    }

    /**
     * Bags whose journey starts or ends at the request's unit and that are not closed yet.
     * The dispatch bag calls carry no mobile number: the user is found by its secure code.
     */
    public ResponseProto getDispatchBags(RequestProto request) {
        if (bagUser(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        DispatchBagListProto.Builder list = DispatchBagListProto.newBuilder();
        for (Store.DispatchBag bag : store.dispatchBags) {
            boolean closed = Enums.BagStatus.DB_CLOSED.name().equals(bag.status)
                    || Enums.BagStatus.DB_CANCELLED.name().equals(bag.status);
            if (!closed && (bag.fromOuCode.equals(ouCode) || bag.toOuCode.equals(ouCode))) {
                list.addDispatchBags(dispatchBag(bag, false));
            }
        }
        return success(list.build());
    }

    /**
     * Bags closed at the request's unit and not yet on a trip manifest.
     */
    public ResponseProto getAtOriginDispatchBags(RequestProto request) {
        if (bagUser(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        DispatchBagListProto.Builder list = DispatchBagListProto.newBuilder();
        for (Store.DispatchBag bag : store.dispatchBags) {
            if (Enums.BagStatus.DB_ATORIGIN.name().equals(bag.status) && bag.fromOuCode.equals(ouCode)
                    && manifestOfBag(bag.id) == null) {
                list.addDispatchBags(dispatchBag(bag, false));
            }
        }
        return success(list.build());
    }

    public ResponseProto getDispatchBagDetails(RequestProto request) {
        if (bagUser(request) == null) {
            return rejected(request);
        }
        Store.DispatchBag bag = findBag(payload(request));
        if (bag == null) {
            return error("Unknown dispatch bag");
        }
        return success(dispatchBag(bag, true));
    }

    /**
     * Opens a bag that arrived at the request's unit: its dockets go into that unit's stock.
     */
    public ResponseProto unbagDispatchBag(RequestProto request) {
        if (bagUser(request) == null) {
            return rejected(request);
        }
        Store.DispatchBag bag = findBag(payload(request));
        if (bag == null) {
            return error("Unknown dispatch bag");
        }
        if (!Enums.BagStatus.DB_ARRIVEDATDESTINATION.name().equals(bag.status) || !bag.toOuCode.equals(operatingUnitCode(request))) {
            return error("Dispatch bag " + bag.number + " has not arrived at this operating unit");
        }
        for (String number : bag.dockets) {
            Store.Docket docket = store.findDocket(number);
            if (docket != null) {
                docket.ouCode = bag.toOuCode;
                docket.status = Enums.DocketStatusType.ATWAREHOUSE.name();
            }
        }
        bag.status = Enums.BagStatus.DB_CLOSED.name();
        return successMessage("Dispatch bag " + bag.number + " unbagged: " + bag.dockets.size() + " waybill(s) in stock");
    }

    // Records and rules

    /**
     * Fills the manifest from the request; null when it was created, else what is wrong (the
     * dockets that can't go are listed by invalid()).
     */
    private String create(RequestProto request, Store.TripManifest manifest) {
        TripManifestProto proto = payload(request);
        String fromOu = proto.getFromOperatingUnit().getCode();
        if (fromOu.isEmpty()) {
            fromOu = operatingUnitCode(request);
        }
        String toOu = proto.getToOperatingUnit().getCode();
        if (store.findOperatingUnit(toOu) == null) {
            return "Select the operating unit to dispatch to";
        }
        if (toOu.equals(fromOu)) {
            return "A trip manifest can't go to the operating unit it starts from";
        }
        List<Long> bags = new ArrayList<>();
        for (String id : proto.getDispatchBags().split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            Store.DispatchBag bag = findBag(Long.parseLong(id.trim()));
            if (bag == null || !Enums.BagStatus.DB_ATORIGIN.name().equals(bag.status)
                    || !bag.fromOuCode.equals(fromOu) || manifestOfBag(bag.id) != null) {
                return "Dispatch bag " + id.trim() + " is not at origin in this operating unit";
            }
            bags.add(bag.id);
        }
        if (proto.getDocketsCount() == 0 && bags.isEmpty()) {
            return "No waybills or dispatch bags in the trip manifest";
        }
        if (!invalidDockets(proto.getDocketsList(), fromOu).isEmpty()) {
            return INVALID_DOCKETS;
        }
        manifest.id = store.newId();
        manifest.number = "TM" + manifest.id;
        manifest.status = CREATED;
        manifest.fromOuCode = fromOu;
        manifest.toOuCode = toOu;
        manifest.dispatchMode = proto.getDispatchMode().name();
        manifest.scanStatus = proto.getScanStatus().name();
        manifest.creationRemarks = proto.getCreationremarks();
        manifest.creationDate = Store.today();
        manifest.serviceCode = knownService(proto.getService().getCode());
        manifest.vehicleNumber = proto.getVehicleNumber();
        manifest.tripHireSheetNumber = proto.getTripHireSheet().getNumber();
        if (proto.getDispatchMode() == DispatchModeProto.BYRAIL) {
            RailDispatchProto rail = proto.getRailDispatch();
            manifest.railwayBillNumber = rail.getRailwayBillNumber();
            manifest.trainNumber = rail.getTrainNumber();
            manifest.trainName = rail.getTrainName();
            manifest.vendorCode = rail.getVendor().getCode();
        } else if (proto.getDispatchMode() == DispatchModeProto.BYAIR) {
            AirDispatchProto air = proto.getAirDispatch();
            manifest.airlineCode = air.getAirlineOrganization().getCode();
            manifest.flightCode = air.getFlight().getFlightCode();
            manifest.fromAirportCode = air.getFromAirport().getCode();
            manifest.toAirportCode = air.getToAirport().getCode();
            manifest.vendorCode = air.getVendor().getCode();
        }
        manifest.bags.addAll(bags);
        for (DocketProto docket : proto.getDocketsList()) {
            putOnManifest(manifest, store.findDocket(docket.getDocketNumber()));
        }
        store.tripManifests.add(manifest);
        return null;
    }

    private static final String INVALID_DOCKETS = "These waybills are not in stock for dispatch";

    private ResponseProto invalid(String problem, RequestProto request) {
        if (INVALID_DOCKETS.equals(problem)) {
            TripManifestProto proto = payload(request);
            String fromOu = proto.getFromOperatingUnit().getCode().isEmpty() ? operatingUnitCode(request) : proto.getFromOperatingUnit().getCode();
            return invalidDockets(INVALID_DOCKETS, invalidDockets(proto.getDocketsList(), fromOu));
        }
        return error(problem);
    }

    /**
     * The error whose data lists the rejected dockets (the app offers to drop them).
     */
    static ResponseProto invalidDockets(String message, List<DocketProto> invalid) {
        ResponseProto error = error(message);
        return error.toBuilder().setData(success(DocketListProto.newBuilder().addAllDockets(invalid).build()).getData()).build();
    }

    private List<DocketProto> invalidDockets(List<DocketProto> dockets, String ouCode) {
        List<DocketProto> invalid = new ArrayList<>();
        for (DocketProto proto : dockets) {
            Store.Docket docket = store.findDocket(proto.getDocketNumber());
            if (docket == null || !inDispatchStock(docket, ouCode)) {
                invalid.add(proto);
            }
        }
        return invalid;
    }

    private void putOnManifest(Store.TripManifest manifest, Store.Docket docket) {
        manifest.dockets.add(docket.docketNumber);
        docket.stockStatus = docket.status;
        docket.status = Enums.DocketStatusType.SCHEDULEFORDISPATCH.name();
    }

    private static void backToStock(Store.Docket docket) {
        docket.status = docket.stockStatus == null ? Enums.DocketStatusType.ATWAREHOUSE.name() : docket.stockStatus;
        docket.stockStatus = null;
    }

    private void send(Store.TripManifest manifest) {
        manifest.status = SENT;
        for (String number : manifest.dockets) {
            Store.Docket docket = store.findDocket(number);
            docket.status = Enums.DocketStatusType.INTRANSIT.name();
        }
        for (Long bagId : manifest.bags) {
            findBag(bagId).status = Enums.BagStatus.DB_INTRANSIT.name();
        }
    }

    /**
     * Docket stock a trip manifest can take: at the unit, at origin or in the warehouse.
     */
    static boolean inDispatchStock(Store.Docket docket, String ouCode) {
        return docket.ouCode.equals(ouCode)
                && (Enums.DocketStatusType.ATORIGIN.name().equals(docket.status)
                || Enums.DocketStatusType.ATWAREHOUSE.name().equals(docket.status));
    }

    /**
     * The docket's destination unit, or else the unit whose associated cities include the
     * consignee's city.
     */
    static Store.OperatingUnit destinationOu(Store store, Store.Docket docket) {
        if (docket.toOuCode != null && store.findOperatingUnit(docket.toOuCode) != null) {
            return store.findOperatingUnit(docket.toOuCode);
        }
        for (Store.OperatingUnit ou : store.operatingUnits) {
            if (ou.associatedCities != null && docket.consigneeCity != null) {
                for (String city : ou.associatedCities.split(",")) {
                    if (city.trim().equalsIgnoreCase(docket.consigneeCity)) {
                        return ou;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The code when it names a service of the store; anything else (a placeholder) is no filter.
     */
    private String knownService(String code) {
        for (Store.Service service : store.services) {
            if (service.code.equals(code)) {
                return code;
            }
        }
        return null;
    }

    private Store.User bagUser(RequestProto request) {
        if (store.organization == null || !store.organization.key.equals(request.getSecureKey())) {
            return null;
        }
        for (Store.User user : store.users) {
            if (user.secureCode == request.getSecureCode()) {
                return user;
            }
        }
        return null;
    }

    private Store.TripManifest findManifest(TripManifestProto proto) {
        if (proto == null) {
            return null;
        }
        for (Store.TripManifest manifest : store.tripManifests) {
            if (manifest.id == proto.getId() || manifest.number.equals(proto.getNumber())) {
                return manifest;
            }
        }
        return null;
    }

    private Store.DispatchBag findBag(DispatchBagProto proto) {
        if (proto == null) {
            return null;
        }
        for (Store.DispatchBag bag : store.dispatchBags) {
            if (bag.id == proto.getId() || bag.number.equals(proto.getNumber())) {
                return bag;
            }
        }
        return null;
    }

    private Store.DispatchBag findBag(long id) {
        for (Store.DispatchBag bag : store.dispatchBags) {
            if (bag.id == id) {
                return bag;
            }
        }
        return null;
    }

    private Store.TripManifest manifestOfBag(long bagId) {
        for (Store.TripManifest manifest : store.tripManifests) {
            if (manifest.bags.contains(bagId)) {
                return manifest;
            }
        }
        return null;
    }

    private static boolean containsIgnoreCase(List<String> numbers, String number) {
        for (String each : numbers) {
            if (each.equalsIgnoreCase(number)) {
                return true;
            }
        }
        return false;
    }

    // Protos

    /**
     * The docket with its service and its packages (its package barcodes, or else docket number
     * + "-" + n).
     */
    static DocketProto docket(Store store, Store.Docket docket) {
        DocketProto.Builder builder = Protos.docket(store, docket).toBuilder();
        for (Store.Service service : store.services) {
            if (service.code.equals(docket.bookingServiceCode)) {
                builder.setService(com.norlelor.erp.server.protos.model.Service.ServiceProto.newBuilder()
                        .setId(service.id).setCode(service.code).setName(Protos.text(service.name))
                        .setServiceCategory(Protos.text(service.serviceCategory)));
            }
        }
        Store.OperatingUnit destination = destinationOu(store, docket);
        if (destination != null) {
            builder.setToOu(Protos.operatingUnit(store, destination));
        }
        for (String barcode : docket.packageBarcodes) {
            builder.addPackageDetailSet(com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.newBuilder()
                    .setBarCode(barcode));
        }
        for (int i = 1; docket.packageBarcodes.isEmpty() && i <= docket.numberOfPackages; i++) {
            builder.addPackageDetailSet(com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto.newBuilder()
                    .setBarCode(docket.docketNumber + "-" + i)
                    .setWeight(docket.weight / docket.numberOfPackages)
                    .setChargedWeight(docket.weight / docket.numberOfPackages));
        }
        return builder.build();
    }

    private TripManifestProto tripManifest(Store.TripManifest manifest, boolean withDockets) {
        TripManifestProto.Builder builder = TripManifestProto.newBuilder()
                .setId(manifest.id)
                .setNumber(manifest.number)
                .setDispatchMode(DispatchModeProto.valueOf(manifest.dispatchMode))
                .setScanStatus(Enums.ScanStatus.valueOf(manifest.scanStatus))
                .setCreationremarks(Protos.text(manifest.creationRemarks))
                .setReceivingremarks(Protos.text(manifest.receivingRemarks))
                .setCreationDate(Protos.text(manifest.creationDate))
                .setReceivedDate(Protos.text(manifest.receivedDate))
                .setVehicleNumber(Protos.text(manifest.vehicleNumber))
                .setFromOperatingUnit(Protos.operatingUnit(store, store.findOperatingUnit(manifest.fromOuCode)))
                .setToOperatingUnit(Protos.operatingUnit(store, store.findOperatingUnit(manifest.toOuCode)))
                .setDispatchBags(joinBags(manifest.bags));
        Store.TripHireSheet sheet = findSheet(manifest.tripHireSheetNumber);
        builder.setTripHireSheet(sheet != null ? tripHireSheet(sheet)
                : THSProto.newBuilder().setVehicle(VehicleProto.newBuilder().setRegistrationNumber(Protos.text(manifest.vehicleNumber))).build());
        if (manifest.serviceCode != null) {
            for (Store.Service service : store.services) {
                if (service.code.equals(manifest.serviceCode)) {
                    builder.setService(com.norlelor.erp.server.protos.model.Service.ServiceProto.newBuilder()
                            .setId(service.id).setCode(service.code).setName(Protos.text(service.name)));
                }
            }
        }
        if ("BYRAIL".equals(manifest.dispatchMode)) {
            builder.setRailDispatch(RailDispatchProto.newBuilder()
                    .setRailwayBillNumber(Protos.text(manifest.railwayBillNumber))
                    .setTrainNumber(Protos.text(manifest.trainNumber))
                    .setTrainName(Protos.text(manifest.trainName)));
        }
        if ("BYAIR".equals(manifest.dispatchMode)) {
            builder.setAirDispatch(AirDispatchProto.newBuilder()
                    .setAirlineOrganization(AirlineOrganizationProto.newBuilder().setCode(Protos.text(manifest.airlineCode)))
                    .setFlight(FlightProto.newBuilder().setFlightCode(Protos.text(manifest.flightCode)))
                    .setFromAirport(AirportProto.newBuilder().setCode(Protos.text(manifest.fromAirportCode)))
                    .setToAirport(AirportProto.newBuilder().setCode(Protos.text(manifest.toAirportCode))));
        }
        if (withDockets) {
            for (String number : manifest.dockets) {
                builder.addDockets(docket(store, store.findDocket(number)));
            }
        }
        return builder.build();
    }

    private static String joinBags(List<Long> bags) {
        StringBuilder text = new StringBuilder();
        for (Long id : bags) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        return text.toString();
    }

    private Store.TripHireSheet findSheet(String number) {
        for (Store.TripHireSheet sheet : store.tripHireSheets) {
            if (sheet.number.equals(number)) {
                return sheet;
            }
        }
        return null;
    }

    private static THSProto tripHireSheet(Store.TripHireSheet sheet) {
        return THSProto.newBuilder()
                .setId(sheet.id)
                .setNumber(Protos.text(sheet.number))
                .setFromOUCode(Protos.text(sheet.fromOuCode))
                .setToOUCode(Protos.text(sheet.toOuCode))
                .setIsOpen(sheet.open)
                .setVehicle(VehicleProto.newBuilder().setRegistrationNumber(Protos.text(sheet.vehicleNumber)))
                .build();
    }

    private DispatchBagProto dispatchBag(Store.DispatchBag bag, boolean withDockets) {
        DispatchBagProto.Builder builder = DispatchBagProto.newBuilder()
                .setId(bag.id)
                .setNumber(bag.number)
                .setSealNumber(Protos.text(bag.sealNumber))
                .setRemarks(Protos.text(bag.remarks))
                .setCreationDate(Protos.text(bag.creationDate))
                .setBagStatus(Enums.BagStatus.valueOf(bag.status))
                .setOrganization(Protos.organization(store.organization))
                .setFromOperatingUnit(Protos.operatingUnit(store, store.findOperatingUnit(bag.fromOuCode)))
                .setToOperatingUnit(Protos.operatingUnit(store, store.findOperatingUnit(bag.toOuCode)));
        DocketListProto.Builder dockets = DocketListProto.newBuilder();
        if (withDockets) {
            for (String number : bag.dockets) {
                dockets.addDockets(docket(store, store.findDocket(number)));
            }
        }
        return builder.setDocketList(dockets).build();
    }

    // Pickup jobs: custom status.

    /**
     * Dockets in stock at the payload's operating units (the request's when it names none) that
     * wait for a custom status.
     */
    public ResponseProto getDocketsInStockForCustomStatusUpdate(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        OperatingUnitListProto sent = payload(request);
        List<String> ouCodes = new ArrayList<>();
        if (sent != null) {
            for (OperatingUnitProto ou : sent.getOuList()) {
                ouCodes.add(ou.getCode());
            }
        }
        if (ouCodes.isEmpty() && operatingUnitCode(request) != null) {
            ouCodes.add(operatingUnitCode(request));
        }
        DocketListProto.Builder list = DocketListProto.newBuilder();
        for (Store.Docket docket : store.dockets) {
            boolean inStock = "ATORIGIN".equals(docket.status) || "SHIPMENTRECEIVED".equals(docket.status)
                    || "UNDELIVERED".equals(docket.status);
            boolean waiting = docket.pickup != null && docket.pickup.pendingCustomStatus != null;
            if (inStock && waiting && ouCodes.contains(docket.ouCode)) {
                list.addDockets(Protos.pickupDocket(store, docket));
            }
        }
        return success(list.build());
    }
}
