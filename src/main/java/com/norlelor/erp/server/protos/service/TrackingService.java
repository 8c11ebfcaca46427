/*
 * Declares a protocol-buffer RPC service with six calls, each taking a RequestProto and answering
 * with a ResponseProto, and wires it to the protobuf runtime in both directions. On the server
 * side, newReflectiveService and newReflectiveBlockingService wrap an implementation so that a
 * generic method descriptor is routed to the right typed method. On the client side, Stub and
 * BlockingStub turn each typed call into a channel call tagged with the matching method
 * descriptor. Every path picks a method by its index in the service descriptor, and that
 * descriptor is built once by the static initializer at the bottom.
 */
package com.norlelor.erp.server.protos.service;

/**
 * Outer holder for the file-level descriptor and the nested service class; the private constructor
 * keeps it from being instantiated, so it is used only through its static members.
 */
public final class TrackingService {
  private TrackingService() {}

  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can register extensions uniformly across descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf service {@code com.norlelor.protos.TrackingServiceProto}
   */
  public static abstract class TrackingServiceProto
      implements com.google.protobuf.Service {
    /**
     * Protected so that only subclasses can create instances: the anonymous class from
     * newReflectiveService and the client Stub.
     */
    protected TrackingServiceProto() {}

    /**
     * Asynchronous contract: a method reports its result by invoking done with a ResponseProto
     * rather than by returning it, and the controller carries failure or cancellation state. The
     * declaration order here matches the method indices 0 to 5 used by every switch and
     * getMethods().get(n) call below.
     */
    public interface Interface {
      /**
       * <code>rpc trackDocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void trackDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc singleDocketTrack(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void singleDocketTrack(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc saveUserTracking(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void saveUserTracking(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc startYourDay(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void startYourDay(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc closeYourDay(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void closeYourDay(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

      /**
       * <code>rpc multipleWaybillTrack(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
       */
      public abstract void multipleWaybillTrack(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    }

    /**
     * Adapts a plain Interface implementation into a full Service, so the runtime can drive it
     * through callMethod, which casts the request and then calls one of the overrides below.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      // Each override forwards its arguments unchanged to impl, so the wrapper adds only the
      // descriptor-based dispatch inherited from TrackingServiceProto.
      return new TrackingServiceProto() {
        @Override
        public  void trackDocket(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          // impl receives the same done callback, so it alone decides when and whether the caller
          // hears back; if impl never calls done, the caller waits forever.
          impl.trackDocket(controller, request, done);
        }

        @Override
        public  void singleDocketTrack(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.singleDocketTrack(controller, request, done);
        }

        @Override
        public  void saveUserTracking(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.saveUserTracking(controller, request, done);
        }

        @Override
        public  void startYourDay(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.startYourDay(controller, request, done);
        }

        @Override
        public  void closeYourDay(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.closeYourDay(controller, request, done);
        }

        @Override
        public  void multipleWaybillTrack(
            com.google.protobuf.RpcController controller,
            com.norlelor.erp.server.protos.model.Request.RequestProto request,
            com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
          impl.multipleWaybillTrack(controller, request, done);
        }

      };
    }

    /**
     * Server-side synchronous counterpart: the returned BlockingService dispatches a descriptor
     * plus an untyped Message to impl and returns impl's ResponseProto directly, with no callback.
     */
    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        @Override
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          // Unqualified getDescriptor here resolves to the static
          // TrackingServiceProto.getDescriptor, the service descriptor, not the file-level
          // TrackingService.getDescriptor.
          return getDescriptor();
        }

        @Override
        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
            throws com.google.protobuf.ServiceException {
          // A reference comparison: a method descriptor from any other service is rejected even if
          // its index would match a case below, which keeps a foreign call from landing on the
          // wrong handler.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // The descriptor's index selects the handler; for example, a descriptor whose getIndex()
          // is 3 reaches case 3 and calls impl.startYourDay.
          switch(method.getIndex()) {
            case 0:
              // The cast requires the request to be a RequestProto; any other message type throws
              // ClassCastException before impl is called.
              return impl.trackDocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 1:
              return impl.singleDocketTrack(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 2:
              return impl.saveUserTracking(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 3:
              return impl.startYourDay(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 4:
              return impl.closeYourDay(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            case 5:
              return impl.multipleWaybillTrack(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request);
            default:
              // Reached only if the descriptor reports an index with no case here. Adding a method
              // to the service needs a matching case in this switch, in callMethod and in all four
              // prototype switches.
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Gives the runtime an empty message of the request type for a method, so incoming bytes
        // can be parsed before callBlockingMethod is invoked.
        @Override
        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          // Rejects descriptors from another service by the same reference check used in
          // callBlockingMethod.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          // All six cases return the same RequestProto default instance, because every method in
          // this service shares one request type; the switch is still needed so an unknown index
          // fails.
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
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Gives the runtime an empty message of the response type for a method; as with requests,
        // all six methods share ResponseProto.
        @Override
        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          // Same index-to-method mapping as above; a method given a different response type would
          // need its own case body.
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
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * <code>rpc trackDocket(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void trackDocket(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc singleDocketTrack(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void singleDocketTrack(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc saveUserTracking(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void saveUserTracking(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc startYourDay(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void startYourDay(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc closeYourDay(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void closeYourDay(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * <code>rpc multipleWaybillTrack(.com.norlelor.protos.RequestProto) returns (.com.norlelor.protos.ResponseProto);</code>
     */
    public abstract void multipleWaybillTrack(
        com.google.protobuf.RpcController controller,
        com.norlelor.erp.server.protos.model.Request.RequestProto request,
        com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done);

    /**
     * Looks up the service descriptor through the file descriptor each time it is called, so it
     * depends on the static initializer of TrackingService having assigned that descriptor.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      // Position 0 is taken because this file's services list is read by position; the returned
      // descriptor is the one whose getMethods() order defines indices 0 to 5.
      return TrackingService.getDescriptor().getServices().get(0);
    }
    /**
     * Every instance, including stubs and reflective wrappers, reports the same static service
     * descriptor.
     */
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Asynchronous entry point used by the runtime: it validates the descriptor, casts the
     * request, and calls the typed abstract method, which a subclass or the reflective wrapper
     * supplies.
     */
    public final void callMethod(
        com.google.protobuf.Descriptors.MethodDescriptor method,
        com.google.protobuf.RpcController controller,
        com.google.protobuf.Message request,
        com.google.protobuf.RpcCallback<
          com.google.protobuf.Message> done) {
      // Guards against a descriptor from another service; without it, a foreign method with index
      // 0 would be run as trackDocket.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      // The same index order as the blocking dispatcher, so index 5 reaches multipleWaybillTrack.
      switch(method.getIndex()) {
        case 0:
          // specializeCallback narrows the caller's RpcCallback of Message to one of
          // ResponseProto, so the typed method can call done directly with its result.
          this.trackDocket(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          // Returns right after the call; the reply arrives later through done, not through this
          // method.
          return;
        case 1:
          this.singleDocketTrack(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 2:
          this.saveUserTracking(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 3:
          this.startYourDay(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 4:
          this.closeYourDay(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        case 5:
          this.multipleWaybillTrack(controller, (com.norlelor.erp.server.protos.model.Request.RequestProto)request,
            com.google.protobuf.RpcUtil.<com.norlelor.erp.server.protos.model.Response.ResponseProto>specializeCallback(
              done));
          return;
        default:
          // Unreachable while the descriptor's methods match the six cases; a new service method
          // must be added here as well.
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Instance version of the request prototype lookup; it returns the shared RequestProto default
     * instance for each valid index.
     */
    public final com.google.protobuf.Message
        getRequestPrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      // Same reference check on the descriptor's owning service as in callMethod.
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
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Instance version of the response prototype lookup; the runtime or channel can use it to
     * parse a reply.
     */
    public final com.google.protobuf.Message
        getResponsePrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      // Rejects a descriptor from another service before the index is used.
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
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Client-side factory: the returned Stub sends every call over the given asynchronous channel.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    /**
     * Client proxy that is both a Service and an Interface; each method looks up its own method
     * descriptor by index and hands the work to the channel, so nothing is computed locally.
     */
    public static final class Stub extends TrackingServiceProto implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        // The channel is stored without a null check; a null channel fails only on the first call,
        // with a NullPointerException.
        this.channel = channel;
      }

      private final com.google.protobuf.RpcChannel channel;

      /**
       * Exposes the underlying channel so callers can reuse it for other stubs or inspect it.
       */
      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      public  void trackDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request,
          com.google.protobuf.RpcCallback<com.norlelor.erp.server.protos.model.Response.ResponseProto> done) {
        // Sends method 0 with the request; the ResponseProto default instance tells the channel
        // which type to build, and generalizeCallback adapts the typed done to the channel's
        // Message callback, converting the reply back to ResponseProto.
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
       * Same shape as trackDocket but bound to method index 1; the index must stay in step with
       * the service descriptor's method order.
       */
      public  void singleDocketTrack(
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
       * Sends through the channel as method index 2, with the same response prototype and callback
       * adaptation.
       */
      public  void saveUserTracking(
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
       * Sends through the channel as method index 3; the reply reaches done as a ResponseProto.
       */
      public  void startYourDay(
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
       * Sends through the channel as method index 4, again relying on the descriptor's method
       * order.
       */
      public  void closeYourDay(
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
       * Sends through the channel as method index 5, the last of the six methods in descriptor
       * order.
       */
      public  void multipleWaybillTrack(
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
    }

    /**
     * The result is typed as BlockingInterface because BlockingStub is private, so callers cannot
     * depend on the concrete class.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    /**
     * Synchronous contract: each method returns the ResponseProto directly and reports failure by
     * throwing ServiceException instead of using a callback.
     */
    public interface BlockingInterface {
      public com.norlelor.erp.server.protos.model.Response.ResponseProto trackDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto singleDocketTrack(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto saveUserTracking(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto startYourDay(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto closeYourDay(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto multipleWaybillTrack(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException;
    }

    /**
     * Client proxy for a blocking channel; each call waits for the channel's result and casts it
     * to ResponseProto.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      /**
       * Set once in the constructor and never reassigned, so one stub always talks over the same
       * channel.
       */
      private final com.google.protobuf.BlockingRpcChannel channel;

      public com.norlelor.erp.server.protos.model.Response.ResponseProto trackDocket(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        // The channel receives the ResponseProto default instance as the response prototype and is
        // expected to return that type; if it returns any other Message, this cast throws
        // ClassCastException.
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }


      /**
       * Blocking call bound to method index 1, returning the channel's reply cast to
       * ResponseProto.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto singleDocketTrack(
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
       * Blocking call bound to method index 2; a ServiceException from the channel passes straight
       * to the caller.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto saveUserTracking(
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
       * Blocking call bound to method index 3, with the same cast of the channel's reply.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto startYourDay(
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
       * Blocking call bound to method index 4, with the same cast of the channel's reply.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto closeYourDay(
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
       * Blocking call bound to method index 5, the last method in descriptor order.
       */
      public com.norlelor.erp.server.protos.model.Response.ResponseProto multipleWaybillTrack(
          com.google.protobuf.RpcController controller,
          com.norlelor.erp.server.protos.model.Request.RequestProto request)
          throws com.google.protobuf.ServiceException {
        return (com.norlelor.erp.server.protos.model.Response.ResponseProto) channel.callBlockingMethod(
          getDescriptor().getMethods().get(5),
          controller,
          request,
          com.norlelor.erp.server.protos.model.Response.ResponseProto.getDefaultInstance());
      }

    }
  }

  /**
   * Returns the file descriptor assigned during class initialization; the service descriptor
   * lookup above reads it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by the assigner in the static block, and read afterwards by
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals are concatenated into one serialized descriptor for this file; the build
    // step parses them as a single byte sequence, so altering any escape changes or breaks the
    // resulting descriptor.
    java.lang.String[] descriptorData = {
      "\n\036services/trackingService.proto\022\023com.no" +
      "rlelor.protos\032\016response.proto\032\rrequest.p" +
      "roto2\260\004\n\024TrackingServiceProto\022T\n\013trackDo" +
      "cket\022!.com.norlelor.protos.RequestProto\032" +
      "\".com.norlelor.protos.ResponseProto\022Z\n\021s" +
      "ingleDocketTrack\022!.com.norlelor.protos.R" +
      "equestProto\032\".com.norlelor.protos.Respon" +
      "seProto\022Y\n\020saveUserTracking\022!.com.norlel" +
      "or.protos.RequestProto\032\".com.norlelor.pr" +
      "otos.ResponseProto\022U\n\014startYourDay\022!.com" +
      ".norlelor.protos.RequestProto\032\".com.norl" +
      "elor.protos.ResponseProto\022U\n\014closeYourDa" +
      "y\022!.com.norlelor.protos.RequestProto\032\".c" +
      "om.norlelor.protos.ResponseProto\022]\n\024mult" +
      "ipleWaybillTrack\022!.com.norlelor.protos.R" +
      "equestProto\032\".com.norlelor.protos.Respon" +
      "seProtoB?\n&com.norlelor.erp.server.proto" +
      "s.serviceB\017TrackingService\210\001\001\220\001\001"
    };
    // Callback handed to the build step; it receives the finished file descriptor and stores it in
    // the static field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Until this line runs, descriptor is null, and any service descriptor lookup would
            // fail with a NullPointerException.
            descriptor = root;
            // Returning null signals that no extension registry is needed for this file, which
            // matches the empty registerAllExtensions above.
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its referenced types against
    // the Response and Request file descriptors. Calling their getDescriptor here initializes
    // those classes first, so the message types already exist when this file's methods are linked
    // to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.norlelor.erp.server.protos.model.Response.getDescriptor(),
          com.norlelor.erp.server.protos.model.Request.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
