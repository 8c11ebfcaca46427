// Part of the ERP server stand-in, written for this project: BillingServiceProto (today's money
// receipts of the courier).
package erpstandin;

import com.norlelor.erp.server.protos.model.MoneyReceiptList.MoneyReceiptProtoList;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

public class BillingHandler extends ServiceHandler {

    public BillingHandler(Store store) {
        super(store);
    }

    /**
     * The receipts of the requesting user dated today.
     */
    public ResponseProto getMoneyReceiptForToday(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        String today = Store.today();
        MoneyReceiptProtoList.Builder list = MoneyReceiptProtoList.newBuilder();
        for (Store.MoneyReceipt receipt : store.moneyReceipts) {
            if (receipt.userPhone.equals(user.phone) && today.equals(receipt.creationDate)) {
                list.addMoneyReceipt(Protos.moneyReceipt(receipt));
            }
        }
        return success(list.build());
    }
}
