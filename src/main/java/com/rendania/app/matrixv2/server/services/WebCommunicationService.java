/*
 * Runs one server request per task: static helpers pack a message code, an optional Parcelable
 * payload, a Parcelable list and a key string into an Intent's extras, then execute a new instance
 * on the shared thread pool. On the worker thread, onHandleIntent checks connectivity and loads
 * the stored user and organization. It points ServerUtils at the right host and port, refuses
 * day-bound codes outside a started, unended day, and dispatches the code to one RPCCallsHandler
 * call, sometimes mirroring master lists into MatrixDatasource or recording counters in
 * PreferencesUtils. onPostExecute hands the result as a Message to a WebCommunicationHandler bound
 * to the base activity.
 */
package com.rendania.app.matrixv2.server.services;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;

import com.google.common.collect.Maps;
import com.google.protobuf.ByteString;
import com.rendania.app.matrixv2.MatrixV2Application;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.Activities;
import com.rendania.app.matrixv2.model.AddressBook;
import com.rendania.app.matrixv2.model.Airline;
import com.rendania.app.matrixv2.model.Airport;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.model.City;
import com.rendania.app.matrixv2.model.Country;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.CustomerRating;
import com.rendania.app.matrixv2.model.DeliveryChallan;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Deps;
import com.rendania.app.matrixv2.model.DispatchBag;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.DocketSearchCriteria;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Flight;
import com.rendania.app.matrixv2.model.GeoTracking;
import com.rendania.app.matrixv2.model.GoodsReceipt;
import com.rendania.app.matrixv2.model.InscanShipments;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.MobileModule;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.model.MostUsedSubModule;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.model.PackageType;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.PickupRunSheetDTO;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.ProofOfPRS;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.model.State;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.model.TripChallan;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.UserDayActivity;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.model.Vendor;
import com.rendania.app.matrixv2.model.WMSGoodsIssue;
import com.rendania.app.matrixv2.model.WMSPurchaseOrder;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickList;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsPutAway;
import com.rendania.app.matrixv2.server.ServerUtils;
import com.rendania.app.matrixv2.server.rpcconverter.ProtoConvertor;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.workflow.XMLResolver;
import com.rendania.app.matrixv2.workflow.model.AppConfiguration;
import com.rendania.app.matrixv2.workflow.model.AppWorkflow;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Each instance carries exactly one request: currentMessage, rpcCallsHandler and datasource are
 * written by onHandleIntent and read afterwards, and an AsyncTask can be executed only once, so
 * hitService builds a fresh instance for every call. MatrixResponse is the common result type that
 * every RPC branch returns and that onPostExecute forwards, whether it is a single object, a
 * MatrixArrayList or an error.
 */
public class WebCommunicationService extends AsyncTask<Intent, Void, MatrixResponse> {

	public static final String BROADCAST_WEB_SERVICE_REPONSE = "com.rendania.app.matrixv2.server.services.SERVICE_RESPONSE";
	/**
	 * Key of the int extra that selects the switch branch; Bundle.getInt returns 0 when it is
	 * missing, which lands in the MESSAGE_ERROR_RECEIVED branch and simply echoes the payload.
	 */
	public static final String EXTRA_MESSAGE_TYPE = "com.rendania.app.matrixv2.server.services.MESSAGE_TYPE";
	/**
	 * Key of the single Parcelable payload. Each branch casts it to the model type its RPC
	 * expects, so a helper and its branch must agree on that type, or the cast throws
	 * ClassCastException on the worker thread.
	 */
	public static final String EXTRA_WEB_DATA = "com.rendania.app.matrixv2.server.services.WEB_DATA";
	/**
	 * Key of the list payload used by multi-item requests; it is read back as a raw ArrayList and
	 * passed to the RPC without per-item type checks in this class.
	 */
	public static final String EXTRA_WEB_DATA_LIST = "com.rendania.app.matrixv2.server.services.WEB_DATA_LIST";
	/**
	 * Key of a free string: the push-registration key for the two push codes, and the status
	 * filter passed along with operating units for trip manifest docket lookups.
	 */
	public static final String EXTRA_KEY = "com.rendania.app.matrixv2.server.services.KEY";
	/**
	 * Context supplied at construction and kept for the task's lifetime; it serves preferences,
	 * string resources, the connectivity check, MatrixDatasource and the lookup of
	 * MatrixV2Application in onPostExecute.
	 */
	private Context context;
	/**
	 * Created afresh in each onHandleIntent call and then shared by the saveAndUpdate helpers,
	 * logActivity and createMostUsedSubmoduleList, all of which run on the worker thread after it
	 * has been set.
	 */
	private MatrixDatasource datasource;

	/**
	 * Codes are the switch labels in onHandleIntent and the Message.what of successful replies; 0
	 * is both the error channel and the default when the code extra is absent. A new code needs
	 * its own case, because the default branch throws IllegalArgumentException, and it must be
	 * added to START_DAY_REQUIRED_MESSAGES if it should be refused outside a started day.
	 */
	public static final int MESSAGE_ERROR_RECEIVED = 0;
	public static final int MESSAGE_ORGANIZATION_RECEIVED = 1;
	public static final int MESSAGE_USER_RECEIVED = 2;
	public static final int MESSAGE_SETTING_RECEIVED = 3;
	public static final int MESSAGE_PUSH_MSG_REGISTERED = 4;
	public static final int MESSAGE_PUSH_MSG_UNREGISTERED = 5;

	// App Masters
	public static final int MESSAGE_CUSTOMER_LIST = 6;
	public static final int MESSAGE_STATE_CITY_LIST = 7;
	public static final int MESSAGE_DOCUMENT_STOCK_LIST = 8;
	public static final int MESSAGE_PACKAGE_TYPE_LIST = 9;
	public static final int MESSAGE_SERVICE_LIST = 10;
	public static final int MESSAGE_VENDOR_LIST = 11;
	public static final int MESSAGE_OPERATING_UNIT_LIST = 12;
	public static final int MESSAGE_DOCKET_AVAIL_FOR_DELIVERY = 13;
	public static final int MESSAGE_DOCKET_OUT_FOR_DELIVERY = 14;
	public static final int MESSAGE_WMS_SALES_INVOICE_LIST = 15;
	public static final int MESSAGE_DISPATCH_WMS_SALES_INVOICE = 16;
	public static final int MESSAGE_PICKUP_REQUESTS_AVAILABLE = 17;
	public static final int MESSAGE_PICKUP_REQUESTS_PICKED = 18;
	public static final int MESSAGE_PICKUP_REQUEST_PICKED = 19;
	public static final int MESSAGE_PICKUP_REQUEST_MISSED = 20;
	public static final int MESSAGE_PICKUP_REQUEST_VERIFIED = 21;
	public static final int MESSAGE_PICKUP_REQUEST_PROOF = 22;
	public static final int MESSAGE_DOCKETS_TRIP_M_CREATION = 23;
	public static final int MESSAGE_TRIP_MANIFEST_CREATE = 24;
	public static final int MESSAGE_TRIP_MANIFESTS_OUTBOUND = 25;
	public static final int MESSAGE_TRIP_MANIFEST_INBOUND = 26;
	public static final int MESSAGE_TRIP_MANIFEST_SEND = 27;
	public static final int MESSAGE_TRIP_MANIFEST_RECEIVE = 28;
	public static final int MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND = 29;
	public static final int MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE = 30;

	public static final int MESSAGE_CREATE_DRS = 31;
	public static final int MESSAGE_DELIVER_DOCKET = 32;
	public static final int MESSAGE_UNDELIVER_DOCKET = 33;
	public static final int MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST = 34;
	public static final int MESSAGE_CREATE_DELIVERY_SCHEDULE = 35;
	public static final int MESSAGE_DELIVERY_SCHEDULE_DRS_CREATION = 36;

	public static final int MESSAGE_UNDELIVERED_SHEDULED_DELIVERY_DOCKET_LIST = 37;
	public static final int MESSAGE_UNDELIVERED_DELIVERY_INSCAN = 38;
	public static final int MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL = 39;
	public static final int MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED = 40;
	public static final int MESSAGE_UPDATE_DOCKET_FOR_PICKUP = 41;
	public static final int MESSAGE_CUSTOM_DOCKET_STATUS_LIST = 42;
	public static final int MESSAGE_MOBILE_USERS_LIST = 43;
	public static final int MESSAGE_VERIFY_EXTRA_DOCKET = 44;
	public static final int MESSAGE_DOCKET_SAVED = 45;
	public static final int MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST = 46;
	public static final int MESSAGE_MULTI_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL = 47;
	public static final int MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED = 48;
	public static final int MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES = 49;
	public static final int MESSAGE_GET_CHARGE_TYPE = 50;
	public static final int MESSAGE_GET_PACKAGE_BARCODE_STOCK = 51;
	public static final int MESSAGE_CALCULATE_DOCKET_FREIGHT = 52;
	public static final int MESSAGE_RTO_SHIPMENT = 53;
	public static final int MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST_CRITERIA = 54;

	// Pickup Run Sheet
	public static final int MESSAGE_UPDATE_DEPS = 55;
	public static final int MESSAGE_GET_PRS_LIST_FOR_INSCAN = 56;
	public static final int MESSAGE_GET_PRS_DOCKET_MAPPINGS = 57;
	public static final int MESSAGE_UPDATE_INSCAN_PRS = 58;

	// trip manifest
	public static final int MESSAGE_ADD_DOCKET_TRIP_MANIFEST = 59;
	public static final int MESSAGE_REMOVE_DOCKET_TRIP_MANIFEST = 60;
	public static final int MESSAGE_DELIVERY_SCHEDULE_DOCKET_DELETE = 61;
	public static final int MESSAGE_DELIVERY_SCHEDULE_DOCKET_ADD = 62;
	public static final int MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES_FOR_DISPATCH = 63;
	public static final int MESSAGE_GET_VEHICLES = 64;
	public static final int MESSAGE_GET_ADDRESS_BOOKS = 65;
	public static final int MESSAGE_GET_GRN_FOR_PUTAWAY = 66;
	public static final int MESSAGE_GET_WMS_STOCK_IN_GRN = 67;
	public static final int MESSAGE_GET_STORAGE_UNIT_DETAIL = 68;
	public static final int MESSAGE_PUTAWAY_WMS_STOCK = 69;
	public static final int MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_GRN = 70;
	public static final int MESSAGE_GET_PO_FOR_PUTAWAY = 71;
	public static final int MESSAGE_GET_PO_DETAILS = 72;
	public static final int MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION = 73;
	public static final int MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_PO = 74;
	public static final int MESSAGE_UPDATE_DOCKET_WEIGHT = 75;
	public static final int MESSAGE_GET_CUSTOMER_BY_MOBILE_NUMBER = 76;
	public static final int MESSAGE_UPLOAD_POD = 77;
	public static final int MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY = 78;
	public static final int MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS = 79;
	public static final int MESSAGE_GET_AIRPORTS = 80;
	public static final int MESSAGE_GET_AIRLINES = 81;
	public static final int MESSAGE_GET_FLIGHTS = 82;
	public static final int MESSAGE_CREATE_AIRPORT = 83;
	public static final int MESSAGE_CREATE_AIRLINE = 84;
	public static final int MESSAGE_CREATE_FLIGHT = 85;
	public static final int MESSAGE_TRIP_MANIFEST_CREATE_SEND = 86;
	public static final int MESSAGE_PICKUP_REQUESTS_PICKED_BY_USER = 87;
	public static final int MESSAGE_GET_DOCKET_FOR_PICKUP_LIST = 88;
	public static final int MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST = 89;
	public static final int MESSAGE_PICKUP_REQUEST_LIST_VERIFIED = 90;
	public static final int MESSAGE_DOCKET_IN_STOCK = 91;
	public static final int MESSAGE_GET_MONEY_RECEIPT = 92;
	public static final int MESSAGE_PICK_WAY_BILL = 93;
	public static final int MESSAGE_DOCKET_SEARCH_PICKWAYBILL = 94;
	public static final int MESSAGE_CUSTOM_DOCKET_STATUS_LIST_BY_OPERATING_UNIT = 95;
	public static final int MESSAGE_CUSTOM_DOCKET_STATUS_UPDATE = 96;
	public static final int MESSAGE_GET_DOCKET_FOR_CUSTOM_STATUS_UPDATE = 97;
	public static final int MESSAGE_DOCKET_SEARCH = 98;
	public static final int MESSAGE_CLOSE_RECEIPT = 99;
	public static final int MESSAGE_CALL_LOG = 100;
	public static final int MESSAGE_SMS_LOG = 101;
	public static final int MESSAGE_START_YOUR_DAY = 102;
	public static final int MESSAGE_CLOSE_YOUR_DAY = 103;
	public static final int MESSAGE_SAVE_USER_TRACKING = 104;
	public static final int MESSAGE_POD_CATEGORY = 105;
	public static final int MESSAGE_PICK_LIST_BY_USER = 106;
	public static final int MESSAGE_PICK_PRODUCTS = 107;
	public static final int MESSAGE_STOCK_TAKE_SCHEDULE_LIST = 108;
	public static final int MESSAGE_GET_STORAGE_SECTION = 109;
	public static final int MESSAGE_GET_PRODUCT_LIST = 110;
	public static final int MESSAGE_UPDATE_STOCK = 111;
	public static final int MESSAGE_DELIVER_RTO_DOCKET = 112;
	public static final int MESSAGE_GET_GNR = 113;
	public static final int MESSAGE_PRODUCT_WISE_STOCK = 114;
	public static final int MESSAGE_SKU_WISE_STOCK = 115;
	public static final int MESSAGE_SUGGESTED_STORAGE_LOCATION = 116;
	public static final int MESSAGE_SAVE_PUT_AWAY = 117;
	public static final int MESSAGE_SUGGESTED_STORAGE_LOCATION_SKU_WISE = 118;
	public static final int MESSAGE_SAVE_PUT_AWAY_PRODUCT_WISE = 119;
	public static final int MESSAGE_STORAGE_LOCATION = 120;
	public static final int MESSAGE_WMS_WISE_STOCK_BY_GRN = 121;
	public static final int MESSAGE_PICKUP_BOY_COMMISSION = 122;
	public static final int MESSAGE_DELIVERY_BOY_COMMISSION = 123;
	public static final int MESSAGE_CUSTOMER_RATING = 124;
	public static final int MESSAGE_CUSTOMER_GEO_TAGGING = 125;
	public static final int MESSAGE_PICK_LIST_BY_ID = 126;
	public static final int MESSAGE_DISPATCH_BAG_LIST = 127;
	public static final int MESSAGE_DISPATCH_BAG_DETAILS = 128;
	public static final int MESSAGE_UN_BAG_DISPATCH_BAG = 129;
	public static final int MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN = 130;
	/**
	 * Time-out of the web service in milliseconds.
	 */
	private final static int MAX_WEB_SERVICE_TIME_OUT = 7000;
	/**
	 * Rebuilt with the current context at the start of every onHandleIntent call that gets past
	 * the connectivity and extras checks; all server traffic of the switch goes through it.
	 */
	private RPCCallsHandler rpcCallsHandler;
	/**
	 * Built once in the constructor; setApplicationHost reads its host when no server preference
	 * is saved, and its port for organizations outside the listed codes.
	 */
	private Configuration configuration;
	/**
	 * Messages to be handled after the start of day and before end of day.
	 */
	private static final int[] START_DAY_REQUIRED_MESSAGES = { MESSAGE_PICKUP_REQUESTS_PICKED, MESSAGE_PICKUP_REQUEST_PICKED, MESSAGE_PICKUP_REQUEST_MISSED,
			MESSAGE_PICKUP_REQUEST_VERIFIED, MESSAGE_PICKUP_REQUEST_PROOF, MESSAGE_DOCKETS_TRIP_M_CREATION, MESSAGE_TRIP_MANIFEST_CREATE,
			MESSAGE_TRIP_MANIFEST_SEND, MESSAGE_TRIP_MANIFEST_RECEIVE, MESSAGE_CREATE_DRS,
			MESSAGE_DELIVER_DOCKET, MESSAGE_UNDELIVER_DOCKET, MESSAGE_DELIVERY_SCHEDULE_DRS_CREATION,
			MESSAGE_UNDELIVERED_DELIVERY_INSCAN, MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED, MESSAGE_UPDATE_DOCKET_FOR_PICKUP, MESSAGE_VERIFY_EXTRA_DOCKET,
			MESSAGE_DOCKET_SAVED, MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED, MESSAGE_CALCULATE_DOCKET_FREIGHT, MESSAGE_RTO_SHIPMENT, MESSAGE_UPDATE_DEPS,
			MESSAGE_UPDATE_INSCAN_PRS, MESSAGE_ADD_DOCKET_TRIP_MANIFEST, MESSAGE_REMOVE_DOCKET_TRIP_MANIFEST, MESSAGE_DELIVERY_SCHEDULE_DOCKET_DELETE,
			MESSAGE_DELIVERY_SCHEDULE_DOCKET_ADD, MESSAGE_PUTAWAY_WMS_STOCK, MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION, MESSAGE_UPDATE_DOCKET_WEIGHT,
			MESSAGE_UPLOAD_POD, MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS, MESSAGE_CREATE_AIRPORT, MESSAGE_CREATE_AIRLINE, MESSAGE_CREATE_FLIGHT,
			MESSAGE_TRIP_MANIFEST_CREATE_SEND, MESSAGE_PICKUP_REQUESTS_PICKED_BY_USER, MESSAGE_PICK_WAY_BILL, MESSAGE_CUSTOM_DOCKET_STATUS_UPDATE,
			MESSAGE_CLOSE_RECEIPT, MESSAGE_CALL_LOG, MESSAGE_SMS_LOG, MESSAGE_UPDATE_STOCK, MESSAGE_DELIVER_RTO_DOCKET,
			MESSAGE_SAVE_PUT_AWAY, MESSAGE_SAVE_PUT_AWAY_PRODUCT_WISE, MESSAGE_DISPATCH_BAG_LIST };

	/**
	 * Only stores the context and builds Configuration; no network or database work happens until
	 * the task is executed through hitService.
	 */
	public WebCommunicationService(Context context) {
		super();
		this.context = context;
		this.configuration = new Configuration(context);
	}

	/**
	 * AsyncTask worker entry point. Only the first Intent is processed, so execute must be given
	 * at least one, and any further Intents are ignored.
	 */
	@Override
	protected MatrixResponse doInBackground(Intent... params) {
		return onHandleIntent(params[0]);
	}

	/**
	 * Runs on the main thread after the worker finishes. A null result, which comes from a missing
	 * Intent, missing extras or, in most branches, a missing stored user, becomes an empty-message
	 * ErrorResponse so listeners still get a reply. Without a context or a registered base
	 * activity the reply is dropped without any notice.
	 */
	@Override
	protected void onPostExecute(MatrixResponse response) {
		super.onPostExecute(response);
		if (response == null) {
			response = new ErrorResponse("");
			response.setWebMessageType(MESSAGE_ERROR_RECEIVED);
		}

		if (context == null) {
			return;
		}
		// The application object is expected to be MatrixV2Application; it supplies the activity
		// currently registered as base, and only that activity's handler receives the reply.
		MatrixV2Application applicationObject = (MatrixV2Application) context.getApplicationContext();
		Activity baseActivity = applicationObject.getBaseActivity();
		if (baseActivity == null) {
			return;
		}
		// A new handler is built for every reply, and handleResponse calls its handleMessage
		// directly, so the listener runs synchronously here on the main thread rather than through
		// a message queue.
		WebCommunicationHandler webCommunicationHandler = new WebCommunicationHandler(baseActivity);
		handleResponse(webCommunicationHandler, response, currentMessage);

	}

	/**
	 * Code of the request being processed, written on the worker thread and read in onPostExecute;
	 * AsyncTask makes that write visible there. It stays 0 when the Intent or its extras are
	 * missing or the device is offline, so those errors reach the listener as
	 * MESSAGE_ERROR_RECEIVED.
	 */
	private int currentMessage;

	/**
	 * Runs the whole request on the worker thread and returns what the chosen RPC returns, a
	 * locally built ErrorResponse, or null. Guards run in a fixed order: Intent, connectivity,
	 * extras, host setup, start-of-day check, then the switch. Any exception thrown in here
	 * propagates out of doInBackground, so onPostExecute is not reached and no reply is delivered.
	 */
	protected MatrixResponse onHandleIntent(Intent intent) {
		MatrixResponse vWebResponse = null;
		if (intent == null) {
			return null;
		}

		// Checked before the extras are read, so even an error payload queued by noInternetError
		// is replaced by this response when offline. currentMessage is not set yet at this point,
		// so the reply goes out under code 0.
		if (!CommonUtils.isConnectedToInternet(context)) {
			vWebResponse = new ErrorResponse("No Internet Connection");
			vWebResponse.setWebMessageType(MESSAGE_ERROR_RECEIVED);
			return vWebResponse;
		}

		Bundle bundle = intent.getExtras();
		if (bundle == null) {
			return null;
		}

		// Handler and datasource are created only once the request is known to proceed, giving
		// each task its own instances.
		rpcCallsHandler = new RPCCallsHandler(context);
		datasource = new MatrixDatasource(context);
		BaseModelContract webData = bundle.getParcelable(EXTRA_WEB_DATA);
		ArrayList webDataList = bundle.getParcelableArrayList(EXTRA_WEB_DATA_LIST);
		// Kept in a field for onPostExecute; the local copy on the next line drives the checks and
		// the switch in this method.
		currentMessage = bundle.getInt(EXTRA_MESSAGE_TYPE);
		int messageType = bundle.getInt(EXTRA_MESSAGE_TYPE);
		String key = bundle.getString(EXTRA_KEY);
		// Both may be null, for example before the first login; most branches test user before
		// calling the server and otherwise return null, which onPostExecute turns into an empty
		// error.
		User user = datasource.getUser();
		Organization organization = datasource.getOrganization();
		// Points ServerUtils at the stored organization's server before any RPC, so requests go to
		// the host and port of the organization already logged in; without a stored organization
		// the previous static values remain in effect.
		if (organization != null) {
			setApplicationHost(organization.getShortName());
		}
		// Linear check of the code against START_DAY_REQUIRED_MESSAGES. A listed code is refused
		// with start_your_day_plz while the day has not been started, and with end_your_day once
		// it has ended. The not-started test comes first, so a day never started reports that
		// message regardless of the ended flag. The refusal keeps the request code as its web
		// message type, and no RPC is made.
		SortedSet<Integer> intList = new TreeSet<Integer>();
		for (int i = 0; i < START_DAY_REQUIRED_MESSAGES.length; i++) {
			intList.add(START_DAY_REQUIRED_MESSAGES[i]);
			if (START_DAY_REQUIRED_MESSAGES[i] == messageType && !PreferencesUtils.getIsDayStarted(context)) {
				Log.e("POSS", " " + START_DAY_REQUIRED_MESSAGES[i]);
				ErrorResponse errorResponse = new ErrorResponse();
				errorResponse.setMessage(context.getResources().getString(R.string.start_your_day_plz));
				errorResponse.setMessageType("error");
				errorResponse.setWebMessageType(messageType);
				return errorResponse;
			} else if (START_DAY_REQUIRED_MESSAGES[i] == messageType && PreferencesUtils.getIsDayEnded(context)) {
				ErrorResponse errorResponse = new ErrorResponse();
				errorResponse.setMessage(context.getResources().getString(R.string.end_your_day));
				errorResponse.setMessageType("error");
				errorResponse.setWebMessageType(messageType);
				return errorResponse;
			}
		}
		switch (messageType) {
		// Echoes the payload without any server call; noInternetError uses this to route a
		// prepared ErrorResponse through the same delivery path as real replies.
		case MESSAGE_ERROR_RECEIVED:
			vWebResponse = webData;
			break;
		// The requested organization code switches ServerUtils to that organization's host and
		// port before the lookup, overriding the setup done above for the stored organization. The
		// payload must be an Organization with a non-null short name.
		case MESSAGE_ORGANIZATION_RECEIVED:
			organization = (Organization) webData;
			setApplicationHost(organization.getShortName());

			vWebResponse = rpcCallsHandler.getOrganizationDetailsByShortName(((Organization) webData).getShortName());
			break;
		case MESSAGE_USER_RECEIVED:
			vWebResponse = rpcCallsHandler.authenticateUserLogin((User) webData);
			break;
		// Settings are fetched for the user freshly read from the database. On success
		// saveAndUpdateSettings replaces the stored settings and workflow and rewrites the
		// workflow preferences before the reply reaches the listener.
		case MESSAGE_SETTING_RECEIVED:
			vWebResponse = rpcCallsHandler.getMobileSettings(datasource.getUser());
			if (!vWebResponse.isError()) {
				saveAndUpdateSettings((AppSettings) vWebResponse);
			}
			break;
		// The key from EXTRA_KEY is set on the stored user before the call; with no key or no
		// stored user nothing is sent, and the null result becomes an empty error reply.
		case MESSAGE_PUSH_MSG_REGISTERED:
			if (key != null && user != null) {
				user.setRegistrationKey(key);
				vWebResponse = rpcCallsHandler.registerPushNotificationKey(user);
			} else {
				vWebResponse = null;
			}
			break;
		// Unlike registration, the key is not tested here: a null key is still sent as long as a
		// user is stored.
		case MESSAGE_PUSH_MSG_UNREGISTERED:
			if (user != null) {
				user.setRegistrationKey(bundle.getString(EXTRA_KEY));
				vWebResponse = rpcCallsHandler.unRegisterPushNotificationKey(user);
			} else {
				vWebResponse = null;
			}
			break;
		// Master-list branches share one shape: fetch with the stored user, and on success
		// reconcile the local table with the returned list before the reply is delivered, so a
		// listener that rereads the database already sees the new rows.
		case MESSAGE_CUSTOMER_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getCustomers(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateCustomer((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// States carry their cities and their country, so saveAndUpdateState reconciles the city
		// and country tables from this one reply as well. This branch also tolerates a null result
		// from the RPC before checking for an error.
		case MESSAGE_STATE_CITY_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getStateCities(user);
				if (vWebResponse != null && !vWebResponse.isError()) {
					saveAndUpdateState((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DOCUMENT_STOCK_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocumentStocks(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateDocumentstock((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PACKAGE_TYPE_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPackageTypes(user);
				if (!vWebResponse.isError()) {
					saveAndUpdatePackageType((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_SERVICE_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getService(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateService((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_VENDOR_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getVendors(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateVendor((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_OPERATING_UNIT_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getOperatingUnits(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateOUs((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// Returns the dockets straight to the listener; nothing is stored and no counter changes.
		case MESSAGE_DOCKET_AVAIL_FOR_DELIVERY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocketsForDelivery(user);
			} else {
				vWebResponse = null;
			}
			break;
		// The size of the returned list is stored as the number of deliveries available; for
		// example 12 dockets out for delivery store 12.
		case MESSAGE_DOCKET_OUT_FOR_DELIVERY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocketsOutForDelivery(user);
				if (!vWebResponse.isError()) {
					MatrixArrayList matrixArrayList = (MatrixArrayList) vWebResponse;
					PreferencesUtils.setDeliveriesAvailable(context, matrixArrayList.size());
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_WMS_SALES_INVOICE_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getWMSSalesInvoiceAvailableForDispatch(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DISPATCH_WMS_SALES_INVOICE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.dispatchWMSSalesInvoice(user, (WMSGoodsIssue) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Called even when no user is stored. On success the number of returned requests is stored
		// as pickups available, so 4 open requests store 4.
		case MESSAGE_PICKUP_REQUESTS_AVAILABLE:
			vWebResponse = rpcCallsHandler.getPickupRequestsAvailable(user);
			if (!vWebResponse.isError()) {
				MatrixArrayList availablePrs = (MatrixArrayList) vWebResponse;
				PreferencesUtils.setPickupsAvailable(context, availablePrs.size());
			}
			break;
		case MESSAGE_PICKUP_REQUESTS_PICKED:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPickupRequestsPicked(user);
				if (!vWebResponse.isError()) {

				}
			} else {
				vWebResponse = null;
			}
			break;
		// On success the daily and monthly update-PRS preferences each receive 1, and one
		// UPDATE_PRS activity is logged.
		case MESSAGE_PICKUP_REQUEST_PICKED:
			if (user != null) {
				vWebResponse = rpcCallsHandler.pickPickupRequest(user, (PickupRequest) webData);
				if (!vWebResponse.isError()) {
					//Update PRS update Docket Preference
					PreferencesUtils.setPreferenceUpdatePrs(context, 1);
					PreferencesUtils.setPreferenceUpdatePrsMonth(context, 1);
					logActivity(SubModuleEnum.UPDATE_PRS, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// A missed pickup is logged as one MISSED_PICKUP activity; no preference counter changes.
		case MESSAGE_PICKUP_REQUEST_MISSED:
			if (user != null) {
				vWebResponse = rpcCallsHandler.missPickupRequest(user, (PickupRequest) webData);
				if (!vWebResponse.isError()) {
					logActivity(SubModuleEnum.MISSED_PICKUP, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PICKUP_REQUEST_VERIFIED:
			if (user != null) {
				vWebResponse = rpcCallsHandler.verifyPickupRequest(user, (PickupRequest) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PICKUP_REQUEST_PROOF:
			if (user != null) {
				vWebResponse = rpcCallsHandler.uploadPickupRequestsProof(user, (ProofOfPRS) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// The operating-unit list and the status string from EXTRA_KEY go to the RPC unchanged;
		// the list may be null if the caller sent none.
		case MESSAGE_DOCKETS_TRIP_M_CREATION:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocketsForTripManifestCreation(user, webDataList, key);
			} else {
				vWebResponse = null;
			}
			break;
		// On success one TRIP_M_CREATION activity is logged and the daily and monthly
		// trip-manifest-created preferences receive 1; MESSAGE_TRIP_MANIFEST_CREATE_SEND records
		// exactly the same values.
		case MESSAGE_TRIP_MANIFEST_CREATE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.createTripManifests(user, (TripChallan) webData);
				if (!vWebResponse.isError()) {
					logActivity(SubModuleEnum.TRIP_M_CREATION, 1);
					//Update Trip Manifest CREATED Preference
					PreferencesUtils.setPreferenceTripManifestCreated(context, 1);
					PreferencesUtils.setPreferenceTripManifestCreatedMonth(context, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_TRIP_MANIFESTS_OUTBOUND:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getOutboundTripManifests(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_TRIP_MANIFEST_INBOUND:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getInboundTripManifests(user);
			} else {
				vWebResponse = null;
			}
			break;
		// On success one TRIP_M_SEND activity is logged and the daily and monthly sent preferences
		// receive 1.
		case MESSAGE_TRIP_MANIFEST_SEND:
			if (user != null) {
				vWebResponse = rpcCallsHandler.sendTripManifest(user, (TripChallan) webData);
				if (!vWebResponse.isError()) {
					logActivity(SubModuleEnum.TRIP_M_SEND, 1);
					//Update Trip Manifest SEND Preference
					PreferencesUtils.setPreferenceTripManifestSent(context, 1);
					PreferencesUtils.setPreferenceTripManifestSentMonth(context, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// On success one TRIP_M_RECEIVE activity is logged and the daily and monthly receive
		// preferences receive 1.
		case MESSAGE_TRIP_MANIFEST_RECEIVE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.receiveTripManifests(user, (TripChallan) webData);
				if (!vWebResponse.isError()) {
					logActivity(SubModuleEnum.TRIP_M_RECEIVE, 1);
					//Update Trip Manifest RECEIVE Preference
					PreferencesUtils.setPreferenceTripManifestReceive(context, 1);
					PreferencesUtils.setPreferenceTripManifestReceiveMonth(context, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getTripChallanWithDocketsForSend(user, (TripChallan) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getTripChallanWithDocketsForReceive(user, (TripChallan) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// On success the daily and monthly DRS-created preferences each receive 1 and one
		// DRS_CREATION activity is logged.
		case MESSAGE_CREATE_DRS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.createDRS(user, (DeliveryChallan) webData);
				if (!vWebResponse.isError()) {
					PreferencesUtils.setDRSCreated(context, 1);
					PreferencesUtils.setDRSCreatedMonth(context, 1);
					logActivity(SubModuleEnum.DRS_CREATION, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// Called even when no user is stored. On success the delivered preferences receive 1 and,
		// when the payload carries a COD collection, its amount goes through BigDecimal to a float
		// and is passed to both COD preferences; an amount of 250.5 records 250.5f. The activity
		// is logged under UPDATE_PRS.
		case MESSAGE_DELIVER_DOCKET:
			MobiDocketData mobiDocketData = (MobiDocketData) webData;
			vWebResponse = rpcCallsHandler.deliverDockets(user, mobiDocketData);
			if (!vWebResponse.isError()) {
				PreferencesUtils.setPreferenceDocketDelivered(context, 1);
				PreferencesUtils.setPreferenceDocketDeliveredMonth(context, 1);
				if (mobiDocketData != null && mobiDocketData.getCodCollection() != null) {
					float codAmountCollected = new BigDecimal(mobiDocketData.getCodCollection().getAmount()).floatValue();
					PreferencesUtils.setCODAmount(context, codAmountCollected);
					PreferencesUtils.setCODAmountMonth(context, codAmountCollected);
				}
				logActivity(SubModuleEnum.UPDATE_PRS, 1);
			}
			break;
		// Same flow as MESSAGE_DELIVER_DOCKET through the RTO RPC: the RTO preferences receive 1
		// instead of the delivered ones, while COD recording and the UPDATE_PRS activity match.
		case MESSAGE_DELIVER_RTO_DOCKET:
			MobiDocketData mobiDocketRtoData = (MobiDocketData) webData;
			vWebResponse = rpcCallsHandler.deliverRtoDockets(user, mobiDocketRtoData);
			if (!vWebResponse.isError()) {
				PreferencesUtils.setPreferenceDocketRto(context, 1);
				PreferencesUtils.setPreferenceDocketRtoMonth(context, 1);
				if (mobiDocketRtoData != null && mobiDocketRtoData.getCodCollection() != null) {
					float codAmountCollected = new BigDecimal(mobiDocketRtoData.getCodCollection().getAmount()).floatValue();
					PreferencesUtils.setCODAmount(context, codAmountCollected);
					PreferencesUtils.setCODAmountMonth(context, codAmountCollected);
				}
				logActivity(SubModuleEnum.UPDATE_PRS, 1);
			}
			break;

		// On success the daily and monthly undelivered preferences receive 1 and one
		// UNDELIVERED_SHIPMENTS activity is logged.
		case MESSAGE_UNDELIVER_DOCKET:
			if (user != null) {
				vWebResponse = rpcCallsHandler.unDeliverDockets(user, (MobiDocketData) webData);
				if (!vWebResponse.isError()) {
					// Update Undeliver Docket Preference
					PreferencesUtils.setPreferenceDocketUndeliver(context, 1);
					PreferencesUtils.setPreferenceDocketUndeliverMonth(context, 1);
					logActivity(SubModuleEnum.UNDELIVERED_SHIPMENTS, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocketsForDeliverySchedule(user);
			} else {
				vWebResponse = null;
			}
			break;
		// On success the daily and monthly delivery-schedule preferences receive 1 and one
		// CREATE_DELIVERY_SCHEDULE activity is logged. This code is not in
		// START_DAY_REQUIRED_MESSAGES, so schedules can be created outside a started day.
		case MESSAGE_CREATE_DELIVERY_SCHEDULE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.createDeliverySchedule(user, (DeliverySchedule) webData);
				if (!vWebResponse.isError()) {
					PreferencesUtils.getDeliverySchedule(context);
					PreferencesUtils.setDeliverySchedule(context, 1);
					PreferencesUtils.setDeliveryScheduleMonth(context, 1);
					logActivity(SubModuleEnum.CREATE_DELIVERY_SCHEDULE, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DELIVERY_SCHEDULE_DRS_CREATION:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDeliveryScheduleForDRSCreation(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_UNDELIVERED_SHEDULED_DELIVERY_DOCKET_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getUndeleveredDockets(user);
			} else {
				vWebResponse = null;
			}
			break;
		// The in-scan preferences receive the number of dockets in the payload, so scanning 5
		// dockets in one request passes 5 to both the daily and the monthly value.
		case MESSAGE_UNDELIVERED_DELIVERY_INSCAN:
			if (user != null) {
				vWebResponse = rpcCallsHandler.inScanDockets(user, (InscanShipments) webData);
				if (!vWebResponse.isError()) {
					// Update INSCAN Docket Preference
					PreferencesUtils.setPreferenceDocketInScan(context, ((InscanShipments) webData).getDocketList().size());
					PreferencesUtils.setPreferenceDocketInScanMonth(context, ((InscanShipments) webData).getDocketList().size());
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDeliveryScheduleListItemDetail(user, (DeliverySchedule) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// One CREATE_DRS_DELIVERY_SCHEDULE activity per successful call; the multi-schedule
		// variant further down logs one per schedule instead.
		case MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED:
			if (user != null) {
				vWebResponse = rpcCallsHandler.deliveryScheduleDRSCreated(user, (DeliverySchedule) webData);
				if (!vWebResponse.isError()) {
					logActivity(SubModuleEnum.CREATE_DRS_DELIVERY_SCHEDULE, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_UPDATE_DOCKET_FOR_PICKUP:
			if (user != null) {
				vWebResponse = rpcCallsHandler.updateDocketForPickup(user, (PickupRequest) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Lists goods receipts for the user; the reply is passed through without local storage.
		case MESSAGE_GET_GNR:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getGRNList(user);
			} else {
				vWebResponse = null;
			}
			break;
		// Custom statuses are reconciled by server id rather than by code, so a status renamed on
		// the server is updated in place.
		case MESSAGE_CUSTOM_DOCKET_STATUS_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getCustomDocketStatuses(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateCustomDocketStatus((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// Users are reconciled by username, and the logged-in user is kept locally even when the
		// server omits it.
		case MESSAGE_MOBILE_USERS_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getMobileUsers(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateMobileUsersList((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// Called even when no user is stored; the list of MobiDocketData from EXTRA_WEB_DATA_LIST
		// goes to the RPC as received.
		case MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS:
			vWebResponse = rpcCallsHandler.updateMultipleDocketStatus(user, webDataList);
			if (!vWebResponse.isError()) {
			}
			break;
		// MESSAGE_DOCKET_SEARCH_PICKWAYBILL, MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY and
		// MESSAGE_DOCKET_SEARCH all call the same search; only the code stamped on the reply
		// differs, which lets each screen tell its own results apart.
		case MESSAGE_DOCKET_SEARCH_PICKWAYBILL:
			if (user != null) {
				vWebResponse = rpcCallsHandler.docketSearch(user, (DocketSearchCriteria) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_VERIFY_EXTRA_DOCKET:
			if (user != null) {
				vWebResponse = rpcCallsHandler.verifyExtraDocketForPRS(user, (PickupRequest) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// On success, a docket whose payment mode is PAID passes its total, cast to float, to the
		// paid-amount preferences; a PAID docket of 1200.0 passes 1200.0f. Every successful save
		// then logs one SHIPMENT_BOOKING activity and passes 1 to the docket-created preferences.
		// MESSAGE_CLOSE_RECEIPT repeats this bookkeeping.
		case MESSAGE_DOCKET_SAVED:
			if (user != null) {
				vWebResponse = rpcCallsHandler.saveDocket(user, (DocketDTO) webData);
				if (!vWebResponse.isError()) {
					DocketDTO tempDocket = (DocketDTO) webData;
					if (tempDocket != null && tempDocket.getDocket() != null && tempDocket.getDocket().getPaymentMode().equals(Enums.PaymentMode.PAID)) {
						PreferencesUtils.setPaidAmount(context, (float) tempDocket.getDocket().getTotalAmount());
						PreferencesUtils.setPaidAmountMonth(context, (float) tempDocket.getDocket().getTotalAmount());
					}
					logActivity(SubModuleEnum.SHIPMENT_BOOKING, 1);

					// Update value in preferences
					PreferencesUtils.setPreferenceDocketCreated(context, 1);
					PreferencesUtils.setPreferenceDocketCreatedMonth(context, 1);

				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getOpenedTripHireSheets(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_MULTI_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getMultipleDeliveryScheduleDetail(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		// The activity count equals the number of schedules sent, so creating a DRS from 3
		// schedules logs 3.
		case MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED:
			if (user != null) {
				vWebResponse = rpcCallsHandler.multiDeliveryScheduleDRSCreated(user, webDataList);
				if (!vWebResponse.isError()) {
					logActivity(SubModuleEnum.CREATE_DRS_DELIVERY_SCHEDULE, webDataList.size());
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocketDetailsWPkgs(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;

		// Charge types reconcile by code; package barcodes in the next branch reconcile by barcode
		// string.
		case MESSAGE_GET_CHARGE_TYPE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getChargeTypes(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateChargeType((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_PACKAGE_BARCODE_STOCK:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPackageBarcodeStock(user);
				if (!vWebResponse.isError()) {
					saveAndUpdatePackageBarcode((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_CALCULATE_DOCKET_FREIGHT:
			if (user != null) {
				vWebResponse = rpcCallsHandler.calculateFreight(user, (DocketDTO) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// On success only the RTO preferences change; unlike MESSAGE_DELIVER_RTO_DOCKET, no
		// activity is logged and no COD amount is recorded.
		case MESSAGE_RTO_SHIPMENT:
			if (user != null) {
				vWebResponse = rpcCallsHandler.updateRTODocket(user, (MobiDocketData) webData);
				if (!vWebResponse.isError()) {
					// Update RTO Docket Preference
					PreferencesUtils.setPreferenceDocketRto(context, 1);
					PreferencesUtils.setPreferenceDocketRtoMonth(context, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST_CRITERIA:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocketsForDeliveryScheduleByCriteria(user, (DeliverySchedule) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_UPLOAD_POD:
			if (user != null) {
				vWebResponse = rpcCallsHandler.uploadPOD(user, (MobiDocketData) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_UPDATE_DEPS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.updateDeps(user, (Deps) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Called even when no user is stored. The payload User names the person whose run sheets
		// are requested, separate from the logged-in user sent alongside it.
		case MESSAGE_GET_PRS_LIST_FOR_INSCAN:
			vWebResponse = rpcCallsHandler.getPRSByUser(user, (User) webData);
			break;
		case MESSAGE_GET_PRS_DOCKET_MAPPINGS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPickupDocketMappingByPRS(user, (PickupChallan) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// On success the daily and monthly PRS in-scan preferences receive 1 per request, whatever
		// the number of dockets in the run sheet.
		case MESSAGE_UPDATE_INSCAN_PRS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.inscanPRS(user, (PickupRunSheetDTO) webData);
				if (!vWebResponse.isError()) {
					PreferencesUtils.getPRSInScan(context);
					PreferencesUtils.setPRSInScanPreference(context, 1);
					PreferencesUtils.setPRSInScanPreferenceMonth(context, 1);

				}
			} else {
				vWebResponse = null;
			}
			break;
		// Both trip manifest edits send the whole TripChallan and return the server's reply
		// without local storage.
		case MESSAGE_ADD_DOCKET_TRIP_MANIFEST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.addPackageInTripManifest(user, (TripChallan) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_REMOVE_DOCKET_TRIP_MANIFEST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.removeDocketFromTripManifest(user, (TripChallan) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DELIVERY_SCHEDULE_DOCKET_DELETE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.removeDocketsFromDeliverySchedule(user, (DeliverySchedule) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DELIVERY_SCHEDULE_DOCKET_ADD:
			if (user != null) {
				vWebResponse = rpcCallsHandler.addDocketsForDeliverySchedule(user, (DeliverySchedule) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES_FOR_DISPATCH:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocketDetailsWPkgsForDispatch(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		// Vehicles reconcile by server id.
		case MESSAGE_GET_VEHICLES:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getVehicles(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateVehicles((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// Called even when no user is stored. With no customers from the caller, the request is
		// built from local address books: each book's customer code is resolved through
		// getCustomerByCode and collected once, so books for customers A, A and B send A and B.
		// Books whose customer is not stored locally are left out.
		case MESSAGE_GET_ADDRESS_BOOKS:
			if (webDataList == null || webDataList.isEmpty()) {
				webDataList = new ArrayList();
				Set<String> tempCustomers = new HashSet<String>();
				for (AddressBook addressBook : datasource.getAddressBook()) {
					if (!tempCustomers.contains(addressBook.getCustomer())) {
						Customer addressBookCustomer = datasource.getCustomerByCode(addressBook.getCustomer());
						if (addressBookCustomer != null && addressBookCustomer.getCode() != null) {
							tempCustomers.add(addressBookCustomer.getCode());
							webDataList.add(addressBookCustomer);
						}
					}
				}
			}
			// The reply is reconciled against the whole local address-book table, so any stored
			// book not returned for this request is deleted, including books of customers that
			// were not asked for.
			vWebResponse = rpcCallsHandler.getAddressBooks(user, webDataList);
			if (!vWebResponse.isError()) {
				saveAndUpdateAddressBooks((MatrixArrayList) vWebResponse);
			}
			break;
		case MESSAGE_GET_GRN_FOR_PUTAWAY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getGRNForPutaway(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_WMS_STOCK_IN_GRN:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getProductsInGRN(user, (GoodsReceipt) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Stock queries by product, SKU and goods receipt all take a WMSStock as the filter and
		// return the reply unchanged.
		case MESSAGE_PRODUCT_WISE_STOCK:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getProductWiseStock(user, (WMSStock) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_STORAGE_UNIT_DETAIL:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getStorageUnits(user, (StorageUnit) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Sends the WMSStock list from EXTRA_WEB_DATA_LIST; this code is day-bound, unlike the
		// lookups around it.
		case MESSAGE_PUTAWAY_WMS_STOCK:
			if (user != null) {
				vWebResponse = rpcCallsHandler.putawayProducts(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_GRN:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getProductsSuggestedByGRN(user, (GoodsReceipt) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_PO_FOR_PUTAWAY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPOForPutaway(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_PO_DETAILS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getProductsByPO(user, (WMSPurchaseOrder) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION:
			if (user != null) {
				vWebResponse = rpcCallsHandler.putawayProductsWithStockCreation(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_PO:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getSuggestedStorageUnitsByPO(user, (WMSPurchaseOrder) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_UPDATE_DOCKET_WEIGHT:
			if (user != null) {
				vWebResponse = rpcCallsHandler.updateDocketWeight(user, (DocketDTO) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_CUSTOMER_BY_MOBILE_NUMBER:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getCustomerByMobileNumber(user, (Customer) webData);
			} else {
				vWebResponse = null;
			}
			break;

		case MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.docketSearch(user, (DocketSearchCriteria) webData);
			} else {
				vWebResponse = null;
			}
			break;

		case MESSAGE_DOCKET_SEARCH:
			if (user != null) {
				vWebResponse = rpcCallsHandler.docketSearch(user, (DocketSearchCriteria) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Airports, airlines and flights each reconcile by code after a successful fetch.
		case MESSAGE_GET_AIRPORTS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getAirports(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateAirport((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_AIRLINES:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getAirlines(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateAirline((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_FLIGHTS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getFlights(user);
				if (!vWebResponse.isError()) {
					saveAndUpdateFlight((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// Creation branches return the server's reply only; the local airport, airline and flight
		// tables change when the matching list is fetched again.
		case MESSAGE_CREATE_AIRPORT:
			if (user != null) {
				vWebResponse = rpcCallsHandler.createAirport(user, (Airport) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_CREATE_AIRLINE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.createAirline(user, (Airline) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_CREATE_FLIGHT:
			if (user != null) {
				vWebResponse = rpcCallsHandler.createFlight(user, (Flight) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Creates and sends in one call but records only the creation counters and the
		// TRIP_M_CREATION activity, not the send ones.
		case MESSAGE_TRIP_MANIFEST_CREATE_SEND:
			if (user != null) {
				vWebResponse = rpcCallsHandler.createAndSendTripManifests(user, (TripChallan) webData);
				if (!vWebResponse.isError()) {
					logActivity(SubModuleEnum.TRIP_M_CREATION, 1);
					//Update Trip Manifest CREATED Preference
					PreferencesUtils.setPreferenceTripManifestCreated(context, 1);
					PreferencesUtils.setPreferenceTripManifestCreatedMonth(context, 1);
				}
			} else {
				vWebResponse = null;
			}
			break;
		// The payload User, not the stored one, is sent to the server; the stored user only has to
		// exist. This code is day-bound.
		case MESSAGE_PICKUP_REQUESTS_PICKED_BY_USER:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPickupRequestsPicked((User) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_DOCKET_FOR_PICKUP_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPickupDocketMappingByPickupList(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.multipleInScanPRS(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PICKUP_REQUEST_LIST_VERIFIED:
			if (user != null) {
				vWebResponse = rpcCallsHandler.verifyPickupRequest(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		// The docket list goes to StockTransfer; this code is not day-bound.
		case MESSAGE_DOCKET_IN_STOCK:
			if (user != null) {
				vWebResponse = rpcCallsHandler.StockTransfer(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_MONEY_RECEIPT:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getMoneyReceiptForToday(user, (MoneyReceipt) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PICK_WAY_BILL:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPickWayBill(user, (Docket) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_UPDATE_STOCK:
			if (user != null) {
				vWebResponse = rpcCallsHandler.updateStock(user, (WMSStock) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_STORAGE_SECTION:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getStorageSections(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_STORAGE_LOCATION:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getStorageLocations(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_PRODUCT_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getProductListWithImageUrl(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_CUSTOM_DOCKET_STATUS_UPDATE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.updateDocketCustomStatus(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_GET_DOCKET_FOR_CUSTOM_STATUS_UPDATE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDocketsInStockForCustomStatusUpdate(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		// Bookkeeping matches MESSAGE_DOCKET_SAVED: the paid total for PAID dockets, one
		// SHIPMENT_BOOKING activity, and 1 to the docket-created preferences.
		case MESSAGE_CLOSE_RECEIPT:
			DocketDTO docketDTO = (DocketDTO) webData;
			if (user != null) {
				vWebResponse = rpcCallsHandler.closedReceipt(user, docketDTO);
				if (!vWebResponse.isError()) {
					if (docketDTO != null && docketDTO.getDocket() != null && docketDTO.getDocket().getPaymentMode().equals(Enums.PaymentMode.PAID)) {
						PreferencesUtils.setPaidAmount(context, (float) docketDTO.getDocket().getTotalAmount());
						PreferencesUtils.setPaidAmountMonth(context, (float) docketDTO.getDocket().getTotalAmount());
					}
					logActivity(SubModuleEnum.SHIPMENT_BOOKING, 1);

					// Update value in preferences
					PreferencesUtils.setPreferenceDocketCreated(context, 1);
					PreferencesUtils.setPreferenceDocketCreatedMonth(context, 1);

				}
			} else {
				vWebResponse = null;
			}
			break;

		case MESSAGE_CALL_LOG:
			if (user != null) {
				vWebResponse = rpcCallsHandler.saveCallLog(user, (Docket) webData);
			} else {
				vWebResponse = null;
			}
			break;

		case MESSAGE_SMS_LOG:
			if (user != null) {
				vWebResponse = rpcCallsHandler.saveMessageLog(user, (Docket) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Neither day-start nor day-close is in START_DAY_REQUIRED_MESSAGES, so both can run
		// whatever the current day flags are.
		case MESSAGE_START_YOUR_DAY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.startYourDay(user, (UserDayActivity) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_CLOSE_YOUR_DAY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.closeYourDay(user, (UserDayActivity) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Location tracking is not day-bound, so it is sent whenever a user is stored.
		case MESSAGE_SAVE_USER_TRACKING:
			if (user != null) {
				vWebResponse = rpcCallsHandler.saveUserTracking(user, (GeoTracking) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// POD categories reconcile by name.
		case MESSAGE_POD_CATEGORY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPodCategories(user);
				if (!vWebResponse.isError()) {
					saveAndUpdatePodCategory((MatrixArrayList) vWebResponse);
				}
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PICK_LIST_BY_USER:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPickListByUser(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PICK_LIST_BY_ID:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getPickListById(user, (WmsPickList) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_PICK_PRODUCTS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.pickProducts(user, (WmsPickListSalesOrderDto) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_STOCK_TAKE_SCHEDULE_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getStockTakeScheduleList(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DELIVERY_BOY_COMMISSION:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDeliveryBoyCommissionBetweenDates(user, (PickupChallan) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_CUSTOMER_RATING:
			if (user != null) {
				vWebResponse = rpcCallsHandler.setCustomerRating(user, (CustomerRating) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_CUSTOMER_GEO_TAGGING:
			if (user != null) {
				vWebResponse = rpcCallsHandler.saveGeotag(user, (Customer) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_SUGGESTED_STORAGE_LOCATION:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getSuggestedStorageLocationProductWise(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_SUGGESTED_STORAGE_LOCATION_SKU_WISE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getSuggestedStorageLocationSKUWise(user, webDataList);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_WMS_WISE_STOCK_BY_GRN:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getWMSStockByGRNumber(user, (WMSStock) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_SKU_WISE_STOCK:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getSKUWiseStock(user, (WMSStock) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_SAVE_PUT_AWAY:
			if (user != null) {
				vWebResponse = rpcCallsHandler.savePutAway(user, (WmsPutAway) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_SAVE_PUT_AWAY_PRODUCT_WISE:
			if (user != null) {
				vWebResponse = rpcCallsHandler.savePutAwayProductWise(user, (WmsPutAway) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// MESSAGE_DISPATCH_BAG_LIST is day-bound, while MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN, the
		// detail lookup and un-bagging are not.
		case MESSAGE_DISPATCH_BAG_LIST:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDispatchBags(user);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DISPATCH_BAG_DETAILS:
			if (user != null) {
				vWebResponse = rpcCallsHandler.getDispatchBagsDetail(user, (DispatchBag) webData);
			} else {
				vWebResponse = null;
			}
			break;
		case MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN:
			if(user != null) {
				vWebResponse = rpcCallsHandler.getAtOriginDispatchBags(user);
			} else {
				vWebResponse = null;
			}
			break;

		case MESSAGE_UN_BAG_DISPATCH_BAG:
			if(user != null) {
				vWebResponse = rpcCallsHandler.unBagDispatchBags(user, (DispatchBag) webData);
			} else {
				vWebResponse = null;
			}
			break;
		// Reached by any code without a case above; the exception leaves doInBackground, so no
		// reply reaches the handler.
		default:
			throw new IllegalArgumentException("No message type is defined for the selected web service.");
		}

		// May be null; onPostExecute substitutes an empty ErrorResponse.
		return vWebResponse;
	}

	/**
	 * Requests run on AsyncTask's shared thread pool, so several may be in flight at once and
	 * replies can arrive in any order. The Intent is never delivered to the system; it only
	 * carries the extras into doInBackground.
	 */
	private static void hitService(Context context, Intent intent) {
		new WebCommunicationService(context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, intent);
	}

	/**
	 * Sets the static ServerUtils host and port and rebuilds the channel, so the change applies to
	 * every later request. The host comes from the saved server preference when that is non-empty,
	 * and from Configuration otherwise. organizationCode must not be null, because a switch on a
	 * null String throws NullPointerException.
	 */
	private void setApplicationHost(String organizationCode) {
		if (PreferencesUtils.getServer(context) != null && !PreferencesUtils.getServer(context).isEmpty()) {
			ServerUtils.HOST = PreferencesUtils.getServer(context);
		} else {

			ServerUtils.HOST = configuration.getHost();

		}

		// Listed organizations keep the current port; all others use the configured port.
		switch (organizationCode) {
		case "SEUAT":
		case "ADSUAT":
		case "ADS":
		case "AERO":
		case "BBSKETUAT":
		case "G4SMW":
		case "RIADAA":
			break;
		// These four codes also keep the current port, and in addition store PACKAGESCAN as the
		// app scan type; PMA keeps the port and stores PACKAGESCAN, while a code outside every
		// label takes the configured port and leaves the scan type alone.
		case "ALJL":
			PreferencesUtils.setScanTypeApp(context, Enums.ScanStatus.PACKAGESCAN);
			break;
		case "ALJUAT":
			PreferencesUtils.setScanTypeApp(context, Enums.ScanStatus.PACKAGESCAN);
			break;
		case "PMA":
			PreferencesUtils.setScanTypeApp(context, Enums.ScanStatus.PACKAGESCAN);
			break;

		case "SRMT":
			PreferencesUtils.setScanTypeApp(context, Enums.ScanStatus.PACKAGESCAN);
			break;
		default:
			ServerUtils.PORT = configuration.getPort();
			break;
		}

		// Called after host and port are both assigned, so the rebuilt channel uses the new pair.
		ServerUtils.setChannel();
	}

	/**
	 * Looks up an organization by the code entered; only the short name is set on the payload, and
	 * the MESSAGE_ORGANIZATION_RECEIVED branch switches the server to that code's host before
	 * calling.
	 */
	public static void getOrganizationByCode(Context context, String shortCodeOrFanNo) {

		Intent intent = new Intent(context, WebCommunicationService.class);
		Organization organization = new Organization();
		organization.setShortName(shortCodeOrFanNo);
		intent.putExtra(EXTRA_WEB_DATA, organization);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_ORGANIZATION_RECEIVED);
		hitService(context, intent);

	}

	/**
	 * Refreshes the stored organization; when none is stored it returns before queuing anything,
	 * so no reply follows.
	 */
	public static void getOrganization(Context context) {

		Intent intent = new Intent(context, WebCommunicationService.class);
		MatrixDatasource datasource = new MatrixDatasource(context);
		Organization organization = datasource.getOrganization();
		if (organization == null) {
			return;
		}
		intent.putExtra(EXTRA_WEB_DATA, organization);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_ORGANIZATION_RECEIVED);
		hitService(context, intent);

	}

	/**
	 * Sends the given User for login; the reply carries whatever authenticateUserLogin returns and
	 * is not stored here.
	 */
	public static void authenticateUserLogin(Context context, User user) {

		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_WEB_DATA, user);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_USER_RECEIVED);
		hitService(context, intent);

	}

	/**
	 * Re-authenticates with the user read from the database rather than fresh input, through the
	 * same branch as authenticateUserLogin.
	 */
	public static void getLoggedInUser(Context context) {

		Intent intent = new Intent(context, WebCommunicationService.class);
		MatrixDatasource datasource = new MatrixDatasource(context);
		User user = datasource.getUser();
		intent.putExtra(EXTRA_WEB_DATA, user);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_USER_RECEIVED);
		hitService(context, intent);

	}

	/**
	 * Only the key is sent; the branch attaches it to the stored user and sends nothing when
	 * either is missing.
	 */
	public static void registerFCMKeyOnServer(Context context, String key) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PUSH_MSG_REGISTERED);
		intent.putExtra(EXTRA_KEY, key);
		hitService(context, intent);

	}

	/**
	 * Mirrors registerFCMKeyOnServer, except that the branch sends the key even when it is null,
	 * as long as a user is stored.
	 */
	public static void unRegisterFCMKeyOnServer(Context context, String key) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PUSH_MSG_UNREGISTERED);
		intent.putExtra(EXTRA_KEY, key);
		hitService(context, intent);
	}

	/**
	 * No payload: the branch reads the stored user itself and stores the returned settings and
	 * workflow before replying.
	 */
	public static void getUserSettings(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SETTING_RECEIVED);
		hitService(context, intent);
	}

	/**
	 * No payload and no local storage; the dockets go straight to the listener.
	 */
	public static void getDocketsAvailForDelivery(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCKET_AVAIL_FOR_DELIVERY);
		hitService(context, intent);
	}

	/**
	 * No payload; on success the branch stores the size of the returned list as deliveries
	 * available.
	 */
	public static void getDocketsOutForDelivery(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCKET_OUT_FOR_DELIVERY);
		hitService(context, intent);
	}

	/**
	 * The MobiDocketData payload drives the delivered counters and any COD amount recorded on
	 * success; the code is day-bound.
	 */
	public static void deliverDocket(Context context, MobiDocketData mobiDocketData) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVER_DOCKET);
		intent.putExtra(EXTRA_WEB_DATA, mobiDocketData);
		hitService(context, intent);
	}

	/**
	 * RTO delivery through MESSAGE_DELIVER_RTO_DOCKET: RTO counters, COD amount and an UPDATE_PRS
	 * activity on success.
	 */
	public static void deliverRTODocket(Context context, MobiDocketData mobiDocketData) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVER_RTO_DOCKET);
		intent.putExtra(EXTRA_WEB_DATA, mobiDocketData);
		hitService(context, intent);
	}

	/**
	 * Marks a docket RTO through MESSAGE_RTO_SHIPMENT; on success only the RTO preferences change.
	 */
	public static void updateRTODocket(Context context, MobiDocketData mobiDocketData) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_RTO_SHIPMENT);
		intent.putExtra(EXTRA_WEB_DATA, mobiDocketData);
		hitService(context, intent);
	}

	/**
	 * On success the undelivered counters receive 1 and an UNDELIVERED_SHIPMENTS activity is
	 * logged; the code is day-bound.
	 */
	public static void unDeliverDocket(Context context, MobiDocketData mobiDocketData) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UNDELIVER_DOCKET);
		intent.putExtra(EXTRA_WEB_DATA, mobiDocketData);
		hitService(context, intent);
	}

	/**
	 * DeliveryChallan payload; DRS counters and a DRS_CREATION activity are recorded on success.
	 */
	public static void createDRS(Context context, DeliveryChallan deliveryChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CREATE_DRS);
		intent.putExtra(EXTRA_WEB_DATA, deliveryChallan);
		hitService(context, intent);
	}

	/**
	 * Sends exactly one Message to the handler and returns true for success, false for an error.
	 * An error keeps the request code as its web message type while the Message goes out as
	 * MESSAGE_ERROR_RECEIVED, so listeners learn which request failed. Any response reporting an
	 * error must be an ErrorResponse, or the cast throws.
	 */
	private boolean handleResponse(WebCommunicationHandler webCommunicationHandler, MatrixResponse vWebResponse, int messageType) {
		if (vWebResponse.isError()) {
			Message message;
			ErrorResponse errorResponse = (ErrorResponse) vWebResponse;
			errorResponse.setWebMessageType(messageType);
			message = prepareMessage(errorResponse, MESSAGE_ERROR_RECEIVED);
			webCommunicationHandler.handleMessage(message);
			return false;
		}
		// Stamped with the request code so the listener can match the payload to what it asked
		// for.
		vWebResponse.setWebMessageType(messageType);
		Message message = prepareMessage(vWebResponse, messageType);
		webCommunicationHandler.handleMessage(message);
		return true;
	}

	/**
	 * Stores the payload under the string form of what, so a reply with what 32 is read back with
	 * key "32" and every error with key "0".
	 */
	private static Message prepareMessage(Parcelable webResponse, int what) {
		Message message = new Message();
		message.what = what;
		Bundle data = new Bundle();
		data.putParcelable(String.valueOf(what), webResponse);
		message.setData(data);
		return message;
	}

	/*
	 * Save all the customers fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateCustomer(List<Customer> list) {
		// Reconciles the customer table with the server list keyed by code: matched rows are
		// updated with the server copy, unmatched local rows deleted, and the rest created. Local
		// A and B against server B and C updates B, deletes A and creates C. An empty server list
		// deletes every local customer, and for a code sent twice the later entry wins.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (Customer object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<Customer> availableObjectList = datasource.getCustomers();

		for (Customer availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(availableObject.getCode())) {
				datasource.updateCustomer((Customer) fetchedObjects.get(availableObject.getCode()));
				// Removing the match leaves only codes absent locally for the create loop below.
				fetchedObjects.remove(availableObject.getCode());
			} else {
				datasource.deleteCustomer(availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			// Creation order follows HashMap iteration, not the order the server returned.
			datasource.createCustomer((Customer) entry.getValue());
		}
	}

	/*
	 * Save all the vehicles fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateVehicles(List<Vehicle> list) {
		// Same reconciliation keyed by server id, so a vehicle whose details change on the server
		// keeps its id and is updated rather than replaced.
		Map<Long, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (Vehicle object : list) {
			fetchedObjects.put(object.getServerId(), object);
		}
		List<Vehicle> availableObjectList = datasource.getAllVehicles();

		for (Vehicle availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(availableObject.getServerId())) {
				datasource.updateVehicle((Vehicle) fetchedObjects.get(availableObject.getServerId()));
				fetchedObjects.remove(availableObject.getServerId());
			} else {
				datasource.deleteVehicle(availableObject);
			}
		}
		Set<Entry<Long, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<Long, BaseModelContract> entry : entries) {
			datasource.createVehicle((Vehicle) entry.getValue());
		}
	}

	/*
	 * Save all the address books fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateAddressBooks(List<AddressBook> list) {
		// Matching runs against every stored address book, not only those of the customers in the
		// request, so any book missing from the reply is deleted.
		Map<Long, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (AddressBook object : list) {
			fetchedObjects.put(object.getServerId(), object);
		}
		List<AddressBook> availableObjectList = datasource.getAddressBook();

		for (AddressBook availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(availableObject.getServerId())) {
				datasource.updateAddressBook((AddressBook) fetchedObjects.get(availableObject.getServerId()));
				fetchedObjects.remove(availableObject.getServerId());
			} else {
				datasource.deleteAddressBook(availableObject);
			}
		}
		Set<Entry<Long, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<Long, BaseModelContract> entry : entries) {
			datasource.createAddressBook((AddressBook) entry.getValue());
		}
	}

	/*
	 * Save all the airports fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateAirport(List<Airport> list) {
		// Airports match on code alone; a code changed on the server deletes the old row and
		// creates a new one.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (Airport object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<Airport> availableObjectList = datasource.getAirports();

		for (Airport availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(availableObject.getCode())) {
				datasource.updateAirport((Airport) fetchedObjects.get(availableObject.getCode()));
				fetchedObjects.remove(availableObject.getCode());
			} else {
				datasource.deleteAirport(availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createAirport((Airport) entry.getValue());
		}
	}

	/*
	 * Save all the airlines fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateAirline(List<Airline> list) {
		// Airlines follow the same rule: rows match on code, and codes missing from the reply are
		// deleted.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (Airline object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<Airline> availableObjectList = datasource.getAirlines();

		for (Airline availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(availableObject.getCode())) {
				datasource.updateAirline((Airline) fetchedObjects.get(availableObject.getCode()));
				fetchedObjects.remove(availableObject.getCode());
			} else {
				datasource.deleteAirline(availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createAirline((Airline) entry.getValue());
		}
	}

	/*
	 * Save all the flights fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateFlight(List<Flight> list) {
		// Flights match on code alone, so two flights sharing a code collapse into the last one
		// received.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (Flight object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<Flight> availableObjectList = datasource.getFlights();

		for (Flight availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(availableObject.getCode())) {
				datasource.updateFlight((Flight) fetchedObjects.get(availableObject.getCode()));
				fetchedObjects.remove(availableObject.getCode());
			} else {
				datasource.deleteFlight(availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createFlight((Flight) entry.getValue());
		}
	}

	/*
	 * Save all the document stocks fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateDocumentstock(List<DocumentStock> list) {
		// Document stock matches on docket number; every stored number no longer returned is
		// deleted locally.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (DocumentStock object : list) {
			fetchedObjects.put(object.getDocketNumber(), object);
		}
		List<DocumentStock> availableObjectList = datasource.getDocumentStocks();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((DocumentStock) availableObject).getDocketNumber())) {
				datasource.updateDocumentStock((DocumentStock) fetchedObjects.get(((DocumentStock) availableObject).getDocketNumber()));
				fetchedObjects.remove(((DocumentStock) availableObject).getDocketNumber());
			} else {
				datasource.deleteDocumentStock((DocumentStock) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createDocumentStock((DocumentStock) entry.getValue());
		}
	}

	/*
	 * Save all the charge types fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateChargeType(List<ChargeType> list) {
		// Charge types match on code; an empty reply clears the table.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (ChargeType object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<ChargeType> availableObjectList = datasource.getChargeTypes();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((ChargeType) availableObject).getCode())) {
				datasource.updateChargeType((ChargeType) fetchedObjects.get(((ChargeType) availableObject).getCode()));
				fetchedObjects.remove(((ChargeType) availableObject).getCode());
			} else {
				datasource.deleteChargeType((ChargeType) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createChargeType((ChargeType) entry.getValue());
		}
	}

	/*
	 * Save all the package barcodes fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdatePackageBarcode(List<PackageBarcode> list) {
		// Package barcodes match on the barcode string: a returned barcode already stored is
		// updated, one not yet stored is created.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (PackageBarcode object : list) {
			fetchedObjects.put(object.getBarcode(), object);
		}
		List<PackageBarcode> availableObjectList = datasource.getPackageBarcodes();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((PackageBarcode) availableObject).getBarcode())) {
				datasource.updatePackageBarcode((PackageBarcode) fetchedObjects.get(((PackageBarcode) availableObject).getBarcode()));
				fetchedObjects.remove(((PackageBarcode) availableObject).getBarcode());
			} else {
				datasource.deletePackageBarcode((PackageBarcode) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createPackageBarcode((PackageBarcode) entry.getValue());
		}
	}

	/*
	 * Save all the package types fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdatePackageType(List<PackageType> list) {
		// Package types match on code.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (PackageType object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<PackageType> availableObjectList = datasource.getPackageTypes();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((PackageType) availableObject).getCode())) {
				datasource.updatePackageType((PackageType) fetchedObjects.get(((PackageType) availableObject).getCode()));
				fetchedObjects.remove(((PackageType) availableObject).getCode());
			} else {
				datasource.deletePackageType((PackageType) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createPackageType((PackageType) entry.getValue());
		}
	}

	/*
	 * Save all the POD categories fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdatePodCategory(List<PodCategory> list) {
		// POD categories match on name, so a category renamed on the server is deleted and
		// recreated.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (PodCategory object : list) {
			fetchedObjects.put(object.getName(), object);
		}
		List<PodCategory> availableObjectList = datasource.getPodCategory();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((PodCategory) availableObject).getName())) {
				datasource.updatePodCategory((PodCategory) fetchedObjects.get(((PodCategory) availableObject).getName()));
				fetchedObjects.remove(((PodCategory) availableObject).getName());
			} else {
				datasource.deletePodCategory((PodCategory) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createPodCategory((PodCategory) entry.getValue());
		}
	}

	/*
	 * Save all the services fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateService(List<Service> list) {
		// Services match on code.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (Service object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<Service> availableObjectList = datasource.getServices();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((Service) availableObject).getCode())) {
				datasource.updateService((Service) fetchedObjects.get(((Service) availableObject).getCode()));
				fetchedObjects.remove(((Service) availableObject).getCode());
			} else {
				datasource.deleteService((Service) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createService((Service) entry.getValue());
		}
	}

	/*
	 * Save all the custom docket statuses fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateCustomDocketStatus(List<CustomDocketStatus> list) {
		// Custom statuses match on server id, so a status whose code or label changes is updated
		// in place.
		Map<Long, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (CustomDocketStatus object : list) {
			fetchedObjects.put(object.getServerId(), object);
		}
		List<CustomDocketStatus> availableObjectList = datasource.getCustomDocketStatuses();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((CustomDocketStatus) availableObject).getServerId())) {
				datasource.updateCustomDocketStatus((CustomDocketStatus) fetchedObjects.get(((CustomDocketStatus) availableObject).getServerId()));
				fetchedObjects.remove(((CustomDocketStatus) availableObject).getServerId());
			} else {
				datasource.deleteCustomDocketStatus((CustomDocketStatus) availableObject);
			}
		}
		Set<Entry<Long, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<Long, BaseModelContract> entry : entries) {
			datasource.createCustomDocketStatus((CustomDocketStatus) entry.getValue());
		}
	}

	/*
	 * Save all the vendors fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateVendor(List<Vendor> list) {
		// Vendors match on code.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (Vendor object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<Vendor> availableObjectList = datasource.getVendors();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((Vendor) availableObject).getCode())) {
				datasource.updateVendor((Vendor) fetchedObjects.get(((Vendor) availableObject).getCode()));
				fetchedObjects.remove(((Vendor) availableObject).getCode());
			} else {
				datasource.deleteVendor((Vendor) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createVendor((Vendor) entry.getValue());
		}
	}

	/*
	 * Save all the mobile users fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateMobileUsersList(List<User> list) {
		// Users match on username. The logged-in user is spared by a case-insensitive comparison,
		// so a stored driver1 is kept while the current user is Driver1.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (User object : list) {
			fetchedObjects.put(object.getUsername(), object);
		}
		List<User> availableObjectList = datasource.getAllUsers();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((User) availableObject).getUsername())) {
				datasource.updateUser((User) fetchedObjects.get(((User) availableObject).getUsername()));
				fetchedObjects.remove(((User) availableObject).getUsername());
			} else {
				// The current logged in user is never deleted
				if (!PreferencesUtils.getCurrentUser(context).equalsIgnoreCase(((User) availableObject).getUsername())) {
					datasource.deleteUser((User) availableObject);
				}
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createUser((User) entry.getValue());
		}
	}

	/*
	 * Save the appSettings to table after deleting all the previous.Create or update workFlows
	 */
	private void saveAndUpdateSettings(AppSettings settings) {
		// Order matters: settings are replaced first, then workflows and workflow settings are
		// cleared before the workflow parsed from the settings' XML is stored, so no rows of an
		// older workflow remain. Most-used submodules and activity counts are rebuilt afterwards,
		// and the workflow options are copied into preferences last.
		datasource.deleteAppSettings();
		datasource.createAppSettings(settings);

		datasource.deleteAppWorkFlows();
		datasource.deleteAppWorkFlowSettings();

		// The workflow arrives as XML inside the settings and is turned into an AppWorkflow by
		// XMLResolver.
		String xml = settings.getAppWorkflowXML();
		XMLResolver xmlResolver = new XMLResolver();
		AppWorkflow appWorkflow = xmlResolver.getAppWorkflowFromXML(xml);

		datasource.createMobileAppWorkFlow(appWorkflow);
		createMostUsedSubmoduleList(settings);
		setAppPreference(appWorkflow);
	}

	/*
	 * Save all the countries fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateCountry(Set<Country> list) {
		// Countries arrive as a set gathered from the returned states, so any stored country not
		// referenced by a returned state is deleted.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (Country object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<Country> availableObjectList = datasource.getCountries();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((Country) availableObject).getCode())) {
				datasource.updateCountry((Country) fetchedObjects.get(((Country) availableObject).getCode()));
				fetchedObjects.remove(((Country) availableObject).getCode());
			} else {
				datasource.deleteCountry((Country) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createCountry((Country) entry.getValue());
		}
	}

	/*
	 * Save all the state and city fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateState(List<State> list) {
		// Reconciles states by code and gathers, from each kept or new state, its cities and its
		// country, so the city and country tables are reconciled from the same reply afterwards.
		// Cities of deleted states are not gathered, so saveAndUpdateCity deletes them too.
		List<City> cities = new ArrayList<City>();
		Set<Country> countries = new HashSet<Country>();
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (State object : list) {
			fetchedObjects.put(object.getCode(), object);
		}
		List<State> availableObjectList = datasource.getStates();

		for (BaseModelContract availableState : availableObjectList) {
			if (fetchedObjects.containsKey(((State) availableState).getCode())) {
				State tempState = (State) fetchedObjects.get(((State) availableState).getCode());
				datasource.updateState(tempState);
				fetchedObjects.remove(((State) availableState).getCode());
				for (City city : tempState.getCities()) {
					// Cities are linked to the local state's server id, which forms half of the
					// key used by saveAndUpdateCity.
					city.setState(((State) availableState).getServerId());
					cities.add(city);
				}
				countries.add(tempState.getCountryObj());
			} else {
				datasource.deleteState((State) availableState);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createState((State) entry.getValue());
			for (City city : ((State) entry.getValue()).getCities()) {
				// New states link their cities through the server id carried in the server copy.
				city.setState(((State) entry.getValue()).getServerId());
				cities.add(city);
				if (city.getName().equalsIgnoreCase("ambala")) {
					System.out.println(city.getName() + "," + city.get_id());
				}

			}
			countries.add(((State) entry.getValue()).getCountryObj());
		}
		// Cities are reconciled only after every state is processed, because the city list is
		// complete only then.
		saveAndUpdateCity(cities);
		for (City citi : cities) {
			if (citi.getName().equalsIgnoreCase("ambala")) {
				citi.getCode();
			}
		}
		// Countries come last, from the set built while walking the states.
		saveAndUpdateCountry(countries);
	}

	/**
	 * Cities match on code concatenated with state id, so code C01 in state 12 gives key C0112,
	 * and the same city code in two states stays two rows.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateCity(List<City> list) {
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (City object : list) {
			fetchedObjects.put(object.getCode() + object.getState(), object);

		}

		List<City> availableObjectList = datasource.getCities();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((City) availableObject).getCode() + ((City) (availableObject)).getState())) {
				datasource.updateCity((City) fetchedObjects.get(((City) availableObject).getCode() + ((City) (availableObject)).getState()));
				fetchedObjects.remove(((City) availableObject).getCode() + ((City) (availableObject)).getState());
			} else {
				datasource.deleteCity((City) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createCity((City) entry.getValue());
		}
	}

	/*
	 * Save all the operating units fetched from the server and delete the ones that are not fetched from the database.
	 */
	@SuppressWarnings("unchecked")
	private void saveAndUpdateOUs(List<OperatingUnit> list) {
		// Before matching, whitespace after commas in the associated-city list is dropped, so
		// "Delhi, Noida,  Agra" is stored as "Delhi,Noida,Agra"; both the update and create paths
		// get the normalized value. Units then reconcile by code.
		Map<String, BaseModelContract> fetchedObjects = Maps.newHashMap();
		for (OperatingUnit object : list) {
			if (object.getAssociatedCities() != null) {
				object.setAssociatedCities(object.getAssociatedCities().replaceAll(",\\s+", ","));
			}
			fetchedObjects.put(object.getCode(), object);
		}
		List<OperatingUnit> availableObjectList = datasource.getOperatingUnits();

		for (BaseModelContract availableObject : availableObjectList) {
			if (fetchedObjects.containsKey(((OperatingUnit) availableObject).getCode())) {
				datasource.updateOperatingUnit((OperatingUnit) fetchedObjects.get(((OperatingUnit) availableObject).getCode()));
				fetchedObjects.remove(((OperatingUnit) availableObject).getCode());
			} else {
				datasource.deleteOperatingUnit((OperatingUnit) availableObject);
			}
		}
		Set<Entry<String, BaseModelContract>> entries = fetchedObjects.entrySet();
		for (Entry<String, BaseModelContract> entry : entries) {
			datasource.createOperatingUnit((OperatingUnit) entry.getValue());
		}
	}

	/**
	 * Handler used to post the time-out callback.
	 */
	private static Handler timeOutCallbackHandler = new Handler();

	/**
	 * Runs if no callback arrives within MAX_WEB_SERVICE_TIME_OUT milliseconds: reports a time-out error and starts the service again.
	 */
	private static Runnable timeOutCallbackRunnable = new Runnable() {

		// Reports a fixed time-out message as MESSAGE_ERROR_RECEIVED to a handler bound to the
		// base activity, then starts this class through an explicit Intent from that activity.
		@Override
		public void run() {

			Activity activity = ((MatrixV2Application) MatrixV2Application.getContext()).getBaseActivity();
			WebCommunicationHandler handler = new WebCommunicationHandler(activity);
			ErrorResponse errorResponse = new ErrorResponse();
			errorResponse.setMessage("Service Timeout. Please restart the application.");
			handler.handleMessage(prepareMessage(errorResponse, MESSAGE_ERROR_RECEIVED));
			Intent intent = new Intent(activity, WebCommunicationService.class);
			activity.startService(intent);
		}
	};

	/**
	 * We set the action to be taken if we do not receive callback from server.
	 */
	private static void setTimeOutCallback() {
		// Posts the shared runnable to fire after MAX_WEB_SERVICE_TIME_OUT, 7000 ms; the static
		// Handler runs it on the looper of the thread that loaded this class.
		timeOutCallbackHandler.postDelayed(timeOutCallbackRunnable, MAX_WEB_SERVICE_TIME_OUT);
	}

	/**
	 * We remove the time out call back if the service responds within it's appropriate time.
	 */
	private static void removeCallBack() {
		// One static runnable is shared, so this cancels every pending time-out at once, including
		// any posted for other requests.
		timeOutCallbackHandler.removeCallbacks(timeOutCallbackRunnable);
	}

	/**
	 * Copies the ByteString into a heap buffer of exactly its size and passes the backing array to
	 * ProtoConvertor.deserialize; returns null when that throws ClassNotFoundException or
	 * IOException. The cast to T is unchecked, so a wrong type surfaces only where the caller uses
	 * the result.
	 */
	private <T> T getObjectFromByteString(ByteString bresponse) {
		ByteBuffer bb = ByteBuffer.allocate(bresponse.size());
		bresponse.copyTo(bb);
		try {
			return (T) ProtoConvertor.deserialize(bb.array());
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Clears and rebuilds the most-used submodule and activity tables from the modules in the
	 * settings: each submodule gets one row in each, keyed by its name, with count 0 and the
	 * activity dated today through CommonUtils.dateFormatddmmmyyyy. Refreshing settings therefore
	 * resets all usage counts.
	 */
	private void createMostUsedSubmoduleList(AppSettings settings) {
		datasource.deleteMostUsedSubModule();
		datasource.deleteActivities();
		for (MobileModule mobileModule : settings.getMobileModules()) {
			List<MobileSubModule> mobileSubModules = mobileModule.getSubModules();
			for (MobileSubModule mobileSubModule : mobileSubModules) {
				MostUsedSubModule mostUsedSubModule = new MostUsedSubModule();
				mostUsedSubModule.setCount(0);
				mostUsedSubModule.setCode(mobileSubModule.getName());
				mostUsedSubModule.setSubModuleName(mobileSubModule.getLabel());
				datasource.createMostUsedSubModule(mostUsedSubModule);
				//create activity table with 0 initially
				Activities activities = new Activities();
				activities.setActivityType(mobileSubModule.getName().toString());
				activities.setCurrentDate(CommonUtils.dateFormatddmmmyyyy.format(Calendar.getInstance().getTime()));
				activities.setCount(0);
				datasource.createOrUpdateActivity(activities);
			}
		}

	}

	/**
	 * Copies workflow options into preferences through AppConfiguration. The scan type is written
	 * only when configured, and its name must match an Enums.ScanStatus constant or valueOf throws
	 * IllegalArgumentException. The stock-selection value feeds three separate preferences.
	 */
	private void setAppPreference(AppWorkflow appWorkflow) {
		AppConfiguration appConfiguration = new AppConfiguration(appWorkflow.getAppworkflowSettings());
		PreferencesUtils.setAppPreferenceCalculateFright(context, appConfiguration.getCalculateFright());
		if (appConfiguration.getScanTypeConfiguration() != null) {
			PreferencesUtils.setAppPreferenceScanType(context, Enums.ScanStatus.valueOf(appConfiguration.getScanTypeConfiguration()));
		}
		PreferencesUtils.setAPPPreferencePODOptions(context, appConfiguration.getPodOptions());
		PreferencesUtils.setAPPPreferencePODSize(context, appConfiguration.getAPPPODSize());
		PreferencesUtils.setAppPreferenceScanTypeList(context, appConfiguration.getScanTypeList());
		PreferencesUtils.setAppPrefernceStockSelection(context, appConfiguration.getStockSelection());
		PreferencesUtils.setAPPPreferenceStockTansfer(context, appConfiguration.getStockSelection());
		PreferencesUtils.setAppPreferenceCreateTMWithOU(context, appConfiguration.getTMWithALLOU());
		PreferencesUtils.setPreferenceStockSelectionType(context, appConfiguration.getStockSelection());
		PreferencesUtils.setAPPPreferenceDocketInput(context, appConfiguration.getDocketInput());
		PreferencesUtils.setAPPPreferenceDocketScan(context, appConfiguration.getDocketScan());
		PreferencesUtils.setAPPPreferencePackageDetails(context, appConfiguration.getPackageDetails());
		PreferencesUtils.setAPPPreferencePackageScan(context, appConfiguration.getPackageScan());
		PreferencesUtils.setAPPPreferenceCustomFields(context, appConfiguration.getCustomFields());
		PreferencesUtils.setAPPPreferenceCreateDRSWithStockTransfer(context, appConfiguration.getDRSWithStockTransfer());
		PreferencesUtils.setAPPPreferenceBarcodeScan(context, appConfiguration.getBarcodeScan());
	}

	/**
	 * Records a count of value for the submodule's name on today's date through
	 * createOrUpdateActivity; branches pass 1 per action or, for batch DRS creation, the number of
	 * schedules.
	 */
	private void logActivity(SubModuleEnum subModuleEnum, int value) {
		Activities activities = new Activities();
		activities.setActivityType(subModuleEnum.name());
		activities.setCurrentDate(CommonUtils.dateFormatddmmmyyyy.format(Calendar.getInstance().getTime()));
		activities.setCount(value);
		datasource.createOrUpdateActivity(activities);

	}

	public static void getCustomDocketStatusListByOperatingUnit(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CUSTOM_DOCKET_STATUS_LIST_BY_OPERATING_UNIT);
		hitService(context, intent);
	}

	/**
	 * No payload; on success the customer table is reconciled by code before the listener runs.
	 */
	public static void getCustomerList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CUSTOMER_LIST);
		hitService(context, intent);
	}

	/**
	 * Fetches POD categories; the branch stores them keyed by name.
	 */
	public static void getPodCategories(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_POD_CATEGORY);
		hitService(context, intent);
	}

	/**
	 * A successful reply is mirrored into the document stock table keyed by docket number.
	 */
	public static void getDocumentStockList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCUMENT_STOCK_LIST);
		hitService(context, intent);
	}

	/**
	 * Operating units are stored with their associated-city lists normalized.
	 */
	public static void getOperatingUnitList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_OPERATING_UNIT_LIST);
		hitService(context, intent);
	}

	/**
	 * Fetches mobile users; the logged-in user stays in the local table even when missing from the
	 * reply.
	 */
	public static void getMobileUsersList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_MOBILE_USERS_LIST);
		hitService(context, intent);
	}

	/**
	 * Package types are reconciled by code after a successful fetch.
	 */
	public static void getPackageTypeList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PACKAGE_TYPE_LIST);
		hitService(context, intent);
	}

	/**
	 * Services are reconciled by code after a successful fetch.
	 */
	public static void getServiceList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SERVICE_LIST);
		hitService(context, intent);
	}

	/**
	 * One request refreshes states, cities and countries together.
	 */
	public static void getStateList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_STATE_CITY_LIST);
		hitService(context, intent);
	}

	/**
	 * Vendors are reconciled by code after a successful fetch.
	 */
	public static void getVendorList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_VENDOR_LIST);
		hitService(context, intent);
	}

	/**
	 * Custom statuses are reconciled by server id after a successful fetch.
	 */
	public static void getCustomDocketStatusList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CUSTOM_DOCKET_STATUS_LIST);
		hitService(context, intent);
	}

	/**
	 * Vehicles are reconciled by server id after a successful fetch.
	 */
	public static void getVehicles(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_VEHICLES);
		hitService(context, intent);
	}

	/**
	 * customers must be an ArrayList or null, since it is cast before being stored; a null or
	 * empty list makes the branch build the customer list from local address books.
	 */
	public static void getAddressBooks(Context context, List<Customer> customers) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_ADDRESS_BOOKS);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) customers);
		hitService(context, intent);
	}

	/**
	 * Airports are reconciled by code after a successful fetch; airlines and flights below follow
	 * the same rule.
	 */
	public static void getAirports(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_AIRPORTS);
		hitService(context, intent);
	}

	public static void getAirlines(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_AIRLINES);
		hitService(context, intent);
	}

	public static void getFlights(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_FLIGHTS);
		hitService(context, intent);
	}

	/**
	 * The Airport payload goes to the server only; the code is day-bound, and the local airport
	 * table is unchanged until airports are fetched again.
	 */
	public static void createAirport(Context context, Airport airport) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CREATE_AIRPORT);
		intent.putExtra(EXTRA_WEB_DATA, airport);
		hitService(context, intent);
	}

	/**
	 * Same as createAirport for an Airline payload.
	 */
	public static void createAirline(Context context, Airline airline) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CREATE_AIRLINE);
		intent.putExtra(EXTRA_WEB_DATA, airline);
		hitService(context, intent);
	}

	/**
	 * Same as createAirport for a Flight payload.
	 */
	public static void createFlight(Context context, Flight flight) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CREATE_FLIGHT);
		intent.putExtra(EXTRA_WEB_DATA, flight);
		hitService(context, intent);
	}

	/**
	 * No payload and no local storage; the invoices go straight to the listener.
	 */
	public static void getWMSSalesInvoices(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_WMS_SALES_INVOICE_LIST);
		hitService(context, intent);
	}

	public static void getPickListByUser(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICK_LIST_BY_USER);
		hitService(context, intent);
	}

	/**
	 * The WmsPickList payload identifies the list to load; the reply is not stored.
	 */
	public static void getPickListById(Context context, WmsPickList wmsPickList) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICK_LIST_BY_ID);
		intent.putExtra(EXTRA_WEB_DATA, wmsPickList);
		hitService(context, intent);
	}

	public static void getGRNList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_GNR);
		hitService(context, intent);
	}

	/**
	 * WMSStock serves as the filter for the goods-receipt stock query; no day check applies.
	 */
	public static void getWMSStockByGRNumber(Context context, WMSStock wmsStock) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_WMS_WISE_STOCK_BY_GRN);
		intent.putExtra(EXTRA_WEB_DATA, wmsStock);
		hitService(context, intent);
	}

	/**
	 * WMSStock serves as the filter for the product-wise stock query.
	 */
	public static void getProductWiseStock(Context context, WMSStock wmsStock) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PRODUCT_WISE_STOCK);
		intent.putExtra(EXTRA_WEB_DATA, wmsStock);
		hitService(context, intent);
	}

	/**
	 * WMSStock serves as the filter for the SKU-wise stock query.
	 */
	public static void getSKUWiseStock(Context context, WMSStock wmsStock) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SKU_WISE_STOCK);
		intent.putExtra(EXTRA_WEB_DATA, wmsStock);
		hitService(context, intent);
	}

	/**
	 * products must be an ArrayList, since it is cast before being stored in the Intent.
	 */
	public static void getSuggestedStorageLocation(Context context, List<Products> products) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SUGGESTED_STORAGE_LOCATION);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) products);
		hitService(context, intent);
	}

	/**
	 * wmsStocks must be an ArrayList for the same reason.
	 */
	public static void getSuggestedStorageLocationSKUWise(Context context, List<WMSStock> wmsStocks) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SUGGESTED_STORAGE_LOCATION_SKU_WISE);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) wmsStocks);
		hitService(context, intent);
	}

	/**
	 * MESSAGE_SAVE_PUT_AWAY is day-bound, so this is refused before the day starts or after it
	 * ends.
	 */
	public static void savePutAway(Context context, WmsPutAway wmsPutAway) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SAVE_PUT_AWAY);
		intent.putExtra(EXTRA_WEB_DATA, wmsPutAway);
		hitService(context, intent);
	}

	/**
	 * Also day-bound, like savePutAway.
	 */
	public static void savePutAwayProductWise(Context context, WmsPutAway wmsPutAway) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SAVE_PUT_AWAY_PRODUCT_WISE);
		intent.putExtra(EXTRA_WEB_DATA, wmsPutAway);
		hitService(context, intent);
	}

	/**
	 * Picking is not day-bound; the reply is passed through unchanged.
	 */
	public static void pickProducts(Context context, WmsPickListSalesOrderDto wmsPickListSalesOrderDto) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICK_PRODUCTS);
		intent.putExtra(EXTRA_WEB_DATA, wmsPickListSalesOrderDto);
		hitService(context, intent);
	}

	public static void getDeliveryBoyCommissionBetweenDates(Context context, PickupChallan pickupChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVERY_BOY_COMMISSION);
		intent.putExtra(EXTRA_WEB_DATA, pickupChallan);
		hitService(context, intent);
	}

	/**
	 * The WMSGoodsIssue payload goes to dispatchWMSSalesInvoice; a stored user is required.
	 */
	public static void dispatchWMSSalesInvoice(Context context, WMSGoodsIssue wMSSalesInvoice) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DISPATCH_WMS_SALES_INVOICE);
		intent.putExtra(EXTRA_WEB_DATA, wMSSalesInvoice);
		hitService(context, intent);
	}

	/**
	 * No payload; on success the number of open requests is stored as pickups available.
	 */
	public static void getPickupRequestsAvailable(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICKUP_REQUESTS_AVAILABLE);
		hitService(context, intent);
	}

	/**
	 * No payload; the branch uses the stored user and is day-bound.
	 */
	public static void getPickupRequestsPicked(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICKUP_REQUESTS_PICKED);
		hitService(context, intent);
	}

	/**
	 * Sends the given User as the subject of the query; the code is day-bound.
	 */
	public static void getPickupRequestsPickedByUser(Context context, User user) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICKUP_REQUESTS_PICKED_BY_USER);
		intent.putExtra(EXTRA_WEB_DATA, user);
		hitService(context, intent);
	}

	/**
	 * The payload is a PickupRequest; on success the update-PRS counters receive 1 and an
	 * UPDATE_PRS activity is logged.
	 */
	public static void pickPickupRequest(Context context, PickupRequest wMSSalesInvoice) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICKUP_REQUEST_PICKED);
		intent.putExtra(EXTRA_WEB_DATA, wMSSalesInvoice);
		hitService(context, intent);
	}

	/**
	 * The payload is a PickupRequest; on success one MISSED_PICKUP activity is logged.
	 */
	public static void missPickupRequest(Context context, PickupRequest wMSSalesInvoice) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICKUP_REQUEST_MISSED);
		intent.putExtra(EXTRA_WEB_DATA, wMSSalesInvoice);
		hitService(context, intent);
	}

	/**
	 * Single-request verification, day-bound; verifyPickupRequests below sends a list and is not.
	 */
	public static void verifyPickupRequest(Context context, PickupRequest pickupRequest) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICKUP_REQUEST_VERIFIED);
		intent.putExtra(EXTRA_WEB_DATA, pickupRequest);
		hitService(context, intent);
	}

	public static void getStorageSections(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_STORAGE_SECTION);
		hitService(context, intent);
	}

	public static void getStorageLocations(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_STORAGE_LOCATION);
		hitService(context, intent);
	}

	public static void getProductListWithImageUrl(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_PRODUCT_LIST);
		hitService(context, intent);
	}

	public static void getStockTakeScheduleList(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_STOCK_TAKE_SCHEDULE_LIST);
		hitService(context, intent);
	}

	/**
	 * MESSAGE_UPDATE_STOCK is day-bound.
	 */
	public static void updateStock(Context context, WMSStock stock) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UPDATE_STOCK);
		intent.putExtra(EXTRA_WEB_DATA, stock);
		hitService(context, intent);
	}

	public static void setCustomerRating(Context context, CustomerRating customerRating) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CUSTOMER_RATING);
		intent.putExtra(EXTRA_WEB_DATA, customerRating);
		hitService(context, intent);
	}

	public static void saveGeotag(Context context, Customer customer) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CUSTOMER_GEO_TAGGING);
		intent.putExtra(EXTRA_WEB_DATA, customer);
		hitService(context, intent);
	}

	/**
	 * Sends the list under EXTRA_WEB_DATA_LIST, handled by the list overload of
	 * verifyPickupRequest.
	 */
	public static void verifyPickupRequests(Context context, ArrayList<PickupRequest> availablePRS) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICKUP_REQUEST_LIST_VERIFIED);
		intent.putExtra(EXTRA_WEB_DATA_LIST, availablePRS);
		hitService(context, intent);
	}

	/**
	 * Day-bound; the PickupRequest payload is sent unchanged.
	 */
	public static void updateDocketForPickupRequest(final Context context, final PickupRequest pickupRequest) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UPDATE_DOCKET_FOR_PICKUP);
		intent.putExtra(EXTRA_WEB_DATA, pickupRequest);
		hitService(context, intent);
	}

	/**
	 * Day-bound; the ProofOfPRS payload is sent unchanged.
	 */
	public static void uploadProofOfPickup(final Context context, final ProofOfPRS proofOfPRS) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICKUP_REQUEST_PROOF);
		intent.putExtra(EXTRA_WEB_DATA, proofOfPRS);
		hitService(context, intent);
	}

	/**
	 * pickupBoy becomes the payload User whose run sheets are listed.
	 */
	public static void getPRSforInscan(Context context, User pickupBoy) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_PRS_LIST_FOR_INSCAN);
		intent.putExtra(EXTRA_WEB_DATA, pickupBoy);
		hitService(context, intent);
	}

	public static void getPRSDocketMappings(Context context, PickupChallan pickupChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_PRS_DOCKET_MAPPINGS);
		intent.putExtra(EXTRA_WEB_DATA, pickupChallan);
		hitService(context, intent);
	}

	/**
	 * pickupChallan must be an ArrayList, since it is cast before being stored.
	 */
	public static void getPRSDocketMappingsByPickupList(Context context, List<PickupChallan> pickupChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_DOCKET_FOR_PICKUP_LIST);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) pickupChallan);
		hitService(context, intent);
	}

	/**
	 * On success the PRS in-scan preferences receive 1; the code is day-bound.
	 */
	public static void updateInscanPRS(Context context, PickupRunSheetDTO pickupRunSheetDTO) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UPDATE_INSCAN_PRS);
		intent.putExtra(EXTRA_WEB_DATA, pickupRunSheetDTO);
		hitService(context, intent);
	}

	/**
	 * The list variant records no counters and is not day-bound.
	 */
	public static void updateInscanPRSList(Context context, List<PickupRunSheetDTO> pickupRunSheetDTOS) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_IN_SCAN_MULTIPLE_PICKUP_LIST);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) pickupRunSheetDTOS);
		hitService(context, intent);
	}

	/**
	 * statusChanged travels in EXTRA_KEY and reaches the RPC beside the operating units; the list
	 * must be an ArrayList.
	 */
	public static void getDocketsForTripChallanCreation(Context context, List<OperatingUnit> operatingUnitList, String statusChanged) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCKETS_TRIP_M_CREATION);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) operatingUnitList);
		intent.putExtra(EXTRA_KEY, statusChanged);
		hitService(context, intent);
	}

	/**
	 * operatingUnitList must be an ArrayList, since it is cast before being stored.
	 */
	public static void getDocketsInStockForCustomStatusUpdate(Context context, List<OperatingUnit> operatingUnitList) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_DOCKET_FOR_CUSTOM_STATUS_UPDATE);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) operatingUnitList);
		hitService(context, intent);
	}

	/**
	 * On success the trip-manifest-created counters and a TRIP_M_CREATION activity are recorded.
	 */
	public static void createTripManifest(Context context, TripChallan outboundTripChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_MANIFEST_CREATE);
		intent.putExtra(EXTRA_WEB_DATA, outboundTripChallan);
		hitService(context, intent);
	}

	/**
	 * Creates and sends in one request, recording only the creation counters.
	 */
	public static void createTripManifestAndSend(Context context, TripChallan outboundTripChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_MANIFEST_CREATE_SEND);
		intent.putExtra(EXTRA_WEB_DATA, outboundTripChallan);
		hitService(context, intent);
	}

	public static void addPackagesTripManifest(Context context, TripChallan outboundTripChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_ADD_DOCKET_TRIP_MANIFEST);
		intent.putExtra(EXTRA_WEB_DATA, outboundTripChallan);
		hitService(context, intent);
	}

	public static void removeDocketsTripManifest(Context context, TripChallan inboundTripChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_REMOVE_DOCKET_TRIP_MANIFEST);
		intent.putExtra(EXTRA_WEB_DATA, inboundTripChallan);
		hitService(context, intent);
	}

	/**
	 * On success the sent counters and a TRIP_M_SEND activity are recorded.
	 */
	public static void sendTripManifest(Context context, TripChallan outboundTripChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_MANIFEST_SEND);
		intent.putExtra(EXTRA_WEB_DATA, outboundTripChallan);
		hitService(context, intent);
	}

	/**
	 * On success the receive counters and a TRIP_M_RECEIVE activity are recorded.
	 */
	public static void receiveTripManifest(Context context, TripChallan tripChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_MANIFEST_RECEIVE);
		intent.putExtra(EXTRA_WEB_DATA, tripChallan);
		hitService(context, intent);
	}

	/**
	 * Day-bound; the Deps payload is sent unchanged.
	 */
	public static void updateDeps(Context context, Deps deps) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UPDATE_DEPS);
		intent.putExtra(EXTRA_WEB_DATA, deps);
		hitService(context, intent);
	}

	public static void getOutboundTripManifests(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_MANIFESTS_OUTBOUND);
		hitService(context, intent);
	}

	public static void getInboundTripManifests(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_MANIFEST_INBOUND);
		hitService(context, intent);
	}

	public static void getOpenedTripHireSheets(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_HIRE_SHEET_OPENED_LIST);
		hitService(context, intent);
	}

	public static void getTripChallanDetailsForSend(Context context, TripChallan outboundTripChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_MANIFEST_DETAIL_FOR_SEND);
		intent.putExtra(EXTRA_WEB_DATA, outboundTripChallan);
		hitService(context, intent);
	}

	public static void getTripChallanDetailsForReceive(Context context, TripChallan tripChallan) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_TRIP_MANIFEST_DETAIL_FOR_RECEIVE);
		intent.putExtra(EXTRA_WEB_DATA, tripChallan);
		hitService(context, intent);
	}

	/**
	 * On success the delivery-schedule counters and a CREATE_DELIVERY_SCHEDULE activity are
	 * recorded.
	 */
	public static void createDeliverySchedule(Context context, DeliverySchedule deliverySchedule) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CREATE_DELIVERY_SCHEDULE);
		intent.putExtra(EXTRA_WEB_DATA, deliverySchedule);
		hitService(context, intent);
	}

	public static void getDocketsForDeliverySchedule(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST);
		hitService(context, intent);
	}

	public static void getDocketsForDeliveryScheduleByCriteria(Context context, DeliverySchedule deliverySchedule) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST_CRITERIA);
		intent.putExtra(EXTRA_WEB_DATA, deliverySchedule);
		hitService(context, intent);
	}

	public static void addDocketsDeliverySchedule(Context context, DeliverySchedule deliverySchedule) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVERY_SCHEDULE_DOCKET_ADD);
		intent.putExtra(EXTRA_WEB_DATA, deliverySchedule);
		hitService(context, intent);
	}

	public static void removeDocketsDeliverySchedule(Context context, DeliverySchedule deliverySchedule) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVERY_SCHEDULE_DOCKET_DELETE);
		intent.putExtra(EXTRA_WEB_DATA, deliverySchedule);
		hitService(context, intent);
	}

	public static void getDeliveryScheduleListItemDetail(Context context, DeliverySchedule deliverySchedule) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL);
		intent.putExtra(EXTRA_WEB_DATA, deliverySchedule);
		hitService(context, intent);
	}

	/**
	 * On success one CREATE_DRS_DELIVERY_SCHEDULE activity is logged; the code is day-bound.
	 */
	public static void createDRSwDeliverySchedule(Context context, DeliverySchedule deliverySchedule) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVERY_SCHEDULE_DRS_CREATED);
		intent.putExtra(EXTRA_WEB_DATA, deliverySchedule);
		hitService(context, intent);
	}

	public static void getMultipleDeliveryScheduleDetails(Context context, List<DeliverySchedule> deliverySchedule) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_MULTI_DELIVERY_SCHEDULE_LIST_ITEM_DETAIL);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) deliverySchedule);
		hitService(context, intent);
	}

	/**
	 * On success the activity count equals the number of schedules; the list must be an ArrayList.
	 */
	public static void createDRSMultiDeliverySchedule(Context context, List<DeliverySchedule> deliverySchedule) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_MULTI_DELIVERY_SCHEDULE_DRS_CREATED);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) deliverySchedule);
		hitService(context, intent);
	}

	public static void getDeliveryScheduleForDRSCreation(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DELIVERY_SCHEDULE_DRS_CREATION);
		hitService(context, intent);
	}

	public static void getUndeleveredDockets(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UNDELIVERED_SHEDULED_DELIVERY_DOCKET_LIST);
		hitService(context, intent);
	}

	/**
	 * The in-scan counters receive the payload's docket count on success.
	 */
	public static void inScanDockets(Context context, InscanShipments inscanShipments) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UNDELIVERED_DELIVERY_INSCAN);
		intent.putExtra(EXTRA_WEB_DATA, inscanShipments);
		hitService(context, intent);
	}

	public static void verifyExtraDocketForPRS(Context context, PickupRequest scannedDocketPack) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_VERIFY_EXTRA_DOCKET);
		intent.putExtra(EXTRA_WEB_DATA, scannedDocketPack);
		hitService(context, intent);
	}

	/**
	 * Paid totals, docket-created counters and a SHIPMENT_BOOKING activity follow a successful
	 * save.
	 */
	public static void saveDocket(Context context, DocketDTO docketDTO) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCKET_SAVED);
		intent.putExtra(EXTRA_WEB_DATA, docketDTO);
		hitService(context, intent);
	}

	/**
	 * Call logs are day-bound; the Docket payload identifies the call's docket.
	 */
	public static void saveCallLog(Context context, Docket docketDTO) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CALL_LOG);
		intent.putExtra(EXTRA_WEB_DATA, docketDTO);
		hitService(context, intent);
	}

	/**
	 * SMS logs are day-bound, like call logs.
	 */
	public static void saveMessageLog(Context context, Docket docketDTO) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SMS_LOG);
		intent.putExtra(EXTRA_WEB_DATA, docketDTO);
		hitService(context, intent);
	}

	public static void saveUserTracking(Context context, GeoTracking geoTracking) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_SAVE_USER_TRACKING);
		intent.putExtra(EXTRA_WEB_DATA, geoTracking);
		hitService(context, intent);
	}

	/**
	 * The UserDayActivity payload goes to startYourDay; this request is never refused by the
	 * start-of-day check.
	 */
	public static void startYourDay(Context context, UserDayActivity userDayActivity) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_START_YOUR_DAY);
		intent.putExtra(EXTRA_WEB_DATA, userDayActivity);
		hitService(context, intent);
	}

	public static void closeYourDay(Context context, UserDayActivity userDayActivity) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CLOSE_YOUR_DAY);
		intent.putExtra(EXTRA_WEB_DATA, userDayActivity);
		hitService(context, intent);
	}

	/**
	 * Same bookkeeping as saveDocket after a successful close.
	 */
	public static void closedReceipt(Context context, DocketDTO docketDTO) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CLOSE_RECEIPT);
		intent.putExtra(EXTRA_WEB_DATA, docketDTO);
		hitService(context, intent);
	}

	/**
	 * Freight calculation is day-bound and stores nothing.
	 */
	public static void calculateFreight(Context context, DocketDTO docketDTO) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CALCULATE_DOCKET_FREIGHT);
		intent.putExtra(EXTRA_WEB_DATA, docketDTO);
		hitService(context, intent);
	}

	public static void getDocketsWithPkgs(Context context, ArrayList<Docket> values) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES);
		intent.putExtra(EXTRA_WEB_DATA_LIST, values);
		hitService(context, intent);
	}

	public static void getDocketsWithPkgsForDispatch(Context context, ArrayList<Docket> values) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_DOCKET_DETAILS_WITH_PACKAGES_FOR_DISPATCH);
		intent.putExtra(EXTRA_WEB_DATA_LIST, values);
		hitService(context, intent);
	}

	public static void getChargeTypes(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_CHARGE_TYPE);
		hitService(context, intent);
	}

	public static void getPackageBarcodeStock(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_PACKAGE_BARCODE_STOCK);
		hitService(context, intent);
	}

	public static void getGRNsForPutaway(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_GRN_FOR_PUTAWAY);
		hitService(context, intent);
	}

	public static void getWMSStockInGRN(Context context, GoodsReceipt goodsReceipt) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_WMS_STOCK_IN_GRN);
		intent.putExtra(EXTRA_WEB_DATA, goodsReceipt);
		hitService(context, intent);
	}

	public static void getProductsSuggestedByGRN(Context context, GoodsReceipt goodsReceipt) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_GRN);
		intent.putExtra(EXTRA_WEB_DATA, goodsReceipt);
		hitService(context, intent);
	}

	public static void getStorageUnitDetails(Context context, StorageUnit storageUnit) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_STORAGE_UNIT_DETAIL);
		intent.putExtra(EXTRA_WEB_DATA, storageUnit);
		hitService(context, intent);
	}

	/**
	 * Day-bound putaway of the given stock list.
	 */
	public static void putawayWMSStock(Context context, ArrayList<WMSStock> wmsStockList) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PUTAWAY_WMS_STOCK);
		intent.putExtra(EXTRA_WEB_DATA_LIST, wmsStockList);
		hitService(context, intent);
	}

	public static void getPOsForPutaway(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_PO_FOR_PUTAWAY);
		hitService(context, intent);
	}

	public static void getPODetails(Context context, WMSPurchaseOrder wmsPurchaseOrder) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_PO_DETAILS);
		intent.putExtra(EXTRA_WEB_DATA, wmsPurchaseOrder);
		hitService(context, intent);
	}

	public static void getSuggestedProductsByPO(Context context, WMSPurchaseOrder wmsPurchaseOrder) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_PRODUCTS_WITH_SUGGESTION_BY_PO);
		intent.putExtra(EXTRA_WEB_DATA, wmsPurchaseOrder);
		hitService(context, intent);
	}

	/**
	 * Day-bound putaway that also creates stock on the server.
	 */
	public static void putawayWMSStockWithCreation(Context context, ArrayList<WMSStock> wmsStockList) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PUTAWAY_WMS_STOCK_WITH_CREATION);
		intent.putExtra(EXTRA_WEB_DATA_LIST, wmsStockList);
		hitService(context, intent);
	}

	/**
	 * Queues a prepared error under code 0: if online, the branch echoes it back; if offline, the
	 * connectivity check replaces it with its own message.
	 */
	public static void noInternetError(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		ErrorResponse response = new ErrorResponse();
		response.setMessage("No internet connection available.");
		response.setMessageType("error");
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_ERROR_RECEIVED);
		intent.putExtra(EXTRA_WEB_DATA, response);
		hitService(context, intent);
	}

	public static void updateDocketWeight(Context context, DocketDTO docketDTO) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UPDATE_DOCKET_WEIGHT);
		intent.putExtra(EXTRA_WEB_DATA, docketDTO);
		hitService(context, intent);
	}

	public static void getCustomerByMobileNumber(Context context, Customer customer) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_CUSTOMER_BY_MOBILE_NUMBER);
		intent.putExtra(EXTRA_WEB_DATA, customer);
		hitService(context, intent);
	}

	/**
	 * Day-bound; the MobiDocketData payload carries the proof of delivery.
	 */
	public static void uploadPOD(Context context, MobiDocketData mobiDocketData) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UPLOAD_POD);
		intent.putExtra(EXTRA_WEB_DATA, mobiDocketData);
		hitService(context, intent);
	}

	public static void docketSearchWithTrackingActivity(Context context, DocketSearchCriteria docketSearchCriteria) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCKET_SEARCH_WITH_TRACKING_ACTIVITY);
		intent.putExtra(EXTRA_WEB_DATA, docketSearchCriteria);
		hitService(context, intent);
	}

	public static void docketSearch(Context context, DocketSearchCriteria docketSearchCriteria) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCKET_SEARCH);
		intent.putExtra(EXTRA_WEB_DATA, docketSearchCriteria);
		hitService(context, intent);
	}

	/**
	 * Day-bound; the list is passed to the RPC without a user check.
	 */
	public static void updateMultipleDocketStatus(Context context, ArrayList<MobiDocketData> mobiDocketData) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS);
		intent.putExtra(EXTRA_WEB_DATA_LIST, mobiDocketData);
		hitService(context, intent);
	}

	/**
	 * Sends the dockets under MESSAGE_DOCKET_IN_STOCK, which the switch routes to StockTransfer.
	 */
	public static void stockTransfer(Context context, ArrayList<Docket> docket) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCKET_IN_STOCK);
		intent.putExtra(EXTRA_WEB_DATA_LIST, docket);
		hitService(context, intent);
	}

	/**
	 * The MoneyReceipt payload goes to getMoneyReceiptForToday; the reply is not stored.
	 */
	public static void getMoneyReceiptForToday(Context context, MoneyReceipt moneyReceipt) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_GET_MONEY_RECEIPT);
		intent.putExtra(EXTRA_WEB_DATA, moneyReceipt);
		hitService(context, intent);

	}

	/**
	 * Day-bound; the Docket payload goes to getPickWayBill.
	 */
	public static void pickWayBill(Context context, Docket docket) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_PICK_WAY_BILL);
		intent.putExtra(EXTRA_WEB_DATA, docket);
		hitService(context, intent);

	}

	public static void docketSearchForPickWaybill(Context context, DocketSearchCriteria docketSearchCriteria) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DOCKET_SEARCH_PICKWAYBILL);
		intent.putExtra(EXTRA_WEB_DATA, docketSearchCriteria);
		hitService(context, intent);
	}

	/**
	 * Day-bound; docket must be an ArrayList, since it is cast before being stored.
	 */
	public static void updateDocketCustomStatus(Context context, List<Docket> docket) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_CUSTOM_DOCKET_STATUS_UPDATE);
		intent.putExtra(EXTRA_WEB_DATA_LIST, (ArrayList) docket);
		hitService(context, intent);
	}

	/**
	 * Listing bags is day-bound, unlike the at-origin list below.
	 */
	public static void getDispatchBags(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DISPATCH_BAG_LIST);
		hitService(context, intent);
	}

	public static void getDispatchBagsDetail(Context context, DispatchBag dispatchBag) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DISPATCH_BAG_DETAILS);
		intent.putExtra(EXTRA_WEB_DATA, dispatchBag);
		hitService(context, intent);
	}

	public static void getAtOriginDispatchBags(Context context) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_DISPATCH_BAG_LIST_AT_ORIGIN);
		hitService(context, intent);
	}

	/**
	 * Un-bagging is not day-bound; the DispatchBag payload is sent unchanged.
	 */
	public static void unBagDispatchBag(Context context, DispatchBag dispatchBag) {
		Intent intent = new Intent(context, WebCommunicationService.class);
		intent.putExtra(EXTRA_MESSAGE_TYPE, MESSAGE_UN_BAG_DISPATCH_BAG);
		intent.putExtra(EXTRA_WEB_DATA, dispatchBag);
		hitService(context, intent);
	}

}
