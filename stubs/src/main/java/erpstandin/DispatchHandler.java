// Part of the ERP server stand-in, written for this project: DispatchServiceProto. No RPC is served yet;
// each one answers "not served" until its method is added here.
package erpstandin;

public class DispatchHandler extends ServiceHandler {

    public DispatchHandler(Store store) {
        super(store);
    }
}
