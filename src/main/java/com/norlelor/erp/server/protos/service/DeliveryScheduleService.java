/*
 * Defines an RPC service of eleven delivery-schedule operations on the protobuf Service API, in
 * both callback and blocking styles. Each operation takes a Request.RequestProto and answers with
 * a Response.ResponseProto. On the server side, DeliveryScheduleServiceProto.callMethod and the
 * BlockingService built by newReflectiveBlockingService first check that a method descriptor
 * belongs to this service, then switch on its index to reach the matching handler. On the client
 * side, Stub and BlockingStub look up the descriptor for an operation by that same index and hand
 * the call to a channel. All of them share the static file descriptor built in the static
 * initializer, so indexes 0 to 10 must stay in step with the order of that descriptor's methods.
 */
package com.norlelor.erp.server.protos.service;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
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
 * Holds the service types and the file descriptor they are bound to. The private constructor keeps
 * it from being instantiated, so every member is reached statically.
 */
public final class DeliveryScheduleService {
    private DeliveryScheduleService() {}
    /**
     * No extensions are declared for this descriptor, so the body is empty and calling it leaves
     * the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf service {@code com.norlelor.protos.DeliveryScheduleServiceProto}
     */
    public static abstract class DeliveryScheduleServiceProto
            implements Service {
        /**
         * Protected so that only subclasses create instances: the anonymous adapter from
         * newReflectiveService and Stub. Each of them supplies the eleven abstract handlers that
         * callMethod dispatches to.
         */
        protected DeliveryScheduleServiceProto() {}

        /**
         * Callback-style contract for the eleven operations, mirroring the enclosing class's
         * abstract methods so that a plain implementation can be wrapped by newReflectiveService.
         * Results go back through the done callback rather than a return value, and the controller
         * carries per-call state such as failure reports.
         */
        public interface Interface {
            /**
             * <code>rpc getDocketsForDeliveryScheduleCreation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void getDocketsForDeliveryScheduleCreation(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc createDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void createDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc getCreatedDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void getCreatedDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc removeDocketsFromDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void removeDocketsFromDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc addDocketsForDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void addDocketsForDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc getDeliveryScheduleForDRSCreation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void getDeliveryScheduleForDRSCreation(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc getDeliveryScheduleDocketDetails(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void getDeliveryScheduleDocketDetails(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc createDRSByDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void createDRSByDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc getMultipleDeliveryScheduleDocketDetails(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void getMultipleDeliveryScheduleDocketDetails(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc createMultipleDRSByDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void createMultipleDRSByDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

            /**
             * <code>rpc getDocketsForDeliveryScheduleCreationByCriteria(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
             */
            public abstract void getDocketsForDeliveryScheduleCreationByCriteria(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done);

        }

        /**
         * Adapts an Interface implementation into a Service. The returned object inherits
         * callMethod's descriptor check and index switch, and each of its overrides forwards the
         * call to impl with the same controller, request and callback. impl is captured without a
         * check, so a null impl only fails with a NullPointerException at the first dispatched
         * call.
         */
        public static Service newReflectiveService(
                final Interface impl) {
            // Anonymous subclass of the abstract service. It gets getDescriptorForType, callMethod
            // and the prototype lookups from the enclosing class, so only the eleven handlers need
            // overriding.
            return new DeliveryScheduleServiceProto() {
                @Override
                public  void getDocketsForDeliveryScheduleCreation(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 0 in callMethod lands here. done is passed on untouched, so impl alone
                    // decides when the caller's callback is invoked and with what message.
                    impl.getDocketsForDeliveryScheduleCreation(controller, request, done);
                }

                @Override
                public  void createDeliverySchedule(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 1 in callMethod lands here, with the same pass-through of controller
                    // and callback.
                    impl.createDeliverySchedule(controller, request, done);
                }

                @Override
                public  void getCreatedDeliverySchedule(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 2 lands here. Like every forwarder in this adapter, nothing runs
                    // before or after the delegated call, so an exception thrown by impl reaches
                    // callMethod's caller unchanged.
                    impl.getCreatedDeliverySchedule(controller, request, done);
                }

                @Override
                public  void removeDocketsFromDeliverySchedule(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 3 lands here.
                    impl.removeDocketsFromDeliverySchedule(controller, request, done);
                }

                @Override
                public  void addDocketsForDeliverySchedule(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 4 lands here.
                    impl.addDocketsForDeliverySchedule(controller, request, done);
                }

                @Override
                public  void getDeliveryScheduleForDRSCreation(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 5 lands here.
                    impl.getDeliveryScheduleForDRSCreation(controller, request, done);
                }

                @Override
                public  void getDeliveryScheduleDocketDetails(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 6 lands here.
                    impl.getDeliveryScheduleDocketDetails(controller, request, done);
                }

                @Override
                public  void createDRSByDeliverySchedule(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 7 lands here.
                    impl.createDRSByDeliverySchedule(controller, request, done);
                }

                @Override
                public  void getMultipleDeliveryScheduleDocketDetails(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 8 lands here.
                    impl.getMultipleDeliveryScheduleDocketDetails(controller, request, done);
                }

                @Override
                public  void createMultipleDRSByDeliverySchedule(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 9 lands here.
                    impl.createMultipleDRSByDeliverySchedule(controller, request, done);
                }

                @Override
                public  void getDocketsForDeliveryScheduleCreationByCriteria(
                        RpcController controller,
                        Request.RequestProto request,
                        RpcCallback<Response.ResponseProto> done) {
                    // Index 10, the last case of callMethod's switch, lands here.
                    impl.getDocketsForDeliveryScheduleCreationByCriteria(controller, request, done);
                }

            };
        }

        /**
         * Synchronous counterpart of newReflectiveService: the returned BlockingService answers
         * each call with the handler's return value instead of a callback. It repeats the
         * descriptor check and index switch itself, because it implements BlockingService directly
         * rather than extending the abstract service class.
         */
        public static BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
            return new BlockingService() {
                @Override
                public final ServiceDescriptor
                getDescriptorForType() {
                    // Resolves to the enclosing class's static getDescriptor. The identity checks
                    // below therefore compare against the same ServiceDescriptor object that the
                    // stubs use.
                    return getDescriptor();
                }

                // Server entry point for the blocking style: it validates the descriptor, casts
                // the request and returns impl's result unchanged as a Message.
                @Override
                public final Message callBlockingMethod(
                        MethodDescriptor method,
                        RpcController controller,
                        Message request)
                        throws ServiceException {
                    // This is a reference comparison, not a name comparison. A descriptor from
                    // another service, or from a separately parsed copy of the same file, fails
                    // here with IllegalArgumentException before any cast is attempted.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "Service.callBlockingMethod() given method descriptor for " +
                                        "wrong service type.");
                    }
                    // The index is the method's position in the service descriptor; for example, a
                    // descriptor with index 3 reaches removeDocketsFromDeliverySchedule.
                    // Reordering the descriptor's methods without changing this switch would route
                    // calls to the wrong handler.
                    switch(method.getIndex()) {
                        case 0:
                            // The cast throws ClassCastException when request is not a
                            // RequestProto. Callers are expected to parse incoming bytes with the
                            // prototype from getRequestPrototype, which is a RequestProto for
                            // every method. Any ServiceException thrown by impl propagates to the
                            // caller.
                            return impl.getDocketsForDeliveryScheduleCreation(controller, (Request.RequestProto)request);
                        case 1:
                            return impl.createDeliverySchedule(controller, (Request.RequestProto)request);
                        case 2:
                            return impl.getCreatedDeliverySchedule(controller, (Request.RequestProto)request);
                        case 3:
                            return impl.removeDocketsFromDeliverySchedule(controller, (Request.RequestProto)request);
                        case 4:
                            return impl.addDocketsForDeliverySchedule(controller, (Request.RequestProto)request);
                        case 5:
                            return impl.getDeliveryScheduleForDRSCreation(controller, (Request.RequestProto)request);
                        case 6:
                            return impl.getDeliveryScheduleDocketDetails(controller, (Request.RequestProto)request);
                        case 7:
                            return impl.createDRSByDeliverySchedule(controller, (Request.RequestProto)request);
                        case 8:
                            return impl.getMultipleDeliveryScheduleDocketDetails(controller, (Request.RequestProto)request);
                        case 9:
                            return impl.createMultipleDRSByDeliverySchedule(controller, (Request.RequestProto)request);
                        case 10:
                            return impl.getDocketsForDeliveryScheduleCreationByCriteria(controller, (Request.RequestProto)request);
                        default:
                            // Reached only if this service's own descriptor holds a method beyond
                            // index 10, since the identity check has already rejected descriptors
                            // of other services.
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

                // Gives the empty message a server uses to parse request bytes for a method. All
                // eleven methods share RequestProto, so each case returns the same default
                // instance.
                @Override
                public final Message
                getRequestPrototype(
                        MethodDescriptor method) {
                    if (method.getService() != getDescriptor()) {
                        throw new java.lang.IllegalArgumentException(
                                "Service.getRequestPrototype() given method " +
                                        "descriptor for wrong service type.");
                    }
                    // The per-index switch means an index outside 0 to 10 still ends in the
                    // AssertionError below instead of returning a prototype.
                    switch(method.getIndex()) {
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
                        default:
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

                // Mirror of getRequestPrototype for replies. All eleven methods answer with
                // ResponseProto, so each case yields its default instance, which the reply can be
                // parsed into.
                @Override
                public final Message
                getResponsePrototype(
                        MethodDescriptor method) {
                    if (method.getService() != getDescriptor()) {
                        throw new java.lang.IllegalArgumentException(
                                "Service.getResponsePrototype() given method " +
                                        "descriptor for wrong service type.");
                    }
                    switch(method.getIndex()) {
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
                        default:
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

            };
        }

        /**
         * <code>rpc getDocketsForDeliveryScheduleCreation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void getDocketsForDeliveryScheduleCreation(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc createDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void createDeliverySchedule(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc getCreatedDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void getCreatedDeliverySchedule(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc removeDocketsFromDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void removeDocketsFromDeliverySchedule(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc addDocketsForDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void addDocketsForDeliverySchedule(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc getDeliveryScheduleForDRSCreation(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void getDeliveryScheduleForDRSCreation(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc getDeliveryScheduleDocketDetails(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void getDeliveryScheduleDocketDetails(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc createDRSByDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void createDRSByDeliverySchedule(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc getMultipleDeliveryScheduleDocketDetails(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void getMultipleDeliveryScheduleDocketDetails(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc createMultipleDRSByDeliverySchedule(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void createMultipleDRSByDeliverySchedule(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * <code>rpc getDocketsForDeliveryScheduleCreationByCriteria(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
         */
        public abstract void getDocketsForDeliveryScheduleCreationByCriteria(
                RpcController controller,
                Request.RequestProto request,
                RpcCallback<Response.ResponseProto> done);

        /**
         * The service is the first service, at index 0, in this file's descriptor. Calling the
         * outer class's static getDescriptor triggers that class's static initializer on first
         * use, so the descriptor is built before this returns.
         */
        public static final
        ServiceDescriptor
        getDescriptor() {
            return DeliveryScheduleService.getDescriptor().getServices().get(0);
        }
        /**
         * Instance form of getDescriptor, required by Service. Every instance, Stub included,
         * reports the same descriptor.
         */
        public final ServiceDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Server entry point for the callback style. After the descriptor identity check, the
         * method index selects one of the eleven abstract handlers, the request is cast to
         * RequestProto, and the untyped done is adapted to the ResponseProto callback the handler
         * expects. A request of another class fails with ClassCastException.
         */
        public final void callMethod(
                MethodDescriptor method,
                RpcController controller,
                Message request,
                RpcCallback<
                        Message> done) {
            if (method.getService() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "Service.callMethod() given method descriptor for wrong " +
                                "service type.");
            }
            // The case order matches the order of the service descriptor's methods. Stub picks
            // descriptors by the same indexes, so a call made through a Stub and served here
            // reaches the handler of the same name.
            switch(method.getIndex()) {
                case 0:
                    // specializeCallback only narrows the callback's declared type. A
                    // ResponseProto that the handler passes to it reaches the caller's done as
                    // that same message.
                    this.getDocketsForDeliveryScheduleCreation(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    // Each case returns at once, so control never falls through into the next
                    // handler or into the AssertionError.
                    return;
                case 1:
                    this.createDeliverySchedule(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 2:
                    this.getCreatedDeliverySchedule(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 3:
                    this.removeDocketsFromDeliverySchedule(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 4:
                    this.addDocketsForDeliverySchedule(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 5:
                    this.getDeliveryScheduleForDRSCreation(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 6:
                    this.getDeliveryScheduleDocketDetails(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 7:
                    this.createDRSByDeliverySchedule(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 8:
                    this.getMultipleDeliveryScheduleDocketDetails(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 9:
                    this.createMultipleDRSByDeliverySchedule(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                case 10:
                    this.getDocketsForDeliveryScheduleCreationByCriteria(controller, (Request.RequestProto)request,
                            RpcUtil.<Response.ResponseProto>specializeCallback(
                                    done));
                    return;
                default:
                    // Reachable only for an index above 10 in this service's own descriptor.
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Same lookup as the blocking service's getRequestPrototype: every method shares
         * RequestProto, so the answer depends only on the index being in range.
         */
        public final Message
        getRequestPrototype(
                MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "Service.getRequestPrototype() given method " +
                                "descriptor for wrong service type.");
            }
            switch(method.getIndex()) {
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
                default:
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Same lookup as the blocking service's getResponsePrototype: every method shares
         * ResponseProto.
         */
        public final Message
        getResponsePrototype(
                MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "Service.getResponsePrototype() given method " +
                                "descriptor for wrong service type.");
            }
            switch(method.getIndex()) {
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
                default:
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Builds a client that turns each operation into an asynchronous channel call. The channel
         * is stored as given, without a null check.
         */
        public static Stub newStub(
                RpcChannel channel) {
            return new Stub(channel);
        }

        /**
         * Client side of the callback style. It implements Interface and also extends the abstract
         * service, so it can be passed anywhere a Service is expected. Each operation looks up its
         * method descriptor by the same index that callMethod uses and hands the call to the
         * channel, which handles transport and invokes done.
         */
        public static final class Stub extends DeliveryScheduleServiceProto implements Interface {
            private Stub(RpcChannel channel) {
                // A null channel is not rejected here; the first RPC through this stub would then
                // fail with a NullPointerException.
                this.channel = channel;
            }

            /**
             * Set once at construction and never replaced, so every call on this stub goes through
             * the same channel.
             */
            private final RpcChannel channel;

            /**
             * Exposes the channel so callers can reuse the transport this stub was built on.
             */
            public RpcChannel getChannel() {
                return channel;
            }

            public  void getDocketsForDeliveryScheduleCreation(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 0 selects getDocketsForDeliveryScheduleCreation in the service descriptor.
                // The ResponseProto default instance tells the channel which type to parse the
                // reply into. generalizeCallback widens done to accept any Message; before passing
                // a reply on, it copies a reply of another Message class into a ResponseProto
                // built from the given default instance.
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

            public  void createDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 1 selects createDeliverySchedule; reply handling is the same as for index
                // 0.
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

            public  void getCreatedDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 2 selects getCreatedDeliverySchedule.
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

            public  void removeDocketsFromDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 3 selects removeDocketsFromDeliverySchedule. This index, like every other
                // stub index, must stay in step with callMethod's switch, or the server would run
                // a different operation.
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

            public  void addDocketsForDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 4 selects addDocketsForDeliverySchedule.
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

            public  void getDeliveryScheduleForDRSCreation(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 5 selects getDeliveryScheduleForDRSCreation.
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

            public  void getDeliveryScheduleDocketDetails(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 6 selects getDeliveryScheduleDocketDetails.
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

            public  void createDRSByDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 7 selects createDRSByDeliverySchedule.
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

            public  void getMultipleDeliveryScheduleDocketDetails(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 8 selects getMultipleDeliveryScheduleDocketDetails.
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

            public  void createMultipleDRSByDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 9 selects createMultipleDRSByDeliverySchedule.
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

            public  void getDocketsForDeliveryScheduleCreationByCriteria(
                    RpcController controller,
                    Request.RequestProto request,
                    RpcCallback<Response.ResponseProto> done) {
                // Index 10 selects getDocketsForDeliveryScheduleCreationByCriteria, the highest
                // index any dispatch switch in this class accepts.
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
        }

        /**
         * Builds a synchronous client. Callers only get the BlockingInterface type because
         * BlockingStub itself is private.
         */
        public static BlockingInterface newBlockingStub(
                BlockingRpcChannel channel) {
            return new BlockingStub(channel);
        }

        /**
         * Synchronous contract for the eleven operations: each returns the ResponseProto directly
         * and reports failure by throwing ServiceException. newReflectiveBlockingService serves an
         * implementation of it, and BlockingStub is its client-side implementation.
         */
        public interface BlockingInterface {
            public Response.ResponseProto getDocketsForDeliveryScheduleCreation(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto createDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getCreatedDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto removeDocketsFromDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto addDocketsForDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getDeliveryScheduleForDRSCreation(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getDeliveryScheduleDocketDetails(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto createDRSByDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getMultipleDeliveryScheduleDocketDetails(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto createMultipleDRSByDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

            public Response.ResponseProto getDocketsForDeliveryScheduleCreationByCriteria(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException;

        }

        /**
         * Client side of the blocking style. Each method sends its request over the blocking
         * channel with the descriptor at the matching index and waits for the reply.
         */
        private final static class BlockingStub implements BlockingInterface {
            private BlockingStub(BlockingRpcChannel channel) {
                // Stored as given; a null channel surfaces only on the first call.
                this.channel = channel;
            }

            /**
             * Final, so the stub stays bound to one channel for its lifetime.
             */
            private final BlockingRpcChannel channel;

            public Response.ResponseProto getDocketsForDeliveryScheduleCreation(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 0 selects getDocketsForDeliveryScheduleCreation, and the default instance
                // is the prototype the channel parses the reply into. The cast assumes the channel
                // returns a ResponseProto and throws ClassCastException if it returns another
                // Message class. A ServiceException from the channel passes straight to the
                // caller.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(0),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto createDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 1 selects createDeliverySchedule; reply handling is the same as for index
                // 0.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(1),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto getCreatedDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 2 selects getCreatedDeliverySchedule.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(2),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto removeDocketsFromDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 3 selects removeDocketsFromDeliverySchedule.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(3),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto addDocketsForDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 4 selects addDocketsForDeliverySchedule.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(4),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto getDeliveryScheduleForDRSCreation(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 5 selects getDeliveryScheduleForDRSCreation.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(5),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto getDeliveryScheduleDocketDetails(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 6 selects getDeliveryScheduleDocketDetails.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(6),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto createDRSByDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 7 selects createDRSByDeliverySchedule.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(7),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto getMultipleDeliveryScheduleDocketDetails(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 8 selects getMultipleDeliveryScheduleDocketDetails.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(8),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto createMultipleDRSByDeliverySchedule(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 9 selects createMultipleDRSByDeliverySchedule.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(9),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }


            public Response.ResponseProto getDocketsForDeliveryScheduleCreationByCriteria(
                    RpcController controller,
                    Request.RequestProto request)
                    throws ServiceException {
                // Index 10 selects getDocketsForDeliveryScheduleCreationByCriteria, matching the
                // last case of both server-side switches.
                return (Response.ResponseProto) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(10),
                        controller,
                        request,
                        Response.ResponseProto.getDefaultInstance());
            }

        }

    }

    /**
     * Returns the parsed file descriptor that contains the service descriptor. The field is set
     * during this class's static initialization, before callers outside the initializer can reach
     * it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the initializer. It is written only there and read everywhere else.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across several string literals, with bytes written as
        // escapes. The library joins the elements in order before parsing, so both their order and
        // their exact content must be kept.
        String[] descriptorData = {
                "\n&services/deliveryScheduleService.proto" +
                        "\022\023com.norlelor.protos\032\016response.proto\032\rr" +
                        "equest.proto2\300\t\n\034DeliveryScheduleService" +
                        "Proto\022n\n%getDocketsForDeliveryScheduleCr" +
                        "eation\022!.com.norlelor.protos.RequestProt" +
                        "o\032\".com.norlelor.protos.ResponseProto\022_\n" +
                        "\026createDeliverySchedule\022!.com.norlelor.p" +
                        "rotos.RequestProto\032\".com.norlelor.protos" +
                        ".ResponseProto\022c\n\032getCreatedDeliverySche" +
                        "dule\022!.com.norlelor.protos.RequestProto\032",
                "\".com.norlelor.protos.ResponseProto\022j\n!r" +
                        "emoveDocketsFromDeliverySchedule\022!.com.n" +
                        "orlelor.protos.RequestProto\032\".com.norlel" +
                        "or.protos.ResponseProto\022f\n\035addDocketsFor" +
                        "DeliverySchedule\022!.com.norlelor.protos.R" +
                        "equestProto\032\".com.norlelor.protos.Respon" +
                        "seProto\022j\n!getDeliveryScheduleForDRSCrea" +
                        "tion\022!.com.norlelor.protos.RequestProto\032" +
                        "\".com.norlelor.protos.ResponseProto\022i\n g" +
                        "etDeliveryScheduleDocketDetails\022!.com.no",
                "rlelor.protos.RequestProto\032\".com.norlelo" +
                        "r.protos.ResponseProto\022d\n\033createDRSByDel" +
                        "iverySchedule\022!.com.norlelor.protos.Requ" +
                        "estProto\032\".com.norlelor.protos.ResponseP" +
                        "roto\022q\n(getMultipleDeliveryScheduleDocke" +
                        "tDetails\022!.com.norlelor.protos.RequestPr" +
                        "oto\032\".com.norlelor.protos.ResponseProto\022" +
                        "l\n#createMultipleDRSByDeliverySchedule\022!" +
                        ".com.norlelor.protos.RequestProto\032\".com." +
                        "norlelor.protos.ResponseProto\022x\n/getDock",
                "etsForDeliveryScheduleCreationByCriteria" +
                        "\022!.com.norlelor.protos.RequestProto\032\".co" +
                        "m.norlelor.protos.ResponseProtoBG\n&com.n" +
                        "orlelor.erp.server.protos.serviceB\027Deliv" +
                        "eryScheduleService\210\001\001\220\001\001"
        };
        // Callback the library invokes once the descriptor has been built; this is how the built
        // descriptor reaches the static field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // From here on, getDescriptor and every service dispatch see the built
                        // descriptor.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed
                        // for this file.
                        return null;
                    }
                };
        // Parses descriptorData and resolves it against the descriptors of the Response and
        // Request files. Calling their getDescriptor methods initializes those classes first, so
        // their descriptors exist for the lookup. An unchecked exception thrown here surfaces as
        // ExceptionInInitializerError on first use of this class.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Response.getDescriptor(),
                                Request.getDescriptor(),
                        }, assigner);
    }
}
