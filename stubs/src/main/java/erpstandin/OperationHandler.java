// Part of the ERP server stand-in, written for this project: OperationServiceProto. An RPC without a
// method here answers "not served".
package erpstandin;

import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.DocketDTO.DocketDTOProto;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

import java.util.ArrayList;
import java.util.List;

public class OperationHandler extends ServiceHandler {

    public OperationHandler(Store store) {
        super(store);
    }

    // Pickup jobs: pick waybill, custom status, docket weight.

    /**
     * A waybill whose data was received (DATARECEIVED) is picked: it is now at origin, at the
     * request's operating unit.
     */
    public ResponseProto pickWaybill(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        DocketProto sent = payload(request);
        Store.Docket docket = sent == null ? null : store.findDocket(sent.getDocketNumber());
        if (docket == null) {
            return error("Unknown waybill " + (sent == null ? "" : sent.getDocketNumber()));
        }
        if (!"DATARECEIVED".equals(docket.status)) {
            return error("Waybill " + docket.docketNumber + " is " + docket.status + ", not DATARECEIVED");
        }
        String ouCode = operatingUnitCode(request);
        docket.status = "ATORIGIN";
        docket.ouCode = ouCode == null ? user.operatingUnits.get(0) : ouCode;
        return successMessage("Waybill " + docket.docketNumber + " picked");
    }

    /**
     * Each docket takes the custom status it carries, which must be the one the docket waits
     * for. Every docket is checked before any is changed.
     */
    public ResponseProto updateCustomDocketStatus(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketListProto sent = payload(request);
        if (sent == null || sent.getDocketsCount() == 0) {
            return error("No waybill to update");
        }
        List<Store.Docket> dockets = new ArrayList<>();
        for (DocketProto proto : sent.getDocketsList()) {
            Store.Docket docket = store.findDocket(proto.getDocketNumber());
            if (docket == null || docket.pickup == null || docket.pickup.pendingCustomStatus == null) {
                return error("Waybill " + proto.getDocketNumber() + " has no custom status to update");
            }
            if (!docket.pickup.pendingCustomStatus.equals(proto.getCustomStatus())) {
                return error("Waybill " + docket.docketNumber + " waits for " + docket.pickup.pendingCustomStatus
                        + ", not " + proto.getCustomStatus());
            }
            dockets.add(docket);
        }
        for (Store.Docket docket : dockets) {
            docket.pickup.customStatus = docket.pickup.pendingCustomStatus;
            docket.pickup.pendingCustomStatus = null;
        }
        return successMessage(dockets.size() + " waybill(s) updated");
    }

    public ResponseProto updateDocketWeight(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketDTOProto sent = payload(request);
        Store.Docket docket = sent == null ? null : store.findDocket(sent.getDocket().getDocketNumber());
        if (docket == null) {
            return error("Unknown waybill " + (sent == null ? "" : sent.getDocket().getDocketNumber()));
        }
        if (sent.getDocket().getChargedWeight() <= 0) {
            return error("Weight of " + docket.docketNumber + " must be more than 0");
        }
        docket.weight = sent.getDocket().getChargedWeight();
        return successMessage("Weight of " + docket.docketNumber + " is " + docket.weight);
    }
}
