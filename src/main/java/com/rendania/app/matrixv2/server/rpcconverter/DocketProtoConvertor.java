/*
 * Converts dockets between the server model and the protobuf messages sent over RPC, in both
 * directions, for single dockets or whole lists. The list methods loop over the single-docket
 * methods. Those in turn pass customers, operating units, the vendor, the service and the package
 * details to the nested converters held in fields. Encoding replaces null strings with "" and null
 * enums with fixed defaults, so decoded dockets come back with "" where the model had null. Parent
 * dockets recurse through the same methods, and the package converter is given the docket number
 * before each package loop.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.Docket.DocketProto;
import com.norlelor.erp.server.protos.model.DocketList.DocketListProto;
import com.norlelor.erp.server.protos.model.PackageDetails.PackageDetailsProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Holds one instance of each nested converter for its whole life; the package converter also keeps
 * the docket number it was last given.
 */
public class DocketProtoConvertor extends ProtoConvertor<Docket, DocketProto, DocketListProto> {

	private AirlineProtoConvertor airlineProtoConvertor = new AirlineProtoConvertor();

	private AirportProtoConvertor airportProtoConvertor = new AirportProtoConvertor();

	private FlightProtoConverter flightProtoConverter = new FlightProtoConverter();

	private VendorProtoConvertor vendorProtoConvertor = new VendorProtoConvertor();

	/**
	 * Reused for every docket, so setDocketNumber is called on it right before each package loop
	 * to tie the packages to the docket being converted.
	 */
	private PackageDetailProtoConvertor packageDetailProtoConvertor = new PackageDetailProtoConvertor();

	private ServiceProtoConvertor serviceProtoConvertor = new ServiceProtoConvertor();

	private OperatingUnitProtoConvertor operatingUnitProtoConvertor = new OperatingUnitProtoConvertor();

	private CustomerProtoConvertor customerProtoConvertor = new CustomerProtoConvertor();

	@Override
	public DocketListProto getProtoListFromList(List<Docket> listFromObject) {
		// A null list gives null, not an empty DocketListProto; an empty list gives an empty
		// message, and dockets keep their order.
		if(listFromObject==null){
			return null;
		}
		DocketListProto.Builder newBuilder = DocketListProto.newBuilder();
		for(Docket docket:listFromObject){
			newBuilder.addDockets(getProtoFromObject(docket));
		}
		return newBuilder.build();
	}

	@Override
	public DocketProto getProtoFromObject(Docket docketObj) {
		DocketProto.Builder docketProtoBuilder = DocketProto.newBuilder();
		// A null docket gives the default message with every field at its zero value, e.g.
		// docketNumber "" and numbers 0.
		if (docketObj == null) {
			return docketProtoBuilder.build();
		}
		// Protobuf setters reject null, so each object-valued field is guarded: strings fall back
		// to "", and enums to a fixed default (status ATORIGIN, document type DOCKETSTOCK, payment
		// mode BOD, service type CC, payment type COD, reverse logistic CASHREFUND). Status,
		// document type, payment mode and service type are mapped through valueOf on their
		// toString() text, so a value with no same-named proto constant throws
		// IllegalArgumentException. Payment type and reverse logistic are passed through as they
		// are. The proto's currentOu is filled from the model's fromOu.
		docketProtoBuilder.setLocalId(docketObj.getLocalId())
		.setActualVolume(docketObj.getActualVolume())
		.setActualWeight(docketObj.getActualWeight())
		.setBookingDate(
				docketObj.getBookingDate() == null ? "" : docketObj.getBookingDate())
		.setBookingLocation(docketObj.getBookingLocation() == null ? "" : docketObj.getBookingLocation())
		.setBreadth(docketObj.getBreadth())
		.setCargoValue(docketObj.getCargoValue())
		.setChargedVolume(docketObj.getChargedVolume())
		.setChargedWeight(docketObj.getChargedWeight())
		.setChildDocket(docketObj.isChildDocket())
		.setConsingmentType(docketObj.getConsingmentType() == null ? "" : docketObj.getConsingmentType())
		.setCreationDate(docketObj.getCreationDate() == null ? "" : docketObj.getCreationDate())
		.setDeliveryDate(docketObj.getDeliveryDate() == null ? "" : docketObj.getDeliveryDate())	
		.setDeliveryLocation(docketObj.getDeliveryLocation() == null ? "" : docketObj.getDeliveryLocation())
		.setDocketDeliveryDate(docketObj.getDocketDeliveryDate() == null ? "" : docketObj.getDocketDeliveryDate())
		.setDocketNumber(docketObj.getDocketNumber() == null ? "" : docketObj.getDocketNumber())
		.setDocketStatusType(docketObj.getDocketStatusType() == null ? Enums.DocketStatusType.ATORIGIN : Enums.DocketStatusType.valueOf(docketObj
				.getDocketStatusType().toString()))
				.setDocumentType(
						docketObj.getDocumentType() == null ? Enums.DocumentStockType.DOCKETSTOCK : Enums.DocumentStockType.valueOf(
								docketObj.getDocumentType().toString()))
								.setEndLocation(docketObj.getEndLocation() == null ? "" : docketObj.getEndLocation())
								.setEpod(docketObj.getEpod() == null ? "" : docketObj.getEpod())
								.setEpodFileExtention(docketObj.getEpodFileExtention() == null ? "" : docketObj.getEpodFileExtention())
								.setHeight(docketObj.getHeight())
								.setInvoiceDate(docketObj.getInvoiceDate() == null ? "" : docketObj.getInvoiceDate())
								.setInvoiceNumber(docketObj.getInvoiceNumber() == null ? "" : docketObj.getInvoiceNumber())

								.setLength(docketObj.getLength())	
								.setNumberOfPackages(docketObj.getNumberOfPackages())
								.setPaymentMode(
										docketObj.getPaymentMode() == null ? Enums.PaymentMode.BOD : Enums.PaymentMode.valueOf(docketObj.getPaymentMode()
												.toString()))
												.setReceivedBy(docketObj.getReceivedBy() == null ? "" : docketObj.getReceivedBy())
												.setReferenceNumber(docketObj.getReferenceNumber() == null ? "" : docketObj.getReferenceNumber())
												.setServiceTax(docketObj.getServiceTax())
												.setServiceType(docketObj.getServiceType() == null ? Enums.ServiceType.CC :Enums.ServiceType.valueOf(docketObj.getServiceType().toString()))
												.setStartLocation(docketObj.getStartLocation() == null ? "" : docketObj.getStartLocation())
												.setTotalAmount(docketObj.getTotalAmount())
												.setUnloadPackages(docketObj.getUnloadPackages())
												.setUnloadWeight(docketObj.getUnloadWeight())
												.setPaymentType(docketObj.getPaymentType()==null ? Enums.PaymentType.COD : docketObj.getPaymentType())
												.setCodAmount(docketObj.getCodAmount())
												.setConsignee(customerProtoConvertor.getProtoFromObject(docketObj.getConsignee()))
												.setConsignor(customerProtoConvertor.getProtoFromObject(docketObj.getConsignor()))
												.setToOu(operatingUnitProtoConvertor.getProtoFromObject(docketObj.getToOu()))
												.setCurrentOu(operatingUnitProtoConvertor.getProtoFromObject(docketObj.getFromOu()))
												.setForwardingAgent(vendorProtoConvertor.getProtoFromObject(docketObj.getForwardingAgent()))
												.setService(serviceProtoConvertor.getProtoFromObject(docketObj.getService()))
												.setConsigneeGeoLocation(docketObj.getConsigneeGeoLocation()==null?"":docketObj.getConsigneeGeoLocation())
												.setRefundAmount(docketObj.getRefundAmount())
												.setVarchar1(docketObj.getVarChar1() != null?docketObj.getVarChar1():"")
												.setVarchar2(docketObj.getVarChar2() != null?docketObj.getVarChar2():"")
												.setVarchar3(docketObj.getVarChar3() != null?docketObj.getVarChar3():"")
												.setVarchar4(docketObj.getVarChar4() != null?docketObj.getVarChar4():"")
												.setVarchar5(docketObj.getVarChar5() != null?docketObj.getVarChar5():"")
												.setVarchar6(docketObj.getVarChar6() != null?docketObj.getVarChar6():"")
												.setVarchar7(docketObj.getVarChar7() != null?docketObj.getVarChar7():"")
												.setVarchar8(docketObj.getVarChar8() != null?docketObj.getVarChar8():"")
												.setVarchar9(docketObj.getVarChar9() != null?docketObj.getVarChar9():"")
												.setVarchar10(docketObj.getVarChar10() != null?docketObj.getVarChar10():"")
												.setNumber1(docketObj.getNumber1())
												.setDate1(docketObj.getDate1() != null?docketObj.getDate1():"")
												.setDeliveryWord3Word(docketObj.getWhat3words() != null?docketObj.getWhat3words():"")
												.setHistory(docketObj.getDocketHistory() != null?docketObj.getDocketHistory():"")
												.setReverseLogistic(docketObj.getReverseLogistic() != null?docketObj.getReverseLogistic():Enums.ReverseLogisticsActivity.CASHREFUND)
												
												.setConsigneeAddress(docketObj.getConsigneeAddress() != null ? docketObj.getConsigneeAddress() : "")
												.setConsigneeCity(docketObj.getConsigneeCity() != null ? docketObj.getConsigneeCity() : "")
												.setConsigneeCode(docketObj.getConsigneeCode() != null ? docketObj.getConsigneeCode() : "")
												.setConsigneeContactPerson(docketObj.getConsigneeContactPerson() != null ? docketObj.getConsigneeContactPerson() : "")
												.setConsigneeCountry(docketObj.getConsigneeCountry() != null ? docketObj.getConsigneeCountry() : "")
												.setConsigneeEmail(docketObj.getConsigneeEmail() != null ? docketObj.getConsigneeEmail() : "")
												.setConsigneeName(docketObj.getConsigneeName() != null ? docketObj.getConsigneeName() : "")
												.setConsigneePhone(docketObj.getConsigneePhone() != null ? docketObj.getConsigneePhone() : "")
												.setConsigneeState(docketObj.getConsigneeState() != null ? docketObj.getConsigneeState() : "")
												.setConsigneePincode(docketObj.getConsigneePinCode() != null ? docketObj.getConsigneePinCode() : "")
												
												.setConsignorAddress(docketObj.getConsignorAddress() != null ? docketObj.getConsignorAddress() : "")
												.setConsignorCity(docketObj.getConsignorCity() != null ? docketObj.getConsignorCity() : "")
												.setConsignorCode(docketObj.getConsignorCode() != null ? docketObj.getConsignorCode() : "")
												.setConsignorContactPerson(docketObj.getConsignorContactPerson() != null ? docketObj.getConsignorContactPerson() : "")
												.setConsignorCountry(docketObj.getConsignorCountry() != null ? docketObj.getConsignorCountry() : "")
												.setConsignorEmail(docketObj.getConsignorEmail() != null ? docketObj.getConsignorEmail() : "")
												.setConsignorName(docketObj.getConsignorName() != null ? docketObj.getConsignorName() : "")
												.setConsignorPhone(docketObj.getConsignorPhone() != null ? docketObj.getConsignorPhone() : "")
												.setConsignorPincode(docketObj.getConsignorPinCode() != null ? docketObj.getConsignorPinCode() : "")
												.setConsignorState(docketObj.getConsignorState() != null ? docketObj.getConsignorState() : "")
												.setCarrierWaybill(docketObj.getCarrierWaybill() != null ? docketObj.getCarrierWaybill() : "")
												.setCodCollectionMode(docketObj.getCodCollectionMode() != null ? docketObj.getCodCollectionMode() : "")
												.setConsignorGeoLocation(docketObj.getConsignorGeoLocation() != null ? docketObj.getConsignorGeoLocation() : "");
		
		// Encodes the parent by calling this method again, so each ancestor is nested in full
		// inside the child and the chain must end. This runs before the package loop, so the
		// parent's own setDocketNumber call is overwritten by this docket's number.
		if(docketObj.getParentDocket()!=null){
			docketProtoBuilder.setParentDocket(getProtoFromObject(docketObj.getParentDocket()));
		}
		// Unlike consignee and consignor, the client is set only when present, so the proto field
		// stays unset otherwise.
		if(docketObj.getClient()!=null){
			docketProtoBuilder.setClient(customerProtoConvertor.getProtoFromObject(docketObj.getClient()));
		}
		if(docketObj.getPackageDetails()!=null){
			packageDetailProtoConvertor.setDocketNumber(docketObj.getDocketNumber());
			// Package protos are appended in the order the model's collection iterates.
			for(PackageDetails packageDetail : docketObj.getPackageDetails()){
				docketProtoBuilder.addPackageDetailSet(packageDetailProtoConvertor.getProtoFromObject(packageDetail));
				
			}
		}
		// Only the status text goes over the wire; "" stands for no custom status.
		if(docketObj.getDocketCustomStatus()!=null)
			docketProtoBuilder.setCustomStatus(docketObj.getDocketCustomStatus().getStatus());
		else
			docketProtoBuilder.setCustomStatus("");
		return docketProtoBuilder.build();
	}

	@Override
	public MatrixArrayList<Docket> getListFromListProto(DocketListProto listFromProto) {
		// Null gives null; otherwise each proto docket is decoded in order into a new
		// MatrixArrayList.
		if(listFromProto==null)
			return null;
		MatrixArrayList<Docket> docketList = new MatrixArrayList<Docket>();
		for(DocketProto docketProto : listFromProto.getDocketsList()){
			
				docketList.add(getObjectFromProto(docketProto));
			
		}
		return docketList;
	}

	@Override
	public Docket getObjectFromProto(DocketProto docketProto) {
		// A null proto gives a blank Docket rather than null.
		Docket docketObj = new Docket();
		if(docketProto == null){
			return docketObj;
		}
		// Protobuf getters never return null: unset strings read as "" and numbers as 0, so a
		// model string sent as null comes back as "" after a round trip.
		docketObj.setActualVolume(docketProto.getActualVolume());
		docketObj.setActualWeight(docketProto.getActualWeight());
		docketObj.setBookingDate(docketProto.getBookingDate());
		docketObj.setBookingLocation(docketProto.getBookingLocation());
		docketObj.setBreadth(docketProto.getBreadth());
		docketObj.setCargoValue(docketProto.getCargoValue());
		docketObj.setChargedVolume(docketProto.getChargedVolume());
		docketObj.setChargedWeight(docketProto.getChargedWeight());
		docketObj.setChildDocket(docketProto.getChildDocket());
		docketObj.setConsingmentType(docketProto.getConsingmentType());
		docketObj.setCreationDate(docketProto.getCreationDate());
		docketObj.setDeliveryDate(docketProto.getDeliveryDate());
		docketObj.setDeliveryLocation(docketProto.getDeliveryLocation());
		docketObj.setDocketDeliveryDate(docketProto.getDocketDeliveryDate());
		docketObj.setDocketNumber(docketProto.getDocketNumber());
		docketObj.setDocketStatusType(docketProto.getDocketStatusType());
		docketObj.setDocumentType(docketProto.getDocumentType());
		docketObj.setEndLocation(docketProto.getEndLocation());
		docketObj.setEpod(docketProto.getEpod());
		docketObj.setEpodFileExtention(docketProto.getEpodFileExtention());
		docketObj.setCodAmount(docketProto.getCodAmount());
		docketObj.setRefundAmount(docketProto.getRefundAmount());
		docketObj.setReverseLogistic(docketProto.getReverseLogistic());
		docketObj.setCodCollectionMode(docketProto.getCodCollectionMode());
		docketObj.setHeight(docketProto.getHeight());
		docketObj.setInvoiceDate(docketProto.getInvoiceDate());
		docketObj.setInvoiceNumber(docketProto.getInvoiceNumber());
		docketObj.setLength(docketProto.getLength());
		docketObj.setNumberOfPackages(docketProto.getNumberOfPackages());
		docketObj.setPaymentMode(docketProto.getPaymentMode());
		docketObj.setReceivedBy(docketProto.getReceivedBy());
		docketObj.setReferenceNumber(docketProto.getReferenceNumber());
		docketObj.setServiceTax(docketProto.getServiceTax());
		docketObj.setServiceType(docketProto.getServiceType());
		docketObj.setStartLocation(docketProto.getStartLocation());
		docketObj.setTotalAmount(docketProto.getTotalAmount());
		docketObj.setUnloadPackages(docketProto.getUnloadPackages());
		docketObj.setUnloadWeight(docketProto.getUnloadWeight());
		docketObj.setPaymentType(docketProto.getPaymentType());
		docketObj.setVarChar1(docketProto.getVarchar1());
		docketObj.setVarChar2(docketProto.getVarchar2());
		docketObj.setVarChar3(docketProto.getVarchar3());
		docketObj.setVarChar4(docketProto.getVarchar4());
		docketObj.setVarChar5(docketProto.getVarchar5());
		docketObj.setVarChar6(docketProto.getVarchar6());
		docketObj.setVarChar7(docketProto.getVarchar7());
		docketObj.setVarChar8(docketProto.getVarchar8());
		docketObj.setVarChar9(docketProto.getVarchar9());
		docketObj.setVarChar10(docketProto.getVarchar10());
		docketObj.setNumber1(docketProto.getNumber1());
		docketObj.setDate1(docketProto.getDate1());
		// The getWhat3words value travels in the proto's deliveryWord3Word field, the same field
		// the encoder writes.
		docketObj.setWhat3words(docketProto.getDeliveryWord3Word());
		// The custom status the docket carries, by name (getProtoFromObject sends its name).
		if(!docketProto.getCustomStatus().isEmpty()){
			// Only a non-empty name creates a CustomDocketStatus, so the "" written for no status
			// leaves the model field unset.
			docketObj.setDocketCustomStatus(new CustomDocketStatus(docketProto.getCustomStatus()));
		}
		
		// Each nested message is decoded even when it was never set; in that case its converter
		// receives the default instance, not null.
		docketObj.setClient(customerProtoConvertor.getObjectFromProto(docketProto.getClient()));
		docketObj.setConsignee(customerProtoConvertor.getObjectFromProto(docketProto.getConsignee()));
		docketObj.setConsignor(customerProtoConvertor.getObjectFromProto(docketProto.getConsignor()));
		// Both currentOu and fromOu are decoded from the proto's single currentOu field, which
		// getProtoFromObject fills from fromOu; toOu has its own field.
		docketObj.setCurrentOu(operatingUnitProtoConvertor.getObjectFromProto(docketProto.getCurrentOu()));
		docketObj.setFromOu(operatingUnitProtoConvertor.getObjectFromProto(docketProto.getCurrentOu()));
		docketObj.setToOu(operatingUnitProtoConvertor.getObjectFromProto(docketProto.getToOu()));
		docketObj.setForwardingAgent(vendorProtoConvertor.getObjectFromProto(docketProto.getForwardingAgent()));
		docketObj.setService(serviceProtoConvertor.getObjectFromProto(docketProto.getService()));
		docketObj.setConsigneeGeoLocation(docketProto.getConsigneeGeoLocation());

		docketObj.setLocalId(docketProto.getLocalId());
		
		docketObj.setDocketHistory(docketProto.getHistory());
		
		docketObj.setConsigneeAddress(docketProto.getConsigneeAddress());
		docketObj.setConsigneeCity(docketProto.getConsigneeCity());
		docketObj.setConsigneeCode(docketProto.getConsigneeCode());
		docketObj.setConsigneeContactPerson(docketProto.getConsigneeContactPerson());
		docketObj.setConsigneeCountry(docketProto.getConsigneeCountry());
		docketObj.setConsigneeEmail(docketProto.getConsigneeEmail());
		docketObj.setConsigneeName(docketProto.getConsigneeName());
		docketObj.setConsigneePhone(docketProto.getConsigneePhone());
		docketObj.setConsigneeState(docketProto.getConsigneeState());
		docketObj.setConsigneePinCode(docketProto.getConsigneePincode());
		
		docketObj.setConsignorAddress(docketProto.getConsignorAddress());
		docketObj.setConsignorCity(docketProto.getConsignorCity());
		docketObj.setConsignorCode(docketProto.getConsignorCode());
		docketObj.setConsignorContactPerson(docketProto.getConsignorContactPerson());
		docketObj.setConsignorCountry(docketProto.getConsignorCountry());
		docketObj.setConsignorEmail(docketProto.getConsignorEmail());
		docketObj.setConsignorName(docketProto.getConsignorName());
		docketObj.setConsignorPhone(docketProto.getConsignorPhone());
		docketObj.setConsignorState(docketProto.getConsignorState());
		docketObj.setConsignorPinCode(docketProto.getConsignorPincode());
		docketObj.setCarrierWaybill(docketProto.getCarrierWaybill());
		docketObj.setConsignorGeoLocation(docketProto.getConsignorGeoLocation());
		
		// getParentDocket never returns null, because an unset message reads as its default
		// instance with docket number "". The emptiness test is therefore what stops the
		// recursion, and a parent encoded without a docket number is dropped here as well.
		if(docketProto.getParentDocket()!=null && docketProto.getParentDocket().getDocketNumber()!=null && !docketProto.getParentDocket().getDocketNumber().isEmpty()){
			docketObj.setParentDocket(getObjectFromProto(docketProto.getParentDocket()));
		}
		// The repeated-field list is never null, so every decoded docket gets a new list, which is
		// empty when no packages were sent.
		if(docketProto.getPackageDetailSetList()!=null){
			docketObj.setPackageDetailsDetails(new ArrayList<PackageDetails>());
			// As in getProtoFromObject, the number is set after the parent has been decoded, so
			// the packages are tied to this docket and not to the parent.
			packageDetailProtoConvertor.setDocketNumber(docketProto.getDocketNumber());
			for(PackageDetailsProto packageDetailProto : docketProto.getPackageDetailSetList()){
				docketObj.getPackageDetails().add(packageDetailProtoConvertor.getObjectFromProto(packageDetailProto));
			}
		}
		return docketObj;
	}
	
	// Day after the booking date; a Friday moves two days ahead
	private String nextDayOfBookingDate(String bookingDateString){
		// The same yyyy-MM-dd pattern is used to parse and to format. The formatter is lenient by
		// default, so out-of-range fields roll over rather than fail.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try{
			Date bookingDate=sdf.parse(bookingDateString);
			Calendar c = Calendar.getInstance();
			c.setTime(bookingDate);

			// Worked: a Thursday booking gives Friday, a Friday booking gives Sunday, and a
			// Saturday booking also gives Sunday.
			if(c.get(Calendar.DAY_OF_WEEK)==Calendar.FRIDAY){
				c.add(Calendar.DATE, 2);
			}else{
				c.add(Calendar.DATE, 1);
			}

			return sdf.format(c.getTime()).toString();
		}catch(ParseException pe){
			pe.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}
		// Reached only on failure: any parse error, including the NullPointerException from a null
		// argument, is printed above and the input is returned unchanged.
		return bookingDateString;
	}

}
