/*
 * Defines an RPC contract of 33 methods, each taking a Request.RequestProto and answering with a
 * Response.ResponseProto, and plugs it into the protobuf Service framework in both callback and
 * blocking styles. On the server side, an Interface or BlockingInterface implementation is wrapped
 * by newReflectiveService or newReflectiveBlockingService, and each incoming call is routed by its
 * method descriptor's index through switch tables. On the client side, Stub and BlockingStub turn
 * each typed call into a channel call that carries the descriptor at the matching index.
 * Everything rests on the file descriptor built once in the static initializer, whose first
 * service supplies the method list. A method's position in that list, its case number and its
 * get(n) argument must therefore agree everywhere.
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
 * Holds only static members and nested types. All access goes through NeoService.getDescriptor()
 * and the nested NeoServiceProto and its factories.
 */
public final class NeoService {
	/**
	 * Private and empty, so the outer class cannot be instantiated from outside; every useful
	 * member is static or a nested type.
	 */
	private NeoService() {
	}

	/**
	 * Adds nothing to the registry it is given, so callers that register extensions for every
	 * message file can still call this uniformly.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Abstract async base of the service: subclasses supply the 33 typed methods, and the final
	 * methods further down map a generic method descriptor to one of them. The only subclasses
	 * shown are Stub and the anonymous wrapper built in newReflectiveService.
	 */
	public static abstract class NeoServiceProto implements Service {
		/**
		 * Protected, so only subclasses such as Stub and the reflective wrapper create instances.
		 */
		protected NeoServiceProto() {
		}

		/**
		 * Callback-style contract for a server implementation. Its signatures equal the abstract
		 * methods of NeoServiceProto, which lets Stub implement both at once and lets
		 * newReflectiveService forward each method one-to-one.
		 */
		public interface Interface {
			/**
			 * Position 0 in the service's method list: case 0 in every switch below and get(0) in
			 * both stubs. The result is delivered by calling done, not by returning it.
			 */
			abstract void createJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			/**
			 * Position 1, matched by case 1 and get(1). Each method shares the same request and
			 * response types, so the types alone never tell two methods apart; only the index
			 * does.
			 */
			abstract void closeJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getTodayJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getMonthlyJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getActiveJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getTariffDTOCharges(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			/**
			 * Position 6, matched by case 6 and get(6) in both stubs and in the server dispatch
			 * tables.
			 */
			abstract void updateUserLocation(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void createJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void closeJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getActiveJobs(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getJobsByDate(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			/**
			 * Position 11, matched by case 11 and get(11); used in the worked routing example at
			 * the blocking dispatch switch.
			 */
			abstract void acceptJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void rejectJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void completeJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getNEOTariffCharges(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			/**
			 * Position 15, matched by case 15 and get(15). The only signature here that wraps its
			 * first parameter onto a separate line, which has no effect on dispatch.
			 */
			abstract void getTariffDTOChargesAndConfirmRecalculateFright(RpcController controller,
					Request.RequestProto request, RpcCallback<Response.ResponseProto> done);

			abstract void updateDocket(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void updateUserTracking(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getAssignedJobs(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void startJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void jobPicked(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getTrackingHistory(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getJobByJobID(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			/**
			 * Position 23, matched by case 23 and get(23); the spelling of the name is part of the
			 * contract that Stub, the wrapper and every implementation must use exactly.
			 */
			abstract void getTodayCommision(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void searchJobSheetByDate(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getJobByCustomer(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getEquityBankSession(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getEquityBankTransactionDetail(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getJobDetailsByNumber(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void isCODReceiptClosed(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void getRidersNearToCustomer(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			abstract void initiatePayment(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);

			/**
			 * Position 32, the last one; every switch ends its cases at 32 and sends any higher
			 * index to the AssertionError default.
			 */
			abstract void getCompletedPaymentDetail(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done);
		}

		/**
		 * Adapts a callback-style implementation into a Service. The returned object inherits the
		 * final callMethod from NeoServiceProto, so a generic RPC server can pass it a method
		 * descriptor and reach the matching impl method by index. A null impl is accepted here and
		 * fails with NullPointerException only when a method is first called.
		 */
		public static Service newReflectiveService(final Interface impl) {
			// Anonymous subclass: the 33 overrides below only forward, while descriptor checks and
			// index dispatch come from the inherited final methods.
			return new NeoService.NeoServiceProto() {

				@Override
				public void createJob(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					// Passes controller, request and callback through unchanged. The wrapper never
					// calls done itself, so impl is responsible for calling it, possibly later on
					// another thread, and the caller sees no response until then.
					impl.createJob(controller, request, done);
				}

				@Override
				public void closeJob(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					// Same pass-through pattern as createJob; any exception thrown by impl
					// propagates straight to whoever invoked callMethod.
					impl.closeJob(controller, request, done);
				}

				@Override
				public void getTodayJobSheet(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getTodayJobSheet(controller, request, done);
				}

				@Override
				public void getMonthlyJobSheet(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getMonthlyJobSheet(controller, request, done);
				}

				@Override
				public void getActiveJobSheet(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getActiveJobSheet(controller, request, done);
				}

				@Override
				public void getTariffDTOCharges(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getTariffDTOCharges(controller, request, done);
				}

				@Override
				public void updateUserLocation(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					// Reached from callMethod case 6; the wrapper adds no validation of the
					// request contents.
					impl.updateUserLocation(controller, request, done);
				}

				@Override
				public void createJobSheet(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.createJobSheet(controller, request, done);
				}

				@Override
				public void closeJobSheet(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.closeJobSheet(controller, request, done);
				}

				@Override
				public void getActiveJobs(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getActiveJobs(controller, request, done);
				}

				@Override
				public void getJobsByDate(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getJobsByDate(controller, request, done);
				}

				@Override
				public void acceptJob(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					// Reached from callMethod case 11 after the request has been cast to
					// RequestProto and the callback specialized.
					impl.acceptJob(controller, request, done);
				}

				@Override
				public void rejectJob(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.rejectJob(controller, request, done);
				}

				@Override
				public void completeJob(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.completeJob(controller, request, done);
				}

				@Override
				public void getNEOTariffCharges(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getNEOTariffCharges(controller, request, done);
				}

				@Override
				public void getTariffDTOChargesAndConfirmRecalculateFright(RpcController controller,
						Request.RequestProto request, RpcCallback<Response.ResponseProto> done) {
					// Reached from callMethod case 15, the method with the longest name;
					// forwarding is identical to the rest.
					impl.getTariffDTOChargesAndConfirmRecalculateFright(controller, request, done);
				}

				@Override
				public void updateDocket(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.updateDocket(controller, request, done);
				}

				@Override
				public void updateUserTracking(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.updateUserTracking(controller, request, done);
				}

				@Override
				public void getAssignedJobs(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getAssignedJobs(controller, request, done);
				}

				@Override
				public void startJob(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.startJob(controller, request, done);
				}

				@Override
				public void jobPicked(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.jobPicked(controller, request, done);
				}

				@Override
				public void getTrackingHistory(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getTrackingHistory(controller, request, done);
				}

				@Override
				public void getJobByJobID(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getJobByJobID(controller, request, done);
				}

				@Override
				public void getTodayCommision(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getTodayCommision(controller, request, done);
				}

				@Override
				public void searchJobSheetByDate(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.searchJobSheetByDate(controller, request, done);
				}

				@Override
				public void getJobByCustomer(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getJobByCustomer(controller, request, done);
				}

				@Override
				public void getEquityBankSession(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					// Reached from callMethod case 26; like every override here it only forwards.
					impl.getEquityBankSession(controller, request, done);
				}

				@Override
				public void getEquityBankTransactionDetail(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getEquityBankTransactionDetail(controller, request, done);
				}

				@Override
				public void getJobDetailsByNumber(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getJobDetailsByNumber(controller, request, done);
				}

				@Override
				public void isCODReceiptClosed(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.isCODReceiptClosed(controller, request, done);
				}

				@Override
				public void getRidersNearToCustomer(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.getRidersNearToCustomer(controller, request, done);
				}

				@Override
				public void initiatePayment(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					impl.initiatePayment(controller, request, done);
				}

				@Override
				public void getCompletedPaymentDetail(RpcController controller, Request.RequestProto request,
						RpcCallback<Response.ResponseProto> done) {
					// Last forwarding override, reached from case 32. Adding a method to Interface
					// means adding an override here as well, or the anonymous class no longer
					// compiles.
					impl.getCompletedPaymentDetail(controller, request, done);
				}

			};
		}

		/**
		 * Adapts a synchronous implementation into a BlockingService. Because BlockingService does
		 * not extend NeoServiceProto, the returned object carries its own copies of the descriptor
		 * check and the three index switches, and these must be kept in step with the ones further
		 * down.
		 */
		public static BlockingService newReflectiveBlockingService(final BlockingInterface impl) {
			// Anonymous BlockingService whose three dispatch methods close over impl; nothing else
			// is stored.
			return new BlockingService() {

				@Override
				public final Descriptors.ServiceDescriptor getDescriptorForType() {
					// Returns the same service descriptor instance as
					// NeoServiceProto.getDescriptor(), which is what the identity checks below
					// rely on.
					return NeoService.NeoServiceProto.getDescriptor();
				}

				@Override
				public final Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller,
						Message request) throws ServiceException {
					// Reference comparison works because the descriptor is built once and kept in
					// a static field. A descriptor describing the same service but built
					// separately would still be rejected.
					if (method.getService() != NeoService.NeoServiceProto.getDescriptor()) {
						throw new IllegalArgumentException(
								"Service.callBlockingMethod() given method descriptor for "
										+ "wrong service type.");
					}
					// getIndex() is the method's position in the service's list. For example,
					// BlockingStub.acceptJob sends getMethods().get(11), the server receives that
					// descriptor, getIndex() gives 11, and case 11 calls impl.acceptJob.
					switch (method.getIndex()) {
					case 0:
						// The cast throws ClassCastException if the caller passes a message of
						// another type. A ServiceException from impl passes straight out to the
						// caller, as the signature declares.
						return impl.createJob(controller, (Request.RequestProto) request);
					case 1:
						return impl.closeJob(controller, (Request.RequestProto) request);
					case 2:
						return impl.getTodayJobSheet(controller, (Request.RequestProto) request);
					case 3:
						return impl.getMonthlyJobSheet(controller, (Request.RequestProto) request);
					case 4:
						return impl.getActiveJobSheet(controller, (Request.RequestProto) request);
					case 5:
						return impl.getTariffDTOCharges(controller, (Request.RequestProto) request);
					case 6:
						return impl.updateUserLocation(controller, (Request.RequestProto) request);
					case 7:
						return impl.createJobSheet(controller, (Request.RequestProto) request);
					case 8:
						return impl.closeJobSheet(controller, (Request.RequestProto) request);
					case 9:
						return impl.getActiveJobs(controller, (Request.RequestProto) request);
					case 10:
						return impl.getJobsByDate(controller, (Request.RequestProto) request);
					case 11:
						return impl.acceptJob(controller, (Request.RequestProto) request);
					case 12:
						return impl.rejectJob(controller, (Request.RequestProto) request);
					case 13:
						return impl.completeJob(controller, (Request.RequestProto) request);
					case 14:
						return impl.getNEOTariffCharges(controller, (Request.RequestProto) request);
					case 15:
						// Index 15 goes to the long-named tariff method; the call is split over
						// two lines but follows the same cast-and-return form.
						return impl.getTariffDTOChargesAndConfirmRecalculateFright(controller,
								(Request.RequestProto) request);
					case 16:
						return impl.updateDocket(controller, (Request.RequestProto) request);
					case 17:
						return impl.updateUserTracking(controller, (Request.RequestProto) request);
					case 18:
						return impl.getAssignedJobs(controller, (Request.RequestProto) request);
					case 19:
						return impl.startJob(controller, (Request.RequestProto) request);
					case 20:
						return impl.jobPicked(controller, (Request.RequestProto) request);
					case 21:
						return impl.getTrackingHistory(controller, (Request.RequestProto) request);
					case 22:
						return impl.getJobByJobID(controller, (Request.RequestProto) request);
					case 23:
						return impl.getTodayCommision(controller, (Request.RequestProto) request);
					case 24:
						return impl.searchJobSheetByDate(controller, (Request.RequestProto) request);
					case 25:
						return impl.getJobByCustomer(controller, (Request.RequestProto) request);
					case 26:
						// Index 26; whatever ResponseProto impl returns is handed back as a plain
						// Message.
						return impl.getEquityBankSession(controller, (Request.RequestProto) request);
					case 27:
						return impl.getEquityBankTransactionDetail(controller, (Request.RequestProto) request);
					case 28:
						return impl.getJobDetailsByNumber(controller, (Request.RequestProto) request);
					case 29:
						return impl.isCODReceiptClosed(controller, (Request.RequestProto) request);
					case 30:
						return impl.getRidersNearToCustomer(controller, (Request.RequestProto) request);
					case 31:
						return impl.initiatePayment(controller, (Request.RequestProto) request);
					case 32:
						// Index 32 is the last handled case, matching getMethods().get(32) in
						// BlockingStub.getCompletedPaymentDetail.
						return impl.getCompletedPaymentDetail(controller, (Request.RequestProto) request);
					default:
						// Reached only for an index above 32. A method added to the service
						// descriptor without a case here would fail at this point with an
						// AssertionError, not a checked exception.
						throw new java.lang.AssertionError("Can't get here.");
					}
				}

				// Gives the request type expected for a method, which a caller can use to build or
				// parse an incoming request of the right class before calling callBlockingMethod.
				@Override
				public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
					// Same identity check as in callBlockingMethod; an unrelated method descriptor
					// is refused with IllegalArgumentException before its index is read.
					if (method.getService() != NeoService.NeoServiceProto.getDescriptor()) {
						throw new IllegalArgumentException(
								"Service.getRequestPrototype() given method descriptor for "
										+ "wrong service type.");
					}
					// Every case returns the same default RequestProto instance because all 33
					// methods share one request type. The switch still limits accepted indices to
					// 0 through 32.
					switch (method.getIndex()) {
					case 0:
						// getDefaultInstance returns the shared immutable empty RequestProto, not
						// a fresh message.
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
					case 23:
						return Request.RequestProto.getDefaultInstance();
					case 24:
						return Request.RequestProto.getDefaultInstance();
					case 25:
						return Request.RequestProto.getDefaultInstance();
					case 26:
						return Request.RequestProto.getDefaultInstance();
					case 27:
						return Request.RequestProto.getDefaultInstance();
					case 28:
						return Request.RequestProto.getDefaultInstance();
					case 29:
						return Request.RequestProto.getDefaultInstance();
					case 30:
						return Request.RequestProto.getDefaultInstance();
					case 31:
						return Request.RequestProto.getDefaultInstance();
					case 32:
						// Index 32, the last accepted value; anything higher falls to the default
						// below.
						return Request.RequestProto.getDefaultInstance();
					default:
						// Any index above 32 ends here, mirroring the default in
						// callBlockingMethod.
						throw new java.lang.AssertionError("Can't get here.");
					}
				}

				// Gives the response type for a method so the transport knows which class to build
				// when it parses a reply.
				@Override
				public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
					// Identity check against the static descriptor, done before the switch so a
					// foreign descriptor's index is never looked up.
					if (method.getService() != NeoService.NeoServiceProto.getDescriptor()) {
						throw new IllegalArgumentException(
								"Service.getResponsePrototype() given method descriptor for "
										+ "wrong service type.");
					}
					// All cases return the default ResponseProto, since every method answers with
					// that one type; only the range 0 to 32 is enforced.
					switch (method.getIndex()) {
					case 0:
						// Shared immutable empty ResponseProto used as a prototype, not as an
						// actual reply.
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
					case 23:
						return Response.ResponseProto.getDefaultInstance();
					case 24:
						return Response.ResponseProto.getDefaultInstance();
					case 25:
						return Response.ResponseProto.getDefaultInstance();
					case 26:
						return Response.ResponseProto.getDefaultInstance();
					case 27:
						return Response.ResponseProto.getDefaultInstance();
					case 28:
						return Response.ResponseProto.getDefaultInstance();
					case 29:
						return Response.ResponseProto.getDefaultInstance();
					case 30:
						return Response.ResponseProto.getDefaultInstance();
					case 31:
						return Response.ResponseProto.getDefaultInstance();
					case 32:
						return Response.ResponseProto.getDefaultInstance();
					default:
						// Reached only for an index beyond the 33 known methods.
						throw new java.lang.AssertionError("Can't get here.");
					}
				}

			};
		}

		/**
		 * The typed async methods a subclass must supply. The final callMethod below calls these
		 * by index, so a subclass only needs to fill in behaviour, never dispatch.
		 */
		public abstract void createJob(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		/**
		 * Abstract counterpart of Interface.closeJob, called from callMethod case 1.
		 */
		public abstract void closeJob(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getTodayJobSheet(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getMonthlyJobSheet(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getActiveJobSheet(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getTariffDTOCharges(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void updateUserLocation(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void createJobSheet(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void closeJobSheet(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getActiveJobs(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getJobsByDate(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void acceptJob(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void rejectJob(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void completeJob(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getNEOTariffCharges(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		/**
		 * Abstract counterpart of the long-named tariff method, called from callMethod case 15.
		 */
		public abstract void getTariffDTOChargesAndConfirmRecalculateFright(RpcController controller,
				Request.RequestProto request, RpcCallback<Response.ResponseProto> done);

		public abstract void updateDocket(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void updateUserTracking(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getAssignedJobs(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void startJob(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void jobPicked(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getTrackingHistory(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getJobByJobID(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getTodayCommision(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void searchJobSheetByDate(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getJobByCustomer(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		/**
		 * Called from callMethod case 26; Stub implements it by sending get(26) over the channel.
		 */
		public abstract void getEquityBankSession(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getEquityBankTransactionDetail(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getJobDetailsByNumber(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void isCODReceiptClosed(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void getRidersNearToCustomer(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		public abstract void initiatePayment(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		/**
		 * Last abstract method, called from callMethod case 32.
		 */
		public abstract void getCompletedPaymentDetail(RpcController controller, Request.RequestProto request,
				RpcCallback<Response.ResponseProto> done);

		/**
		 * Takes the first service declared in the file descriptor. If that list were empty, get(0)
		 * would throw IndexOutOfBoundsException. Every stub, wrapper and check in this file reads
		 * its method list from here.
		 */
		public static final Descriptors.ServiceDescriptor getDescriptor() {
			// Reads the static field filled by the initializer at the bottom, so this is valid
			// only once class initialization of NeoService has completed.
			return NeoService.getDescriptor().getServices().get(0);
		}

		@Override
		public final Descriptors.ServiceDescriptor getDescriptorForType() {
			// Lets code that holds only a Service reference find the method list, for example to
			// look up a method descriptor by position before calling callMethod.
			return getDescriptor();
		}

		/**
		 * Generic entry point. It checks that the descriptor belongs to this service, picks the
		 * typed method by index, casts the request and narrows the callback with
		 * RpcUtil.specializeCallback. It returns as soon as that typed method returns.
		 */
		@Override
		public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request,
				RpcCallback<Message> done) {
			// Rejects descriptors from other services with IllegalArgumentException, using the
			// same reference comparison as the blocking copy.
			if (method.getService() != getDescriptor()) {
				throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong "
						+ "service type.");
			}
			// Index 0 goes to createJob and index 32 to getCompletedPaymentDetail, in the same
			// order as both Interface declarations and the stubs' get(n) calls.
			switch (method.getIndex()) {
			case 0:
				// A request of any class other than RequestProto throws ClassCastException here.
				// specializeCallback turns the Message callback into a ResponseProto callback so
				// the typed method can call done with its own type.
				this.createJob(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				// Without this return, control would fall through into case 1 and also invoke
				// closeJob with the same request and callback.
				return;
			case 1:
				this.closeJob(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 2:
				this.getTodayJobSheet(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 3:
				this.getMonthlyJobSheet(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 4:
				this.getActiveJobSheet(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 5:
				this.getTariffDTOCharges(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 6:
				this.updateUserLocation(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 7:
				this.createJobSheet(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 8:
				this.closeJobSheet(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 9:
				this.getActiveJobs(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 10:
				this.getJobsByDate(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 11:
				// Index 11, the acceptJob entry in the dispatch order traced in the blocking
				// switch.
				this.acceptJob(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 12:
				this.rejectJob(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 13:
				this.completeJob(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 14:
				this.getNEOTariffCharges(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 15:
				// Index 15: the same cast and callback narrowing, written on fewer lines.
				this.getTariffDTOChargesAndConfirmRecalculateFright(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 16:
				this.updateDocket(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 17:
				this.updateUserTracking(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 18:
				this.getAssignedJobs(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 19:
				this.startJob(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 20:
				this.jobPicked(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 21:
				this.getTrackingHistory(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 22:
				this.getJobByJobID(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 23:
				this.getTodayCommision(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 24:
				this.searchJobSheetByDate(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 25:
				this.getJobByCustomer(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 26:
				// Index 26 dispatch; like every case it hands the specialized callback to the
				// typed method and returns.
				this.getEquityBankSession(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 27:
				this.getEquityBankTransactionDetail(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 28:
				this.getJobDetailsByNumber(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 29:
				this.isCODReceiptClosed(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 30:
				this.getRidersNearToCustomer(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 31:
				this.initiatePayment(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				return;
			case 32:
				// Index 32, last valid case; a Stub instance reaching here forwards the call on
				// through its channel.
				this.getCompletedPaymentDetail(controller, (Request.RequestProto) request,
						RpcUtil.<Response.ResponseProto>specializeCallback(done));
				// Returning here keeps case 32 from falling into the default, which would throw
				// even though the call had already been dispatched.
				return;
			default:
				// Any index of 33 or more lands here.
				throw new java.lang.AssertionError("Can't get here.");
			}
		}

		/**
		 * Final in this class, so subclasses cannot change the request type per method. It reports
		 * RequestProto for every method in the range 0 to 32.
		 */
		@Override
		public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
			// Descriptor ownership check shared by all three dispatch methods of the class.
			if (method.getService() != getDescriptor()) {
				throw new IllegalArgumentException("Service.getRequestPrototype() given method "
						+ "descriptor for wrong service type.");
			}
			// The switch exists only to bound the index; every branch returns the same prototype.
			switch (method.getIndex()) {
			case 0:
				// Shared empty RequestProto, suitable as a parsing prototype but carrying no field
				// values.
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
			case 23:
				return Request.RequestProto.getDefaultInstance();
			case 24:
				return Request.RequestProto.getDefaultInstance();
			case 25:
				return Request.RequestProto.getDefaultInstance();
			case 26:
				return Request.RequestProto.getDefaultInstance();
			case 27:
				return Request.RequestProto.getDefaultInstance();
			case 28:
				return Request.RequestProto.getDefaultInstance();
			case 29:
				return Request.RequestProto.getDefaultInstance();
			case 30:
				return Request.RequestProto.getDefaultInstance();
			case 31:
				return Request.RequestProto.getDefaultInstance();
			case 32:
				// Index 32 is the last accepted position.
				return Request.RequestProto.getDefaultInstance();
			default:
				// Reached for indices above 32.
				throw new java.lang.AssertionError("Can't get here.");
			}
		}

		/**
		 * Final counterpart giving ResponseProto as the reply type for each method in the range 0
		 * to 32.
		 */
		@Override
		public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
			// Same identity check as in getRequestPrototype.
			if (method.getService() != getDescriptor()) {
				throw new IllegalArgumentException("Service.getResponsePrototype() given method "
						+ "descriptor for wrong service type.");
			}
			// Bounds the index and returns one shared prototype for every method.
			switch (method.getIndex()) {
			case 0:
				// Shared immutable empty ResponseProto.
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
			case 23:
				return Response.ResponseProto.getDefaultInstance();
			case 24:
				return Response.ResponseProto.getDefaultInstance();
			case 25:
				return Response.ResponseProto.getDefaultInstance();
			case 26:
				return Response.ResponseProto.getDefaultInstance();
			case 27:
				return Response.ResponseProto.getDefaultInstance();
			case 28:
				return Response.ResponseProto.getDefaultInstance();
			case 29:
				return Response.ResponseProto.getDefaultInstance();
			case 30:
				return Response.ResponseProto.getDefaultInstance();
			case 31:
				return Response.ResponseProto.getDefaultInstance();
			case 32:
				return Response.ResponseProto.getDefaultInstance();
			default:
				// Reached for indices above 32.
				throw new java.lang.AssertionError("Can't get here.");
			}
		}

		/**
		 * Builds an async client bound to the given channel. The channel is stored as-is and is
		 * not checked for null here.
		 */
		public static Stub newStub(RpcChannel channel) {
			// Stub's constructor is private, so this factory is the only way to create one.
			return new NeoService.NeoServiceProto.Stub(channel);
		}

		/**
		 * Returns the interface type because BlockingStub is private; callers program against
		 * BlockingInterface, which a server-side implementation can also satisfy.
		 */
		public static BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
			return new NeoService.NeoServiceProto.BlockingStub(channel);
		}

		/**
		 * Synchronous contract: each method either returns the ResponseProto or throws
		 * ServiceException. It is implemented by BlockingStub on the client and by the server code
		 * passed to newReflectiveBlockingService.
		 */
		public interface BlockingInterface {
			/**
			 * Position 0, matched by case 0 in the blocking switch and get(0) in BlockingStub.
			 */
			public Response.ResponseProto createJob(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto closeJob(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getTodayJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getMonthlyJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getActiveJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getTariffDTOCharges(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto updateUserLocation(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto createJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto closeJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getActiveJobs(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getJobsByDate(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			/**
			 * Position 11; the acceptJob leg of the worked routing example.
			 */
			public Response.ResponseProto acceptJob(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto rejectJob(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto completeJob(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getNEOTariffCharges(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			/**
			 * Position 15, declared over two lines with the same types as the others.
			 */
			public Response.ResponseProto getTariffDTOChargesAndConfirmRecalculateFright(RpcController controller,
					Request.RequestProto request) throws ServiceException;

			public Response.ResponseProto updateDocket(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto updateUserTracking(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getAssignedJobs(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto startJob(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto jobPicked(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getTrackingHistory(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getJobByJobID(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getTodayCommision(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto searchJobSheetByDate(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getJobByCustomer(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getEquityBankSession(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getEquityBankTransactionDetail(RpcController controller,
					Request.RequestProto request) throws ServiceException;

			public Response.ResponseProto getJobDetailsByNumber(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto isCODReceiptClosed(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto getRidersNearToCustomer(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			public Response.ResponseProto initiatePayment(RpcController controller, Request.RequestProto request)
					throws ServiceException;

			/**
			 * Position 32, the last method of the blocking contract.
			 */
			public Response.ResponseProto getCompletedPaymentDetail(RpcController controller,
					Request.RequestProto request) throws ServiceException;
		}

		/**
		 * Client-side blocking implementation. It holds one channel, and each method sends the
		 * descriptor at a fixed index with a ResponseProto prototype, then casts the channel's
		 * result.
		 */
		private static final class BlockingStub implements BlockingInterface {
			/**
			 * Private; reached only through newBlockingStub.
			 */
			private BlockingStub(BlockingRpcChannel channel) {
				// Stores the channel as given; every call made through this stub goes through it.
				this.channel = channel;
			}

			/**
			 * Final and set once, so a stub is tied to one channel for its whole life.
			 */
			private final BlockingRpcChannel channel;

			@Override
			public Response.ResponseProto createJob(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				// get(0) selects createJob's descriptor, and the default ResponseProto tells the
				// channel which class to build from the reply. The cast throws ClassCastException
				// if the channel returns another type; a ServiceException from the channel passes
				// through.
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(0),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto closeJob(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				// Sends get(1), which the server maps back through case 1 to closeJob.
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(1),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getTodayJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(2),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getMonthlyJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(3),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getActiveJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(4),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getTariffDTOCharges(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(5),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto updateUserLocation(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				// Sends get(6), routed on the server by case 6.
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(6),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto createJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(7),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto closeJobSheet(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(8),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getActiveJobs(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(9),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getJobsByDate(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(10),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto acceptJob(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				// Sends get(11); on a server built by newReflectiveBlockingService this reaches
				// case 11 and impl.acceptJob.
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(11),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto rejectJob(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(12),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto completeJob(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(13),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getNEOTariffCharges(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(14),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getTariffDTOChargesAndConfirmRecalculateFright(RpcController controller,
					Request.RequestProto request) throws ServiceException {
				// Sends get(15) for the long-named tariff method; changing this index would
				// silently invoke a different server method with the same request and response
				// types.
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(15),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto updateDocket(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(16),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto updateUserTracking(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(17),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getAssignedJobs(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(18),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto startJob(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(19),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto jobPicked(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(20),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getTrackingHistory(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(21),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getJobByJobID(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(22),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getTodayCommision(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(23),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto searchJobSheetByDate(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(24),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getJobByCustomer(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(25),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getEquityBankSession(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				// Sends get(26); the response is cast exactly as in every other method.
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(26),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getEquityBankTransactionDetail(RpcController controller,
					Request.RequestProto request) throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(27),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getJobDetailsByNumber(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(28),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto isCODReceiptClosed(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(29),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getRidersNearToCustomer(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(30),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto initiatePayment(RpcController controller, Request.RequestProto request)
					throws ServiceException {
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(31),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

			@Override
			public Response.ResponseProto getCompletedPaymentDetail(RpcController controller,
					Request.RequestProto request) throws ServiceException {
				// Sends get(32), the last method; it matches the final case of each switch.
				return (Response.ResponseProto) channel.callBlockingMethod(getDescriptor().getMethods().get(32),
						controller, request, Response.ResponseProto.getDefaultInstance());
			}

		}

		/**
		 * Public async client. Because it extends NeoServiceProto and also implements Interface,
		 * it can be used through typed calls or as a generic Service whose callMethod dispatches
		 * by index into these methods and then onto the channel.
		 */
		public static final class Stub extends NeoService.NeoServiceProto implements Interface {
			/**
			 * Private; created only by newStub.
			 */
			private Stub(RpcChannel channel) {
				this.channel = channel;
			}

			/**
			 * Final channel shared by all 33 methods of this stub.
			 */
			private final RpcChannel channel;

			/**
			 * Exposes the channel, for example so related calls can reuse the same connection.
			 */
			public RpcChannel getChannel() {
				return channel;
			}

			@Override
			public void createJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				// Sends descriptor 0 with the request and a ResponseProto prototype.
				// generalizeCallback adapts the typed done to the channel's Message callback,
				// using the class and default instance to produce a ResponseProto from the reply.
				// This method returns before the reply arrives.
				channel.callMethod(getDescriptor().getMethods().get(0), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void closeJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				// Sends descriptor 1; the reply reaches done asynchronously through the adapted
				// callback.
				channel.callMethod(getDescriptor().getMethods().get(1), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getTodayJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(2), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getMonthlyJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(3), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getActiveJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(4), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getTariffDTOCharges(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(5), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void updateUserLocation(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				// Sends descriptor 6, matching the server's case 6.
				channel.callMethod(getDescriptor().getMethods().get(6), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void createJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(7), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void closeJobSheet(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(8), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getActiveJobs(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(9), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getJobsByDate(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(10), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void acceptJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				// Sends descriptor 11, the async leg of the acceptJob routing example.
				channel.callMethod(getDescriptor().getMethods().get(11), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void rejectJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(12), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void completeJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(13), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getNEOTariffCharges(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(14), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getTariffDTOChargesAndConfirmRecalculateFright(RpcController controller,
					Request.RequestProto request, RpcCallback<Response.ResponseProto> done) {
				// Sends descriptor 15 for the long-named tariff method, using the same prototype
				// and callback adaptation as the others.
				channel.callMethod(getDescriptor().getMethods().get(15), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void updateDocket(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(16), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void updateUserTracking(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(17), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getAssignedJobs(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(18), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void startJob(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(19), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void jobPicked(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(20), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getTrackingHistory(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(21), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getJobByJobID(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(22), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getTodayCommision(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(23), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void searchJobSheetByDate(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(24), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getJobByCustomer(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(25), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getEquityBankSession(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				// Sends descriptor 26, paired with case 26 on the server side.
				channel.callMethod(getDescriptor().getMethods().get(26), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getEquityBankTransactionDetail(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(27), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getJobDetailsByNumber(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(28), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void isCODReceiptClosed(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(29), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getRidersNearToCustomer(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(30), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void initiatePayment(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				channel.callMethod(getDescriptor().getMethods().get(31), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

			@Override
			public void getCompletedPaymentDetail(RpcController controller, Request.RequestProto request,
					RpcCallback<Response.ResponseProto> done) {
				// Sends descriptor 32, the last method; the pattern is the same for every index
				// from 0 up.
				channel.callMethod(getDescriptor().getMethods().get(32), controller, request,
						Response.ResponseProto.getDefaultInstance(),
						RpcUtil.generalizeCallback(done, Response.ResponseProto.class,
								Response.ResponseProto.getDefaultInstance()));
			}

		}
	}

	/**
	 * File-level descriptor, assigned once inside the static initializer below; every
	 * getDescriptor() call in this file ultimately reads it.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the service file, written as string literals whose characters
		// carry byte values. Altering it changes the method list that every index in this file
		// depends on.
		java.lang.String[] descriptorData = {
				"\n\031services/neoService.proto\022\023com.norlelor"
						+ ".protos\032\016response.proto\032\rrequest.proto2\342\027"
						+ "\n\017NeoServiceProto\022R\n\tcreateJob\022!.com.norl"
						+ "elor.protos.RequestProto\032\".com.norlelor.p"
						+ "rotos.ResponseProto\022Q\n\010closeJob\022!.com.nor"
						+ "lelor.protos.RequestProto\032\".com.norlelor."
						+ "protos.ResponseProto\022Y\n\020getTodayJobSheet\022"
						+ "!.com.norlelor.protos.RequestProto\032\".com."
						+ "norlelor.protos.ResponseProto\022[\n\022getMonth"
						+ "lyJobSheet\022!.com.norlelor.protos.RequestP"
						+ "roto\032\".com.norlelor.protos.ResponseProto\022"
						+ "Z\n\021getActiveJobSheet\022!.com.norlelor.proto"
						+ "s.RequestProto\032\".com.norlelor.protos.Resp"
						+ "onseProto\022\\\n\023getTariffDTOCharges\022!.com.no"
						+ "rlelor.protos.RequestProto\032\".com.norlelor"
						+ ".protos.ResponseProto\022[\n\022updateUserLocati"
						+ "on\022!.com.norlelor.protos.RequestProto\032\".c"
						+ "om.norlelor.protos.ResponseProto\022W\n\016creat"
						+ "eJobSheet\022!.com.norlelor.protos.RequestPr"
						+ "oto\032\".com.norlelor.protos.ResponseProto\022V"
						+ "\n\rcloseJobSheet\022!.com.norlelor.protos.Req"
						+ "uestProto\032\".com.norlelor.protos.ResponseP"
						+ "roto\022V\n\rgetActiveJobs\022!.com.norlelor.prot"
						+ "os.RequestProto\032\".com.norlelor.protos.Res"
						+ "ponseProto\022V\n\rgetJobsByDate\022!.com.norlelo"
						+ "r.protos.RequestProto\032\".com.norlelor.prot"
						+ "os.ResponseProto\022R\n\tacceptJob\022!.com.norle"
						+ "lor.protos.RequestProto\032\".com.norlelor.pr"
						+ "otos.ResponseProto\022R\n\trejectJob\022!.com.nor"
						+ "lelor.protos.RequestProto\032\".com.norlelor."
						+ "protos.ResponseProto\022T\n\013completeJob\022!.com"
						+ ".norlelor.protos.RequestProto\032\".com.norle"
						+ "lor.protos.ResponseProto\022\\\n\023getNEOTariffC"
						+ "harges\022!.com.norlelor.protos.RequestProto"
						+ "\032\".com.norlelor.protos.ResponseProto\022w\n.g"
						+ "etTariffDTOChargesAndConfirmRecalculateFr"
						+ "ight\022!.com.norlelor.protos.RequestProto\032\""
						+ ".com.norlelor.protos.ResponseProto\022U\n\014upd"
						+ "ateDocket\022!.com.norlelor.protos.RequestPr"
						+ "oto\032\".com.norlelor.protos.ResponseProto\022["
						+ "\n\022updateUserTracking\022!.com.norlelor.proto"
						+ "s.RequestProto\032\".com.norlelor.protos.Resp"
						+ "onseProto\022X\n\017getAssignedJobs\022!.com.norlel"
						+ "or.protos.RequestProto\032\".com.norlelor.pro"
						+ "tos.ResponseProto\022Q\n\010startJob\022!.com.norle"
						+ "lor.protos.RequestProto\032\".com.norlelor.pr"
						+ "otos.ResponseProto\022R\n\tjobPicked\022!.com.nor"
						+ "lelor.protos.RequestProto\032\".com.norlelor."
						+ "protos.ResponseProto\022[\n\022getTrackingHistor"
						+ "y\022!.com.norlelor.protos.RequestProto\032\".co"
						+ "m.norlelor.protos.ResponseProto\022V\n\rgetJob"
						+ "ByJobID\022!.com.norlelor.protos.RequestProt"
						+ "o\032\".com.norlelor.protos.ResponseProto\022Z\n\021"
						+ "getTodayCommision\022!.com.norlelor.protos.R"
						+ "equestProto\032\".com.norlelor.protos.Respons"
						+ "eProto\022]\n\024searchJobSheetByDate\022!.com.norl"
						+ "elor.protos.RequestProto\032\".com.norlelor.p"
						+ "rotos.ResponseProto\022Y\n\020getJobByCustomer\022!"
						+ ".com.norlelor.protos.RequestProto\032\".com.n"
						+ "orlelor.protos.ResponseProto\022]\n\024getEquity"
						+ "BankSession\022!.com.norlelor.protos.Request"
						+ "Proto\032\".com.norlelor.protos.ResponseProto"
						+ "\022g\n\036getEquityBankTransactionDetail\022!.com."
						+ "norlelor.protos.RequestProto\032\".com.norlel"
						+ "or.protos.ResponseProto\022^\n\025getJobDetailsB"
						+ "yNumber\022!.com.norlelor.protos.RequestProt"
						+ "o\032\".com.norlelor.protos.ResponseProto\022[\n\022"
						+ "isCODReceiptClosed\022!.com.norlelor.protos."
						+ "RequestProto\032\".com.norlelor.protos.Respon"
						+ "seProto\022`\n\027getRidersNearToCustomer\022!.com."
						+ "norlelor.protos.RequestProto\032\".com.norlel"
						+ "or.protos.ResponseProto\022X\n\017initiatePaymen"
						+ "t\022!.com.norlelor.protos.RequestProto\032\".co"
						+ "m.norlelor.protos.ResponseProto\022b\n\031getCom"
						+ "pletedPaymentDetail\022!.com.norlelor.protos"
						+ ".RequestProto\032\".com.norlelor.protos.Respo"
						+ "nseProtoB:\n&com.norlelor.erp.server.proto"
						+ "s.serviceB\nNeoService\210\001\001\220\001\001" };
		// Callback that the descriptor builder invokes with the finished FileDescriptor; it is the
		// only place the static field is written.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Stores the built descriptor before internalBuildGeneratedFileFrom returns, so
				// getDescriptor() is usable as soon as class initialization completes.
				descriptor = root;
				// Returns no extension registry, so the builder has no extensions to apply when it
				// finishes the descriptor.
				return null;
			}
		};
		// Builds the descriptor from the serialized data, listing Response's and Request's file
		// descriptors as dependencies. Calling their getDescriptor() runs those classes'
		// initialization first, so the request and response types named by each method can be
		// resolved.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						com.norlelor.erp.server.protos.model.Response.getDescriptor(),
						com.norlelor.erp.server.protos.model.Request.getDescriptor(), }, assigner);
	}

	/**
	 * Exposes the file descriptor. NeoServiceProto.getDescriptor() takes its first service, from
	 * which the stubs and dispatch methods read their method list.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Holds the instance stored by the assigner; the identity checks in the dispatch methods
		// depend on this same object always being returned.
		return descriptor;
	}
}
