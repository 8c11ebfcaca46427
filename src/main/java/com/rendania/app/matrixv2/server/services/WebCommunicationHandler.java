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
	 * Only a weak reference to the activity is kept here, but each listener field below is either
	 * null or that same activity cast to one interface.
	 */
	private final WeakReference<Activity> activityReference;
	/**
	 * Every listener field is set once, in the constructor, and never changes afterwards, so the
	 * set of callbacks is fixed for the life of this handler.
	 */
	private BaseListener baseListener;
	private RegisterListener registerListener;
	private MasterDataListener masterDataListener;
	private OperationsListener operationsListener;
	private WMSListener wmsListener;
	private DispatchListener dispatchListener; 
	private PickupListener pickupListener; 
	private CustomerByPhoneListener customerByPhoneListener;
	private UploadPODListener uploadPODListener;
	private DocketCriteriaListener docketCriteriaListener;
	private OUListener ouListener;
	private UserTrackingListener trackingListener;
	private MoneyReceiptListener moneyReceiptListener;
	/**
	 * Uses the no-argument Handler constructor, so this handler binds to the Looper of the thread
	 * that creates it; on a thread without a Looper the super constructor throws. All listener
	 * callbacks then run on that thread, normally the activity's main thread.
	 */
	public WebCommunicationHandler(Activity activity) {
		activityReference = new WeakReference<Activity>(activity);
		// The caller still holds the activity here, so get() returns the object just passed in. A
		// null activity yields null for every cast, so every message is then dropped.
		invokeListeners(activityReference.get());
	}
	
	/**
	 * Dispatches on message.what. Each code has one payload type and one target listener. The
	 * payload is read from the message bundle under the decimal string of the code, so code 16
	 * reads key "16". The sender must store an object of the matching type under that key, or the
	 * cast in the case throws ClassCastException. A missing key gives null, and the listener is
	 * called with null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message message) {
	  // The base Handler implementation does nothing, so this call does not consume or change the
	  // message.
	  super.handleMessage(message);
	  // The payload of each message is stored in its bundle under the message code as key
	  switch (message.what) {
	        	// Errors from any request arrive under code 0 and go only to BaseListener. An
	        	// activity that does not implement it never hears about failures.
	        	case 0:
	        		if(baseListener != null) {
	        			ErrorResponse response =  (ErrorResponse) message.getData().getParcelable(String.valueOf(0));
	        			baseListener.onErrorReceived(response);
	        		}
	        		break;
	        	
	        	case 1:
	        		if(registerListener != null) {
	        			Organization organization =  (Organization) message.getData().getParcelable(String.valueOf(1));
	        			registerListener.onOrganizationReceived(organization); 
	        		}
	        		break;
	        	
	            case 2:
	            	if(registerListener != null) {
	        			User user =  (User) message.getData().getParcelable(String.valueOf(2));
	        			registerListener.onUserReceived(user); 
	        		}
	            	break;
	            
	            case 3:
	            	if(registerListener != null) {
	        			AppSettings settings =  (AppSettings) message.getData().getParcelable(String.valueOf(3));
	        			registerListener.onSettingsReceived(settings);
	        		}
	            	break;
	            	
	            // Codes 4 and 5 carry no payload; only the event itself is reported.
	            case 4:
	            	if(registerListener != null) {
	            		registerListener.onPushMessagesRegistered();
	        		}
	            	break;
	            	
	            case 5:
	            	// Without braces, the if guards only the single call on the next line.
	            	if(registerListener != null) 
	            		registerListener.onPushMessageUnRegistered();
	            	break;
	            
	            case 6:
	            	if(masterDataListener != null) {
	            		MatrixArrayList customersList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(6));
	            		masterDataListener.receiveCustomerList(customersList);
	            	}
	            	break;
	            
	            case 7:
	            	if(masterDataListener != null) {
	            		MatrixArrayList statesList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(7));
	            		masterDataListener.receiveStateCityList(statesList);
	            	}
	            	break;

	            // Master-data codes 6 to 11 each map to one MasterDataListener method, so code 9
	            // and code 12 both reach receivePackageTypeList.
	            case 8:
	            	if(masterDataListener != null) {
	            		MatrixArrayList documentStockList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(8));
	            		masterDataListener.receiveDocumentStockList(documentStockList);
	            	}
	            	break;
	            	
	            case 9:
	            	if(masterDataListener != null) {
	            		MatrixArrayList packageTypes = (MatrixArrayList) message.getData().getParcelable(String.valueOf(9));
	            		masterDataListener.receivePackageTypeList(packageTypes);
	            	}
	            	break;
	            
	            case 10:
	            	if(masterDataListener != null) {
	            		MatrixArrayList serviceList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(10));
	            		masterDataListener.receiveServiceList(serviceList);
	            	}
	            	break;
	            	
	            case 11:
	            	if(masterDataListener != null) {
	            		MatrixArrayList vendorList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(11));
	            		masterDataListener.receiveVendorList(vendorList);
	            	}
	            	break;

	            // Code 12 goes to two listeners, and both read the same key "12". An activity
	            // implementing MasterDataListener and OUListener gets the same list twice: first
	            // as package types, then as OU list. Dropping either block changes what such an
	            // activity receives.
	            case 12:
	            	if(masterDataListener != null) {
	            		MatrixArrayList packageTypes = (MatrixArrayList) message.getData().getParcelable(String.valueOf(12));
	            		masterDataListener.receivePackageTypeList(packageTypes);
	            	}
	            	if(ouListener != null) {
	            		MatrixArrayList ouList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(12));
	            		ouListener.receiveOUList(ouList);
	            	}
	            	break;

	            // Several operations codes share one listener method: 13/14 are distinct, but 34
	            // and 54 both call receiveDocketsForDeliverySchedule, and 49 and 63 both call
	            // receiveDocketsWithPackages. The listener cannot tell which code delivered the
	            // list.
	            case 13:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(13));
	            		operationsListener.receiveDocketsForDelivery(dockets);
	            	}
	            	break;
	            	
	            case 14:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(14));
	            		operationsListener.receiveDocketsOutForDelivery(dockets);
	            	}
	            	break;

	            case 15:
	            	if(wmsListener != null) {
	            		MatrixArrayList wmsSalesInvoiceList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(15));
	            		wmsListener.receiveWMSSalesInvoicesForDispatch(wmsSalesInvoiceList);
	            	}
	            	break;
	            	
	            case 16:
	            	if(wmsListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(16));
	            		wmsListener.wmsSalesInvoiceDispatched(response);
	            	}
	            	break;

	            // Pickup codes also share methods: 18 and 87 both call setPickupRequestsPicked, 21
	            // and 90 both call pickupRequestVerified, and 44 and 75 both call
	            // updateDocketWeight.
	            case 17:
	            	if(pickupListener != null) {
	            		MatrixArrayList pickupRequestsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(17));
	            		pickupListener.setPickupRequestsAvailable(pickupRequestsList);
	            	}
	            	break;
	            	
	            case 18:
	            	if(pickupListener != null) {
	            		MatrixArrayList pickupRequestsList = (MatrixArrayList) 
	            				message.getData().getParcelable(String.valueOf(18));
	            		pickupListener.setPickupRequestsPicked(pickupRequestsList);
	            	}
	            	break;
	            	
	            case 19:
	            	if(pickupListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(19));
	            		pickupListener.pickupRequestPicked(response);
	            	}
	            	break;
	            	
	            case 20:
	            	if(pickupListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(20));
	            		pickupListener.pickupRequestMissed(response);
	            	}
	            	break;
	            	
	            case 21:
	            	if(pickupListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(21));
	            		pickupListener.pickupRequestVerified(response);
	            	}
	            	break;
	            	
	            case 22:
	            	if(pickupListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(22));
	            		pickupListener.proofOfPickupUploaded(response);
	            	}
	            	break;
	            	
	            case 23:
	            	if(dispatchListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(23));
	            		dispatchListener.receiveDocketListForTMCreation(dockets);
	            	}
	            	break;
	            	
	            // Codes 24 and 86 both end in tripManifestCreated, and codes 23 and 97 both end in
	            // receiveDocketListForTMCreation, so a change to one of those listener methods
	            // affects both codes.
	            case 24:
	            	if(dispatchListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(24));
		            	dispatchListener.tripManifestCreated(response);
	            	}
	            	break;
	            	
	            case 25:
	            	if(dispatchListener != null) {
	            		MatrixArrayList tripManifests = (MatrixArrayList) message.getData().getParcelable(String.valueOf(25));
	                    dispatchListener.receiveOutboundList(tripManifests);
	            	}
	                break;
	                
	            case 26:
	            	if(dispatchListener != null) {
	            		MatrixArrayList tripManifests = (MatrixArrayList) message.getData().getParcelable(String.valueOf(26));
	                    dispatchListener.receiveInboundList(tripManifests);
	            	}
	                break;
	                
	            case 27:
	            	if(dispatchListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(27));
		            	dispatchListener.tripManifestSent(response);
	            	}
	            	break;
	            	
	            case 28:
	            	if(dispatchListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(28));
		            	dispatchListener.tripManifestRecieved(response);
	            	}
	            	break;

	            // Codes 29 and 30 deliver to the same receiveTripChallanWithDockets method. The
	            // argument passed is read from the bundle a second time, and its type is inferred
	            // from the listener parameter.
	            case 29:
	            	if(dispatchListener != null) {
	            		TripChallan tripChallan = (TripChallan) message.getData().getParcelable(String.valueOf(29));
		            	// This generic getParcelable call with an inferred target type is what the
		            	// unchecked-warning suppression on handleMessage covers.
		            	dispatchListener.receiveTripChallanWithDockets(message.getData().getParcelable(String.valueOf(29)));
	            	}
	            	break;
	            	
	            case 30:
	            	if(dispatchListener != null) {
	            		TripChallan tripChallan = (TripChallan) message.getData().getParcelable(String.valueOf(30));
	            		dispatchListener.receiveTripChallanWithDockets(message.getData().getParcelable(String.valueOf(30)));
	            	}
	            	break;

	            case 31:
	            	if(operationsListener != null) {
	            		MatrixArrayList drsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(31));
	            		operationsListener.drsCreated(drsList);
	            	}
	            	break;
	            	
	            case 32:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(32));
	            		operationsListener.docketDelivered(successResponse);
	            	}
	            	break;

	            case 33:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(33));
	            		operationsListener.docketUnDelievered(successResponse);
	            	}
	            	break;

	            case 34:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(34));
	            		operationsListener.receiveDocketsForDeliverySchedule(dockets);
	            	}
	            	break;

	            case 35:
	            	if(operationsListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(35));
	            		operationsListener.scheduledDeliveryCreate(response);
	            	}
	            	break;

	            case 36:
	            	if(operationsListener != null) {
	            		MatrixArrayList drsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(36));
	            		operationsListener.receiveScheduleDeliveryDRS(drsList);
	            	}
	            	break;

	            case 37:
	            	if(operationsListener != null) {
	            		MatrixArrayList deliveryScheduleList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(37));
	            		operationsListener.receiveUndeliveredScheduledList(deliveryScheduleList);
	            	}
	            	break;

	            case 38:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(38));
	            		operationsListener.inScanScheduleDelivery(successResponse);
	            	}
	            	break;

	            case 39:
	            	if(operationsListener != null) {
	            		DeliverySchedule deliverySchedule = (DeliverySchedule) message.getData().getParcelable(String.valueOf(39));
	            		operationsListener.receivedDeliveryScheduleDetail(deliverySchedule);
	            	}
	            	break;

	            // Codes 40, 48, 61 and 62 all call deliveryScheduleDRSCreated with a
	            // SuccessResponse, so that method must handle the result of each of these four
	            // requests.
	            case 40:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(40));
	            		operationsListener.deliveryScheduleDRSCreated(successResponse);
	            	}
	            	break;

	            case 41:
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(41));
	            		pickupListener.docketForPickupUpdated(successResponse);
	            	}
	            	break;
	            	
	            case 42:
	            	if(masterDataListener != null) {
	            		MatrixArrayList customDocketStatusList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(42));
	            		masterDataListener.receiveCustomDocketStatus(customDocketStatusList);
	            	}
	            	break;
	            
	            case 43:
	            	if(masterDataListener != null) {
	            		MatrixArrayList mobileUserList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(43));
	            		masterDataListener.receiveMobileUsers(mobileUserList);
	            	}
	            	break;
	            	
	            case 44:
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(44));
	            		pickupListener.updateDocketWeight(successResponse);
	            	}
	            	break;

	            case 45:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(45));
	            		operationsListener.docketSaved(successResponse);
	            	}
	            	break;
	            	
	            case 46:
	            	if(dispatchListener != null) {
	            		MatrixArrayList openedTripHireSheets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(46));
	            		dispatchListener.receiveOpenedTripHireSheets(openedTripHireSheets);
	            	}
	            	break;
	            
	            case 47:
	            	if(operationsListener != null) {
	            		MatrixArrayList schedules = (MatrixArrayList) message.getData().getParcelable(String.valueOf(47));
	            		operationsListener.receivedMultipleDeliveryScheduleDetails(schedules);
	            	}
	            	break;
	            	
	            case 48:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(48));
	            		operationsListener.deliveryScheduleDRSCreated(successResponse);
	            	}
	            	break;
	            	
	            case 49:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(49));
	            		operationsListener.receiveDocketsWithPackages(dockets);
	            	}
	            	break;

	            case 50:
	            	if(masterDataListener != null) {
	            		MatrixArrayList chargeTypes = (MatrixArrayList) message.getData().getParcelable(String.valueOf(50));
	            		masterDataListener.receiveChargeTypeList(chargeTypes);
	            	}
	            	break;
	            	
	            case 51:
	            	if(masterDataListener != null) {
	            		MatrixArrayList packageBarcodes = (MatrixArrayList) message.getData().getParcelable(String.valueOf(51));
	            		masterDataListener.receivePackageBarcodeList(packageBarcodes);
	            	}
	            	break;
	            	
	            case 52:
	            	if(operationsListener != null) {
	            		DocketDTO docket = (DocketDTO) message.getData().getParcelable(String.valueOf(52));
	            		operationsListener.calculatedFreight(docket);
	            	}
	            	break;

	            case 53:
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(53));
	            		operationsListener.rtoShipmentStatusUpdated(successResponse);
	            	}
	            	break;

	            case 54:
	            	if(operationsListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList)  message.getData().getParcelable(String.valueOf(54));
	            		operationsListener.receiveDocketsForDeliverySchedule(dockets);
	            	}
	            	break;

	            case 55:
	            	if(dispatchListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(55));
	            		dispatchListener.depsUpdated(successResponse);
	            	}
	            	break;

	            case 56:
	            	if(pickupListener != null) {
	            		MatrixArrayList pickupPDRs = (MatrixArrayList) message.getData().getParcelable(String.valueOf(56));
	            		pickupListener.getPRSByUser(pickupPDRs);
	            	}
	            	break;

	            case 57:	
	            	if(pickupListener != null) {
	            		MatrixArrayList object = (MatrixArrayList) message.getData().getParcelable(String.valueOf(57));
	            		pickupListener.getPickupDocketMappingByPRS(object);
	            	}
	            	break;

	            case 58:	            
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(58));
	            		pickupListener.inscanPRS(successResponse);
	            	}
	            	break;

	            case 59:	            
	            	if(dispatchListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(59));
	            		dispatchListener.tripManifestDocketsAdded(successResponse);
	            	}
	            	break;

	            case 60:	            
	            	if(dispatchListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(60));
	            		dispatchListener.tripManifestDocketsRemoved(successResponse);
	            	}
	            	break;

	            case 61:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(61));
	            		operationsListener.deliveryScheduleDRSCreated(successResponse);
	            	}
	            	break;

	            case 62:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(62));
	            		operationsListener.deliveryScheduleDRSCreated(successResponse);
	            	}
	            	break;

	            case 63:	
	            	if(operationsListener != null) {
	            		MatrixArrayList docketDTOs = (MatrixArrayList) message.getData().getParcelable(String.valueOf(63));
	            		operationsListener.receiveDocketsWithPackages(docketDTOs);
	            	}
	            	break;

	            case 64:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList vehicles = (MatrixArrayList) message.getData().getParcelable(String.valueOf(64));
	            		masterDataListener.receiveVehicles(vehicles);
	            	}
	            	break;

	            case 65:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList addressBooks = (MatrixArrayList) message.getData().getParcelable(String.valueOf(65));
	            		masterDataListener.receiveAddressBooks(addressBooks);
	            	}
	            	break;

	            case 66:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList grns = (MatrixArrayList) message.getData().getParcelable(String.valueOf(66));
	            		wmsListener.receivedGRNs(grns);
	            	}
	            	break;

	            case 67:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList putaways = (MatrixArrayList) message.getData().getParcelable(String.valueOf(67));
	            		wmsListener.receivedWMSStocks(putaways);
	            	}
	            	break;

	            case 68:	            
	            	if(wmsListener != null) {
	            		StorageUnit storageUnit = (StorageUnit) message.getData().getParcelable(String.valueOf(68));
	            		wmsListener.receivedStorageUnit(storageUnit);
	            	}
	            	break;

	            case 69:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(69));
	            		wmsListener.putawayWMSStocks(successResponse);
	            	}
	            	break;

	            case 70:	            
	            	if(wmsListener != null) {
	            		// The doubled semicolon is an empty statement and has no effect.
	            		MatrixArrayList putaways = (MatrixArrayList) message.getData().getParcelable(String.valueOf(70));;
	            		wmsListener.receivedWMSSuggestedStocks(putaways);
	            	}
	            	break;

	            case 71:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList purchaseOrders = (MatrixArrayList) message.getData().getParcelable(String.valueOf(71));
	            		wmsListener.getPOForPutaway(purchaseOrders);
	            	}
	            	break;

	            case 72:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList stockDTOs = (MatrixArrayList) message.getData().getParcelable(String.valueOf(72));
	            		wmsListener.getProductsByPO(stockDTOs);
	            	}
	            	break;

	            case 73:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(73));
	            		wmsListener.putawayProductsWithStockCreation(successResponse);
	            	}
	            	break;

	            case 74:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList storageUnits = (MatrixArrayList) message.getData().getParcelable(String.valueOf(74));
	            		wmsListener.getSuggestedStorageUnitsByPO(storageUnits);
	            	}
	            	break;

	            case 75:	            
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(75));
	            		pickupListener.updateDocketWeight(successResponse);
	            	}
	            	break;

	            case 76:	            
	            	if(customerByPhoneListener != null) {
	            		Customer customer = (Customer) message.getData().getParcelable(String.valueOf(76));
	            		customerByPhoneListener.onCustomerReceive(customer);
	            	}
	            	break;

	            case 77:	            
	            	if(uploadPODListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(77));
	            		uploadPODListener.uploadPOD(successResponse);
	            	}
	            	
	            	break;
	            	
	            case 78:	            
	            	if(docketCriteriaListener != null) {
	            		MatrixArrayList docketSearches= (MatrixArrayList) message.getData().getParcelable(String.valueOf(78));
	            		docketCriteriaListener.receiveDocketSearchCriteriaListActiivity(docketSearches);
	            	}
	            	break;
	            
	            case 79:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(79));
	            		operationsListener.updateMultipleDocketStatus(successResponse);
	            	}
	            	break;
	            	
	            case 80:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList airportlist = (MatrixArrayList) message.getData().getParcelable(String.valueOf(80));
	            		masterDataListener.receiveAirports(airportlist);
	            	}
	            	break;
	            
	            case 81:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList airlineList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(81));
	            		masterDataListener.receiveAirlines(airlineList);
	            	}	            	
	            	break;
	            
	            case 82:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList flightList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(82));
	            		masterDataListener.receiveFlights(flightList);
	            	}
	            	break;
	            	
	            case 83:	            
	            	if(masterDataListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(83));
	            		masterDataListener.airportCreated(response);
	            	}
	            	break;
	            
	            case 84:	            
	            	if(masterDataListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(84));
	            		masterDataListener.airlineCreated(response);
	            	}
	            	break;
	            
	            case 85:	            
	            	if(masterDataListener != null) {
	            		SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(85));
	            		masterDataListener.flightCreated(response);
	            	}
	            	break;
	            	
	            case 86:	            
	            	if(dispatchListener != null) {
                        SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(86));
                        dispatchListener.tripManifestCreated(response);
	            	}
	            	break;
	            	
	            case 87:	            
	            	if(pickupListener != null) {
	            		MatrixArrayList pickupRequestsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(87));
	            		pickupListener.setPickupRequestsPicked(pickupRequestsList);
	            	}
	            	break;
	            	
	            case 88:	            
	            	if(pickupListener != null) {
	            		MatrixArrayList dmprs = (MatrixArrayList)  message.getData().getParcelable(String.valueOf(88));
	            		pickupListener.getPickupDocketMappingByPickupChallans(dmprs);
	            	}
	            	break;
	            
	            case 89:	
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(89));
	            		pickupListener.inscanMultiplePRS(successResponse);
	            	}
	            	break;
	            	
	            case 90:	
	            	if(pickupListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(90));
	            		pickupListener.pickupRequestVerified(successResponse);
	            	}
	            	break;
	            	
	            case 91:	
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(91));
	            		operationsListener.stockTransfer(successResponse);
	            	}
	            	break;
	            	
	            case 92:	                	
	            	if(moneyReceiptListener != null) {
	            		MoneyReceipt receipt = (MoneyReceipt) message.getData().getParcelable(String.valueOf(92));
	            		moneyReceiptListener.moneyReceiptReceived(receipt);
	            	}
	            	break;
	            
	            case 93:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(93));
	            		operationsListener.pickWaybill(successResponse);
	            	}
	            	break;
	            	
	            // Codes 94 and 98 both call receiveDocketSearchCriteriaList. Code 78 calls a
	            // separately named method on the same listener.
	            case 94:	            
	            	if(docketCriteriaListener != null) {
	            		MatrixArrayList docketSearches = (MatrixArrayList) message.getData().getParcelable(String.valueOf(94));
	            		docketCriteriaListener.receiveDocketSearchCriteriaList(docketSearches);
	            	}
	            	break;
	            	
	            case 96:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(96));
	            		operationsListener.updateCustomDocketStatus(successResponse);
	            	}
	            	break;
	            	
	            case 97:	            
	            	if(dispatchListener != null) {
	            		MatrixArrayList dockets = (MatrixArrayList) message.getData().getParcelable(String.valueOf(97));
	            		dispatchListener.receiveDocketListForTMCreation(dockets);
	            	}
	            	break;

	            case 98:	            
	            	if(docketCriteriaListener != null) {
	            		MatrixArrayList docketSearches = (MatrixArrayList) message.getData().getParcelable(String.valueOf(98));
	            		docketCriteriaListener.receiveDocketSearchCriteriaList(docketSearches);
	            	}
	            	break;

	            case 99:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(99));
	            		operationsListener.closedReceipt(successResponse);
	            	}
	            	break;

	            case 100:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(100));
	            		operationsListener.saveCallLog(successResponse);
	            	}
	            	break;

	            case 101:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(101));
	            		operationsListener.saveMessageLog(successResponse);
	            	}
	            	break;

	            case 102:	            
	            	if(trackingListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(102));
	            		trackingListener.startYourDay(successResponse);
	            	}
	            	break;

	            case 103:	            
	            	if(trackingListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(103));
	            		trackingListener.closeYourDay(successResponse);
	            	}
	            	break;

	            case 104:	            
	            	if(trackingListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(104));
	            		trackingListener.saveUserTracking(successResponse);
	            	}
	            	break;

	            case 105:	            
	            	if(masterDataListener != null) {
	            		MatrixArrayList podCategories = (MatrixArrayList) message.getData().getParcelable(String.valueOf(105));
	            		masterDataListener.receivePodCategory(podCategories);
	            	}
	            	break;

	            case 106:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList orders = (MatrixArrayList) message.getData().getParcelable(String.valueOf(106));
	            		wmsListener.getPickListByUser(orders);
	            	}
	            	break;

	            case 107:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(107));
	            		wmsListener.pickedPickList(successResponse);
	            	}
	            	break;

	            case 108:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList stockTakeSchedules = (MatrixArrayList) message.getData().getParcelable(String.valueOf(108));
	            		wmsListener.getStockTakeScheduleList(stockTakeSchedules);
	            	}
	            	break;

	            case 109:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList storageSections = (MatrixArrayList) message.getData().getParcelable(String.valueOf(109));
	            		wmsListener.getStorageSections(storageSections);
	            	}
	            	break;

	            case 110:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList products = (MatrixArrayList) message.getData().getParcelable(String.valueOf(110));
	            		wmsListener.getProductListWithImageUrl(products);
	            	}
	            	break;

	            case 111:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(111));
	            		wmsListener.updateStock(successResponse);
	            	}
	            	break;

	            // Code 112 reuses docketDelivered, the same callback as code 32.
	            case 112:	            
	            	if(operationsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(112));
	            		operationsListener.docketDelivered(successResponse);
	            	}
	            	break;

	            case 113:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList grns = (MatrixArrayList) message.getData().getParcelable(String.valueOf(113));
	            		wmsListener.getGRNList(grns);
	            	}
	            	break;

	            case 114:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList wmsPackageds = (MatrixArrayList) message.getData().getParcelable(String.valueOf(114));
	            		wmsListener.getProductWiseStock(wmsPackageds);
	            	}
	            	break;

	            case 115:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList wmsPackageds = (MatrixArrayList) message.getData().getParcelable(String.valueOf(115));
	            		wmsListener.getSKUWiseStock(wmsPackageds);
	            	}
	            	break;

	            case 116:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList storages = (MatrixArrayList) message.getData().getParcelable(String.valueOf(116));
	            		wmsListener.getSuggestedStorageLocation(storages);
	            	}
	            	break;

	            // Case order in a switch does not affect dispatch, so 120 placed before 117 and
	            // 126 before 123 behave the same as sorted cases. Case values must stay unique, or
	            // the class does not compile. Any code with no case here is dropped without a
	            // callback.
	            case 120:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList locationsList = (MatrixArrayList) message.getData().getParcelable(String.valueOf(120));
	            		wmsListener.getStorageLocation(locationsList);
	            	}
	            	break;

	            case 117:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(117));
	            		wmsListener.savePutAway(successResponse);
	            	}
	            	break;
	            
	            case 118:	            	            
	            	if(wmsListener != null) {
	            		MatrixArrayList locations = (MatrixArrayList) message.getData().getParcelable(String.valueOf(118));
	            		wmsListener.getSuggestedStorageLocationSKUWise(locations);
	            	}
	            	break;

	            case 119:	            
	            	if(wmsListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(119));
	            		wmsListener.savePutAwayProductWise(successResponse);
	            	}
	            	break;

	            case 121:	            
	            	if(wmsListener != null) {
	            		MatrixArrayList packages = (MatrixArrayList) message.getData().getParcelable(String.valueOf(121));
	            		wmsListener.getWMSStockByGRNumber(packages);
	            	}
	            	break;

	            // Code 126 is the only WMS code whose payload is a single WmsPickListSalesOrderDto
	            // rather than a list or a SuccessResponse.
	            case 126:	            
	            	if(wmsListener != null) {
	            		WmsPickListSalesOrderDto  response =  (WmsPickListSalesOrderDto) message.getData().getParcelable(String.valueOf(126));
						wmsListener.getPickListById(response);
	            	}
	            	break;

	        	// Codes 123 to 125 go to OperationsListener even though they sit between WMS
	        	// cases.
	        	case 123:	            
	        		if(operationsListener != null) {
	        			MatrixArrayList commission = (MatrixArrayList) message.getData()
	        					.getParcelable(String.valueOf(123));
	        			operationsListener.getDeliveryBoyCommissionBetweenDates(commission);
	        		}
	        		break;

	        	case 124:	            
	        		if(operationsListener != null) {
	        			SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(124));
	        			operationsListener.setCustomerRating(response);
	        		}
	        		break;

	        	case 125:	            
	        		if(operationsListener != null) {
	        			SuccessResponse response = (SuccessResponse) message.getData().getParcelable(String.valueOf(125));
	        			operationsListener.saveGeotag(response);
	        		}
	        		break;

	            case 127:
	            	if(dispatchListener != null) {
	            		MatrixArrayList dispatchBags = (MatrixArrayList) message.getData().getParcelable(String.valueOf(127));
	            		dispatchListener.receiveDispatchBagsList(dispatchBags);
	            	}
	            	break;

	            // Code 128 carries one DispatchBag, while 127 and 130 carry lists of bags.
	            case 128:
	            	if(dispatchListener != null) {
	            		DispatchBag dispatchBag = (DispatchBag) message.getData().getParcelable(String.valueOf(128));
	            		dispatchListener.receiveDispatchBagsDetail(dispatchBag);
	            	}
	            	break;

	            case 129:
	            	if(dispatchListener != null) {
	            		SuccessResponse successResponse = (SuccessResponse) message.getData().getParcelable(String.valueOf(129));
	            		dispatchListener.unBagDispatchBag(successResponse);
	            	}
	            	break;


				case 130:
					if(dispatchListener != null) {
						MatrixArrayList dispatchBags = (MatrixArrayList) message.getData().getParcelable(String.valueOf(130));
						dispatchListener.receiveAtOriginDispatchBagsList(dispatchBags);
					}
					break;

	         }
	    }
	 /**
	  * Tries each listener interface against the activity independently. A failed cast leaves that
	  * field null, and the null checks in handleMessage then skip every code meant for it. An
	  * activity may implement any subset of the interfaces, and the order of the blocks does not
	  * matter because each cast stands alone.
	  */
	 private void invokeListeners(Activity activity) {
		 try {
			 // Casting a null activity does not throw; it simply stores null, giving the same
			 // result as a failed cast.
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
		 
		 // OUListener has its own field but receives data only through code 12, which it shares
		 // with MasterDataListener.
		 try {
			 ouListener = (OUListener) activity;
		 } catch(ClassCastException e) { }
		 
		 try {
			moneyReceiptListener = (MoneyReceiptListener) activity;
		 } catch(ClassCastException e) { }
		 
		 // UserTrackingListener is the only target of codes 102 to 104; without it those results
		 // are dropped.
		 try {
			trackingListener = (UserTrackingListener) activity;
		 } catch(ClassCastException e) { }
		 
	 }	 

}
