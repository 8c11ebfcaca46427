/*
 * Connects twenty-five RPC operations to the protobuf Service framework, for both server and
 * client use, and each operation takes a RequestProto and answers with a ResponseProto. A static
 * initializer parses the embedded service definition into a FileDescriptor, and every dispatch
 * path looks up methods in that descriptor by their index. On the server side,
 * newReflectiveService and newReflectiveBlockingService wrap an implementation so that an RPC
 * layer holding only a MethodDescriptor can route a call through a switch. On the client side,
 * Stub and BlockingStub send typed calls through a channel. The index order shared by the
 * switches, the stubs and the descriptor must stay aligned.
 */
package com.norlelor.erp.server.protos.service;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Service;

/**
 * Holder class with no instances; its static state is the parsed FileDescriptor, and everything
 * inside it reads service metadata from that descriptor.
 */
public final class MasterService {
  /**
   * Private so that no one creates an instance; every member that callers use is static or nested.
   */
  private MasterService() {}
  /**
   * Returns the FileDescriptor that the static initializer stored. The initializer runs before any
   * outside caller can reach this method, so callers never see the unset field unless that
   * initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The body is empty, so passing a registry adds nothing to it; callers that register extensions
   * for every proto file can still call it uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Abstract asynchronous Service that lists one abstract method per RPC. callMethod turns a
   * MethodDescriptor index into a call to one of those methods. Subclasses are the anonymous
   * wrapper from newReflectiveService and the client Stub. The static helpers and nested
   * interfaces for the blocking style also live here.
   */
  public static abstract class MasterServiceProto
      implements com.google.protobuf.Service {
    /**
     * Protected so that only subclasses, such as the anonymous class in newReflectiveService and
     * Stub, can create instances.
     */
    protected MasterServiceProto() {}

    /**
     * Asynchronous contract that a server implementation provides to newReflectiveService and that
     * Stub also implements. Each method returns void and reports its ResponseProto through the
     * callback, so results may arrive later or on another thread.
     */
    public interface Interface {
      /**
       * Index 0. The void return carries nothing back, so an implementation delivers its
       * ResponseProto only by invoking done, and any failure has to be reported through the
       * controller.
       */
      public abstract void getOperatingUnits(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 1. It is reached through callMethod case 1 once the wrapper from
       * newReflectiveService forwards the call here.
       */
      public abstract void getCustomers(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 2. The stubs send it with getMethods().get(2), so its position must match the
       * service definition.
       */
      public abstract void getVendors(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 3. Like every operation here, it takes a RequestProto and gives a ResponseProto to
       * done, with no per-method message types.
       */
      public abstract void getServices(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 4. The request prototype for case 4 is the RequestProto default instance, so callers
       * parse incoming bytes into that type.
       */
      public abstract void getPackageTypes(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 5. An implementation that never invokes done leaves the caller's callback waiting
       * with no result.
       */
      public abstract void getStateCities(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 6. It is dispatched by case 6 in callMethod and in callBlockingMethod.
       */
      public abstract void getCustomDocketStatusByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 7. The controller passed here is the same object the RPC layer gave to callMethod,
       * unchanged by the forwarder.
       */
      public abstract void getActiveMobileUserForOperatingUnit(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 8. Its response prototype is the ResponseProto default instance, which the channel
       * uses to parse replies.
       */
      public abstract void getChargeTypes(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 9. Stub sends it with getMethods().get(9).
       */
      public abstract void getPackageBarcodeStocks(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 10. It has the same request and response types as its neighbours, so dispatch
       * differs only by the index.
       */
      public abstract void getVehicles(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 11. The wrapper passes done straight through, so this implementation owns the single
       * delivery of the result.
       */
      public abstract void getAddressBooks(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 12. It is the first of the operations named create, and it is still typed
       * RequestProto to ResponseProto like the rest.
       */
      public abstract void createAirline(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 13. It is dispatched from case 13 in callMethod.
       */
      public abstract void createAirPort(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 14. Stub reaches it through getMethods().get(14).
       */
      public abstract void createFlight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 15. It is the blocking counterpart of BlockingInterface.getAirlines, which case 15
       * of callBlockingMethod invokes.
       */
      public abstract void getAirlines(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 16. The void signature means that errors must go through the controller and not
       * through exceptions.
       */
      public abstract void getAirPorts(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 17. It is routed by case 17 in both dispatch switches.
       */
      public abstract void getFlights(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 18. This operation is separate from index 6 even though the names are alike, so the
       * two indices must not be swapped.
       */
      public abstract void getCustomDocketStatusByOu(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 19. Stub sends it with getMethods().get(19).
       */
      public abstract void createCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 20. The request arrives already cast to RequestProto by callMethod case 20.
       */
      public abstract void getCustomerByCode(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 21. The callback type is fixed to ResponseProto, and callMethod adapts the untyped
       * Message callback to it.
       */
      public abstract void getOUDetails(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 22. It is reached through case 22 of callMethod.
       */
      public abstract void getPaymentGatewaysByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 23. It is the last operation but one in the shared index order.
       */
      public abstract void getPODCategories(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * Index 24 and the highest index handled; a larger index reaches the default branch of each
       * switch.
       */
      public abstract void getUserByUsername(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    }

    /**
     * Adapts an Interface implementation to a full Service: the returned object inherits
     * descriptor checks and index dispatch from MasterServiceProto, and every abstract method is
     * overridden to forward to impl. An RPC server can then call callMethod with only a
     * MethodDescriptor.
     */
    public static Service newReflectiveService(
        final Interface impl) {
      // An anonymous subclass captures impl, which is final, so every override forwards to the
      // same implementation for the life of the returned Service.
      return new MasterServiceProto() {
        @Override
        public  void getOperatingUnits(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 0 unchanged; the result comes back only through done, after impl
          // invokes it.
          impl.getOperatingUnits(controller, request, done);
        }

        @Override
        public  void getCustomers(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 1; no checks or conversion happen here, as callMethod has already cast
          // the request.
          impl.getCustomers(controller, request, done);
        }

        @Override
        public  void getVendors(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 2 with the same controller, request and callback.
          impl.getVendors(controller, request, done);
        }

        @Override
        public  void getServices(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 3; any exception impl throws propagates out through callMethod.
          impl.getServices(controller, request, done);
        }

        @Override
        public  void getPackageTypes(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 4 to the implementation.
          impl.getPackageTypes(controller, request, done);
        }

        @Override
        public  void getStateCities(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 5 without wrapping the callback.
          impl.getStateCities(controller, request, done);
        }

        @Override
        public  void getCustomDocketStatusByOrganization(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 6, the call reached from callMethod case 6.
          impl.getCustomDocketStatusByOrganization(controller, request, done);
        }

        @Override
        public  void getActiveMobileUserForOperatingUnit(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 7 with the controller unchanged.
          impl.getActiveMobileUserForOperatingUnit(controller, request, done);
        }

        @Override
        public  void getChargeTypes(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 8 to impl.
          impl.getChargeTypes(controller, request, done);
        }

        @Override
        public  void getPackageBarcodeStocks(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 9; the callback is already typed by specializeCallback in callMethod.
          impl.getPackageBarcodeStocks(controller, request, done);
        }

        @Override
        public  void getVehicles(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 10 to the implementation.
          impl.getVehicles(controller, request, done);
        }

        @Override
        public  void getAddressBooks(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 11 unchanged.
          impl.getAddressBooks(controller, request, done);
        }

        @Override
        public  void createAirline(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 12; impl must invoke done for the caller to get a response.
          impl.createAirline(controller, request, done);
        }

        @Override
        public  void createAirPort(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 13 to impl.
          impl.createAirPort(controller, request, done);
        }

        @Override
        public  void createFlight(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 14 with the original arguments.
          impl.createFlight(controller, request, done);
        }

        @Override
        public  void getAirlines(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 15 to the implementation.
          impl.getAirlines(controller, request, done);
        }

        @Override
        public  void getAirPorts(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 16 unchanged.
          impl.getAirPorts(controller, request, done);
        }

        @Override
        public  void getFlights(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 17 to impl.
          impl.getFlights(controller, request, done);
        }

        @Override
        public  void getCustomDocketStatusByOu(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 18; it is kept distinct from the index 6 forwarder above.
          impl.getCustomDocketStatusByOu(controller, request, done);
        }

        @Override
        public  void createCustomer(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 19 to the implementation.
          impl.createCustomer(controller, request, done);
        }

        @Override
        public  void getCustomerByCode(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 20 unchanged.
          impl.getCustomerByCode(controller, request, done);
        }

        @Override
        public  void getOUDetails(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 21 to impl.
          impl.getOUDetails(controller, request, done);
        }

        @Override
        public  void getPaymentGatewaysByOrganization(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 22 with the same callback.
          impl.getPaymentGatewaysByOrganization(controller, request, done);
        }

        @Override
        public  void getPODCategories(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 23 to the implementation.
          impl.getPODCategories(controller, request, done);
        }

        @Override
        public  void getUserByUsername(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // Forwards index 24, the last of the forwarders.
          impl.getUserByUsername(controller, request, done);
        }

      };
    }

    /**
     * Adapts a BlockingInterface implementation to a BlockingService. Unlike newReflectiveService
     * it does not subclass MasterServiceProto, so it repeats the descriptor check and the index
     * switches itself. Each call returns its ResponseProto directly instead of through a callback.
     */
    public static BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      // An anonymous class captures impl and answers descriptor and prototype queries with the
      // same shared static descriptor as the asynchronous service.
      return new BlockingService() {
        // Returns the service descriptor that MasterServiceProto's static getDescriptor() looks
        // up.
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }

        // Runs one RPC synchronously. It checks that the method belongs to this service, switches
        // on its index, casts the request to RequestProto and returns what the implementation
        // gives back. ServiceException from impl passes straight through to the caller.
        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          // This compares references, so a descriptor parsed separately from the same definition
          // is rejected even if it looks equal. Callers must take method descriptors from
          // getDescriptor(); otherwise the call fails with IllegalArgumentException.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // The index is the method's position in the service descriptor. Cases 0 to 24 follow the
          // same order that Stub and BlockingStub use with getMethods().get.
          switch(method.getIndex()) {
            // Index 0 goes to impl.getOperatingUnits. A request that is not a RequestProto fails
            // the cast with ClassCastException.
            case 0:
              return impl.getOperatingUnits(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 1 goes to impl.getCustomers.
            case 1:
              return impl.getCustomers(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 2 goes to impl.getVendors.
            case 2:
              return impl.getVendors(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 3 goes to impl.getServices.
            case 3:
              return impl.getServices(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 4 goes to impl.getPackageTypes.
            case 4:
              return impl.getPackageTypes(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 5 goes to impl.getStateCities.
            case 5:
              return impl.getStateCities(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 6 goes to impl.getCustomDocketStatusByOrganization.
            case 6:
              return impl.getCustomDocketStatusByOrganization(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 7 goes to impl.getActiveMobileUserForOperatingUnit.
            case 7:
              return impl.getActiveMobileUserForOperatingUnit(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 8 goes to impl.getChargeTypes.
            case 8:
              return impl.getChargeTypes(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 9 goes to impl.getPackageBarcodeStocks.
            case 9:
              return impl.getPackageBarcodeStocks(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 10 goes to impl.getVehicles.
            case 10:
              return impl.getVehicles(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 11 goes to impl.getAddressBooks.
            case 11:
              return impl.getAddressBooks(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 12 goes to impl.createAirline.
            case 12:
              return impl.createAirline(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 13 goes to impl.createAirPort.
            case 13:
              return impl.createAirPort(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 14 goes to impl.createFlight.
            case 14:
              return impl.createFlight(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 15 goes to impl.getAirlines.
            case 15:
              return impl.getAirlines(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 16 goes to impl.getAirPorts.
            case 16:
              return impl.getAirPorts(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 17 goes to impl.getFlights.
            case 17:
              return impl.getFlights(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 18 goes to impl.getCustomDocketStatusByOu.
            case 18:
              return impl.getCustomDocketStatusByOu(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 19 goes to impl.createCustomer.
            case 19:
              return impl.createCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 20 goes to impl.getCustomerByCode.
            case 20:
              return impl.getCustomerByCode(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 21 goes to impl.getOUDetails.
            case 21:
              return impl.getOUDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 22 goes to impl.getPaymentGatewaysByOrganization.
            case 22:
              return impl.getPaymentGatewaysByOrganization(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 23 goes to impl.getPODCategories.
            case 23:
              return impl.getPODCategories(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 24 goes to impl.getUserByUsername.
            case 24:
              return impl.getUserByUsername(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Reached only when the descriptor passes the identity check but holds an index
            // outside 0 to 24. Adding a method to the service definition without adding a case
            // here would end in this AssertionError.
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Tells an RPC layer which message type to parse the incoming request bytes into. Every
        // one of the 25 cases returns the same RequestProto default instance.
        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          // The same reference check as in callBlockingMethod, so a foreign descriptor fails
          // before any lookup.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          // The switch still lists each index separately, so an index outside 0 to 24 reaches the
          // AssertionError and is not silently given a RequestProto.
          switch(method.getIndex()) {
            case 0:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 1:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 2:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 3:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 4:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 5:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 6:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 7:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 8:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 9:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 10:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 11:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 12:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 13:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 14:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 15:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 16:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 17:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 18:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 19:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 20:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 21:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 22:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 23:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 24:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            // Reached only for an index with no case, as in callBlockingMethod.
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Tells callers which message type a reply parses into; each of the 25 cases gives the
        // ResponseProto default instance.
        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          // A MethodDescriptor from a different service instance fails here with
          // IllegalArgumentException.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          // The cases follow the same index order as the other switches, and all of them have the
          // same response type.
          switch(method.getIndex()) {
            case 0:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 1:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 2:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 3:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 4:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 5:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 6:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 7:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 8:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 9:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 10:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 11:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 12:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 13:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 14:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 15:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 16:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 17:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 18:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 19:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 20:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 21:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 22:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 23:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 24:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            // Only an index with no case reaches this AssertionError.
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * Index 0 handler. callMethod case 0 calls it on this, so the reflective wrapper forwards it
     * to Interface and Stub sends it through its channel.
     */
    public abstract void getOperatingUnits(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 1 handler, called from callMethod case 1.
     */
    public abstract void getCustomers(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 2 handler; a subclass that leaves it abstract cannot be created.
     */
    public abstract void getVendors(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 3 handler, reached with the request already cast to RequestProto.
     */
    public abstract void getServices(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 4 handler; done is the typed callback made by specializeCallback.
     */
    public abstract void getPackageTypes(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 5 handler, called from callMethod case 5.
     */
    public abstract void getStateCities(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 6 handler, separate from the index 18 handler.
     */
    public abstract void getCustomDocketStatusByOrganization(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 7 handler, called from callMethod case 7.
     */
    public abstract void getActiveMobileUserForOperatingUnit(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 8 handler; the result goes through done, since the method returns void.
     */
    public abstract void getChargeTypes(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 9 handler, called from callMethod case 9.
     */
    public abstract void getPackageBarcodeStocks(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 10 handler, matching Stub's getMethods().get(10).
     */
    public abstract void getVehicles(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 11 handler, called from callMethod case 11.
     */
    public abstract void getAddressBooks(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 12 handler, called from callMethod case 12.
     */
    public abstract void createAirline(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 13 handler, matching Stub's getMethods().get(13).
     */
    public abstract void createAirPort(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 14 handler, called from callMethod case 14.
     */
    public abstract void createFlight(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 15 handler, called from callMethod case 15.
     */
    public abstract void getAirlines(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 16 handler, matching Stub's getMethods().get(16).
     */
    public abstract void getAirPorts(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 17 handler, called from callMethod case 17.
     */
    public abstract void getFlights(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 18 handler, distinct from the index 6 handler.
     */
    public abstract void getCustomDocketStatusByOu(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 19 handler, called from callMethod case 19.
     */
    public abstract void createCustomer(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 20 handler, matching Stub's getMethods().get(20).
     */
    public abstract void getCustomerByCode(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 21 handler, called from callMethod case 21.
     */
    public abstract void getOUDetails(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 22 handler, called from callMethod case 22.
     */
    public abstract void getPaymentGatewaysByOrganization(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 23 handler, matching Stub's getMethods().get(23).
     */
    public abstract void getPODCategories(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Index 24 handler, the last abstract method that callMethod dispatches to.
     */
    public abstract void getUserByUsername(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Takes the first service in the file descriptor. The same object comes back on each call,
     * which the != identity checks and the stubs' getMethods().get(index) lookups depend on.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return com.norlelor.erp.server.protos.service.MasterService.getDescriptor().getServices().get(0);
    }
    /**
     * Final, so Stub and the reflective wrapper both report the shared static service descriptor
     * and cannot diverge from the one used by the checks.
     */
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Entry point for an asynchronous RPC layer. It checks the method's service, switches on the
     * index, casts the request to RequestProto, narrows the Message callback to a ResponseProto
     * callback and calls the matching abstract method on this object. On a Stub that call is sent
     * through the channel, and on the reflective wrapper it goes to the implementation.
     */
    public final void callMethod(
        com.google.protobuf.Descriptors.MethodDescriptor method,
        com.google.protobuf.RpcController controller,
        com.google.protobuf.Message request,
        com.google.protobuf.RpcCallback<
          com.google.protobuf.Message> done) {
      // A reference comparison, so only descriptors taken from getDescriptor() pass; anything else
      // throws IllegalArgumentException before dispatch.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      // Each case returns right after dispatching, so no case falls through into the next; the
      // index order matches the stubs and the blocking switch.
      switch(method.getIndex()) {
        // Index 0: the request cast and the specializeCallback cast both expect RequestProto and
        // ResponseProto types.
        case 0:
          this.getOperatingUnits(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 1 goes to getCustomers.
        case 1:
          this.getCustomers(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 2 goes to getVendors.
        case 2:
          this.getVendors(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 3 goes to getServices.
        case 3:
          this.getServices(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 4 goes to getPackageTypes.
        case 4:
          this.getPackageTypes(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 5 goes to getStateCities.
        case 5:
          this.getStateCities(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 6 goes to getCustomDocketStatusByOrganization.
        case 6:
          this.getCustomDocketStatusByOrganization(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 7 goes to getActiveMobileUserForOperatingUnit.
        case 7:
          this.getActiveMobileUserForOperatingUnit(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 8 goes to getChargeTypes.
        case 8:
          this.getChargeTypes(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 9 goes to getPackageBarcodeStocks.
        case 9:
          this.getPackageBarcodeStocks(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 10 goes to getVehicles.
        case 10:
          this.getVehicles(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 11 goes to getAddressBooks.
        case 11:
          this.getAddressBooks(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 12 goes to createAirline.
        case 12:
          this.createAirline(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 13 goes to createAirPort.
        case 13:
          this.createAirPort(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 14 goes to createFlight.
        case 14:
          this.createFlight(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 15 goes to getAirlines.
        case 15:
          this.getAirlines(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 16 goes to getAirPorts.
        case 16:
          this.getAirPorts(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 17 goes to getFlights.
        case 17:
          this.getFlights(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 18 goes to getCustomDocketStatusByOu.
        case 18:
          this.getCustomDocketStatusByOu(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 19 goes to createCustomer.
        case 19:
          this.createCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 20 goes to getCustomerByCode.
        case 20:
          this.getCustomerByCode(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 21 goes to getOUDetails.
        case 21:
          this.getOUDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 22 goes to getPaymentGatewaysByOrganization.
        case 22:
          this.getPaymentGatewaysByOrganization(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 23 goes to getPODCategories.
        case 23:
          this.getPODCategories(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 24 goes to getUserByUsername.
        case 24:
          this.getUserByUsername(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Only an index beyond the 25 cases reaches this, after the service check has passed.
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Asynchronous-side counterpart of the blocking wrapper's request prototype lookup; it gives
     * the RequestProto default instance for every known index.
     */
    public final com.google.protobuf.Message
        getRequestPrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      // The same identity check as in callMethod, so prototype queries reject foreign descriptors
      // in the same way.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      // The cases stay separate per index, so an unknown index fails loudly and is not given a
      // request type.
      switch(method.getIndex()) {
        case 0:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 1:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 2:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 3:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 4:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 5:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 6:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 7:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 8:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 9:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 10:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 11:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 12:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 13:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 14:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 15:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 16:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 17:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 18:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 19:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 20:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 21:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 22:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 23:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 24:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        // Reached only for an index that has no case.
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Gives the ResponseProto default instance for every known index; a channel or server uses it
     * to parse or build replies.
     */
    public final com.google.protobuf.Message
        getResponsePrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      // Rejects a MethodDescriptor from any other service object with IllegalArgumentException.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      // The index order matches callMethod and the stubs, even though every case gives the same
      // type.
      switch(method.getIndex()) {
        case 0:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 1:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 2:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 3:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 4:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 5:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 6:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 7:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 8:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 9:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 10:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 11:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 12:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 13:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 14:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 15:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 16:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 17:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 18:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 19:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 20:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 21:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 22:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 23:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 24:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        // Unreachable for indices 0 to 24.
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Creates an asynchronous client bound to channel; the channel is not checked for null here,
     * so a null one fails only when a method is first called.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    /**
     * Client for the asynchronous style. Each method sends the method descriptor at its index, the
     * request and a ResponseProto prototype through the RpcChannel. Because it also extends
     * MasterServiceProto, callMethod on a Stub routes through the same switch and then goes out
     * over the channel.
     */
    public static final class Stub extends com.norlelor.erp.server.protos.service.MasterService.MasterServiceProto implements Interface {
      /**
       * Private so that stubs come only from newStub.
       */
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }

      /**
       * Final, so a stub stays bound to one channel; make a new stub to switch channels.
       */
      private final com.google.protobuf.RpcChannel channel;

      /**
       * Returns the channel that newStub received, for callers that need to reuse it.
       */
      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      /**
       * Index 0 client call. It sends getMethods().get(0) with a ResponseProto prototype so that
       * the channel knows what to parse. generalizeCallback adapts done to the untyped callback
       * the channel expects, and the class and default instance let a reply of another Message
       * type be turned into a ResponseProto.
       */
      public  void getOperatingUnits(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 1 client call; the descriptor, request and prototype go to the channel, and the
       * reply reaches done.
       */
      public  void getCustomers(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 2 client call through getMethods().get(2).
       */
      public  void getVendors(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 3 client call; the channel decides when and on which thread done runs.
       */
      public  void getServices(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 4 client call through getMethods().get(4).
       */
      public  void getPackageTypes(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(4),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 5 client call, with done wrapped by generalizeCallback.
       */
      public  void getStateCities(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(5),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 6 client call, separate from the index 18 call below.
       */
      public  void getCustomDocketStatusByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(6),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 7 client call through getMethods().get(7).
       */
      public  void getActiveMobileUserForOperatingUnit(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(7),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 8 client call; the controller goes to the channel unchanged.
       */
      public  void getChargeTypes(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(8),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 9 client call through getMethods().get(9).
       */
      public  void getPackageBarcodeStocks(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(9),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 10 client call; the ResponseProto default instance serves as the parse prototype.
       */
      public  void getVehicles(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(10),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 11 client call through getMethods().get(11).
       */
      public  void getAddressBooks(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(11),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 12 client call, the first of the create operations.
       */
      public  void createAirline(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(12),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 13 client call through getMethods().get(13).
       */
      public  void createAirPort(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(13),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 14 client call, with done adapted for the channel.
       */
      public  void createFlight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(14),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 15 client call through getMethods().get(15).
       */
      public  void getAirlines(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(15),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 16 client call; the request is passed as is, without copying.
       */
      public  void getAirPorts(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(16),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 17 client call through getMethods().get(17).
       */
      public  void getFlights(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(17),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 18 client call, distinct from the index 6 call.
       */
      public  void getCustomDocketStatusByOu(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(18),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 19 client call through getMethods().get(19).
       */
      public  void createCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(19),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 20 client call; failures reach the caller through the controller.
       */
      public  void getCustomerByCode(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(20),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 21 client call through getMethods().get(21).
       */
      public  void getOUDetails(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(21),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 22 client call, with the ResponseProto class given for the conversion.
       */
      public  void getPaymentGatewaysByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(22),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 23 client call through getMethods().get(23).
       */
      public  void getPODCategories(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(23),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Index 24 client call, the highest index the stub sends.
       */
      public  void getUserByUsername(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(24),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }
    }

    /**
     * Creates a synchronous client but returns it as BlockingInterface, so callers never depend on
     * the private BlockingStub class.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    /**
     * Synchronous contract, implemented by BlockingStub on the client side and handed to
     * newReflectiveBlockingService on the server side. Each method returns its ResponseProto
     * directly and reports failure as ServiceException.
     */
    public interface BlockingInterface {
      /**
       * Index 0; callBlockingMethod case 0 calls it, and BlockingStub sends it with
       * getMethods().get(0).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getOperatingUnits(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 1, the blocking form of getCustomers.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomers(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 2; a failure should be thrown as ServiceException.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getVendors(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 3, called from callBlockingMethod case 3.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getServices(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 4, sent by BlockingStub with getMethods().get(4).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPackageTypes(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 5, the blocking form of getStateCities.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStateCities(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 6, distinct from index 18.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomDocketStatusByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 7, called from callBlockingMethod case 7.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getActiveMobileUserForOperatingUnit(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 8, sent by BlockingStub with getMethods().get(8).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getChargeTypes(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 9, the blocking form of getPackageBarcodeStocks.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPackageBarcodeStocks(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 10, called from callBlockingMethod case 10.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getVehicles(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 11, sent by BlockingStub with getMethods().get(11).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getAddressBooks(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 12, the blocking form of createAirline.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createAirline(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 13, called from callBlockingMethod case 13.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createAirPort(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 14, sent by BlockingStub with getMethods().get(14).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createFlight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 15, the blocking form of getAirlines.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getAirlines(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 16, called from callBlockingMethod case 16.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getAirPorts(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 17, sent by BlockingStub with getMethods().get(17).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getFlights(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 18, the blocking form of getCustomDocketStatusByOu.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomDocketStatusByOu(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 19, called from callBlockingMethod case 19.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 20, sent by BlockingStub with getMethods().get(20).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomerByCode(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 21, the blocking form of getOUDetails.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getOUDetails(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 22, called from callBlockingMethod case 22.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPaymentGatewaysByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 23, sent by BlockingStub with getMethods().get(23).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPODCategories(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 24, the last method of the blocking contract.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getUserByUsername(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;
    }

    /**
     * Synchronous client. Each method passes the descriptor at its index, the request and a
     * ResponseProto prototype to callBlockingMethod, then casts the returned Message. It holds no
     * state besides the channel.
     */
    private static final class BlockingStub implements BlockingInterface {
      /**
       * Private; instances come only from newBlockingStub.
       */
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      /**
       * Fixed at construction; every call on this stub goes through this one channel.
       */
      private final com.google.protobuf.BlockingRpcChannel channel;

      /**
       * Index 0 blocking call. It waits on the channel and casts the reply, so a channel that
       * returns some other Message type causes a ClassCastException here, and a ServiceException
       * from the channel passes through unchanged.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getOperatingUnits(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 1 blocking call through getMethods().get(1).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomers(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 2 blocking call; the cast relies on the channel parsing into the given prototype.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getVendors(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 3 blocking call through getMethods().get(3).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getServices(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 4 blocking call; the request is passed on as is.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPackageTypes(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(4),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 5 blocking call through getMethods().get(5).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStateCities(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(5),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 6 blocking call, separate from index 18.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomDocketStatusByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(6),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 7 blocking call through getMethods().get(7).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getActiveMobileUserForOperatingUnit(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(7),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 8 blocking call; the controller goes to the channel unchanged.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getChargeTypes(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(8),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 9 blocking call through getMethods().get(9).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPackageBarcodeStocks(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(9),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 10 blocking call, which returns the cast ResponseProto.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getVehicles(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(10),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 11 blocking call through getMethods().get(11).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getAddressBooks(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(11),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 12 blocking call, the first of the create operations.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createAirline(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(12),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 13 blocking call through getMethods().get(13).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createAirPort(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(13),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 14 blocking call; the channel's ServiceException passes through.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createFlight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(14),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 15 blocking call through getMethods().get(15).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getAirlines(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(15),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 16 blocking call, with the ResponseProto default instance as the parse prototype.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getAirPorts(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(16),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 17 blocking call through getMethods().get(17).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getFlights(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(17),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 18 blocking call, distinct from index 6.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomDocketStatusByOu(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(18),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 19 blocking call through getMethods().get(19).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(19),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 20 blocking call; the calling thread waits for the reply.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomerByCode(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(20),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 21 blocking call through getMethods().get(21).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getOUDetails(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(21),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 22 blocking call, which casts the channel's reply.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPaymentGatewaysByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(22),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 23 blocking call through getMethods().get(23).
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPODCategories(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(23),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Index 24 blocking call, the highest index in the blocking stub.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getUserByUsername(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(24),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }

    }
  }

  /**
   * Set once by the assigner during static initialization and read by getDescriptor(). Every
   * service lookup and identity check in the nested classes derives from this value.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form, depending on response.proto and request.proto.
  static {
    // Serialized definition of the service, stored as Java string pieces; the builder parses all
    // of it at once, so an edit that breaks its encoding makes class initialization fail.
    java.lang.String[] descriptorData = {
      "\n\034services/masterService.proto\022\023com.norl" +
      "elor.protos\032\016response.proto\032\rrequest.pro" +
      "to2\206\022\n\022MasterServiceProto\022Z\n\021getOperatin" +
      "gUnits\022!.com.norlelor.protos.RequestProt" +
      "o\032\".com.norlelor.protos.ResponseProto\022U\n" +
      "\014getCustomers\022!.com.norlelor.protos.Requ" +
      "estProto\032\".com.norlelor.protos.ResponseP" +
      "roto\022S\n\ngetVendors\022!.com.norlelor.protos" +
      ".RequestProto\032\".com.norlelor.protos.Resp" +
      "onseProto\022T\n\013getServices\022!.com.norlelor." +
      "protos.RequestProto\032\".com.norlelor.proto" +
      "s.ResponseProto\022X\n\017getPackageTypes\022!.com" +
      ".norlelor.protos.RequestProto\032\".com.norl" +
      "elor.protos.ResponseProto\022W\n\016getStateCit" +
      "ies\022!.com.norlelor.protos.RequestProto\032\"" +
      ".com.norlelor.protos.ResponseProto\022l\n#ge" +
      "tCustomDocketStatusByOrganization\022!.com." +
      "norlelor.protos.RequestProto\032\".com.norle" +
      "lor.protos.ResponseProto\022l\n#getActiveMob" +
      "ileUserForOperatingUnit\022!.com.norlelor.p" +
      "rotos.RequestProto\032\".com.norlelor.protos" +
      ".ResponseProto\022W\n\016getChargeTypes\022!.com.n" +
      "orlelor.protos.RequestProto\032\".com.norlel" +
      "or.protos.ResponseProto\022`\n\027getPackageBar" +
      "codeStocks\022!.com.norlelor.protos.Request" +
      "Proto\032\".com.norlelor.protos.ResponseProt" +
      "o\022T\n\013getVehicles\022!.com.norlelor.protos.R" +
      "equestProto\032\".com.norlelor.protos.Respon" +
      "seProto\022X\n\017getAddressBooks\022!.com.norlelo" +
      "r.protos.RequestProto\032\".com.norlelor.pro" +
      "tos.ResponseProto\022V\n\rcreateAirline\022!.com" +
      ".norlelor.protos.RequestProto\032\".com.norl" +
      "elor.protos.ResponseProto\022V\n\rcreateAirPo" +
      "rt\022!.com.norlelor.protos.RequestProto\032\"." +
      "com.norlelor.protos.ResponseProto\022U\n\014cre" +
      "ateFlight\022!.com.norlelor.protos.RequestP" +
      "roto\032\".com.norlelor.protos.ResponseProto" +
      "\022T\n\013getAirlines\022!.com.norlelor.protos.Re" +
      "questProto\032\".com.norlelor.protos.Respons" +
      "eProto\022T\n\013getAirPorts\022!.com.norlelor.pro" +
      "tos.RequestProto\032\".com.norlelor.protos.R" +
      "esponseProto\022S\n\ngetFlights\022!.com.norlelo" +
      "r.protos.RequestProto\032\".com.norlelor.pro" +
      "tos.ResponseProto\022b\n\031getCustomDocketStat" +
      "usByOu\022!.com.norlelor.protos.RequestProt" +
      "o\032\".com.norlelor.protos.ResponseProto\022W\n" +
      "\016createCustomer\022!.com.norlelor.protos.Re" +
      "questProto\032\".com.norlelor.protos.Respons" +
      "eProto\022Z\n\021getCustomerByCode\022!.com.norlel" +
      "or.protos.RequestProto\032\".com.norlelor.pr" +
      "otos.ResponseProto\022U\n\014getOUDetails\022!.com" +
      ".norlelor.protos.RequestProto\032\".com.norl" +
      "elor.protos.ResponseProto\022i\n getPaymentG" +
      "atewaysByOrganization\022!.com.norlelor.pro" +
      "tos.RequestProto\032\".com.norlelor.protos.R" +
      "esponseProto\022Y\n\020getPODCategories\022!.com.n" +
      "orlelor.protos.RequestProto\032\".com.norlel" +
      "or.protos.ResponseProto\022Z\n\021getUserByUser" +
      "name\022!.com.norlelor.protos.RequestProto\032" +
      "\".com.norlelor.protos.ResponseProtoB=\n&c" +
      "om.norlelor.erp.server.protos.serviceB\rM" +
      "asterService\210\001\001\220\001\001"
    };
    // Callback through which the descriptor builder hands back the finished FileDescriptor, so the
    // static field is set from inside the build call.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the root FileDescriptor once parsing and linking against the dependencies has
        // succeeded.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the descriptor; after this, getDescriptor() and all the service checks see a
          // non-null value.
          descriptor = root;
          // Returning null supplies no ExtensionRegistry to the builder, in line with the empty
          // registerAllExtensions.
          return null;
        }
      };
    // Parses descriptorData with the Response and Request descriptors as dependencies, then calls
    // assigner. Their getDescriptor() calls force those classes to initialize first, so the
    // request and response types resolve. If the build throws, MasterService fails class
    // initialization with ExceptionInInitializerError.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Response.getDescriptor(),
          com.norlelor.erp.server.protos.model.Request.getDescriptor(),
        }, assigner);
  }
}
