/*
 * Converts rail dispatch records to and from their protobuf message, one item at a time. Nested
 * operating units and the vendor go through their own converters, created fresh on each call. The
 * two dates pass through the inherited getDateString and getDateFromString helpers. Ids map null
 * to 0 on the way out and 0 back to null on the way in, so an unsaved dispatch comes back from a
 * round trip still without an id.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.RailDispatch;
import com.rendania.app.matrixv2.utils.MatrixArrayList;

import java.util.List;

public class RailDispatchProtoConverter extends ProtoConvertor<RailDispatch, com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto, Void> {

    @Override
    public com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto getProtoFromObject(RailDispatch railDispatch) {
        com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto.Builder builder = com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto.newBuilder();
        OperatingUnitProtoConvertor operatingUnitConvertor = new OperatingUnitProtoConvertor();
        VendorProtoConvertor vendorProtoConvertor = new VendorProtoConvertor();
        if (railDispatch == null) {
            return builder.build();
        }

        // Null strings are sent as the empty string because protobuf setters reject null; a null
        // id is sent as 0.
        builder.setId(railDispatch.getId() == null ? 0L : railDispatch.getId().longValue());
        builder.setRailwayBillNumber(railDispatch.getRailwayBillNumber() != null ? railDispatch.getRailwayBillNumber() : "");
        builder.setTrainNumber(railDispatch.getTrainNumber() != null ? railDispatch.getTrainNumber() : "");
        builder.setTrainName(railDispatch.getTrainName() != null ? railDispatch.getTrainName() : "");
        builder.setBookingDate(getDateString(railDispatch.getBookingDate()));
        builder.setDeliveryDate(getDateString(railDispatch.getDeliveryDate()));
        builder.setFromDestination(railDispatch.getFromDestination() != null ? railDispatch.getFromDestination() : "");
        builder.setToDestination(railDispatch.getToDestination() != null ? railDispatch.getToDestination() : "");

        // Nested messages are set only when the model holds them, and the field is left unset
        // otherwise; one operating unit converter serves both the source and the delivery unit.
        if (railDispatch.getFromOU() != null) {
            builder.setFromOU(operatingUnitConvertor.getProtoFromObject(railDispatch.getFromOU()));
        }
        if (railDispatch.getDeliveryOu() != null) {
            builder.setDeliveryOu(operatingUnitConvertor.getProtoFromObject(railDispatch.getDeliveryOu()));
        }

        if (railDispatch.getVendor() != null) {
            builder.setVendor(vendorProtoConvertor.getProtoFromObject(railDispatch.getVendor()));
        }

        return builder.build();
    }

    /**
     * Lists are not supported for this type: the list proto type is Void and this returns null, so
     * callers must not iterate the result.
     */
    @Override
    public MatrixArrayList<RailDispatch> getListFromListProto(Void aVoid) {
        return null;
    }

    @Override
    public RailDispatch getObjectFromProto(com.norlelor.erp.server.protos.model.RailDispatch.RailDispatchProto rDProto) {
        RailDispatch railDispatch = new RailDispatch();
        OperatingUnitProtoConvertor operatingUnitConvertor = new OperatingUnitProtoConvertor();
        VendorProtoConvertor vendorProtoConvertor = new VendorProtoConvertor();
        if (rDProto == null) {
            return railDispatch;
        }
        // Zero is read as no id. A message with id 0 gives a null id, and one with id 7 gives 7.
        railDispatch.setId(0L != rDProto.getId() ? Long.valueOf(rDProto.getId()) : null);
        railDispatch.setRailwayBillNumber(rDProto.getRailwayBillNumber());
        railDispatch.setTrainNumber(rDProto.getTrainNumber());
        railDispatch.setTrainName(rDProto.getTrainName());
        railDispatch.setBookingDate(getDateFromString(rDProto.getBookingDate()));
        railDispatch.setDeliveryDate(getDateFromString(rDProto.getDeliveryDate()));
        railDispatch.setFromDestination(rDProto.getFromDestination());
        railDispatch.setToDestination(rDProto.getToDestination());
        if (rDProto.getFromOU() != null) {
            railDispatch.setFromOU(operatingUnitConvertor.getObjectFromProto(rDProto.getFromOU()));
        }
        if (rDProto.getDeliveryOu() != null) {
            railDispatch.setDeliveryOu(operatingUnitConvertor.getObjectFromProto(rDProto.getDeliveryOu()));
        }
        if (rDProto.getVendor() != null) {

            railDispatch.setVendor(vendorProtoConvertor.getObjectFromProto(rDProto.getVendor()));
        }

        return railDispatch;
    }

    /**
     * Returns null, like getListFromListProto, since dispatches have no list message.
     */
    @Override
    public Void getProtoListFromList(List<RailDispatch> railDispatch) {
        return null;
    }
}
