/*
 * Defines a dispatch RPC service on the protobuf Service API with 23 methods, each taking a
 * Request.RequestProto and answering with a Response.ResponseProto. DispatchServiceProto is the
 * server-side base: its final callMethod turns a generic call, identified by a method descriptor,
 * into a call on one of 23 typed abstract methods. newReflectiveService and
 * newReflectiveBlockingService wrap a plain Interface or BlockingInterface so that a generic RPC
 * server can reach it. Stub and BlockingStub go the other way: they turn typed calls into generic
 * channel calls. All four paths rely on one service descriptor, built once in the static block,
 * and on each method's position in it, so the case numbers and the getMethods().get(i) indexes
 * must stay in step with that descriptor.
 */
package com.norlelor.erp.server.protos.service;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;
import com.norlelor.erp.server.protos.model.Request;
import com.norlelor.erp.server.protos.model.Response;

/**
 * Container for the file-level descriptor and the nested service type; only static members live
 * here, so it is used through its static methods and nested classes alone.
 */
public final class DispatchService {
    /**
     * Private so the holder is never instantiated; all access goes through the static members.
     */
    private DispatchService() {
    }

    /**
     * File-level descriptor, written exactly once by the assigner in the static block and read by
     * getDescriptor; it is null until class initialization has finished, and every service-level
     * lookup goes through it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Leaves the given registry unchanged, since no extensions are declared alongside this
     * service; callers that register extensions for every proto holder can still call it
     * uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Abstract server-side base for the dispatch service; subclasses supply the 23 typed methods,
     * while the final callMethod, getRequestPrototype and getResponsePrototype route generic calls
     * by method index and cannot be overridden, which keeps the index-to-method mapping in one
     * place.
     */
    public abstract static class DispatchServiceProto implements Service {
        /**
         * Protected so only subclasses create instances; in this code those are the anonymous
         * subclass in newReflectiveService and Stub.
         */
        protected DispatchServiceProto() {
        }

        /**
         * Asynchronous shape of the service: each method returns nothing and delivers its
         * ResponseProto by invoking done, so an implementation may answer later or on another
         * thread; newReflectiveService adapts it to a Service and Stub implements it over a
         * channel.
         */
        public interface Interface {
            /**
             * Implementations should call done once with the response; the adapter in
             * newReflectiveService passes the caller's callback straight through and does nothing
             * on its own if done is never invoked.
             */
            public abstract void createTripManifest(RpcController controller, Request.RequestProto request,
                                                    RpcCallback<Response.ResponseProto> done);

            public abstract void createAndSendTripManifest(RpcController controller, Request.RequestProto request,
                                                           RpcCallback<Response.ResponseProto> done);

            public abstract void sendTripManifest(RpcController controller, Request.RequestProto request,
                                                  RpcCallback<Response.ResponseProto> done);

            public abstract void receiveTripManifest(RpcController controller, Request.RequestProto request,
                                                     RpcCallback<Response.ResponseProto> done);

            public abstract void getInboundTripManifests(RpcController controller, Request.RequestProto request,
                                                         RpcCallback<Response.ResponseProto> done);

            public abstract void getOutboundTripManifests(RpcController controller, Request.RequestProto request,
                                                          RpcCallback<Response.ResponseProto> done);

            public abstract void getDocketsForTripManifestCreation(RpcController controller, Request.RequestProto request,
                                                                   RpcCallback<Response.ResponseProto> done);

            public abstract void getTripManifestWithDetailsForDispatch(RpcController controller, Request.RequestProto request,
                                                                       RpcCallback<Response.ResponseProto> done);

            public abstract void getTripManifestWithDetailsForReceive(RpcController controller, Request.RequestProto request,
                                                                      RpcCallback<Response.ResponseProto> done);

            public abstract void getOpenTripHireSheets(RpcController controller, Request.RequestProto request,
                                                       RpcCallback<Response.ResponseProto> done);

            public abstract void updateDocketAndPackagesInDeps(RpcController controller, Request.RequestProto request,
                                                               RpcCallback<Response.ResponseProto> done);

            /**
             * The name is spelled removeDocketFromTripManifeast consistently across Interface,
             * BlockingInterface, both stubs and the dispatch switches, so renaming it in one place
             * alone breaks the overrides that bind to it.
             */
            public abstract void removeDocketFromTripManifeast(RpcController controller, Request.RequestProto request,
                                                               RpcCallback<Response.ResponseProto> done);

            public abstract void addPackageInTripManifest(RpcController controller, Request.RequestProto request,
                                                          RpcCallback<Response.ResponseProto> done);

            public abstract void getDocketsInStockForCustomStatusUpdate(RpcController controller, Request.RequestProto request,
                                                                        RpcCallback<Response.ResponseProto> done);

            public abstract void getDailyMovement(RpcController controller, Request.RequestProto request,
                                                  RpcCallback<Response.ResponseProto> done);

            public abstract void getTransitDetails(RpcController controller, Request.RequestProto request,
                                                   RpcCallback<Response.ResponseProto> done);

            public abstract void extraDocketsStockIn(RpcController controller, Request.RequestProto request,
                                                     RpcCallback<Response.ResponseProto> done);

            public abstract void createDispatchBag(RpcController controller, Request.RequestProto request,
                                                   RpcCallback<Response.ResponseProto> done);

            public abstract void getDispatchBags(RpcController controller, Request.RequestProto request,
                                                 RpcCallback<Response.ResponseProto> done);

            public abstract void getDispatchBagDetails(RpcController controller, Request.RequestProto request,
                                                       RpcCallback<Response.ResponseProto> done);

            public abstract void getAtOriginDispatchBags(RpcController controller, Request.RequestProto request,
                                                         RpcCallback<Response.ResponseProto> done);

            public abstract void getStockForDispatchBags(RpcController controller, Request.RequestProto request,
                                                         RpcCallback<Response.ResponseProto> done);

            /**
             * Last method of the interface, matching index 22, the highest case any dispatch
             * switch handles.
             */
            public abstract void unbagDispatchBag(RpcController controller, Request.RequestProto request,
                                                  RpcCallback<Response.ResponseProto> done);

        }

        /**
         * Adapts a plain Interface implementation to a full Service by returning an anonymous
         * DispatchServiceProto whose every method forwards to impl; the inherited final callMethod
         * then lets a generic RPC server invoke impl by method descriptor. impl is captured
         * without a null check, so passing null only fails with a NullPointerException on the
         * first call.
         */
        public static Service newReflectiveService(final Interface impl) {
            // Anonymous subclass so the routing logic in the base class is reused and only the
            // typed forwarding has to be written here.
            return new DispatchServiceProto() {
                @Override
                public void createTripManifest(RpcController controller, Request.RequestProto request,
                                               RpcCallback<Response.ResponseProto> done) {
                    // Controller, request and callback go through unchanged, so any cancellation
                    // or failure reported on the controller and the eventual call to done are
                    // entirely up to impl.
                    impl.createTripManifest(controller, request, done);
                }

                @Override
                public void createAndSendTripManifest(RpcController controller, Request.RequestProto request,
                                                      RpcCallback<Response.ResponseProto> done) {
                    impl.createAndSendTripManifest(controller, request, done);
                }

                @Override
                public void sendTripManifest(RpcController controller, Request.RequestProto request,
                                             RpcCallback<Response.ResponseProto> done) {
                    impl.sendTripManifest(controller, request, done);
                }

                @Override
                public void receiveTripManifest(RpcController controller, Request.RequestProto request,
                                                RpcCallback<Response.ResponseProto> done) {
                    impl.receiveTripManifest(controller, request, done);
                }

                @Override
                public void getInboundTripManifests(RpcController controller, Request.RequestProto request,
                                                    RpcCallback<Response.ResponseProto> done) {
                    impl.getInboundTripManifests(controller, request, done);
                }

                @Override
                public void getOutboundTripManifests(RpcController controller, Request.RequestProto request,
                                                     RpcCallback<Response.ResponseProto> done) {
                    impl.getOutboundTripManifests(controller, request, done);
                }

                @Override
                public void getDocketsForTripManifestCreation(RpcController controller, Request.RequestProto request,
                                                              RpcCallback<Response.ResponseProto> done) {
                    impl.getDocketsForTripManifestCreation(controller, request, done);
                }

                @Override
                public void getTripManifestWithDetailsForDispatch(RpcController controller, Request.RequestProto request,
                                                                  RpcCallback<Response.ResponseProto> done) {
                    impl.getTripManifestWithDetailsForDispatch(controller, request, done);
                }

                @Override
                public void getTripManifestWithDetailsForReceive(RpcController controller, Request.RequestProto request,
                                                                 RpcCallback<Response.ResponseProto> done) {
                    impl.getTripManifestWithDetailsForReceive(controller, request, done);
                }

                @Override
                public void getOpenTripHireSheets(RpcController controller, Request.RequestProto request,
                                                  RpcCallback<Response.ResponseProto> done) {
                    impl.getOpenTripHireSheets(controller, request, done);
                }

                @Override
                public void updateDocketAndPackagesInDeps(RpcController controller, Request.RequestProto request,
                                                          RpcCallback<Response.ResponseProto> done) {
                    // Like every override here, this adds no checks or conversion; the request has
                    // already been cast to RequestProto by callMethod before reaching this point.
                    impl.updateDocketAndPackagesInDeps(controller, request, done);
                }

                @Override
                public void removeDocketFromTripManifeast(RpcController controller, Request.RequestProto request,
                                                          RpcCallback<Response.ResponseProto> done) {
                    // Forwards to the identically misspelled removeDocketFromTripManifeast on
                    // impl, which is index 11 in the routing switch.
                    impl.removeDocketFromTripManifeast(controller, request, done);
                }

                @Override
                public void addPackageInTripManifest(RpcController controller, Request.RequestProto request,
                                                     RpcCallback<Response.ResponseProto> done) {
                    impl.addPackageInTripManifest(controller, request, done);
                }

                @Override
                public void getDocketsInStockForCustomStatusUpdate(RpcController controller, Request.RequestProto request,
                                                                   RpcCallback<Response.ResponseProto> done) {
                    impl.getDocketsInStockForCustomStatusUpdate(controller, request, done);
                }

                @Override
                public void getDailyMovement(RpcController controller, Request.RequestProto request,
                                             RpcCallback<Response.ResponseProto> done) {
                    impl.getDailyMovement(controller, request, done);
                }

                @Override
                public void getTransitDetails(RpcController controller, Request.RequestProto request,
                                              RpcCallback<Response.ResponseProto> done) {
                    impl.getTransitDetails(controller, request, done);
                }

                @Override
                public void extraDocketsStockIn(RpcController controller, Request.RequestProto request,
                                                RpcCallback<Response.ResponseProto> done) {
                    impl.extraDocketsStockIn(controller, request, done);
                }

                @Override
                public void createDispatchBag(RpcController controller, Request.RequestProto request,
                                              RpcCallback<Response.ResponseProto> done) {
                    impl.createDispatchBag(controller, request, done);
                }

                @Override
                public void getDispatchBags(RpcController controller, Request.RequestProto request,
                                            RpcCallback<Response.ResponseProto> done) {
                    impl.getDispatchBags(controller, request, done);
                }

                @Override
                public void getDispatchBagDetails(RpcController controller, Request.RequestProto request,
                                                  RpcCallback<Response.ResponseProto> done) {
                    impl.getDispatchBagDetails(controller, request, done);
                }

                @Override
                public void getAtOriginDispatchBags(RpcController controller, Request.RequestProto request,
                                                    RpcCallback<Response.ResponseProto> done) {
                    impl.getAtOriginDispatchBags(controller, request, done);
                }

                @Override
                public void getStockForDispatchBags(RpcController controller, Request.RequestProto request,
                                                    RpcCallback<Response.ResponseProto> done) {
                    impl.getStockForDispatchBags(controller, request, done);
                }

                @Override
                public void unbagDispatchBag(RpcController controller, Request.RequestProto request,
                                             RpcCallback<Response.ResponseProto> done) {
                    // Final forwarding override, for index 22; adding a method to the service
                    // means adding a matching override here, otherwise the anonymous class fails
                    // to compile because the base method stays abstract.
                    impl.unbagDispatchBag(controller, request, done);
                }

            };
        }

        /**
         * Wraps a synchronous BlockingInterface implementation as a BlockingService, so a server
         * that calls by descriptor gets a return value instead of a callback. Inside the anonymous
         * class the unqualified getDescriptor() resolves to DispatchServiceProto.getDescriptor(),
         * the service descriptor, since BlockingService declares no such method.
         */
        public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
            // Implements BlockingService directly rather than extending DispatchServiceProto, so
            // all three routing methods are repeated here for the blocking path.
            return new BlockingService() {
                @Override
                public final Descriptors.ServiceDescriptor getDescriptorForType() {
                    // Returns the same shared service descriptor as the asynchronous path, so both
                    // kinds of service accept the same method descriptors.
                    return getDescriptor();
                }

                @Override
                public final Message callBlockingMethod(Descriptors.MethodDescriptor method,
                                                        RpcController controller,
                                                        Message request)
                        throws ServiceException {
                    // Compares descriptors by reference: only method descriptors obtained from
                    // this file's single built descriptor pass, and a descriptor for an
                    // identically named service built elsewhere is rejected with
                    // IllegalArgumentException.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "Service.callBlockingMethod() given method descriptor for wrong service type.");
                    }
                    // Routes on the method's position within the service; for example a descriptor
                    // taken from getMethods().get(7) has index 7 and reaches
                    // getTripManifestWithDetailsForDispatch, the same target Stub uses for that
                    // position.
                    switch (method.getIndex()) {
                        case 0:
                            // The cast assumes the caller already parsed the request into a
                            // RequestProto, typically using getRequestPrototype below; passing any
                            // other Message type ends in ClassCastException. The returned
                            // ResponseProto is handed back as a plain Message.
                            return impl.createTripManifest(controller, (Request.RequestProto) request);
                        case 1:
                            return impl.createAndSendTripManifest(controller, (Request.RequestProto) request);
                        case 2:
                            return impl.sendTripManifest(controller, (Request.RequestProto) request);
                        case 3:
                            return impl.receiveTripManifest(controller, (Request.RequestProto) request);
                        case 4:
                            return impl.getInboundTripManifests(controller, (Request.RequestProto) request);
                        case 5:
                            return impl.getOutboundTripManifests(controller, (Request.RequestProto) request);
                        case 6:
                            return impl.getDocketsForTripManifestCreation(controller, (Request.RequestProto) request);
                        case 7:
                            return impl.getTripManifestWithDetailsForDispatch(controller, (Request.RequestProto) request);
                        case 8:
                            return impl.getTripManifestWithDetailsForReceive(controller, (Request.RequestProto) request);
                        case 9:
                            return impl.getOpenTripHireSheets(controller, (Request.RequestProto) request);
                        case 10:
                            return impl.updateDocketAndPackagesInDeps(controller, (Request.RequestProto) request);
                        case 11:
                            // Index 11 maps to the method spelled removeDocketFromTripManifeast on
                            // the blocking implementation.
                            return impl.removeDocketFromTripManifeast(controller, (Request.RequestProto) request);
                        case 12:
                            return impl.addPackageInTripManifest(controller, (Request.RequestProto) request);
                        case 13:
                            return impl.getDocketsInStockForCustomStatusUpdate(controller, (Request.RequestProto) request);
                        case 14:
                            return impl.getDailyMovement(controller, (Request.RequestProto) request);
                        case 15:
                            return impl.getTransitDetails(controller, (Request.RequestProto) request);
                        case 16:
                            return impl.extraDocketsStockIn(controller, (Request.RequestProto) request);
                        case 17:
                            return impl.createDispatchBag(controller, (Request.RequestProto) request);
                        case 18:
                            return impl.getDispatchBags(controller, (Request.RequestProto) request);
                        case 19:
                            return impl.getDispatchBagDetails(controller, (Request.RequestProto) request);
                        case 20:
                            return impl.getAtOriginDispatchBags(controller, (Request.RequestProto) request);
                        case 21:
                            return impl.getStockForDispatchBags(controller, (Request.RequestProto) request);
                        case 22:
                            // Index 22, the last method; a ServiceException thrown by impl
                            // propagates to the caller unchanged, as it does for every case.
                            return impl.unbagDispatchBag(controller, (Request.RequestProto) request);
                        default:
                            // Only reachable if the service descriptor listed more than 23
                            // methods, since the check above limits method to this service and
                            // indexes run from 0 up to its method count minus one.
                            throw new AssertionError("Can't get here.");
                    }
                }

                @Override
                public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
                    // Same ownership check as callBlockingMethod, so a foreign descriptor cannot
                    // be used to pick a prototype.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "Service.getRequestPrototype() given method " +
                                        "descriptor for wrong service type.");
                    }
                    // Every case returns the same RequestProto default instance; the switch still
                    // enumerates indexes 0 to 22 so an index outside that range reaches the
                    // AssertionError instead of returning a prototype. A server uses the result to
                    // parse incoming bytes before calling callBlockingMethod.
                    switch (method.getIndex()) {
                        case 0:
                            return Request.RequestProto.getDefaultInstance();
                        case 1:
                            return Request.RequestProto.getDefaultInstance();
                        case 2:
                            return Request.RequestProto.getDefaultInstance();
                        case 3:
                            return Request.RequestProto.getDefaultInstance();
                        case 4:
                            return Request.RequestProto.getDefaultInstance();
                        case 5:
                            return Request.RequestProto.getDefaultInstance();
                        case 6:
                            return Request.RequestProto.getDefaultInstance();
                        case 7:
                            return Request.RequestProto.getDefaultInstance();
                        case 8:
                            return Request.RequestProto.getDefaultInstance();
                        case 9:
                            return Request.RequestProto.getDefaultInstance();
                        case 10:
                            return Request.RequestProto.getDefaultInstance();
                        case 11:
                            return Request.RequestProto.getDefaultInstance();
                        case 12:
                            return Request.RequestProto.getDefaultInstance();
                        case 13:
                            return Request.RequestProto.getDefaultInstance();
                        case 14:
                            return Request.RequestProto.getDefaultInstance();
                        case 15:
                            return Request.RequestProto.getDefaultInstance();
                        case 16:
                            return Request.RequestProto.getDefaultInstance();
                        case 17:
                            return Request.RequestProto.getDefaultInstance();
                        case 18:
                            return Request.RequestProto.getDefaultInstance();
                        case 19:
                            return Request.RequestProto.getDefaultInstance();
                        case 20:
                            return Request.RequestProto.getDefaultInstance();
                        case 21:
                            return Request.RequestProto.getDefaultInstance();
                        case 22:
                            return Request.RequestProto.getDefaultInstance();
                        default:
                            // Same out-of-range guard as in callBlockingMethod.
                            throw new AssertionError("Can't get here.");
                    }
                }

                @Override
                public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
                    // Ownership check mirrors the request-prototype path, so both prototype
                    // lookups reject the same descriptors.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "Service.getResponsePrototype() given method " +
                                        "descriptor for wrong service type.");
                    }
                    // All 23 methods share ResponseProto as their reply type, so each case yields
                    // its default instance, which a caller can use to build or parse the response
                    // message.
                    switch (method.getIndex()) {
                        case 0:
                            return Response.ResponseProto.getDefaultInstance();
                        case 1:
                            return Response.ResponseProto.getDefaultInstance();
                        case 2:
                            return Response.ResponseProto.getDefaultInstance();
                        case 3:
                            return Response.ResponseProto.getDefaultInstance();
                        case 4:
                            return Response.ResponseProto.getDefaultInstance();
                        case 5:
                            return Response.ResponseProto.getDefaultInstance();
                        case 6:
                            return Response.ResponseProto.getDefaultInstance();
                        case 7:
                            return Response.ResponseProto.getDefaultInstance();
                        case 8:
                            return Response.ResponseProto.getDefaultInstance();
                        case 9:
                            return Response.ResponseProto.getDefaultInstance();
                        case 10:
                            return Response.ResponseProto.getDefaultInstance();
                        case 11:
                            return Response.ResponseProto.getDefaultInstance();
                        case 12:
                            return Response.ResponseProto.getDefaultInstance();
                        case 13:
                            return Response.ResponseProto.getDefaultInstance();
                        case 14:
                            return Response.ResponseProto.getDefaultInstance();
                        case 15:
                            return Response.ResponseProto.getDefaultInstance();
                        case 16:
                            return Response.ResponseProto.getDefaultInstance();
                        case 17:
                            return Response.ResponseProto.getDefaultInstance();
                        case 18:
                            return Response.ResponseProto.getDefaultInstance();
                        case 19:
                            return Response.ResponseProto.getDefaultInstance();
                        case 20:
                            return Response.ResponseProto.getDefaultInstance();
                        case 21:
                            return Response.ResponseProto.getDefaultInstance();
                        case 22:
                            return Response.ResponseProto.getDefaultInstance();
                        default:
                            throw new AssertionError("Can't get here.");
                    }
                }
            };
        }

        /**
         * Target of case 0 in callMethod; the callback given here has already been narrowed from
         * RpcCallback<Message> to RpcCallback<ResponseProto>.
         */
        public abstract void createTripManifest(RpcController controller, Request.RequestProto request,
                                                RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 1 in callMethod and of getMethods().get(1) in Stub.
         */
        public abstract void createAndSendTripManifest(RpcController controller, Request.RequestProto request,
                                                       RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 2; like every abstract method here, implementations receive a request
         * that callMethod has already cast to RequestProto.
         */
        public abstract void sendTripManifest(RpcController controller, Request.RequestProto request,
                                              RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 3 in callMethod.
         */
        public abstract void receiveTripManifest(RpcController controller, Request.RequestProto request,
                                                 RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 4; the reply is passed to done rather than returned, so an implementation
         * may complete after this method returns.
         */
        public abstract void getInboundTripManifests(RpcController controller, Request.RequestProto request,
                                                     RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 5 in callMethod.
         */
        public abstract void getOutboundTripManifests(RpcController controller, Request.RequestProto request,
                                                      RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 6 in callMethod.
         */
        public abstract void getDocketsForTripManifestCreation(RpcController controller, Request.RequestProto request,
                                                               RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 7, the worked example in the routing comments above.
         */
        public abstract void getTripManifestWithDetailsForDispatch(RpcController controller, Request.RequestProto request,
                                                                   RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 8 in callMethod.
         */
        public abstract void getTripManifestWithDetailsForReceive(RpcController controller, Request.RequestProto request,
                                                                  RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 9 in callMethod.
         */
        public abstract void getOpenTripHireSheets(RpcController controller, Request.RequestProto request,
                                                   RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 10 in callMethod.
         */
        public abstract void updateDocketAndPackagesInDeps(RpcController controller, Request.RequestProto request,
                                                           RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 11; subclasses must override this exact spelling,
         * removeDocketFromTripManifeast, or the class stays abstract.
         */
        public abstract void removeDocketFromTripManifeast(RpcController controller, Request.RequestProto request,
                                                           RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 12 in callMethod.
         */
        public abstract void addPackageInTripManifest(RpcController controller, Request.RequestProto request,
                                                      RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 13 in callMethod.
         */
        public abstract void getDocketsInStockForCustomStatusUpdate(RpcController controller, Request.RequestProto request,
                                                                    RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 14 in callMethod.
         */
        public abstract void getDailyMovement(RpcController controller, Request.RequestProto request,
                                              RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 15 in callMethod.
         */
        public abstract void getTransitDetails(RpcController controller, Request.RequestProto request,
                                               RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 16 in callMethod.
         */
        public abstract void extraDocketsStockIn(RpcController controller, Request.RequestProto request,
                                                 RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 17 in callMethod.
         */
        public abstract void createDispatchBag(RpcController controller, Request.RequestProto request,
                                               RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 18 in callMethod.
         */
        public abstract void getDispatchBags(RpcController controller, Request.RequestProto request,
                                             RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 19 in callMethod.
         */
        public abstract void getDispatchBagDetails(RpcController controller, Request.RequestProto request,
                                                   RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 20 in callMethod.
         */
        public abstract void getAtOriginDispatchBags(RpcController controller, Request.RequestProto request,
                                                     RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 21 in callMethod.
         */
        public abstract void getStockForDispatchBags(RpcController controller, Request.RequestProto request,
                                                     RpcCallback<Response.ResponseProto> done);

        /**
         * Target of case 22, the last index callMethod accepts; a new method needs a new case, new
         * prototypes and new stub methods at the next index.
         */
        public abstract void unbagDispatchBag(RpcController controller, Request.RequestProto request,
                                              RpcCallback<Response.ResponseProto> done);

        /**
         * Returns the first service in the file descriptor, the one every routing check and stub
         * lookup compares against; it reads the field set during DispatchService's static
         * initialization, so that initialization must have completed.
         */
        public static final Descriptors.ServiceDescriptor
        getDescriptor() {
            // The DispatchService qualifier is required: an unqualified getDescriptor() here would
            // resolve to this same method and recurse without end.
            return DispatchService.getDescriptor().getServices().get(0);
        }

        @Override
        public final Descriptors.ServiceDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Generic entry point for RPC servers: checks that method belongs to this service, casts
         * the request to RequestProto, narrows done to a typed callback and invokes the abstract
         * method at the method's index. Final so the routing table cannot be overridden.
         */
        @Override
        public final void callMethod(Descriptors.MethodDescriptor method,
                                     RpcController controller,
                                     Message request,
                                     RpcCallback<Message> done) {
            // Reference comparison against the single shared descriptor; a method descriptor from
            // another service, even one with the same shape, is rejected before any cast happens.
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "Service.callMethod() given method descriptor for wrong service type.");
            }
            // Index 0 to 22 selects the typed method; for example index 14 calls getDailyMovement
            // with the same controller and request.
            switch (method.getIndex()) {
                case 0:
                    // specializeCallback casts the callback without checking it, so when a
                    // subclass later passes a ResponseProto to done the original
                    // RpcCallback<Message> receives it as a Message. The request cast fails with
                    // ClassCastException unless the caller parsed it as RequestProto.
                    this.createTripManifest(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    // Return after each call because the switch has no break statements; without
                    // it control would fall through into the next case and invoke a second method.
                    return;
                case 1:
                    this.createAndSendTripManifest(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 2:
                    this.sendTripManifest(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 3:
                    this.receiveTripManifest(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 4:
                    this.getInboundTripManifests(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 5:
                    this.getOutboundTripManifests(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 6:
                    this.getDocketsForTripManifestCreation(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 7:
                    this.getTripManifestWithDetailsForDispatch(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 8:
                    this.getTripManifestWithDetailsForReceive(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 9:
                    this.getOpenTripHireSheets(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 10:
                    this.updateDocketAndPackagesInDeps(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 11:
                    // Index 11 dispatches to removeDocketFromTripManifeast with the spelling used
                    // throughout.
                    this.removeDocketFromTripManifeast(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 12:
                    this.addPackageInTripManifest(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 13:
                    this.getDocketsInStockForCustomStatusUpdate(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 14:
                    this.getDailyMovement(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 15:
                    this.getTransitDetails(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 16:
                    this.extraDocketsStockIn(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 17:
                    this.createDispatchBag(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 18:
                    this.getDispatchBags(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 19:
                    this.getDispatchBagDetails(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 20:
                    this.getAtOriginDispatchBags(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 21:
                    this.getStockForDispatchBags(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    return;
                case 22:
                    this.unbagDispatchBag(controller, (Request.RequestProto) request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(done));
                    // Last case, index 22; the method handed done and returned, so any reply
                    // arrives through the callback rather than here.
                    return;
                default:
                    // Only reachable if the service descriptor had more methods than the cases,
                    // since the check above restricts method to this service.
                    throw new AssertionError("Can't get here.");
            }
        }

        @Override
        public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "Service.getRequestPrototype() given method " +
                                "descriptor for wrong service type.");
            }
            // All indexes map to the RequestProto default instance; the enumeration exists only so
            // an index outside 0 to 22 is treated as impossible.
            switch (method.getIndex()) {
                case 0:
                    return Request.RequestProto.getDefaultInstance();
                case 1:
                    return Request.RequestProto.getDefaultInstance();
                case 2:
                    return Request.RequestProto.getDefaultInstance();
                case 3:
                    return Request.RequestProto.getDefaultInstance();
                case 4:
                    return Request.RequestProto.getDefaultInstance();
                case 5:
                    return Request.RequestProto.getDefaultInstance();
                case 6:
                    return Request.RequestProto.getDefaultInstance();
                case 7:
                    return Request.RequestProto.getDefaultInstance();
                case 8:
                    return Request.RequestProto.getDefaultInstance();
                case 9:
                    return Request.RequestProto.getDefaultInstance();
                case 10:
                    return Request.RequestProto.getDefaultInstance();
                case 11:
                    return Request.RequestProto.getDefaultInstance();
                case 12:
                    return Request.RequestProto.getDefaultInstance();
                case 13:
                    return Request.RequestProto.getDefaultInstance();
                case 14:
                    return Request.RequestProto.getDefaultInstance();
                case 15:
                    return Request.RequestProto.getDefaultInstance();
                case 16:
                    return Request.RequestProto.getDefaultInstance();
                case 17:
                    return Request.RequestProto.getDefaultInstance();
                case 18:
                    return Request.RequestProto.getDefaultInstance();
                case 19:
                    return Request.RequestProto.getDefaultInstance();
                case 20:
                    return Request.RequestProto.getDefaultInstance();
                case 21:
                    return Request.RequestProto.getDefaultInstance();
                case 22:
                    return Request.RequestProto.getDefaultInstance();
                default:
                    throw new AssertionError("Can't get here.");
            }
        }

        @Override
        public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "Service.getResponsePrototype() given method " +
                                "descriptor for wrong service type.");
            }
            // Each method replies with ResponseProto, so the default instance serves as the
            // response prototype for every index.
            switch (method.getIndex()) {
                case 0:
                    return Response.ResponseProto.getDefaultInstance();
                case 1:
                    return Response.ResponseProto.getDefaultInstance();
                case 2:
                    return Response.ResponseProto.getDefaultInstance();
                case 3:
                    return Response.ResponseProto.getDefaultInstance();
                case 4:
                    return Response.ResponseProto.getDefaultInstance();
                case 5:
                    return Response.ResponseProto.getDefaultInstance();
                case 6:
                    return Response.ResponseProto.getDefaultInstance();
                case 7:
                    return Response.ResponseProto.getDefaultInstance();
                case 8:
                    return Response.ResponseProto.getDefaultInstance();
                case 9:
                    return Response.ResponseProto.getDefaultInstance();
                case 10:
                    return Response.ResponseProto.getDefaultInstance();
                case 11:
                    return Response.ResponseProto.getDefaultInstance();
                case 12:
                    return Response.ResponseProto.getDefaultInstance();
                case 13:
                    return Response.ResponseProto.getDefaultInstance();
                case 14:
                    return Response.ResponseProto.getDefaultInstance();
                case 15:
                    return Response.ResponseProto.getDefaultInstance();
                case 16:
                    return Response.ResponseProto.getDefaultInstance();
                case 17:
                    return Response.ResponseProto.getDefaultInstance();
                case 18:
                    return Response.ResponseProto.getDefaultInstance();
                case 19:
                    return Response.ResponseProto.getDefaultInstance();
                case 20:
                    return Response.ResponseProto.getDefaultInstance();
                case 21:
                    return Response.ResponseProto.getDefaultInstance();
                case 22:
                    return Response.ResponseProto.getDefaultInstance();
                default:
                    throw new AssertionError("Can't get here.");
            }
        }

        /**
         * Only way to obtain a Stub, since its constructor is private; the channel is stored as
         * given and not checked for null, so a null channel fails at the first call.
         */
        public static Stub newStub(
                RpcChannel channel) {
            return new Stub(channel);
        }

        /**
         * Client-side proxy: each typed call becomes channel.callMethod with the matching method
         * descriptor. Because it also extends DispatchServiceProto, a Stub can be used anywhere a
         * Service is expected, and callMethod on it routes back into these forwarding methods.
         */
        public static final class Stub extends DispatchServiceProto implements Interface {
            /**
             * Keeps the one channel that every call on this stub goes through.
             */
            private Stub(RpcChannel channel) {
                this.channel = channel;
            }

            /**
             * Final, so a stub is tied to a single channel for its lifetime.
             */
            private final RpcChannel channel;

            /**
             * Exposes the channel the stub was built with, for callers that need the transport
             * behind it.
             */
            public RpcChannel getChannel() {
                return channel;
            }

            /**
             * Sends the call as method position 0 with ResponseProto's default instance as the
             * reply prototype. generalizeCallback adapts done to accept any Message: a reply
             * already of class ResponseProto is passed through, and another Message type is copied
             * into a ResponseProto built from the default instance before done sees it.
             */
            public void createTripManifest(RpcController controller,
                                           Request.RequestProto request,
                                           RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(0),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 1, the same index callMethod's case 1 routes to createAndSendTripManifest,
             * so a server built over this descriptor reaches the matching method.
             */
            public void createAndSendTripManifest(RpcController controller,
                                                  Request.RequestProto request,
                                                  RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(1),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 2; the controller is handed to the channel unchanged, so failure or
             * cancellation is reported through it by the channel.
             */
            public void sendTripManifest(RpcController controller,
                                         Request.RequestProto request,
                                         RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(2),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 3; nothing is returned, the reply arrives through done once the channel
             * delivers it.
             */
            public void receiveTripManifest(RpcController controller,
                                            Request.RequestProto request,
                                            RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(3),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 4; the request is sent as is, with no validation in the stub.
             */
            public void getInboundTripManifests(RpcController controller,
                                                Request.RequestProto request,
                                                RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(4),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 5 of the service's method list.
             */
            public void getOutboundTripManifests(RpcController controller,
                                                 Request.RequestProto request,
                                                 RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(5),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 6 of the service's method list.
             */
            public void getDocketsForTripManifestCreation(RpcController controller,
                                                          Request.RequestProto request,
                                                          RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(6),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 7, matching case 7 in both dispatch switches.
             */
            public void getTripManifestWithDetailsForDispatch(RpcController controller,
                                                              Request.RequestProto request,
                                                              RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(7),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 8 of the service's method list.
             */
            public void getTripManifestWithDetailsForReceive(RpcController controller,
                                                             Request.RequestProto request,
                                                             RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(8),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 9 of the service's method list.
             */
            public void getOpenTripHireSheets(RpcController controller,
                                              Request.RequestProto request,
                                              RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(9),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 10 of the service's method list.
             */
            public void updateDocketAndPackagesInDeps(RpcController controller,
                                                      Request.RequestProto request,
                                                      RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(10),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 11; the method name keeps the removeDocketFromTripManifeast spelling so it
             * overrides the abstract declaration and implements Interface.
             */
            public void removeDocketFromTripManifeast(RpcController controller,
                                                      Request.RequestProto request,
                                                      RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(11),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 12 of the service's method list.
             */
            public void addPackageInTripManifest(RpcController controller,
                                                 Request.RequestProto request,
                                                 RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(12),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 13 of the service's method list.
             */
            public void getDocketsInStockForCustomStatusUpdate(RpcController controller,
                                                               Request.RequestProto request,
                                                               RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(13),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 14 of the service's method list.
             */
            public void getDailyMovement(RpcController controller,
                                         Request.RequestProto request,
                                         RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(14),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 15 of the service's method list.
             */
            public void getTransitDetails(RpcController controller,
                                          Request.RequestProto request,
                                          RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(15),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 16 of the service's method list.
             */
            public void extraDocketsStockIn(RpcController controller,
                                            Request.RequestProto request,
                                            RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(16),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 17 of the service's method list.
             */
            public void createDispatchBag(RpcController controller,
                                          Request.RequestProto request,
                                          RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(17),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 18 of the service's method list.
             */
            public void getDispatchBags(RpcController controller,
                                        Request.RequestProto request,
                                        RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(18),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 19 of the service's method list.
             */
            public void getDispatchBagDetails(RpcController controller,
                                              Request.RequestProto request,
                                              RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(19),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 20 of the service's method list.
             */
            public void getAtOriginDispatchBags(RpcController controller,
                                                Request.RequestProto request,
                                                RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(20),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 21 of the service's method list.
             */
            public void getStockForDispatchBags(RpcController controller,
                                                Request.RequestProto request,
                                                RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(21),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

            /**
             * Position 22, the last method; the index passed to get() here and the case numbers in
             * the switches must change together if the service gains or loses methods.
             */
            public void unbagDispatchBag(RpcController controller,
                                         Request.RequestProto request,
                                         RpcCallback<Response.ResponseProto> done) {
                channel.callMethod(
                        getDescriptor().getMethods().get(22),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Response.ResponseProto.class,
                                Response.ResponseProto.getDefaultInstance()));
            }

        }

        /**
         * Returns the synchronous proxy typed as BlockingInterface; BlockingStub itself is
         * private, so callers depend only on the interface.
         */
        public static BlockingInterface newBlockingStub(
                BlockingRpcChannel channel) {
            return new BlockingStub(channel);
        }

        /**
         * Synchronous shape of the service: each method returns the ResponseProto directly and
         * reports failure by throwing ServiceException. BlockingStub implements it for clients,
         * and newReflectiveBlockingService adapts a server-side implementation.
         */
        public interface BlockingInterface {
            /**
             * Index 0 in callBlockingMethod and in BlockingStub.
             */
            public Response.ResponseProto createTripManifest(RpcController controller,
                                                             Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto createAndSendTripManifest(RpcController controller,
                                                                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto sendTripManifest(RpcController controller,
                                                           Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto receiveTripManifest(RpcController controller,
                                                              Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getInboundTripManifests(RpcController controller,
                                                                  Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getOutboundTripManifests(RpcController controller,
                                                                   Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getDocketsForTripManifestCreation(RpcController controller,
                                                                            Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getTripManifestWithDetailsForDispatch(RpcController controller,
                                                                                Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getTripManifestWithDetailsForReceive(RpcController controller,
                                                                               Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getOpenTripHireSheets(RpcController controller,
                                                                Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto updateDocketAndPackagesInDeps(RpcController controller,
                                                                        Request.RequestProto request)
                    throws ServiceException;

            /**
             * Index 11, spelled removeDocketFromTripManifeast as in the asynchronous interface.
             */
            public Response.ResponseProto removeDocketFromTripManifeast(RpcController controller,
                                                                        Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto addPackageInTripManifest(RpcController controller,
                                                                   Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getDocketsInStockForCustomStatusUpdate(RpcController controller,
                                                                                 Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getDailyMovement(RpcController controller,
                                                           Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getTransitDetails(RpcController controller,
                                                            Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto extraDocketsStockIn(RpcController controller,
                                                              Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto createDispatchBag(RpcController controller,
                                                            Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getDispatchBags(RpcController controller,
                                                          Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getDispatchBagDetails(RpcController controller,
                                                                Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getAtOriginDispatchBags(RpcController controller,
                                                                  Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getStockForDispatchBags(RpcController controller,
                                                                  Request.RequestProto request)
                    throws ServiceException;

            /**
             * Index 22, the last of the 23 blocking methods.
             */
            public Response.ResponseProto unbagDispatchBag(RpcController controller,
                                                           Request.RequestProto request)
                    throws ServiceException;

        }

        /**
         * Synchronous client proxy: each call blocks on channel.callBlockingMethod and casts the
         * returned Message to ResponseProto. It is nested in DispatchServiceProto without
         * extending it, so an unqualified getDescriptor() here resolves to the enclosing class's
         * service descriptor, not the file-level one.
         */
        private static final class BlockingStub implements BlockingInterface {
            /**
             * Reached only through newBlockingStub; the channel is stored without a null check.
             */
            private BlockingStub(BlockingRpcChannel channel) {
                this.channel = channel;
            }

            /**
             * Single channel for every blocking call on this proxy.
             */
            private final BlockingRpcChannel channel;

            /**
             * Blocks until the channel returns the reply for method position 0; the default
             * instance tells the channel which type to build, and the cast requires it to return a
             * ResponseProto, otherwise ClassCastException. A ServiceException from the channel
             * propagates to the caller.
             */
            public Response.ResponseProto createTripManifest(RpcController controller,
                                                             Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(0),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 1; same blocking call and cast as above.
             */
            public Response.ResponseProto createAndSendTripManifest(RpcController controller,
                                                                    Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(1),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 2 of the service's method list.
             */
            public Response.ResponseProto sendTripManifest(RpcController controller,
                                                           Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(2),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 3 of the service's method list.
             */
            public Response.ResponseProto receiveTripManifest(RpcController controller,
                                                              Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(3),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 4 of the service's method list.
             */
            public Response.ResponseProto getInboundTripManifests(RpcController controller,
                                                                  Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(4),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 5 of the service's method list.
             */
            public Response.ResponseProto getOutboundTripManifests(RpcController controller,
                                                                   Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(5),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 6 of the service's method list.
             */
            public Response.ResponseProto getDocketsForTripManifestCreation(RpcController controller,
                                                                            Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(6),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 7, the index callBlockingMethod routes to
             * getTripManifestWithDetailsForDispatch on the serving side.
             */
            public Response.ResponseProto getTripManifestWithDetailsForDispatch(RpcController controller,
                                                                                Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(7),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 8 of the service's method list.
             */
            public Response.ResponseProto getTripManifestWithDetailsForReceive(RpcController controller,
                                                                               Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(8),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 9 of the service's method list.
             */
            public Response.ResponseProto getOpenTripHireSheets(RpcController controller,
                                                                Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(9),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 10 of the service's method list.
             */
            public Response.ResponseProto updateDocketAndPackagesInDeps(RpcController controller,
                                                                        Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(10),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 11, under the removeDocketFromTripManifeast spelling required by
             * BlockingInterface.
             */
            public Response.ResponseProto removeDocketFromTripManifeast(RpcController controller,
                                                                        Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(11),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 12 of the service's method list.
             */
            public Response.ResponseProto addPackageInTripManifest(RpcController controller,
                                                                   Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(12),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 13 of the service's method list.
             */
            public Response.ResponseProto getDocketsInStockForCustomStatusUpdate(RpcController controller,
                                                                                 Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(13),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 14 of the service's method list.
             */
            public Response.ResponseProto getDailyMovement(RpcController controller,
                                                           Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(14),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 15 of the service's method list.
             */
            public Response.ResponseProto getTransitDetails(RpcController controller,
                                                            Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(15),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 16 of the service's method list.
             */
            public Response.ResponseProto extraDocketsStockIn(RpcController controller,
                                                              Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(16),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 17 of the service's method list.
             */
            public Response.ResponseProto createDispatchBag(RpcController controller,
                                                            Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(17),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 18 of the service's method list.
             */
            public Response.ResponseProto getDispatchBags(RpcController controller,
                                                          Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(18),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 19 of the service's method list.
             */
            public Response.ResponseProto getDispatchBagDetails(RpcController controller,
                                                                Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(19),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 20 of the service's method list.
             */
            public Response.ResponseProto getAtOriginDispatchBags(RpcController controller,
                                                                  Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(20),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 21 of the service's method list.
             */
            public Response.ResponseProto getStockForDispatchBags(RpcController controller,
                                                                  Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(21),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            /**
             * Position 22, the last; as with the asynchronous stub, the index here must stay
             * aligned with the dispatch switches.
             */
            public Response.ResponseProto unbagDispatchBag(RpcController controller,
                                                           Request.RequestProto request)
                    throws ServiceException {
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(22),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


        }

    }

    /**
     * File-level descriptor accessor; DispatchServiceProto.getDescriptor builds on it. It returns
     * null only if read while the static block below has not yet assigned the field.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized description of this file, split into string pieces that the protobuf library
        // joins and reads one byte per char; it defines the service and the order of its methods,
        // which fixes every index used above, so it must not be edited by hand.
        java.lang.String[] descriptorData = {
                "\n\036services/dispatchService.proto\022\023com.no" +
                        "rlelor.protos\032\016response.proto\032\rrequest.p" +
                        "roto2\356\021\n\024DispatchServiceProto\022[\n\022createT" +
                        "ripManifest\022!.com.norlelor.protos.Reques" +
                        "tProto\032\".com.norlelor.protos.ResponsePro" +
                        "to\022b\n\031createAndSendTripManifest\022!.com.no" +
                        "rlelor.protos.RequestProto\032\".com.norlelo" +
                        "r.protos.ResponseProto\022Y\n\020sendTripManife" +
                        "st\022!.com.norlelor.protos.RequestProto\032\"." +
                        "com.norlelor.protos.ResponseProto\022\\\n\023rec" +
                        "eiveTripManifest\022!.com.norlelor.protos.R" +
                        "equestProto\032\".com.norlelor.protos.Respon" +
                        "seProto\022`\n\027getInboundTripManifests\022!.com" +
                        ".norlelor.protos.RequestProto\032\".com.norl" +
                        "elor.protos.ResponseProto\022a\n\030getOutbound" +
                        "TripManifests\022!.com.norlelor.protos.Requ" +
                        "estProto\032\".com.norlelor.protos.ResponseP" +
                        "roto\022j\n!getDocketsForTripManifestCreatio" +
                        "n\022!.com.norlelor.protos.RequestProto\032\".c" +
                        "om.norlelor.protos.ResponseProto\022n\n%getT" +
                        "ripManifestWithDetailsForDispatch\022!.com." +
                        "norlelor.protos.RequestProto\032\".com.norle" +
                        "lor.protos.ResponseProto\022m\n$getTripManif" +
                        "estWithDetailsForReceive\022!.com.norlelor." +
                        "protos.RequestProto\032\".com.norlelor.proto" +
                        "s.ResponseProto\022^\n\025getOpenTripHireSheets" +
                        "\022!.com.norlelor.protos.RequestProto\032\".co" +
                        "m.norlelor.protos.ResponseProto\022f\n\035updat" +
                        "eDocketAndPackagesInDeps\022!.com.norlelor." +
                        "protos.RequestProto\032\".com.norlelor.proto" +
                        "s.ResponseProto\022f\n\035removeDocketFromTripM" +
                        "anifeast\022!.com.norlelor.protos.RequestPr" +
                        "oto\032\".com.norlelor.protos.ResponseProto\022" +
                        "a\n\030addPackageInTripManifest\022!.com.norlel" +
                        "or.protos.RequestProto\032\".com.norlelor.pr" +
                        "otos.ResponseProto\022o\n&getDocketsInStockF" +
                        "orCustomStatusUpdate\022!.com.norlelor.prot" +
                        "os.RequestProto\032\".com.norlelor.protos.Re" +
                        "sponseProto\022Y\n\020getDailyMovement\022!.com.no" +
                        "rlelor.protos.RequestProto\032\".com.norlelo" +
                        "r.protos.ResponseProto\022Z\n\021getTransitDeta" +
                        "ils\022!.com.norlelor.protos.RequestProto\032\"" +
                        ".com.norlelor.protos.ResponseProto\022\\\n\023ex" +
                        "traDocketsStockIn\022!.com.norlelor.protos." +
                        "RequestProto\032\".com.norlelor.protos.Respo" +
                        "nseProto\022Z\n\021createDispatchBag\022!.com.norl" +
                        "elor.protos.RequestProto\032\".com.norlelor." +
                        "protos.ResponseProto\022X\n\017getDispatchBags\022" +
                        "!.com.norlelor.protos.RequestProto\032\".com" +
                        ".norlelor.protos.ResponseProto\022^\n\025getDis" +
                        "patchBagDetails\022!.com.norlelor.protos.Re" +
                        "questProto\032\".com.norlelor.protos.Respons" +
                        "eProto\022`\n\027getAtOriginDispatchBags\022!.com." +
                        "norlelor.protos.RequestProto\032\".com.norle" +
                        "lor.protos.ResponseProto\022`\n\027getStockForD" +
                        "ispatchBags\022!.com.norlelor.protos.Reques" +
                        "tProto\032\".com.norlelor.protos.ResponsePro" +
                        "to\022Y\n\020unbagDispatchBag\022!.com.norlelor.pr" +
                        "otos.RequestProto\032\".com.norlelor.protos." +
                        "ResponseProtoB?\n&com.norlelor.erp.server" +
                        ".protos.serviceB\017DispatchService\210\001\001\220\001\001"
        };
        // Callback the library invokes with the built descriptor; it is the only place the
        // descriptor field is written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once the file descriptor has been built and linked to its
                    // dependencies.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Publishes the built descriptor so getDescriptor and every routing check
                        // can use it.
                        descriptor = root;
                        // Returning null tells the library there is no extension registry, so it
                        // does not re-parse the descriptor data with extensions.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, resolving the request and response
        // types against the descriptors of Response and Request; calling their getDescriptor
        // methods here also makes those classes finish their own static setup first. Any mismatch
        // makes the build throw, which aborts this class's initialization.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Response.getDescriptor(),
                                Request.getDescriptor(),
                        }, assigner);
    }
}
