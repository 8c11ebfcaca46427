// Part of the ERP server stand-in, written for this project: OperationServiceProto. No RPC is served yet;
// each one answers "not served" until its method is added here.
package erpstandin;

public class OperationHandler extends ServiceHandler {

    public OperationHandler(Store store) {
        super(store);
    }
}
