/*
 * Declares the RPC contract for the WMSServiceProto service: 42 operations, each taking a
 * RequestProto and answering with a ResponseProto, plus the Java types that serve and call it. A
 * server supplies the operations by subclassing WMSServiceProto, or through the Interface and
 * BlockingInterface adapters, and the generic callMethod and callBlockingMethod entry points route
 * a MethodDescriptor to the typed method by its index. Clients get a Stub or BlockingStub, which
 * turns each typed call back into a channel call for the method at the same index. Everything
 * leans on one static file descriptor built at class load, so the descriptor's method order, every
 * switch and every getMethods().get(n) must stay in step.
 */
package com.norlelor.erp.server.protos.service;

@SuppressWarnings("ALL")
public final class WMSService {
  /**
   * Only static members and nested types live in this outer class, so the constructor is private
   * and no code here ever creates an instance.
   */
  private WMSService() {}
  /**
   * The body adds nothing, so a registry passed in is left exactly as it was; callers can still
   * invoke it the same way they would for any other proto file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Returns the file-level descriptor held in the static field at the bottom of the class. That
   * field is assigned by the assigner during static initialization, so any caller that reaches
   * this method sees it already built. The service descriptor used everywhere else is read from it
   * with getServices().get(0).
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Protobuf service {@code com.norlelor.protos.WMSServiceProto}
   */
  public static abstract class WMSServiceProto
      implements com.google.protobuf.Service {
    /**
     * Protected so only subclasses can be made. A server subclasses this class and implements the
     * 42 abstract methods, Stub subclasses it to forward calls over a channel, and
     * newReflectiveService builds an anonymous subclass around an Interface.
     */
    protected WMSServiceProto() {}

    /**
     * Asynchronous form of the 42 operations: each method receives a controller and a request, and
     * must hand its ResponseProto to done rather than return it. newReflectiveService adapts an
     * implementation of this interface into a Service, and Stub implements it on the client side,
     * so server and client code can share this one type.
     */
    public interface Interface {
      /**
       * <code>rpc getSalesInvoiceAvailableForDispatch(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getSalesInvoiceAvailableForDispatch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc dispatchWMSSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void dispatchWMSSalesInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getGRNsForPutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getGRNsForPutAway(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getWMSStockByGRN(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getWMSStockByGRN(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getWMSStockByGRInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getWMSStockByGRInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getSuggestedWMSStockByGRN(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getSuggestedWMSStockByGRN(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getSuggestedWMSStockByGRInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getSuggestedWMSStockByGRInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getStorageUnitForPutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getStorageUnitForPutAway(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc putAwayProducts(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void putAwayProducts(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getPickListByUser(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getPickListByUser(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getProductListByPickList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getProductListByPickList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc pickProducts(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void pickProducts(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getPOListByUser(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getPOListByUser(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getProductByPO(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getProductByPO(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getSuggestedStorageUnitByPO(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getSuggestedStorageUnitByPO(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc putAwayWithStockCreation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void putAwayWithStockCreation(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc createProductWiseSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void createProductWiseSalesInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc createServiceWiseSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void createServiceWiseSalesInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getProductList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getProductList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getWMSStockListByOU(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getWMSStockListByOU(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getWMSServiceByOrganization(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getWMSServiceByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc closePickList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void closePickList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getStockTakeScheduleList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getStockTakeScheduleList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc startStockTake(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void startStockTake(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc updateStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void updateStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getStorageSections(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getStorageSections(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getProductListWithImageURL(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getProductListWithImageURL(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getSuggestedStorageLocation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getSuggestedStorageLocation(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getGRNList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getGRNList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getProductWiseStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getProductWiseStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getSKUWiseStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getSKUWiseStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc savePutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void savePutAway(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc savePutAwayProductWise(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void savePutAwayProductWise(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getStorageLocations(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getStorageLocations(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getStockTakeJobs(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getStockTakeJobs(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc startStockTakeJob(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void startStockTakeJob(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getStockTakeJobDetail(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getStockTakeJobDetail(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getDocketStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getDocketStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getPackageStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getPackageStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc completeStockTakeJob(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void completeStockTakeJob(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getWMSStockByGRNumber(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getWMSStockByGRNumber(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getPickListById(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getPickListById(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    }

    /**
     * Wraps an Interface implementation in a Service, so the implementer need not subclass
     * WMSServiceProto. The inherited final callMethod still does the descriptor check, the index
     * switch and the casts. Each override below only forwards its three arguments, so error
     * reporting through the controller, and when done fires, are left entirely to impl.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      // The anonymous subclass inherits the final getDescriptorForType, callMethod and prototype
      // lookups of WMSServiceProto, so it reports the same service descriptor as any hand-written
      // subclass and passes the same identity checks.
      return new WMSServiceProto() {
        // Index 0 of the inherited callMethod arrives here with the request already cast and done
        // already re-typed. The three arguments go to impl.getSalesInvoiceAvailableForDispatch as
        // they are, so this wrapper never builds or alters a response itself.
        @java.lang.Override
        public  void getSalesInvoiceAvailableForDispatch(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getSalesInvoiceAvailableForDispatch(controller, request, done);
        }

        // Case 1 of callMethod routes here. Nothing sits between callMethod and
        // impl.dispatchWMSSalesInvoice, so a failure the implementation signals through the
        // controller reaches the caller exactly as it was set.
        @java.lang.Override
        public  void dispatchWMSSalesInvoice(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.dispatchWMSSalesInvoice(controller, request, done);
        }

        // Forwards index 2 to impl.getGRNsForPutAway. done is handed over unchanged, so when it
        // runs, on which thread, and how many times all depend on the implementation alone.
        @java.lang.Override
        public  void getGRNsForPutAway(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getGRNsForPutAway(controller, request, done);
        }

        // Index 3 path. Calling this method directly on the wrapper skips callMethod's descriptor
        // check and cast, but it still ends in impl.getWMSStockByGRN with the same arguments.
        @java.lang.Override
        public  void getWMSStockByGRN(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getWMSStockByGRN(controller, request, done);
        }

        // Index 4 target. An exception thrown by impl.getWMSStockByGRInvoice is not caught here;
        // it propagates back out through callMethod to whoever invoked the service.
        @java.lang.Override
        public  void getWMSStockByGRInvoice(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getWMSStockByGRInvoice(controller, request, done);
        }

        // Case 5 of callMethod. The wrapper holds no state beyond the captured impl, so a single
        // wrapped service can be shared as widely as impl.getSuggestedWMSStockByGRN itself allows.
        @java.lang.Override
        public  void getSuggestedWMSStockByGRN(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getSuggestedWMSStockByGRN(controller, request, done);
        }

        // Index 6. impl.getSuggestedWMSStockByGRInvoice receives the caller's own controller
        // object, so any failure or cancellation state set on it is visible to the caller that
        // passed it in.
        @java.lang.Override
        public  void getSuggestedWMSStockByGRInvoice(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getSuggestedWMSStockByGRInvoice(controller, request, done);
        }

        // Index 7 routes into impl.getStorageUnitForPutAway. The request passed on is the very
        // object that callMethod cast, not a rebuilt message.
        @java.lang.Override
        public  void getStorageUnitForPutAway(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getStorageUnitForPutAway(controller, request, done);
        }

        // Case 8. putAwayProducts on impl is called exactly once per dispatch, and the wrapper
        // adds no retry, timeout or logging around it.
        @java.lang.Override
        public  void putAwayProducts(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.putAwayProducts(controller, request, done);
        }

        // Index 9 forwards to impl.getPickListByUser. The impl reference is the final parameter
        // captured when newReflectiveService ran, so switching to a different implementation means
        // building a new wrapper.
        @java.lang.Override
        public  void getPickListByUser(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getPickListByUser(controller, request, done);
        }

        // Case 10 arrives here and continues to impl.getProductListByPickList. This method returns
        // as soon as impl returns, whether or not done has fired yet.
        @java.lang.Override
        public  void getProductListByPickList(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getProductListByPickList(controller, request, done);
        }

        // Index 11. pickProducts is forwarded with no change of type, so impl sees a RequestProto
        // and replies through a ResponseProto-typed done.
        @java.lang.Override
        public  void pickProducts(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.pickProducts(controller, request, done);
        }

        // Case 12. The wrapper does not inspect the request's contents, so any validation is left
        // to impl.getPOListByUser.
        @java.lang.Override
        public  void getPOListByUser(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getPOListByUser(controller, request, done);
        }

        // Index 13 goes into impl.getProductByPO. Whatever controller the caller passed, including
        // null, reaches impl, because nothing here substitutes one.
        @java.lang.Override
        public  void getProductByPO(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getProductByPO(controller, request, done);
        }

        // Case 14 forwards to impl.getSuggestedStorageUnitByPO with the callback from callMethod.
        // That callback is the caller's own callback object, seen under the narrower ResponseProto
        // type.
        @java.lang.Override
        public  void getSuggestedStorageUnitByPO(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getSuggestedStorageUnitByPO(controller, request, done);
        }

        // Index 15. impl.putAwayWithStockCreation alone decides the reply. The wrapper never calls
        // done itself, so if impl never calls it, the caller receives nothing.
        @java.lang.Override
        public  void putAwayWithStockCreation(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.putAwayWithStockCreation(controller, request, done);
        }

        // Case 16 path to impl.createProductWiseSalesInvoice. It passes the same three arguments,
        // in the same order, as every other forwarding override in this class.
        @java.lang.Override
        public  void createProductWiseSalesInvoice(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.createProductWiseSalesInvoice(controller, request, done);
        }

        // Index 17 reaches impl.createServiceWiseSalesInvoice. When the call enters through
        // callMethod, a request of the wrong type never gets this far, because the cast there
        // fails first.
        @java.lang.Override
        public  void createServiceWiseSalesInvoice(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.createServiceWiseSalesInvoice(controller, request, done);
        }

        // Case 18. getProductList is forwarded with no transformation, so the request and response
        // types stay fixed to RequestProto and ResponseProto.
        @java.lang.Override
        public  void getProductList(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getProductList(controller, request, done);
        }

        // Index 19 forwards to impl.getWMSStockListByOU. The override must keep exactly this
        // signature to satisfy the abstract method declared in WMSServiceProto.
        @java.lang.Override
        public  void getWMSStockListByOU(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getWMSStockListByOU(controller, request, done);
        }

        // Case 20 of callMethod comes here and goes on to impl.getWMSServiceByOrganization without
        // any lookup, so dispatch costs one switch plus one interface call.
        @java.lang.Override
        public  void getWMSServiceByOrganization(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getWMSServiceByOrganization(controller, request, done);
        }

        // Index 21 goes into impl.closePickList. Whatever the controller reports after the call,
        // failed or not, comes from impl alone.
        @java.lang.Override
        public  void closePickList(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.closePickList(controller, request, done);
        }

        // Case 22. getStockTakeScheduleList is delegated as is, and the wrapper keeps no per-call
        // state between invocations.
        @java.lang.Override
        public  void getStockTakeScheduleList(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getStockTakeScheduleList(controller, request, done);
        }

        // Index 23 goes to impl.startStockTake. The wrapper returns right after impl returns, so
        // an impl that finishes its work later must keep done and call it then.
        @java.lang.Override
        public  void startStockTake(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.startStockTake(controller, request, done);
        }

        // Case 24 forwards to impl.updateStock. No synchronization is added here, so concurrent
        // calls reach impl concurrently whenever the RPC layer makes them.
        @java.lang.Override
        public  void updateStock(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.updateStock(controller, request, done);
        }

        // Index 25. getStorageSections on impl receives the request object that callMethod cast in
        // case 25.
        @java.lang.Override
        public  void getStorageSections(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getStorageSections(controller, request, done);
        }

        // Case 26 passes to impl.getProductListWithImageURL. Exceptions and callbacks travel the
        // same unwrapped path as in the other overrides.
        @java.lang.Override
        public  void getProductListWithImageURL(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getProductListWithImageURL(controller, request, done);
        }

        // Index 27. impl.getSuggestedStorageLocation gets the controller, the request and the
        // callback exactly as they were received.
        @java.lang.Override
        public  void getSuggestedStorageLocation(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getSuggestedStorageLocation(controller, request, done);
        }

        // Case 28 goes to impl.getGRNList. The position of getGRNList among the Interface
        // declarations does not matter for dispatch; only its index in the service descriptor
        // does.
        @java.lang.Override
        public  void getGRNList(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getGRNList(controller, request, done);
        }

        // Index 29 forwards to impl.getProductWiseStock, whose only way to reply is done.run with
        // a ResponseProto.
        @java.lang.Override
        public  void getProductWiseStock(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getProductWiseStock(controller, request, done);
        }

        // Case 30 delegates getSKUWiseStock. The captured impl is read again on every call, and
        // nothing is cached between calls.
        @java.lang.Override
        public  void getSKUWiseStock(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getSKUWiseStock(controller, request, done);
        }

        // Index 31 goes into impl.savePutAway. The wrapper neither reads nor changes the request.
        @java.lang.Override
        public  void savePutAway(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.savePutAway(controller, request, done);
        }

        // Case 32 passes to impl.savePutAwayProductWise. done reaches impl as the caller's
        // callback under the ResponseProto type.
        @java.lang.Override
        public  void savePutAwayProductWise(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.savePutAwayProductWise(controller, request, done);
        }

        // Index 33. getStorageLocations is forwarded unchanged, so under this wrapper it behaves
        // the same as calling impl directly with the same arguments.
        @java.lang.Override
        public  void getStorageLocations(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getStorageLocations(controller, request, done);
        }

        // Case 34 reaches impl.getStockTakeJobs. This override shares its name and parameter types
        // with the abstract method it implements, which is what lets callMethod case 34 reach it.
        @java.lang.Override
        public  void getStockTakeJobs(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getStockTakeJobs(controller, request, done);
        }

        // Index 35 goes to impl.startStockTakeJob. Any order the caller and impl expect between
        // this and other calls is not enforced by the wrapper.
        @java.lang.Override
        public  void startStockTakeJob(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.startStockTakeJob(controller, request, done);
        }

        // Case 36 forwards getStockTakeJobDetail. There is no caching, so repeated calls with
        // equal requests each reach impl.
        @java.lang.Override
        public  void getStockTakeJobDetail(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getStockTakeJobDetail(controller, request, done);
        }

        // Index 37 goes to impl.getDocketStock with the controller, the request and done
        // untouched.
        @java.lang.Override
        public  void getDocketStock(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getDocketStock(controller, request, done);
        }

        // Case 38 delegates getPackageStock. Like the abstract method, the wrapper returns void,
        // and the reply is delivered only through done.
        @java.lang.Override
        public  void getPackageStock(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getPackageStock(controller, request, done);
        }

        // Index 39 forwards to impl.completeStockTakeJob. Failure signalling through the
        // controller works the same way as for every other forwarded method.
        @java.lang.Override
        public  void completeStockTakeJob(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.completeStockTakeJob(controller, request, done);
        }

        // Case 40 forwards getWMSStockByGRNumber to impl. It is distinct from index 3,
        // getWMSStockByGRN, which has its own case and its own override.
        @java.lang.Override
        public  void getWMSStockByGRNumber(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getWMSStockByGRNumber(controller, request, done);
        }

        // Index 41, the last case of callMethod, lands here and goes to impl.getPickListById. An
        // rpc added after it would need index 42 in every switch and in both stubs.
        @java.lang.Override
        public  void getPickListById(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getPickListById(controller, request, done);
        }

      };
    }

    /**
     * Wraps a BlockingInterface implementation in a BlockingService, for servers that answer
     * synchronously. Unlike newReflectiveService, there is no abstract base to reuse, so the
     * anonymous class carries its own descriptor check, index switch and prototype tables. These
     * must list the same 42 methods, in the same order, as callMethod and the prototype switches
     * of WMSServiceProto.
     */
    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      // The anonymous BlockingService captures impl as its only state. Each of its three dispatch
      // methods starts with the same service-identity check before touching the index.
      return new com.google.protobuf.BlockingService() {
        // Resolves to the static WMSServiceProto.getDescriptor, so the blocking wrapper and the
        // asynchronous service report one and the same ServiceDescriptor object.
        @java.lang.Override
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }

        // Runs the call on the calling thread and returns the implementation's ResponseProto as a
        // Message. A ServiceException thrown by impl passes straight through. The request arrives
        // typed as Message and is cast per case, so it must already be a RequestProto, normally
        // one parsed from getRequestPrototype.
        @java.lang.Override
        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          // Descriptors are compared by reference. A MethodDescriptor from another service, or
          // from a separately built copy of this file's descriptor, is rejected here before its
          // index could be misread as one of these methods.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // The index is the method's position in the service descriptor, from 0 for
          // getSalesInvoiceAvailableForDispatch to 41 for getPickListById. Each case returns
          // impl's result directly, so no break is needed.
          switch(method.getIndex()) {
            // Index 0. The Message is cast to RequestProto, which throws ClassCastException before
            // impl runs if it is another type. impl's return value becomes the result.
            case 0:
              return impl.getSalesInvoiceAvailableForDispatch(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 1 returns whatever impl.dispatchWMSSalesInvoice returns, with no check on the
            // value.
            case 1:
              return impl.dispatchWMSSalesInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 2. A ServiceException from impl.getGRNsForPutAway leaves through the throws
            // clause of callBlockingMethod unchanged.
            case 2:
              return impl.getGRNsForPutAway(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 3 selects getWMSStockByGRN, which runs synchronously on the thread that called
            // callBlockingMethod.
            case 3:
              return impl.getWMSStockByGRN(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 4 selects getWMSStockByGRInvoice, using the same cast-then-call pattern as
            // index 0.
            case 4:
              return impl.getWMSStockByGRInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 5 calls getSuggestedWMSStockByGRN. The controller is passed through so impl
            // can report failures on it.
            case 5:
              return impl.getSuggestedWMSStockByGRN(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 6 selects getSuggestedWMSStockByGRInvoice; its ResponseProto is widened to
            // Message on return.
            case 6:
              return impl.getSuggestedWMSStockByGRInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 7 maps to getStorageUnitForPutAway, in the same position it has in Interface
            // dispatch.
            case 7:
              return impl.getStorageUnitForPutAway(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 8 selects putAwayProducts. The wrapper adds no transaction or retry around the
            // call.
            case 8:
              return impl.putAwayProducts(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 9 selects getPickListByUser. The request is cast, not copied.
            case 9:
              return impl.getPickListByUser(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 10 maps to getProductListByPickList.
            case 10:
              return impl.getProductListByPickList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 11 selects pickProducts, which is answered synchronously from impl's return
            // value.
            case 11:
              return impl.pickProducts(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 12 selects getPOListByUser.
            case 12:
              return impl.getPOListByUser(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 13 maps to getProductByPO. A wrong request type fails at the cast, never
            // inside impl.
            case 13:
              return impl.getProductByPO(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 14 selects getSuggestedStorageUnitByPO.
            case 14:
              return impl.getSuggestedStorageUnitByPO(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 15 selects putAwayWithStockCreation; exceptions from impl propagate unchanged.
            case 15:
              return impl.putAwayWithStockCreation(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 16 maps to createProductWiseSalesInvoice.
            case 16:
              return impl.createProductWiseSalesInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 17 selects createServiceWiseSalesInvoice, right after its product-wise sibling
            // at index 16.
            case 17:
              return impl.createServiceWiseSalesInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 18 selects getProductList. This is the plain list call;
            // getProductListWithImageURL is index 26.
            case 18:
              return impl.getProductList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 19 maps to getWMSStockListByOU.
            case 19:
              return impl.getWMSStockListByOU(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 20 selects getWMSServiceByOrganization.
            case 20:
              return impl.getWMSServiceByOrganization(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 21 selects closePickList, with impl's return value passed straight back.
            case 21:
              return impl.closePickList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 22 maps to getStockTakeScheduleList.
            case 22:
              return impl.getStockTakeScheduleList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 23 selects startStockTake. startStockTakeJob is a separate method at index 35.
            case 23:
              return impl.startStockTake(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 24 selects updateStock.
            case 24:
              return impl.updateStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 25 maps to getStorageSections.
            case 25:
              return impl.getStorageSections(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 26 selects getProductListWithImageURL.
            case 26:
              return impl.getProductListWithImageURL(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 27 selects getSuggestedStorageLocation.
            case 27:
              return impl.getSuggestedStorageLocation(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 28 maps to getGRNList. It is distinct from getGRNsForPutAway at index 2.
            case 28:
              return impl.getGRNList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 29 selects getProductWiseStock.
            case 29:
              return impl.getProductWiseStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 30 selects getSKUWiseStock.
            case 30:
              return impl.getSKUWiseStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 31 maps to savePutAway.
            case 31:
              return impl.savePutAway(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 32 selects savePutAwayProductWise.
            case 32:
              return impl.savePutAwayProductWise(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 33 selects getStorageLocations.
            case 33:
              return impl.getStorageLocations(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 34 maps to getStockTakeJobs.
            case 34:
              return impl.getStockTakeJobs(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 35 selects startStockTakeJob.
            case 35:
              return impl.startStockTakeJob(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 36 selects getStockTakeJobDetail.
            case 36:
              return impl.getStockTakeJobDetail(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 37 maps to getDocketStock.
            case 37:
              return impl.getDocketStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 38 selects getPackageStock.
            case 38:
              return impl.getPackageStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 39 selects completeStockTakeJob.
            case 39:
              return impl.completeStockTakeJob(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 40 maps to getWMSStockByGRNumber, which is separate from getWMSStockByGRN at
            // index 3.
            case 40:
              return impl.getWMSStockByGRNumber(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Index 41, the last method, selects getPickListById.
            case 41:
              return impl.getPickListById(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            // Only an index outside 0 to 41 reaches this branch. After the service check above,
            // that can happen only if the descriptor lists more methods than this switch handles,
            // as when an rpc is added without a matching case.
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Gives a server the empty message to parse an incoming request into. After the same
        // service check, every index answers with the RequestProto default instance, because all
        // 42 methods share that request type.
        @java.lang.Override
        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          // The same identity test as in callBlockingMethod. A descriptor from any other service
          // is refused before its index is used.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          // One case per index keeps this table parallel to callBlockingMethod, even though every
          // branch returns the same value.
          switch(method.getIndex()) {
            // Index 0. Protobuf default instances are immutable and shared, so callers build new
            // messages from this one rather than change it.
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
            // Index 10 returns the same RequestProto default as every other index.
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
            // Index 20. A method with a different request type would need its own prototype here,
            // not a copy of this line.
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
            case 25:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 26:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 27:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 28:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 29:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            // Index 30 returns the shared RequestProto default.
            case 30:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 31:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 32:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 33:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 34:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 35:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 36:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 37:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 38:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 39:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            case 40:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            // Index 41, the last case, returns the RequestProto default.
            case 41:
              return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
            // Reached only for an index outside 0 to 41.
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Tells the caller which empty message to build a reply into for a given method. After the
        // service check, every index answers with the ResponseProto default instance.
        @java.lang.Override
        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          // The response lookup repeats the same reference comparison, so all three dispatch
          // methods reject foreign descriptors in one way.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          // Keeps a case for each index, in step with the request table and with
          // callBlockingMethod.
          switch(method.getIndex()) {
            // Index 0 returns the shared, immutable ResponseProto default.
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
            // Index 10 returns the same ResponseProto default.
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
            // Index 20 returns the ResponseProto default.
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
            case 25:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 26:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 27:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 28:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 29:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            // Index 30 returns the ResponseProto default.
            case 30:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 31:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 32:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 33:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 34:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 35:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 36:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 37:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 38:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 39:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            case 40:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            // Index 41, the last method, returns the ResponseProto default.
            case 41:
              return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
            // Only an index past the 42 handled cases reaches this branch.
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * <code>rpc getSalesInvoiceAvailableForDispatch(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getSalesInvoiceAvailableForDispatch(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc dispatchWMSSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void dispatchWMSSalesInvoice(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getGRNsForPutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getGRNsForPutAway(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getWMSStockByGRN(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getWMSStockByGRN(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getWMSStockByGRInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getWMSStockByGRInvoice(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getSuggestedWMSStockByGRN(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getSuggestedWMSStockByGRN(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getSuggestedWMSStockByGRInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getSuggestedWMSStockByGRInvoice(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getStorageUnitForPutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getStorageUnitForPutAway(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc putAwayProducts(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void putAwayProducts(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getPickListByUser(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getPickListByUser(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getProductListByPickList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getProductListByPickList(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc pickProducts(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void pickProducts(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getPOListByUser(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getPOListByUser(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getProductByPO(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getProductByPO(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getSuggestedStorageUnitByPO(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getSuggestedStorageUnitByPO(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc putAwayWithStockCreation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void putAwayWithStockCreation(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc createProductWiseSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void createProductWiseSalesInvoice(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc createServiceWiseSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void createServiceWiseSalesInvoice(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getProductList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getProductList(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getWMSStockListByOU(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getWMSStockListByOU(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getWMSServiceByOrganization(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getWMSServiceByOrganization(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc closePickList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void closePickList(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getStockTakeScheduleList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getStockTakeScheduleList(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc startStockTake(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void startStockTake(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc updateStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void updateStock(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getStorageSections(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getStorageSections(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getProductListWithImageURL(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getProductListWithImageURL(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getSuggestedStorageLocation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getSuggestedStorageLocation(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getGRNList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getGRNList(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getProductWiseStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getProductWiseStock(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getSKUWiseStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getSKUWiseStock(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc savePutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void savePutAway(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc savePutAwayProductWise(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void savePutAwayProductWise(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getStorageLocations(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getStorageLocations(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getStockTakeJobs(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getStockTakeJobs(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc startStockTakeJob(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void startStockTakeJob(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getStockTakeJobDetail(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getStockTakeJobDetail(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getDocketStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getDocketStock(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getPackageStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getPackageStock(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc completeStockTakeJob(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void completeStockTakeJob(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getWMSStockByGRNumber(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getWMSStockByGRNumber(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getPickListById(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getPickListById(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Returns the first service in the file descriptor. It is static and final, so Stub,
     * BlockingStub, both reflective wrappers and the identity checks in the dispatch methods all
     * read one shared ServiceDescriptor.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return descriptor.getServices().get(0);
    }
    /**
     * Instance form required by com.google.protobuf.Service. Being final, it stops subclasses such
     * as Stub and the reflective wrapper from reporting a different descriptor.
     */
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Generic entry point for an RPC layer that holds only a MethodDescriptor and a Message. It
     * checks the service, casts the request, re-types done, and calls the matching abstract method
     * on this object, which is the subclass's override. On a Stub the same path ends in a channel
     * call.
     */
    public final void callMethod(
        com.google.protobuf.Descriptors.MethodDescriptor method,
        com.google.protobuf.RpcController controller,
        com.google.protobuf.Message request,
        com.google.protobuf.RpcCallback<
          com.google.protobuf.Message> done) {
      // Descriptors are compared by identity. A method descriptor belonging to a different
      // service, or to a separately built copy of this one, fails here with
      // IllegalArgumentException.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      // Each case calls the typed method and then returns. The reply therefore reaches the caller
      // only when that method runs done, which can be after callMethod itself has returned.
      switch(method.getIndex()) {
        // Index 0. The request is cast to RequestProto, and done goes through specializeCallback,
        // which gives a re-typed view of the same callback object, so the caller's callback
        // receives exactly the ResponseProto the method passes in.
        case 0:
          this.getSalesInvoiceAvailableForDispatch(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 1 routes to dispatchWMSSalesInvoice. A request of another Message type throws
        // ClassCastException at the cast, before the method runs.
        case 1:
          this.dispatchWMSSalesInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 2 routes to getGRNsForPutAway with the same cast and callback treatment as index
        // 0.
        case 2:
          this.getGRNsForPutAway(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 3 dispatches getWMSStockByGRN. The controller is passed on unchanged.
        case 3:
          this.getWMSStockByGRN(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 4 dispatches getWMSStockByGRInvoice.
        case 4:
          this.getWMSStockByGRInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 5 dispatches getSuggestedWMSStockByGRN.
        case 5:
          this.getSuggestedWMSStockByGRN(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 6 dispatches getSuggestedWMSStockByGRInvoice, the invoice counterpart of index 5.
        case 6:
          this.getSuggestedWMSStockByGRInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 7 routes to getStorageUnitForPutAway.
        case 7:
          this.getStorageUnitForPutAway(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 8 routes to putAwayProducts. An exception thrown by the subclass method propagates
        // out of callMethod.
        case 8:
          this.putAwayProducts(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 9 dispatches getPickListByUser.
        case 9:
          this.getPickListByUser(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 10 dispatches getProductListByPickList.
        case 10:
          this.getProductListByPickList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 11 routes to pickProducts.
        case 11:
          this.pickProducts(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 12 dispatches getPOListByUser.
        case 12:
          this.getPOListByUser(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 13 dispatches getProductByPO.
        case 13:
          this.getProductByPO(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 14 routes to getSuggestedStorageUnitByPO.
        case 14:
          this.getSuggestedStorageUnitByPO(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 15 dispatches putAwayWithStockCreation.
        case 15:
          this.putAwayWithStockCreation(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 16 dispatches createProductWiseSalesInvoice.
        case 16:
          this.createProductWiseSalesInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 17 routes to createServiceWiseSalesInvoice.
        case 17:
          this.createServiceWiseSalesInvoice(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 18 dispatches getProductList.
        case 18:
          this.getProductList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 19 dispatches getWMSStockListByOU.
        case 19:
          this.getWMSStockListByOU(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 20 routes to getWMSServiceByOrganization.
        case 20:
          this.getWMSServiceByOrganization(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 21 dispatches closePickList.
        case 21:
          this.closePickList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 22 dispatches getStockTakeScheduleList.
        case 22:
          this.getStockTakeScheduleList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 23 routes to startStockTake.
        case 23:
          this.startStockTake(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 24 dispatches updateStock.
        case 24:
          this.updateStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 25 dispatches getStorageSections.
        case 25:
          this.getStorageSections(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 26 routes to getProductListWithImageURL.
        case 26:
          this.getProductListWithImageURL(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 27 dispatches getSuggestedStorageLocation.
        case 27:
          this.getSuggestedStorageLocation(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 28 dispatches getGRNList.
        case 28:
          this.getGRNList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 29 routes to getProductWiseStock.
        case 29:
          this.getProductWiseStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 30 dispatches getSKUWiseStock.
        case 30:
          this.getSKUWiseStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 31 dispatches savePutAway.
        case 31:
          this.savePutAway(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 32 routes to savePutAwayProductWise.
        case 32:
          this.savePutAwayProductWise(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 33 dispatches getStorageLocations.
        case 33:
          this.getStorageLocations(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 34 dispatches getStockTakeJobs.
        case 34:
          this.getStockTakeJobs(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 35 routes to startStockTakeJob.
        case 35:
          this.startStockTakeJob(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 36 dispatches getStockTakeJobDetail.
        case 36:
          this.getStockTakeJobDetail(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 37 dispatches getDocketStock.
        case 37:
          this.getDocketStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 38 routes to getPackageStock.
        case 38:
          this.getPackageStock(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 39 dispatches completeStockTakeJob.
        case 39:
          this.completeStockTakeJob(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 40 dispatches getWMSStockByGRNumber.
        case 40:
          this.getWMSStockByGRNumber(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Index 41, the last method, routes to getPickListById.
        case 41:
          this.getPickListById(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        // Only an index outside 0 to 41 lands here. With the service check passed, that means the
        // descriptor has a method this switch has no case for.
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Used by an RPC layer to learn the request type before parsing. Every one of the 42 indices
     * maps to the RequestProto default instance, matching the casts in callMethod.
     */
    public final com.google.protobuf.Message
        getRequestPrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      // The same descriptor identity check as callMethod, so this lookup and dispatch accept
      // exactly the same method descriptors.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      // A case per index mirrors callMethod. Giving a method a new request type means changing
      // both this table and the cast in callMethod.
      switch(method.getIndex()) {
        // Index 0 returns the shared, immutable RequestProto default.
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
        // Index 10 returns the RequestProto default.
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
        // Index 20 returns the RequestProto default.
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
        case 25:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 26:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 27:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 28:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 29:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        // Index 30 returns the RequestProto default.
        case 30:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 31:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 32:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 33:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 34:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 35:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 36:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 37:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 38:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 39:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        case 40:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        // Index 41 returns the RequestProto default.
        case 41:
          return com.norlelor.erp.server.protos.model.Request.RequestProto.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Gives the RPC layer the type a reply is parsed into. Every index maps to the ResponseProto
     * default instance, matching the type that specializeCallback presents to each method.
     */
    public final com.google.protobuf.Message
        getResponsePrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      // Rejects descriptors from other services by reference comparison, as the request lookup
      // does.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      // Parallel to the request table and to callMethod, with one case per method index.
      switch(method.getIndex()) {
        // Index 0 returns the shared ResponseProto default.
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
        // Index 10 returns the ResponseProto default.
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
        // Index 20 returns the ResponseProto default.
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
        case 25:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 26:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 27:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 28:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 29:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        // Index 30 returns the ResponseProto default.
        case 30:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 31:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 32:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 33:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 34:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 35:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 36:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 37:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 38:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 39:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        case 40:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        // Index 41 returns the ResponseProto default.
        case 41:
          return com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance();
        // Unreachable for any of the 42 indices handled above.
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Builds an asynchronous client. Every method on the returned Stub becomes a
     * channel.callMethod on the given channel, which is stored once and used for all calls.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    /**
     * Returns the client typed as BlockingInterface. The implementing BlockingStub class is
     * private, so callers depend only on the interface, and a test double can implement the same
     * type.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    /**
     * Synchronous form of the 42 operations: each returns a ResponseProto or throws
     * ServiceException. BlockingStub implements it for clients, and newReflectiveBlockingService
     * adapts a server-side implementation of it.
     */
    public interface BlockingInterface {
      /**
       * <code>rpc getSalesInvoiceAvailableForDispatch(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSalesInvoiceAvailableForDispatch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc dispatchWMSSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto dispatchWMSSalesInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getGRNsForPutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getGRNsForPutAway(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getWMSStockByGRN(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSStockByGRN(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getWMSStockByGRInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSStockByGRInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getSuggestedWMSStockByGRN(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSuggestedWMSStockByGRN(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getSuggestedWMSStockByGRInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSuggestedWMSStockByGRInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getStorageUnitForPutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStorageUnitForPutAway(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc putAwayProducts(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto putAwayProducts(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getPickListByUser(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPickListByUser(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getProductListByPickList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductListByPickList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc pickProducts(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto pickProducts(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getPOListByUser(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPOListByUser(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getProductByPO(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductByPO(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getSuggestedStorageUnitByPO(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSuggestedStorageUnitByPO(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc putAwayWithStockCreation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto putAwayWithStockCreation(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc createProductWiseSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createProductWiseSalesInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc createServiceWiseSalesInvoice(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createServiceWiseSalesInvoice(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getProductList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getWMSStockListByOU(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSStockListByOU(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getWMSServiceByOrganization(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSServiceByOrganization(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc closePickList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto closePickList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getStockTakeScheduleList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStockTakeScheduleList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc startStockTake(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto startStockTake(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc updateStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getStorageSections(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStorageSections(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getProductListWithImageURL(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductListWithImageURL(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getSuggestedStorageLocation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSuggestedStorageLocation(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getGRNList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getGRNList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getProductWiseStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductWiseStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getSKUWiseStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSKUWiseStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc savePutAway(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto savePutAway(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc savePutAwayProductWise(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto savePutAwayProductWise(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getStorageLocations(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStorageLocations(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getStockTakeJobs(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStockTakeJobs(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc startStockTakeJob(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto startStockTakeJob(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getStockTakeJobDetail(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStockTakeJobDetail(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getDocketStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getPackageStock(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPackageStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc completeStockTakeJob(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto completeStockTakeJob(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getWMSStockByGRNumber(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSStockByGRNumber(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      /**
       * <code>rpc getPickListById(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPickListById(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;
    }

    /**
     * Asynchronous client. Because it extends WMSServiceProto it is also a full Service, so the
     * inherited callMethod dispatches through the index switch into these overrides, each of which
     * sends the call over the stored channel.
     */
    public static final class Stub extends WMSServiceProto implements Interface {
      /**
       * Private, so newStub is the only way to obtain one. The channel is fixed for the stub's
       * lifetime.
       */
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }

      /**
       * Final and set once in the constructor. All 42 methods send through it, so any thread
       * safety or connection handling belongs to the channel.
       */
      private final com.google.protobuf.RpcChannel channel;

      /**
       * Exposes the channel so callers can reach it, for example to share it with another stub,
       * without keeping their own reference.
       */
      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      /**
       * Sends method 0 over the channel. The descriptor is looked up by index, the ResponseProto
       * default tells the channel what to parse the reply into, and generalizeCallback adapts done
       * to the Message callback the channel expects.
       */
      public  void getSalesInvoiceAvailableForDispatch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        // The argument order is fixed by RpcChannel: method descriptor, controller, request,
        // response prototype, callback. Whether this returns before the reply arrives depends on
        // the channel implementation.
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
       * Sends index 1, dispatchWMSSalesInvoice. If the channel delivers a message of a different
       * class, generalizeCallback rebuilds it into ResponseProto through the default instance
       * before done sees it.
       */
      public  void dispatchWMSSalesInvoice(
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
       * Sends index 2, getGRNsForPutAway. getMethods().get(2) must name the same rpc as case 2 on
       * the server side, or the call reaches a different method.
       */
      public  void getGRNsForPutAway(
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
       * Sends index 3, getWMSStockByGRN. The controller passed here is where the channel reports
       * transport or remote failures.
       */
      public  void getWMSStockByGRN(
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
       * Sends index 4, getWMSStockByGRInvoice, with the same prototype and callback adaptation as
       * the other stub methods.
       */
      public  void getWMSStockByGRInvoice(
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
       * Sends index 5, getSuggestedWMSStockByGRN. The request is handed to the channel as is; any
       * serialization is the channel's job.
       */
      public  void getSuggestedWMSStockByGRN(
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
       * Sends index 6, getSuggestedWMSStockByGRInvoice. done is wrapped, not called, here; the
       * channel decides when it runs.
       */
      public  void getSuggestedWMSStockByGRInvoice(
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
       * Sends index 7, getStorageUnitForPutAway. The method descriptor is fetched from the static
       * service descriptor on every call.
       */
      public  void getStorageUnitForPutAway(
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
       * Sends index 8, putAwayProducts. The stub itself keeps no record of calls in flight.
       */
      public  void putAwayProducts(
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
       * Sends index 9, getPickListByUser, pairing the request with the ResponseProto default as
       * the expected reply type.
       */
      public  void getPickListByUser(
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
       * Sends index 10, getProductListByPickList, over the same channel as every other method.
       */
      public  void getProductListByPickList(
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
       * Sends index 11, pickProducts. The callback is adapted so that the channel can treat it as
       * taking any Message.
       */
      public  void pickProducts(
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
       * Sends index 12, getPOListByUser. If the index were past the end of the method list,
       * List.get would throw IndexOutOfBoundsException before anything is sent.
       */
      public  void getPOListByUser(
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
       * Sends index 13, getProductByPO.
       */
      public  void getProductByPO(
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
       * Sends index 14, getSuggestedStorageUnitByPO, with the reply type fixed to ResponseProto.
       */
      public  void getSuggestedStorageUnitByPO(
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
       * Sends index 15, putAwayWithStockCreation. Failure reaches the caller through the
       * controller and the channel, not as an exception from this method.
       */
      public  void putAwayWithStockCreation(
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
       * Sends index 16, createProductWiseSalesInvoice.
       */
      public  void createProductWiseSalesInvoice(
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
       * Sends index 17, createServiceWiseSalesInvoice. Its request and reply types are the same as
       * index 16's; only the method descriptor differs.
       */
      public  void createServiceWiseSalesInvoice(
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
       * Sends index 18, getProductList.
       */
      public  void getProductList(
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
       * Sends index 19, getWMSStockListByOU. The default instance is passed twice, once to tell
       * the channel the reply type and once to let generalizeCallback convert the reply.
       */
      public  void getWMSStockListByOU(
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
       * Sends index 20, getWMSServiceByOrganization.
       */
      public  void getWMSServiceByOrganization(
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
       * Sends index 21, closePickList, through channel.callMethod with the descriptor at that
       * index.
       */
      public  void closePickList(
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
       * Sends index 22, getStockTakeScheduleList.
       */
      public  void getStockTakeScheduleList(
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
       * Sends index 23, startStockTake, which is a separate descriptor from startStockTakeJob at
       * index 35.
       */
      public  void startStockTake(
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
       * Sends index 24, updateStock.
       */
      public  void updateStock(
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

      /**
       * Sends index 25, getStorageSections.
       */
      public  void getStorageSections(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(25),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 26, getProductListWithImageURL, as its own descriptor, separate from
       * getProductList at index 18.
       */
      public  void getProductListWithImageURL(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(26),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 27, getSuggestedStorageLocation.
       */
      public  void getSuggestedStorageLocation(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(27),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 28, getGRNList.
       */
      public  void getGRNList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(28),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 29, getProductWiseStock.
       */
      public  void getProductWiseStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(29),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 30, getSKUWiseStock.
       */
      public  void getSKUWiseStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(30),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 31, savePutAway.
       */
      public  void savePutAway(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(31),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 32, savePutAwayProductWise, sharing the request and reply types of savePutAway
       * at index 31.
       */
      public  void savePutAwayProductWise(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(32),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 33, getStorageLocations.
       */
      public  void getStorageLocations(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(33),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 34, getStockTakeJobs.
       */
      public  void getStockTakeJobs(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(34),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 35, startStockTakeJob.
       */
      public  void startStockTakeJob(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(35),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 36, getStockTakeJobDetail.
       */
      public  void getStockTakeJobDetail(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(36),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 37, getDocketStock.
       */
      public  void getDocketStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(37),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 38, getPackageStock.
       */
      public  void getPackageStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(38),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 39, completeStockTakeJob.
       */
      public  void completeStockTakeJob(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(39),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 40, getWMSStockByGRNumber, which is a different descriptor from
       * getWMSStockByGRN at index 3.
       */
      public  void getWMSStockByGRNumber(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(40),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.class,
            com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance()));
      }

      /**
       * Sends index 41, getPickListById, the last method in the service descriptor.
       */
      public  void getPickListById(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(41),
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
     * Synchronous client returned by newBlockingStub. Each method calls channel.callBlockingMethod
     * with the descriptor at its index and casts the returned Message to ResponseProto.
     */
    private static final class BlockingStub implements BlockingInterface {
      /**
       * Private, reached only through newBlockingStub, which keeps the concrete type out of
       * callers' code.
       */
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      /**
       * Final channel shared by all 42 methods. Concurrent use of one BlockingStub is only as safe
       * as this channel.
       */
      private final com.google.protobuf.BlockingRpcChannel channel;

      /**
       * Blocking call for index 0. The channel returns a Message, which is cast to ResponseProto;
       * a ServiceException from the channel propagates unchanged.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSalesInvoiceAvailableForDispatch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        // The ResponseProto default is the prototype the channel parses the reply into. If the
        // channel returned any other class, this cast would throw ClassCastException.
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 1, dispatchWMSSalesInvoice. The thread waits for as long as the
       * channel takes to answer.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto dispatchWMSSalesInvoice(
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
       * Blocking call for index 2, getGRNsForPutAway. The index must match case 2 of the server's
       * callBlockingMethod.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getGRNsForPutAway(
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
       * Blocking call for index 3, getWMSStockByGRN. Remote failures arrive either as a
       * ServiceException or on the controller, depending on the channel.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSStockByGRN(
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
       * Blocking call for index 4, getWMSStockByGRInvoice.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSStockByGRInvoice(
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
       * Blocking call for index 5, getSuggestedWMSStockByGRN, with the reply cast to
       * ResponseProto.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSuggestedWMSStockByGRN(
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
       * Blocking call for index 6, getSuggestedWMSStockByGRInvoice.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSuggestedWMSStockByGRInvoice(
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
       * Blocking call for index 7, getStorageUnitForPutAway.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStorageUnitForPutAway(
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
       * Blocking call for index 8, putAwayProducts. The method descriptor is looked up on each
       * call.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto putAwayProducts(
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
       * Blocking call for index 9, getPickListByUser.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPickListByUser(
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
       * Blocking call for index 10, getProductListByPickList.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductListByPickList(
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
       * Blocking call for index 11, pickProducts.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto pickProducts(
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
       * Blocking call for index 12, getPOListByUser.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPOListByUser(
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
       * Blocking call for index 13, getProductByPO.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductByPO(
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
       * Blocking call for index 14, getSuggestedStorageUnitByPO.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSuggestedStorageUnitByPO(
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
       * Blocking call for index 15, putAwayWithStockCreation. The stub does no retry if the
       * channel throws.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto putAwayWithStockCreation(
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
       * Blocking call for index 16, createProductWiseSalesInvoice.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createProductWiseSalesInvoice(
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
       * Blocking call for index 17, createServiceWiseSalesInvoice.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto createServiceWiseSalesInvoice(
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
       * Blocking call for index 18, getProductList.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductList(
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
       * Blocking call for index 19, getWMSStockListByOU.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSStockListByOU(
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
       * Blocking call for index 20, getWMSServiceByOrganization.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSServiceByOrganization(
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
       * Blocking call for index 21, closePickList.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto closePickList(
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
       * Blocking call for index 22, getStockTakeScheduleList.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStockTakeScheduleList(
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
       * Blocking call for index 23, startStockTake.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto startStockTake(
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
       * Blocking call for index 24, updateStock.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(24),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 25, getStorageSections.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStorageSections(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(25),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 26, getProductListWithImageURL.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductListWithImageURL(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(26),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 27, getSuggestedStorageLocation.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSuggestedStorageLocation(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(27),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 28, getGRNList.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getGRNList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(28),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 29, getProductWiseStock.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getProductWiseStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(29),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 30, getSKUWiseStock.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getSKUWiseStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(30),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 31, savePutAway.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto savePutAway(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(31),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 32, savePutAwayProductWise.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto savePutAwayProductWise(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(32),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 33, getStorageLocations.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStorageLocations(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(33),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 34, getStockTakeJobs.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStockTakeJobs(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(34),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 35, startStockTakeJob.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto startStockTakeJob(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(35),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 36, getStockTakeJobDetail.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getStockTakeJobDetail(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(36),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 37, getDocketStock.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(37),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 38, getPackageStock.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPackageStock(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(38),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 39, completeStockTakeJob.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto completeStockTakeJob(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(39),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 40, getWMSStockByGRNumber.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getWMSStockByGRNumber(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(40),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call for index 41, getPickListById, the last method index the stubs and switches
       * handle.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPickListById(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(41),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }

    }

    // @@protoc_insertion_point(class_scope:com.norlelor.protos.WMSServiceProto)
  }

  /**
   * Not final, because it is assigned from inside the assigner callback rather than by a direct
   * initializer. It is written once during static initialization and only read afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across several string literals; the library joins the
    // pieces before parsing them. The escaped bytes encode lengths as well as names, so changing a
    // single character shifts how everything after it is read.
    java.lang.String[] descriptorData = {
      "\n\031services/WMSService.proto\022\023com.norlelo" +
      "r.protos\032\016response.proto\032\rrequest.proto2" +
      "\232\037\n\017WMSServiceProto\022l\n#getSalesInvoiceAv" +
      "ailableForDispatch\022!.com.norlelor.protos" +
      ".RequestProto\032\".com.norlelor.protos.Resp" +
      "onseProto\022`\n\027dispatchWMSSalesInvoice\022!.c" +
      "om.norlelor.protos.RequestProto\032\".com.no" +
      "rlelor.protos.ResponseProto\022Z\n\021getGRNsFo" +
      "rPutAway\022!.com.norlelor.protos.RequestPr" +
      "oto\032\".com.norlelor.protos.ResponseProto\022" +
      "Y\n\020getWMSStockByGRN\022!.com.norlelor.proto",
      "s.RequestProto\032\".com.norlelor.protos.Res" +
      "ponseProto\022_\n\026getWMSStockByGRInvoice\022!.c" +
      "om.norlelor.protos.RequestProto\032\".com.no" +
      "rlelor.protos.ResponseProto\022b\n\031getSugges" +
      "tedWMSStockByGRN\022!.com.norlelor.protos.R" +
      "equestProto\032\".com.norlelor.protos.Respon" +
      "seProto\022h\n\037getSuggestedWMSStockByGRInvoi" +
      "ce\022!.com.norlelor.protos.RequestProto\032\"." +
      "com.norlelor.protos.ResponseProto\022a\n\030get" +
      "StorageUnitForPutAway\022!.com.norlelor.pro" +
      "tos.",
      "RequestProto\032\".com.norlelor.protos.Respo" +
      "nseProto\022X\n\017putAwayProducts\022!.com.norlel" +
      "or.protos.RequestProto\032\".com.norlelor.pr" +
      "otos.ResponseProto\022Z\n\021getPickListByUser\022" +
      "!.com.norlelor.protos.RequestProto\032\".com" +
      ".norlelor.protos.ResponseProto\022a\n\030getPro" +
      "ductListByPickList\022!.com.norlelor.protos" +
      ".RequestProto\032\".com.norlelor.protos.Resp" +
      "onseProto\022U\n\014pickProducts\022!.com.norlelor" +
      ".protos.RequestProto\032\".com.norlelor.prot" +
      "os",
      ".ResponseProto\022X\n\017getPOListByUser\022!.com." +
      "norlelor.protos.RequestProto\032\".com.norle" +
      "lor.protos.ResponseProto\022W\n\016getProductBy" +
      "PO\022!.com.norlelor.protos.RequestProto\032\"." +
      "com.norlelor.protos.ResponseProto\022d\n\033get" +
      "SuggestedStorageUnitByPO\022!.com.norlelor." +
      "protos.RequestProto\032\".com.norlelor.proto" +
      "s.ResponseProto\022a\n\030putAwayWithStockCreat" +
      "ion\022!.com.norlelor.protos.RequestProto\032\"" +
      ".com.norlelor.protos.ResponseProto\022f\n\035cr" +
      "eat",
      "eProductWiseSalesInvoice\022!.com.norlelor." +
      "protos.RequestProto\032\".com.norlelor.proto" +
      "s.ResponseProto\022f\n\035createServiceWiseSale" +
      "sInvoice\022!.com.norlelor.protos.RequestPr" +
      "oto\032\".com.norlelor.protos.ResponseProto\022" +
      "W\n\016getProductList\022!.com.norlelor.protos." +
      "RequestProto\032\".com.norlelor.protos.Respo" +
      "nseProto\022\\\n\023getWMSStockListByOU\022!.com.no" +
      "rlelor.protos.RequestProto\032\".com.norlelo" +
      "r.protos.ResponseProto\022d\n\033getWMSServiceB" +
      "y",
      "Organization\022!.com.norlelor.protos.Reque" +
      "stProto\032\".com.norlelor.protos.ResponsePr" +
      "oto\022V\n\rclosePickList\022!.com.norlelor.prot" +
      "os.RequestProto\032\".com.norlelor.protos.Re" +
      "sponseProto\022a\n\030getStockTakeScheduleList\022" +
      "!.com.norlelor.protos.RequestProto\032\".com" +
      ".norlelor.protos.ResponseProto\022W\n\016startS" +
      "tockTake\022!.com.norlelor.protos.RequestPr" +
      "oto\032\".com.norlelor.protos.ResponseProto\022" +
      "T\n\013updateStock\022!.com.norlelor.protos.Req",
      "uestProto\032\".com.norlelor.protos.Response" +
      "Proto\022[\n\022getStorageSections\022!.com.norlel" +
      "or.protos.RequestProto\032\".com.norlelor.pr" +
      "otos.ResponseProto\022c\n\032getProductListWith" +
      "ImageURL\022!.com.norlelor.protos.RequestPr" +
      "oto\032\".com.norlelor.protos.ResponseProto\022" +
      "d\n\033getSuggestedStorageLocation\022!.com.nor" +
      "lelor.protos.RequestProto\032\".com.norlelor" +
      ".protos.ResponseProto\022S\n\ngetGRNList\022!.co" +
      "m.norlelor.protos.RequestProto\032\".com.nor",
      "lelor.protos.ResponseProto\022\\\n\023getProduct" +
      "WiseStock\022!.com.norlelor.protos.RequestP" +
      "roto\032\".com.norlelor.protos.ResponseProto" +
      "\022X\n\017getSKUWiseStock\022!.com.norlelor.proto" +
      "s.RequestProto\032\".com.norlelor.protos.Res" +
      "ponseProto\022T\n\013savePutAway\022!.com.norlelor" +
      ".protos.RequestProto\032\".com.norlelor.prot" +
      "os.ResponseProto\022_\n\026savePutAwayProductWi" +
      "se\022!.com.norlelor.protos.RequestProto\032\"." +
      "com.norlelor.protos.ResponseProto\022\\\n\023get" +
      "Stor",
      "ageLocations\022!.com.norlelor.protos.Reque" +
      "stProto\032\".com.norlelor.protos.ResponsePr" +
      "oto\022Y\n\020getStockTakeJobs\022!.com.norlelor.p" +
      "rotos.RequestProto\032\".com.norlelor.protos" +
      ".ResponseProto\022Z\n\021startStockTakeJob\022!.co" +
      "m.norlelor.protos.RequestProto\032\".com.nor" +
      "lelor.protos.ResponseProto\022^\n\025getStockTa" +
      "keJobDetail\022!.com.norlelor.protos.Reques" +
      "tProto\032\".com.norlelor.protos.ResponsePro" +
      "to\022W\n\016getDocketStock\022!.com.norlelor.prot",
      "os.RequestProto\032\".com.norlelor.protos.Re" +
      "sponseProto\022X\n\017getPackageStock\022!.com.nor" +
      "lelor.protos.RequestProto\032\".com.norlelor" +
      ".protos.ResponseProto\022]\n\024completeStockTa" +
      "keJob\022!.com.norlelor.protos.RequestProto" +
      "\032\".com.norlelor.protos.ResponseProto\022^\n\025" +
      "getWMSStockByGRNumber\022!.com.norlelor.pro" +
      "tos.RequestProto\032\".com.norlelor.protos.R" +
      "esponseProto\022X\n\017getPickListById\022!.com.no" +
      "rlelor.protos.RequestProto\032\".com.norlelo" +
      "r.protos.ResponseProtoB:\n&com.norlelor.e" +
      "rp.server.protos.serviceB\nWMSService\210\001\001\220" +
      "\001\001"
    };
    // The library calls assignDescriptors with the freshly built FileDescriptor. Storing it here
    // is what makes getDescriptor work. Returning null asks for no reparsing with an extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data plus the Response and Request file
    // descriptors it depends on. Calling their getDescriptor here makes those classes initialize
    // first, so RequestProto and ResponseProto can be resolved. A failure here surfaces as an
    // initialization error of WMSService.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Response.getDescriptor(),
          com.norlelor.erp.server.protos.model.Request.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
