/*
 * Converts one air dispatch between the app model and its proto. Nested parts are handed to the
 * operating unit, vendor, airline, airport and flight converters, and dates to the base class's
 * string helpers. Writing sends each nested part that is non-null, while reading restores only the
 * parts the proto has, so unset parts stay null. A null dispatch or proto gives an empty proto or
 * a blank dispatch, not null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.AirDispatch;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.util.List;

/**
 * Converts single air dispatches, like RailDispatchProtoConverter. The list type is Void, so both
 * list methods return null.
 */
public class AirDispatchProtoCoverter extends ProtoConvertor<AirDispatch, com.norlelor.erp.server.protos.model.AirDispatch.AirDispatchProto, Void> {

    @Override
    public com.norlelor.erp.server.protos.model.AirDispatch.AirDispatchProto getProtoFromObject(AirDispatch airDispatch) {
        com.norlelor.erp.server.protos.model.AirDispatch.AirDispatchProto.Builder builder = com.norlelor.erp.server.protos.model.AirDispatch.AirDispatchProto.newBuilder();
        if (airDispatch == null) {
            // The empty proto's id reads as 0, which getObjectFromProto turns into a null id.
            return builder.build();
        }
        // New sub-converters are built on every call, and the same airport converter serves both
        // the origin and the destination airport.
        OperatingUnitProtoConvertor operatingUnitConvertor = new OperatingUnitProtoConvertor();
        VendorProtoConvertor vendorProtoConvertor = new VendorProtoConvertor();
        AirlineProtoConvertor airlineProtoConvertor = new AirlineProtoConvertor();
        AirportProtoConvertor airportProtoConvertor = new AirportProtoConvertor();
        FlightProtoConverter flightProtoConverter = new FlightProtoConverter();

        // A null id goes out as 0, and getObjectFromProto turns 0 back into null.
        builder.setId(airDispatch.getId() == null ? 0L : airDispatch.getId().longValue());
        // Dates go out as strings from getDateString and come back through getDateFromString, so a
        // round trip depends on the two helpers agreeing on the format.
        builder.setBookingDate(getDateString(airDispatch.getBookingDate()));
        builder.setDeliveryDate(getDateString(airDispatch.getDeliveryDate()));
        // Null destinations go out as "" and come back as "", not null, because proto string
        // getters return "" when a field is unset.
        builder.setFromDestination(airDispatch.getFromDestination() != null ? airDispatch.getFromDestination() : "");
        builder.setToDestination(airDispatch.getToDestination() != null ? airDispatch.getToDestination() : "");

        // Nested messages are set only when present; the sub-converters return null for null.
        if (airDispatch.getAirline() != null) {
            // The airline is carried in the proto's airline organization field.
            builder.setAirlineOrganization(airlineProtoConvertor.getProtoFromObject(airDispatch.getAirline()));
        }
        if (airDispatch.getFlight() != null) {
            builder.setFlight(flightProtoConverter.getProtoFromObject(airDispatch.getFlight()));
        }
        if (airDispatch.getFromAirport() != null) {
            builder.setFromAirport(airportProtoConvertor.getProtoFromObject(airDispatch.getFromAirport()));
        }
        if (airDispatch.getToAirport() != null) {
            builder.setToAirport(airportProtoConvertor.getProtoFromObject(airDispatch.getToAirport()));
        }
        if (airDispatch.getVendor() != null) {
            builder.setVendor(vendorProtoConvertor.getProtoFromObject(airDispatch.getVendor()));
        }
        if (airDispatch.getDeliveryOu() != null) {
            builder.setDeliveryOu(operatingUnitConvertor.getProtoFromObject(airDispatch.getDeliveryOu()));
        }
        return builder.build();
    }

    /**
     * No list proto exists for this type, so callers get null, not an empty list.
     */
    @Override
    public MatrixArrayList<AirDispatch> getListFromListProto(Void aVoid) {
        return null;
    }

    @Override
    public AirDispatch getObjectFromProto(com.norlelor.erp.server.protos.model.AirDispatch.AirDispatchProto proto) {
        AirDispatch airDispatch = new AirDispatch();
        // A null proto gives a blank dispatch rather than null, unlike the airline converter.
        if (proto == null) {
            return airDispatch;
        }
        OperatingUnitProtoConvertor operatingUnitConvertor = new OperatingUnitProtoConvertor();
        VendorProtoConvertor vendorProtoConvertor = new VendorProtoConvertor();
        AirlineProtoConvertor airlineProtoConvertor = new AirlineProtoConvertor();
        AirportProtoConvertor airportProtoConvertor = new AirportProtoConvertor();
        FlightProtoConverter flightProtoConverter = new FlightProtoConverter();

        // 0 means no id, so it becomes null rather than a stored id of 0.
        airDispatch.setId(0L != proto.getId() ? Long.valueOf(proto.getId()) : null);
        airDispatch.setBookingDate(getDateFromString(proto.getBookingDate()));
        airDispatch.setDeliveryDate(getDateFromString(proto.getDeliveryDate()));
        airDispatch.setFromDestination(proto.getFromDestination());
        airDispatch.setToDestination(proto.getToDestination());
        // Unset message fields are read only when present, so a missing part stays null.
        if (proto.hasAirlineOrganization()) {
            airDispatch.setAirline(airlineProtoConvertor.getObjectFromProto(proto.getAirlineOrganization()));
        }
        if (proto.hasFlight()) {
            airDispatch.setFlight(flightProtoConverter.getObjectFromProto(proto.getFlight()));
        }
        if (proto.hasFromAirport()) {
            airDispatch.setFromAirport(airportProtoConvertor.getObjectFromProto(proto.getFromAirport()));
        }
        if (proto.hasToAirport()) {
            // Origin and destination airports are read independently, so a proto that has only
            // toAirport yields a dispatch whose fromAirport is null.
            airDispatch.setToAirport(airportProtoConvertor.getObjectFromProto(proto.getToAirport()));
        }
        if (proto.hasVendor()) {
            airDispatch.setVendor(vendorProtoConvertor.getObjectFromProto(proto.getVendor()));
        }
        if (proto.hasDeliveryOu()) {
            airDispatch.setDeliveryOu(operatingUnitConvertor.getObjectFromProto(proto.getDeliveryOu()));
        }
        return airDispatch;
    }

    @Override
    public Void getProtoListFromList(List<AirDispatch> airDispatches) {
        // No list proto exists, so a list of dispatches converts to null.
        return null;
    }
}
