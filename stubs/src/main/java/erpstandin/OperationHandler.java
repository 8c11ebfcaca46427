// Part of the ERP server stand-in, written for this project: OperationServiceProto. RPCs without a
// method here answer "not served".
package erpstandin;

import com.norlelor.erp.server.protos.model.ChargeType.ChargeTypeProto;
import com.norlelor.erp.server.protos.model.Customer.CustomerProto;
import com.norlelor.erp.server.protos.model.CustomerList.CustomerListProto;
import com.norlelor.erp.server.protos.model.CustomerRating.CustomerRatingProto;
import com.norlelor.erp.server.protos.model.DeliveryChallan.DeliveryChallanProto;
import com.norlelor.erp.server.protos.model.DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto;
import com.norlelor.erp.server.protos.model.DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.DocketChargeMapping.DocketChargeMappingProto;
import com.norlelor.erp.server.protos.model.DocketDTO.DocketDTOProto;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.DocketStockManagement.DocketStockManagementProto;
import com.norlelor.erp.server.protos.model.DocketStockManagementList.DocketStockManagementListProto;
import com.norlelor.erp.server.protos.model.InScanDelivery.InScanDeliveryProto;
import com.norlelor.erp.server.protos.model.MobiDocketData.MobiDocketDataProto;
import com.norlelor.erp.server.protos.model.MobiDocketDataList.MobiDocketDataProtoList;
import com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto;
import com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto;
import com.norlelor.erp.server.protos.model.PickupRunSheetList.PickupRunSheetListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.Service.ServiceProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.ArrayList;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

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

    // --- Booking and delivery (book) ---

    /** Statuses of a docket lying in an operating unit's stock, ready for a run sheet. */
    private static final List<String> IN_STOCK = Arrays.asList("ATORIGIN", "SHIPMENTRECEIVED", "ATWAREHOUSE");

    /**
     * Books the payload's docket at the request's operating unit. A manual waybill number must
     * be in that unit's document stock and leaves it; without a number the next one is given.
     */
    public ResponseProto saveDocket(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketDTOProto dto = payload(request);
        if (dto == null || !dto.hasDocket()) {
            return error("No waybill");
        }
        DocketProto in = dto.getDocket();
        String ouCode = operatingUnitCode(request);
        String number = in.getDocketNumber();
        if (number.isEmpty()) {
            number = store.organization.shortName + store.newId();
        } else {
            if (store.findDocket(number) != null) {
                return error("Waybill " + number + " is already booked");
            }
            Store.DocketStock stock = findStock(number, ouCode);
            if (stock == null) {
                return error("Waybill " + number + " is not in the document stock of " + ouCode);
            }
            store.docketStocks.remove(stock);
        }
        if (in.getNumberOfPackages() <= 0 || in.getChargedWeight() <= 0) {
            return error("Packages and charged weight are required");
        }
        Store.Docket docket = new Store.Docket();
        docket.docketNumber = number;
        docket.referenceNumber = in.getReferenceNumber();
        docket.bookingDate = Store.today();
        docket.consignorCode = in.getConsignor().getCode();
        docket.consigneeName = in.getConsignee().getName();
        docket.consigneeCity = in.getConsignee().getCity();
        docket.consigneePhone = in.getConsignee().getPhone();
        docket.consigneeAddress = in.getConsignee().getAddress();
        docket.ouCode = ouCode;
        docket.toOuCode = in.getToOu().getCode();
        docket.status = "ATORIGIN";
        docket.numberOfPackages = in.getNumberOfPackages();
        docket.weight = in.getActualWeight();
        docket.chargedWeight = in.getChargedWeight();
        docket.bookingServiceCode = in.getService().getCode();
        docket.paymentMode = in.getPaymentMode().name();
        docket.codAmount = in.getCodAmount();
        docket.totalAmount = in.getTotalAmount();
        for (PackageDetailsProto pkg : in.getPackageDetailSetList()) {
            docket.packageBarcodes.add(pkg.getBarCode());
        }
        store.dockets.add(docket);
        return successMessage("Waybill " + number + " booked");
    }

    /**
     * The freight of the payload's docket: freight per kg of charged weight for its service (at
     * least the service's minimum), fuel surcharge on the freight, COD charge on the COD amount,
     * and service tax on their sum.
     */
    public ResponseProto getDocketFreight(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketDTOProto dto = payload(request);
        if (dto == null || !dto.hasDocket()) {
            return error("No waybill");
        }
        DocketProto docket = dto.getDocket();
        Store.FreightRate rate = null;
        for (Store.FreightRate candidate : store.freightRates) {
            if (candidate.serviceCode.equals(docket.getService().getCode())) {
                rate = candidate;
            }
        }
        if (rate == null) {
            return error("No freight rate for service " + docket.getService().getName());
        }
        double freight = Math.max(rate.minimum, round(rate.ratePerKg * docket.getChargedWeight()));
        double fuel = round(freight * store.fuelSurchargePercent / 100);
        double cod = round(docket.getCodAmount() * store.codChargePercent / 100);
        double tax = round((freight + fuel + cod) * store.serviceTaxPercent / 100);
        DocketDTOProto.Builder reply = DocketDTOProto.newBuilder()
                .setDocket(docket.toBuilder().setServiceTax(tax).setTotalAmount(freight + fuel + cod + tax));
        double[] amounts = {freight, cod, fuel};
        for (int i = 0; i < store.chargeTypes.size() && i < amounts.length; i++) {
            Store.Coded type = store.chargeTypes.get(i);
            reply.addDocketChargeMappingProto(DocketChargeMappingProto.newBuilder()
                    .setAmount(amounts[i])
                    .setChargeType(ChargeTypeProto.newBuilder().setId(type.id).setCode(type.code).setName(type.name)));
        }
        return success(reply.build());
    }

    /**
     * The dockets in the request's operating unit's stock.
     */
    public ResponseProto getDocketsForDelivery(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        DocketListProto.Builder list = DocketListProto.newBuilder();
        for (Store.Docket docket : store.dockets) {
            if (docket.ouCode.equals(ouCode) && IN_STOCK.contains(docket.status)) {
                list.addDockets(docketProto(docket));
            }
        }
        return success(list.build());
    }

    /**
     * Moves the payload's dockets into the request's operating unit's stock (a DRS made with
     * stock transfer).
     */
    public ResponseProto stockTransfer(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketListProto list = payload(request);
        if (list == null || list.getDocketsCount() == 0) {
            return error("No waybills to transfer");
        }
        for (DocketProto in : list.getDocketsList()) {
            Store.Docket docket = store.findDocket(in.getDocketNumber());
            if (docket == null || !(IN_STOCK.contains(docket.status) || "INTRANSIT".equals(docket.status))) {
                return error("Waybill " + in.getDocketNumber() + " can not be transferred");
            }
        }
        for (DocketProto in : list.getDocketsList()) {
            Store.Docket docket = store.findDocket(in.getDocketNumber());
            docket.ouCode = operatingUnitCode(request);
            docket.status = "SHIPMENTRECEIVED";
        }
        return successMessage(list.getDocketsCount() + " waybills transferred");
    }

    /**
     * A run sheet for the payload's dockets, which must be in the request's operating unit's
     * stock; it goes to the payload's assigned user (or the requesting user) and its dockets go
     * out for delivery. Dockets that a stock transfer could bring here (in another unit's stock
     * or in transit) are refused as "Dockets not in Stock" with their numbers as the data.
     */
    public ResponseProto createDRS(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        DeliveryChallanProto challan = payload(request);
        if (challan == null || challan.getDocketListCount() == 0) {
            return error("No waybills for the run sheet");
        }
        String ouCode = operatingUnitCode(request);
        ArrayList<String> notInStock = new ArrayList<>();
        for (DocketProto in : challan.getDocketListList()) {
            Store.Docket docket = store.findDocket(in.getDocketNumber());
            boolean transferable = docket != null && ("INTRANSIT".equals(docket.status)
                    || !docket.ouCode.equals(ouCode) && IN_STOCK.contains(docket.status));
            if (transferable) {
                notInStock.add(docket.docketNumber);
            } else if (docket == null || !docket.ouCode.equals(ouCode) || !IN_STOCK.contains(docket.status)) {
                return error("Waybill " + in.getDocketNumber() + " is not in stock for delivery");
            }
        }
        if (!notInStock.isEmpty()) {
            return error("Dockets not in Stock: " + String.join(", ", notInStock), notInStock);
        }
        Store.User deliveryBoy = user;
        if (challan.hasAssignedUser() && !challan.getAssignedUser().getPhone().isEmpty()) {
            deliveryBoy = store.findUser(challan.getAssignedUser().getPhone());
            if (deliveryBoy == null) {
                return error("Unknown delivery user " + challan.getAssignedUser().getPhone());
            }
        }
        String number = "DRS-" + store.newId();
        DeliveryChallanProto drs = challan.toBuilder().clearDocketList().setNumber(number)
                .setCreationDate(Store.today()).setAssignedUser(Protos.user(store, deliveryBoy)).build();
        DeliveryChallanDocketMappingListProto.Builder mappings = DeliveryChallanDocketMappingListProto.newBuilder();
        for (DocketProto in : challan.getDocketListList()) {
            Store.Docket docket = store.findDocket(in.getDocketNumber());
            docket.status = "OUTFORDELIVERY";
            docket.drsNumber = number;
            docket.drsMappingId = store.newId();
            docket.drsUserPhone = deliveryBoy.phone;
            mappings.addDeliveryChallanDocketMappings(mapping(docket, drs));
        }
        return success(mappings.build());
    }

    /**
     * The requesting user's dockets out for delivery, with their run sheet.
     */
    public ResponseProto getDocketsOutForDelivery(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        DeliveryChallanDocketMappingListProto.Builder mappings = DeliveryChallanDocketMappingListProto.newBuilder();
        for (Store.Docket docket : store.dockets) {
            if ("OUTFORDELIVERY".equals(docket.status) && user.phone.equals(docket.drsUserPhone)) {
                DeliveryChallanProto drs = DeliveryChallanProto.newBuilder().setNumber(docket.drsNumber)
                        .setAssignedUser(Protos.user(store, user)).build();
                mappings.addDeliveryChallanDocketMappings(mapping(docket, drs));
            }
        }
        return success(mappings.build());
    }

    /**
     * The payload's dockets with their package details; unknown ones are left out.
     */
    public ResponseProto getDocketsWithPackageDetails(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketListProto asked = payload(request);
        DocketListProto.Builder list = DocketListProto.newBuilder();
        if (asked != null) {
            for (DocketProto in : asked.getDocketsList()) {
                Store.Docket docket = store.findDocket(in.getDocketNumber());
                if (docket != null) {
                    list.addDockets(docketProto(docket));
                }
            }
        }
        if (list.getDocketsCount() == 0) {
            return error("Waybill not found");
        }
        return success(list.build());
    }

    public ResponseProto deliverDocket(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        MobiDocketDataProto data = payload(request);
        Store.Docket docket = outForDelivery(data, user);
        if (docket == null) {
            return error("Waybill " + numberOf(data) + " is not out for delivery with you");
        }
        if (docket.rto) {
            return error("Waybill " + docket.docketNumber + " is an RTO waybill");
        }
        return delivered(docket, data, "DELIVERED");
    }

    /**
     * Delivers an RTO docket back to its consignor.
     */
    public ResponseProto deliverRTODocket(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        MobiDocketDataProto data = payload(request);
        Store.Docket docket = outForDelivery(data, user);
        if (docket == null || !docket.rto) {
            return error("Waybill " + numberOf(data) + " is not an RTO waybill out for delivery with you");
        }
        return delivered(docket, data, "RTODELIVERED");
    }

    public ResponseProto unDeliverDocket(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        MobiDocketDataProto data = payload(request);
        Store.Docket docket = outForDelivery(data, user);
        if (docket == null) {
            return error("Waybill " + numberOf(data) + " is not out for delivery with you");
        }
        String reason = data.hasCustomDocketStatus() ? data.getCustomDocketStatus().getStatus()
                : data.hasUndeliveredReason() ? data.getUndeliveredReason().name() : data.getRemarks();
        if (reason.isEmpty()) {
            return error("A reason is required");
        }
        docket.status = "UNDELIVERED";
        docket.undeliveredReason = reason;
        return successMessage("Waybill " + docket.docketNumber + " undelivered");
    }

    /**
     * Turns a docket out for delivery into a return to its consignor; it comes back to stock
     * through the inscan of undelivered dockets.
     */
    public ResponseProto updateRTOShipment(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        MobiDocketDataProto data = payload(request);
        Store.Docket docket = outForDelivery(data, user);
        if (docket == null) {
            return error("Waybill " + numberOf(data) + " is not out for delivery with you");
        }
        docket.status = "RTO";
        docket.rto = true;
        docket.undeliveredReason = data.hasCustomDocketStatus() ? data.getCustomDocketStatus().getStatus() : data.getRemarks();
        return successMessage("Waybill " + docket.docketNumber + " marked RTO");
    }

    /**
     * Several deliveries at once; each entry's status (DELIVERED, UNDELIVERED or RTO) says what
     * happens to it. All entries are checked before any is applied.
     */
    public ResponseProto updateMultipleDocketForDelivery(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        MobiDocketDataProtoList list = payload(request);
        if (list == null || list.getMobiDocketCount() == 0) {
            return error("No waybills");
        }
        for (MobiDocketDataProto data : list.getMobiDocketList()) {
            if (outForDelivery(data, user) == null) {
                return error("Waybill " + numberOf(data) + " is not out for delivery with you");
            }
        }
        for (MobiDocketDataProto data : list.getMobiDocketList()) {
            Store.Docket docket = outForDelivery(data, user);
            String status = data.getStatus().isEmpty() ? "DELIVERED" : data.getStatus().toUpperCase();
            if ("UNDELIVERED".equals(status) || "RTO".equals(status)) {
                docket.status = status;
                docket.rto = "RTO".equals(status);
                docket.undeliveredReason = data.hasCustomDocketStatus() ? data.getCustomDocketStatus().getStatus() : data.getRemarks();
            } else {
                delivered(docket, data, docket.rto ? "RTODELIVERED" : "DELIVERED");
            }
        }
        return successMessage(list.getMobiDocketCount() + " waybills updated");
    }

    /**
     * Adds the payload's images to any known waybill's proof of delivery.
     */
    public ResponseProto uploadPOD(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        MobiDocketDataProto data = payload(request);
        Store.Docket docket = data == null ? null : store.findDocket(data.getDocketNumer());
        if (docket == null) {
            return error("Waybill " + numberOf(data) + " not found");
        }
        int images = imageCount(data);
        if (images == 0) {
            return error("No POD image");
        }
        docket.podCount += images;
        return successMessage("POD uploaded for " + docket.docketNumber);
    }

    /**
     * Undelivered and RTO dockets of the request's operating unit, waiting to come back to
     * stock.
     */
    public ResponseProto getUndeliveredDocketForInScan(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        DocketListProto.Builder list = DocketListProto.newBuilder();
        for (Store.Docket docket : store.dockets) {
            if (docket.ouCode.equals(ouCode) && ("UNDELIVERED".equals(docket.status) || "RTO".equals(docket.status))) {
                list.addDockets(docketProto(docket));
            }
        }
        return success(list.build());
    }

    public ResponseProto updateInScanUndeliveredDockets(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        InScanDeliveryProto inScan = payload(request);
        if (inScan == null || inScan.getDocketListCount() == 0) {
            return error("No waybills to inscan");
        }
        String ouCode = operatingUnitCode(request);
        for (DocketProto in : inScan.getDocketListList()) {
            Store.Docket docket = store.findDocket(in.getDocketNumber());
            if (docket == null || !docket.ouCode.equals(ouCode)
                    || !("UNDELIVERED".equals(docket.status) || "RTO".equals(docket.status))) {
                return error("Waybill " + in.getDocketNumber() + " is not undelivered here");
            }
        }
        for (DocketProto in : inScan.getDocketListList()) {
            Store.Docket docket = store.findDocket(in.getDocketNumber());
            docket.status = "SHIPMENTRECEIVED";
            docket.drsNumber = null;
            docket.drsUserPhone = null;
        }
        return successMessage(inScan.getDocketListCount() + " waybills inscanned");
    }

    public ResponseProto logDeliveryCall(RequestProto request) {
        return logDocket(request, "CALL");
    }

    public ResponseProto logDeliverySMS(RequestProto request) {
        return logDocket(request, "SMS");
    }

    /**
     * A rating of 1 to 5 for the consignee of a known waybill.
     */
    public ResponseProto rateCustomer(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        CustomerRatingProto rating = payload(request);
        if (rating == null || store.findDocket(rating.getWaybillNumber()) == null) {
            return error("Waybill not found");
        }
        if (rating.getRating() < 1 || rating.getRating() > 5) {
            return error("Rating must be between 1 and 5");
        }
        log("RATING", rating.getWaybillNumber(), user, rating.getRating() + " " + rating.getRemarks());
        return successMessage("Rating saved");
    }

    /**
     * Stores the consignee's geo point (the payload customer's geoPoints) under its code or name.
     */
    public ResponseProto tagCustomerGeoPoints(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        CustomerProto customer = payload(request);
        if (customer == null || customer.getGeoPoints().isEmpty()) {
            return error("No geo point");
        }
        String who = customer.getCode().isEmpty() ? customer.getName() : customer.getCode();
        log("GEOTAG", who, user, customer.getGeoPoints());
        return successMessage("Location saved");
    }

    private ResponseProto logDocket(RequestProto request, String type) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        DocketProto docket = payload(request);
        if (docket == null || store.findDocket(docket.getDocketNumber()) == null) {
            return error("Waybill not found");
        }
        // A call: the number dialled, its duration (varchar3) and where from (varchar2). A message:
        // its text (varchar1) and where from (consigneeGeoLocation).
        boolean call = "CALL".equals(type);
        Store.DeliveryLog log = log(type, docket.getDocketNumber(), user, call ? docket.getConsigneePhone() : docket.getVarchar1());
        log.duration = call ? docket.getVarchar3() : null;
        log.geoLocation = call ? docket.getVarchar2() : docket.getConsigneeGeoLocation();
        return successMessage(type + " logged");
    }

    private Store.DeliveryLog log(String type, String docketNumber, Store.User user, String value) {
        Store.DeliveryLog log = new Store.DeliveryLog();
        log.type = type;
        log.docketNumber = docketNumber;
        log.userPhone = user.phone;
        log.value = value;
        store.deliveryLogs.add(log);
        return log;
    }

    private ResponseProto delivered(Store.Docket docket, MobiDocketDataProto data, String status) {
        if (data.getRecievedBy().isEmpty()) {
            return error("Received by is required");
        }
        if (docket.codAmount > 0 && !docket.rto
                && (!data.hasCodCollection() || data.getCodCollection().getAmount() < docket.codAmount)) {
            return error("COD amount " + docket.codAmount + " is not collected for " + docket.docketNumber);
        }
        docket.status = status;
        docket.receivedBy = data.getRecievedBy();
        docket.deliveryDate = data.getDeliveryDateTime().isEmpty() ? Store.today() : data.getDeliveryDateTime();
        docket.podCount += imageCount(data);
        if (data.hasCodCollection()) {
            docket.codCollected = data.getCodCollection().getAmount();
            docket.codMode = data.getCodCollection().getMode();
        }
        return successMessage("Waybill " + docket.docketNumber + " delivered");
    }

    private Store.Docket outForDelivery(MobiDocketDataProto data, Store.User user) {
        if (data == null) {
            return null;
        }
        Store.Docket docket = store.findDocket(data.getDocketNumer());
        if (docket == null || !"OUTFORDELIVERY".equals(docket.status) || !user.phone.equals(docket.drsUserPhone)) {
            return null;
        }
        return docket;
    }

    private static String numberOf(MobiDocketDataProto data) {
        return data == null ? "" : data.getDocketNumer();
    }

    private Store.DocketStock findStock(String number, String ouCode) {
        for (Store.DocketStock stock : store.docketStocks) {
            if (stock.docketNumber.equalsIgnoreCase(number) && stock.ouCode.equals(ouCode)) {
                return stock;
            }
        }
        return null;
    }

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    private DeliveryChallanDocketMappingProto mapping(Store.Docket docket, DeliveryChallanProto drs) {
        return DeliveryChallanDocketMappingProto.newBuilder()
                .setId(docket.drsMappingId)
                .setDocket(docketProto(docket))
                .setDeliveryChallan(drs)
                .setDocketStatusType(docket.rto ? Enums.DocketStatusType.RTO : Enums.DocketStatusType.OUTFORDELIVERY)
                .setTotalPackages(docket.numberOfPackages)
                .setWeight(docket.weight)
                .setPayableAmount(docket.codAmount)
                .setOtp(docket.otp)
                .build();
    }

    /**
     * The docket as Protos builds it, with what booking and delivery keep; an RTO docket out for
     * delivery shows as RTO.
     */
    private DocketProto docketProto(Store.Docket docket) {
        DocketProto.Builder builder = Protos.docket(store, docket).toBuilder()
                .setCodAmount(docket.codAmount)
                .setTotalAmount(docket.totalAmount)
                .setConsigneeAddress(Protos.text(docket.consigneeAddress))
                .setReceivedBy(Protos.text(docket.receivedBy))
                .setDeliveryDate(Protos.text(docket.deliveryDate))
                .setDeliveryWord3Word(Protos.text(docket.what3words))
                .setConsigneeGeoLocation(Protos.text(docket.consigneeGeoLocation));
        if (docket.rto && "OUTFORDELIVERY".equals(docket.status)) {
            builder.setDocketStatusType(Enums.DocketStatusType.RTO);
        }
        if (docket.paymentMode != null) {
            builder.setPaymentMode(Enums.PaymentMode.valueOf(docket.paymentMode));
        }
        if (docket.toOuCode != null && store.findOperatingUnit(docket.toOuCode) != null) {
            builder.setToOu(Protos.operatingUnit(store, store.findOperatingUnit(docket.toOuCode)));
        }
        for (Store.Service service : store.services) {
            if (service.code.equals(docket.bookingServiceCode)) {
                builder.setService(ServiceProto.newBuilder().setId(service.id).setCode(service.code).setName(service.name));
            }
        }
        for (String barcode : docket.packageBarcodes) {
            builder.addPackageDetailSet(PackageDetailsProto.newBuilder().setBarCode(barcode));
        }
        return builder.build();
    }

    // --- Dashboard: courier commission (start) ---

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

    // --- Dispatch: the dockets of a trip manifest with their packages, for the package scan ---

    public ResponseProto getPackageDetailsForDocketsForDispatch(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketListProto asked = payload(request);
        DocketListProto.Builder list = DocketListProto.newBuilder();
        List<DocketProto> unknown = new java.util.ArrayList<>();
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

    // Pickup jobs: pick waybill, custom status, docket weight.

    /**
     * A waybill whose data was received (DATARECEIVED) is picked: it is now at origin, at the
     * request's operating unit.
     */
    public ResponseProto pickWaybill(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        DocketProto sent = payload(request);
        Store.Docket docket = sent == null ? null : store.findDocket(sent.getDocketNumber());
        if (docket == null) {
            return error("Unknown waybill " + (sent == null ? "" : sent.getDocketNumber()));
        }
        if (!"DATARECEIVED".equals(docket.status)) {
            return error("Waybill " + docket.docketNumber + " is " + docket.status + ", not DATARECEIVED");
        }
        String ouCode = operatingUnitCode(request);
        docket.status = "ATORIGIN";
        docket.ouCode = ouCode == null ? user.operatingUnits.get(0) : ouCode;
        return successMessage("Waybill " + docket.docketNumber + " picked");
    }

    /**
     * Each docket takes the custom status it carries, which must be the one the docket waits
     * for. Every docket is checked before any is changed.
     */
    public ResponseProto updateCustomDocketStatus(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketListProto sent = payload(request);
        if (sent == null || sent.getDocketsCount() == 0) {
            return error("No waybill to update");
        }
        List<Store.Docket> dockets = new ArrayList<>();
        for (DocketProto proto : sent.getDocketsList()) {
            Store.Docket docket = store.findDocket(proto.getDocketNumber());
            if (docket == null || docket.pickup == null || docket.pickup.pendingCustomStatus == null) {
                return error("Waybill " + proto.getDocketNumber() + " has no custom status to update");
            }
            if (!docket.pickup.pendingCustomStatus.equals(proto.getCustomStatus())) {
                return error("Waybill " + docket.docketNumber + " waits for " + docket.pickup.pendingCustomStatus
                        + ", not " + proto.getCustomStatus());
            }
            dockets.add(docket);
        }
        for (Store.Docket docket : dockets) {
            docket.pickup.customStatus = docket.pickup.pendingCustomStatus;
            docket.pickup.pendingCustomStatus = null;
        }
        return successMessage(dockets.size() + " waybill(s) updated");
    }

    public ResponseProto updateDocketWeight(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        DocketDTOProto sent = payload(request);
        Store.Docket docket = sent == null ? null : store.findDocket(sent.getDocket().getDocketNumber());
        if (docket == null) {
            return error("Unknown waybill " + (sent == null ? "" : sent.getDocket().getDocketNumber()));
        }
        if (sent.getDocket().getChargedWeight() <= 0) {
            return error("Weight of " + docket.docketNumber + " must be more than 0");
        }
        docket.weight = sent.getDocket().getChargedWeight();
        return successMessage("Weight of " + docket.docketNumber + " is " + docket.weight);
    }

    // --- Pending uploads (settings) ---

    /**
     * The POD images sent: each entry of images, and image when it holds a photo. The app sends
     * a serialized empty string in image when it has no photo there.
     */
    private static int imageCount(MobiDocketDataProto data) {
        int count = data.getImagesCount();
        if (!data.getImage().isEmpty()) {
            try {
                ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data.getImage().toByteArray()));
                in.setObjectInputFilter(PAYLOAD_CLASSES);
                Object image = in.readObject();
                if (!"".equals(image)) {
                    count++;
                }
            } catch (IOException | ClassNotFoundException e) {
                count++;
            }
        }
        return count;
    }
}
