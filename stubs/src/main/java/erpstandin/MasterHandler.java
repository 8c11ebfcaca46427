// Part of the ERP server stand-in, written for this project: MasterServiceProto (master data
// lists and the air master records the app creates).
package erpstandin;

import com.norlelor.erp.server.protos.model.AddressBookList.AddressBookListProto;
import com.norlelor.erp.server.protos.model.AddressBookList.AddressBookProto;
import com.norlelor.erp.server.protos.model.AirlineOrganization.AirlineOrganizationProto;
import com.norlelor.erp.server.protos.model.AirlineOrganizationList.AirlineOrganizationListProto;
import com.norlelor.erp.server.protos.model.Airport.AirportProto;
import com.norlelor.erp.server.protos.model.AirportList.AirportListProto;
import com.norlelor.erp.server.protos.model.ChargeType.ChargeTypeProto;
import com.norlelor.erp.server.protos.model.ChargeTypeList.ChargeTypeListProto;
import com.norlelor.erp.server.protos.model.CustomDocketStatus.CustomDocketStatusProto;
import com.norlelor.erp.server.protos.model.CustomDocketStatusList.CustomDocketStatusListProto;
import com.norlelor.erp.server.protos.model.Customer.CustomerProto;
import com.norlelor.erp.server.protos.model.CustomerList.CustomerListProto;
import com.norlelor.erp.server.protos.model.FlightList.FlightListProto;
import com.norlelor.erp.server.protos.model.FlightOrganization.FlightProto;
import com.norlelor.erp.server.protos.model.OperatingUnitList.OperatingUnitListProto;
import com.norlelor.erp.server.protos.model.PODCategory.PODCategoryProto;
import com.norlelor.erp.server.protos.model.PODCategoryList.PODCategoryListProto;
import com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto;
import com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto;
import com.norlelor.erp.server.protos.model.PackageType.PackageTypeProto;
import com.norlelor.erp.server.protos.model.PackageTypeList.PackageTypeListProto;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.Service.ServiceProto;
import com.norlelor.erp.server.protos.model.ServiceList.ServiceListProto;
import com.norlelor.erp.server.protos.model.StateList.StateListProto;
import com.norlelor.erp.server.protos.model.UserList.UserListProto;
import com.norlelor.erp.server.protos.model.Vehicle.VehicleProto;
import com.norlelor.erp.server.protos.model.VehicleList.VehicleListProto;
import com.norlelor.erp.server.protos.model.Vendor;
import com.norlelor.erp.server.protos.model.Vendor.VendorProto;
import com.norlelor.erp.server.protos.model.VendorList.VendorListProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class MasterHandler extends ServiceHandler {

    public MasterHandler(Store store) {
        super(store);
    }

    /**
     * Every operating unit of the organization (trip manifests and OU switching pick from it).
     */
    public ResponseProto getOperatingUnits(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        OperatingUnitListProto.Builder list = OperatingUnitListProto.newBuilder();
        for (Store.OperatingUnit ou : store.operatingUnits) {
            list.addOu(Protos.operatingUnit(store, ou));
        }
        return success(list.build());
    }

    public ResponseProto getCustomers(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        CustomerListProto.Builder list = CustomerListProto.newBuilder();
        for (Store.Customer customer : store.customers) {
            list.addCustomers(Protos.customer(customer));
        }
        return success(list.build());
    }

    public ResponseProto getVendors(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        VendorListProto.Builder list = VendorListProto.newBuilder();
        for (Store.Vendor vendor : store.vendors) {
            list.addVendors(VendorProto.newBuilder()
                    .setId(vendor.id)
                    .setCode(Protos.text(vendor.code))
                    .setName(Protos.text(vendor.name))
                    .setVendorType(Vendor.VendorTypeProto.valueOf(vendor.vendorType)));
        }
        return success(list.build());
    }

    public ResponseProto getServices(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        ServiceListProto.Builder list = ServiceListProto.newBuilder();
        for (Store.Service service : store.services) {
            list.addServices(ServiceProto.newBuilder()
                    .setId(service.id)
                    .setCode(Protos.text(service.code))
                    .setName(Protos.text(service.name))
                    .setServiceCategory(Protos.text(service.serviceCategory)));
        }
        return success(list.build());
    }

    public ResponseProto getPackageTypes(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        PackageTypeListProto.Builder list = PackageTypeListProto.newBuilder();
        for (Store.PackageType type : store.packageTypes) {
            list.addPackageTypes(PackageTypeProto.newBuilder()
                    .setId(type.id)
                    .setCode(Protos.text(type.code))
                    .setName(Protos.text(type.name))
                    .setCategory(Protos.text(type.category)));
        }
        return success(list.build());
    }

    public ResponseProto getStateCities(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        StateListProto.Builder list = StateListProto.newBuilder();
        for (Store.State state : store.states) {
            list.addStates(Protos.state(state));
        }
        return success(list.build());
    }

    public ResponseProto getCustomDocketStatusByOrganization(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        CustomDocketStatusListProto.Builder list = CustomDocketStatusListProto.newBuilder();
        for (Store.CustomDocketStatus status : store.customDocketStatuses) {
            list.addCustomDocketStatus(CustomDocketStatusProto.newBuilder()
                    .setId((int) status.id)
                    .setStatus(Protos.text(status.status))
                    .setDocketStatusType(Enums.DocketStatusType.valueOf(status.docketStatusType))
                    .setServiceCodes(Protos.text(status.serviceCodes))
                    .setMultipleDocketStatus(Protos.text(status.multipleDocketStatus))
                    .setOrganization(Protos.organization(store.organization)));
        }
        return success(list.build());
    }

    /**
     * The users working at the request's operating unit.
     */
    public ResponseProto getActiveMobileUserForOperatingUnit(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        String ouCode = operatingUnitCode(request);
        UserListProto.Builder list = UserListProto.newBuilder();
        for (Store.User user : store.users) {
            if (ouCode == null || user.operatingUnits.contains(ouCode)) {
                list.addUsers(Protos.user(store, user));
            }
        }
        return success(list.build());
    }

    public ResponseProto getChargeTypes(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        ChargeTypeListProto.Builder list = ChargeTypeListProto.newBuilder();
        for (Store.Coded type : store.chargeTypes) {
            list.addChargeType(ChargeTypeProto.newBuilder()
                    .setId(type.id)
                    .setCode(Protos.text(type.code))
                    .setName(Protos.text(type.name)));
        }
        return success(list.build());
    }

    public ResponseProto getPackageBarcodeStocks(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        PackageBarcodeListProto.Builder list = PackageBarcodeListProto.newBuilder();
        for (Store.PackageBarcode barcode : store.packageBarcodes) {
            list.addPackageBarcodes(PackageBarcodeProto.newBuilder()
                    .setId(barcode.id)
                    .setBarCode(Protos.text(barcode.barCode)));
        }
        return success(list.build());
    }

    public ResponseProto getVehicles(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        VehicleListProto.Builder list = VehicleListProto.newBuilder();
        for (Store.Vehicle vehicle : store.vehicles) {
            list.addVehicles(VehicleProto.newBuilder()
                    .setId(vehicle.id)
                    .setRegistrationNumber(Protos.text(vehicle.registrationNumber))
                    .setModel(vehicle.model)
                    .setPayloadCapacity(vehicle.payloadCapacity));
        }
        return success(list.build());
    }

    /**
     * Address books of the customers in the payload (a CustomerListProto), by customer code; none
     * for an empty list.
     */
    public ResponseProto getAddressBooks(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        CustomerListProto customers = payload(request);
        if (customers == null) {
            return error("No customers selected");
        }
        List<String> codes = new ArrayList<>();
        for (CustomerProto customer : customers.getCustomersList()) {
            codes.add(customer.getCode());
        }
        AddressBookListProto.Builder list = AddressBookListProto.newBuilder();
        for (Store.AddressBook book : store.addressBooks) {
            if (!codes.contains(book.customerCode)) {
                continue;
            }
            CustomerProto.Builder customer = CustomerProto.newBuilder().setCode(book.customerCode);
            Store.Customer owner = store.findCustomer(book.customerCode);
            if (owner != null) {
                customer = Protos.customer(owner).toBuilder();
            }
            list.addAddressBooks(AddressBookProto.newBuilder()
                    .setId(book.id)
                    .setName(Protos.text(book.name))
                    .setPhone(Protos.text(book.phone))
                    .setEmail(Protos.text(book.email))
                    .setAddresses(Protos.text(book.addresses))
                    .setStatus(Protos.text(book.status))
                    .setCustomer(customer));
        }
        return success(list.build());
    }

    public ResponseProto createAirline(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        AirlineOrganizationProto airline = payload(request);
        if (airline == null || airline.getCode().isEmpty()) {
            return error("Airline code is required");
        }
        Store.Coded record = new Store.Coded();
        record.id = store.newId();
        record.code = airline.getCode();
        record.name = airline.getName();
        store.airlines.add(record);
        return successMessage("Airline " + record.code + " created");
    }

    public ResponseProto createAirPort(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        AirportProto airport = payload(request);
        if (airport == null || airport.getCode().isEmpty()) {
            return error("Airport code is required");
        }
        Store.Coded record = new Store.Coded();
        record.id = store.newId();
        record.code = airport.getCode();
        record.name = airport.getName();
        store.airports.add(record);
        return successMessage("Airport " + record.code + " created");
    }

    public ResponseProto createFlight(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        FlightProto flight = payload(request);
        if (flight == null || flight.getFlightCode().isEmpty()) {
            return error("Flight code is required");
        }
        Store.Flight record = new Store.Flight();
        record.id = store.newId();
        record.flightCode = flight.getFlightCode();
        record.flightName = flight.getFlightName();
        record.airlineCode = flight.getAirlineOrganization().getCode();
        store.flights.add(record);
        return successMessage("Flight " + record.flightCode + " created");
    }

    public ResponseProto getAirlines(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        AirlineOrganizationListProto.Builder list = AirlineOrganizationListProto.newBuilder();
        for (Store.Coded airline : store.airlines) {
            list.addAirlines(airline(airline));
        }
        return success(list.build());
    }

    public ResponseProto getAirPorts(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        AirportListProto.Builder list = AirportListProto.newBuilder();
        for (Store.Coded airport : store.airports) {
            list.addAirports(AirportProto.newBuilder()
                    .setId(airport.id)
                    .setCode(Protos.text(airport.code))
                    .setName(Protos.text(airport.name)));
        }
        return success(list.build());
    }

    public ResponseProto getFlights(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        FlightListProto.Builder list = FlightListProto.newBuilder();
        for (Store.Flight flight : store.flights) {
            FlightProto.Builder builder = FlightProto.newBuilder()
                    .setId(flight.id)
                    .setFlightCode(Protos.text(flight.flightCode))
                    .setFlightName(Protos.text(flight.flightName));
            for (Store.Coded airline : store.airlines) {
                if (airline.code.equals(flight.airlineCode)) {
                    builder.setAirlineOrganization(airline(airline));
                }
            }
            list.addFlights(builder);
        }
        return success(list.build());
    }

    public ResponseProto getPODCategories(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        PODCategoryListProto.Builder list = PODCategoryListProto.newBuilder();
        for (Store.Named category : store.podCategories) {
            list.addPodCategories(PODCategoryProto.newBuilder()
                    .setId(category.id)
                    .setName(Protos.text(category.name))
                    .setOrganization(Protos.organization(store.organization)));
        }
        return success(list.build());
    }

    private static AirlineOrganizationProto airline(Store.Coded airline) {
        return AirlineOrganizationProto.newBuilder()
                .setId(airline.id)
                .setCode(Protos.text(airline.code))
                .setName(Protos.text(airline.name))
                .build();
    }
}
