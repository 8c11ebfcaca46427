// Part of the ERP server stand-in, written for this project: OperationServiceProto. An RPC without
// a method here answers "not served" until its method is added.
package erpstandin;

import com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetList.PickupRunSheetListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class OperationHandler extends ServiceHandler {

    public OperationHandler(Store store) {
        super(store);
    }

    // Dashboard: courier commission.

    /**
     * The requesting courier's run-sheet commissions dated within the payload's fromDate..toDate
     * (days compared; the app sends "yyyy-MM-dd hh:mm:ss").
     */
    public ResponseProto getDeliveryBoyPickupBoyCommissionByDates(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        PickupRunSheetProto range = payload(request);
        if (range == null || range.getFromDate().length() < 10 || range.getToDate().length() < 10) {
            return error("From and to dates are required");
        }
        String from = range.getFromDate().substring(0, 10);
        String to = range.getToDate().substring(0, 10);
        PickupRunSheetListProto.Builder list = PickupRunSheetListProto.newBuilder();
        for (Store.Commission commission : store.commissions) {
            String date = daysAgo(commission.daysAgo);
            if (commission.userPhone.equals(user.phone) && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                list.addPickupRunSheetProto(PickupRunSheetProto.newBuilder()
                        .setId(commission.id)
                        .setNumber(commission.number)
                        .setCreationDate(date)
                        .setCommission(commission.commission));
            }
        }
        return success(list.build());
    }

    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }
}
