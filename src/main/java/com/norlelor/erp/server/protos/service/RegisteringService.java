/*
 * Binds an eight-method RPC service, whose every method takes a RequestProto and answers with a
 * ResponseProto, to the protobuf Service API. The static initializer builds the file descriptor
 * from an embedded serialized form and stores it in the descriptor field. Every dispatch method
 * reaches the service descriptor through that field and selects a method by its index, 0 to 7. On
 * the server side, RegisteringProto subclasses or the two newReflective factories route callMethod
 * and callBlockingMethod to the matching typed method. On the client side, Stub and BlockingStub
 * turn typed calls into channel calls that carry the method descriptor at the same index, so
 * switch indices, stub indices and the descriptor's method order must stay in step.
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
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

/**
 * Holds the file descriptor and the nested service types; the private constructor means it has no
 * instances.
 */
public final class RegisteringService {

	/**
	 * Returns the file descriptor that the static initializer assigns; every descriptor lookup in
	 * the nested types starts here.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Written only by the assigner in the static initializer below, once, while the class is
	 * initialized.
	 */
	private static Descriptors.FileDescriptor descriptor;

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Async service base: a server subclass implements the eight abstract methods, and callMethod
	 * dispatches generic calls to them by method index.
	 */
	public static abstract class RegisteringProto implements Service {

		/**
		 * Protected, so instances come only from subclasses such as Stub or the anonymous class in
		 * newReflectiveService.
		 */
		protected RegisteringProto() {
		}

		/**
		 * Non - Blocking interface
		 */
		public interface Interface {

			/**
			 * These methods return nothing, so the result can reach the caller only by passing a
			 * ResponseProto to done.
			 */
			public abstract void getOrganization(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

			public abstract void authenticateUser(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

			public abstract void registerGCM(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

			public abstract void unregisterGCM(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

			public abstract void getSettings(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

			public abstract void authenticateCustomer(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

			public abstract void authenticatePortalUser(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

			public abstract void authenticateCustomerByEmail(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);
		}

		/**
		 * Blocking interface
		 */
		public interface BlockingInterface {

			/**
			 * Synchronous counterpart of Interface: each method returns the response directly and
			 * reports failure by throwing ServiceException.
			 */
			public abstract ResponseProto getOrganization(RpcController controller, RequestProto request) throws ServiceException;

			public abstract ResponseProto authenticateUser(RpcController controller, RequestProto request) throws ServiceException;

			public abstract ResponseProto registerGCM(RpcController controller, RequestProto request) throws ServiceException;

			public abstract ResponseProto unregisterGCM(RpcController controller, RequestProto request) throws ServiceException;

			public abstract ResponseProto getSettings(RpcController controller, RequestProto request) throws ServiceException;

			public abstract ResponseProto authenticateCustomer(RpcController controller, RequestProto request) throws ServiceException;

			public abstract ResponseProto authenticatePortalUser(RpcController controller, RequestProto request) throws ServiceException;

			public abstract ResponseProto authenticateCustomerByEmail(RpcController controller, RequestProto request) throws ServiceException;
		}

		/**
		 * Wraps an Interface implementation as a Service. Each override forwards its arguments
		 * unchanged to impl, so the descriptor check and index dispatch of RegisteringProto run
		 * before impl is reached.
		 */
		public static com.google.protobuf.Service newReflectiveService(final Interface impl) {
			return new RegisteringProto() {

				@Override
				public void getOrganization(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
					// Controller and callback pass through untouched, so impl alone decides when,
					// and whether, done is invoked.
					impl.getOrganization(controller, request, done);
				}

				@Override
				public void authenticateUser(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
					impl.authenticateUser(controller, request, done);
				}

				@Override
				public void registerGCM(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
					impl.registerGCM(controller, request, done);
				}

				@Override
				public void unregisterGCM(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
					impl.unregisterGCM(controller, request, done);
				}

				@Override
				public void getSettings(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
					impl.getSettings(controller, request, done);
				}

				@Override
				public void authenticateCustomer(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
					impl.authenticateCustomer(controller, request, done);
				}

				@Override
				public void authenticatePortalUser(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
					impl.authenticatePortalUser(controller, request, done);
				}

				@Override
				public void authenticateCustomerByEmail(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
					// Adding an abstract method to RegisteringProto requires a matching override
					// here, since this anonymous class must implement every one of them.
					impl.authenticateCustomerByEmail(controller, request, done);
				}
			};
		}

		/**
		 * Builds a BlockingService around impl. RegisteringProto has no blocking dispatch of its
		 * own, so this anonymous class repeats the descriptor check and the index switch for the
		 * synchronous path.
		 */
		public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
			return new BlockingService() {

				public final Descriptors.ServiceDescriptor getDescriptorForType() {
					// Resolves to RegisteringProto.getDescriptor, the service descriptor, because
					// the anonymous class declares no getDescriptor of its own.
					return getDescriptor();
				}

				public final Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request) throws ServiceException {
					// Reference comparison: a method descriptor from a different FileDescriptor
					// instance is rejected even if it describes a service with the same content.
					if (method.getService() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
					}
					// The index is the method's position in the service descriptor. For example,
					// index 3 reaches unregisterGCM, matching Stub, which sends unregisterGCM as
					// getMethods().get(3).
					switch (method.getIndex()) {
					case 0:
						// The cast throws ClassCastException when the caller passes any message
						// type other than RequestProto.
						return impl.getOrganization(controller, (RequestProto) request);
					case 1:
						return impl.authenticateUser(controller, (RequestProto) request);
					case 2:
						return impl.registerGCM(controller, (RequestProto) request);
					case 3:
						return impl.unregisterGCM(controller, (RequestProto) request);
					case 4:
						return impl.getSettings(controller, (RequestProto) request);
					case 5:
						return impl.authenticateCustomer(controller, (RequestProto) request);
					case 6:
						return impl.authenticatePortalUser(controller, (RequestProto) request);
					case 7:
						return impl.authenticateCustomerByEmail(controller, (RequestProto) request);
					default:
						// Reached only if the descriptor lists more methods than the eight cases
						// handle.
						throw new java.lang.AssertionError("Can't get here.");
					}
				}

				// All eight methods share one request type, so every case returns the same default
				// instance; the switch still rejects out-of-range indices.
				public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
					// Same identity check as in callBlockingMethod, done before the index is
					// trusted.
					if (method.getService() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException("Service.getRequestPrototype() given method " + "descriptor for wrong service type.");
					}
					switch (method.getIndex()) {
					case 0:
						return RequestProto.getDefaultInstance();
					case 1:
						return RequestProto.getDefaultInstance();
					case 2:
						return RequestProto.getDefaultInstance();
					case 3:
						return RequestProto.getDefaultInstance();
					case 4:
						return RequestProto.getDefaultInstance();
					case 5:
						return RequestProto.getDefaultInstance();
					case 6:
						return RequestProto.getDefaultInstance();
					case 7:
						return RequestProto.getDefaultInstance();
					default:
						throw new java.lang.AssertionError("Can't get here.");
					}
				}

				// Returns the ResponseProto default instance for every method, because all of them
				// share that reply type.
				public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
					if (method.getService() != getDescriptor()) {
						throw new java.lang.IllegalArgumentException("Service.getResponsePrototype() given method " + "descriptor for wrong service type.");
					}
					switch (method.getIndex()) {
					case 0:
						return ResponseProto.getDefaultInstance();
					case 1:
						return ResponseProto.getDefaultInstance();
					case 2:
						return ResponseProto.getDefaultInstance();
					case 3:
						return ResponseProto.getDefaultInstance();
					case 4:
						return ResponseProto.getDefaultInstance();
					case 5:
						return ResponseProto.getDefaultInstance();
					case 6:
						return ResponseProto.getDefaultInstance();
					case 7:
						return ResponseProto.getDefaultInstance();
					default:
						throw new java.lang.AssertionError("Can't get here.");
					}
				}
			};
		}

		/**
		 * These abstract methods are the targets of callMethod; Stub and the reflective service
		 * supply their bodies.
		 */
		public abstract void getOrganization(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

		public abstract void authenticateUser(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

		public abstract void registerGCM(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

		public abstract void unregisterGCM(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

		public abstract void getSettings(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

		public abstract void authenticateCustomer(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

		public abstract void authenticatePortalUser(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

		public abstract void authenticateCustomerByEmail(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done);

		/**
		 * Reads the first service in the file descriptor held by RegisteringService; all identity
		 * checks and stub method lookups go through this.
		 */
		public static final Descriptors.ServiceDescriptor getDescriptor() {
			return RegisteringService.getDescriptor().getServices().get(0);
		}

		/**
		 * Instance view of the same descriptor, as the Service interface requires.
		 */
		public final Descriptors.ServiceDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Async entry point for generic RPC dispatch: it validates the descriptor, casts the
		 * request and calls the typed method, which is then responsible for invoking done.
		 */
		public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done) {
			if (method.getService() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException("Service.callMethod() given method descriptor for wrong " + "service type.");
			}
			switch (method.getIndex()) {
			case 0:
				// specializeCallback narrows the Message callback to a ResponseProto callback, so
				// done receives exactly what the typed method passes.
				getOrganization(controller, (RequestProto) request, com.google.protobuf.RpcUtil.<ResponseProto> specializeCallback(done));
				// Each case returns; without it, control would fall through into the next case and
				// invoke a second method for the same request.
				return;
			case 1:
				authenticateUser(controller, (RequestProto) request, com.google.protobuf.RpcUtil.<ResponseProto> specializeCallback(done));
				return;
			case 2:
				registerGCM(controller, (RequestProto) request, com.google.protobuf.RpcUtil.<ResponseProto> specializeCallback(done));
				return;
			case 3:
				unregisterGCM(controller, (RequestProto) request, com.google.protobuf.RpcUtil.<ResponseProto> specializeCallback(done));
				return;
			case 4:
				getSettings(controller, (RequestProto) request, com.google.protobuf.RpcUtil.<ResponseProto> specializeCallback(done));
				return;
			case 5:
				authenticateCustomer(controller, (RequestProto) request, com.google.protobuf.RpcUtil.<ResponseProto> specializeCallback(done));
				return;
			case 6:
				authenticatePortalUser(controller, (RequestProto) request, com.google.protobuf.RpcUtil.<ResponseProto> specializeCallback(done));
				return;
			case 7:
				authenticateCustomerByEmail(controller, (RequestProto) request, com.google.protobuf.RpcUtil.<ResponseProto> specializeCallback(done));
				return;
			default:
				throw new java.lang.AssertionError("Can't get here.");
			}
		}

		/**
		 * Same mapping as the blocking service's version: every index yields the RequestProto
		 * default instance, the prototype for reading a request of any method.
		 */
		public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
			if (method.getService() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException("Service.getRequestPrototype() given method " + "descriptor for wrong service type.");
			}
			switch (method.getIndex()) {
			case 0:
				return RequestProto.getDefaultInstance();
			case 1:
				return RequestProto.getDefaultInstance();
			case 2:
				return RequestProto.getDefaultInstance();
			case 3:
				return RequestProto.getDefaultInstance();
			case 4:
				return RequestProto.getDefaultInstance();
			case 5:
				return RequestProto.getDefaultInstance();
			case 6:
				return RequestProto.getDefaultInstance();
			case 7:
				return RequestProto.getDefaultInstance();
			default:
				throw new java.lang.AssertionError("Can't get here.");
			}
		}

		/**
		 * Every method answers with ResponseProto, so all eight indices return its default
		 * instance.
		 */
		public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
			if (method.getService() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException("Service.getResponsePrototype() given method " + "descriptor for wrong service type.");
			}
			switch (method.getIndex()) {
			case 0:
				return ResponseProto.getDefaultInstance();
			case 1:
				return ResponseProto.getDefaultInstance();
			case 2:
				return ResponseProto.getDefaultInstance();
			case 3:
				return ResponseProto.getDefaultInstance();
			case 4:
				return ResponseProto.getDefaultInstance();
			case 5:
				return ResponseProto.getDefaultInstance();
			case 6:
				return ResponseProto.getDefaultInstance();
			case 7:
				return ResponseProto.getDefaultInstance();
			default:
				throw new java.lang.AssertionError("Can't get here.");
			}
		}

		/**
		 * Client factory: the returned Stub sends every call through channel, so the channel
		 * decides where and how the call runs.
		 */
		public static Stub newStub(RpcChannel channel) {
			return new Stub(channel);
		}

		/**
		 * Declares the return type as BlockingInterface, so BlockingStub itself can stay private.
		 */
		public static BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
			return new BlockingStub(channel);
		}

		/**
		 * Client stub that is also a RegisteringProto, so it can be used wherever a Service is
		 * expected; calling callMethod on it reaches the overrides below and therefore the
		 * channel.
		 */
		public static final class Stub extends RegisteringProto implements Interface {

			private Stub(RpcChannel channel) {
				this.channel = channel;
			}

			/**
			 * Final and set only by the constructor; getChannel exposes this same instance.
			 */
			private final RpcChannel channel;

			public RpcChannel getChannel() {
				return channel;
			}

			@Override
			public void getOrganization(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
				// Passes the default ResponseProto to the channel as the response prototype.
				// generalizeCallback adapts done, so the Message that the channel reports is
				// delivered to done as a ResponseProto.
				channel.callMethod(getDescriptor().getMethods().get(0), controller, request, ResponseProto.getDefaultInstance(),
					      com.google.protobuf.RpcUtil.generalizeCallback(done, ResponseProto.class, ResponseProto.getDefaultInstance()));
			}

			@Override
			public void authenticateUser(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
				// Index 1 must match case 1 of the server-side switch; changing one without the
				// other sends the call to a different method.
				channel.callMethod(getDescriptor().getMethods().get(1), controller, request, ResponseProto.getDefaultInstance(),
					      com.google.protobuf.RpcUtil.generalizeCallback(done, ResponseProto.class, ResponseProto.getDefaultInstance()));
			}

			@Override
			public void registerGCM(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(2), controller, request, ResponseProto.getDefaultInstance(),
					      com.google.protobuf.RpcUtil.generalizeCallback(done, ResponseProto.class, ResponseProto.getDefaultInstance()));
			}

			@Override
			public void unregisterGCM(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(3), controller, request, ResponseProto.getDefaultInstance(),
					      com.google.protobuf.RpcUtil.generalizeCallback(done, ResponseProto.class, ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getSettings(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(4), controller, request, ResponseProto.getDefaultInstance(),
					      com.google.protobuf.RpcUtil.generalizeCallback(done, ResponseProto.class, ResponseProto.getDefaultInstance()));
			}

			@Override
			public void authenticateCustomer(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(5), controller, request, ResponseProto.getDefaultInstance(),
					      com.google.protobuf.RpcUtil.generalizeCallback(done, ResponseProto.class, ResponseProto.getDefaultInstance()));
			}

			@Override
			public void authenticatePortalUser(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(6), controller, request, ResponseProto.getDefaultInstance(),
					      com.google.protobuf.RpcUtil.generalizeCallback(done, ResponseProto.class, ResponseProto.getDefaultInstance()));
			}

			@Override
			public void authenticateCustomerByEmail(RpcController controller, RequestProto request, RpcCallback<ResponseProto> done) {
				// Index 7 is the last method, and also the highest case in each dispatch switch.
				channel.callMethod(getDescriptor().getMethods().get(7), controller, request, ResponseProto.getDefaultInstance(),
					      com.google.protobuf.RpcUtil.generalizeCallback(done, ResponseProto.class, ResponseProto.getDefaultInstance()));
			}
		}

		/**
		 * Synchronous client, reachable only through newBlockingStub, which hands it out as a
		 * BlockingInterface.
		 */
		private static final class BlockingStub implements BlockingInterface {

			private BlockingStub(BlockingRpcChannel channel) {
				this.channel = channel;
			}

			private final BlockingRpcChannel channel;

			@Override
			public ResponseProto getOrganization(RpcController controller, RequestProto request) throws ServiceException {
				// The cast relies on the channel returning a message of the prototype's type;
				// failures from the channel propagate as ServiceException.
				return (ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(0), controller, request, ResponseProto.getDefaultInstance());
			}

			@Override
			public ResponseProto authenticateUser(RpcController controller, RequestProto request) throws ServiceException {
				return (ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(1), controller, request, ResponseProto.getDefaultInstance());
			}

			@Override
			public ResponseProto registerGCM(RpcController controller, RequestProto request) throws ServiceException {
				return (ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(2), controller, request, ResponseProto.getDefaultInstance());
			}

			@Override
			public ResponseProto unregisterGCM(RpcController controller, RequestProto request) throws ServiceException {
				return (ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(3), controller, request, ResponseProto.getDefaultInstance());
			}

			@Override
			public ResponseProto getSettings(RpcController controller, RequestProto request) throws ServiceException {
				return (ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(4), controller, request, ResponseProto.getDefaultInstance());
			}

			@Override
			public ResponseProto authenticateCustomer(RpcController controller, RequestProto request) throws ServiceException {
				return (ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(5), controller, request, ResponseProto.getDefaultInstance());
			}

			@Override
			public ResponseProto authenticatePortalUser(RpcController controller, RequestProto request) throws ServiceException {
				return (ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(6), controller, request, ResponseProto.getDefaultInstance());
			}

			@Override
			public ResponseProto authenticateCustomerByEmail(RpcController controller, RequestProto request) throws ServiceException {
				return (ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(7), controller, request, ResponseProto.getDefaultInstance());
			}
		}
	}

	static {

		// The serialized descriptor is assembled from seven string chunks. Each octal escape is a
		// single char of the encoded form, so the text must stay exact to the character.
		String temp1 = "";
		temp1 += "\n\036services/registerService.proto\022\023com.norlelor.protos\032\016re";
		temp1 += "sponse.proto\032\rrequest.proto2\361\005\n\020RegisteringProto\022X\n\017getOr";

		String temp2 = "";
		temp2 += "ganization\022!.com.norlelor.protos.RequestProto\032\".com.norle";
		temp2 += "lor.protos.ResponseProto\022Y\n\020authenticateUser\022!.com.norlel";

		String temp3 = "";
		temp3 += "or.protos.RequestProto\032\".com.norlelor.protos.ResponseProt";
		temp3 += "o\022T\n\013registerGCM\022!.com.norlelor.protos.RequestProto\032\".com";

		String temp4 = "";
		temp4 += ".norlelor.protos.ResponseProto\022V\n\runregisterGCM\022!.com.nor";
		temp4 += "lelor.protos.RequestProto\032\".com.norlelor.protos.ResponseP";

		String temp5 = "";
		temp5 += "roto\022T\n\013getSettings\022!.com.norlelor.protos.RequestProto\032\".";
		temp5 += "com.norlelor.protos.ResponseProto\022]\n\024authenticateCustomer";

		String temp6 = "";
		temp6 += "\022!.com.norlelor.protos.RequestProto\032\".com.norlelor.protos";
		temp6 += ".ResponseProto\022_\n\026authenticatePortalUser\022!.com.norlelor.p";

		String temp7 = "";
		temp7 += "rotos.RequestProto\032\".com.norlelor.protos.ResponseProto\022d\n";
		temp7 += "\033authenticateCustomerByEmail\022!.com.norlelor.protos.Reques";
		temp7 += "tProto\032\".com.norlelor.protos.ResponseProtoBB\n&com.norlelo";
		temp7 += "r.erp.server.protos.serviceB\022RegisteringService\210\001\001\220\001\001";

		// Concatenation runs temp1 through temp7 in order; any other order would scramble the
		// encoded form before it is parsed.
		final String[] descriptorTemp = {
				temp1.concat(temp2.concat(temp3.concat(temp4.concat(temp5.concat(temp6.concat(temp7)))))) };

		// Receives the built FileDescriptor; storing it in descriptor is what makes getDescriptor
		// return a usable value.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Returning null hands back no extension registry.
				return null;
			}
		};
		// Parses the chunks and links them against the Response and Request file descriptors
		// passed as dependencies; calling their getDescriptor methods initializes those classes
		// first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorTemp, new Descriptors.FileDescriptor[] { com.norlelor.erp.server.protos.model.Response.getDescriptor(), com.norlelor.erp.server.protos.model.Request.getDescriptor() }, assigner);
	}

	/**
	 * Private, so the class cannot be instantiated; it serves only as a holder for static members
	 * and nested types.
	 */
	private RegisteringService() {
	}
}
