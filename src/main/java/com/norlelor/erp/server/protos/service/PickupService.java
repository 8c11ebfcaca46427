/*
 * Declares a protobuf RPC service of sixteen pickup operations, each taking a Request.RequestProto
 * and answering with a Response.ResponseProto, and connects it to the protobuf Service machinery.
 * A static initializer parses embedded descriptor data, linked to the Request and Response file
 * descriptors, into the FileDescriptor that every other member reads. PickupServiceProto takes the
 * first service of that file. Servers either subclass PickupServiceProto or pass an Interface or
 * BlockingInterface to the reflective factories, and incoming calls reach them through callMethod
 * or callBlockingMethod, which switch on the method's index. Clients use Stub over an RpcChannel
 * or BlockingStub over a BlockingRpcChannel, each sending a fixed method index, so the same index
 * must name the same operation in every switch, every stub and the descriptor's method list.
 */
package com.norlelor.erp.server.protos.service;

import com.norlelor.erp.server.protos.model.Request;
import com.norlelor.erp.server.protos.model.Response;

/**
 * Holds only static members: the parsed file descriptor, its accessors and the nested service
 * types.
 */
public final class PickupService {
	  /**
	   * The private constructor keeps the holder from being instantiated.
	   */
	  private PickupService() {}
	  /**
	   * Written exactly once, by the assigner in the static initializer below; class
	   * initialization finishes before any outside caller can read it through getDescriptor.
	   */
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized FileDescriptorProto bytes, split into string literals that are joined at
	    // compile time. The protobuf encoding is length-prefixed, so changing any character here
	    // without re-encoding the whole block breaks parsing when the class loads.
	    String[] descriptorData = {
	      "\n\034services/pickupService.proto\022\023com.norl" +
	      "elor.protos\032\016response.proto\032\rrequest.pro" +
	      "to2\262\014\n\022PickupServiceProto\022b\n\031getAvailabl" +
	      "ePickupRequest\022!.com.norlelor.protos.Req" +
	      "uestProto\032\".com.norlelor.protos.Response" +
	      "Proto\022Z\n\021pickPickupRequest\022!.com.norlelo" +
	      "r.protos.RequestProto\032\".com.norlelor.pro" +
	      "tos.ResponseProto\022Z\n\021missPickupRequest\022!" +
	      ".com.norlelor.protos.RequestProto\032\".com." +
	      "norlelor.protos.ResponseProto\022\\\n\023verifyP" +
	      "ickupRequest\022!.com.norlelor.protos.Reque" +
	      "stProto\032\".com.norlelor.protos.ResponsePr" +
	      "oto\022]\n\024verifyPickupRequests\022!.com.norlel" +
	      "or.protos.RequestProto\032\".com.norlelor.pr" +
	      "otos.ResponseProto\022Y\n\020uploadProofOfPRS\022!" +
	      ".com.norlelor.protos.RequestProto\032\".com." +
	      "norlelor.protos.ResponseProto\022`\n\027getPick" +
	      "edPickupRequests\022!.com.norlelor.protos.R" +
	      "equestProto\032\".com.norlelor.protos.Respon" +
	      "seProto\022^\n\025updateDocketForPickup\022!.com.n" +
	      "orlelor.protos.RequestProto\032\".com.norlel" +
	      "or.protos.ResponseProto\022b\n\031addDocketsToP" +
	      "ickupRequest\022!.com.norlelor.protos.Reque" +
	      "stProto\032\".com.norlelor.protos.ResponsePr" +
	      "oto\022]\n\024getAllPRSBasedOnUser\022!.com.norlel" +
	      "or.protos.RequestProto\032\".com.norlelor.pr" +
	      "otos.ResponseProto\022o\n&getPickupChallanDo" +
	      "cketMappingByChallan\022!.com.norlelor.prot" +
	      "os.RequestProto\032\".com.norlelor.protos.Re" +
	      "sponseProto\022a\n\030updateInScanDocketsOfPRS\022" +
	      "!.com.norlelor.protos.RequestProto\032\".com" +
	      ".norlelor.protos.ResponseProto\022X\n\017pickAn" +
	      "dDelivery\022!.com.norlelor.protos.RequestP" +
	      "roto\032\".com.norlelor.protos.ResponseProto" +
	      "\022\\\n\023pickAndReceiveStock\022!.com.norlelor.p" +
	      "rotos.RequestProto\032\".com.norlelor.protos" +
	      ".ResponseProto\022p\n\'getPickupChallanDocket" +
	      "MappingByChallans\022!.com.norlelor.protos." +
	      "RequestProto\032\".com.norlelor.protos.Respo" +
	      "nseProto\022e\n\034updateInScanDocketsOfPRSList" +
	      "\022!.com.norlelor.protos.RequestProto\032\".co" +
	      "m.norlelor.protos.ResponseProtoB=\n&com.n" +
	      "orlelor.erp.server.protos.serviceB\rPicku" +
	      "pService\210\001\001\220\001\001"
	    };
	    // The builder calls this back with the finished root descriptor; storing it is the only
	    // place the descriptor field gets its value.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          // Null means no extension registry is returned for re-reading options.
	          return null;
	        }
	      };
	    // Parses descriptorData against the two dependency descriptors given here, which loads and
	    // initializes the Response and Request classes first. If the data cannot be built against
	    // them, initializing this class fails and every later use of it fails with it.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          Response.getDescriptor(),
	          Request.getDescriptor(),
	        }, assigner);
	  }
	  
	  /**
	   * Returns the descriptor set during class initialization; PickupServiceProto.getDescriptor
	   * and therefore every method index lookup start here.
	   */
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  /**
	   * The body is empty, so the given registry is left unchanged; the service adds no extensions
	   * of its own.
	   */
	  public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistry registry) {
	  }

	  /**
	   * Asynchronous service base whose sixteen abstract methods receive typed calls. callMethod
	   * turns a descriptor-based call into one of them by index, and the two prototype methods
	   * report the message types for each index. Stub and the class returned by
	   * newReflectiveService are the subclasses provided here.
	   */
	  public static abstract class PickupServiceProto
	      implements com.google.protobuf.Service {
	    /**
	     * Protected so that only subclasses such as Stub and the reflective wrapper create
	     * instances.
	     */
	    protected PickupServiceProto() {}

	    /**
	     * Same sixteen asynchronous signatures as the abstract methods, so an ordinary class can
	     * implement them and be wrapped by newReflectiveService; Stub implements it too.
	     */
	    public interface Interface {
	      /**
	       * Index 0 in every dispatch switch and stub call; the outcome is handed to done instead
	       * of being returned.
	       */
	      public abstract void getAvailablePickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	      /**
	       * Index 1 in the dispatch switches and stubs.
	       */
	      public abstract void pickPickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 2 in the dispatch switches and stubs.
	       */
	      public abstract void missPickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 3; its plural counterpart below is index 4.
	       */
	      public abstract void verifyPickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	      /**
	       * Index 4 in the dispatch switches and stubs.
	       */
	      public abstract void verifyPickupRequests(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	      /**
	       * Index 5 in the dispatch switches and stubs.
	       */
	      public abstract void uploadProofOfPRS(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 6 in the dispatch switches and stubs.
	       */
	      public abstract void getPickedPickupRequests(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 7 in the dispatch switches and stubs.
	       */
	      public abstract void updateDocketForPickup(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 8 in the dispatch switches and stubs.
	       */
	      public abstract void addDocketsToPickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 9 in the dispatch switches and stubs.
	       */
	      public abstract void getAllPRSBasedOnUser(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 10; the plural form of this name is index 14, not 11.
	       */
	      public abstract void getPickupChallanDocketMappingByChallan(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	      /**
	       * Index 11; the List form of this name is index 15.
	       */
	      public abstract void updateInScanDocketsOfPRS(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 12 in the dispatch switches and stubs.
	       */
	      public abstract void pickAndDelivery(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 13 in the dispatch switches and stubs.
	       */
	      public abstract void pickAndReceiveStock(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 14 in the dispatch switches and stubs.
	       */
	      public abstract void getPickupChallanDocketMappingByChallans(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	      
	      /**
	       * Index 15, the highest index; any index above it reaches the AssertionError defaults.
	       */
	      public abstract void updateInScanDocketsOfPRSList(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	    }

	    /**
	     * Adapts a plain Interface implementation into a PickupServiceProto. Each override below
	     * passes its three arguments to impl unchanged, and the inherited callMethod supplies the
	     * index check, cast and callback specialization, so impl sees only typed calls.
	     */
	    public static com.google.protobuf.Service newReflectiveService(
	        final Interface impl) {
	      // An anonymous subclass, so getDescriptorForType, callMethod and the prototype methods
	      // come from PickupServiceProto unchanged.
	      return new PickupServiceProto() {
	        @Override
	        public  void getAvailablePickupRequest(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Forwards controller, request and done untouched; impl alone decides when done is
	          // called.
	          impl.getAvailablePickupRequest(controller, request, done);
	        }

	        @Override
	        public  void pickPickupRequest(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 1.
	          impl.pickPickupRequest(controller, request, done);
	        }
	        
	        @Override
	        public  void missPickupRequest(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 2.
	          impl.missPickupRequest(controller, request, done);
	        }
	        
	        @Override
	        public  void verifyPickupRequest(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 3.
	          impl.verifyPickupRequest(controller, request, done);
	        }
	        
	        @Override
	        public  void verifyPickupRequests(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 4.
	          impl.verifyPickupRequests(controller, request, done);
	        }
	        
	        @Override
	        public  void uploadProofOfPRS(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 5.
	          impl.uploadProofOfPRS(controller, request, done);
	        }
	        
	        @Override
	        public  void getPickedPickupRequests(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 6.
	          impl.getPickedPickupRequests(controller, request, done);
	        }
	        
	        @Override
	        public  void updateDocketForPickup(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 7.
	          impl.updateDocketForPickup(controller, request, done);
	        }
	        
	        @Override
	        public  void addDocketsToPickupRequest(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 8.
	          impl.addDocketsToPickupRequest(controller, request, done);
	        }
	        
	        @Override
	        public  void getAllPRSBasedOnUser(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 9.
	          impl.getAllPRSBasedOnUser(controller, request, done);
	        }
	        
	        @Override
	        public  void getPickupChallanDocketMappingByChallan(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 10.
	          impl.getPickupChallanDocketMappingByChallan(controller, request, done);
	        }

	        @Override
	        public  void updateInScanDocketsOfPRS(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 11.
	          impl.updateInScanDocketsOfPRS(controller, request, done);
	        }
	        
	        @Override
	        public  void pickAndDelivery(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 12.
	          impl.pickAndDelivery(controller, request, done);
	        }
	        
	        @Override
	        public  void pickAndReceiveStock(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 13.
	          impl.pickAndReceiveStock(controller, request, done);
	        }
	        
	        @Override
	        public  void getPickupChallanDocketMappingByChallans(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 14.
	          impl.getPickupChallanDocketMappingByChallans(controller, request, done);
	        }
	        
	        @Override
	        public  void updateInScanDocketsOfPRSList(
	            com.google.protobuf.RpcController controller,
	            Request.RequestProto request,
	            com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	          // Same pass-through for index 15, the last override.
	          impl.updateInScanDocketsOfPRSList(controller, request, done);
	        }
	      };
	    }

	    /**
	     * Wraps a BlockingInterface as a BlockingService whose callBlockingMethod returns the
	     * implementation's result directly instead of going through a callback. The wrapper holds
	     * no state beyond impl.
	     */
	    public static com.google.protobuf.BlockingService
	        newReflectiveBlockingService(final BlockingInterface impl) {
	      return new com.google.protobuf.BlockingService() {
	        public final com.google.protobuf.Descriptors.ServiceDescriptor
	            getDescriptorForType() {
	          // This anonymous class is not a PickupServiceProto subclass, so the call resolves to
	          // the enclosing class's static getDescriptor, the first service of the file.
	          return getDescriptor();
	        }

	        public final com.google.protobuf.Message callBlockingMethod(
	            com.google.protobuf.Descriptors.MethodDescriptor method,
	            com.google.protobuf.RpcController controller,
	            com.google.protobuf.Message request)
	            throws com.google.protobuf.ServiceException {
	          // Compares descriptor references, not names: a method descriptor from another
	          // service, or from a separately built copy of this file, is rejected with
	          // IllegalArgumentException.
	          if (method.getService() != getDescriptor()) {
	            throw new java.lang.IllegalArgumentException(
	              "Service.callBlockingMethod() given method descriptor for " +
	              "wrong service type.");
	          }
	          // The method's position in the service descriptor picks the implementation call; the
	          // cast throws ClassCastException if the request is any message class other than
	          // RequestProto.
	          switch(method.getIndex()) {
	            case 0:
	              // For example, a descriptor at index 0 reaches getAvailablePickupRequest and its
	              // returned ResponseProto is handed straight back as the Message result.
	              return impl.getAvailablePickupRequest(controller, (Request.RequestProto)request);
	            case 1:
	              return impl.pickPickupRequest(controller, (Request.RequestProto)request);
	            case 2:
	              return impl.missPickupRequest(controller, (Request.RequestProto)request);
	            case 3:
	              return impl.verifyPickupRequest(controller, (Request.RequestProto)request);
	            case 4:
	              return impl.verifyPickupRequests(controller, (Request.RequestProto)request);
	            case 5:
	              return impl.uploadProofOfPRS(controller, (Request.RequestProto)request);
	            case 6:
	              return impl.getPickedPickupRequests(controller, (Request.RequestProto)request);
	            case 7:
	              return impl.updateDocketForPickup(controller, (Request.RequestProto)request);
	            case 8:
	              return impl.addDocketsToPickupRequest(controller, (Request.RequestProto)request);
	            case 9:
	              return impl.getAllPRSBasedOnUser(controller, (Request.RequestProto)request);
	            case 10:
	              return impl.getPickupChallanDocketMappingByChallan(controller, (Request.RequestProto)request);
	            case 11:
	              return impl.updateInScanDocketsOfPRS(controller, (Request.RequestProto)request);
	            case 12:
	              return impl.pickAndDelivery(controller, (Request.RequestProto)request);
	            case 13:
	              return impl.pickAndReceiveStock(controller, (Request.RequestProto)request);
	            case 14:
	              return impl.getPickupChallanDocketMappingByChallans(controller, (Request.RequestProto)request);
	            case 15:
	              return impl.updateInScanDocketsOfPRSList(controller, (Request.RequestProto)request);
	            default:
	              // Reached only for an index outside 0 to 15, which would mean the descriptor
	              // lists more methods than this switch covers.
	              throw new java.lang.AssertionError("Can't get here.");
	          }
	        }

	        // Tells an RPC layer which message to build or parse for a method's request, so it can
	        // decode incoming bytes without knowing the concrete class.
	        public final com.google.protobuf.Message
	            getRequestPrototype(
	            com.google.protobuf.Descriptors.MethodDescriptor method) {
	          // Same reference check as callBlockingMethod, so a foreign descriptor fails before
	          // any index is read.
	          if (method.getService() != getDescriptor()) {
	            throw new java.lang.IllegalArgumentException(
	              "Service.getRequestPrototype() given method " +
	              "descriptor for wrong service type.");
	          }
	          // All sixteen methods share RequestProto, so every case returns its default
	          // instance; the switch still rejects an index outside 0 to 15.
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
	            default:
	              throw new java.lang.AssertionError("Can't get here.");
	          }
	        }

	        // Counterpart of getRequestPrototype for the reply side; a caller can use the returned
	        // default instance as a template for the reply message.
	        public final com.google.protobuf.Message
	            getResponsePrototype(
	            com.google.protobuf.Descriptors.MethodDescriptor method) {
	          if (method.getService() != getDescriptor()) {
	            throw new java.lang.IllegalArgumentException(
	              "Service.getResponsePrototype() given method " +
	              "descriptor for wrong service type.");
	          }
	          // Every method replies with ResponseProto, so each case gives the same default
	          // instance.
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
	            default:
	              // Reached only when the descriptor has a method index this switch does not list.
	              throw new java.lang.AssertionError("Can't get here.");
	          }
	        }

	      };
	    }

	    /**
	     * Subclasses implement these sixteen methods; callMethod reaches them by index, and each
	     * delivers its ResponseProto through done.
	     */
	    public abstract void getAvailablePickupRequest(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 1.
	     */
	    public abstract void pickPickupRequest(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 2.
	     */
	    public abstract void missPickupRequest(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	    
	    /**
	     * Reached from callMethod for index 3.
	     */
	    public abstract void verifyPickupRequest(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 4.
	     */
	    public abstract void verifyPickupRequests(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 5.
	     */
	    public abstract void uploadProofOfPRS(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	    
	    /**
	     * Reached from callMethod for index 6.
	     */
	    public abstract void getPickedPickupRequests(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	    
	    /**
	     * Reached from callMethod for index 7.
	     */
	    public abstract void updateDocketForPickup(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	    
	    /**
	     * Reached from callMethod for index 8.
	     */
	    public abstract void addDocketsToPickupRequest(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	    
	    /**
	     * Reached from callMethod for index 9.
	     */
	    public abstract void getAllPRSBasedOnUser(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	    
	    /**
	     * Reached from callMethod for index 10.
	     */
	    public abstract void getPickupChallanDocketMappingByChallan(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 11.
	     */
	    public abstract void updateInScanDocketsOfPRS(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 12.
	     */
	    public abstract void pickAndDelivery(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 13.
	     */
	    public abstract void pickAndReceiveStock(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 14.
	     */
	    public abstract void getPickupChallanDocketMappingByChallans(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);

	    /**
	     * Reached from callMethod for index 15.
	     */
	    public abstract void updateInScanDocketsOfPRSList(
	        com.google.protobuf.RpcController controller,
	        Request.RequestProto request,
	        com.google.protobuf.RpcCallback<Response.ResponseProto> done);
	    
	    /**
	     * Takes the service at position 0 of the parsed file; every getMethods().get(n) call in
	     * the stubs and every identity check in the dispatchers depends on this one descriptor.
	     */
	    public static final
	        com.google.protobuf.Descriptors.ServiceDescriptor
	        getDescriptor() {
	      return PickupService.getDescriptor().getServices().get(0);
	    }
	    /**
	     * Instance view of the same static descriptor, so every subclass reports this one service
	     * type.
	     */
	    public final com.google.protobuf.Descriptors.ServiceDescriptor
	        getDescriptorForType() {
	      return getDescriptor();
	    }

	    /**
	     * Generic entry point for descriptor-based callers. It checks that the method belongs to
	     * this service, casts the request to RequestProto, and wraps the untyped done callback so
	     * the typed method can report a ResponseProto. Each case returns right after the call,
	     * since the result arrives only through done.
	     */
	    public final void callMethod(
	        com.google.protobuf.Descriptors.MethodDescriptor method,
	        com.google.protobuf.RpcController controller,
	        com.google.protobuf.Message request,
	        com.google.protobuf.RpcCallback<
	          com.google.protobuf.Message> done) {
	      // Reference comparison; a descriptor from any other service, even one with identical
	      // names, is rejected before dispatch.
	      if (method.getService() != getDescriptor()) {
	        throw new java.lang.IllegalArgumentException(
	          "Service.callMethod() given method descriptor for wrong " +
	          "service type.");
	      }
	      // For example, a method descriptor at index 5 is cast and sent to uploadProofOfPRS with
	      // a callback typed for ResponseProto.
	      switch(method.getIndex()) {
	        case 0:
	          this.getAvailablePickupRequest(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          // Returning here keeps control from falling into the next case.
	          return;
	        case 1:
	          this.pickPickupRequest(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 2:
	          this.missPickupRequest(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 3:
	          this.verifyPickupRequest(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 4:
	          this.verifyPickupRequests(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 5:
	          this.uploadProofOfPRS(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 6:
	          this.getPickedPickupRequests(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 7:
	          this.updateDocketForPickup(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 8:
	          this.addDocketsToPickupRequest(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 9:
	          this.getAllPRSBasedOnUser(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 10:
	          this.getPickupChallanDocketMappingByChallan(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 11:
	          this.updateInScanDocketsOfPRS(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 12:
	          this.pickAndDelivery(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 13:
	          this.pickAndReceiveStock(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 14:
	          this.getPickupChallanDocketMappingByChallans(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        case 15:
	          this.updateInScanDocketsOfPRSList(controller, (Request.RequestProto)request,
	            com.google.protobuf.RpcUtil.<Response.ResponseProto>specializeCallback(
	              done));
	          return;
	        default:
	          // Only an index above 15 gets here, which would mean the descriptor and this switch
	          // list different numbers of methods.
	          throw new java.lang.AssertionError("Can't get here.");
	      }
	    }

	    /**
	     * Returns the request template for a method after the same ownership check; every index
	     * maps to the RequestProto default instance.
	     */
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
	        default:
	          throw new java.lang.AssertionError("Can't get here.");
	      }
	    }

	    /**
	     * Returns the response template for a method; every index maps to the ResponseProto
	     * default instance.
	     */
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
	        default:
	          throw new java.lang.AssertionError("Can't get here.");
	      }
	    }

	    /**
	     * Client entry point for asynchronous calls; the returned Stub sends every call through
	     * the given channel.
	     */
	    public static Stub newStub(
	        com.google.protobuf.RpcChannel channel) {
	      return new Stub(channel);
	    }

	    /**
	     * Client proxy: each method sends its fixed method descriptor, the caller's request and a
	     * ResponseProto prototype to the channel, and the channel is then responsible for invoking
	     * done. Being a PickupServiceProto as well, it can also be driven through callMethod.
	     */
	    public static final class Stub extends PickupServiceProto implements Interface {
	      private Stub(com.google.protobuf.RpcChannel channel) {
	        this.channel = channel;
	      }

	      /**
	       * Fixed at construction; all sixteen methods send through this one channel.
	       */
	      private final com.google.protobuf.RpcChannel channel;
	      public com.google.protobuf.RpcChannel getChannel() {
	        return channel;
	      }

	      /**
	       * Sends method index 0; the default ResponseProto tells the channel which reply type to
	       * build.
	       */
	      public  void getAvailablePickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request,
	          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
	        channel.callMethod(
	          getDescriptor().getMethods().get(0),
	          controller,
	          request,
	          Response.ResponseProto.getDefaultInstance(),
	          com.google.protobuf.RpcUtil.generalizeCallback(
	            done,
	            Response.ResponseProto.class,
	            Response.ResponseProto.getDefaultInstance()));
	      }
	      
	      /**
	       * Sends method index 1 through the channel.
	       */
	      public  void pickPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(1),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }

	      /**
	       * Sends method index 2 through the channel.
	       */
	      public  void missPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(2),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 3 through the channel.
	       */
	      public  void verifyPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(3),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 4 through the channel.
	       */
	      public  void verifyPickupRequests(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(4),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 5 through the channel.
	       */
	      public  void uploadProofOfPRS(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(5),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 6 through the channel.
	       */
	      public  void getPickedPickupRequests(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(6),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 7 through the channel.
	       */
	      public  void updateDocketForPickup(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(7),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 8 through the channel.
	       */
	      public  void addDocketsToPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(8),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 9 through the channel.
	       */
	      public  void getAllPRSBasedOnUser(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(9),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 10 through the channel.
	       */
	      public  void getPickupChallanDocketMappingByChallan(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(10),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 11 through the channel.
	       */
	      public  void updateInScanDocketsOfPRS(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(11),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }

	      /**
	       * Sends method index 12 through the channel.
	       */
	      public  void pickAndDelivery(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(12),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 13 through the channel.
	       */
	      public  void pickAndReceiveStock(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(13),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	      
	      /**
	       * Sends method index 14 through the channel.
	       */
	      public  void getPickupChallanDocketMappingByChallans(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(14),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }

	      /**
	       * Sends method index 15, the last method of the service.
	       */
	      public  void updateInScanDocketsOfPRSList(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request,
		          com.google.protobuf.RpcCallback<Response.ResponseProto> done) {
		        channel.callMethod(
		          getDescriptor().getMethods().get(15),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance(),
		          com.google.protobuf.RpcUtil.generalizeCallback(
		            done,
		            Response.ResponseProto.class,
		            Response.ResponseProto.getDefaultInstance()));
		      }
	    }

	    /**
	     * Client entry point for synchronous calls; the concrete BlockingStub stays private, so
	     * callers hold only the interface.
	     */
	    public static BlockingInterface newBlockingStub(
	        com.google.protobuf.BlockingRpcChannel channel) {
	      return new BlockingStub(channel);
	    }

	    /**
	     * Synchronous form of the sixteen operations: each returns the ResponseProto or throws
	     * ServiceException. It is what newReflectiveBlockingService wraps on the server and what
	     * newBlockingStub returns on the client.
	     */
	    public interface BlockingInterface {
	      /**
	       * Index 0 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto getAvailablePickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request)
	          throws com.google.protobuf.ServiceException;

	      /**
	       * Index 1 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto pickPickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request)
	          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 2 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto missPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 3 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto verifyPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 4 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto verifyPickupRequests(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 5 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto uploadProofOfPRS(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 6 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto getPickedPickupRequests(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 7 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto updateDocketForPickup(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 8 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto addDocketsToPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 9 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto getAllPRSBasedOnUser(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	      
	      /**
	       * Index 10 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto getPickupChallanDocketMappingByChallan(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;

	      /**
	       * Index 11 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto updateInScanDocketsOfPRS(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;

	      /**
	       * Index 12 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto pickAndDelivery(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;

	      /**
	       * Index 13 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto pickAndReceiveStock(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;

	      /**
	       * Index 14 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto getPickupChallanDocketMappingByChallans(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;

	      /**
	       * Index 15 in callBlockingMethod and in the blocking stub.
	       */
	      public Response.ResponseProto updateInScanDocketsOfPRSList(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException;
	    }

	    /**
	     * Synchronous client: each method passes its fixed method descriptor, the request and a
	     * ResponseProto prototype to the channel, then casts the returned Message. Not a
	     * PickupServiceProto subclass, so getDescriptor here resolves to the enclosing class's
	     * static method.
	     */
	    private static final class BlockingStub implements BlockingInterface {
	      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
	        this.channel = channel;
	      }

	      /**
	       * The only state; fixed at construction and shared by all sixteen calls.
	       */
	      private final com.google.protobuf.BlockingRpcChannel channel;

	      /**
	       * Blocks on method index 0; a ServiceException from the channel passes straight to the
	       * caller.
	       */
	      public Response.ResponseProto getAvailablePickupRequest(
	          com.google.protobuf.RpcController controller,
	          Request.RequestProto request)
	          throws com.google.protobuf.ServiceException {
	        // The cast throws ClassCastException if the channel returns a message class other than
	        // ResponseProto; the default instance passed last tells the channel which class to
	        // build.
	        return (Response.ResponseProto) channel.callBlockingMethod(
	          getDescriptor().getMethods().get(0),
	          controller,
	          request,
	          Response.ResponseProto.getDefaultInstance());
	      }
	      
	      /**
	       * Blocks on method index 1 and casts the reply.
	       */
	      public Response.ResponseProto pickPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(1),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 2 and casts the reply.
	       */
	      public Response.ResponseProto missPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(2),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 3 and casts the reply.
	       */
	      public Response.ResponseProto verifyPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(3),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 4 and casts the reply.
	       */
	      public Response.ResponseProto verifyPickupRequests(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(4),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 5 and casts the reply.
	       */
	      public Response.ResponseProto uploadProofOfPRS(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(5),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 6 and casts the reply.
	       */
	      public Response.ResponseProto getPickedPickupRequests(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(6),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 7 and casts the reply.
	       */
	      public Response.ResponseProto updateDocketForPickup(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(7),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 8 and casts the reply.
	       */
	      public Response.ResponseProto addDocketsToPickupRequest(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(8),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 9 and casts the reply.
	       */
	      public Response.ResponseProto getAllPRSBasedOnUser(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(9),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 10 and casts the reply.
	       */
	      public Response.ResponseProto getPickupChallanDocketMappingByChallan(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(10),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 11 and casts the reply.
	       */
	      public Response.ResponseProto updateInScanDocketsOfPRS(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(11),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 12 and casts the reply.
	       */
	      public Response.ResponseProto pickAndDelivery(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(12),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 13 and casts the reply.
	       */
	      public Response.ResponseProto pickAndReceiveStock(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(13),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 14 and casts the reply.
	       */
	      public Response.ResponseProto getPickupChallanDocketMappingByChallans(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(14),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	      
	      /**
	       * Blocks on method index 15, the last entry in the service descriptor's method list.
	       */
	      public Response.ResponseProto updateInScanDocketsOfPRSList(
		          com.google.protobuf.RpcController controller,
		          Request.RequestProto request)
		          throws com.google.protobuf.ServiceException {
		        return (Response.ResponseProto) channel.callBlockingMethod(
		          getDescriptor().getMethods().get(15),
		          controller,
		          request,
		          Response.ResponseProto.getDefaultInstance());
		      }
	    }
	  }
}
