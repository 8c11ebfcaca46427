package com.norlelor.erp.server.protos.service;

public final class OperationService {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\u001fservices/operationService.proto\u0012\u0013com.norlelor.protos\u001a\u000eresponse.proto\u001a\rrequest.proto2\u00d3\u001b\n\u0015OperationServiceProto\u0012S\n\nsaveDocket\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012a\n\u0018getDocketStockManagement\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012R\n\tcreateDRS\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012^\n\u0015getDocketsForDeli",
      "very\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012a\n\u0018getDocketsOutForDelivery\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012V\n\rdeliverDocket\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012X\n\u000funDeliverDocket\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012V\n\rsaveUserTrack\u0012!.com.norlelor.protos.RequestP",
      "roto\u001a\".com.norlelor.protos.ResponseProto\u0012f\n\u001dgetUndeliveredDocketForInScan\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012g\n\u001eupdateInScanUndeliveredDockets\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012e\n\u001cgetDocketsWithPackageDetails\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012Y\n\u0010getDocketFreight\u0012!.com.norlelor.protos.Reque",
      "stProto\u001a\".com.norlelor.protos.ResponseProto\u0012Z\n\u0011updateRTOShipment\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012o\n&getPackageDetailsForDocketsForDispatch\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012b\n\u0019getCustomerByMobileNubmer\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012]\n\u0014getCarrierDocketList\u0012!.com.norlelor.protos.Reque",
      "stProto\u001a\".com.norlelor.protos.ResponseProto\u0012[\n\u0012updateDocketWeight\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012R\n\tuploadPOD\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012h\n\u001fupdateMultipleDocketForDelivery\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012V\n\rstockTransfer\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos",
      ".ResponseProto\u0012a\n\u0018updateCustomDocketStatus\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012T\n\u000bpickWaybill\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012f\n\u001ddocketSearchWithoutPagination\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012^\n\u0015paginatedDocketSearch\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012",
      "X\n\u000fcalculateTariff\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012U\n\fcloseReceipt\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012X\n\u000flogDeliveryCall\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012W\n\u000elogDeliverySMS\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012Y\n\u0010deliverRTODocket\u0012!.com.norlelor.protos.Re",
      "questProto\u001a\".com.norlelor.protos.ResponseProto\u0012U\n\frateCustomer\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012]\n\u0014tagCustomerGeoPoints\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012q\n(getDeliveryBoyPickupBoyCommissionByDates\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012^\n\u0015getInvoicesByCustomer\u0012!.com.norlelor.protos.RequestPr",
      "oto\u001a\".com.norlelor.protos.ResponseProto\u0012[\n\u0012downloadInvoicePDF\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012b\n\u0019getCustomDutiesByCustomer\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012^\n\u0015downloadCustomDutyPDF\u0012!.com.norlelor.protos.RequestProto\u001a\".com.norlelor.protos.ResponseProto\u0012a\n\u0018getCODShipmentByCustomer\u0012!.com.norlelor.protos.RequestProto\u001a\".com.no",
      "rlelor.protos.ResponseProtoB@\n&com.norlelor.erp.server.protos.serviceB\u0010OperationService\u0088\u0001\u0001\u0090\u0001\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Response.getDescriptor(),
          com.norlelor.erp.server.protos.model.Request.getDescriptor(),
        }, assigner);
  }

  private OperationService() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf service {@code com.norlelor.protos.OperationServiceProto}
   */
  public  abstract static class OperationServiceProto
      implements com.google.protobuf.Service {
    protected OperationServiceProto() {}

    public interface Interface {
      /**
       * <code>rpc saveDocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void saveDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getDocketStockManagement(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getDocketStockManagement(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc createDRS(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void createDRS(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getDocketsForDelivery(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getDocketsForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getDocketsOutForDelivery(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getDocketsOutForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc deliverDocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void deliverDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc unDeliverDocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void unDeliverDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc saveUserTrack(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void saveUserTrack(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getUndeliveredDocketForInScan(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getUndeliveredDocketForInScan(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc updateInScanUndeliveredDockets(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void updateInScanUndeliveredDockets(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getDocketsWithPackageDetails(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getDocketsWithPackageDetails(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getDocketFreight(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getDocketFreight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc updateRTOShipment(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void updateRTOShipment(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getPackageDetailsForDocketsForDispatch(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getPackageDetailsForDocketsForDispatch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getCustomerByMobileNubmer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getCustomerByMobileNubmer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getCarrierDocketList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getCarrierDocketList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc updateDocketWeight(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void updateDocketWeight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc uploadPOD(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void uploadPOD(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc updateMultipleDocketForDelivery(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void updateMultipleDocketForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc stockTransfer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void stockTransfer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc updateCustomDocketStatus(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void updateCustomDocketStatus(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc pickWaybill(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void pickWaybill(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc docketSearchWithoutPagination(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void docketSearchWithoutPagination(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc paginatedDocketSearch(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void paginatedDocketSearch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc calculateTariff(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void calculateTariff(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc closeReceipt(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void closeReceipt(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc logDeliveryCall(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void logDeliveryCall(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc logDeliverySMS(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void logDeliverySMS(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc deliverRTODocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void deliverRTODocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc rateCustomer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void rateCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc tagCustomerGeoPoints(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void tagCustomerGeoPoints(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getDeliveryBoyPickupBoyCommissionByDates(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getDeliveryBoyPickupBoyCommissionByDates(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getInvoicesByCustomer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getInvoicesByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc downloadInvoicePDF(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void downloadInvoicePDF(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getCustomDutiesByCustomer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getCustomDutiesByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc downloadCustomDutyPDF(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void downloadCustomDutyPDF(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc getCODShipmentByCustomer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void getCODShipmentByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    }

    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new OperationServiceProto() {
        @java.lang.Override
        public  void saveDocket(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.saveDocket(controller, request, done);
        }

        @java.lang.Override
        public  void getDocketStockManagement(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getDocketStockManagement(controller, request, done);
        }

        @java.lang.Override
        public  void createDRS(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.createDRS(controller, request, done);
        }

        @java.lang.Override
        public  void getDocketsForDelivery(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getDocketsForDelivery(controller, request, done);
        }

        @java.lang.Override
        public  void getDocketsOutForDelivery(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getDocketsOutForDelivery(controller, request, done);
        }

        @java.lang.Override
        public  void deliverDocket(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.deliverDocket(controller, request, done);
        }

        @java.lang.Override
        public  void unDeliverDocket(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.unDeliverDocket(controller, request, done);
        }

        @java.lang.Override
        public  void saveUserTrack(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.saveUserTrack(controller, request, done);
        }

        @java.lang.Override
        public  void getUndeliveredDocketForInScan(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getUndeliveredDocketForInScan(controller, request, done);
        }

        @java.lang.Override
        public  void updateInScanUndeliveredDockets(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.updateInScanUndeliveredDockets(controller, request, done);
        }

        @java.lang.Override
        public  void getDocketsWithPackageDetails(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getDocketsWithPackageDetails(controller, request, done);
        }

        @java.lang.Override
        public  void getDocketFreight(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getDocketFreight(controller, request, done);
        }

        @java.lang.Override
        public  void updateRTOShipment(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.updateRTOShipment(controller, request, done);
        }

        @java.lang.Override
        public  void getPackageDetailsForDocketsForDispatch(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getPackageDetailsForDocketsForDispatch(controller, request, done);
        }

        @java.lang.Override
        public  void getCustomerByMobileNubmer(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getCustomerByMobileNubmer(controller, request, done);
        }

        @java.lang.Override
        public  void getCarrierDocketList(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getCarrierDocketList(controller, request, done);
        }

        @java.lang.Override
        public  void updateDocketWeight(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.updateDocketWeight(controller, request, done);
        }

        @java.lang.Override
        public  void uploadPOD(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.uploadPOD(controller, request, done);
        }

        @java.lang.Override
        public  void updateMultipleDocketForDelivery(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.updateMultipleDocketForDelivery(controller, request, done);
        }

        @java.lang.Override
        public  void stockTransfer(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.stockTransfer(controller, request, done);
        }

        @java.lang.Override
        public  void updateCustomDocketStatus(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.updateCustomDocketStatus(controller, request, done);
        }

        @java.lang.Override
        public  void pickWaybill(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.pickWaybill(controller, request, done);
        }

        @java.lang.Override
        public  void docketSearchWithoutPagination(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.docketSearchWithoutPagination(controller, request, done);
        }

        @java.lang.Override
        public  void paginatedDocketSearch(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.paginatedDocketSearch(controller, request, done);
        }

        @java.lang.Override
        public  void calculateTariff(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.calculateTariff(controller, request, done);
        }

        @java.lang.Override
        public  void closeReceipt(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.closeReceipt(controller, request, done);
        }

        @java.lang.Override
        public  void logDeliveryCall(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.logDeliveryCall(controller, request, done);
        }

        @java.lang.Override
        public  void logDeliverySMS(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.logDeliverySMS(controller, request, done);
        }

        @java.lang.Override
        public  void deliverRTODocket(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.deliverRTODocket(controller, request, done);
        }

        @java.lang.Override
        public  void rateCustomer(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.rateCustomer(controller, request, done);
        }

        @java.lang.Override
        public  void tagCustomerGeoPoints(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.tagCustomerGeoPoints(controller, request, done);
        }

        @java.lang.Override
        public  void getDeliveryBoyPickupBoyCommissionByDates(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getDeliveryBoyPickupBoyCommissionByDates(controller, request, done);
        }

        @java.lang.Override
        public  void getInvoicesByCustomer(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getInvoicesByCustomer(controller, request, done);
        }

        @java.lang.Override
        public  void downloadInvoicePDF(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.downloadInvoicePDF(controller, request, done);
        }

        @java.lang.Override
        public  void getCustomDutiesByCustomer(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getCustomDutiesByCustomer(controller, request, done);
        }

        @java.lang.Override
        public  void downloadCustomDutyPDF(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.downloadCustomDutyPDF(controller, request, done);
        }

        @java.lang.Override
        public  void getCODShipmentByCustomer(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.getCODShipmentByCustomer(controller, request, done);
        }

      };
    }

    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }

        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return impl.saveDocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 1:
              return impl.getDocketStockManagement(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 2:
              return impl.createDRS(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 3:
              return impl.getDocketsForDelivery(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 4:
              return impl.getDocketsOutForDelivery(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 5:
              return impl.deliverDocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 6:
              return impl.unDeliverDocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 7:
              return impl.saveUserTrack(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 8:
              return impl.getUndeliveredDocketForInScan(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 9:
              return impl.updateInScanUndeliveredDockets(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 10:
              return impl.getDocketsWithPackageDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 11:
              return impl.getDocketFreight(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 12:
              return impl.updateRTOShipment(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 13:
              return impl.getPackageDetailsForDocketsForDispatch(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 14:
              return impl.getCustomerByMobileNubmer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 15:
              return impl.getCarrierDocketList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 16:
              return impl.updateDocketWeight(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 17:
              return impl.uploadPOD(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 18:
              return impl.updateMultipleDocketForDelivery(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 19:
              return impl.stockTransfer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 20:
              return impl.updateCustomDocketStatus(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 21:
              return impl.pickWaybill(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 22:
              return impl.docketSearchWithoutPagination(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 23:
              return impl.paginatedDocketSearch(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 24:
              return impl.calculateTariff(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 25:
              return impl.closeReceipt(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 26:
              return impl.logDeliveryCall(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 27:
              return impl.logDeliverySMS(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 28:
              return impl.deliverRTODocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 29:
              return impl.rateCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 30:
              return impl.tagCustomerGeoPoints(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 31:
              return impl.getDeliveryBoyPickupBoyCommissionByDates(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 32:
              return impl.getInvoicesByCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 33:
              return impl.downloadInvoicePDF(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 34:
              return impl.getCustomDutiesByCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 35:
              return impl.downloadCustomDutyPDF(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 36:
              return impl.getCODShipmentByCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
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
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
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
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * <code>rpc saveDocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void saveDocket(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getDocketStockManagement(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getDocketStockManagement(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc createDRS(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void createDRS(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getDocketsForDelivery(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getDocketsForDelivery(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getDocketsOutForDelivery(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getDocketsOutForDelivery(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc deliverDocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void deliverDocket(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc unDeliverDocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void unDeliverDocket(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc saveUserTrack(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void saveUserTrack(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getUndeliveredDocketForInScan(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getUndeliveredDocketForInScan(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc updateInScanUndeliveredDockets(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void updateInScanUndeliveredDockets(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getDocketsWithPackageDetails(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getDocketsWithPackageDetails(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getDocketFreight(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getDocketFreight(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc updateRTOShipment(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void updateRTOShipment(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getPackageDetailsForDocketsForDispatch(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getPackageDetailsForDocketsForDispatch(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getCustomerByMobileNubmer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getCustomerByMobileNubmer(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getCarrierDocketList(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getCarrierDocketList(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc updateDocketWeight(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void updateDocketWeight(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc uploadPOD(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void uploadPOD(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc updateMultipleDocketForDelivery(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void updateMultipleDocketForDelivery(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc stockTransfer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void stockTransfer(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc updateCustomDocketStatus(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void updateCustomDocketStatus(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc pickWaybill(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void pickWaybill(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc docketSearchWithoutPagination(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void docketSearchWithoutPagination(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc paginatedDocketSearch(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void paginatedDocketSearch(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc calculateTariff(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void calculateTariff(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc closeReceipt(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void closeReceipt(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc logDeliveryCall(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void logDeliveryCall(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc logDeliverySMS(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void logDeliverySMS(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc deliverRTODocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void deliverRTODocket(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc rateCustomer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void rateCustomer(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc tagCustomerGeoPoints(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void tagCustomerGeoPoints(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getDeliveryBoyPickupBoyCommissionByDates(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getDeliveryBoyPickupBoyCommissionByDates(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getInvoicesByCustomer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getInvoicesByCustomer(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc downloadInvoicePDF(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void downloadInvoicePDF(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getCustomDutiesByCustomer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getCustomDutiesByCustomer(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc downloadCustomDutyPDF(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void downloadCustomDutyPDF(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc getCODShipmentByCustomer(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void getCODShipmentByCustomer(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return OperationService.getDescriptor().getServices().get(0);
    }
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public final void callMethod(
        com.google.protobuf.Descriptors.MethodDescriptor method,
        com.google.protobuf.RpcController controller,
        com.google.protobuf.Message request,
        com.google.protobuf.RpcCallback<
          com.google.protobuf.Message> done) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      switch(method.getIndex()) {
        case 0:
          this.saveDocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 1:
          this.getDocketStockManagement(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 2:
          this.createDRS(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 3:
          this.getDocketsForDelivery(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 4:
          this.getDocketsOutForDelivery(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 5:
          this.deliverDocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 6:
          this.unDeliverDocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 7:
          this.saveUserTrack(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 8:
          this.getUndeliveredDocketForInScan(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 9:
          this.updateInScanUndeliveredDockets(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 10:
          this.getDocketsWithPackageDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 11:
          this.getDocketFreight(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 12:
          this.updateRTOShipment(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 13:
          this.getPackageDetailsForDocketsForDispatch(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 14:
          this.getCustomerByMobileNubmer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 15:
          this.getCarrierDocketList(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 16:
          this.updateDocketWeight(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 17:
          this.uploadPOD(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 18:
          this.updateMultipleDocketForDelivery(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 19:
          this.stockTransfer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 20:
          this.updateCustomDocketStatus(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 21:
          this.pickWaybill(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 22:
          this.docketSearchWithoutPagination(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 23:
          this.paginatedDocketSearch(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 24:
          this.calculateTariff(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 25:
          this.closeReceipt(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 26:
          this.logDeliveryCall(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 27:
          this.logDeliverySMS(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 28:
          this.deliverRTODocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 29:
          this.rateCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 30:
          this.tagCustomerGeoPoints(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 31:
          this.getDeliveryBoyPickupBoyCommissionByDates(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 32:
          this.getInvoicesByCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 33:
          this.downloadInvoicePDF(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 34:
          this.getCustomDutiesByCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 35:
          this.downloadCustomDutyPDF(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 36:
          this.getCODShipmentByCustomer(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    public final com.google.protobuf.Message
        getRequestPrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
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
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    public final com.google.protobuf.Message
        getResponsePrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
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
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    public static final class Stub extends com.norlelor.erp.server.protos.service.OperationService.OperationServiceProto implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }

      private final com.google.protobuf.RpcChannel channel;

      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      public  void saveDocket(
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

      public  void getDocketStockManagement(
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

      public  void createDRS(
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

      public  void getDocketsForDelivery(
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

      public  void getDocketsOutForDelivery(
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

      public  void deliverDocket(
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

      public  void unDeliverDocket(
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

      public  void saveUserTrack(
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

      public  void getUndeliveredDocketForInScan(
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

      public  void updateInScanUndeliveredDockets(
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

      public  void getDocketsWithPackageDetails(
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

      public  void getDocketFreight(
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

      public  void updateRTOShipment(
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

      public  void getPackageDetailsForDocketsForDispatch(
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

      public  void getCustomerByMobileNubmer(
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

      public  void getCarrierDocketList(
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

      public  void updateDocketWeight(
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

      public  void uploadPOD(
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

      public  void updateMultipleDocketForDelivery(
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

      public  void stockTransfer(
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

      public  void updateCustomDocketStatus(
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

      public  void pickWaybill(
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

      public  void docketSearchWithoutPagination(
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

      public  void paginatedDocketSearch(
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

      public  void calculateTariff(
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

      public  void closeReceipt(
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

      public  void logDeliveryCall(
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

      public  void logDeliverySMS(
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

      public  void deliverRTODocket(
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

      public  void rateCustomer(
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

      public  void tagCustomerGeoPoints(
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

      public  void getDeliveryBoyPickupBoyCommissionByDates(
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

      public  void getInvoicesByCustomer(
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

      public  void downloadInvoicePDF(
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

      public  void getCustomDutiesByCustomer(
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

      public  void downloadCustomDutyPDF(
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

      public  void getCODShipmentByCustomer(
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
    }

    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    public interface BlockingInterface {
      public com.norlelor.erp.server.protos.model.Response.ResponseProto saveDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketStockManagement(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto createDRS(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketsForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketsOutForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto deliverDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto unDeliverDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto saveUserTrack(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getUndeliveredDocketForInScan(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateInScanUndeliveredDockets(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketsWithPackageDetails(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketFreight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateRTOShipment(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPackageDetailsForDocketsForDispatch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomerByMobileNubmer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCarrierDocketList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateDocketWeight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto uploadPOD(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateMultipleDocketForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto stockTransfer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateCustomDocketStatus(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto pickWaybill(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto docketSearchWithoutPagination(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto paginatedDocketSearch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto calculateTariff(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto closeReceipt(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto logDeliveryCall(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto logDeliverySMS(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto deliverRTODocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto rateCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto tagCustomerGeoPoints(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDeliveryBoyPickupBoyCommissionByDates(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getInvoicesByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto downloadInvoicePDF(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomDutiesByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto downloadCustomDutyPDF(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCODShipmentByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;
    }

    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      private final com.google.protobuf.BlockingRpcChannel channel;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto saveDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketStockManagement(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto createDRS(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketsForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketsOutForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(4),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto deliverDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(5),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto unDeliverDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(6),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto saveUserTrack(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(7),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getUndeliveredDocketForInScan(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(8),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateInScanUndeliveredDockets(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(9),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketsWithPackageDetails(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(10),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDocketFreight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(11),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateRTOShipment(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(12),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getPackageDetailsForDocketsForDispatch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(13),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomerByMobileNubmer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(14),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCarrierDocketList(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(15),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateDocketWeight(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(16),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto uploadPOD(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(17),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateMultipleDocketForDelivery(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(18),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto stockTransfer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(19),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto updateCustomDocketStatus(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(20),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto pickWaybill(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(21),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto docketSearchWithoutPagination(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(22),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto paginatedDocketSearch(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(23),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto calculateTariff(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(24),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto closeReceipt(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(25),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto logDeliveryCall(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(26),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto logDeliverySMS(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(27),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto deliverRTODocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(28),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto rateCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(29),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto tagCustomerGeoPoints(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(30),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getDeliveryBoyPickupBoyCommissionByDates(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(31),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getInvoicesByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(32),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto downloadInvoicePDF(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(33),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCustomDutiesByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(34),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto downloadCustomDutyPDF(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(35),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      public com.norlelor.erp.server.protos.model.Response.ResponseProto getCODShipmentByCustomer(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(36),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }

    }
  }
}
