// Part of the ERP server stand-in, written for this project: PickupServiceProto.
package erpstandin;

import com.norlelor.erp.server.protos.model.PickupRequestList.PickupRequestListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

public class PickupHandler extends ServiceHandler {

    public PickupHandler(Store store) {
        super(store);
    }

    /**
     * Open pickup requests of the request's operating unit that are unassigned or assigned to the
     * requesting user.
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
                list.addPickupRequestList(Protos.pickupRequest(store, pickup));
            }
        }
        return success(list.build());
    }
}
