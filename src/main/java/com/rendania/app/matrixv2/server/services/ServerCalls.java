/*
 * Declares the remote operations the app can invoke; each takes protobuf messages and returns a
 * Response.ResponseProto that wraps whatever the call produces. Every method except
 * getOrganizationDetails takes a User.UserProto first, followed by at most one further argument,
 * so the user travels with every request. The payloads are the messages the rpcconverter classes
 * build; for example, WmsPutAwayProtoConvertor supplies the WMSPutawayProto for the put-away
 * saves. Many methods share identical parameter types and differ just by name, so calling the
 * wrong one still compiles.
 */
package com.rendania.app.matrixv2.server.services;

import com.norlelor.erp.server.protos.model.AirlineOrganization;
import com.norlelor.erp.server.protos.model.Airport;
import com.norlelor.erp.server.protos.model.Customer;
import com.norlelor.erp.server.protos.model.CustomerList;
import com.norlelor.erp.server.protos.model.CustomerRating;
import com.norlelor.erp.server.protos.model.DeliveryChallan;
import com.norlelor.erp.server.protos.model.DeliverySchedule;
import com.norlelor.erp.server.protos.model.DeliveryScheduleList;
import com.norlelor.erp.server.protos.model.Deps;
import com.norlelor.erp.server.protos.model.DispatchBag;
import com.norlelor.erp.server.protos.model.Docket;
import com.norlelor.erp.server.protos.model.DocketDTO;
import com.norlelor.erp.server.protos.model.DocketList;
import com.norlelor.erp.server.protos.model.DocketSearchCriteria;
import com.norlelor.erp.server.protos.model.FlightOrganization;
import com.norlelor.erp.server.protos.model.GeoTracking;
import com.norlelor.erp.server.protos.model.GoodReceipt;
import com.norlelor.erp.server.protos.model.InScanDelivery;
import com.norlelor.erp.server.protos.model.MobiDocketData;
import com.norlelor.erp.server.protos.model.MobiDocketDataList;
import com.norlelor.erp.server.protos.model.MoneyReceipt;
import com.norlelor.erp.server.protos.model.OperatingUnitList;
import com.norlelor.erp.server.protos.model.PickList;
import com.norlelor.erp.server.protos.model.PickListSalesOrderDTO;
import com.norlelor.erp.server.protos.model.PickupRequest;
import com.norlelor.erp.server.protos.model.PickupRunSheet;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTO;
import com.norlelor.erp.server.protos.model.PickupRunSheetDTOList;
import com.norlelor.erp.server.protos.model.PickupRunSheetList;
import com.norlelor.erp.server.protos.model.ProductList;
import com.norlelor.erp.server.protos.model.ProofOfPRS;
import com.norlelor.erp.server.protos.model.PurchaseOrder;
import com.norlelor.erp.server.protos.model.Response;
import com.norlelor.erp.server.protos.model.StorageUnit;
import com.norlelor.erp.server.protos.model.TripManifest;
import com.norlelor.erp.server.protos.model.User;
import com.norlelor.erp.server.protos.model.UserDayActivity;
import com.norlelor.erp.server.protos.model.WMSGoodsIssue;
import com.norlelor.erp.server.protos.model.WMSPutway;
import com.norlelor.erp.server.protos.model.WMSStock;
import com.norlelor.erp.server.protos.model.WMSStockList;

/**
 * Interface methods are implicitly public and abstract, so the explicit public modifiers change
 * nothing, and an implementing class has to supply every method declared here.
 */
public interface ServerCalls {
	/**
	 * Pairs with removeDocketsFromDeliverySchedule: both take a DeliveryScheduleProto after the
	 * user, so the method chosen is what separates adding from removing.
	 */
	public Response.ResponseProto addDocketsForDeliverySchedule(
			User.UserProto userProto,
			DeliverySchedule.DeliveryScheduleProto deliverySchedelProto);
	public Response.ResponseProto addPackageInTripManifest(
			User.UserProto userProto, TripManifest.TripManifestProto manifestProto);
	/**
	 * There is no parameter besides the user proto, so any credentials have to be inside that
	 * message.
	 */
	public Response.ResponseProto authenticateMobileUser(
			User.UserProto userProto);
	/**
	 * calculateFreight, closedReceipt, saveDocket and updateDocketWeight all accept a
	 * DocketDTOProto, so one DTO message shape is shared by these four calls.
	 */
	public Response.ResponseProto calculateFreight(
			User.UserProto userProto, DocketDTO.DocketDTOProto dto);
	/**
	 * closeYourDay and startYourDay take the same UserDayActivityProto payload and differ only by
	 * name.
	 */
	public Response.ResponseProto closeYourDay(
			User.UserProto userProto, UserDayActivity.UserDayActivityProto userDayActivityProto);
	public Response.ResponseProto closedReceipt(
			User.UserProto userProto,
			DocketDTO.DocketDTOProto prepareResponseDocketDto);
	/**
	 * The airline, airport and flight creators each take their own proto, while getAirlines,
	 * getAirports and getFlights send nothing but the user proto.
	 */
	public Response.ResponseProto createAirline(
			User.UserProto userProto,
			AirlineOrganization.AirlineOrganizationProto airlineOrganizationProto);
	public Response.ResponseProto createAirport(
			User.UserProto userProto, Airport.AirportProto airportProto);
	/**
	 * createAndSendTripManifest, createTripManifest, sendTripManifest, receiveTripManifest,
	 * removeDocketFromTripManifest, addPackageInTripManifest and both getTripManifestWithDockets
	 * methods all take a TripManifestProto, so the step performed depends on the method picked,
	 * not on the payload type.
	 */
	public Response.ResponseProto createAndSendTripManifest(
			User.UserProto userProto, TripManifest.TripManifestProto tripManifestProto);
	/**
	 * This is the one call that takes a DeliveryChallanProto.
	 */
	public Response.ResponseProto createDRS(
			User.UserProto userProto,
			DeliveryChallan.DeliveryChallanProto deliveryChallanProto);
	public Response.ResponseProto createDeliverySchedule(
			User.UserProto userProto,
			DeliverySchedule.DeliveryScheduleProto deliveryScheduleProto);
	public Response.ResponseProto createFlight(
			User.UserProto userProto,
			FlightOrganization.FlightProto flightOrganizationProto);
	public Response.ResponseProto createTripManifest(
			User.UserProto userProto, TripManifest.TripManifestProto tripManifestProto);
	/**
	 * deliverDocket, deliverRtoDocket, undeliverDocket, updateRTODocket and uploadPOD each take a
	 * single MobiDocketDataProto; updateMultiPleDocketStatus takes the list form instead.
	 */
	public Response.ResponseProto deliverDocket(
			User.UserProto userProto,
			MobiDocketData.MobiDocketDataProto docketDataProto);
	public Response.ResponseProto deliverRtoDocket(
			User.UserProto userProto,
			MobiDocketData.MobiDocketDataProto docketDataProto);
	/**
	 * This takes one schedule proto; multiDeliveryScheduleDRSCreated takes a
	 * DeliveryScheduleListProto to cover several in one call.
	 */
	public Response.ResponseProto deliveryScheduleDRSCreated(
			User.UserProto userProto,
			DeliverySchedule.DeliveryScheduleProto deliveryScheduleProto);
	/**
	 * The payload is a WMSGoodsIssueProto rather than an invoice-named message, while
	 * getWMSSalesInvoiceAvailableForDispatch sends only the user.
	 */
	public Response.ResponseProto dispatchWMSSalesInvoice(
			User.UserProto userProto,
			WMSGoodsIssue.WMSGoodsIssueProto wmsGoodsIssueProto);
	/**
	 * The filters arrive in a DocketSearchCriteriaProto, and the matches come back inside the
	 * ResponseProto like every other result.
	 */
	public Response.ResponseProto docketSearch(
			User.UserProto userProto,
			DocketSearchCriteria.DocketSearchCriteriaProto docketSearchCriteriaProto);
	/**
	 * This read still sends a CustomerListProto payload, unlike getCustomers, which sends only the
	 * user proto.
	 */
	public Response.ResponseProto getAddressBooks(
			User.UserProto userProto,
			CustomerList.CustomerListProto addressbookListProto);
	/**
	 * Calls with just the user proto, like this group, carry no other input, so nothing but the
	 * user message can shape their result.
	 */
	public Response.ResponseProto getAirlines(User.UserProto userProto);
	public Response.ResponseProto getAirports(User.UserProto userProto);
	public Response.ResponseProto getAtOriginDispatchBags(
			User.UserProto userProto);
	public Response.ResponseProto getChargeTypes(User.UserProto userProto);
	public Response.ResponseProto getCreatedDeliverySchedule(
			User.UserProto userProto);
	public Response.ResponseProto getCustomDocketStatuses(
			User.UserProto userProto);
	public Response.ResponseProto getCustomerByMobileNumber(
			User.UserProto userProto, Customer.CustomerProto customerProto);
	public Response.ResponseProto getCustomers(User.UserProto userProto);
	/**
	 * The first parameter is named user instead of userProto. There is no separate date argument,
	 * so any date range has to arrive inside one of these two messages.
	 */
	public Response.ResponseProto getDeliveryBoyCommissionBetweenDates(
			User.UserProto user,
			PickupRunSheet.PickupRunSheetProto pickPickupRunSheetProto);
	public Response.ResponseProto getDeliveryScheduleForDRSCreation(
			User.UserProto userProto);
	public Response.ResponseProto getDeliveryScheduleListItemDetail(
			User.UserProto userProto,
			DeliverySchedule.DeliveryScheduleProto deliveryScheduleProto);
	public Response.ResponseProto getDispatchBags(User.UserProto userProto);
	/**
	 * getDispatchBagsDetail and unBagDispatchBag share the DispatchBagProto payload.
	 */
	public Response.ResponseProto getDispatchBagsDetail(
			User.UserProto userProto,
			DispatchBag.DispatchBagProto dispatchBagProto);
	/**
	 * getDocketDetailsWPkgs, getDocketDetailsWPkgsForDispatch, stockTransfer and
	 * updateDocketCustomStatus all have the same signature over DocketListProto.
	 */
	public Response.ResponseProto getDocketDetailsWPkgs(
			User.UserProto userProto, DocketList.DocketListProto docketListProto);
	public Response.ResponseProto getDocketDetailsWPkgsForDispatch(
			User.UserProto userProto, DocketList.DocketListProto docketListProto);
	public Response.ResponseProto getDocketsForDelivery(
			User.UserProto userProto);
	public Response.ResponseProto getDocketsForDeliverySchedule(
			User.UserProto userProto);
	public Response.ResponseProto getDocketsForDeliveryScheduleByCriteria(
			User.UserProto userProto,
			DeliverySchedule.DeliveryScheduleProto deliveryScheduleProto);
	/**
	 * Both this method and getDocketsInStockForCustomStatusUpdate take an OperatingUnitListProto,
	 * so several units can be sent in one call.
	 */
	public Response.ResponseProto getDocketsForTripManifestCreation(
			User.UserProto userProto,
			OperatingUnitList.OperatingUnitListProto operatingUnitListProto);
	public Response.ResponseProto
			getDocketsInStockForCustomStatusUpdate(
					User.UserProto userProto,
					OperatingUnitList.OperatingUnitListProto operatingUnitListProto);
	public Response.ResponseProto getDocketsOutForDelivery(
			User.UserProto userProto);
	public Response.ResponseProto getDocumentStocks(User.UserProto userProto);
	public Response.ResponseProto getFlights(User.UserProto userProto);
	public Response.ResponseProto getGRNForPutaway(User.UserProto userProto);
	public Response.ResponseProto getGRNList(User.UserProto userProto);
	public Response.ResponseProto getInboundTripManifests(
			User.UserProto userProto);
	public Response.ResponseProto getMobileSettings(User.UserProto userProto);
	public Response.ResponseProto getMobileUsers(User.UserProto userProto);
	/**
	 * There is no date argument; the request data is the user proto plus a MoneyReceiptProto.
	 */
	public Response.ResponseProto getMoneyReceiptForToday(
			User.UserProto userProto,
			MoneyReceipt.MoneyReceiptProto moneyReceiptProto);
	/**
	 * This is the list counterpart of getDeliveryScheduleListItemDetail, which takes a single
	 * DeliveryScheduleProto.
	 */
	public Response.ResponseProto getMultipleDeliveryScheduleDetail(
			User.UserProto userProto,
			DeliveryScheduleList.DeliveryScheduleListProto deliveryScheduleListProto);
	public Response.ResponseProto getOpenedTripHireSheets(
			User.UserProto userProto);
	public Response.ResponseProto getOperatingUnits(User.UserProto userProto);
	/**
	 * This is the one call without a UserProto; it takes a plain String, so it can be made before
	 * any user message exists.
	 */
	public Response.ResponseProto getOrganizationDetails(
			String organizationName);
	public Response.ResponseProto getOutboundTripManifests(
			User.UserProto userProto);
	public Response.ResponseProto getPOForPutaway(User.UserProto userProto);
	/**
	 * Both parameters are UserProtos, so swapping them still compiles. The first is the leading
	 * user argument shared by every method, and the second is a separate user message.
	 */
	public Response.ResponseProto getPRSByUser(User.UserProto userProto,
			User.UserProto user);
	public Response.ResponseProto getPackageBarcodeStock(
			User.UserProto userProto);
	public Response.ResponseProto getPackageTypes(User.UserProto userProto);
	/**
	 * This takes a PickListProto, whereas getPickListByUser sends only the user and pickProducts
	 * takes a PickListSalesOrderDTOProto.
	 */
	public Response.ResponseProto getPickListById(User.UserProto userProto,
			PickList.PickListProto pickListProto);
	public Response.ResponseProto getPickListByUser(User.UserProto userProto);
	/**
	 * The single-sheet form takes a PickupRunSheetProto; getPickupRequestDocketMappingList takes
	 * the PickupRunSheetListProto batch.
	 */
	public Response.ResponseProto getPickupDocketMappingByPRS(
			User.UserProto userProto,
			PickupRunSheet.PickupRunSheetProto pickupRunSheetProto);
	public Response.ResponseProto getPickupRequestDocketMappingList(
			User.UserProto userProto,
			PickupRunSheetList.PickupRunSheetListProto pickupRunSheetListProto);
	public Response.ResponseProto getPickupRequestsAvailable(
			User.UserProto userProto);
	public Response.ResponseProto getPickupRequestsPicked(
			User.UserProto userProto);
	public Response.ResponseProto getPodCategories(User.UserProto userProto);
	public Response.ResponseProto getProductListWithImageUrl(
			User.UserProto userProto);
	/**
	 * getProductWiseStock, getSKUWiseStock, getWMSStockByGRNumber and updateStock all take
	 * WMSStockProto, so one stock message serves as both query and update payload.
	 */
	public Response.ResponseProto getProductWiseStock(
			User.UserProto userProto, WMSStock.WMSStockProto wmsStockProto);
	public Response.ResponseProto getProductsByPO(User.UserProto userProto,
			PurchaseOrder.PurchaseOrderProto purchaseOrderProto);
	/**
	 * getProductsInGRN and getProductsSuggestedByGRN share the GoodReceiptProto payload and differ
	 * only by name.
	 */
	public Response.ResponseProto getProductsInGRN(User.UserProto userProto,
			GoodReceipt.GoodReceiptProto goodReceiptProto);
	public Response.ResponseProto getProductsSuggestedByGRN(
			User.UserProto userProto, GoodReceipt.GoodReceiptProto goodReceiptProto);
	public Response.ResponseProto getSKUWiseStock(
			User.UserProto userProto, WMSStock.WMSStockProto wmsStockProto);
	public Response.ResponseProto getServices(User.UserProto userProto);
	public Response.ResponseProto getStateCities(User.UserProto userProto);
	public Response.ResponseProto getStockTakeScheduleList(
			User.UserProto userProto);
	public Response.ResponseProto getStorageLocations(
			User.UserProto userProto);
	public Response.ResponseProto getStorageSections(
			User.UserProto userProto);
	public Response.ResponseProto getStorageUnits(User.UserProto userProto,
			StorageUnit.StorageUnitProto storageUnitProto);
	/**
	 * The product-wise suggestion takes a ProductListProto and the SKU-wise one takes a
	 * WMSStockListProto, so the two are not interchangeable despite their mirrored names.
	 */
	public Response.ResponseProto getSuggestedStorageLocationProductWise(
			User.UserProto userProto, ProductList.ProductListProto productListProto);
	public Response.ResponseProto getSuggestedStorageLocationSKUWise(
			User.UserProto userProto, WMSStockList.WMSStockListProto wmsStockListProto);
	/**
	 * getProductsByPO and getSuggestedStorageUnitsByPO both send a PurchaseOrderProto.
	 */
	public Response.ResponseProto getSuggestedStorageUnitsByPO(
			User.UserProto userProto,
			PurchaseOrder.PurchaseOrderProto purchaseOrderProto);
	public Response.ResponseProto getTripManifestWithDocketsForReceive(
			User.UserProto userProto,
			TripManifest.TripManifestProto tripManifestProto);
	public Response.ResponseProto getTripManifestWithDocketsForSend(
			User.UserProto userProto,
			TripManifest.TripManifestProto tripManifestProto);
	public Response.ResponseProto getUndeleveredDockets(
			User.UserProto userProto);
	public Response.ResponseProto getVehicles(User.UserProto userProto);
	public Response.ResponseProto getVendors(User.UserProto userProto);
	public Response.ResponseProto
			getWMSSalesInvoiceAvailableForDispatch(
					User.UserProto userProto);
	public Response.ResponseProto getWMSStockByGRNumber(
			User.UserProto userProto, WMSStock.WMSStockProto wmsStockProto);
	/**
	 * Takes an InScanDeliveryProto, a payload type no other method uses.
	 */
	public Response.ResponseProto inScanDockets(
			User.UserProto userProto,
			InScanDelivery.InScanDeliveryProto inScanDeliveryProto);
	/**
	 * This takes one PickupRunSheetDTOProto; multiPleInScanPRS takes the DTO list form.
	 */
	public Response.ResponseProto inscanPRS(User.UserProto userProto,
			PickupRunSheetDTO.PickupRunSheetDTOProto pickupRunSheetDTOProto);
	/**
	 * missPickupRequest, pickPickupRequest, updateDocketsForPickupRequest, verifyExtraDocketForPRS
	 * and verifyPickupRequest all accept a PickupRequestProto.
	 */
	public Response.ResponseProto missPickupRequest(
			User.UserProto userProto,
			PickupRequest.PickupRequestProto pickupRequestProto);
	public Response.ResponseProto multiDeliveryScheduleDRSCreated(
			User.UserProto userProto,
			DeliveryScheduleList.DeliveryScheduleListProto deliveryScheduleListProto);
	public Response.ResponseProto multiPleInScanPRS(
			User.UserProto userProto,
			PickupRunSheetDTOList.PickupRunSheetDTOListProto pickupRunSheetDTOListProto);
	public Response.ResponseProto pickPickupRequest(
			User.UserProto userProto,
			PickupRequest.PickupRequestProto pickupRequestProto);
	public Response.ResponseProto pickProducts(User.UserProto userProto,
			PickListSalesOrderDTO.PickListSalesOrderDTOProto pickListSalesOrderDTOProto);
	public Response.ResponseProto pickWayBill(User.UserProto userProto,
			Docket.DocketProto docketProto);
	/**
	 * putawayProducts and putawayProductsWithStockCreation have the same signature over
	 * WMSStockListProto, so the method name is all that distinguishes them.
	 */
	public Response.ResponseProto putawayProducts(
			User.UserProto userProto,
			WMSStockList.WMSStockListProto wmsStockListProto);
	public Response.ResponseProto putawayProductsWithStockCreation(
			User.UserProto userProto,
			WMSStockList.WMSStockListProto wmsStockListProto);
	public Response.ResponseProto receiveTripManifest(
			User.UserProto userProto,
			TripManifest.TripManifestProto tripManifestProto);
	/**
	 * The push key has no parameter of its own, so for both registering and unregistering it has
	 * to be inside the user message.
	 */
	public Response.ResponseProto registerMobilePushMessageKey(
			User.UserProto userProto);
	public Response.ResponseProto removeDocketFromTripManifest(
			User.UserProto userProto,
			TripManifest.TripManifestProto tripManifestProto);
	public Response.ResponseProto removeDocketsFromDeliverySchedule(
			User.UserProto userProto,
			DeliverySchedule.DeliveryScheduleProto deliveryScheduleProto);
	/**
	 * saveCallLog, saveMessageLog and pickWayBill take a plain DocketProto rather than the
	 * DocketDTOProto form.
	 */
	public Response.ResponseProto saveCallLog(User.UserProto userProto,
			Docket.DocketProto docketProto);
	public Response.ResponseProto saveDocket(User.UserProto userProto,
			DocketDTO.DocketDTOProto docketDto);
	/**
	 * Uses a CustomerProto, the same type getCustomerByMobileNumber sends.
	 */
	public Response.ResponseProto saveGeotag(User.UserProto userProto,
			Customer.CustomerProto customerProto);
	public Response.ResponseProto saveMessageLog(User.UserProto userProto,
			Docket.DocketProto docketProto);
	/**
	 * Both put-away saves take the WMSPutawayProto built by
	 * WmsPutAwayProtoConvertor.getProtoFromObject, which carries serial numbers, goods receipt
	 * number, products and storage unit.
	 */
	public Response.ResponseProto savePutAway(User.UserProto userProto,
			WMSPutway.WMSPutawayProto wmsPutawayProto);
	public Response.ResponseProto savePutAwayProductWise(
			User.UserProto userProto, WMSPutway.WMSPutawayProto wmsPutawayProto);
	/**
	 * Tracking data arrives as a GeoTrackingProto alongside the user proto.
	 */
	public Response.ResponseProto saveUserTracking(User.UserProto userProto,
			GeoTracking.GeoTrackingProto geoTrackingProto);
	public Response.ResponseProto sendTripManifest(
			User.UserProto userProto, TripManifest.TripManifestProto tripManifestProto);
	public Response.ResponseProto setCustomerRating(
			User.UserProto userProto,
			CustomerRating.CustomerRatingProto customerRatingProto);
	public Response.ResponseProto startYourDay(User.UserProto userProto,
			UserDayActivity.UserDayActivityProto userDayActivityProto);
	public Response.ResponseProto stockTransfer(User.UserProto userProto,
			DocketList.DocketListProto docketListProto);
	public Response.ResponseProto unBagDispatchBag(User.UserProto userProto,
			DispatchBag.DispatchBagProto dispatchBagProto);
	public Response.ResponseProto unRegisterMobilePushMessgaeKey(
			User.UserProto userProto);
	public Response.ResponseProto undeliverDocket(
			User.UserProto userProto,
			MobiDocketData.MobiDocketDataProto mobiDocketDataProto);
	/**
	 * Takes a DepsProto, a payload type no other method uses.
	 */
	public Response.ResponseProto updateDeps(User.UserProto userProto,
			Deps.DepsProto depsProto);
	public Response.ResponseProto updateDocketCustomStatus(
			User.UserProto userProto, DocketList.DocketListProto docketListProto);
	public Response.ResponseProto updateDocketWeight(
			User.UserProto userProto, DocketDTO.DocketDTOProto docketDto);
	public Response.ResponseProto updateDocketsForPickupRequest(
			User.UserProto userProto,
			PickupRequest.PickupRequestProto pickupRequestProto);
	public Response.ResponseProto updateMultiPleDocketStatus(
			User.UserProto userProto,
			MobiDocketDataList.MobiDocketDataProtoList mobiDocketDataProtoList);
	public Response.ResponseProto updateRTODocket(
			User.UserProto userProto,
			MobiDocketData.MobiDocketDataProto mobiDocketDataProto);
	public Response.ResponseProto updateStock(User.UserProto userProto,
			WMSStock.WMSStockProto wmsStockProto);
	public Response.ResponseProto uploadPOD(User.UserProto userProto,
			MobiDocketData.MobiDocketDataProto mobiDocketDataProto);
	/**
	 * Proof of pickup is sent as a ProofOfPRSProto, a type no other method takes.
	 */
	public Response.ResponseProto uploadProofOfPickup(
			User.UserProto userProto, ProofOfPRS.ProofOfPRSProto proofOfPRSProto);
	public Response.ResponseProto verifyExtraDocketForPRS(
			User.UserProto userProto,
			PickupRequest.PickupRequestProto pickupRequestProto);
	public Response.ResponseProto verifyPickupRequest(
			User.UserProto userProto,
			PickupRequest.PickupRequestProto pickupRequestProto);

}
