/*
 * Translates app settings between the model and its protobuf message one object at a time; the
 * list methods return null because the list type is Void. Outbound, the strings and the tracking
 * flag copy straight across, enums cross by constant name, and mobile modules go through
 * MobileModuleConverter. Inbound reverses this, stores each enum's name string beside the enum,
 * and packs the SMS text list into a JSON string with Gson. A null object yields an empty proto or
 * a fresh AppSettings rather than null.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.enums.MobileSourcePodEnum;
import com.rendania.app.matrixv2.enums.TrackingFrequencyEnum;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.print.enums.PrinterType;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.AppSettings.AppSettingsProto;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.ArrayList;
import java.util.List;

public class AppSettingsConverter extends ProtoConvertor<AppSettings, AppSettingsProto, Void> {
    @Override
    public Void getProtoListFromList(List<AppSettings> list) {
        return null;
    }

    @Override
    public AppSettingsProto getProtoFromObject(AppSettings object) {

        AppSettingsProto.Builder builder = AppSettingsProto.newBuilder();

        // A null model still produces a default message, so the caller gets something it can send.
        if (object == null) return builder.build();

        builder.setDocketXML(object.getDocketXML());
        builder.setMobileWorkflowXML(object.getAppWorkflowXML());
        builder.setPrintDesign(object.getPrintDesign());
        builder.setCourierTracking(object.isCourierTracking());

        // Enums cross by name, so the model constant's name must exist in the proto enum or
        // valueOf throws IllegalArgumentException. A null enum leaves the proto field at its
        // default.
        if(object.getPrinterTypeEnums() != null)
            builder.setMobilePrinterType(Enums.MobilePrinterType.valueOf(object.getPrinterTypeEnums().name()));
        if (object.getTrackingFrequencyEnum() != null)
            builder.setTrackingFrequency(Enums.TrackingFrequency.valueOf(object.getTrackingFrequencyEnum().name()));

        if (object.getMobileModules() != null) {

            MobileModuleConverter mobileModuleConverter = new MobileModuleConverter();

            for (com.rendania.app.matrixv2.model.MobileModule mobileModule : object.getMobileModules()) {
                builder.addMobileModules(mobileModuleConverter.getProtoFromObject(mobileModule));
            }


        }
        if (object.getMobileSourcePodEnum() != null)
            builder.setPod(Enums.MobilePODSource.valueOf(object.getMobileSourcePodEnum().name()));

        return builder.build();
    }

    @Override
    public MatrixArrayList<AppSettings> getListFromListProto(Void protoList) {
        return null;
    }

    @Override
    public AppSettings getObjectFromProto(AppSettingsProto protoObject) {
        AppSettings appSettings = new AppSettings();

        if (protoObject == null) return appSettings;

        appSettings.setDocketXML(protoObject.getDocketXML());

        if (protoObject.getMobileModulesList() != null) {
            MobileModuleConverter mobileModuleConverter = new MobileModuleConverter();

            List<com.rendania.app.matrixv2.model.MobileModule> moduleList = new ArrayList<>();

            for (com.norlelor.erp.server.protos.model.MobileModule.MobileModuleProto mobileModuleProto :
                    protoObject.getMobileModulesList()) {
                moduleList.add(mobileModuleConverter.getObjectFromProto(mobileModuleProto));
            }

            appSettings.setMobileModules(moduleList);
        }

        appSettings.setAppWorkflowXML(protoObject.getMobileWorkflowXML());
        appSettings.setPrintDesign(protoObject.getPrintDesign());
        // An unset proto enum field reads back as the enum's default constant, so PrinterType.get
        // receives that default's name rather than null. Tracking frequency below behaves the same
        // way.
        appSettings.setPrinterTypeEnums(PrinterType.get(protoObject.getMobilePrinterType().name()));
        appSettings.setPrinterType(protoObject.getMobilePrinterType().name());
        appSettings.setCourierTracking(protoObject.getCourierTracking());
        appSettings.setTrackingFrequencyEnum(TrackingFrequencyEnum.get(protoObject.getTrackingFrequency().name()));
        appSettings.setTrackingFrequency(protoObject.getTrackingFrequency().name());
        // Only the pod is checked with hasPod, so an absent pod gives a null enum, while the pod
        // type string on the next line still receives the default constant's name.
        appSettings.setMobileSourcePodEnum(
                protoObject.hasPod() ? MobileSourcePodEnum.get(protoObject.getPod().name()) : null);
        appSettings.setPodType(protoObject.getPod().name());
        appSettings.setListSmsText(protoObject.getSmsTextList());
        if(protoObject.getSmsTextList()!=null) {
            new ArrayList<>();
            // The repeated SMS field is kept twice: as a list, and as JSON array text such as
            // ["a","b"].
            String smsText = new Gson().toJson(protoObject.getSmsTextList());
            appSettings.setSmsText(smsText);
        }
        return appSettings;
    }
}
