// Part of the ERP server stand-in, written for this project: WMSServiceProto. No RPC is served yet;
// each one answers "not served" until its method is added here.
package erpstandin;

public class WMSHandler extends ServiceHandler {

    public WMSHandler(Store store) {
        super(store);
    }
}
