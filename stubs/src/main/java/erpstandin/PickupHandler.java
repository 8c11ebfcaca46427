// Part of the ERP server stand-in, written for this project: PickupServiceProto.
package erpstandin;

import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.PRSDocketMappingList.PRSDocketMappingListProto;
import com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestProto;
import com.norlelor.erp.server.protos.model.PickupRequestList.PickupRequestListProto;
import com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTO.PickupRunSheetDTOProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTOList.PickupRunSheetDTOListProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetDocketMapping.PickupRunSheetDocketMappingProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetList.PickupRunSheetListProto;
import com.norlelor.erp.server.protos.model.ProofOfPRS.ProofOfPRSProto;
import com.norlelor.erp.server.protos.model.Artifacts.ArtifactsProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.User.UserProto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PickupHandler extends ServiceHandler {

    public PickupHandler(Store store) {
        super(store);
    }

    /**
     * Open pickup requests of the request's operating unit that are unassigned or assigned to the
     * requesting user, each with its dockets.
     */
    public ResponseProto getAvailablePickupRequest(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        PickupRequestListProto.Builder list = PickupRequestListProto.newBuilder();
        for (Store.PickupRequest pickup : store.pickupRequests) {
            boolean open = "AVAILABLE".equals(pickup.status) || "ASSIGNED".equals(pickup.status);
            boolean here = ouCode == null ? user.operatingUnits.contains(pickup.ouCode) : ouCode.equals(pickup.ouCode);
            boolean mine = pickup.assignedTo == null || pickup.assignedTo.isEmpty() || pickup.assignedTo.equals(user.phone);
            if (open && here && mine) {
                list.addPickupRequestList(Protos.pickupRequestWithDockets(store, pickup));
            }
        }
        return success(list.build());
    }

    /**
     * The requests the credentials' user picked and that are not verified yet.
     */
    public ResponseProto getPickedPickupRequests(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickupRequestListProto.Builder list = PickupRequestListProto.newBuilder();
        for (Store.PickupRequest pickup : store.pickupRequests) {
            if ("PICKED".equals(pickup.status) && user.phone.equals(pickup.assignedTo)) {
                list.addPickupRequestList(Protos.pickupRequestWithDockets(store, pickup));
            }
        }
        return success(list.build());
    }

    /**
     * An open request becomes PICKED by the user. The dockets sent are the ones picked; a docket
     * the store does not know is an extra docket and is booked under the request.
     */
    public ResponseProto pickPickupRequest(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickupRequestProto sent = payload(request);
        Store.PickupRequest pickup = openRequestFor(user, sent);
        if (pickup == null) {
            return error("Pickup request " + (sent == null ? "" : sent.getNumber()) + " is not open for you");
        }
        if (sent.getDocketSetCount() == 0) {
            return error("No waybill picked for " + pickup.number);
        }
        for (DocketProto docket : sent.getDocketSetList()) {
            Store.Docket known = store.findDocket(docket.getDocketNumber());
            if (known == null) {
                addExtraDocket(pickup, docket, request);
            }
        }
        pickup.status = "PICKED";
        pickup.assignedTo = user.phone;
        pickup.remarks = sent.getRemarks();
        return successMessage("Pickup " + pickup.number + " picked");
    }

    public ResponseProto missPickupRequest(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickupRequestProto sent = payload(request);
        Store.PickupRequest pickup = openRequestFor(user, sent);
        if (pickup == null) {
            return error("Pickup request " + (sent == null ? "" : sent.getNumber()) + " is not open for you");
        }
        pickup.status = "MISSED";
        pickup.assignedTo = user.phone;
        pickup.remarks = sent.getRemarks();
        return successMessage("Pickup " + pickup.number + " missed");
    }

    /**
     * Stores the names of the proof photos of a picked request.
     */
    public ResponseProto uploadProofOfPRS(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        ProofOfPRSProto proof = payload(request);
        if (proof == null) {
            return error("No proof of pickup");
        }
        Store.PickupRequest pickup = store.findPickupRequest(proof.getPickupRequest().getId(), proof.getPickupRequest().getNumber());
        if (pickup == null || !"PICKED".equals(pickup.status)) {
            return error("Pickup request " + proof.getPickupRequest().getNumber() + " is not picked");
        }
        if (proof.getArtifactsListCount() == 0) {
            return error("No proof photo");
        }
        for (ArtifactsProto artifact : proof.getArtifactsListList()) {
            pickup.proofs.add(artifact.getFileName() + "." + artifact.getFileExtension());
        }
        return successMessage(proof.getArtifactsListCount() + " proof photo(s) saved for " + pickup.number);
    }

    /**
     * Reverse logistics: the one docket sent is collected (package pickup) or refunded (cash
     * refund); once every docket of the request is done, the request is PICKED.
     */
    public ResponseProto updateDocketForPickup(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickupRequestProto sent = payload(request);
        Store.PickupRequest pickup = openRequestFor(user, sent);
        if (pickup == null) {
            return error("Pickup request " + (sent == null ? "" : sent.getNumber()) + " is not open for you");
        }
        if (sent.getDocketSetCount() == 0) {
            return error("No waybill sent for " + pickup.number);
        }
        for (DocketProto docketProto : sent.getDocketSetList()) {
            Store.Docket docket = store.findDocket(docketProto.getDocketNumber());
            if (docket == null || docket.pickup == null || !pickup.number.equals(docket.pickup.pickupRequest)) {
                return error("Waybill " + docketProto.getDocketNumber() + " is not on " + pickup.number);
            }
            if (docket.pickup.reverseDone) {
                return error("Waybill " + docket.docketNumber + " already updated");
            }
            docket.pickup.reverseDone = true;
            docket.status = "CASHREFUND".equals(docket.pickup.reverseLogistic) ? "REFUNDMADE" : "ATORIGIN";
            docket.ouCode = pickup.ouCode;
        }
        boolean allDone = true;
        for (Store.Docket docket : store.dockets) {
            if (docket.pickup != null && pickup.number.equals(docket.pickup.pickupRequest) && !docket.pickup.reverseDone) {
                allDone = false;
            }
        }
        if (allDone) {
            pickup.status = "PICKED";
            pickup.assignedTo = user.phone;
        }
        return successMessage("Pickup " + pickup.number + " updated");
    }

    /**
     * Adds the extra dockets sent to a request.
     */
    public ResponseProto addDocketsToPickupRequest(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        PickupRequestProto sent = payload(request);
        Store.PickupRequest pickup = sent == null ? null : store.findPickupRequest(sent.getId(), sent.getNumber());
        if (pickup == null) {
            return error("Unknown pickup request");
        }
        int added = 0;
        for (DocketProto docket : sent.getDocketSetList()) {
            if (store.findDocket(docket.getDocketNumber()) == null) {
                addExtraDocket(pickup, docket, request);
                added++;
            }
        }
        if (added == 0) {
            return error("No new waybill for " + pickup.number);
        }
        return successMessage(added + " waybill(s) added to " + pickup.number);
    }

    public ResponseProto verifyPickupRequest(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickupRequestProto sent = payload(request);
        List<PickupRequestProto> one = new ArrayList<>();
        if (sent != null) {
            one.add(sent);
        }
        return verify(user, one, operatingUnitCode(request));
    }

    public ResponseProto verifyPickupRequests(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickupRequestListProto sent = payload(request);
        return verify(user, sent == null ? new ArrayList<PickupRequestProto>() : sent.getPickupRequestListList(),
                operatingUnitCode(request));
    }

    /**
     * Open pickup run sheets of the pickup boy in the payload.
     */
    public ResponseProto getAllPRSBasedOnUser(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        UserProto pickupBoy = payload(request);
        if (pickupBoy == null) {
            return error("No pickup boy");
        }
        PickupRunSheetListProto.Builder list = PickupRunSheetListProto.newBuilder();
        for (Store.PickupRunSheet sheet : store.pickupRunSheets) {
            if ("OPEN".equals(sheet.status) && sheet.userPhone.equals(pickupBoy.getPhone())) {
                list.addPickupRunSheetProto(Protos.pickupRunSheet(store, sheet));
            }
        }
        return success(list.build());
    }

    public ResponseProto getPickupChallanDocketMappingByChallan(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        PickupRunSheetProto sent = payload(request);
        List<PickupRunSheetProto> one = new ArrayList<>();
        if (sent != null) {
            one.add(sent);
        }
        return mappings(one);
    }

    public ResponseProto getPickupChallanDocketMappingByChallans(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        PickupRunSheetListProto sent = payload(request);
        return mappings(sent == null ? new ArrayList<PickupRunSheetProto>() : sent.getPickupRunSheetProtoList());
    }

    public ResponseProto updateInScanDocketsOfPRS(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        PickupRunSheetDTOProto sent = payload(request);
        List<PickupRunSheetDTOProto> one = new ArrayList<>();
        if (sent != null) {
            one.add(sent);
        }
        return inscan(one);
    }

    public ResponseProto updateInScanDocketsOfPRSList(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        PickupRunSheetDTOListProto sent = payload(request);
        return inscan(sent == null ? new ArrayList<PickupRunSheetDTOProto>() : sent.getPickupRunSheetDTOProtoListList());
    }

    /**
     * The request the payload names, if it is still open and unassigned or assigned to the user.
     */
    private Store.PickupRequest openRequestFor(Store.User user, PickupRequestProto sent) {
        if (sent == null) {
            return null;
        }
        Store.PickupRequest pickup = store.findPickupRequest(sent.getId(), sent.getNumber());
        if (pickup == null || !("AVAILABLE".equals(pickup.status) || "ASSIGNED".equals(pickup.status))) {
            return null;
        }
        if (pickup.assignedTo != null && !pickup.assignedTo.isEmpty() && !pickup.assignedTo.equals(user.phone)) {
            return null;
        }
        return pickup;
    }

    private void addExtraDocket(Store.PickupRequest pickup, DocketProto sent, RequestProto request) {
        Store.Docket docket = new Store.Docket();
        docket.docketNumber = sent.getDocketNumber();
        docket.bookingDate = Store.today();
        docket.consignorCode = pickup.clientCode;
        docket.consigneeName = sent.getConsigneeName();
        docket.consigneeCity = sent.getConsigneeCity();
        docket.ouCode = pickup.ouCode;
        docket.status = "ATORIGIN";
        docket.numberOfPackages = sent.getNumberOfPackages();
        docket.weight = sent.getChargedWeight();
        docket.pickup = new Store.PickupDocketDetails();
        docket.pickup.pickupRequest = pickup.number;
        store.dockets.add(docket);
    }

    /**
     * Picked requests become VERIFIED; their dockets go on one new pickup run sheet per pickup
     * boy, opened at the operating unit of the request.
     */
    private ResponseProto verify(Store.User verifier, List<PickupRequestProto> sent, String ouCode) {
        if (sent.isEmpty()) {
            return error("No pickup request to verify");
        }
        List<Store.PickupRequest> pickups = new ArrayList<>();
        for (PickupRequestProto proto : sent) {
            Store.PickupRequest pickup = store.findPickupRequest(proto.getId(), proto.getNumber());
            if (pickup == null || !"PICKED".equals(pickup.status)) {
                return error("Pickup request " + proto.getNumber() + " is not picked");
            }
            pickups.add(pickup);
        }
        Map<String, Store.PickupRunSheet> sheets = new LinkedHashMap<>();
        for (Store.PickupRequest pickup : pickups) {
            pickup.status = "VERIFIED";
            pickup.verifiedBy = verifier.phone;
            Store.PickupRunSheet sheet = sheets.get(pickup.assignedTo);
            if (sheet == null) {
                sheet = new Store.PickupRunSheet();
                sheet.id = store.newId();
                sheet.number = "PRS-" + sheet.id;
                sheet.ouCode = ouCode == null ? pickup.ouCode : ouCode;
                sheet.userPhone = pickup.assignedTo;
                sheet.fromDate = Store.today();
                sheet.status = "OPEN";
                sheets.put(pickup.assignedTo, sheet);
                store.pickupRunSheets.add(sheet);
            }
            for (Store.Docket docket : store.dockets) {
                if (docket.pickup != null && pickup.number.equals(docket.pickup.pickupRequest)) {
                    sheet.dockets.add(docket.docketNumber);
                }
            }
        }
        StringBuilder numbers = new StringBuilder();
        for (Store.PickupRunSheet sheet : sheets.values()) {
            numbers.append(numbers.length() == 0 ? "" : ", ").append(sheet.number);
        }
        return successMessage(pickups.size() + " pickup(s) verified, " + numbers);
    }

    private ResponseProto mappings(List<PickupRunSheetProto> sent) {
        if (sent.isEmpty()) {
            return error("No pickup run sheet");
        }
        PRSDocketMappingListProto.Builder list = PRSDocketMappingListProto.newBuilder();
        for (PickupRunSheetProto proto : sent) {
            Store.PickupRunSheet sheet = store.findPickupRunSheet(proto.getId(), proto.getNumber());
            if (sheet == null) {
                return error("Unknown pickup run sheet " + proto.getNumber());
            }
            for (String number : sheet.dockets) {
                Store.Docket docket = store.findDocket(number);
                if (docket != null) {
                    list.addPrsMapping(PickupRunSheetDocketMappingProto.newBuilder()
                            .setId(sheet.id * 100 + sheet.dockets.indexOf(number))
                            .setDocket(Protos.pickupDocket(store, docket))
                            .setPickupRunSheet(Protos.pickupRunSheet(store, sheet))
                            .setOrganization(Protos.organization(store.organization)));
                }
            }
        }
        return success(list.build());
    }

    /**
     * The dockets sent arrive at the run sheet's operating unit (ATORIGIN); the run sheet is
     * INSCANNED. Every sheet is checked before any is changed.
     */
    private ResponseProto inscan(List<PickupRunSheetDTOProto> sent) {
        if (sent.isEmpty()) {
            return error("No pickup run sheet to inscan");
        }
        List<Store.PickupRunSheet> sheets = new ArrayList<>();
        for (PickupRunSheetDTOProto dto : sent) {
            Store.PickupRunSheet sheet = store.findPickupRunSheet(dto.getPickupRunSheet().getId(), dto.getPickupRunSheet().getNumber());
            if (sheet == null || !"OPEN".equals(sheet.status)) {
                return error("Pickup run sheet " + dto.getPickupRunSheet().getNumber() + " is not open");
            }
            if (dto.getDocketListCount() == 0) {
                return error("No waybill to inscan on " + sheet.number);
            }
            for (DocketProto docket : dto.getDocketListList()) {
                if (!sheet.dockets.contains(docket.getDocketNumber())) {
                    return error("Waybill " + docket.getDocketNumber() + " is not on " + sheet.number);
                }
            }
            sheets.add(sheet);
        }
        int count = 0;
        for (int i = 0; i < sent.size(); i++) {
            Store.PickupRunSheet sheet = sheets.get(i);
            for (DocketProto sentDocket : sent.get(i).getDocketListList()) {
                Store.Docket docket = store.findDocket(sentDocket.getDocketNumber());
                docket.status = "ATORIGIN";
                docket.ouCode = sheet.ouCode;
                count++;
            }
            sheet.status = "INSCANNED";
        }
        return successMessage(count + " waybill(s) inscanned on " + sheets.size() + " pickup run sheet(s)");
    }
}
