/*
 * Declares an RPC service of eleven operations, each taking a RequestProto and yielding a
 * ResponseProto, for use by both servers and clients. A static initializer builds the file
 * descriptor from embedded serialized data and the request and response file descriptors. The
 * service descriptor is the first service in that file. On the server, a DistributionServiceProto
 * subclass or one of the two reflective factories routes a MethodDescriptor to its handler by
 * switching on its index. On the client, Stub and BlockingStub send each typed call over a channel
 * with the descriptor at that index, so indices 0 to 10 must line up everywhere.
 */
package com.norlelor.erp.server.protos.service;

/**
 * Holds static members only: the file descriptor, its static initializer and the nested service
 * class. Anything that needs a descriptor reaches it through getDescriptor here.
 */
public final class DistributionService {
    /**
     * The private constructor means no instance can be created, so every member is used
     * statically.
     */
    private DistributionService() {
    }

    /**
     * The body is empty, so the registry is left unchanged. The method adds no extensions, and
     * calling it any number of times has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Server-side base and client-side root of the service. A concrete subclass supplies the
     * eleven abstract handlers, and the final callMethod dispatches to them by method index. Stub
     * also extends this class, so a client stub can be passed anywhere a Service is expected.
     */
    public static abstract class DistributionServiceProto implements com.google.protobuf.Service {
        /**
         * Protected so that only subclasses can construct it: the anonymous class in
         * newReflectiveService, Stub, and any hand-written server implementation.
         */
        protected DistributionServiceProto() {
        }

        /**
         * Asynchronous contract shared by servers and by Stub. A method returns nothing; its
         * result is handed to the done callback. Declaration order here matches indices 0 to 10
         * used by callMethod and by the stubs, with searchTrip at 0.
         */
        public interface Interface {
            /**
             * Index 0 in every dispatch switch and in the stub's getMethods().get(0) lookup.
             */
            void searchTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            void updateTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            void startTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            void endTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            /**
             * Index 4: a descriptor with getIndex() == 4 reaches this operation through
             * callMethod.
             */
            void updateGeoTrackingOfTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            void startTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            void endTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            void updateGeoTrackingOfTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            /**
             * Index 8 in the dispatch tables; addMoreTripDetails is ninth in declaration order.
             */
            void addMoreTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            void updateSalesInvoiceInTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

            /**
             * Index 10, the highest case handled by the switches; any index above it falls to
             * their default branch.
             */
            void getVanListByHierarchy(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);
        }

        /**
         * Adapts an Interface implementation into a full Service without subclassing. The
         * anonymous subclass implements each abstract handler by delegating to impl, so the
         * inherited callMethod, getRequestPrototype and getResponsePrototype work unchanged. impl
         * is captured once; every call on the returned Service goes to that same object.
         */
        public static com.google.protobuf.Service newReflectiveService(
                final Interface impl) {
            // The anonymous class extends DistributionServiceProto, so it inherits the index
            // switch in callMethod. For example, callMethod with a descriptor of index 2 calls
            // this class's startTrip, which forwards to impl.startTrip.
            return new DistributionServiceProto() {
                @Override
                public void searchTrip(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    // Forwards all three arguments unchanged. The done callback passes straight to
                    // impl, so impl alone decides when and whether the response is delivered.
                    impl.searchTrip(controller, request, done);
                }

                @Override
                public void updateTrip(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    impl.updateTrip(controller, request, done);
                }

                @Override
                public void startTrip(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    impl.startTrip(controller, request, done);
                }

                @Override
                public void endTrip(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    impl.endTrip(controller, request, done);
                }

                @Override
                public void updateGeoTrackingOfTrip(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    // Receives a callback already narrowed by specializeCallback in callMethod, so
                    // impl gets a typed ResponseProto callback.
                    impl.updateGeoTrackingOfTrip(controller, request, done);
                }

                @Override
                public void startTripDetails(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    impl.startTripDetails(controller, request, done);
                }

                @Override
                public void endTripDetails(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    impl.endTripDetails(controller, request, done);
                }

                @Override
                public void updateGeoTrackingOfTripDetails(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    impl.updateGeoTrackingOfTripDetails(controller, request, done);
                }

                @Override
                public void addMoreTripDetails(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    impl.addMoreTripDetails(controller, request, done);
                }

                @Override
                public void updateSalesInvoiceInTripDetails(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    impl.updateSalesInvoiceInTripDetails(controller, request, done);
                }

                @Override
                public void getVanListByHierarchy(
                        com.google.protobuf.RpcController controller,
                        com.norlelor.erp.server.protos.model.Request.RequestProto request,
                        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                    // Last forwarder, reached for index 10; no adaptation happens beyond passing
                    // the arguments on.
                    impl.getVanListByHierarchy(controller, request, done);
                }

            };
        }

        /**
         * Builds a synchronous server-side service from a BlockingInterface. Unlike
         * newReflectiveService, each call returns its ResponseProto directly instead of through a
         * callback, and the dispatch switch is written inline here because BlockingService has no
         * base class to inherit it from.
         */
        public static com.google.protobuf.BlockingService
                newReflectiveBlockingService(final BlockingInterface impl) {
            return new com.google.protobuf.BlockingService() {
                @Override
                public final com.google.protobuf.Descriptors.ServiceDescriptor
                getDescriptorForType() {
                    // getDescriptor resolves to the enclosing class's static service descriptor,
                    // so every blocking service built here reports the same descriptor.
                    return getDescriptor();
                }

                @Override
                public final com.google.protobuf.Message callBlockingMethod(
                        com.google.protobuf.Descriptors.MethodDescriptor method,
                        com.google.protobuf.RpcController controller,
                        com.google.protobuf.Message request)
                        throws com.google.protobuf.ServiceException {
                    // Compares by reference, so a descriptor from a different service, even one
                    // with the same method names, is rejected with IllegalArgumentException before
                    // any cast or dispatch takes place.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "Service.callBlockingMethod() given method descriptor for " +
                                        "wrong service type.");
                    }
                    // Dispatches on the method's position in the service descriptor. For example,
                    // a descriptor with index 6 calls impl.endTripDetails and returns its response
                    // unchanged.
                    switch (method.getIndex()) {
                        case 0:
                            // The cast assumes the caller parsed the request with
                            // getRequestPrototype; a message of any other type throws
                            // ClassCastException here. A ServiceException from impl propagates to
                            // the caller unchanged.
                            return impl.searchTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 1:
                            return impl.updateTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 2:
                            return impl.startTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 3:
                            return impl.endTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 4:
                            return impl.updateGeoTrackingOfTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 5:
                            return impl.startTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 6:
                            return impl.endTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 7:
                            return impl.updateGeoTrackingOfTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 8:
                            return impl.addMoreTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 9:
                            return impl.updateSalesInvoiceInTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        case 10:
                            return impl.getVanListByHierarchy(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request);
                        default:
                            // Reached only for an index outside 0 to 10 on a descriptor that has
                            // already passed the service check.
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

                // Lets the RPC layer learn which message type to parse for a given method before
                // calling callBlockingMethod. Every method here takes the same request type.
                @Override
                public final com.google.protobuf.Message
                getRequestPrototype(
                        com.google.protobuf.Descriptors.MethodDescriptor method) {
                    if (method.getService() != getDescriptor()) {
                        throw new java.lang.IllegalArgumentException(
                                "Service.getRequestPrototype() given method " +
                                        "descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
                        case 0:
                            // Returns the shared default RequestProto instance; callers use it as
                            // a prototype to parse or build a request, for example with
                            // newBuilderForType.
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
                        default:
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

                // Gives the response type for a method; all eleven operations reply with
                // ResponseProto, so every case returns its default instance.
                @Override
                public final com.google.protobuf.Message
                getResponsePrototype(
                        com.google.protobuf.Descriptors.MethodDescriptor method) {
                    if (method.getService() != getDescriptor()) {
                        throw new java.lang.IllegalArgumentException(
                                "Service.getResponsePrototype() given method " +
                                        "descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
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
                        default:
                            // Same fallback as the other switches: only an index not covered by
                            // cases 0 to 10 reaches it.
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

            };
        }

        /**
         * Abstract handlers a server subclass must implement. callMethod invokes them with a
         * request already cast to RequestProto and a callback already narrowed to ResponseProto.
         */
        public abstract void searchTrip(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void updateTrip(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void startTrip(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void endTrip(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void updateGeoTrackingOfTrip(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void startTripDetails(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void endTripDetails(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void updateGeoTrackingOfTripDetails(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void addMoreTripDetails(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        public abstract void updateSalesInvoiceInTripDetails(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        /**
         * Final abstract handler, paired with case 10 of callMethod and with getMethods().get(10)
         * in both stubs.
         */
        public abstract void getVanListByHierarchy(
                com.google.protobuf.RpcController controller,
                com.norlelor.erp.server.protos.model.Request.RequestProto request,
                com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

        /**
         * Service descriptor shared by every server and stub in this class. It reads the service
         * at position 0 of the file descriptor, so it depends on the static initializer of
         * DistributionService having assigned that descriptor.
         */
        public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
            // The class name is written out because an unqualified getDescriptor() here would call
            // this same static method and recurse; DistributionService.getDescriptor() returns the
            // file descriptor instead.
            return DistributionService.getDescriptor().getServices().get(0);
        }

        /**
         * Final so that every subclass, including Stub and anonymous reflective services, reports
         * the same service descriptor.
         */
        public final com.google.protobuf.Descriptors.ServiceDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Entry point for the asynchronous server. It checks that the descriptor belongs to this
         * service, casts the request, adapts the untyped callback and calls the handler chosen by
         * index. It returns as soon as the handler returns; the response arrives later through
         * done.
         */
        public final void callMethod(
                com.google.protobuf.Descriptors.MethodDescriptor method,
                com.google.protobuf.RpcController controller,
                com.google.protobuf.Message request,
                com.google.protobuf.RpcCallback<
                        com.google.protobuf.Message> done) {
            // Same reference comparison as the blocking service: a foreign method descriptor fails
            // here, before any cast.
            if (method.getService() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "Service.callMethod() given method descriptor for wrong " +
                                "service type.");
            }
            // Index selects the handler. For example, a descriptor whose getIndex() is 9 lands on
            // updateSalesInvoiceInTripDetails. Every case returns right after its call, so exactly
            // one handler runs per call.
            switch (method.getIndex()) {
                case 0:
                    // specializeCallback wraps the Message callback as a ResponseProto callback
                    // without checking types, so a handler can only supply ResponseProto values.
                    // The request cast throws ClassCastException for any other message type.
                    this.searchTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    // Returning here stops control from falling through to the next case, which
                    // would also call updateTrip.
                    return;
                case 1:
                    this.updateTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 2:
                    this.startTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 3:
                    this.endTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 4:
                    this.updateGeoTrackingOfTrip(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 5:
                    // Index 5: the handler receives the same controller object, so a failure it
                    // reports through the controller is visible to the caller.
                    this.startTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 6:
                    this.endTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 7:
                    this.updateGeoTrackingOfTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 8:
                    this.addMoreTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 9:
                    this.updateSalesInvoiceInTripDetails(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 10:
                    this.getVanListByHierarchy(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto) request,
                            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                default:
                    // Reached only when the index is outside 0 to 10 on a descriptor that passed
                    // the service check.
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Used by an RPC server to pick the request type to parse before calling callMethod. For a
         * descriptor of index 3 it returns the default RequestProto, as it does for every other
         * index here.
         */
        public final com.google.protobuf.Message
        getRequestPrototype(
                com.google.protobuf.Descriptors.MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "Service.getRequestPrototype() given method " +
                                "descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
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
                default:
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Tells callers what type the done callback will carry. Every index maps to the default
         * ResponseProto.
         */
        public final com.google.protobuf.Message
        getResponsePrototype(
                com.google.protobuf.Descriptors.MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "Service.getResponsePrototype() given method " +
                                "descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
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
                default:
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Builds an asynchronous client over the given channel; the channel is stored in the stub
         * and used for all eleven calls.
         */
        public static Stub newStub(
                com.google.protobuf.RpcChannel channel) {
            return new Stub(channel);
        }

        /**
         * Client proxy: each typed method becomes a channel.callMethod with the descriptor at its
         * fixed index, so the server's callMethod reaches the handler of the same name. Because
         * Stub extends DistributionServiceProto, its inherited callMethod can also call these
         * methods by descriptor.
         */
        public static final class Stub extends DistributionServiceProto implements Interface {
            private Stub(com.google.protobuf.RpcChannel channel) {
                this.channel = channel;
            }

            /**
             * Every call goes through this one channel; the stub holds no other state.
             */
            private final com.google.protobuf.RpcChannel channel;

            /**
             * Exposes the stored channel, so callers can issue calls through it directly.
             */
            public com.google.protobuf.RpcChannel getChannel() {
                return channel;
            }

            @Override
            public void searchTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Sends method 0 with the caller's controller and request. The default
                // ResponseProto tells the channel what type to parse the reply into.
                // generalizeCallback wraps the typed callback to accept a plain Message,
                // converting a reply of another class by merging it into a builder from that
                // default instance.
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

            @Override
            public void updateTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Descriptor index 1 must agree with case 1 of the server's callMethod, or this
                // call would run a different handler on the server.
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

            @Override
            public void startTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 2. Trace: the server receives this descriptor, callMethod switches on 2,
                // and startTrip runs there.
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

            @Override
            public void endTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 3, received by the server's endTrip handler through case 3 of its switch.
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

            @Override
            public void updateGeoTrackingOfTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 4 reaches updateGeoTrackingOfTrip on the server. The reply is parsed as a
                // ResponseProto using the default instance passed here.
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

            @Override
            public void startTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 5; like every stub call, this returns once the channel has taken the
                // request, and the response reaches done later.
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

            @Override
            public void endTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 6, paired with case 6 of the server switches and with endTripDetails.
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

            @Override
            public void updateGeoTrackingOfTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 7, paired with updateGeoTrackingOfTripDetails.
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

            @Override
            public void addMoreTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 8; the adapted callback receives whatever ResponseProto the channel parses
                // for addMoreTripDetails.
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

            @Override
            public void updateSalesInvoiceInTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 9, received through case 9 of the server's switch by
                // updateSalesInvoiceInTripDetails.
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

            @Override
            public void getVanListByHierarchy(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request,
                    com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
                // Index 10, the last method. A channel that resolves a method by position can only
                // serve this call if the descriptor lists at least eleven methods.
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
        }

        /**
         * Returns the interface type, so callers never see the private BlockingStub class and
         * depend only on BlockingInterface.
         */
        public static BlockingInterface newBlockingStub(
                com.google.protobuf.BlockingRpcChannel channel) {
            return new BlockingStub(channel);
        }

        /**
         * Synchronous contract used both by client stubs and by servers built with
         * newReflectiveBlockingService. Each method returns the response directly and reports
         * failure by throwing ServiceException.
         */
        public interface BlockingInterface {
            com.norlelor.erp.server.protos.model.Response.ResponseProto searchTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto updateTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto startTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto endTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto updateGeoTrackingOfTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto startTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto endTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto updateGeoTrackingOfTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto addMoreTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto updateSalesInvoiceInTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;

            com.norlelor.erp.server.protos.model.Response.ResponseProto getVanListByHierarchy(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException;
        }

        /**
         * Blocking client proxy: each method calls channel.callBlockingMethod with the descriptor
         * at its fixed index and waits for the reply. getDescriptor here resolves to the enclosing
         * class's static service descriptor, since this class does not extend it.
         */
        private static final class BlockingStub implements BlockingInterface {
            private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
                this.channel = channel;
            }

            /**
             * The single blocking channel used by all eleven methods; it is set once in the
             * constructor.
             */
            private final com.google.protobuf.BlockingRpcChannel channel;

            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto searchTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                // callBlockingMethod returns a plain Message, which is cast to ResponseProto. The
                // default instance passed as the last argument tells the channel which type to
                // parse, so the cast holds when the channel honours it. A ServiceException from
                // the channel propagates to the caller.
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(0),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto updateTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                // Index 1, paired with case 1 of callBlockingMethod in
                // newReflectiveBlockingService, which calls impl.updateTrip.
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(1),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto startTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(2),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto endTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(3),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto updateGeoTrackingOfTrip(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                // Index 4: a server built by newReflectiveBlockingService answers this with
                // impl.updateGeoTrackingOfTrip.
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(4),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto startTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(5),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto endTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(6),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto updateGeoTrackingOfTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(7),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto addMoreTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                // Index 8, paired with addMoreTripDetails on the server side.
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(8),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto updateSalesInvoiceInTripDetails(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(9),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }


            @Override
            public com.norlelor.erp.server.protos.model.Response.ResponseProto getVanListByHierarchy(
                    com.google.protobuf.RpcController controller,
                    com.norlelor.erp.server.protos.model.Request.RequestProto request)
                    throws com.google.protobuf.ServiceException {
                // Index 10; the caller waits here until the channel returns a response or throws.
                return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(10),
                        controller,
                        request,
                        com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
            }
        }
    }

    /**
     * File-level descriptor holding the service definition. It is non-null once the static
     * initializer below has run, which class loading ensures before any outside caller can get
     * here.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned from inside the assigner callback rather than directly in
     * the static initializer, and Java does not allow a final static field to be assigned from an
     * inner class method.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data, written as escaped string pieces joined into one string in
        // which each character stands for one byte. It holds the method order behind the indices
        // used in every switch and stub, so it must match the Java dispatch code.
        java.lang.String[] descriptorData = {
                "\n&services/DistributionServiceImpl.proto" +
                        "\022\023com.norlelor.protos\032\016response.proto\032\rr" +
                        "equest.proto2\220\010\n\030DistributionServiceProt" +
                        "o\022S\n\nsearchTrip\022!.com.norlelor.protos.Re" +
                        "questProto\032\".com.norlelor.protos.Respons" +
                        "eProto\022S\n\nupdateTrip\022!.com.norlelor.prot" +
                        "os.RequestProto\032\".com.norlelor.protos.Re" +
                        "sponseProto\022R\n\tstartTrip\022!.com.norlelor." +
                        "protos.RequestProto\032\".com.norlelor.proto" +
                        "s.ResponseProto\022P\n\007endTrip\022!.com.norlelo" +
                        "r.protos.RequestProto\032\".com.norlelor.pro" +
                        "tos.ResponseProto\022`\n\027updateGeoTrackingOf" +
                        "Trip\022!.com.norlelor.protos.RequestProto\032" +
                        "\".com.norlelor.protos.ResponseProto\022Y\n\020s" +
                        "tartTripDetails\022!.com.norlelor.protos.Re" +
                        "questProto\032\".com.norlelor.protos.Respons" +
                        "eProto\022W\n\016endTripDetails\022!.com.norlelor." +
                        "protos.RequestProto\032\".com.norlelor.proto" +
                        "s.ResponseProto\022g\n\036updateGeoTrackingOfTr" +
                        "ipDetails\022!.com.norlelor.protos.RequestP" +
                        "roto\032\".com.norlelor.protos.ResponseProto" +
                        "\022[\n\022addMoreTripDetails\022!.com.norlelor.pr" +
                        "otos.RequestProto\032\".com.norlelor.protos." +
                        "ResponseProto\022h\n\037updateSalesInvoiceInTri" +
                        "pDetails\022!.com.norlelor.protos.RequestPr" +
                        "oto\032\".com.norlelor.protos.ResponseProto\022" +
                        "^\n\025getVanListByHierarchy\022!.com.norlelor." +
                        "protos.RequestProto\032\".com.norlelor.proto" +
                        "s.ResponseProtoBC\n&com.norlelor.erp.serv" +
                        "er.protos.serviceB\023DistributionService\210\001" +
                        "\001\220\001\001"
        };
        // Callback through which the descriptor library hands back the built FileDescriptor. It is
        // the only place the descriptor field is set.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the finished descriptor, making getDescriptor and
                        // DistributionServiceProto.getDescriptor usable.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // reparse the file's options.
                        return null;
                    }
                };
        // Parses the data, resolves the dependencies listed in the array and validates the result
        // before calling the assigner. Calling Request.getDescriptor() and
        // Response.getDescriptor() first initializes those classes, so their descriptors exist
        // before this file links to them. If building fails, the exception aborts class
        // initialization, and the first use of this class throws ExceptionInInitializerError.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.norlelor.erp.server.protos.model.Response.getDescriptor(),
                                com.norlelor.erp.server.protos.model.Request.getDescriptor(),
                        }, assigner);
    }
}
