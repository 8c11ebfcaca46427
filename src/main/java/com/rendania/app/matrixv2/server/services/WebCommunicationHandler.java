/*
 * Routes the results of web calls, which arrive as android.os.Message objects, to callback
 * interfaces implemented by a single activity. The constructor casts that activity to each of the
 * thirteen listener interfaces once and keeps every cast that succeeds in its own field, leaving
 * the others null. handleMessage then switches on message.what, which carries a
 * WebCommunicationService message code. It reads the payload from the message's data Bundle under
 * the decimal string of that code, casts it to the type the target callback expects and invokes
 * the listener. A message whose listener field is null, or whose code has no case, is dropped
 * without any effect.
 */
package com.rendania.app.matrixv2.server.services;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.rendania.app.matrixv2.listeners.BaseListener;
import com.rendania.app.matrixv2.listeners.CustomerByPhoneListener;
import com.rendania.app.matrixv2.listeners.DispatchListener;
import com.rendania.app.matrixv2.listeners.DocketCriteriaListener;
import com.rendania.app.matrixv2.listeners.MasterDataListener;
import com.rendania.app.matrixv2.listeners.MoneyReceiptListener;
import com.rendania.app.matrixv2.listeners.OUListener;
import com.rendania.app.matrixv2.listeners.OperationsListener;
import com.rendania.app.matrixv2.listeners.PickupListener;
import com.rendania.app.matrixv2.listeners.RegisterListener;
import com.rendania.app.matrixv2.listeners.UploadPODListener;
import com.rendania.app.matrixv2.listeners.UserTrackingListener;
import com.rendania.app.matrixv2.listeners.WMSListener;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.SuccessResponse;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.lang.ref.WeakReference;

/**
 * Purpose: Delivers web communication results carried by a Message to the listeners implemented by the calling activity
 *
 */
@SuppressLint("HandlerLeak")
public class WebCommunicationHandler extends Handler {
	
	/**
	 * Holds the activity only weakly. It is read once, in the constructor, to resolve the listener
	 * fields, and is not read again when messages arrive.
	 */
	private final WeakReference<Activity> activityReference;
	/**
	 * Sole receiver of MESSAGE_ERROR_RECEIVED payloads. It stays null when the activity does not
	 * implement BaseListener, and error responses are then discarded without notice.
	 */
	private BaseListener baseListener;
	/**
	 * Target for organization, user, settings and push registration results. The two push cases
	 * only notify and pass no payload.
	 */
	private RegisterListener registerListener;
	/**
	 * Receives master data lists such as customers, state and city lists, vendors, vehicles,
	 * address books, airports and POD categories, plus the results of creating airports, airlines
	 * and flights.
	 */
	private MasterDataListener masterDataListener;
	/**
	 * Receives delivery, DRS, delivery schedule, freight, RTO, receipt, call and SMS log,
	 * commission, rating and geotag results. Several of these codes share one callback, so a
	 * single method here can be reached from more than one message code.
	 */
	private OperationsListener operationsListener;
	/**
	 * Receives warehouse results: sales invoices, GRNs, purchase orders, putaway, storage units,
	 * sections and locations, pick lists, stock take schedules and stock views.
	 */
	private WMSListener wmsListener;
	/**
	 * Receives trip manifest, trip hire sheet, DEPS and dispatch bag results, plus the docket list
	 * for custom status updates.
	 */
	private DispatchListener dispatchListener; 
	/**
	 * Receives pickup request lists and actions, PRS inscan data and docket weight updates.
	 */
	private PickupListener pickupListener; 
	/**
	 * Reached only by MESSAGE_GET_CUSTOMER_BY_MOBILE_NUMBER.
	 */
	private CustomerByPhoneListener customerByPhoneListener;
	/**
	 * Reached only by MESSAGE_UPLOAD_POD.
	 */
	private UploadPODListener uploadPODListener;
	/**
	 * Reached by the three docket search codes: the plain search, the pick-waybill search and the
	 * search with tracking activity.
	 */
	private DocketCriteriaListener docketCriteriaListener;
	/**
	 * Reached only by the operating unit list code, which this listener receives alongside
	 * masterDataListener.
	 */
	private OUListener ouListener;
	/**
	 * Reached by the start-your-day, close-your-day and save-user-tracking codes.
	 */
	private UserTrackingListener trackingListener;
	/**
	 * Reached only by MESSAGE_GET_MONEY_RECEIPT.
	 */
	private MoneyReceiptListener moneyReceiptListener;
	/**
	 * Uses Handler's no-argument constructor, which binds the handler to the Looper of the calling
	 * thread, so every message is handled on that thread. The weak reference is assigned before
	 * invokeListeners runs because the activity is read back from it. Passing null leaves every
	 * listener field null, because casting null never throws, and every later message is then
	 * ignored.
	 */
	public WebCommunicationHandler(Activity activity) {
		activityReference = new WeakReference<Activity>(activity);
		// get() cannot have been cleared at this point, because the activity parameter still holds
		// a strong reference for the duration of this call.
		invokeListeners(activityReference.get());
	}
	
	/**
	 * Runs on the handler's Looper thread for each message sent to it. Each case checks its
	 * listener field first, so when the interface is missing, the payload is never read. Otherwise
	 * the payload comes from Message.getData(), which supplies an empty Bundle when none was set.
	 * It is read with getParcelable, which yields null for an absent key, so a listener can be
	 * called with null. A payload of another type makes the cast throw ClassCastException on this
	 * thread.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message message) {
	  // The base Handler implementation does nothing, so this call adds no behavior; all routing
	  // is done by the switch below.
	  super.handleMessage(message);
	  // The payload of each message is stored in its bundle under the message code as key
	  switch (message.what) {
	        	// Error responses go only to BaseListener. An activity that implements only a
	        	// feature listener, such as PickupListener, therefore receives no callback for an
	        	// error message.
	        	case WebCommunicationService.MESSAGE_ERROR_RECEIVED:
	        		if(baseListener != null) {
	        			ErrorResponse response =  (ErrorResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_ERROR_RECEIVED));
	        			baseListener.onErrorReceived(response);
	        		}
	        		break;
	        	
	        	// The three register payloads each have a different type (Organization, User,
	        	// AppSettings) but share one listener. The cast must match what the sender stored
	        	// under the code, or it throws.
	        	case WebCommunicationService.MESSAGE_ORGANIZATION_RECEIVED:
	        		if(registerListener != null) {
	        			Organization organization =  (Organization) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_ORGANIZATION_RECEIVED));
	        			registerListener.onOrganizationReceived(organization); 
	        		}
	        		break;
	        	
	            case WebCommunicationService.MESSAGE_USER_RECEIVED:
	            	if(registerListener != null) {
	        			User user =  (User) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_USER_RECEIVED));
	        			registerListener.onUserReceived(user); 
	        		}
	            	break;
	            
	            case WebCommunicationService.MESSAGE_SETTING_RECEIVED:
	            	if(registerListener != null) {
	        			AppSettings settings =  (AppSettings) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SETTING_RECEIVED));
	        			registerListener.onSettingsReceived(settings);
	        		}
	            	break;
	            	
	            // Push registration and unregistration are pure notifications. No Bundle entry is
	            // read, so these codes work even when the message carries no data at all.
	            case WebCommunicationService.MESSAGE_PUSH_MSG_REGISTERED:
	            	if(registerListener != null) {
	            		registerListener.onPushMessagesRegistered();
	        		}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_PUSH_MSG_UNREGISTERED:
	            	if(registerListener != null) 
	            		registerListener.onPushMessageUnRegistered();
	            	break;
	            
	            // Master data lists all arrive as MatrixArrayList. The element type is not checked
	            // here, so each receive method relies on the sender having filled the list with
	            // the items it expects.
	            case WebCommunicationService.MESSAGE_CUSTOMER_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList customersList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CUSTOMER_LIST));
	            		masterDataListener.receiveCustomerList(customersList);
	            	}
	            	break;
	            
	            // The state and city data share one list and one callback rather than arriving as
	            // two separate payloads.
	            case WebCommunicationService.MESSAGE_STATE_CITY_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList statesList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_STATE_CITY_LIST));
	            		masterDataListener.receiveStateCityList(statesList);
	            	}
	            	break;

	            // Document stock is read under its own code's key, so a list sent under a
	            // different code never reaches receiveDocumentStockList.
	            case WebCommunicationService.MESSAGE_DOCUMENT_STOCK_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList documentStockList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCUMENT_STOCK_LIST));
	            		masterDataListener.receiveDocumentStockList(documentStockList);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_PACKAGE_TYPE_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList packageTypes = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PACKAGE_TYPE_LIST));
	            		masterDataListener.receivePackageTypeList(packageTypes);
	            	}
	            	break;
	            
	            // Service and vendor lists each have their own code and callback, following the
	            // same read-cast-call pattern.
	            case WebCommunicationService.MESSAGE_SERVICE_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList serviceList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SERVICE_LIST));
	            		masterDataListener.receiveServiceList(serviceList);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_VENDOR_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList vendorList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_VENDOR_LIST));
	            		masterDataListener.receiveVendorList(vendorList);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList packageTypes = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST));
	            		masterDataListener.receivePackageTypeList(packageTypes);
	            	}
	            	// When the activity implements OUListener, the same list is read again under
	            	// the same key and passed to receiveOUList. This check runs whether or not the
	            	// branch above ran.
	            	if(ouListener != null) {
	            		MatrixArrayList ouList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_OPERATING_UNIT_LIST));
	            		ouListener.receiveOUList(ouList);
	            	}
	            	break;

	            // Dockets available for delivery and dockets already out for delivery use separate
	            // OperationsListener callbacks, but both payloads are MatrixArrayList.
	            case WebCommunicationService.MESSAGE_DOCKET_AVAIL_FOR_DELIVERY:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCKET_AVAIL_FOR_DELIVERY));
	            		operationsListener.receiveDocketsForDelivery(dockets);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_DOCKET_OUT_FOR_DELIVERY:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCKET_OUT_FOR_DELIVERY));
	            		operationsListener.receiveDocketsOutForDelivery(dockets);
	            	}
	            	break;

	            // The list of WMS sales invoices awaiting dispatch and the result of dispatching
	            // one both go to wmsListener: the list as a MatrixArrayList, the result as a
	            // SuccessResponse.
	            case WebCommunicationService.MESSAGE_WMS_SALES_INVOICE_LIST:
	            	if(wmsListener != null) {
	            		MatrixArrayList wmsSalesInvoiceList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_WMS_SALES_INVOICE_LIST));
	            		wmsListener.receiveWMSSalesInvoicesForDispatch(wmsSalesInvoiceList);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_DISPATCH_WMS_SALES_INVOICE:
	            	if(wmsListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DISPATCH_WMS_SALES_INVOICE));
	            		wmsListener.wmsSalesInvoiceDispatched(response);
	            	}
	            	break;

	            // The available and picked pickup request lists go to two different PickupListener
	            // setters. The picked setter is also reached later from
	            // MESSAGE_PICKUP_REQUESTS_PICKED_BY_USER.
	            case WebCommunicationService.MESSAGE_PICKUP_REQUESTS_AVAILABLE:
	            	if(pickupListener != null) {
	            		MatrixArrayList pickupRequestsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICKUP_REQUESTS_AVAILABLE));
	            		pickupListener.setPickupRequestsAvailable(pickupRequestsList);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_PICKUP_REQUESTS_PICKED:
	            	if(pickupListener != null) {
	            		MatrixArrayList pickupRequestsList = (MatrixArrayList) 
	            				message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICKUP_REQUESTS_PICKED));
	            		pickupListener.setPickupRequestsPicked(pickupRequestsList);
	            	}
	            	break;
	            	
	            // Each pickup action (picked, missed, verified, proof uploaded) ends in a
	            // SuccessResponse passed to a callback of its own.
	            case WebCommunicationService.MESSAGE_PICKUP_REQUEST_PICKED:
	            	if(pickupListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICKUP_REQUEST_PICKED));
	            		pickupListener.pickupRequestPicked(response);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_PICKUP_REQUEST_MISSED:
	            	if(pickupListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICKUP_REQUEST_MISSED));
	            		pickupListener.pickupRequestMissed(response);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_PICKUP_REQUEST_VERIFIED:
	            	if(pickupListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICKUP_REQUEST_VERIFIED));
	            		pickupListener.pickupRequestVerified(response);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_PICKUP_REQUEST_PROOF:
	            	if(pickupListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICKUP_REQUEST_PROOF));
	            		pickupListener.proofOfPickupUploaded(response);
	            	}
	            	break;
	            	
	            // Dockets for trip manifest creation go to receiveDocketListForTMCreation. The
	            // same callback also receives the MESSAGE_GET_DOCKET_FOR_CUSTOM_STATUS_UPDATE list
	            // further down.
	            case WebCommunicationService.MESSAGE_DOCKETS_TRIP_M_CREATION:
	            	if(dispatchListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCKETS_TRIP_M_CREATION));
	            		dispatchListener.receiveDocketListForTMCreation(dockets);
	            	}
	            	break;
	            	
	            // Creating a trip manifest and creating-and-sending one both end in
	            // tripManifestCreated, so the activity sees one callback for either code.
	            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE:
	            	if(dispatchListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE));
		            	dispatchListener.tripManifestCreated(response);
	            	}
	            	break;
	            	
	            // Outbound and inbound trip manifest lists go to separate DispatchListener
	            // methods. Both are read as MatrixArrayList.
	            case WebCommunicationService.MESSAGE_TRIP_MANIFESTS_OUTBOUND:
	            	if(dispatchListener != null) {
	            		MatrixArrayList tripManifests = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFESTS_OUTBOUND));
	                    dispatchListener.receiveOutboundList(tripManifests);
	            	}
	                break;
	                
	            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_INBOUND:
	            	if(dispatchListener != null) {
	            		MatrixArrayList tripManifests = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_INBOUND));
	                    dispatchListener.receiveInboundList(tripManifests);
	            	}
	                break;
	                
	            // Sending and receiving a trip manifest each report a SuccessResponse, through
	            // tripManifestSent and tripManifestRecieved respectively.
	            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_SEND:
	            	if(dispatchListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_SEND));
		            	dispatchListener.tripManifestSent(response);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_RECEIVE:
	            	if(dispatchListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_RECEIVE));
		            	dispatchListener.tripManifestRecieved(response);
	            	}
	            	break;

	            // The send and receive detail requests both deliver a TripChallan to the single
	            // receiveTripChallanWithDockets callback. The callback itself does not tell the
	            // two flows apart.
	            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND:
	            	if(dispatchListener != null) {
	            		TripChallan tripChallan = (TripChallan) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND));
		            	dispatchListener.receiveTripChallanWithDockets(message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND)));
	            	}
	            	break;
	            	
	            // Mirrors the send variant above but reads the payload under the receive code's
	            // own key.
	            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE:
	            	if(dispatchListener != null) {
	            		TripChallan tripChallan = (TripChallan) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE));
	            		dispatchListener.receiveTripChallanWithDockets(message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE)));
	            	}
	            	break;

	            // A created DRS comes back as a MatrixArrayList rather than a SuccessResponse, so
	            // drsCreated receives a list.
	            case WebCommunicationService.MESSAGE_CREATE_DRS:
	            	if(operationsListener != null) {
	            		MatrixArrayList drsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CREATE_DRS));
	            		operationsListener.drsCreated(drsList);
	            	}
	            	break;
	            	
	            // Delivered and undelivered outcomes go to separate callbacks.
	            // MESSAGE_DELIVER_RTO_DOCKET later reuses docketDelivered as well.
	            case WebCommunicationService.MESSAGE_DELIVER_DOCKET:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVER_DOCKET));
	            		operationsListener.docketDelivered(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_UNDELIVER_DOCKET:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UNDELIVER_DOCKET));
	            		operationsListener.docketUnDelievered(successResponse);
	            	}
	            	break;

	            // Delivery schedule docket lists arrive from two codes, this one and
	            // MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST_CRITERIA, and both feed
	            // receiveDocketsForDeliverySchedule.
	            case WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST));
	            		operationsListener.receiveDocketsForDeliverySchedule(dockets);
	            	}
	            	break;

	            // Creating a delivery schedule reports a SuccessResponse, while the DRS candidates
	            // for a schedule, read next, arrive as a list.
	            case WebCommunicationService.MESSAGE_CREATE_DELIVERY_SCHEDULE:
	            	if(operationsListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CREATE_DELIVERY_SCHEDULE));
	            		operationsListener.scheduledDeliveryCreate(response);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATION:
	            	if(operationsListener != null) {
	            		MatrixArrayList drsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATION));
	            		operationsListener.receiveScheduleDeliveryDRS(drsList);
	            	}
	            	break;

	            // Undelivered scheduled dockets arrive as a list. Their inscan result, handled
	            // next, is a SuccessResponse passed to inScanScheduleDelivery.
	            case WebCommunicationService.MESSAGE_UNDELIVERED_SHEDULED_DELIVERY_DOCKET_LIST:
	            	if(operationsListener != null) {
	            		MatrixArrayList deliveryScheduleList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UNDELIVERED_SHEDULED_DELIVERY_DOCKET_LIST));
	            		operationsListener.receiveUndeliveredScheduledList(deliveryScheduleList);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_UNDELIVERED_DELIVERY_INSCAN:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UNDELIVERED_DELIVERY_INSCAN));
	            		operationsListener.inScanScheduleDelivery(successResponse);
	            	}
	            	break;

	            // A single schedule's detail arrives as one DeliverySchedule object. The
	            // multi-schedule variant further down uses a MatrixArrayList and a separate
	            // callback.
	            case WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL:
	            	if(operationsListener != null) {
	            		DeliverySchedule deliverySchedule = (DeliverySchedule) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL));
	            		operationsListener.receivedDeliveryScheduleDetail(deliverySchedule);
	            	}
	            	break;

	            // deliveryScheduleDRSCreated is shared by four codes: this one, the multi-schedule
	            // DRS creation, and the schedule docket delete and add results. All four carry a
	            // SuccessResponse.
	            case WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED));
	            		operationsListener.deliveryScheduleDRSCreated(successResponse);
	            	}
	            	break;

	            // Updating a docket for pickup reports to PickupListener, not OperationsListener.
	            case WebCommunicationService.MESSAGE_UPDATE_DOCKET_FOR_PICKUP:
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UPDATE_DOCKET_FOR_PICKUP));
	            		pickupListener.docketForPickupUpdated(successResponse);
	            	}
	            	break;
	            	
	            // Custom docket statuses and mobile users are master data lists, each with its own
	            // receive method.
	            case WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList customDocketStatusList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_LIST));
	            		masterDataListener.receiveCustomDocketStatus(customDocketStatusList);
	            	}
	            	break;
	            
	            case WebCommunicationService.MESSAGE_MOBILE_USERS_LIST:
	            	if(masterDataListener != null) {
	            		MatrixArrayList mobileUserList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_MOBILE_USERS_LIST));
	            		masterDataListener.receiveMobileUsers(mobileUserList);
	            	}
	            	break;
	            	
	            // Verifying an extra docket and MESSAGE_UPDATE_DOCKET_WEIGHT both end in
	            // updateDocketWeight with a SuccessResponse.
	            case WebCommunicationService.MESSAGE_VERIFY_EXTRA_DOCKET:
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_VERIFY_EXTRA_DOCKET));
	            		pickupListener.updateDocketWeight(successResponse);
	            	}
	            	break;

	            // A saved docket reports through docketSaved with a SuccessResponse.
	            case WebCommunicationService.MESSAGE_DOCKET_SAVED:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCKET_SAVED));
	            		operationsListener.docketSaved(successResponse);
	            	}
	            	break;
	            	
	            // Opened trip hire sheets go to DispatchListener as a list.
	            case WebCommunicationService.MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST:
	            	if(dispatchListener != null) {
	            		MatrixArrayList openedTripHireSheets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST));
	            		dispatchListener.receiveOpenedTripHireSheets(openedTripHireSheets);
	            	}
	            	break;
	            
	            // Details for several schedules at once arrive as one MatrixArrayList passed to
	            // receivedMultipleDeliveryScheduleDetails.
	            case WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL:
	            	if(operationsListener != null) {
	            		MatrixArrayList schedules = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL));
	            		operationsListener.receivedMultipleDeliveryScheduleDetails(schedules);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED));
	            		operationsListener.deliveryScheduleDRSCreated(successResponse);
	            	}
	            	break;
	            	
	            // Docket details with packages arrive under two codes, this one and the dispatch
	            // variant below, and both go to receiveDocketsWithPackages.
	            case WebCommunicationService.MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES));
	            		operationsListener.receiveDocketsWithPackages(dockets);
	            	}
	            	break;

	            // Charge types and package barcode stock are master data lists with separate
	            // receive methods.
	            case WebCommunicationService.MESSAGE_GET_CHARGE_TYPE:
	            	if(masterDataListener != null) {
	            		MatrixArrayList chargeTypes = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_CHARGE_TYPE));
	            		masterDataListener.receiveChargeTypeList(chargeTypes);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_GET_PACKAGE_BARCODE_STOCK:
	            	if(masterDataListener != null) {
	            		MatrixArrayList packageBarcodes = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_PACKAGE_BARCODE_STOCK));
	            		masterDataListener.receivePackageBarcodeList(packageBarcodes);
	            	}
	            	break;
	            	
	            // Freight calculation returns a DocketDTO rather than a SuccessResponse, so
	            // calculatedFreight receives the docket object itself.
	            case WebCommunicationService.MESSAGE_CALCULATE_DOCKET_FREIGHT:
	            	if(operationsListener != null) {
	            		DocketDTO docket = (DocketDTO) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CALCULATE_DOCKET_FREIGHT));
	            		operationsListener.calculatedFreight(docket);
	            	}
	            	break;

	            // An RTO shipment status change reports a SuccessResponse through
	            // rtoShipmentStatusUpdated.
	            case WebCommunicationService.MESSAGE_RTO_SHIPMENT:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_RTO_SHIPMENT));
	            		operationsListener.rtoShipmentStatusUpdated(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST_CRITERIA:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList)  message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST_CRITERIA));
	            		operationsListener.receiveDocketsForDeliverySchedule(dockets);
	            	}
	            	break;

	            // A DEPS update reports to DispatchListener through depsUpdated.
	            case WebCommunicationService.MESSAGE_UPDATE_DEPS:
	            	if(dispatchListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UPDATE_DEPS));
	            		dispatchListener.depsUpdated(successResponse);
	            	}
	            	break;

	            // PRS lists for inscan, their docket mappings and the inscan result all go to
	            // PickupListener. The first two are lists and the last is a SuccessResponse.
	            case WebCommunicationService.MESSAGE_GET_PRS_LIST_FOR_INSCAN:
	            	if(pickupListener != null) {
	            		MatrixArrayList pickupPDRs = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_PRS_LIST_FOR_INSCAN));
	            		pickupListener.getPRSByUser(pickupPDRs);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_GET_PRS_DOCKET_MAPPINGS:	
	            	if(pickupListener != null) {
	            		MatrixArrayList object = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_PRS_DOCKET_MAPPINGS));
	            		pickupListener.getPickupDocketMappingByPRS(object);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_UPDATE_INSCAN_PRS:	            
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UPDATE_INSCAN_PRS));
	            		pickupListener.inscanPRS(successResponse);
	            	}
	            	break;

	            // Adding dockets to and removing dockets from a trip manifest report through two
	            // separate DispatchListener callbacks.
	            case WebCommunicationService.MESSAGE_ADD_DOCKET_TRIP_MANIFEST:	            
	            	if(dispatchListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_ADD_DOCKET_TRIP_MANIFEST));
	            		dispatchListener.tripManifestDocketsAdded(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_REMOVE_DOCKET_TRIP_MANIFEST:	            
	            	if(dispatchListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_REMOVE_DOCKET_TRIP_MANIFEST));
	            		dispatchListener.tripManifestDocketsRemoved(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_DELETE:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_DELETE));
	            		operationsListener.deliveryScheduleDRSCreated(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_ADD:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_ADD));
	            		operationsListener.deliveryScheduleDRSCreated(successResponse);
	            	}
	            	break;

	            // Shares receiveDocketsWithPackages with MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES,
	            // so both flows land in the same method.
	            case WebCommunicationService.MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES_FOR_DISPATCH:	
	            	if(operationsListener != null) {
	            		MatrixArrayList docketDTOs = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES_FOR_DISPATCH));
	            		operationsListener.receiveDocketsWithPackages(docketDTOs);
	            	}
	            	break;

	            // Vehicles and address books are master data lists with separate receive methods.
	            case WebCommunicationService.MESSAGE_GET_VEHICLES:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList vehicles = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_VEHICLES));
	            		masterDataListener.receiveVehicles(vehicles);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList addressBooks = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_ADDRESS_BOOKS));
	            		masterDataListener.receiveAddressBooks(addressBooks);
	            	}
	            	break;

	            // GRNs for putaway and the WMS stock within a GRN arrive as lists for two
	            // different WMSListener methods.
	            case WebCommunicationService.MESSAGE_GET_GRN_FOR_PUTAWAY:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList grns = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_GRN_FOR_PUTAWAY));
	            		wmsListener.receivedGRNs(grns);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_GET_WMS_STOCK_IN_GRN:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList putaways = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_WMS_STOCK_IN_GRN));
	            		wmsListener.receivedWMSStocks(putaways);
	            	}
	            	break;

	            // Storage unit detail is a single StorageUnit object, not a list. If the Bundle
	            // has no entry for the key, receivedStorageUnit gets null.
	            case WebCommunicationService.MESSAGE_GET_STORAGE_UNIT_DETAIL:	            
	            	if(wmsListener != null) {
	            		StorageUnit storageUnit = (StorageUnit) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_STORAGE_UNIT_DETAIL));
	            		wmsListener.receivedStorageUnit(storageUnit);
	            	}
	            	break;

	            // A putaway result reports a SuccessResponse through putawayWMSStocks.
	            case WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK));
	            		wmsListener.putawayWMSStocks(successResponse);
	            	}
	            	break;

	            // Stock with suggested placement for a GRN arrives as a list for
	            // receivedWMSSuggestedStocks.
	            case WebCommunicationService.MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_GRN:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList putaways = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_GRN));;
	            		wmsListener.receivedWMSSuggestedStocks(putaways);
	            	}
	            	break;

	            // Purchase orders for putaway and the products of one purchase order go to
	            // getPOForPutaway and getProductsByPO respectively.
	            case WebCommunicationService.MESSAGE_GET_PO_FOR_PUTAWAY:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList purchaseOrders = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_PO_FOR_PUTAWAY));
	            		wmsListener.getPOForPutaway(purchaseOrders);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_GET_PO_DETAILS:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList stockDTOs = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_PO_DETAILS));
	            		wmsListener.getProductsByPO(stockDTOs);
	            	}
	            	break;

	            // Putaway with stock creation has its own callback, separate from the plain
	            // putaway result above.
	            case WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION));
	            		wmsListener.putawayProductsWithStockCreation(successResponse);
	            	}
	            	break;

	            // Suggested storage units for a purchase order arrive as a list for
	            // getSuggestedStorageUnitsByPO.
	            case WebCommunicationService.MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_PO:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList storageUnits = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_PO));
	            		wmsListener.getSuggestedStorageUnitsByPO(storageUnits);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_UPDATE_DOCKET_WEIGHT:	            
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UPDATE_DOCKET_WEIGHT));
	            		pickupListener.updateDocketWeight(successResponse);
	            	}
	            	break;

	            // A lookup by mobile number yields one Customer. If the Bundle holds no entry
	            // under the key, onCustomerReceive is called with null.
	            case WebCommunicationService.MESSAGE_GET_CUSTOMER_BY_MOBILE_NUMBER:	            
	            	if(customerByPhoneListener != null) {
	            		Customer customer = (Customer) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_CUSTOMER_BY_MOBILE_NUMBER));
	            		customerByPhoneListener.onCustomerReceive(customer);
	            	}
	            	break;

	            // A POD upload result is the only message handled by UploadPODListener.
	            case WebCommunicationService.MESSAGE_UPLOAD_POD:	            
	            	if(uploadPODListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UPLOAD_POD));
	            		uploadPODListener.uploadPOD(successResponse);
	            	}
	            	
	            	break;
	            	
	            // The search with tracking activity uses receiveDocketSearchCriteriaListActiivity,
	            // while the plain and pick-waybill searches share receiveDocketSearchCriteriaList.
	            case WebCommunicationService.MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY:	            
	            	if(docketCriteriaListener != null) {
	            		MatrixArrayList docketSearches= (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY));
	            		docketCriteriaListener.receiveDocketSearchCriteriaListActiivity(docketSearches);
	            	}
	            	break;
	            
	            // Updating the status of several dockets at once reports a single SuccessResponse.
	            case WebCommunicationService.MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS));
	            		operationsListener.updateMultipleDocketStatus(successResponse);
	            	}
	            	break;
	            	
	            // Airports, airlines and flights arrive as lists, each for its own master data
	            // method.
	            case WebCommunicationService.MESSAGE_GET_AIRPORTS:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList airportlist = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_AIRPORTS));
	            		masterDataListener.receiveAirports(airportlist);
	            	}
	            	break;
	            
	            case WebCommunicationService.MESSAGE_GET_AIRLINES:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList airlineList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_AIRLINES));
	            		masterDataListener.receiveAirlines(airlineList);
	            	}	            	
	            	break;
	            
	            case WebCommunicationService.MESSAGE_GET_FLIGHTS:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList flightList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_FLIGHTS));
	            		masterDataListener.receiveFlights(flightList);
	            	}
	            	break;
	            	
	            // Creating an airport, airline or flight each reports a SuccessResponse through
	            // its own created callback.
	            case WebCommunicationService.MESSAGE_CREATE_AIRPORT:	            
	            	if(masterDataListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CREATE_AIRPORT));
	            		masterDataListener.airportCreated(response);
	            	}
	            	break;
	            
	            case WebCommunicationService.MESSAGE_CREATE_AIRLINE:	            
	            	if(masterDataListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CREATE_AIRLINE));
	            		masterDataListener.airlineCreated(response);
	            	}
	            	break;
	            
	            case WebCommunicationService.MESSAGE_CREATE_FLIGHT:	            
	            	if(masterDataListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CREATE_FLIGHT));
	            		masterDataListener.flightCreated(response);
	            	}
	            	break;
	            	
	            case WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE_SEND:	            
	            	if(dispatchListener != null) {
                        SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_TRIP_MANIFEST_CREATE_SEND));
                        dispatchListener.tripManifestCreated(response);
	            	}
	            	break;
	            	
	            // Reuses setPickupRequestsPicked, so the picked-by-user list replaces or feeds the
	            // same target as MESSAGE_PICKUP_REQUESTS_PICKED, as the listener decides.
	            case WebCommunicationService.MESSAGE_PICKUP_REQUESTS_PICKED_BY_USER:	            
	            	if(pickupListener != null) {
	            		MatrixArrayList pickupRequestsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICKUP_REQUESTS_PICKED_BY_USER));
	            		pickupListener.setPickupRequestsPicked(pickupRequestsList);
	            	}
	            	break;
	            	
	            // Docket mappings for pickup challans arrive as a list for
	            // getPickupDocketMappingByPickupChallans.
	            case WebCommunicationService.MESSAGE_GET_DOCKET_FOR_PICKUP_LIST:	            
	            	if(pickupListener != null) {
	            		MatrixArrayList dmprs = (MatrixArrayList)  message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_DOCKET_FOR_PICKUP_LIST));
	            		pickupListener.getPickupDocketMappingByPickupChallans(dmprs);
	            	}
	            	break;
	            
	            // Inscanning several PRS at once reports through inscanMultiplePRS.
	            case WebCommunicationService.MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST:	
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST));
	            		pickupListener.inscanMultiplePRS(successResponse);
	            	}
	            	break;
	            	
	            // Verifying a list of pickup requests reuses pickupRequestVerified, the same
	            // callback as a single verification.
	            case WebCommunicationService.MESSAGE_PICKUP_REQUEST_LIST_VERIFIED:	
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICKUP_REQUEST_LIST_VERIFIED));
	            		pickupListener.pickupRequestVerified(successResponse);
	            	}
	            	break;
	            	
	            // A docket put in stock reports through stockTransfer.
	            case WebCommunicationService.MESSAGE_DOCKET_IN_STOCK:	
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCKET_IN_STOCK));
	            		operationsListener.stockTransfer(successResponse);
	            	}
	            	break;
	            	
	            // A money receipt arrives as one MoneyReceipt object and is the only message
	            // handled by MoneyReceiptListener.
	            case WebCommunicationService.MESSAGE_GET_MONEY_RECEIPT:	                	
	            	if(moneyReceiptListener != null) {
	            		MoneyReceipt receipt = (MoneyReceipt) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_MONEY_RECEIPT));
	            		moneyReceiptListener.moneyReceiptReceived(receipt);
	            	}
	            	break;
	            
	            // Picking a waybill reports through pickWaybill with a SuccessResponse.
	            case WebCommunicationService.MESSAGE_PICK_WAY_BILL:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICK_WAY_BILL));
	            		operationsListener.pickWaybill(successResponse);
	            	}
	            	break;
	            	
	            // Pick-waybill search results reach the same callback as the plain docket search
	            // below.
	            case WebCommunicationService.MESSAGE_DOCKET_SEARCH_PICKWAYBILL:	            
	            	if(docketCriteriaListener != null) {
	            		MatrixArrayList docketSearches = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCKET_SEARCH_PICKWAYBILL));
	            		docketCriteriaListener.receiveDocketSearchCriteriaList(docketSearches);
	            	}
	            	break;
	            	
	            // A custom docket status update reports through updateCustomDocketStatus.
	            case WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_UPDATE:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CUSTOM_DOCKET_STATUS_UPDATE));
	            		operationsListener.updateCustomDocketStatus(successResponse);
	            	}
	            	break;
	            	
	            // This list goes to DispatchListener through the callback also used for trip
	            // manifest docket lists, so the activity must implement DispatchListener to
	            // receive it.
	            case WebCommunicationService.MESSAGE_GET_DOCKET_FOR_CUSTOM_STATUS_UPDATE:	            
	            	if(dispatchListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_DOCKET_FOR_CUSTOM_STATUS_UPDATE));
	            		dispatchListener.receiveDocketListForTMCreation(dockets);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_DOCKET_SEARCH:	            
	            	if(docketCriteriaListener != null) {
	            		MatrixArrayList docketSearches = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DOCKET_SEARCH));
	            		docketCriteriaListener.receiveDocketSearchCriteriaList(docketSearches);
	            	}
	            	break;

	            // Closing a receipt, saving a call log and saving an SMS log each report a
	            // SuccessResponse to its own OperationsListener method.
	            case WebCommunicationService.MESSAGE_CLOSE_RECEIPT:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CLOSE_RECEIPT));
	            		operationsListener.closedReceipt(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_CALL_LOG:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CALL_LOG));
	            		operationsListener.saveCallLog(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_SMS_LOG:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SMS_LOG));
	            		operationsListener.saveMessageLog(successResponse);
	            	}
	            	break;

	            // Start-your-day, close-your-day and save-user-tracking results go to
	            // UserTrackingListener, each through its own method.
	            case WebCommunicationService.MESSAGE_START_YOUR_DAY:	            
	            	if(trackingListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_START_YOUR_DAY));
	            		trackingListener.startYourDay(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_CLOSE_YOUR_DAY:	            
	            	if(trackingListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CLOSE_YOUR_DAY));
	            		trackingListener.closeYourDay(successResponse);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_SAVE_USER_TRACKING:	            
	            	if(trackingListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SAVE_USER_TRACKING));
	            		trackingListener.saveUserTracking(successResponse);
	            	}
	            	break;

	            // POD categories arrive as a master data list.
	            case WebCommunicationService.MESSAGE_POD_CATEGORY:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList podCategories = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_POD_CATEGORY));
	            		masterDataListener.receivePodCategory(podCategories);
	            	}
	            	break;

	            // A user's pick list arrives as a list, and the result of picking products as a
	            // SuccessResponse through pickedPickList.
	            case WebCommunicationService.MESSAGE_PICK_LIST_BY_USER:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList orders = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICK_LIST_BY_USER));
	            		wmsListener.getPickListByUser(orders);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_PICK_PRODUCTS:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICK_PRODUCTS));
	            		wmsListener.pickedPickList(successResponse);
	            	}
	            	break;

	            // Stock take schedules and storage sections arrive as lists for two WMSListener
	            // methods.
	            case WebCommunicationService.MESSAGE_STOCK_TAKE_SCHEDULE_LIST:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList stockTakeSchedules = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_STOCK_TAKE_SCHEDULE_LIST));
	            		wmsListener.getStockTakeScheduleList(stockTakeSchedules);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_GET_STORAGE_SECTION:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList storageSections = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_STORAGE_SECTION));
	            		wmsListener.getStorageSections(storageSections);
	            	}
	            	break;

	            // The product list is handed to getProductListWithImageUrl as received, with no
	            // processing here.
	            case WebCommunicationService.MESSAGE_GET_PRODUCT_LIST:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList products = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_PRODUCT_LIST));
	            		wmsListener.getProductListWithImageUrl(products);
	            	}
	            	break;

	            // A stock update reports through updateStock with a SuccessResponse.
	            case WebCommunicationService.MESSAGE_UPDATE_STOCK:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UPDATE_STOCK));
	            		wmsListener.updateStock(successResponse);
	            	}
	            	break;

	            // Delivering an RTO docket reuses docketDelivered, the same callback as an
	            // ordinary delivery.
	            case WebCommunicationService.MESSAGE_DELIVER_RTO_DOCKET:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVER_RTO_DOCKET));
	            		operationsListener.docketDelivered(successResponse);
	            	}
	            	break;

	            // MESSAGE_GET_GNR feeds getGRNList with a MatrixArrayList.
	            case WebCommunicationService.MESSAGE_GET_GNR:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList grns = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_GET_GNR));
	            		wmsListener.getGRNList(grns);
	            	}
	            	break;

	            // Product-wise and SKU-wise stock views arrive under separate codes and callbacks,
	            // although both are read as MatrixArrayList.
	            case WebCommunicationService.MESSAGE_PRODUCT_WISE_STOCK:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList wmsPackageds = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PRODUCT_WISE_STOCK));
	            		wmsListener.getProductWiseStock(wmsPackageds);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_SKU_WISE_STOCK:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList wmsPackageds = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SKU_WISE_STOCK));
	            		wmsListener.getSKUWiseStock(wmsPackageds);
	            	}
	            	break;

	            // Suggested storage locations and storage locations arrive as lists for two
	            // different WMSListener methods.
	            case WebCommunicationService.MESSAGE_SUGGESTED_STORAGE_LOCATION:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList storages = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SUGGESTED_STORAGE_LOCATION));
	            		wmsListener.getSuggestedStorageLocation(storages);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_STORAGE_LOCATION:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList locationsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_STORAGE_LOCATION));
	            		wmsListener.getStorageLocation(locationsList);
	            	}
	            	break;

	            // Saving a putaway reports through savePutAway. The product-wise save further down
	            // uses its own callback.
	            case WebCommunicationService.MESSAGE_SAVE_PUT_AWAY:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SAVE_PUT_AWAY));
	            		wmsListener.savePutAway(successResponse);
	            	}
	            	break;
	            
	            // The SKU-wise location suggestion uses a separate code and callback from the
	            // general suggestion above.
	            case WebCommunicationService.MESSAGE_SUGGESTED_STORAGE_LOCATION_SKU_WISE:	            	            
	            	if(wmsListener != null) {
	            		MatrixArrayList locations = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SUGGESTED_STORAGE_LOCATION_SKU_WISE));
	            		wmsListener.getSuggestedStorageLocationSKUWise(locations);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_SAVE_PUT_AWAY_PRODUCT_WISE:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_SAVE_PUT_AWAY_PRODUCT_WISE));
	            		wmsListener.savePutAwayProductWise(successResponse);
	            	}
	            	break;

	            // WMS stock for a GRN number arrives as a list for getWMSStockByGRNumber.
	            case WebCommunicationService.MESSAGE_WMS_WISE_STOCK_BY_GRN:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList packages = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_WMS_WISE_STOCK_BY_GRN));
	            		wmsListener.getWMSStockByGRNumber(packages);
	            	}
	            	break;

	            // A pick list fetched by id arrives as one WmsPickListSalesOrderDto, not as a
	            // list.
	            case WebCommunicationService.MESSAGE_PICK_LIST_BY_ID:	            
	            	if(wmsListener != null) {
	            		WmsPickListSalesOrderDto  response =  (WmsPickListSalesOrderDto) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_PICK_LIST_BY_ID));
						wmsListener.getPickListById(response);
	            	}
	            	break;

	        	// Delivery boy commission between dates arrives as a list for
	        	// getDeliveryBoyCommissionBetweenDates.
	        	case WebCommunicationService.MESSAGE_DELIVERY_BOY_COMMISSION:	            
	        		if(operationsListener != null) {
	        			MatrixArrayList commission = (MatrixArrayList) message.getData()
	        					.getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DELIVERY_BOY_COMMISSION));
	        			operationsListener.getDeliveryBoyCommissionBetweenDates(commission);
	        		}
	        		break;

	        	// Customer rating and geotag results each report a SuccessResponse to their own
	        	// OperationsListener method.
	        	case WebCommunicationService.MESSAGE_CUSTOMER_RATING:	            
	        		if(operationsListener != null) {
	        			SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CUSTOMER_RATING));
	        			operationsListener.setCustomerRating(response);
	        		}
	        		break;

	        	case WebCommunicationService.MESSAGE_CUSTOMER_GEO_TAGGING:	            
	        		if(operationsListener != null) {
	        			SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_CUSTOMER_GEO_TAGGING));
	        			operationsListener.saveGeotag(response);
	        		}
	        		break;

	            // The dispatch bag list, one bag's detail and the un-bag result all go to
	            // DispatchListener. The detail is a single DispatchBag object.
	            case WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST:
	            	if(dispatchListener != null) {
	            		MatrixArrayList dispatchBags = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST));
	            		dispatchListener.receiveDispatchBagsList(dispatchBags);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_DISPATCH_BAG_DETAILS:
	            	if(dispatchListener != null) {
	            		DispatchBag dispatchBag = (DispatchBag) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DISPATCH_BAG_DETAILS));
	            		dispatchListener.receiveDispatchBagsDetail(dispatchBag);
	            	}
	            	break;

	            case WebCommunicationService.MESSAGE_UN_BAG_DISPATCH_BAG:
	            	if(dispatchListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_UN_BAG_DISPATCH_BAG));
	            		dispatchListener.unBagDispatchBag(successResponse);
	            	}
	            	break;


				// Dispatch bags at origin use a separate callback from the general dispatch bag
				// list above.
				case WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN:
					if(dispatchListener != null) {
						MatrixArrayList dispatchBags = (MatrixArrayList) message.getData().getParcelable(String.valueOf(WebCommunicationService.MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN));
						dispatchListener.receiveAtOriginDispatchBagsList(dispatchBags);
					}
					break;

	         }
	    }
	 /**
	  * Tries the activity against each listener interface in turn. Each cast has its own try
	  * block, so a failed cast leaves only that field null and the remaining casts still run; with
	  * one shared block, the first missing interface would skip all later ones. For example, an
	  * activity implementing only BaseListener and PickupListener ends with just those two fields
	  * set. The fields are assigned only here, so the listener set is fixed for the handler's
	  * lifetime.
	  */
	 private void invokeListeners(Activity activity) {
		 try {
			 // The ClassCastException is the expected signal that the activity lacks this
			 // interface, so it is ignored and the field stays null.
			 baseListener = (BaseListener) activity; 
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 registerListener = (RegisterListener) activity;
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 operationsListener = (OperationsListener) activity;
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 masterDataListener = (MasterDataListener) activity;
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 dispatchListener = (DispatchListener) activity;
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 wmsListener = (WMSListener) activity; 
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 pickupListener = (PickupListener) activity;
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 customerByPhoneListener = (CustomerByPhoneListener) activity;
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 uploadPODListener = (UploadPODListener) activity;
		 }
		 catch(ClassCastException e) { }
		 
		 try {
			 docketCriteriaListener = (DocketCriteriaListener) activity;
		 }
		 catch(ClassCastException e) { }
		 
		 // OUListener is resolved independently of MasterDataListener, so an activity can receive
		 // the operating unit list through either interface or both.
		 try {
			 ouListener = (OUListener) activity;
		 } catch(ClassCastException e) { }
		 
		 try {
			moneyReceiptListener = (MoneyReceiptListener) activity;
		 } catch(ClassCastException e) { }
		 
		 // The tracking cast comes last. Its order does not matter, since every cast is
		 // independent of the others.
		 try {
			trackingListener = (UserTrackingListener) activity;
		 } catch(ClassCastException e) { }
		 
	 }	 

}
