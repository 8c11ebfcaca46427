// Part of the ERP server stand-in, written for this project: DeliveryScheduleServiceProto. No RPC is served yet;
// each one answers "not served" until its method is added here.
package erpstandin;

public class DeliveryScheduleHandler extends ServiceHandler {

    public DeliveryScheduleHandler(Store store) {
        super(store);
    }
}
