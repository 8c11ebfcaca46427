// Part of the ERP server stand-in, written for this project: OperationServiceProto. An RPC without
// a method here answers "not served".
package erpstandin;

import com.norlelor.erp.server.protos.model.Customer.CustomerProto;
import com.norlelor.erp.server.protos.model.CustomerList.CustomerListProto;
import com.norlelor.erp.server.protos.model.DocketStockManagement.DocketStockManagementProto;
import com.norlelor.erp.server.protos.model.DocketStockManagementList.DocketStockManagementListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

public class OperationHandler extends ServiceHandler {

    public OperationHandler(Store store) {
        super(store);
    }

    // --- Master data, docket tracking and settings (master) ---

    /**
     * The document stock (unused waybill numbers) of the request's operating unit.
     */
    public ResponseProto getDocketStockManagement(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        DocketStockManagementListProto.Builder list = DocketStockManagementListProto.newBuilder();
        for (Store.DocketStock stock : store.docketStocks) {
            if (ouCode == null || stock.ouCode.equals(ouCode)) {
                list.addDocketStockManagements(DocketStockManagementProto.newBuilder()
                        .setId(stock.id)
                        .setDocketNumber(Protos.text(stock.docketNumber))
                        .setDocumentStockType(Enums.DocumentStockType.valueOf(stock.stockType)));
            }
        }
        return success(list.build());
    }

    /**
     * The customer whose phone is the payload customer's phone, as a one-customer list.
     */
    public ResponseProto getCustomerByMobileNubmer(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        CustomerProto asked = payload(request);
        if (asked == null || asked.getPhone().isEmpty()) {
            return error("Mobile number is required");
        }
        for (Store.Customer customer : store.customers) {
            if (asked.getPhone().equals(customer.phone)) {
                return success(CustomerListProto.newBuilder().addCustomers(Protos.customer(customer)).build());
            }
        }
        return error("No customer with mobile number " + asked.getPhone());
    }
}
