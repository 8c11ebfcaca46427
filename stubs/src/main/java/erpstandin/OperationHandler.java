// Part of the ERP server stand-in, written for this project: OperationServiceProto. An RPC without
// a method here answers "not served".
package erpstandin;

import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

import java.util.ArrayList;
import java.util.List;

public class OperationHandler extends ServiceHandler {

    public OperationHandler(Store store) {
        super(store);
    }

    // Dispatch: the dockets of a trip manifest with their packages, for the package scan.
    public ResponseProto getPackageDetailsForDocketsForDispatch(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketListProto asked = payload(request);
        DocketListProto.Builder list = DocketListProto.newBuilder();
        List<DocketProto> unknown = new ArrayList<>();
        for (DocketProto proto : asked.getDocketsList()) {
            Store.Docket docket = store.findDocket(proto.getDocketNumber());
            if (docket == null) {
                unknown.add(proto);
            } else {
                list.addDockets(DispatchHandler.docket(store, docket));
            }
        }
        if (!unknown.isEmpty()) {
            return DispatchHandler.invalidDockets("Unknown waybills", unknown);
        }
        return success(list.build());
    }
}
