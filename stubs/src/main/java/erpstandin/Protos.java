// Part of the ERP server stand-in, written for this project: builds the project's proto messages
// from the store's records (field names as the app's rpcconverter classes read them).
package erpstandin;

import com.norlelor.erp.server.protos.model.AppSettings.AppSettingsProto;
import com.norlelor.erp.server.protos.model.City.CityProto;
import com.norlelor.erp.server.protos.model.Country.CountryProto;
import com.norlelor.erp.server.protos.model.Customer.CustomerProto;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.MobileModule.MobileModuleProto;
import com.norlelor.erp.server.protos.model.MobileSubModule.MobileSubModuleProto;
import com.norlelor.erp.server.protos.model.MoneyReceipt.MoneyReceiptProto;
import com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto;
import com.norlelor.erp.server.protos.model.Organization.OrganizationProto;
import com.norlelor.erp.server.protos.model.PickupRequest;
import com.norlelor.erp.server.protos.model.PickupRequest.PickupRequestProto;
import com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto;
import com.norlelor.erp.server.protos.model.PickupRunSheet.PickupRunSheetProto;
import com.norlelor.erp.server.protos.model.Service.ServiceProto;
import com.norlelor.erp.server.protos.model.State.StateProto;
import com.norlelor.erp.server.protos.model.User.UserProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

/**
 * Record-to-proto builders shared by the handlers. Strings the store leaves null go out as "".
 */
final class Protos {

    private Protos() {
    }

    static String text(String value) {
        return value == null ? "" : value;
    }

    static OrganizationProto organization(Store.Organization org) {
        return OrganizationProto.newBuilder()
                .setId(org.id)
                .setKey(text(org.key))
                .setName(text(org.name))
                .setShortName(text(org.shortName))
                .setCountry(text(org.country))
                .build();
    }

    static OperatingUnitProto operatingUnit(Store store, Store.OperatingUnit ou) {
        return OperatingUnitProto.newBuilder()
                .setId(ou.id)
                .setCode(text(ou.code))
                .setName(text(ou.name))
                .setAddress(text(ou.address))
                .setCity(text(ou.city))
                .setState(text(ou.state))
                .setPincode(text(ou.pincode))
                .setPhone1(text(ou.phone1))
                .setEmail(text(ou.email))
                .setAssociatedCities(text(ou.associatedCities))
                .setOrganization(organization(store.organization))
                .build();
    }

    static UserProto user(Store store, Store.User user) {
        UserProto.Builder builder = UserProto.newBuilder()
                .setId(user.id)
                .setPhone(text(user.phone))
                .setEmail(text(user.email))
                .setFirstName(text(user.firstName))
                .setLastName(text(user.lastName))
                .setUsername(text(user.username))
                .setOrganization(organization(store.organization))
                .setSecureCode(user.secureCode)
                .setRegistrationKey(text(user.registrationKey));
        for (String code : user.operatingUnits) {
            Store.OperatingUnit ou = store.findOperatingUnit(code);
            if (ou != null) {
                builder.addOperatingUnit(operatingUnit(store, ou));
            }
        }
        return builder.build();
    }

    static CustomerProto customer(Store.Customer customer) {
        return CustomerProto.newBuilder()
                .setId(customer.id)
                .setCode(text(customer.code))
                .setName(text(customer.name))
                .setAddress(text(customer.address))
                .setPhone(text(customer.phone))
                .setEmail(text(customer.email))
                .setContactPerson(text(customer.contactPerson))
                .setPincode(text(customer.pincode))
                .build();
    }

    static StateProto state(Store.State state) {
        StateProto.Builder builder = StateProto.newBuilder()
                .setId(state.id)
                .setCode(text(state.code))
                .setName(text(state.name))
                .setCountry(CountryProto.newBuilder()
                        .setId(state.country.id)
                        .setCode(text(state.country.code))
                        .setName(text(state.country.name)));
        for (Store.Coded city : state.cities) {
            builder.addCities(CityProto.newBuilder().setId(city.id).setCode(text(city.code)).setName(text(city.name)));
        }
        return builder.build();
    }

    static AppSettingsProto appSettings(Store.AppSettings settings) {
        AppSettingsProto.Builder builder = AppSettingsProto.newBuilder()
                .setMobileWorkflowXML(text(settings.mobileWorkflowXML))
                .setDocketXML(text(settings.docketXML))
                .setPrintDesign(text(settings.printDesign))
                .setCourierTracking(settings.courierTracking)
                .addAllSmsText(settings.smsText)
                .setPod(Enums.MobilePODSource.valueOf(settings.pod));
        for (Store.Module module : settings.mobileModules) {
            MobileModuleProto.Builder moduleBuilder = MobileModuleProto.newBuilder()
                    .setName(text(module.name))
                    .setLabel(text(module.label));
            for (Store.Module subModule : module.subModules) {
                moduleBuilder.addMobileSubModules(MobileSubModuleProto.newBuilder()
                        .setName(text(subModule.name))
                        .setLabel(text(subModule.label)));
            }
            builder.addMobileModules(moduleBuilder);
        }
        return builder.build();
    }

    static DocketProto docket(Store store, Store.Docket docket) {
        DocketProto.Builder builder = DocketProto.newBuilder()
                .setDocketNumber(text(docket.docketNumber))
                .setReferenceNumber(text(docket.referenceNumber))
                .setBookingDate(text(docket.bookingDate))
                .setConsigneeName(text(docket.consigneeName))
                .setConsigneeCity(text(docket.consigneeCity))
                .setConsigneePhone(text(docket.consigneePhone))
                .setNumberOfPackages(docket.numberOfPackages)
                .setActualWeight(docket.weight)
                // The charged weight booking recorded, else the docket's weight (as pickup keeps it).
                .setChargedWeight(docket.chargedWeight > 0 ? docket.chargedWeight : docket.weight)
                .setConsignee(CustomerProto.newBuilder()
                        .setName(text(docket.consigneeName))
                        .setCity(text(docket.consigneeCity))
                        .setPhone(text(docket.consigneePhone))
                        .setAddress(text(docket.consigneeAddress)))
                .setDocketStatusType(Enums.DocketStatusType.valueOf(docket.status));
        Store.Customer consignor = store.findCustomer(docket.consignorCode);
        if (consignor != null) {
            builder.setConsignor(customer(consignor));
        }
        Store.OperatingUnit ou = store.findOperatingUnit(docket.ouCode);
        if (ou != null) {
            builder.setCurrentOu(operatingUnit(store, ou));
        }
        return builder.build();
    }

    static PickupRequestProto pickupRequest(Store store, Store.PickupRequest request) {
        PickupRequestProto.Builder builder = PickupRequestProto.newBuilder()
                .setId(request.id)
                .setNumber(text(request.number))
                .setCurrentStatus(PickupRequest.PickupRequestStatus.valueOf(request.status))
                .setPickupDate(text(request.pickupDate))
                .setTimeFrom(text(request.timeFrom))
                .setTimeTo(text(request.timeTo))
                .setNumberOfPackages(request.numberOfPackages)
                .setWeight(request.weight)
                .setPackageType(text(request.packageType))
                .setRemarks(text(request.remarks))
                .setOrganization(organization(store.organization));
        Store.Customer client = store.findCustomer(request.clientCode);
        if (client != null) {
            builder.setClient(customer(client));
            builder.setConsignor(customer(client));
        }
        Store.OperatingUnit ou = store.findOperatingUnit(request.ouCode);
        if (ou != null) {
            builder.setOperatingUnit(operatingUnit(store, ou));
        }
        return builder.build();
    }

    static MoneyReceiptProto moneyReceipt(Store.MoneyReceipt receipt) {
        return MoneyReceiptProto.newBuilder()
                .setId(receipt.id)
                .setCreationDate(text(receipt.creationDate))
                .setReceiptTypeCode(text(receipt.receiptTypeCode))
                .setStatus(text(receipt.status))
                .setReceiptAmount(receipt.receiptAmount)
                .build();
    }

    // Pickup jobs.

    /**
     * The docket as the pickup screens read it: packages, service, charged weight, reverse-logistics
     * activity and refund, and the custom status it waits for.
     */
    static DocketProto pickupDocket(Store store, Store.Docket docket) {
        DocketProto.Builder builder = docket(store, docket).toBuilder()
                .setChargedWeight(docket.weight);
        Store.PickupDocketDetails pickup = docket.pickup;
        if (pickup == null) {
            return builder.build();
        }
        for (String barcode : pickup.packages) {
            builder.addPackageDetailSet(PackageDetailsProto.newBuilder().setBarCode(barcode));
        }
        if (pickup.reverseLogistic != null && !pickup.reverseLogistic.isEmpty()) {
            builder.setReverseLogistic(Enums.ReverseLogisticsActivity.valueOf(pickup.reverseLogistic));
            builder.setRefundAmount(pickup.refundAmount);
        }
        for (Store.Service service : store.services) {
            if (service.code.equals(pickup.serviceCode)) {
                builder.setService(ServiceProto.newBuilder().setId(service.id)
                        .setCode(text(service.code)).setName(text(service.name)));
            }
        }
        builder.setCargoValue(pickup.cargoValue);
        builder.setCustomStatus(text(pickup.pendingCustomStatus));
        return builder.build();
    }

    /**
     * The pickup request with its dockets and its pickup status.
     */
    static PickupRequestProto pickupRequestWithDockets(Store store, Store.PickupRequest request) {
        PickupRequestProto.Builder builder = pickupRequest(store, request).toBuilder();
        if (request.pickupStatus != null && !request.pickupStatus.isEmpty()) {
            builder.setPickupStatus(PickupRequest.PickupStatus.valueOf(request.pickupStatus));
        }
        for (Store.Docket docket : store.dockets) {
            if (docket.pickup != null && request.number.equals(docket.pickup.pickupRequest)) {
                builder.addDocketSet(pickupDocket(store, docket));
            }
        }
        return builder.build();
    }

    static PickupRunSheetProto pickupRunSheet(Store store, Store.PickupRunSheet sheet) {
        PickupRunSheetProto.Builder builder = PickupRunSheetProto.newBuilder()
                .setId(sheet.id)
                .setNumber(text(sheet.number))
                .setFromDate(text(sheet.fromDate))
                .setCreationDate(text(sheet.fromDate))
                .setOrganization(organization(store.organization));
        Store.OperatingUnit ou = store.findOperatingUnit(sheet.ouCode);
        if (ou != null) {
            builder.setOperatingUnit(operatingUnit(store, ou));
        }
        for (Store.Service service : store.services) {
            if (service.code.equals(sheet.serviceCode)) {
                builder.setService(ServiceProto.newBuilder().setId(service.id)
                        .setCode(text(service.code)).setName(text(service.name)));
            }
        }
        return builder.build();
    }
}
