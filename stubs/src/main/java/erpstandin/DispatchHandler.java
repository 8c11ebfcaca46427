// Part of the ERP server stand-in, written for this project: DispatchServiceProto. An RPC without a
// method here answers "not served".
package erpstandin;

import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

import java.util.ArrayList;
import java.util.List;

public class DispatchHandler extends ServiceHandler {

    public DispatchHandler(Store store) {
        super(store);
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
